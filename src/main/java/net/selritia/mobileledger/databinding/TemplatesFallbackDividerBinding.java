/*
 * Binds the templates_fallback_divider layout, whose ConstraintLayout root holds one TextView with
 * the ID label. Either inflate overload inflates the layout and passes its root to bind. bind
 * looks up label and either returns a binding holding both views or throws NullPointerException
 * naming the missing ID.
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

public final class TemplatesFallbackDividerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView label;

    private TemplatesFallbackDividerBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView label) {
        this.rootView = rootView;
        this.label = label;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TemplatesFallbackDividerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TemplatesFallbackDividerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that bind receives the layout's own root. When attachToParent
        // is true, parent must be non-null, and the view is added to it afterwards.
        View root = inflater.inflate(R.layout.templates_fallback_divider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TemplatesFallbackDividerBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.label;
            TextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout; any other root throws
            // ClassCastException rather than the missing-ID error.
            return new TemplatesFallbackDividerBinding((ConstraintLayout) rootView, label);
        }
        // Only R.id.label can reach this path, because it is the sole lookup before the break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
