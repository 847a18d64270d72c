/*
 * Holds typed references to every view in the profile_detail layout, so callers can read and set
 * profile settings fields without repeated id lookups. Callers get an instance through inflate,
 * which expands the layout and hands its root to bind, or through bind directly with a view
 * inflated elsewhere. bind resolves each required child id in a fixed order. It either builds the
 * binding with all views found or throws on the first id it cannot find. The root must be a
 * LinearLayout, and it is exposed both through getRoot and as the profileDetail field.
 */
package net.selritia.mobileledger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import net.selritia.mobileledger.R;

/**
 * ViewBindings for Profile Detail view.
 */
public final class ProfileDetailBinding implements ViewBinding {
    /**
     * Outermost view of the layout, returned by getRoot; bind stores the same object here and in
     * profileDetail.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public view field is final and set once by the private constructor. bind only reaches
     * the constructor after every lookup returned non-null, so callers may use these fields
     * without null checks.
     */
    @NonNull
    public final TextView apiVersionLabel;

    @NonNull
    public final ConstraintLayout apiVersionLayout;

    @NonNull
    public final TextView apiVersionText;

    @NonNull
    public final LinearLayout authParams;

    @NonNull
    public final TextInputEditText authUserName;

    @NonNull
    public final TextInputLayout authUserNameLayout;

    @NonNull
    public final ImageButton btnPickRingColor;

    @NonNull
    public final LinearLayout defaultCommodityLayout;

    @NonNull
    public final TextView defaultCommodityText;

    @NonNull
    public final TextView detectedServerVersionText;

    @NonNull
    public final SwitchMaterial enableHttpAuth;

    @NonNull
    public final LinearLayout futureDatesLayout;

    @NonNull
    public final TextView futureDatesText;

    @NonNull
    public final TextView futureDatesTitle;

    @NonNull
    public final LinearLayout insecureSchemeText;

    @NonNull
    public final TextInputEditText password;

    @NonNull
    public final TextInputLayout passwordLayout;

    @NonNull
    public final LinearLayout postingSubItems;

    @NonNull
    public final TextInputEditText preferredAccountsFilter;

    @NonNull
    public final TextInputLayout preferredAccountsLayout;

    /**
     * Not looked up by id: bind fills it with the root view itself, so it is always identical to
     * rootView.
     */
    @NonNull
    public final LinearLayout profileDetail;

    @NonNull
    public final TextInputEditText profileName;

    @NonNull
    public final TextInputLayout profileNameLayout;

    @NonNull
    public final SwitchMaterial profilePermitPosting;

    @NonNull
    public final SwitchMaterial profileShowComments;

    @NonNull
    public final SwitchMaterial profileShowCommodity;

    /**
     * Holds a ProgressBar, the type bind requests for server_version_detect_button, so callers
     * must treat it as a ProgressBar.
     */
    @NonNull
    public final ProgressBar serverVersionDetectButton;

    @NonNull
    public final TextView serverVersionLabel;

    @NonNull
    public final ConstraintLayout serverVersionLayout;

    @NonNull
    public final TextInputEditText url;

    @NonNull
    public final TextInputLayout urlLayout;

