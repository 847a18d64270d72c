/*
 * Exposes the twelve views of the currency selector list screen. These are a RecyclerView list; a
 * panel for entering a new currency name, with its add buttons; and a parameters panel with a gap
 * switch and left and right position radio buttons inside a radio group. inflate creates
 * R.layout.fragment_currency_selector_list and passes its root to bind. bind searches for the
 * views in the order the fields are declared and builds the binding only when all twelve are
 * present. Containers and their children are separate fields, so a caller can reach a nested view
 * directly without going through its panel.
 */
package net.selritia.mobileledger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;

import net.selritia.mobileledger.R;

public final class FragmentCurrencySelectorListBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnAddCurrency;

    @NonNull
    public final TextView btnAddNew;

    @NonNull
    public final TextView btnNoCurrency;

    /**
     * Typed as the Material switch: if a view of another class carries this ID, the assignment in
     * bind throws ClassCastException.
     */
    @NonNull
    public final SwitchMaterial currencyGap;

    @NonNull
    public final RadioButton currencyPositionLeft;

    @NonNull
    public final RadioButton currencyPositionRight;

    /**
     * MaterialTextView extends TextView, so ordinary TextView calls work on label.
     */
    @NonNull
    public final MaterialTextView label;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final EditText newCurrencyName;

    @NonNull
    public final ConstraintLayout newCurrencyPanel;

    @NonNull
    public final ConstraintLayout paramsPanel;

    @NonNull
    public final RadioGroup positionRadioGroup;

    private FragmentCurrencySelectorListBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView btnAddCurrency, @NonNull TextView btnAddNew,
            @NonNull TextView btnNoCurrency, @NonNull SwitchMaterial currencyGap,
            @NonNull RadioButton currencyPositionLeft, @NonNull RadioButton currencyPositionRight,
            @NonNull MaterialTextView label, @NonNull RecyclerView list,
            @NonNull EditText newCurrencyName, @NonNull ConstraintLayout newCurrencyPanel,
            @NonNull ConstraintLayout paramsPanel, @NonNull RadioGroup positionRadioGroup) {
        this.rootView = rootView;
        this.btnAddCurrency = btnAddCurrency;
        this.btnAddNew = btnAddNew;
        this.btnNoCurrency = btnNoCurrency;
        this.currencyGap = currencyGap;
        this.currencyPositionLeft = currencyPositionLeft;
        this.currencyPositionRight = currencyPositionRight;
        this.label = label;
        this.list = list;
        this.newCurrencyName = newCurrencyName;
        this.newCurrencyPanel = newCurrencyPanel;
        this.paramsPanel = paramsPanel;
        this.positionRadioGroup = positionRadioGroup;
    }

    @Override
    @NonNull public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull public static FragmentCurrencySelectorListBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull public static FragmentCurrencySelectorListBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent supplies only layout params to the inflater. Attaching is done by hand below and
        // needs a non-null parent.
        var root = inflater.inflate(R.layout.fragment_currency_selector_list, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull public static FragmentCurrencySelectorListBinding bind(@NonNull View rootView) {

        int id;
        // Lookups run in field order and stop at the first miss. For example, if list is missing,
        // the seven earlier views are found and id is left as R.id.list. new_currency_name and the
        // views after it are never checked, so only one missing ID is ever reported.
        missingId: {
            id = R.id.btn_add_currency;
            TextView btnAddCurrency = ViewBindings.findChildViewById(rootView, id);
            if (btnAddCurrency == null)
                break missingId;

            id = R.id.btn_add_new;
            TextView btnAddNew = ViewBindings.findChildViewById(rootView, id);
            if (btnAddNew == null)
                break missingId;

            id = R.id.btn_no_currency;
            TextView btnNoCurrency = ViewBindings.findChildViewById(rootView, id);
            if (btnNoCurrency == null)
                break missingId;

            id = R.id.currency_gap;
            SwitchMaterial currencyGap = ViewBindings.findChildViewById(rootView, id);
            if (currencyGap == null)
                break missingId;

            id = R.id.currency_position_left;
            // Both radio buttons and their group are found separately from the root. bind does not
            // check that the buttons sit inside positionRadioGroup.
            RadioButton currencyPositionLeft = ViewBindings.findChildViewById(rootView, id);
            if (currencyPositionLeft == null)
                break missingId;

            id = R.id.currency_position_right;
            RadioButton currencyPositionRight = ViewBindings.findChildViewById(rootView, id);
            if (currencyPositionRight == null)
                break missingId;

            id = R.id.label;
            MaterialTextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null)
                break missingId;

            id = R.id.list;
            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null)
                break missingId;

            id = R.id.new_currency_name;
            EditText newCurrencyName = ViewBindings.findChildViewById(rootView, id);
            if (newCurrencyName == null)
                break missingId;

            id = R.id.new_currency_panel;
            // Both panels are found the same way as leaf views. The views inside them were already
            // looked up from the root, not from a panel.
            ConstraintLayout newCurrencyPanel = ViewBindings.findChildViewById(rootView, id);
            if (newCurrencyPanel == null)
                break missingId;

            id = R.id.params_panel;
            ConstraintLayout paramsPanel = ViewBindings.findChildViewById(rootView, id);
            if (paramsPanel == null)
                break missingId;

            id = R.id.position_radio_group;
            RadioGroup positionRadioGroup = ViewBindings.findChildViewById(rootView, id);
            if (positionRadioGroup == null)
                break missingId;

            // If the root is not a ConstraintLayout, this cast throws ClassCastException.
            return new FragmentCurrencySelectorListBinding((ConstraintLayout) rootView,
                    btnAddCurrency, btnAddNew, btnNoCurrency, currencyGap, currencyPositionLeft,
                    currencyPositionRight, label, list, newCurrencyName, newCurrencyPanel,
                    paramsPanel, positionRadioGroup);
        }

        // The message carries the full resource name of whichever ID ended the search.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }
}
