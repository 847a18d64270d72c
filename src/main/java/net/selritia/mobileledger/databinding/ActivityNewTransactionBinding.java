/*
 * Binds the five required views of the activity_new_transaction layout, whose root must be a
 * CoordinatorLayout, to final typed fields. The inflate overloads build the tree and call bind.
 * bind looks up fabAdd, new_transaction_nav, simulationLabel, toolbar and toolbar_layout in that
 * order, and it throws NullPointerException naming the first id it cannot find.
 */
package net.selritia.mobileledger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import net.selritia.mobileledger.R;

public final class ActivityNewTransactionBinding implements ViewBinding {
  @NonNull private final CoordinatorLayout rootView;

  @NonNull public final FloatingActionButton fabAdd;

  @NonNull public final FragmentContainerView newTransactionNav;

  @NonNull public final TextView simulationLabel;

  @NonNull public final Toolbar toolbar;

  @NonNull public final AppBarLayout toolbarLayout;

  /**
   * Called only from bind, after all five views have been found, so it stores the references
   * without further checks.
   */
  private ActivityNewTransactionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fabAdd, @NonNull FragmentContainerView newTransactionNav,
      @NonNull TextView simulationLabel, @NonNull Toolbar toolbar,
      @NonNull AppBarLayout toolbarLayout) {
    this.rootView = rootView;
    this.fabAdd = fabAdd;
    this.newTransactionNav = newTransactionNav;
    this.simulationLabel = simulationLabel;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so the returned view is the layout root; any attaching is done
    // just below, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_new_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view is reported while the root already sits in
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityNewTransactionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block, skipping the constructor call and landing on
    // the throw, with id still holding the id that was not found.
    missingId: {
      id = R.id.fabAdd;
      // A view with this id but of another class throws ClassCastException at this assignment
      // rather than counting as missing.
      FloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, id);
      if (fabAdd == null) {
        break missingId;
      }

      id = R.id.new_transaction_nav;
      FragmentContainerView newTransactionNav = ViewBindings.findChildViewById(rootView, id);
      if (newTransactionNav == null) {
        break missingId;
      }

      id = R.id.simulationLabel;
      TextView simulationLabel = ViewBindings.findChildViewById(rootView, id);
      if (simulationLabel == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      AppBarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout only here, after all five lookups succeed.
      return new ActivityNewTransactionBinding((CoordinatorLayout) rootView, fabAdd,
          newTransactionNav, simulationLabel, toolbar, toolbarLayout);
    }
    // For example, if toolbar_layout is missing, id holds R.id.toolbar_layout and the message ends
    // with its resource name, of the form package:id/toolbar_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
