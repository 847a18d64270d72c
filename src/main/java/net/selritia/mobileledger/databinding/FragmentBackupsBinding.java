/*
 * Holds typed references to the backups screen: an app bar with a toolbar, plus a header,
 * explanation text and button text view each for backup and for restore, all under a
 * ConstraintLayout root. Both inflate overloads inflate R.layout.fragment_backups and hand the
 * root to bind. bind looks up the eight views in a fixed order and either returns a fully
 * populated binding or throws. No field can be null after construction.
 */
package net.selritia.mobileledger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import net.selritia.mobileledger.R;

public final class FragmentBackupsBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final TextView backupButton;

    @NonNull
    public final TextView backupExplanationText;

    @NonNull
    public final TextView backupHeader;

    @NonNull
    public final TextView restoreButton;

    @NonNull
    public final TextView restoreExplanationText;

    @NonNull
    public final TextView restoreHeader;

    @NonNull
    public final Toolbar toolbar;

    private FragmentBackupsBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppBarLayout appbar, @NonNull TextView backupButton,
            @NonNull TextView backupExplanationText, @NonNull TextView backupHeader,
            @NonNull TextView restoreButton, @NonNull TextView restoreExplanationText,
            @NonNull TextView restoreHeader, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.backupButton = backupButton;
        this.backupExplanationText = backupExplanationText;
        this.backupHeader = backupHeader;
        this.restoreButton = restoreButton;
        this.restoreExplanationText = restoreExplanationText;
        this.restoreHeader = restoreHeader;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull public static FragmentBackupsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull public static FragmentBackupsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only lends layout params here, and attaching happens afterwards, so bind
        // always runs on the new root. A null parent with attachToParent true fails on addView.
        var root = inflater.inflate(R.layout.fragment_backups, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull public static FragmentBackupsBinding bind(@NonNull View rootView) {

        int id;
        // The labelled block is a shared exit: any missing view breaks out with id holding its ID.
        // For example, if appbar, backup_button and backup_explanation_text are found but
        // backup_header is not, the block ends with id equal to R.id.backup_header. The four views
        // after it are never searched.
        missingId: {
            id = R.id.appbar;
            AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
            if (appbar == null)
                break missingId;

            id = R.id.backup_button;
            TextView backupButton = ViewBindings.findChildViewById(rootView, id);
            if (backupButton == null)
                break missingId;

            id = R.id.backup_explanation_text;
            TextView backupExplanationText = ViewBindings.findChildViewById(rootView, id);
            if (backupExplanationText == null)
                break missingId;

            id = R.id.backup_header;
            TextView backupHeader = ViewBindings.findChildViewById(rootView, id);
            if (backupHeader == null)
                break missingId;

            id = R.id.restore_button;
            TextView restoreButton = ViewBindings.findChildViewById(rootView, id);
            if (restoreButton == null)
                break missingId;

            id = R.id.restore_explanation_text;
            TextView restoreExplanationText = ViewBindings.findChildViewById(rootView, id);
            if (restoreExplanationText == null)
                break missingId;

            id = R.id.restore_header;
            TextView restoreHeader = ViewBindings.findChildViewById(rootView, id);
            if (restoreHeader == null)
                break missingId;

            id = R.id.toolbar;
            // The toolbar is looked up from rootView like every other view, not from inside
            // appbar.
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null)
                break missingId;

            // If the root is not a ConstraintLayout, this cast throws ClassCastException.
            return new FragmentBackupsBinding((ConstraintLayout) rootView, appbar, backupButton,
                    backupExplanationText, backupHeader, restoreButton, restoreExplanationText,
                    restoreHeader, toolbar);
        }

        // getResourceName gives the package:type/entry form, so the message identifies the exact
        // ID that stopped the search.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }
}
