/*
 * Binds last_update_layout, whose ConstraintLayout root also serves as lastUpdateContainer and
 * holds one required text view, lastUpdateText. inflate builds the view tree and passes it to
 * bind. bind casts the root, looks up the text view, and throws NullPointerException naming
 * last_update_text when that view is absent.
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

public final class LastUpdateLayoutBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * Same object as rootView, cast once at the start of bind rather than found as a child.
     */
    public final ConstraintLayout lastUpdateContainer;

    public final TextView lastUpdateText;

    private LastUpdateLayoutBinding(ConstraintLayout rootView,
            ConstraintLayout lastUpdateContainer, TextView lastUpdateText) {
        this.rootView = rootView;
        this.lastUpdateContainer = lastUpdateContainer;
        this.lastUpdateText = lastUpdateText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static LastUpdateLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LastUpdateLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false keeps the returned view as the layout root for bind; a true
        // attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.last_update_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LastUpdateLayoutBinding bind(View rootView) {
        ConstraintLayout lastUpdateContainer = (ConstraintLayout) rootView;
        int id;
        // id is set before the lookup so the failure path below can report which view was not
        // found.
        missingId: {
            id = R.id.last_update_text;
            TextView lastUpdateText = ViewBindings.findChildViewById(rootView, id);
            if (lastUpdateText == null) {
                break missingId;
            }

            return new LastUpdateLayoutBinding((ConstraintLayout) rootView, lastUpdateContainer, lastUpdateText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
