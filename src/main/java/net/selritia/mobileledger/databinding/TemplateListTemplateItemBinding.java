/*
 * Binds the template_list_template_item layout. Either inflate overload builds the view tree and
 * hands its root to bind, which looks up the single templateName TextView and returns an instance
 * holding it together with the ConstraintLayout root. If template_name is not found, bind throws
 * NullPointerException naming that ID. If the root is not a ConstraintLayout, the cast throws
 * ClassCastException.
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

public final class TemplateListTemplateItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView templateName;

    private TemplateListTemplateItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView templateName) {
        this.rootView = rootView;
        this.templateName = templateName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TemplateListTemplateItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TemplateListTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the item's own root rather than parent.
        // When attachToParent is true, parent must be non-null, and the view is added to it before
        // bind runs.
        View root = inflater.inflate(R.layout.template_list_template_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TemplateListTemplateItemBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.template_name;
            TextView templateName = ViewBindings.findChildViewById(rootView, id);
            if (templateName == null) {
                break missingId;
            }

            // Reached only when template_name was found; the cast requires the layout root to be a
            // ConstraintLayout.
            return new TemplateListTemplateItemBinding((ConstraintLayout) rootView, templateName);
        }
        // Reached only through the break, with id still holding R.id.template_name, the only ID
        // this method checks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
