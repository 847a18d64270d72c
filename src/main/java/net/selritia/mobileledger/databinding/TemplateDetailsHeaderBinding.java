/*
 * Wraps the view tree inflated from R.layout.template_details_header so callers reach each of its
 * widgets through a typed final field instead of repeated ID lookups. Control runs from either
 * inflate overload, which inflates the layout and optionally adds it to a parent, into bind, which
 * finds each required child by ID and only then calls the private constructor. Because the
 * constructor is private and bind checks every lookup for null before constructing, a returned
 * instance holds non-null references for all looked-up fields. The root view itself fills both
 * rootView and patternDetailsItemHead, so those two fields name the same ConstraintLayout.
 */
package net.selritia.mobileledger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import net.selritia.mobileledger.R;

public final class TemplateDetailsHeaderBinding implements ViewBinding {
    /**
     * The layout's top-level view, kept private and exposed through getRoot; it is the same object
     * that bind also stores in patternDetailsItemHead.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Like the public fields below, this is set once by the constructor from a view that bind has
     * already checked for null, so readers need no null checks. Its declared type must match the
     * widget class used for this ID in the layout, because bind assigns the lookup result directly
     * into this type.
     */
    @NonNull
    public final Barrier barrierBeforeDateInputs;

    @NonNull
    public final Barrier barrierBeforeDescription;

    @NonNull
    public final TextInputLayout dayLayout;

    @NonNull
    public final TextView daySource;

    @NonNull
    public final TextView daySourceLabel;

    @NonNull
    public final TextInputLayout monthLayout;

    @NonNull
    public final TextView monthSource;

    @NonNull
    public final TextView monthSourceLabel;

    @NonNull
    public final TextInputEditText pattern;

