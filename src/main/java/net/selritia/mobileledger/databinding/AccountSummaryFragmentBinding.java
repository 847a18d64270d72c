/*
 * Holds one inflated account_summary_fragment layout: a FrameLayout root, a RecyclerView, a
 * SwipeRefreshLayout and a ConstraintLayout. Both inflate overloads inflate the layout and pass
 * the root to bind. bind resolves the three children by id in order (account_root,
 * account_swipe_refresh_layout, content_account_summary_layout) and stops at the first one
 * missing. It then throws a NullPointerException naming that id. accountSummaryFrame is not looked
 * up; it is the root view itself, so it is the same object that getRoot returns.
 */
package net.selritia.mobileledger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.selritia.mobileledger.R;

public final class AccountSummaryFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found by the id account_root. Despite that name, it is a RecyclerView child of the root, not
   * the root itself.
   */
  @NonNull
  public final RecyclerView accountRoot;

  /**
   * Same object as rootView: bind assigns the cast root here.
   */
  @NonNull
  public final FrameLayout accountSummaryFrame;

  @NonNull
  public final SwipeRefreshLayout accountSwipeRefreshLayout;

  @NonNull
  public final ConstraintLayout contentAccountSummaryLayout;

  private AccountSummaryFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView accountRoot, @NonNull FrameLayout accountSummaryFrame,
      @NonNull SwipeRefreshLayout accountSwipeRefreshLayout,
      @NonNull ConstraintLayout contentAccountSummaryLayout) {
    this.rootView = rootView;
    this.accountRoot = accountRoot;
    this.accountSummaryFrame = accountSummaryFrame;
    this.accountSwipeRefreshLayout = accountSwipeRefreshLayout;
    this.contentAccountSummaryLayout = contentAccountSummaryLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the fragment's root is returned rather than the parent;
    // attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.account_summary_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountSummaryFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // id is set before each lookup. For example, if account_root and account_swipe_refresh_layout
    // are found but content_account_summary_layout is not, the message reports
    // content_account_summary_layout.
    missingId: {
      id = R.id.account_root;
      RecyclerView accountRoot = ViewBindings.findChildViewById(rootView, id);
      if (accountRoot == null) {
        break missingId;
      }

      // The root cast needs no lookup and leaves id unchanged; a root that is not a FrameLayout
      // throws ClassCastException, not the missing-view error.
      FrameLayout accountSummaryFrame = (FrameLayout) rootView;

      id = R.id.account_swipe_refresh_layout;
      SwipeRefreshLayout accountSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.content_account_summary_layout;
      ConstraintLayout contentAccountSummaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentAccountSummaryLayout == null) {
        break missingId;
      }

      // The root is cast again here, so rootView and accountSummaryFrame hold the same object.
      return new AccountSummaryFragmentBinding((FrameLayout) rootView, accountRoot,
          accountSummaryFrame, accountSwipeRefreshLayout, contentAccountSummaryLayout);
    }
    // getResourceName turns the failing numeric id into its package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
