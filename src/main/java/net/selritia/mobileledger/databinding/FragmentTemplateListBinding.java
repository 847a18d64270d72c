/*
 * Binds the fragment_template_list layout, whose root is itself a RecyclerView, so the root and
 * templateList are the same object. Both inflate overloads build the view and end in bind, and
 * bind can also wrap a view that is already inflated.
 */
package net.selritia.mobileledger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import net.selritia.mobileledger.R;

public final class FragmentTemplateListBinding implements ViewBinding {
    private final RecyclerView rootView;

    /**
     * Alias of rootView; the layout has no child views to look up, so bind only casts the root.
     */
    public final RecyclerView templateList;

    private FragmentTemplateListBinding(RecyclerView rootView, RecyclerView templateList) {
        this.rootView = rootView;
        this.templateList = templateList;
    }

    @Override
    public RecyclerView getRoot() {
        return rootView;
    }

    public static FragmentTemplateListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentTemplateListBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root that bind expects, while
        // parent still supplies layout parameters; when attachToParent is true, parent.addView is
        // called, so parent must then be non-null.
        View root = inflater.inflate(R.layout.fragment_template_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentTemplateListBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        RecyclerView templateList = (RecyclerView) rootView;

        return new FragmentTemplateListBinding((RecyclerView) rootView, templateList);
    }
}