    /**
     * Not looked up by ID: bind casts the root view itself into this field, so it and getRoot
     * return the same ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout patternDetailsItemHead;

    @NonNull
    public final TextView patternHintText;

    @NonNull
    public final TextView patternHintTitle;

    @NonNull
    public final TextInputLayout patternLayout;

    @NonNull
    public final TextInputLayout patternNameLayout;

    @NonNull
    public final TextInputEditText templateDetailsDateDay;

    @NonNull
    public final TextInputEditText templateDetailsDateMonth;

    @NonNull
    public final TextInputEditText templateDetailsDateYear;

    @NonNull
    public final ImageButton templateDetailsHeadScanQrButton;

    @NonNull
    public final TextView templateIsFallbackLabel;

    @NonNull
    public final SwitchMaterial templateIsFallbackSwitch;

    @NonNull
    public final TextView templateIsFallbackText;

    @NonNull
    public final TextInputEditText templateName;

    @NonNull
    public final ImageButton templateParamsHelpButton;

    @NonNull
    public final TextView templateParamsLabel;

    @NonNull
    public final TextView templateTransactionCommentSource;

    @NonNull
    public final TextView templateTransactionCommentSourceLabel;

    @NonNull
    public final TextView templateTransactionDescriptionSource;

    @NonNull
    public final TextView templateTransactionDescriptionSourceLabel;

    @NonNull
    public final TextInputEditText testText;

    @NonNull
    public final TextInputLayout testTextLayout;

    @NonNull
    public final TextInputEditText transactionComment;

    @NonNull
    public final TextInputLayout transactionCommentLayout;

    @NonNull
    public final TextView transactionDateLabel;

    @NonNull
    public final TextInputEditText transactionDescription;

    @NonNull
    public final TextInputLayout transactionDescriptionLayout;

    @NonNull
    public final TextView transactionParametersLabel;

    @NonNull
    public final TextInputLayout yearLayout;

    @NonNull
    public final TextView yearSource;

    @NonNull
    public final TextView yearSourceLabel;

    /**
     * Private so instances come only from bind, which passes only views it has found and checked;
     * every argument is stored unchanged in the field of the same name.
     */
    private TemplateDetailsHeaderBinding(@NonNull ConstraintLayout rootView,
            @NonNull Barrier barrierBeforeDateInputs, @NonNull Barrier barrierBeforeDescription,
            @NonNull TextInputLayout dayLayout, @NonNull TextView daySource,
            @NonNull TextView daySourceLabel, @NonNull TextInputLayout monthLayout,
            @NonNull TextView monthSource, @NonNull TextView monthSourceLabel,
            @NonNull TextInputEditText pattern,
            @NonNull ConstraintLayout patternDetailsItemHead,
            @NonNull TextView patternHintText, @NonNull TextView patternHintTitle,
            @NonNull TextInputLayout patternLayout, @NonNull TextInputLayout patternNameLayout,
            @NonNull TextInputEditText templateDetailsDateDay,
            @NonNull TextInputEditText templateDetailsDateMonth,
            @NonNull TextInputEditText templateDetailsDateYear,
            @NonNull ImageButton templateDetailsHeadScanQrButton,
            @NonNull TextView templateIsFallbackLabel,
            @NonNull SwitchMaterial templateIsFallbackSwitch,
            @NonNull TextView templateIsFallbackText,
            @NonNull TextInputEditText templateName,
            @NonNull ImageButton templateParamsHelpButton,
            @NonNull TextView templateParamsLabel,
            @NonNull TextView templateTransactionCommentSource,
            @NonNull TextView templateTransactionCommentSourceLabel,
            @NonNull TextView templateTransactionDescriptionSource,
            @NonNull TextView templateTransactionDescriptionSourceLabel,
            @NonNull TextInputEditText testText, @NonNull TextInputLayout testTextLayout,
            @NonNull TextInputEditText transactionComment,
            @NonNull TextInputLayout transactionCommentLayout,
            @NonNull TextView transactionDateLabel,
            @NonNull TextInputEditText transactionDescription,
            @NonNull TextInputLayout transactionDescriptionLayout,
            @NonNull TextView transactionParametersLabel, @NonNull TextInputLayout yearLayout,
            @NonNull TextView yearSource, @NonNull TextView yearSourceLabel) {
        this.rootView = rootView;
        this.barrierBeforeDateInputs = barrierBeforeDateInputs;
        this.barrierBeforeDescription = barrierBeforeDescription;
        this.dayLayout = dayLayout;
        this.daySource = daySource;
        this.daySourceLabel = daySourceLabel;
        this.monthLayout = monthLayout;
        this.monthSource = monthSource;
        this.monthSourceLabel = monthSourceLabel;
        this.pattern = pattern;
        this.patternDetailsItemHead = patternDetailsItemHead;
        this.patternHintText = patternHintText;
        this.patternHintTitle = patternHintTitle;
        this.patternLayout = patternLayout;
        this.patternNameLayout = patternNameLayout;
        this.templateDetailsDateDay = templateDetailsDateDay;
        this.templateDetailsDateMonth = templateDetailsDateMonth;
        this.templateDetailsDateYear = templateDetailsDateYear;
        this.templateDetailsHeadScanQrButton = templateDetailsHeadScanQrButton;
        this.templateIsFallbackLabel = templateIsFallbackLabel;
        this.templateIsFallbackSwitch = templateIsFallbackSwitch;
        this.templateIsFallbackText = templateIsFallbackText;
        this.templateName = templateName;
        this.templateParamsHelpButton = templateParamsHelpButton;
        this.templateParamsLabel = templateParamsLabel;
        this.templateTransactionCommentSource = templateTransactionCommentSource;
        this.templateTransactionCommentSourceLabel = templateTransactionCommentSourceLabel;
        this.templateTransactionDescriptionSource = templateTransactionDescriptionSource;
        this.templateTransactionDescriptionSourceLabel = templateTransactionDescriptionSourceLabel;
        this.testText = testText;
        this.testTextLayout = testTextLayout;
        this.transactionComment = transactionComment;
        this.transactionCommentLayout = transactionCommentLayout;
        this.transactionDateLabel = transactionDateLabel;
        this.transactionDescription = transactionDescription;
        this.transactionDescriptionLayout = transactionDescriptionLayout;
        this.transactionParametersLabel = transactionParametersLabel;
        this.yearLayout = yearLayout;
        this.yearSource = yearSource;
        this.yearSourceLabel = yearSourceLabel;
    }

