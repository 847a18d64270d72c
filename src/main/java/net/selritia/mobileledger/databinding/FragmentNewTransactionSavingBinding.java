/*
 * Binds a ConstraintLayout layout holding an ImageView, a ProgressBar and a TextView. Both inflate
 * overloads inflate R.layout.fragment_new_transaction_saving and go through bind. bind looks up
 * the three views in that order and returns a binding only when all of them exist.
 */
package net.selritia.mobileledger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.selritia.mobileledger.R;

public final class FragmentNewTransactionSavingBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView textView4;

    private FragmentNewTransactionSavingBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imageView, @NonNull ProgressBar progressBar,
            @NonNull TextView textView4) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.textView4 = textView4;
    }

    @Override
    @NonNull public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull public static FragmentNewTransactionSavingBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull public static FragmentNewTransactionSavingBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, when given, only shapes the root's layout params here. Adding the root to it
        // happens next and needs parent to be non-null.
        var root = inflater.inflate(R.layout.fragment_new_transaction_saving, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull public static FragmentNewTransactionSavingBinding bind(@NonNull View rootView) {

        int id;
        // For example, if imageView and progressBar are present but textView4 is absent, the block
        // ends with id set to R.id.textView4, and the error names that ID.
        missingId: {
            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null)
                break missingId;

            // The same R.id.progressBar constant is used by the new-transaction layout. The lookup
            // searches only below this rootView, so views in other layouts are not involved.
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null)
                break missingId;

            id = R.id.textView4;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null)
                break missingId;

            // If the root is not a ConstraintLayout, this cast throws ClassCastException.
            return new FragmentNewTransactionSavingBinding((ConstraintLayout) rootView, imageView,
                    progressBar, textView4);
        }

        // getResourceName turns the numeric id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }
}
