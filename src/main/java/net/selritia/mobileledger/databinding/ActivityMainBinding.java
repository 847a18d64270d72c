/*
 * Binds the views of the activity_main layout to typed fields so callers can reach them without
 * repeated lookups. Either inflate overload builds the view tree from R.layout.activity_main and
 * hands its root to bind. bind finds each of 34 required child views by resource id and passes
 * them, with the root, to the private constructor. It checks the views one after another and fails
 * on the first id it cannot find, so a returned binding holds a non-null reference in every field.
 * The root must be a FrameLayout, since bind casts it to that type.
 */
package net.selritia.mobileledger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

import net.selritia.mobileledger.R;

/**
 * Instances come only from bind or the inflate overloads, because the constructor is private; the
 * fields are final, so a binding keeps pointing at the same view objects for its whole life.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view object that was handed to bind.
   */
  @NonNull private final FrameLayout rootView;

  @NonNull public final FloatingActionButton btnAddTransaction;

  @NonNull public final Button btnNoProfilesAdd;

  @NonNull public final Button btnRestore;

  @NonNull public final DrawerLayout drawerLayout;

  @NonNull public final CoordinatorLayout mainAppLayout;

  @NonNull public final ViewPager2 mainPager;

  @NonNull public final TextView navAccountSummary;

  @NonNull public final LinearLayout navActions;

  @NonNull public final TextView navBackupRestore;

  @NonNull public final LinearLayout navFixedItems;

  @NonNull public final TextView navLatestTransactions;

  @NonNull public final ImageView navNewProfileButton;

  @NonNull public final TextView navPatterns;

  @NonNull public final RecyclerView navProfileList;

  @NonNull public final LinearLayout navProfileListContainer;

  @NonNull public final LinearLayout navProfileListHeadButtons;

  @NonNull public final ConstraintLayout navProfileListHeadLayout;

  @NonNull public final ImageView navProfilesCancelEdit;

  @NonNull public final TextView navProfilesLabel;

  @NonNull public final ImageView navProfilesStartEdit;

  @NonNull public final LinearLayout navUpper;

  @NonNull public final NavigationView navView;

  @NonNull public final ScrollView noProfilesLayout;

  @NonNull public final ConstraintLayout pagerLayout;

  @NonNull public final TextView restoreHint;

  @NonNull public final TextView textView;

  @NonNull public final TextView textView2;

  @NonNull public final TextView textView3;

  @NonNull public final TextView textView5;

  @NonNull public final Toolbar toolbar;

  @NonNull public final TextView transactionListCancelDownload;

  @NonNull public final ProgressBar transactionListProgressBar;

  @NonNull public final LinearLayout transactionProgressLayout;

  @NonNull public final FrameLayout welcomeHeader;

  private ActivityMainBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton btnAddTransaction, @NonNull Button btnNoProfilesAdd,
      @NonNull Button btnRestore, @NonNull DrawerLayout drawerLayout,
      @NonNull CoordinatorLayout mainAppLayout, @NonNull ViewPager2 mainPager,
      @NonNull TextView navAccountSummary, @NonNull LinearLayout navActions,
      @NonNull TextView navBackupRestore, @NonNull LinearLayout navFixedItems,
      @NonNull TextView navLatestTransactions, @NonNull ImageView navNewProfileButton,
      @NonNull TextView navPatterns, @NonNull RecyclerView navProfileList,
      @NonNull LinearLayout navProfileListContainer,
      @NonNull LinearLayout navProfileListHeadButtons,
      @NonNull ConstraintLayout navProfileListHeadLayout,
      @NonNull ImageView navProfilesCancelEdit, @NonNull TextView navProfilesLabel,
      @NonNull ImageView navProfilesStartEdit, @NonNull LinearLayout navUpper,
      @NonNull NavigationView navView, @NonNull ScrollView noProfilesLayout,
      @NonNull ConstraintLayout pagerLayout, @NonNull TextView restoreHint,
      @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull TextView textView5, @NonNull Toolbar toolbar,
      @NonNull TextView transactionListCancelDownload,
      @NonNull ProgressBar transactionListProgressBar,
      @NonNull LinearLayout transactionProgressLayout, @NonNull FrameLayout welcomeHeader) {
    this.rootView = rootView;
    this.btnAddTransaction = btnAddTransaction;
    this.btnNoProfilesAdd = btnNoProfilesAdd;
    this.btnRestore = btnRestore;
    this.drawerLayout = drawerLayout;
    this.mainAppLayout = mainAppLayout;
    this.mainPager = mainPager;
    this.navAccountSummary = navAccountSummary;
    this.navActions = navActions;
    this.navBackupRestore = navBackupRestore;
    this.navFixedItems = navFixedItems;
    this.navLatestTransactions = navLatestTransactions;
    this.navNewProfileButton = navNewProfileButton;
    this.navPatterns = navPatterns;
    this.navProfileList = navProfileList;
    this.navProfileListContainer = navProfileListContainer;
    this.navProfileListHeadButtons = navProfileListHeadButtons;
    this.navProfileListHeadLayout = navProfileListHeadLayout;
    this.navProfilesCancelEdit = navProfilesCancelEdit;
    this.navProfilesLabel = navProfilesLabel;
    this.navProfilesStartEdit = navProfilesStartEdit;
    this.navUpper = navUpper;
    this.navView = navView;
    this.noProfilesLayout = noProfilesLayout;
    this.pagerLayout = pagerLayout;
    this.restoreHint = restoreHint;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView5 = textView5;
    this.toolbar = toolbar;
    this.transactionListCancelDownload = transactionListCancelDownload;
    this.transactionListProgressBar = transactionListProgressBar;
    this.transactionProgressLayout = transactionProgressLayout;
    this.welcomeHeader = welcomeHeader;
  }

  /**
   * Returns the view given to bind, typed as FrameLayout so callers need no cast; Java allows this
   * narrower return type when overriding the interface method.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root view gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, the inflater uses it only to build layout parameters for the root; any
   * attaching is done here by hand once the tree is built.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false, so the inflater returns the layout's own root rather than
    // the parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // attachToParent true requires a non-null parent, otherwise the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a required view is missing, the exception is thrown
    // while the root is already a child of parent.
    return bind(root);
  }

  /**
   * Looks up every required child view of rootView and wraps them in a new binding, throwing if
   * any is absent; it also works on a tree inflated elsewhere, as long as that tree has the same
   * ids and view types.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets every failed lookup leave through one break to the shared error code
    // below, so the return inside it is reached only when all lookups succeed.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that failed;
      // that value is what the error message reports.
      id = R.id.btn_add_transaction;
      // findChildViewById searches the views below rootView and returns null when none has this
      // id; the result is cast to the declared type on assignment, so a view of another class with
      // the same id throws ClassCastException instead of being reported as missing.
      FloatingActionButton btnAddTransaction = ViewBindings.findChildViewById(rootView, id);
      // The checks run in field order, so when several views are missing only the first one in
      // this order is named.
      if (btnAddTransaction == null) {
        break missingId;
      }

      id = R.id.btn_no_profiles_add;
      Button btnNoProfilesAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnNoProfilesAdd == null) {
        break missingId;
      }

      id = R.id.btn_restore;
      Button btnRestore = ViewBindings.findChildViewById(rootView, id);
      if (btnRestore == null) {
        break missingId;
      }

      id = R.id.drawer_layout;
      DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.main_app_layout;
      CoordinatorLayout mainAppLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainAppLayout == null) {
        break missingId;
      }

      id = R.id.main_pager;
      ViewPager2 mainPager = ViewBindings.findChildViewById(rootView, id);
      if (mainPager == null) {
        break missingId;
      }

      id = R.id.nav_account_summary;
      TextView navAccountSummary = ViewBindings.findChildViewById(rootView, id);
      if (navAccountSummary == null) {
        break missingId;
      }

      id = R.id.nav_actions;
      LinearLayout navActions = ViewBindings.findChildViewById(rootView, id);
      if (navActions == null) {
        break missingId;
      }

      id = R.id.nav_backup_restore;
      TextView navBackupRestore = ViewBindings.findChildViewById(rootView, id);
      if (navBackupRestore == null) {
        break missingId;
      }

      id = R.id.nav_fixed_items;
      LinearLayout navFixedItems = ViewBindings.findChildViewById(rootView, id);
      if (navFixedItems == null) {
        break missingId;
      }

      id = R.id.nav_latest_transactions;
      TextView navLatestTransactions = ViewBindings.findChildViewById(rootView, id);
      if (navLatestTransactions == null) {
        break missingId;
      }

      id = R.id.nav_new_profile_button;
      ImageView navNewProfileButton = ViewBindings.findChildViewById(rootView, id);
      if (navNewProfileButton == null) {
        break missingId;
      }

      id = R.id.nav_patterns;
      TextView navPatterns = ViewBindings.findChildViewById(rootView, id);
      if (navPatterns == null) {
        break missingId;
      }

      id = R.id.nav_profile_list;
      RecyclerView navProfileList = ViewBindings.findChildViewById(rootView, id);
      if (navProfileList == null) {
        break missingId;
      }

      id = R.id.nav_profile_list_container;
      LinearLayout navProfileListContainer = ViewBindings.findChildViewById(rootView, id);
      if (navProfileListContainer == null) {
        break missingId;
      }

      id = R.id.nav_profile_list_head_buttons;
      LinearLayout navProfileListHeadButtons = ViewBindings.findChildViewById(rootView, id);
      if (navProfileListHeadButtons == null) {
        break missingId;
      }

      id = R.id.nav_profile_list_head_layout;
      ConstraintLayout navProfileListHeadLayout = ViewBindings.findChildViewById(rootView, id);
      if (navProfileListHeadLayout == null) {
        break missingId;
      }

      id = R.id.nav_profiles_cancel_edit;
      ImageView navProfilesCancelEdit = ViewBindings.findChildViewById(rootView, id);
      if (navProfilesCancelEdit == null) {
        break missingId;
      }

      id = R.id.nav_profiles_label;
      TextView navProfilesLabel = ViewBindings.findChildViewById(rootView, id);
      if (navProfilesLabel == null) {
        break missingId;
      }

      id = R.id.nav_profiles_start_edit;
      ImageView navProfilesStartEdit = ViewBindings.findChildViewById(rootView, id);
      if (navProfilesStartEdit == null) {
        break missingId;
      }

      id = R.id.nav_upper;
      LinearLayout navUpper = ViewBindings.findChildViewById(rootView, id);
      if (navUpper == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.no_profiles_layout;
      ScrollView noProfilesLayout = ViewBindings.findChildViewById(rootView, id);
      if (noProfilesLayout == null) {
        break missingId;
      }

      id = R.id.pager_layout;
      ConstraintLayout pagerLayout = ViewBindings.findChildViewById(rootView, id);
      if (pagerLayout == null) {
        break missingId;
      }

      id = R.id.restore_hint;
      TextView restoreHint = ViewBindings.findChildViewById(rootView, id);
      if (restoreHint == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.transaction_list_cancel_download;
      TextView transactionListCancelDownload = ViewBindings.findChildViewById(rootView, id);
      if (transactionListCancelDownload == null) {
        break missingId;
      }

      id = R.id.transaction_list_progress_bar;
      ProgressBar transactionListProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (transactionListProgressBar == null) {
        break missingId;
      }

      id = R.id.transaction_progress_layout;
      LinearLayout transactionProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (transactionProgressLayout == null) {
        break missingId;
      }

      // This is the last of the 34 lookups; getting past it means every field of the binding can
      // be filled.
      id = R.id.welcome_header;
      FrameLayout welcomeHeader = ViewBindings.findChildViewById(rootView, id);
      if (welcomeHeader == null) {
        break missingId;
      }

      // The cast to FrameLayout happens only after all lookups succeed, so a root of another type
      // that has every id present still fails here with ClassCastException.
      return new ActivityMainBinding((FrameLayout) rootView, btnAddTransaction, btnNoProfilesAdd,
          btnRestore, drawerLayout, mainAppLayout, mainPager, navAccountSummary, navActions,
          navBackupRestore, navFixedItems, navLatestTransactions, navNewProfileButton, navPatterns,
          navProfileList, navProfileListContainer, navProfileListHeadButtons,
          navProfileListHeadLayout, navProfilesCancelEdit, navProfilesLabel, navProfilesStartEdit,
          navUpper, navView, noProfilesLayout, pagerLayout, restoreHint, textView, textView2,
          textView3, textView5, toolbar, transactionListCancelDownload, transactionListProgressBar,
          transactionProgressLayout, welcomeHeader);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name, of the form package:id/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if btn_restore is absent, id still holds R.id.btn_restore from its assignment
    // above, and the message ends with a name of the form package:id/btn_restore.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