    /**
     * Private, so bind is the only way to create an instance, and every argument has been checked
     * for null first. Arguments arrive in the order bind passes them. Many neighbours share a
     * type, so swapping two TextView or SwitchMaterial arguments would compile and silently bind
     * the wrong view.
     */
    private ProfileDetailBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView apiVersionLabel,
            @NonNull ConstraintLayout apiVersionLayout,
            @NonNull TextView apiVersionText,
            @NonNull LinearLayout authParams,
            @NonNull TextInputEditText authUserName,
            @NonNull TextInputLayout authUserNameLayout,
            @NonNull ImageButton btnPickRingColor,
            @NonNull LinearLayout defaultCommodityLayout,
            @NonNull TextView defaultCommodityText,
            @NonNull TextView detectedServerVersionText,
            @NonNull SwitchMaterial enableHttpAuth,
            @NonNull LinearLayout futureDatesLayout,
            @NonNull TextView futureDatesText,
            @NonNull TextView futureDatesTitle,
            @NonNull LinearLayout insecureSchemeText,
            @NonNull TextInputEditText password,
            @NonNull TextInputLayout passwordLayout,
            @NonNull LinearLayout postingSubItems,
            @NonNull TextInputEditText preferredAccountsFilter,
            @NonNull TextInputLayout preferredAccountsLayout,
            @NonNull LinearLayout profileDetail,
            @NonNull TextInputEditText profileName,
            @NonNull TextInputLayout profileNameLayout,
            @NonNull SwitchMaterial profilePermitPosting,
            @NonNull SwitchMaterial profileShowComments,
            @NonNull SwitchMaterial profileShowCommodity,
            @NonNull ProgressBar serverVersionDetectButton,
            @NonNull TextView serverVersionLabel,
            @NonNull ConstraintLayout serverVersionLayout,
            @NonNull TextInputEditText url,
            @NonNull TextInputLayout urlLayout) {
        // Plain assignments with no checks; the non-null contract rests on bind having rejected
        // missing views before calling here.
        this.rootView = rootView;
        this.apiVersionLabel = apiVersionLabel;
        this.apiVersionLayout = apiVersionLayout;
        this.apiVersionText = apiVersionText;
        this.authParams = authParams;
        this.authUserName = authUserName;
        this.authUserNameLayout = authUserNameLayout;
        this.btnPickRingColor = btnPickRingColor;
        this.defaultCommodityLayout = defaultCommodityLayout;
        this.defaultCommodityText = defaultCommodityText;
        this.detectedServerVersionText = detectedServerVersionText;
        this.enableHttpAuth = enableHttpAuth;
        this.futureDatesLayout = futureDatesLayout;
        this.futureDatesText = futureDatesText;
        this.futureDatesTitle = futureDatesTitle;
        this.insecureSchemeText = insecureSchemeText;
        this.password = password;
        this.passwordLayout = passwordLayout;
        this.postingSubItems = postingSubItems;
        this.preferredAccountsFilter = preferredAccountsFilter;
        this.preferredAccountsLayout = preferredAccountsLayout;
        this.profileDetail = profileDetail;
        this.profileName = profileName;
        this.profileNameLayout = profileNameLayout;
        this.profilePermitPosting = profilePermitPosting;
        this.profileShowComments = profileShowComments;
        this.profileShowCommodity = profileShowCommodity;
        this.serverVersionDetectButton = serverVersionDetectButton;
        this.serverVersionLabel = serverVersionLabel;
        this.serverVersionLayout = serverVersionLayout;
        this.url = url;
        this.urlLayout = urlLayout;
    }

    /**
     * Returns the LinearLayout root, narrowing the View return type of ViewBinding.getRoot so
     * callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root's layout_ attributes get no parent-generated
     * LayoutParams; use the three-argument form when the view will go into a known container.
     */
    @NonNull
    public static ProfileDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because addView is called on it
     * directly. When false, parent may be null and only affects the root's LayoutParams.
     */
    @NonNull
    public static ProfileDetailBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false so the inflater returns the layout root itself
        // rather than the parent, which bind needs. parent is still passed so its LayoutParams are
        // generated for the root.
        View root = inflater.inflate(R.layout.profile_detail, parent, false);
        // Attachment is done by hand after inflation, giving the same tree as attaching during
        // inflation while keeping root pointing at the new view.
        if (attachToParent) {
            parent.addView(root);
        }
        // A missing child id makes bind throw here, after the view may already have been added to
        // parent.
        return bind(root);
    }

    /**
     * Works on any view already built from this layout. rootView must be a LinearLayout, otherwise
     * the cast for profileDetail throws ClassCastException before the constructor runs.
     */
    @NonNull
    public static ProfileDetailBinding bind(@NonNull View rootView) {
        // Holds the id being looked up; each step assigns it before searching so that, on a break,
        // it names the view that was missing.
        int id;
        // Labeled block used as a single exit for failures: any break jumps past the return to the
        // code that reports the missing id, so the error path is written once instead of after
        // every lookup.
        missingId: {
            // Lookups run in field order and stop at the first miss, so if both api_version_label
            // and url were absent only api_version_label would be reported.
            id = R.id.api_version_label;
            TextView apiVersionLabel = ViewBindings.findChildViewById(rootView, id);
            // A null result means no view with this id was found under rootView; the break skips
            // every remaining lookup.
            if (apiVersionLabel == null) {
                break missingId;
            }

            id = R.id.api_version_layout;
            ConstraintLayout apiVersionLayout = ViewBindings.findChildViewById(rootView, id);
            if (apiVersionLayout == null) {
                break missingId;
            }

            id = R.id.api_version_text;
            TextView apiVersionText = ViewBindings.findChildViewById(rootView, id);
            if (apiVersionText == null) {
                break missingId;
            }

            id = R.id.auth_params;
            LinearLayout authParams = ViewBindings.findChildViewById(rootView, id);
            if (authParams == null) {
                break missingId;
            }

            id = R.id.auth_user_name;
            TextInputEditText authUserName = ViewBindings.findChildViewById(rootView, id);
            if (authUserName == null) {
                break missingId;
            }

            id = R.id.auth_user_name_layout;
            TextInputLayout authUserNameLayout = ViewBindings.findChildViewById(rootView, id);
            if (authUserNameLayout == null) {
                break missingId;
            }

            id = R.id.btn_pick_ring_color;
            ImageButton btnPickRingColor = ViewBindings.findChildViewById(rootView, id);
            if (btnPickRingColor == null) {
                break missingId;
            }

            id = R.id.default_commodity_layout;
            LinearLayout defaultCommodityLayout = ViewBindings.findChildViewById(rootView, id);
            if (defaultCommodityLayout == null) {
                break missingId;
            }

            id = R.id.default_commodity_text;
            TextView defaultCommodityText = ViewBindings.findChildViewById(rootView, id);
            if (defaultCommodityText == null) {
                break missingId;
            }

            id = R.id.detected_server_version_text;
            TextView detectedServerVersionText = ViewBindings.findChildViewById(rootView, id);
            if (detectedServerVersionText == null) {
                break missingId;
            }

            id = R.id.enable_http_auth;
            SwitchMaterial enableHttpAuth = ViewBindings.findChildViewById(rootView, id);
            if (enableHttpAuth == null) {
                break missingId;
            }

            id = R.id.future_dates_layout;
            LinearLayout futureDatesLayout = ViewBindings.findChildViewById(rootView, id);
            if (futureDatesLayout == null) {
                break missingId;
            }

            id = R.id.future_dates_text;
            TextView futureDatesText = ViewBindings.findChildViewById(rootView, id);
            if (futureDatesText == null) {
                break missingId;
            }

            id = R.id.future_dates_title;
            TextView futureDatesTitle = ViewBindings.findChildViewById(rootView, id);
            if (futureDatesTitle == null) {
                break missingId;
            }

            // findChildViewById is generic in its return type, so the requested type comes from
            // this declaration. A layout element of another type fails here with
            // ClassCastException rather than with the missing-id error.
            id = R.id.insecure_scheme_text;
            LinearLayout insecureSchemeText = ViewBindings.findChildViewById(rootView, id);
            if (insecureSchemeText == null) {
                break missingId;
            }

            id = R.id.password;
            TextInputEditText password = ViewBindings.findChildViewById(rootView, id);
            if (password == null) {
                break missingId;
            }

            id = R.id.password_layout;
            TextInputLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
            if (passwordLayout == null) {
                break missingId;
            }

            id = R.id.posting_sub_items;
            LinearLayout postingSubItems = ViewBindings.findChildViewById(rootView, id);
            if (postingSubItems == null) {
                break missingId;
            }

            id = R.id.preferred_accounts_filter;
            TextInputEditText preferredAccountsFilter = ViewBindings.findChildViewById(rootView,
                    id);
            if (preferredAccountsFilter == null) {
                break missingId;
            }

            id = R.id.preferred_accounts_layout;
            TextInputLayout preferredAccountsLayout = ViewBindings.findChildViewById(rootView, id);
            if (preferredAccountsLayout == null) {
                break missingId;
            }

            // No lookup is needed because the root itself is profile_detail. The cast throws
            // ClassCastException if bind was handed a root of another type, and it runs before the
            // remaining lookups.
            LinearLayout profileDetail = (LinearLayout) rootView;

            id = R.id.profile_name;
            TextInputEditText profileName = ViewBindings.findChildViewById(rootView, id);
            if (profileName == null) {
                break missingId;
            }

            id = R.id.profile_name_layout;
            TextInputLayout profileNameLayout = ViewBindings.findChildViewById(rootView, id);
            if (profileNameLayout == null) {
                break missingId;
            }

            id = R.id.profile_permit_posting;
            SwitchMaterial profilePermitPosting = ViewBindings.findChildViewById(rootView, id);
            if (profilePermitPosting == null) {
                break missingId;
            }

            id = R.id.profile_show_comments;
            SwitchMaterial profileShowComments = ViewBindings.findChildViewById(rootView, id);
            if (profileShowComments == null) {
                break missingId;
            }

            id = R.id.profile_show_commodity;
            SwitchMaterial profileShowCommodity = ViewBindings.findChildViewById(rootView, id);
            if (profileShowCommodity == null) {
                break missingId;
            }

            id = R.id.server_version_detect_button;
            ProgressBar serverVersionDetectButton = ViewBindings.findChildViewById(rootView, id);
            if (serverVersionDetectButton == null) {
                break missingId;
            }

            id = R.id.server_version_label;
            TextView serverVersionLabel = ViewBindings.findChildViewById(rootView, id);
            if (serverVersionLabel == null) {
                break missingId;
            }

            id = R.id.server_version_layout;
            ConstraintLayout serverVersionLayout = ViewBindings.findChildViewById(rootView, id);
            if (serverVersionLayout == null) {
                break missingId;
            }

            id = R.id.url;
            TextInputEditText url = ViewBindings.findChildViewById(rootView, id);
            if (url == null) {
                break missingId;
            }

            id = R.id.url_layout;
            TextInputLayout urlLayout = ViewBindings.findChildViewById(rootView, id);
            if (urlLayout == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The root is cast again for the rootView
            // parameter and also passed as profileDetail, so both fields refer to one view.
            return new ProfileDetailBinding((LinearLayout) rootView, apiVersionLabel,
                    apiVersionLayout, apiVersionText, authParams, authUserName, authUserNameLayout,
                    btnPickRingColor, defaultCommodityLayout, defaultCommodityText,
                    detectedServerVersionText, enableHttpAuth, futureDatesLayout, futureDatesText,
                    futureDatesTitle, insecureSchemeText, password, passwordLayout, postingSubItems,
                    preferredAccountsFilter, preferredAccountsLayout, profileDetail, profileName,
                    profileNameLayout, profilePermitPosting, profileShowComments,
                    profileShowCommodity, serverVersionDetectButton, serverVersionLabel,
                    serverVersionLayout, url, urlLayout);
        }
        // Converts the numeric id left by the failing step into its resource name in
        // package:type/entry form, for example one ending in id/url, so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // Reported as NullPointerException because a required field would otherwise be null; no
        // partial binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
