/*
 * Holds one inflated account_list_summary_row layout: its root ConstraintLayout and a last-update
 * TextView. Both inflate overloads inflate the layout and pass the root to bind. bind finds the
 * single child by id and builds the binding. If the TextView is missing, bind throws a
 * NullPointerException naming its id. accountSummaryRow is not looked up; it is the root view
 * itself.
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

import net.selritia.mobileledger.R;

public final class AccountListSummaryRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind fills it from the root cast, so it always equals getRoot().
   */
  @NonNull
  public final ConstraintLayout accountSummaryRow;

  @NonNull
  public final TextView lastUpdateText;

  private AccountListSummaryRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout accountSummaryRow, @NonNull TextView lastUpdateText) {
    this.rootView = rootView;
    this.accountSummaryRow = accountSummaryRow;
    this.lastUpdateText = lastUpdateText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountListSummaryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountListSummaryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the row's root is returned rather than the parent;
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.account_list_summary_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountListSummaryRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // This cast runs before id is assigned; a root that is not a ConstraintLayout throws
      // ClassCastException here and never reaches the missing-id message.
      ConstraintLayout accountSummaryRow = (ConstraintLayout) rootView;

      id = R.id.last_update_text;
      // last_update_text is the only id looked up, so it is the only name this method can report
      // as missing.
      TextView lastUpdateText = ViewBindings.findChildViewById(rootView, id);
      if (lastUpdateText == null) {
        break missingId;
      }

      return new AccountListSummaryRowBinding((ConstraintLayout) rootView, accountSummaryRow,
          lastUpdateText);
    }
    // getResourceName gives the package:type/name form of the missing id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
