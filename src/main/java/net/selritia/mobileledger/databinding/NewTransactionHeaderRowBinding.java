/*
 * Binds new_transaction_header_row, the ConstraintLayout holding a date field, a description field
 * with autocomplete, a transaction comment field inside its own layout, a comment button and a
 * dummy text view. Both inflate overloads inflate the layout without attaching it, optionally add
 * it to the parent, then call bind. bind resolves all six children by id. It either returns a
 * binding holding every one or throws NullPointerException naming the first that is absent.
 */
package net.selritia.mobileledger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.selritia.mobileledger.R;
import net.selritia.mobileledger.ui.AutoCompleteTextViewWithClear;
import net.selritia.mobileledger.ui.EditTextWithClear;

public final class NewTransactionHeaderRowBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final TextView dummyText;

    public final EditText newTransactionDate;

    public final AutoCompleteTextViewWithClear newTransactionDescription;

    public final EditTextWithClear transactionComment;

    public final TextView transactionCommentButton;

    public final ConstraintLayout transactionCommentLayout;

    /**
     * Only bind calls this private constructor, after checking each child for null, so no child
     * field of an instance is null.
     */
    private NewTransactionHeaderRowBinding(ConstraintLayout rootView, TextView dummyText,
            EditText newTransactionDate,
            AutoCompleteTextViewWithClear newTransactionDescription,
            EditTextWithClear transactionComment, TextView transactionCommentButton,
            ConstraintLayout transactionCommentLayout) {
        this.rootView = rootView;
        this.dummyText = dummyText;
        this.newTransactionDate = newTransactionDate;
        this.newTransactionDescription = newTransactionDescription;
        this.transactionComment = transactionComment;
        this.transactionCommentButton = transactionCommentButton;
        this.transactionCommentLayout = transactionCommentLayout;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static NewTransactionHeaderRowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static NewTransactionHeaderRowBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // With attachToRoot false, inflate returns the header row itself rather than parent, and
        // bind relies on that; parent.addView below requires a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.new_transaction_header_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static NewTransactionHeaderRowBinding bind(View rootView) {
        int id;
        // id is overwritten before every lookup, so after a break it identifies the first missing
        // view. For example, if transaction_comment_button is absent, the dummy text, date,
        // description and comment views were already found, id holds transaction_comment_button,
        // and transaction_comment_layout is never searched.
        missingId: {
            id = R.id.dummy_text;
            TextView dummyText = ViewBindings.findChildViewById(rootView, id);
            if (dummyText == null) {
                break missingId;
            }

            id = R.id.new_transaction_date;
            EditText newTransactionDate = ViewBindings.findChildViewById(rootView, id);
            if (newTransactionDate == null) {
                break missingId;
            }

            id = R.id.new_transaction_description;
            // The assignment casts to AutoCompleteTextViewWithClear, so a view of another class
            // with this id throws ClassCastException rather than breaking out.
            AutoCompleteTextViewWithClear newTransactionDescription = ViewBindings.findChildViewById(rootView, id);
            if (newTransactionDescription == null) {
                break missingId;
            }

            id = R.id.transaction_comment;
            EditTextWithClear transactionComment = ViewBindings.findChildViewById(rootView, id);
            if (transactionComment == null) {
                break missingId;
            }

            id = R.id.transaction_comment_button;
            TextView transactionCommentButton = ViewBindings.findChildViewById(rootView, id);
            if (transactionCommentButton == null) {
                break missingId;
            }

            id = R.id.transaction_comment_layout;
            ConstraintLayout transactionCommentLayout = ViewBindings.findChildViewById(rootView, id);
            if (transactionCommentLayout == null) {
                break missingId;
            }

            // The root is cast only here, after all six lookups succeed; a root that is not a
            // ConstraintLayout throws ClassCastException.
            return new NewTransactionHeaderRowBinding((ConstraintLayout) rootView, dummyText, newTransactionDate, newTransactionDescription, transactionComment, transactionCommentButton, transactionCommentLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
