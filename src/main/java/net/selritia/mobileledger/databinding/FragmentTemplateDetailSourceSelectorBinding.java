/*
 * Binds a ConstraintLayout layout holding three TextViews: colon, groupNumber and matchedText.
 * inflate creates R.layout.fragment_template_detail_source_selector and passes the root to bind.
 * bind finds the three views in the order colon, group_number, matched_text, and throws for the
 * first one missing.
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

public final class FragmentTemplateDetailSourceSelectorBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView colon;

    @NonNull
    public final TextView groupNumber;

    @NonNull
    public final TextView matchedText;

    private FragmentTemplateDetailSourceSelectorBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView colon, @NonNull TextView groupNumber, @NonNull TextView matchedText) {
        this.rootView = rootView;
        this.colon = colon;
        this.groupNumber = groupNumber;
        this.matchedText = matchedText;
    }

    @Override
    @NonNull public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull public static FragmentTemplateDetailSourceSelectorBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull public static FragmentTemplateDetailSourceSelectorBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the root gets matching layout params. It is added to the
        // parent below when attachToParent is true, and that path needs a non-null parent.
        var root = inflater.inflate(R.layout.fragment_template_detail_source_selector, parent,
                false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull public static FragmentTemplateDetailSourceSelectorBinding bind(
            @NonNull View rootView) {

        int id;
        // id is updated before each lookup, so a break carries the ID that failed. For example, if
        // group_number is missing, colon is found, id ends as R.id.group_number, and matched_text
        // is never searched.
        missingId: {
            id = R.id.colon;
            TextView colon = ViewBindings.findChildViewById(rootView, id);
            if (colon == null)
                break missingId;

            id = R.id.group_number;
            TextView groupNumber = ViewBindings.findChildViewById(rootView, id);
            if (groupNumber == null)
                break missingId;

            id = R.id.matched_text;
            TextView matchedText = ViewBindings.findChildViewById(rootView, id);
            if (matchedText == null)
                break missingId;

            // If the root is not a ConstraintLayout, this cast throws ClassCastException. That
            // happens after all three views have been found.
            return new FragmentTemplateDetailSourceSelectorBinding((ConstraintLayout) rootView,
                    colon, groupNumber, matchedText);
        }

        // Only a break reaches here. The prefix plus the full resource name tells which of the
        // three IDs was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }
}
