/*
 * Binds the views of one transaction list row (a card holding a description, comment, running
 * total with its divider, and account amounts) to typed fields under a FrameLayout root. The
 * inflate overloads build the layout and pass its root to bind. bind resolves nine children by id,
 * in declaration order, inside one labeled block. The constructor is private, so bind is the only
 * way to get an instance, and a returned binding always has every field non-null.
 */
package net.selritia.mobileledger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import net.selritia.mobileledger.R;

public final class TransactionListRowBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final Barrier barrier;

    @NonNull
    public final MaterialCardView transactionCardView;

    @NonNull
    public final TextView transactionComment;

    @NonNull
    public final ConstraintLayout transactionRow;

    @NonNull
    public final LinearLayout transactionRowAccAmounts;

    @NonNull
    public final TextView transactionRowDescription;

    @NonNull
    public final LinearLayout transactionRowHead;

    @NonNull
    public final TextView transactionRunningTotal;

    @NonNull
    public final View transactionRunningTotalDivider;

    private TransactionListRowBinding(@NonNull FrameLayout rootView,
                                      @NonNull Barrier barrier,
                                      @NonNull MaterialCardView transactionCardView,
                                      @NonNull TextView transactionComment,
                                      @NonNull ConstraintLayout transactionRow,
                                      @NonNull LinearLayout transactionRowAccAmounts,
                                      @NonNull TextView transactionRowDescription,
                                      @NonNull LinearLayout transactionRowHead,
                                      @NonNull TextView transactionRunningTotal,
                                      @NonNull View transactionRunningTotalDivider) {
        this.rootView = rootView;
        this.barrier = barrier;
        this.transactionCardView = transactionCardView;
        this.transactionComment = transactionComment;
        this.transactionRow = transactionRow;
        this.transactionRowAccAmounts = transactionRowAccAmounts;
        this.transactionRowDescription = transactionRowDescription;
        this.transactionRowHead = transactionRowHead;
        this.transactionRunningTotal = transactionRunningTotal;
        this.transactionRunningTotalDivider = transactionRunningTotalDivider;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TransactionListRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the row detached, as a list adapter usually needs
        // when it creates row views.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TransactionListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the inflated FrameLayout, not the parent, is returned;
        // attaching is done by hand below.
        View root = inflater.inflate(R.layout.transaction_list_row, parent, false);
        // When true, parent must be non-null or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TransactionListRowBinding bind(@NonNull View rootView) {

        int id;
        // Any lookup that returns null breaks out of this block, skipping construction and falling
        // through to the throw below, with id set to the failed view. For example, if
        // transaction_comment is absent, the barrier and card view lookups have already succeeded
        // and id is R.id.transaction_comment when the block exits.
        missingId:
        {
            id = R.id.barrier;
            // findChildViewById searches the root's descendants, so the layout may nest these
            // views at any depth.
            Barrier barrier = ViewBindings.findChildViewById(rootView, id);
            if (barrier == null) break missingId;

            id = R.id.transaction_card_view;
            MaterialCardView transactionCardView = ViewBindings.findChildViewById(rootView, id);
            if (transactionCardView == null) break missingId;

            id = R.id.transaction_comment;
            TextView transactionComment = ViewBindings.findChildViewById(rootView, id);
            if (transactionComment == null) break missingId;

            id = R.id.transaction_row;
            ConstraintLayout transactionRow = ViewBindings.findChildViewById(rootView, id);
            if (transactionRow == null) break missingId;

            id = R.id.transaction_row_acc_amounts;
            LinearLayout transactionRowAccAmounts = ViewBindings.findChildViewById(rootView, id);
            if (transactionRowAccAmounts == null) break missingId;

            id = R.id.transaction_row_description;
            TextView transactionRowDescription = ViewBindings.findChildViewById(rootView, id);
            if (transactionRowDescription == null) break missingId;

            id = R.id.transaction_row_head;
            LinearLayout transactionRowHead = ViewBindings.findChildViewById(rootView, id);
            if (transactionRowHead == null) break missingId;

            id = R.id.transaction_running_total;
            TextView transactionRunningTotal = ViewBindings.findChildViewById(rootView, id);
            if (transactionRunningTotal == null) break missingId;

            id = R.id.transaction_running_total_divider;
            // Typed as a plain View, so any widget with this id is accepted.
            View transactionRunningTotalDivider = ViewBindings.findChildViewById(rootView, id);
            if (transactionRunningTotalDivider == null) break missingId;

            // The cast throws ClassCastException if the layout's root is not a FrameLayout.
            return new TransactionListRowBinding((FrameLayout) rootView, barrier, transactionCardView,
                    transactionComment, transactionRow, transactionRowAccAmounts, transactionRowDescription,
                    transactionRowHead, transactionRunningTotal, transactionRunningTotalDivider);
        }
        // Reached only through a break; getResourceName turns the int id into a
        // "package:type/entry" string for the message.
        String missingId = rootView.getResources()
                .getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
