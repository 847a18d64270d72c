/*
 * Binds the activity_profile_detail layout, whose root must be a CoordinatorLayout, to five
 * required typed fields: app_bar, detail_toolbar, fabAdd, profile_detail_container and
 * toolbar_layout. The inflate overloads build the view tree and pass its root to bind. bind checks
 * the ids in that order and throws NullPointerException on the first one it cannot find, so every
 * returned binding has all its fields non-null.
 */
package net.selritia.mobileledger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import net.selritia.mobileledger.R;

public final class ActivityProfileDetailBinding implements ViewBinding {
  @NonNull private final CoordinatorLayout rootView;

  @NonNull public final AppBarLayout appBar;

  @NonNull public final Toolbar detailToolbar;

  @NonNull public final FloatingActionButton fabAdd;

  @NonNull public final NestedScrollView profileDetailContainer;

  @NonNull public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Called only from bind, after every view has been found, so it stores the references without
   * further checks.
   */
  private ActivityProfileDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull Toolbar detailToolbar,
      @NonNull FloatingActionButton fabAdd, @NonNull NestedScrollView profileDetailContainer,
      @NonNull CollapsingToolbarLayout toolbarLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.detailToolbar = detailToolbar;
    this.fabAdd = fabAdd;
    this.profileDetailContainer = profileDetailContainer;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false here so the inflater returns the layout root itself; with
    // attachToParent true, the caller must supply a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.activity_profile_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view is reported while the root is already in
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityProfileDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from any lookup jumps past the return to the error code, leaving id set to the first
    // id that was missing.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.detail_toolbar;
      Toolbar detailToolbar = ViewBindings.findChildViewById(rootView, id);
      if (detailToolbar == null) {
        break missingId;
      }

      id = R.id.fabAdd;
      FloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, id);
      if (fabAdd == null) {
        break missingId;
      }

      id = R.id.profile_detail_container;
      NestedScrollView profileDetailContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileDetailContainer == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      // CollapsingToolbarLayout is the declared type here, so a plain view with this id fails the
      // assignment with ClassCastException instead of being reported as missing.
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      return new ActivityProfileDetailBinding((CoordinatorLayout) rootView, appBar, detailToolbar,
          fabAdd, profileDetailContainer, toolbarLayout);
    }
    // For example, if profile_detail_container is absent, its id stays in id and getResourceName
    // yields a name of the form package:id/profile_detail_container for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
