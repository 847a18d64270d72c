/*
 * Binds the hue_dialog layout: a ConstraintLayout root holding a HueRing and a button pane with
 * two text buttons. The inflate overloads inflate the layout, optionally attach it, and hand the
 * root to bind. bind looks up each child by id and builds the binding only when all four are
 * present. Otherwise it throws NullPointerException with the name of the first missing id.
 */
package net.selritia.mobileledger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.selritia.mobileledger.R;
import net.selritia.mobileledger.ui.HueRing;

public final class HueDialogBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final TextView btnDefault;

    public final TextView btnOk;

    public final ConstraintLayout buttonPane;

    public final HueRing ring;

    private HueDialogBinding(ConstraintLayout rootView, TextView btnDefault, TextView btnOk, ConstraintLayout buttonPane, HueRing ring) {
        this.rootView = rootView;
        this.btnDefault = btnDefault;
        this.btnOk = btnOk;
        this.buttonPane = buttonPane;
        this.ring = ring;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static HueDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HueDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false makes inflate return the dialog's own root rather than
        // parent, which bind needs; parent is only used for layout parameters, and attaching
        // happens afterwards by hand.
        View root = inflater.inflate(R.layout.hue_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static HueDialogBinding bind(View rootView) {
        int id;
        // Each step stores its id before the lookup, so breaking out of this block leaves id
        // holding the first view not found. For example, if btn_default is found but btn_ok is
        // not, the message ends with btn_ok's resource name, and button_pane and ring are never
        // searched.
        missingId: {
            id = R.id.btn_default;
            TextView btnDefault = ViewBindings.findChildViewById(rootView, id);
            if (btnDefault == null) {
                break missingId;
            }

            id = R.id.btn_ok;
            TextView btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            id = R.id.button_pane;
            ConstraintLayout buttonPane = ViewBindings.findChildViewById(rootView, id);
            if (buttonPane == null) {
                break missingId;
            }

            id = R.id.ring;
            HueRing ring = ViewBindings.findChildViewById(rootView, id);
            if (ring == null) {
                break missingId;
            }

            return new HueDialogBinding((ConstraintLayout) rootView, btnDefault, btnOk, buttonPane, ring);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
