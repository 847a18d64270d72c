/*
 * Binds the views of the transaction list fragment layout to typed fields, so callers reach them
 * without repeated lookups. Either inflate overload builds the layout and passes its root to bind.
 * bind looks up each required child by id and creates the instance only if every one is found;
 * otherwise it throws, naming the missing id. The root view itself also serves as the
 * transactionList field, so bind needs the root to be a LinearLayout.
 */
package net.selritia.mobileledger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.selritia.mobileledger.R;

public final class TransactionListFragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView clearAccountNameFilter;

    @NonNull
    public final AutoCompleteTextView transactionFilterAccountName;

    @NonNull
    public final LinearLayout transactionList;

    @NonNull
    public final LinearLayout transactionListAccountNameFilter;

    @NonNull
    public final RecyclerView transactionRoot;

    @NonNull
    public final SwipeRefreshLayout transactionSwipe;

    private TransactionListFragmentBinding(@NonNull LinearLayout rootView,
                                           @NonNull TextView clearAccountNameFilter,
                                           @NonNull AutoCompleteTextView transactionFilterAccountName,
                                           @NonNull LinearLayout transactionList,
                                           @NonNull LinearLayout transactionListAccountNameFilter,
                                           @NonNull RecyclerView transactionRoot,
                                           @NonNull SwipeRefreshLayout transactionSwipe) {
        this.rootView = rootView;
        this.clearAccountNameFilter = clearAccountNameFilter;
        this.transactionFilterAccountName = transactionFilterAccountName;
        this.transactionList = transactionList;
        this.transactionListAccountNameFilter = transactionListAccountNameFilter;
        this.transactionRoot = transactionRoot;
        this.transactionSwipe = transactionSwipe;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TransactionListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the new root is attached to nothing and gets no
        // layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TransactionListFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and adds the view by hand afterwards. LayoutInflater
        // returns the parent instead of the new view when attaching, so this keeps root pointing
        // at the inflated layout.
        View root = inflater.inflate(R.layout.transaction_list_fragment, parent, false);
        // Passing true together with a null parent throws a NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TransactionListFragmentBinding bind(@NonNull View rootView) {

        int id;
        // Each failed lookup breaks out of this labeled block while id still holds the id just
        // tried, so the error names the first missing view in lookup order.
        missingId:
        {
            id = R.id.clearAccountNameFilter;
            TextView clearAccountNameFilter = ViewBindings.findChildViewById(rootView, id);
            if (clearAccountNameFilter == null) break missingId;

            id = R.id.transaction_filter_account_name;
            AutoCompleteTextView transactionFilterAccountName = ViewBindings.findChildViewById(rootView, id);
            if (transactionFilterAccountName == null) break missingId;

            // Not looked up: the root doubles as this view. The cast throws ClassCastException if
            // the root is not a LinearLayout.
            LinearLayout transactionList = (LinearLayout) rootView;
            id = R.id.transaction_list_account_name_filter;
            LinearLayout transactionListAccountNameFilter = ViewBindings.findChildViewById(rootView, id);
            if (transactionListAccountNameFilter == null) break missingId;

            id = R.id.transaction_root;
            RecyclerView transactionRoot = ViewBindings.findChildViewById(rootView, id);
            if (transactionRoot == null) break missingId;

            id = R.id.transaction_swipe;
            SwipeRefreshLayout transactionSwipe = ViewBindings.findChildViewById(rootView, id);
            if (transactionSwipe == null) break missingId;

            return new TransactionListFragmentBinding((LinearLayout) rootView, clearAccountNameFilter,
                    transactionFilterAccountName, transactionList, transactionListAccountNameFilter, transactionRoot,
                    transactionSwipe);
        }
        // getResourceName gives the full "package:type/entry" name, which makes the message
        // readable rather than a raw integer.
        String missingId = rootView.getResources()
                .getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
