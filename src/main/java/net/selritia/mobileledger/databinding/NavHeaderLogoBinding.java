/*
 * Binds nav_header_logo, a layout made of a single ImageView that serves as both root and appIcon.
 * bind rejects a null view with NullPointerException and otherwise casts it. The inflate overloads
 * produce that view and pass it to bind.
 */
package net.selritia.mobileledger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import net.selritia.mobileledger.R;

public final class NavHeaderLogoBinding implements ViewBinding {
    private final ImageView rootView;

    public final ImageView appIcon;

    private NavHeaderLogoBinding(ImageView rootView, ImageView appIcon) {
        this.rootView = rootView;
        this.appIcon = appIcon;
    }

    @Override
    public ImageView getRoot() {
        return rootView;
    }

    public static NavHeaderLogoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static NavHeaderLogoBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false keeps the ImageView as the returned view; attachToParent true calls
        // parent.addView, so parent must then be non-null.
        View root = inflater.inflate(R.layout.nav_header_logo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static NavHeaderLogoBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        ImageView appIcon = (ImageView) rootView;

        return new NavHeaderLogoBinding((ImageView) rootView, appIcon);
    }
}
