/*
 * Binds new_transaction_account_row, a ConstraintLayout that holds an account-name field with
 * autocomplete, an amount field with currency views, and a comment field in its own layout. It
 * also holds a comment button and a dummy text view. The inflate overloads produce the view tree
 * and pass it to bind. bind resolves all nine children by id in a fixed order and builds the
 * binding only when every one is found. Callers keep the binding and reach the row's widgets
 * through its public final fields instead of repeating id lookups.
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

public final class NewTransactionAccountRowBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final TextView accountCommentButton;

    public final EditText accountRowAccAmounts;

    public final AutoCompleteTextViewWithClear accountRowAccName;

    public final ConstraintLayout amountLayout;

    public final EditTextWithClear comment;

    public final ConstraintLayout commentLayout;

    public final TextView currency;

    public final TextView currencyButton;

    public final TextView dummyText;

    /**
     * Only bind calls this private constructor, and it passes only children it has checked, so
     * every child field of an instance is non-null.
     */
    private NewTransactionAccountRowBinding(ConstraintLayout rootView,
            TextView accountCommentButton, EditText accountRowAccAmounts,
            AutoCompleteTextViewWithClear accountRowAccName, ConstraintLayout amountLayout,
            EditTextWithClear comment, ConstraintLayout commentLayout, TextView currency,
            TextView currencyButton, TextView dummyText) {
        this.rootView = rootView;
        this.accountCommentButton = accountCommentButton;
        this.accountRowAccAmounts = accountRowAccAmounts;
        this.accountRowAccName = accountRowAccName;
        this.amountLayout = amountLayout;
        this.comment = comment;
        this.commentLayout = commentLayout;
        this.currency = currency;
        this.currencyButton = currencyButton;
        this.dummyText = dummyText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static NewTransactionAccountRowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static NewTransactionAccountRowBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the row's ConstraintLayout, not parent, which
        // is what bind casts; parent still supplies layout parameters, and attaching, which
        // requires a non-null parent, happens by hand.
        View root = inflater.inflate(R.layout.new_transaction_account_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static NewTransactionAccountRowBinding bind(View rootView) {
        int id;
        // Lookups run in field order, and a null at any step jumps past the return. Because id was
        // updated just before that lookup, it names the failing view. For instance, if comment is
        // missing, the four earlier views were found, the message names comment, and
        // comment_layout through dummy_text are never searched.
        missingId: {
            id = R.id.account_comment_button;
            TextView accountCommentButton = ViewBindings.findChildViewById(rootView, id);
            if (accountCommentButton == null) {
                break missingId;
            }

            id = R.id.account_row_acc_amounts;
            EditText accountRowAccAmounts = ViewBindings.findChildViewById(rootView, id);
            if (accountRowAccAmounts == null) {
                break missingId;
            }

            id = R.id.account_row_acc_name;
            // The assignment casts to the declared type, so a view of another class under this id
            // throws ClassCastException instead of taking the missing-view path.
            AutoCompleteTextViewWithClear accountRowAccName = ViewBindings.findChildViewById(rootView, id);
            if (accountRowAccName == null) {
                break missingId;
            }

            id = R.id.amount_layout;
            ConstraintLayout amountLayout = ViewBindings.findChildViewById(rootView, id);
            if (amountLayout == null) {
                break missingId;
            }

            id = R.id.comment;
            EditTextWithClear comment = ViewBindings.findChildViewById(rootView, id);
            if (comment == null) {
                break missingId;
            }

            id = R.id.comment_layout;
            ConstraintLayout commentLayout = ViewBindings.findChildViewById(rootView, id);
            if (commentLayout == null) {
                break missingId;
            }

            id = R.id.currency;
            TextView currency = ViewBindings.findChildViewById(rootView, id);
            if (currency == null) {
                break missingId;
            }

            id = R.id.currencyButton;
            TextView currencyButton = ViewBindings.findChildViewById(rootView, id);
            if (currencyButton == null) {
                break missingId;
            }

            id = R.id.dummy_text;
            TextView dummyText = ViewBindings.findChildViewById(rootView, id);
            if (dummyText == null) {
                break missingId;
            }

            return new NewTransactionAccountRowBinding((ConstraintLayout) rootView, accountCommentButton, accountRowAccAmounts, accountRowAccName, amountLayout, comment, commentLayout, currency, currencyButton, dummyText);
        }
        // getResourceName returns the full package:type/entry name, and it throws
        // Resources.NotFoundException if rootView's resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
