/*
 * Binds nav_header_layout: a LinearLayout root, also exposed as navHeader, that contains the
 * drawerVersionText view. bind checks that the text view exists before casting the root. If the
 * text view is missing, bind throws NullPointerException with that id's resource name. Both
 * inflate overloads end in bind.
 */
package net.selritia.mobileledger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.selritia.mobileledger.R;

public final class NavHeaderLayoutBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView drawerVersionText;

    /**
     * Alias of rootView rather than a child view.
     */
    public final LinearLayout navHeader;

    private NavHeaderLayoutBinding(LinearLayout rootView, TextView drawerVersionText, LinearLayout navHeader) {
        this.rootView = rootView;
        this.drawerVersionText = drawerVersionText;
        this.navHeader = navHeader;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static NavHeaderLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static NavHeaderLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Returns the layout root itself because attachToRoot is false; when attachToParent is
        // true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.nav_header_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static NavHeaderLayoutBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.drawer_version_text;
            TextView drawerVersionText = ViewBindings.findChildViewById(rootView, id);
            if (drawerVersionText == null) {
                break missingId;
            }

            // Reached only after the child lookup succeeded; a root that is not a LinearLayout
            // throws ClassCastException here.
            LinearLayout navHeader = (LinearLayout) rootView;

            return new NavHeaderLayoutBinding((LinearLayout) rootView, drawerVersionText, navHeader);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
