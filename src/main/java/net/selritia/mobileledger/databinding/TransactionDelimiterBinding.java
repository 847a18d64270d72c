/*
 * Binds the transaction_delimiter layout. Its root ConstraintLayout is exposed both by getRoot and
 * by the transactionDelimiter field, alongside two TextViews and a plain View found by ID. Either
 * inflate overload passes the inflated root to bind. bind looks up the three children in a fixed
 * order and throws NullPointerException naming the first one not found, so the constructor runs
 * only after all three are present.
 */
package net.selritia.mobileledger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.selritia.mobileledger.R;

public final class TransactionDelimiterBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The root view itself, not a child: bind casts rootView into this field, so it is the same
     * object getRoot returns.
     */
    @NonNull
    public final ConstraintLayout transactionDelimiter;

    @NonNull
    public final TextView transactionDelimiterDate;

    @NonNull
    public final TextView transactionDelimiterMonth;

    /**
     * Typed as plain View, so a widget of any class with this ID satisfies the lookup.
     */
    @NonNull
    public final View transactionDelimiterThick;

    private TransactionDelimiterBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout transactionDelimiter,
            @NonNull TextView transactionDelimiterDate,
            @NonNull TextView transactionDelimiterMonth,
            @NonNull View transactionDelimiterThick) {
        this.rootView = rootView;
        this.transactionDelimiter = transactionDelimiter;
        this.transactionDelimiterDate = transactionDelimiterDate;
        this.transactionDelimiterMonth = transactionDelimiterMonth;
        this.transactionDelimiterThick = transactionDelimiterThick;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TransactionDelimiterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TransactionDelimiterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that bind receives the layout's own root rather than parent.
        // When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.transaction_delimiter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TransactionDelimiterBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Taken from the root without a lookup, so it needs no null check and cannot take the
            // missing-ID path. id is still unassigned at this point, which compiles because every
            // break comes after an assignment to id.
            ConstraintLayout transactionDelimiter = (ConstraintLayout) rootView;

            id = R.id.transaction_delimiter_date;
            TextView transactionDelimiterDate = ViewBindings.findChildViewById(rootView, id);
            if (transactionDelimiterDate == null) {
                break missingId;
            }

            id = R.id.transaction_delimiter_month;
            TextView transactionDelimiterMonth = ViewBindings.findChildViewById(rootView, id);
            if (transactionDelimiterMonth == null) {
                break missingId;
            }

            id = R.id.transaction_delimiter_thick;
            // When this lookup succeeds, all three required children exist.
            View transactionDelimiterThick = ViewBindings.findChildViewById(rootView, id);
            if (transactionDelimiterThick == null) {
                break missingId;
            }

            // The root is cast a second time for rootView, so rootView and transactionDelimiter
            // refer to one object.
            return new TransactionDelimiterBinding((ConstraintLayout) rootView, transactionDelimiter,
                    transactionDelimiterDate, transactionDelimiterMonth, transactionDelimiterThick);
        }
        // id here is always one of the three child IDs, because each break follows an assignment
        // to id. That ID is turned into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
