/*
 * Wraps the template_details_fragment layout, whose root is itself a RecyclerView, in a binding
 * with typed access to that list. The inflate overloads inflate the layout and hand the result to
 * bind, which casts the root instead of searching for children.
 */
package net.selritia.mobileledger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import net.selritia.mobileledger.R;

public final class TemplateDetailsFragmentBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView patternDetailsRecyclerView;

  private TemplateDetailsFragmentBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView patternDetailsRecyclerView) {
    this.rootView = rootView;
    this.patternDetailsRecyclerView = patternDetailsRecyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the account binding, the parent only supplies layout params; attaching happens in
    // addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.template_details_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplateDetailsFragmentBinding bind(@NonNull View rootView) {
    // Casting null would succeed and leave both fields null, so this check rejects it up front and
    // names the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is needed because the root is the list; a root of another class fails here with
    // ClassCastException.
    RecyclerView patternDetailsRecyclerView = (RecyclerView) rootView;

    return new TemplateDetailsFragmentBinding((RecyclerView) rootView, patternDetailsRecyclerView);
  }
}
