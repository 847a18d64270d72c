/*
 * Binds the crash dialog layout, a LinearLayout root holding a ScrollView and two TextViews, to
 * typed final fields. Either inflate overload inflates R.layout.crash_dialog and passes the root
 * to bind. A caller can also call bind directly on a view already inflated from that layout. bind
 * looks up each child once, so an instance keeps pointing at the same views for its whole life.
 */
package net.selritia.mobileledger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.selritia.mobileledger.R;

public final class CrashDialogBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ScrollView scrollText;

    @NonNull
    public final TextView textCrashReport;

    @NonNull
    public final TextView textView7;

    private CrashDialogBinding(@NonNull LinearLayout rootView, @NonNull ScrollView scrollText,
            @NonNull TextView textCrashReport, @NonNull TextView textView7) {
        this.rootView = rootView;
        this.scrollText = scrollText;
        this.textCrashReport = textCrashReport;
        this.textView7 = textView7;
    }

    @Override
    @NonNull public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull public static CrashDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull public static CrashDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never passed to the inflater. The parent only supplies layout params,
        // and the root is added by hand below. So parent must be non-null whenever attachToParent
        // is true.
        var root = inflater.inflate(R.layout.crash_dialog, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull public static CrashDialogBinding bind(@NonNull View rootView) {

        int id;
        // Each step sets id before its lookup. When a break leaves the block, id still names the
        // view that was not found, and the search stops at that first miss.
        missingId: {
            id = R.id.scrollText;
            ScrollView scrollText = ViewBindings.findChildViewById(rootView, id);
            if (scrollText == null)
                break missingId;

            id = R.id.textCrashReport;
            TextView textCrashReport = ViewBindings.findChildViewById(rootView, id);
            if (textCrashReport == null)
                break missingId;

            id = R.id.textView7;
            TextView textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null)
                break missingId;

            // If rootView is not a LinearLayout, this cast throws ClassCastException instead of
            // the missing-view error.
            return new CrashDialogBinding((LinearLayout) rootView, scrollText, textCrashReport,
                    textView7);
        }

        // This is reached only through a break. The message ends with the full resource name of
        // the missing ID; for example, if only textView7 is absent, it names textView7.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }
}
