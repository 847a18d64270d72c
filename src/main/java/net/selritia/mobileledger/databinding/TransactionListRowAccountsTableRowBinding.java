/*
 * Binds the four TextViews of one account row in the transaction list to typed fields under a
 * LinearLayout root. Either inflate overload builds the row layout and passes it to bind. bind
 * looks up each child by id, in a fixed order, and throws a NullPointerException naming the first
 * one not found. Unlike the labeled-block style, each lookup repeats its own throw, but the
 * behaviour is the same.
 */
package net.selritia.mobileledger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.selritia.mobileledger.R;

public final class TransactionListRowAccountsTableRowBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView dummyText;

    @NonNull
    public final TextView transactionListAccRowAccAmount;

    @NonNull
    public final TextView transactionListAccRowAccComment;

    @NonNull
    public final TextView transactionListAccRowAccName;

    private TransactionListRowAccountsTableRowBinding(@NonNull LinearLayout rootView,
                                                      @NonNull TextView dummyText,
                                                      @NonNull TextView transactionListAccRowAccAmount,
                                                      @NonNull TextView transactionListAccRowAccComment,
                                                      @NonNull TextView transactionListAccRowAccName) {
        this.rootView = rootView;
        this.dummyText = dummyText;
        this.transactionListAccRowAccAmount = transactionListAccRowAccAmount;
        this.transactionListAccRowAccComment = transactionListAccRowAccComment;
        this.transactionListAccRowAccName = transactionListAccRowAccName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TransactionListRowAccountsTableRowBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller must add the returned root to a view group
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TransactionListRowAccountsTableRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the row itself; the manual addView below does
        // the attaching.
        View root = inflater.inflate(R.layout.transaction_list_row_accounts_table_row, parent, false);
        // A null parent with attachToParent true throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TransactionListRowAccountsTableRowBinding bind(@NonNull View rootView) {
        // One variable is reused for every lookup, so each failure message reports the id that was
        // just tried.
        int id;

        id = R.id.dummy_text;
        TextView dummyText = ViewBindings.findChildViewById(rootView, id);
        // Fails fast on the first missing view; later views are not looked up.
        if (dummyText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = R.id.transaction_list_acc_row_acc_amount;
        TextView transactionListAccRowAccAmount = ViewBindings.findChildViewById(rootView, id);
        if (transactionListAccRowAccAmount == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = R.id.transaction_list_acc_row_acc_comment;
        TextView transactionListAccRowAccComment = ViewBindings.findChildViewById(rootView, id);
        if (transactionListAccRowAccComment == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = R.id.transaction_list_acc_row_acc_name;
        TextView transactionListAccRowAccName = ViewBindings.findChildViewById(rootView, id);
        if (transactionListAccRowAccName == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast needs the root to be a LinearLayout, or it throws ClassCastException after all
        // the lookups have succeeded.
        return new TransactionListRowAccountsTableRowBinding((LinearLayout) rootView, dummyText,
                transactionListAccRowAccAmount, transactionListAccRowAccComment, transactionListAccRowAccName);
    }
}
