/*
 * Binds the new-transaction screen: a CoordinatorLayout root with a RecyclerView of account rows
 * and a ProgressBar. inflate builds R.layout.fragment_new_transaction and passes the root to bind.
 * bind requires both views and, if either is missing, throws naming the first one it failed to
 * find.
 */
package net.selritia.mobileledger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.selritia.mobileledger.R;

public final class FragmentNewTransactionBinding implements ViewBinding {

    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final RecyclerView newTransactionAccounts;

    @NonNull
    public final ProgressBar progressBar;

    private FragmentNewTransactionBinding(@NonNull CoordinatorLayout rootView,
            @NonNull RecyclerView newTransactionAccounts, @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.newTransactionAccounts = newTransactionAccounts;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull public static FragmentNewTransactionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull public static FragmentNewTransactionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false lets the parent provide layout params without adding
        // the root. The root is added below only on request, which needs a non-null parent.
        var root = inflater.inflate(R.layout.fragment_new_transaction, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull public static FragmentNewTransactionBinding bind(@NonNull View rootView) {

        int id;
        // new_transaction_accounts is checked before progressBar, so if both are absent, only the
        // list's ID appears in the error.
        missingId: {
            id = R.id.new_transaction_accounts;
            RecyclerView newTransactionAccounts = ViewBindings.findChildViewById(rootView, id);
            if (newTransactionAccounts == null)
                break missingId;

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null)
                break missingId;

            // If the root is not a CoordinatorLayout, this cast throws ClassCastException.
            return new FragmentNewTransactionBinding((CoordinatorLayout) rootView,
                    newTransactionAccounts, progressBar);
        }

        // Reached only by a break, with id still holding the ID whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }
}