    /**
     * Narrows the ViewBinding return type from View to ConstraintLayout, so callers can use
     * constraint-layout methods on the root without casting.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container and is not
     * attached anywhere; the caller must place it in a view hierarchy itself.
     */
    @NonNull
    public static TemplateDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because it is dereferenced directly to
     * add the inflated root.
     */
    @NonNull
    public static TemplateDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false even when attaching: with true, LayoutInflater.inflate
        // would return parent instead of the new root, and bind needs the layout's own root.
        // Passing parent still lets the inflater build layout params suited to that container.
        View root = inflater.inflate(R.layout.template_details_header, parent, false);
        if (attachToParent) {
            // The view is added before bind runs, so if bind then throws, the inflated view is
            // already a child of parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Finds each required child under rootView and builds the binding, or throws
     * NullPointerException naming the first ID that is not found. rootView must be a
     * ConstraintLayout, or the casts to it throw ClassCastException.
     */
    @NonNull
    public static TemplateDetailsHeaderBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress; it is assigned before each lookup, so after a
        // break it still names the view that was not found.
        int id;
        // Labelled block used as a single failure exit: any failed lookup breaks out to the error
        // path below, while success returns from inside the block. The label and the local String
        // missingId do not clash, because Java keeps labels in a separate namespace.
        missingId:
        {
            // Lookups run in this fixed order and stop at the first null, so when several views
            // are missing only the earliest one in this sequence is reported; for example, if both
            // day_layout and year_source are absent, the message names day_layout.
            id = R.id.barrier_before_date_inputs;
            // findChildViewById searches the descendants of rootView and returns null when no view
            // has the ID. Its generic result is cast to the declared variable type at this
            // assignment, so a view of the wrong class throws ClassCastException here rather than
            // taking the missing-ID path.
            Barrier barrierBeforeDateInputs = ViewBindings.findChildViewById(rootView, id);
            if (barrierBeforeDateInputs == null) {
                break missingId;
            }

            id = R.id.barrier_before_description;
            Barrier barrierBeforeDescription = ViewBindings.findChildViewById(rootView, id);
            if (barrierBeforeDescription == null) {
                break missingId;
            }

            // Each step repeats the same pattern: set id, look up, break on null. A new required
            // view needs a step here, a field, a constructor parameter and an argument in the
            // matching position.
            id = R.id.day_layout;
            TextInputLayout dayLayout = ViewBindings.findChildViewById(rootView, id);
            if (dayLayout == null) {
                break missingId;
            }

            id = R.id.day_source;
            TextView daySource = ViewBindings.findChildViewById(rootView, id);
            if (daySource == null) {
                break missingId;
            }

            id = R.id.day_source_label;
            TextView daySourceLabel = ViewBindings.findChildViewById(rootView, id);
            if (daySourceLabel == null) {
                break missingId;
            }

            id = R.id.month_layout;
            TextInputLayout monthLayout = ViewBindings.findChildViewById(rootView, id);
            if (monthLayout == null) {
                break missingId;
            }

            id = R.id.month_source;
            TextView monthSource = ViewBindings.findChildViewById(rootView, id);
            if (monthSource == null) {
                break missingId;
            }

            id = R.id.month_source_label;
            TextView monthSourceLabel = ViewBindings.findChildViewById(rootView, id);
            if (monthSourceLabel == null) {
                break missingId;
            }

            id = R.id.pattern;
            TextInputEditText pattern = ViewBindings.findChildViewById(rootView, id);
            if (pattern == null) {
                break missingId;
            }

            // No lookup and no null check: the root itself serves as this view, so this step
            // cannot fail, and id keeps the value from the previous lookup.
            ConstraintLayout patternDetailsItemHead = (ConstraintLayout) rootView;

            id = R.id.pattern_hint_text;
            TextView patternHintText = ViewBindings.findChildViewById(rootView, id);
            if (patternHintText == null) {
                break missingId;
            }

            id = R.id.pattern_hint_title;
            TextView patternHintTitle = ViewBindings.findChildViewById(rootView, id);
            if (patternHintTitle == null) {
                break missingId;
            }

            id = R.id.pattern_layout;
            TextInputLayout patternLayout = ViewBindings.findChildViewById(rootView, id);
            if (patternLayout == null) {
                break missingId;
            }

            id = R.id.pattern_name_layout;
            TextInputLayout patternNameLayout = ViewBindings.findChildViewById(rootView, id);
            if (patternNameLayout == null) {
                break missingId;
            }

            id = R.id.template_details_date_day;
            TextInputEditText templateDetailsDateDay = ViewBindings.findChildViewById(rootView, id);
            if (templateDetailsDateDay == null) {
                break missingId;
            }

            id = R.id.template_details_date_month;
            TextInputEditText templateDetailsDateMonth = ViewBindings.findChildViewById(rootView, id);
            if (templateDetailsDateMonth == null) {
                break missingId;
            }

            id = R.id.template_details_date_year;
            TextInputEditText templateDetailsDateYear = ViewBindings.findChildViewById(rootView, id);
            if (templateDetailsDateYear == null) {
                break missingId;
            }

            id = R.id.template_details_head_scan_qr_button;
            ImageButton templateDetailsHeadScanQrButton = ViewBindings.findChildViewById(rootView, id);
            if (templateDetailsHeadScanQrButton == null) {
                break missingId;
            }

            id = R.id.template_is_fallback_label;
            TextView templateIsFallbackLabel = ViewBindings.findChildViewById(rootView, id);
            if (templateIsFallbackLabel == null) {
                break missingId;
            }

            id = R.id.template_is_fallback_switch;
            SwitchMaterial templateIsFallbackSwitch = ViewBindings.findChildViewById(rootView, id);
            if (templateIsFallbackSwitch == null) {
                break missingId;
            }

            id = R.id.template_is_fallback_text;
            TextView templateIsFallbackText = ViewBindings.findChildViewById(rootView, id);
            if (templateIsFallbackText == null) {
                break missingId;
            }

            id = R.id.template_name;
            TextInputEditText templateName = ViewBindings.findChildViewById(rootView, id);
            if (templateName == null) {
                break missingId;
            }

            id = R.id.template_params_help_button;
            ImageButton templateParamsHelpButton = ViewBindings.findChildViewById(rootView, id);
            if (templateParamsHelpButton == null) {
                break missingId;
            }

            id = R.id.template_params_label;
            TextView templateParamsLabel = ViewBindings.findChildViewById(rootView, id);
            if (templateParamsLabel == null) {
                break missingId;
            }

            id = R.id.template_transaction_comment_source;
            TextView templateTransactionCommentSource = ViewBindings.findChildViewById(rootView, id);
            if (templateTransactionCommentSource == null) {
                break missingId;
            }

            id = R.id.template_transaction_comment_source_label;
            TextView templateTransactionCommentSourceLabel = ViewBindings.findChildViewById(rootView, id);
            if (templateTransactionCommentSourceLabel == null) {
                break missingId;
            }

            id = R.id.template_transaction_description_source;
            TextView templateTransactionDescriptionSource = ViewBindings.findChildViewById(rootView, id);
            if (templateTransactionDescriptionSource == null) {
                break missingId;
            }

            id = R.id.template_transaction_description_source_label;
            TextView templateTransactionDescriptionSourceLabel = ViewBindings.findChildViewById(rootView, id);
            if (templateTransactionDescriptionSourceLabel == null) {
                break missingId;
            }

            id = R.id.test_text;
            TextInputEditText testText = ViewBindings.findChildViewById(rootView, id);
            if (testText == null) {
                break missingId;
            }

            id = R.id.test_text_layout;
            TextInputLayout testTextLayout = ViewBindings.findChildViewById(rootView, id);
            if (testTextLayout == null) {
                break missingId;
            }

            id = R.id.transaction_comment;
            TextInputEditText transactionComment = ViewBindings.findChildViewById(rootView, id);
            if (transactionComment == null) {
                break missingId;
            }

            id = R.id.transaction_comment_layout;
            TextInputLayout transactionCommentLayout = ViewBindings.findChildViewById(rootView, id);
            if (transactionCommentLayout == null) {
                break missingId;
            }

            id = R.id.transaction_date_label;
            TextView transactionDateLabel = ViewBindings.findChildViewById(rootView, id);
            if (transactionDateLabel == null) {
                break missingId;
            }

            id = R.id.transaction_description;
            TextInputEditText transactionDescription = ViewBindings.findChildViewById(rootView, id);
            if (transactionDescription == null) {
                break missingId;
            }

            id = R.id.transaction_description_layout;
            TextInputLayout transactionDescriptionLayout = ViewBindings.findChildViewById(rootView, id);
            if (transactionDescriptionLayout == null) {
                break missingId;
            }

            id = R.id.transaction_parameters_label;
            TextView transactionParametersLabel = ViewBindings.findChildViewById(rootView, id);
            if (transactionParametersLabel == null) {
                break missingId;
            }

            id = R.id.year_layout;
            TextInputLayout yearLayout = ViewBindings.findChildViewById(rootView, id);
            if (yearLayout == null) {
                break missingId;
            }

            id = R.id.year_source;
            TextView yearSource = ViewBindings.findChildViewById(rootView, id);
            if (yearSource == null) {
                break missingId;
            }

            // This is the last lookup; once it passes, every required ID has been found and
            // construction cannot fail.
            id = R.id.year_source_label;
            TextView yearSourceLabel = ViewBindings.findChildViewById(rootView, id);
            if (yearSourceLabel == null) {
                break missingId;
            }

            // Arguments are positional and must follow the constructor's parameter order. Swapping
            // two of the same type, such as two TextViews, still compiles but binds the wrong
            // widgets. The root is cast again for the private rootView field, giving the same
            // object already held in patternDetailsItemHead.
            return new TemplateDetailsHeaderBinding((ConstraintLayout) rootView,
                    barrierBeforeDateInputs, barrierBeforeDescription, dayLayout, daySource,
                    daySourceLabel, monthLayout, monthSource, monthSourceLabel, pattern,
                    patternDetailsItemHead, patternHintText, patternHintTitle, patternLayout,
                    patternNameLayout, templateDetailsDateDay, templateDetailsDateMonth,
                    templateDetailsDateYear, templateDetailsHeadScanQrButton,
                    templateIsFallbackLabel, templateIsFallbackSwitch, templateIsFallbackText,
                    templateName, templateParamsHelpButton, templateParamsLabel,
                    templateTransactionCommentSource, templateTransactionCommentSourceLabel,
                    templateTransactionDescriptionSource, templateTransactionDescriptionSourceLabel,
                    testText, testTextLayout, transactionComment, transactionCommentLayout,
                    transactionDateLabel, transactionDescription, transactionDescriptionLayout,
                    transactionParametersLabel, yearLayout, yearSource, yearSourceLabel);
        }
        // Runs only after a break. getResourceName turns the numeric id into its full resource
        // name in package:type/entry form, so the message points at the layout entry rather than a
        // bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning null keeps the @NonNull contract of bind, so callers
        // never receive a partly bound instance.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
