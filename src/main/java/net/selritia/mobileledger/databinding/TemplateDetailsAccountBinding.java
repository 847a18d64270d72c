/*
 * Binds the children of the template_details_account layout to typed fields, so callers reach each
 * view without repeated lookups. Callers either inflate the layout through one of the two inflate
 * methods or pass an already inflated view to bind. Both paths end in bind, which resolves every
 * required child by its resource ID and only then builds the instance through the private
 * constructor. The root must be a ConstraintLayout and every looked-up child must be present;
 * otherwise bind throws instead of returning a partly filled binding. All fields are final and set
 * once, so a binding stays tied to the view tree it was built from.
 */
package net.selritia.mobileledger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import net.selritia.mobileledger.R;

/**
 * Holds one reference per required view; the constructor is private, so instances come only from
 * bind.
 */
public final class TemplateDetailsAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchMaterial negateAmountSwitch;

  @NonNull
  public final TextView patternAccountLabel;

  @NonNull
  public final ConstraintLayout patternDetailsItemAccountRow;

  @NonNull
  public final TextView templateAccountAmountSourceLabel;

  @NonNull
  public final TextView templateAccountCommentSourceLabel;

  @NonNull
  public final TextView templateAccountCurrencySourceLabel;

  @NonNull
  public final TextView templateAccountNameSourceLabel;

  @NonNull
  public final TextInputEditText templateDetailsAccountAmount;

  @NonNull
  public final TextInputLayout templateDetailsAccountAmountLayout;

  @NonNull
  public final TextView templateDetailsAccountAmountSource;

  @NonNull
  public final TextInputEditText templateDetailsAccountComment;

  @NonNull
  public final TextInputLayout templateDetailsAccountCommentLayout;

  @NonNull
  public final TextView templateDetailsAccountCommentSource;

  @NonNull
  public final TextView templateDetailsAccountCurrency;

  @NonNull
  public final TextView templateDetailsAccountCurrencySource;

  @NonNull
  public final MaterialAutoCompleteTextView templateDetailsAccountName;

  @NonNull
  public final TextInputLayout templateDetailsAccountNameLayout;

  @NonNull
  public final TextView templateDetailsAccountNameSource;

  @NonNull
  public final TextView templateDetailsNegateAmountLabel;

  @NonNull
  public final TextView templateDetailsNegateAmountText;

  /**
   * Only stores its arguments; bind checks that none of the looked-up views is null before calling
   * it.
   */
  private TemplateDetailsAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchMaterial negateAmountSwitch, @NonNull TextView patternAccountLabel,
      @NonNull ConstraintLayout patternDetailsItemAccountRow,
      @NonNull TextView templateAccountAmountSourceLabel,
      @NonNull TextView templateAccountCommentSourceLabel,
      @NonNull TextView templateAccountCurrencySourceLabel,
      @NonNull TextView templateAccountNameSourceLabel,
      @NonNull TextInputEditText templateDetailsAccountAmount,
      @NonNull TextInputLayout templateDetailsAccountAmountLayout,
      @NonNull TextView templateDetailsAccountAmountSource,
      @NonNull TextInputEditText templateDetailsAccountComment,
      @NonNull TextInputLayout templateDetailsAccountCommentLayout,
      @NonNull TextView templateDetailsAccountCommentSource,
      @NonNull TextView templateDetailsAccountCurrency,
      @NonNull TextView templateDetailsAccountCurrencySource,
      @NonNull MaterialAutoCompleteTextView templateDetailsAccountName,
      @NonNull TextInputLayout templateDetailsAccountNameLayout,
      @NonNull TextView templateDetailsAccountNameSource,
      @NonNull TextView templateDetailsNegateAmountLabel,
      @NonNull TextView templateDetailsNegateAmountText) {
    this.rootView = rootView;
    this.negateAmountSwitch = negateAmountSwitch;
    this.patternAccountLabel = patternAccountLabel;
    this.patternDetailsItemAccountRow = patternDetailsItemAccountRow;
    this.templateAccountAmountSourceLabel = templateAccountAmountSourceLabel;
    this.templateAccountCommentSourceLabel = templateAccountCommentSourceLabel;
    this.templateAccountCurrencySourceLabel = templateAccountCurrencySourceLabel;
    this.templateAccountNameSourceLabel = templateAccountNameSourceLabel;
    this.templateDetailsAccountAmount = templateDetailsAccountAmount;
    this.templateDetailsAccountAmountLayout = templateDetailsAccountAmountLayout;
    this.templateDetailsAccountAmountSource = templateDetailsAccountAmountSource;
    this.templateDetailsAccountComment = templateDetailsAccountComment;
    this.templateDetailsAccountCommentLayout = templateDetailsAccountCommentLayout;
    this.templateDetailsAccountCommentSource = templateDetailsAccountCommentSource;
    this.templateDetailsAccountCurrency = templateDetailsAccountCurrency;
    this.templateDetailsAccountCurrencySource = templateDetailsAccountCurrencySource;
    this.templateDetailsAccountName = templateDetailsAccountName;
    this.templateDetailsAccountNameLayout = templateDetailsAccountNameLayout;
    this.templateDetailsAccountNameSource = templateDetailsAccountNameSource;
    this.templateDetailsNegateAmountLabel = templateDetailsNegateAmountLabel;
    this.templateDetailsNegateAmountText = templateDetailsNegateAmountText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root, narrowed from the View declared by ViewBinding to ConstraintLayout
    // so callers need no cast.
    return rootView;
  }

  @NonNull
  public static TemplateDetailsAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent, so the root gets no layout params from a parent and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateDetailsAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root from its
    // layout attributes; attaching is always left to the explicit addView below, so the returned
    // view is the layout root rather than the parent.
    View root = inflater.inflate(R.layout.template_details_account, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths go through bind, so a layout lacking a required child fails here with the
    // missing ID.
    return bind(root);
  }

  @NonNull
  public static TemplateDetailsAccountBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported after the block.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID just tried,
    // skipping the return; for example, if pattern_account_label is absent after the switch was
    // found, id equals R.id.pattern_account_label and the message names that resource.
    missingId: {
      id = R.id.negate_amount_switch;
      // findChildViewById returns null when no child under rootView has this ID; assigning the
      // result to the declared type relies on the layout using a matching view class.
      SwitchMaterial negateAmountSwitch = ViewBindings.findChildViewById(rootView, id);
      if (negateAmountSwitch == null) {
        break missingId;
      }

      id = R.id.pattern_account_label;
      TextView patternAccountLabel = ViewBindings.findChildViewById(rootView, id);
      if (patternAccountLabel == null) {
        break missingId;
      }

      // The row field is the root itself, so a root of any other class fails here with
      // ClassCastException before the remaining lookups run.
      ConstraintLayout patternDetailsItemAccountRow = (ConstraintLayout) rootView;

      // Lookups run in a fixed order, so when several views are missing only the earliest in this
      // sequence is reported, and once that one is present the next missing one surfaces.
      id = R.id.template_account_amount_source_label;
      TextView templateAccountAmountSourceLabel = ViewBindings.findChildViewById(rootView, id);
      if (templateAccountAmountSourceLabel == null) {
        break missingId;
      }

      id = R.id.template_account_comment_source_label;
      TextView templateAccountCommentSourceLabel = ViewBindings.findChildViewById(rootView, id);
      if (templateAccountCommentSourceLabel == null) {
        break missingId;
      }

      id = R.id.template_account_currency_source_label;
      TextView templateAccountCurrencySourceLabel = ViewBindings.findChildViewById(rootView, id);
      if (templateAccountCurrencySourceLabel == null) {
        break missingId;
      }

      id = R.id.template_account_name_source_label;
      TextView templateAccountNameSourceLabel = ViewBindings.findChildViewById(rootView, id);
      if (templateAccountNameSourceLabel == null) {
        break missingId;
      }

      id = R.id.template_details_account_amount;
      TextInputEditText templateDetailsAccountAmount = ViewBindings.findChildViewById(rootView, id);
      if (templateDetailsAccountAmount == null) {
        break missingId;
      }

      id = R.id.template_details_account_amount_layout;
      TextInputLayout templateDetailsAccountAmountLayout = ViewBindings.findChildViewById(rootView, id);
      if (templateDetailsAccountAmountLayout == null) {
        break missingId;
      }

      id = R.id.template_details_account_amount_source;
      TextView templateDetailsAccountAmountSource = ViewBindings.findChildViewById(rootView, id);
      if (templateDetailsAccountAmountSource == null) {
        break missingId;
      }

      id = R.id.template_details_account_comment;
      TextInputEditText templateDetailsAccountComment = ViewBindings.findChildViewById(rootView, id);
      if (templateDetailsAccountComment == null) {
        break missingId;
      }

      id = R.id.template_details_account_comment_layout;
      TextInputLayout templateDetailsAccountCommentLayout = ViewBindings.findChildViewById(rootView, id);
      if (templateDetailsAccountCommentLayout == null) {
        break missingId;
      }

      id = R.id.template_details_account_comment_source;
      TextView templateDetailsAccountCommentSource = ViewBindings.findChildViewById(rootView, id);
      if (templateDetailsAccountCommentSource == null) {
        break missingId;
      }

      id = R.id.template_details_account_currency;
      TextView templateDetailsAccountCurrency = ViewBindings.findChildViewById(rootView, id);
      if (templateDetailsAccountCurrency == null) {
        break missingId;
      }

      id = R.id.template_details_account_currency_source;
      TextView templateDetailsAccountCurrencySource = ViewBindings.findChildViewById(rootView, id);
      if (templateDetailsAccountCurrencySource == null) {
        break missingId;
      }

      id = R.id.template_details_account_name;
      MaterialAutoCompleteTextView templateDetailsAccountName = ViewBindings.findChildViewById(rootView, id);
      if (templateDetailsAccountName == null) {
        break missingId;
      }

      id = R.id.template_details_account_name_layout;
      TextInputLayout templateDetailsAccountNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (templateDetailsAccountNameLayout == null) {
        break missingId;
      }

      id = R.id.template_details_account_name_source;
      TextView templateDetailsAccountNameSource = ViewBindings.findChildViewById(rootView, id);
      if (templateDetailsAccountNameSource == null) {
        break missingId;
      }

      id = R.id.template_details_negate_amount_label;
      TextView templateDetailsNegateAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (templateDetailsNegateAmountLabel == null) {
        break missingId;
      }

      id = R.id.template_details_negate_amount_text;
      TextView templateDetailsNegateAmountText = ViewBindings.findChildViewById(rootView, id);
      if (templateDetailsNegateAmountText == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so the first and fourth arguments are the
      // same ConstraintLayout.
      return new TemplateDetailsAccountBinding((ConstraintLayout) rootView, negateAmountSwitch,
          patternAccountLabel, patternDetailsItemAccountRow, templateAccountAmountSourceLabel,
          templateAccountCommentSourceLabel, templateAccountCurrencySourceLabel,
          templateAccountNameSourceLabel, templateDetailsAccountAmount,
          templateDetailsAccountAmountLayout, templateDetailsAccountAmountSource,
          templateDetailsAccountComment, templateDetailsAccountCommentLayout,
          templateDetailsAccountCommentSource, templateDetailsAccountCurrency,
          templateDetailsAccountCurrencySource, templateDetailsAccountName,
          templateDetailsAccountNameLayout, templateDetailsAccountNameSource,
          templateDetailsNegateAmountLabel, templateDetailsNegateAmountText);
    }
    // Turns the numeric ID into its resource name, in package:type/entry form, so the message
    // names the missing view instead of giving an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, so code that handles a layout mismatch
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
