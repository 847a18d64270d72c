/*
 * Holds one inflated account_autocomplete_row layout: its root ConstraintLayout and two TextViews,
 * found once so callers need no repeated lookups. Both inflate overloads inflate the layout and
 * pass the root to bind. bind looks up each child by id and builds the object. bind also works on
 * a view inflated elsewhere. If a child is missing, bind throws a NullPointerException naming that
 * resource id, so a layout that drops or renames an id fails as soon as it is bound.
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

public final class AccountAutocompleteRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accountName;

  @NonNull
  public final TextView amounts;

  private AccountAutocompleteRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accountName, @NonNull TextView amounts) {
    this.rootView = rootView;
    this.accountName = accountName;
    this.amounts = amounts;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountAutocompleteRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountAutocompleteRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so that inflate returns the row's root rather than the parent,
    // while parent still supplies layout params; attachToParent true requires a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.account_autocomplete_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountAutocompleteRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // id always holds the last id tried, so after a break it names the first view that was not
    // found.
    missingId: {
      id = R.id.account_name;
      TextView accountName = ViewBindings.findChildViewById(rootView, id);
      if (accountName == null) {
        break missingId;
      }

      id = R.id.amounts;
      TextView amounts = ViewBindings.findChildViewById(rootView, id);
      if (amounts == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException instead of the missing-view error.
      return new AccountAutocompleteRowBinding((ConstraintLayout) rootView, accountName, amounts);
    }
    // getResourceName turns the numeric id into its full package:type/name form, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
