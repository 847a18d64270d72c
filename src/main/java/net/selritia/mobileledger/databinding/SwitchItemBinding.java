/*
 * Binds the switch_item layout, exposing only its RelativeLayout root; no child views are looked
 * up.
 */
package net.selritia.mobileledger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import net.selritia.mobileledger.R;

/**
 * ViewBinding for the switch item layout.
 */
public final class SwitchItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private SwitchItemBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwitchItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwitchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the layout root is returned; if attachToParent is
        // true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.switch_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Performs no child lookups, so it cannot fail on a missing id. A null rootView throws
     * NullPointerException with message rootView, and a root that is not a RelativeLayout throws
     * ClassCastException at the cast.
     */
    @NonNull
    public static SwitchItemBinding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");

        return new SwitchItemBinding((RelativeLayout) rootView);
    }
}
