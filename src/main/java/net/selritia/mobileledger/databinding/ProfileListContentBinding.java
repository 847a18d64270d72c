/*
 * Wraps one row of the profile_list_content layout, giving typed access to its colour tag, title,
 * edit control and rearrange handle. inflate expands the layout and passes the root to bind, which
 * resolves each child id in turn and throws naming the first one it cannot find. The root must be
 * a ConstraintLayout, and it serves both as getRoot and as the profileListItem field.
 */
package net.selritia.mobileledger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.selritia.mobileledger.R;

public final class ProfileListContentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView colorTag;

    @NonNull
    public final LinearLayout handleAndTag;

    @NonNull
    public final TextView profileListEditButton;

    /**
     * Not found by id: bind stores the root view here, so it is always the same object getRoot
     * returns.
     */
    @NonNull
    public final ConstraintLayout profileListItem;

    @NonNull
    public final ImageView profileListRearrangeHandle;

    @NonNull
    public final TextView title;

    private ProfileListContentBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull TextView colorTag,
            @NonNull LinearLayout handleAndTag,
            @NonNull TextView profileListEditButton,
            @NonNull ConstraintLayout profileListItem,
            @NonNull ImageView profileListRearrangeHandle,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.colorTag = colorTag;
        this.handleAndTag = handleAndTag;
        this.profileListEditButton = profileListEditButton;
        this.profileListItem = profileListItem;
        this.profileListRearrangeHandle = profileListRearrangeHandle;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Without a parent, the root's layout_ attributes yield no LayoutParams; for list rows, the
     * three-argument form with the container as parent keeps them.
     */
    @NonNull
    public static ProfileListContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProfileListContentBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // attachToRoot is false so the inflater returns the row root that bind expects.
        // Attachment, if requested, is done by the addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.profile_list_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProfileListContentBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before its lookup, so a break leaves the id of the missing view for
        // the error message after the block.
        missingId: {
            id = R.id.colorTag;
            TextView colorTag = ViewBindings.findChildViewById(rootView, id);
            if (colorTag == null) {
                break missingId;
            }

            id = R.id.handle_and_tag;
            LinearLayout handleAndTag = ViewBindings.findChildViewById(rootView, id);
            if (handleAndTag == null) {
                break missingId;
            }

            id = R.id.profile_list_edit_button;
            TextView profileListEditButton = ViewBindings.findChildViewById(rootView, id);
            if (profileListEditButton == null) {
                break missingId;
            }

            // The root itself is profile_list_item; the cast throws ClassCastException if the
            // layout's root is another type.
            ConstraintLayout profileListItem = (ConstraintLayout) rootView;

            id = R.id.profile_list_rearrange_handle;
            ImageView profileListRearrangeHandle = ViewBindings.findChildViewById(rootView, id);
            if (profileListRearrangeHandle == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Only reached when every lookup returned non-null, so no field is ever null.
            return new ProfileListContentBinding((ConstraintLayout) rootView, colorTag,
                    handleAndTag, profileListEditButton, profileListItem,
                    profileListRearrangeHandle, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
