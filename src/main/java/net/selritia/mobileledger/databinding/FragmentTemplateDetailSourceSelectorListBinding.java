/*
 * Binds a ConstraintLayout layout holding a MaterialTextView label, a RecyclerView list, a
 * MaterialButton and a TextView for template errors. Both inflate overloads build
 * R.layout.fragment_template_detail_source_selector_list and hand the root to bind. bind looks up
 * the four views in that order and returns a binding only when all are present; otherwise it
 * throws, naming the first missing ID.
 */
package net.selritia.mobileledger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import net.selritia.mobileledger.R;

public final class FragmentTemplateDetailSourceSelectorListBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialTextView label;

    @NonNull
    public final RecyclerView list;

    /**
     * Declared as a MaterialButton: a view of another class under this ID makes the assignment in
     * bind throw ClassCastException.
     */
    @NonNull
    public final MaterialButton literalButton;

    @NonNull
    public final TextView templateError;

    private FragmentTemplateDetailSourceSelectorListBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialTextView label, @NonNull RecyclerView list,
            @NonNull MaterialButton literalButton, @NonNull TextView templateError) {
        this.rootView = rootView;
        this.label = label;
        this.list = list;
        this.literalButton = literalButton;
        this.templateError = templateError;
    }

    @Override
    @NonNull public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull public static FragmentTemplateDetailSourceSelectorListBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull public static FragmentTemplateDetailSourceSelectorListBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToParent false keeps the root detached so bind sees it directly. A
        // true flag then adds it to parent by hand, which fails if parent is null.
        var root = inflater.inflate(R.layout.fragment_template_detail_source_selector_list, parent,
                false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull public static FragmentTemplateDetailSourceSelectorListBinding bind(
            @NonNull View rootView) {

        int id;
        // The four lookups share one exit. For example, if label and list are found but
        // literal_button is not, id is R.id.literal_button when the block ends, and template_error
        // is not searched.
        missingId: {
            id = R.id.label;
            MaterialTextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null)
                break missingId;

            id = R.id.list;
            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null)
                break missingId;

            id = R.id.literal_button;
            MaterialButton literalButton = ViewBindings.findChildViewById(rootView, id);
            if (literalButton == null)
                break missingId;

            id = R.id.template_error;
            TextView templateError = ViewBindings.findChildViewById(rootView, id);
            if (templateError == null)
                break missingId;

            // If the root is not a ConstraintLayout, this cast throws ClassCastException.
            return new FragmentTemplateDetailSourceSelectorListBinding((ConstraintLayout) rootView,
                    label, list, literalButton, templateError);
        }

        // The message names the full resource of the ID left in id, which is always the first view
        // that could not be found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }
}
