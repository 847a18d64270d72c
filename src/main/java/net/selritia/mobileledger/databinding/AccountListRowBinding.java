/*
 * Holds one inflated account_list_row layout: the root ConstraintLayout, an expander ImageView and
 * its container, name and amount TextViews, a FrameLayout for amounts and expander, and a
 * constraint Flow helper. Both inflate overloads inflate the layout and pass the root to bind.
 * bind resolves the children by id in a fixed order and returns the finished binding. The first id
 * it cannot find ends the search with a NullPointerException that names that id. accountSummaryRow
 * is not looked up; it is the root view itself.
 */
package net.selritia.mobileledger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.selritia.mobileledger.R;

public final class AccountListRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView accountExpander;

  @NonNull
  public final ConstraintLayout accountExpanderContainer;

  @NonNull
  public final ConstraintLayout accountNameLayout;

  @NonNull
  public final TextView accountRowAccAmounts;

  @NonNull
  public final TextView accountRowAccName;

  @NonNull
  public final FrameLayout accountRowAmountsExpanderContainer;

  /**
   * Same object as rootView: bind assigns the root here, so this always equals getRoot().
   */
  @NonNull
  public final ConstraintLayout accountSummaryRow;

  @NonNull
  public final Flow flowWrapper;

  private AccountListRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView accountExpander,
      @NonNull ConstraintLayout accountExpanderContainer,
      @NonNull ConstraintLayout accountNameLayout, @NonNull TextView accountRowAccAmounts,
      @NonNull TextView accountRowAccName,
      @NonNull FrameLayout accountRowAmountsExpanderContainer,
      @NonNull ConstraintLayout accountSummaryRow, @NonNull Flow flowWrapper) {
    this.rootView = rootView;
    this.accountExpander = accountExpander;
    this.accountExpanderContainer = accountExpanderContainer;
    this.accountNameLayout = accountNameLayout;
    this.accountRowAccAmounts = accountRowAccAmounts;
    this.accountRowAccName = accountRowAccName;
    this.accountRowAmountsExpanderContainer = accountRowAmountsExpanderContainer;
    this.accountSummaryRow = accountSummaryRow;
    this.flowWrapper = flowWrapper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row's root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the row's root, not the parent, comes back from inflate, while
    // parent still supplies layout params; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.account_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountListRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Lookups run in a fixed order, and id is overwritten before each one. For example, if
    // account_expander is found but account_expander_container is not, the break leaves id on
    // account_expander_container, and that is the name reported.
    missingId: {
      id = R.id.account_expander;
      ImageView accountExpander = ViewBindings.findChildViewById(rootView, id);
      if (accountExpander == null) {
        break missingId;
      }

      id = R.id.account_expander_container;
      ConstraintLayout accountExpanderContainer = ViewBindings.findChildViewById(rootView, id);
      if (accountExpanderContainer == null) {
        break missingId;
      }

      id = R.id.account_name_layout;
      ConstraintLayout accountNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountNameLayout == null) {
        break missingId;
      }

      id = R.id.account_row_acc_amounts;
      TextView accountRowAccAmounts = ViewBindings.findChildViewById(rootView, id);
      if (accountRowAccAmounts == null) {
        break missingId;
      }

      id = R.id.account_row_acc_name;
      TextView accountRowAccName = ViewBindings.findChildViewById(rootView, id);
      if (accountRowAccName == null) {
        break missingId;
      }

      id = R.id.account_row_amounts_expander_container;
      FrameLayout accountRowAmountsExpanderContainer = ViewBindings.findChildViewById(rootView, id);
      if (accountRowAmountsExpanderContainer == null) {
        break missingId;
      }

      // No lookup here: the root is reused, and id is left unchanged, so a later failing
      // flow_wrapper lookup still reports flow_wrapper.
      ConstraintLayout accountSummaryRow = (ConstraintLayout) rootView;

      id = R.id.flow_wrapper;
      // The Flow helper is resolved by id like the other children; if it is missing, binding fails
      // just as for a missing view.
      Flow flowWrapper = ViewBindings.findChildViewById(rootView, id);
      if (flowWrapper == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout a second time, so the same object fills both rootView
      // and accountSummaryRow.
      return new AccountListRowBinding((ConstraintLayout) rootView, accountExpander,
          accountExpanderContainer, accountNameLayout, accountRowAccAmounts, accountRowAccName,
          accountRowAmountsExpanderContainer, accountSummaryRow, flowWrapper);
    }
    // getResourceName gives the full package:type/name form of the id that failed, so the message
    // shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
