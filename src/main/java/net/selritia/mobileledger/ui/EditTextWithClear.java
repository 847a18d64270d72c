package net.selritia.mobileledger.ui;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import net.selritia.mobileledger.R;

/** A text field that shows a clear control at its end while it holds text; touching it empties
 * the field */
public class EditTextWithClear extends AppCompatEditText {
    public EditTextWithClear(Context context, AttributeSet attrs) {
        super(context, attrs);
        showClearWhileFilled(this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Not ||: the field sees every touch end too, or a tap on the clear control would
        // leave it pressed and turn into a long press
        return clearIfTouched(this, event) | super.onTouchEvent(event);
    }

    /**
     * Keeps the clear control in step with the text for the rest of the view's life.
     */
    static void showClearWhileFilled(TextView view) {
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                showClear(view);
            }
        });
        // Covers text set before the watcher was added, since the watcher fires only on later
        // changes.
        showClear(view);
    }

    /**
     * Uses the end slot in relative order, so in right-to-left layouts the control sits on the
     * left. An id of 0 removes the control.
     */
    private static void showClear(TextView view) {
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0,
                view.length() > 0 ? R.drawable.ic_clear : 0, 0);
    }

    /** A touch that ends on the clear control empties the field */
    static boolean clearIfTouched(TextView view, MotionEvent event) {
        // Acts only when the touch ends. With no control shown, a touch in the padding is an
        // ordinary touch.
        if (event.getAction() != MotionEvent.ACTION_UP ||
            view.getCompoundDrawablesRelative()[2] == null)
            return false;
        // Total padding includes the drawable's width, so the control's area is that strip at the
        // end side. Example: width 300 and total right padding 48 mean x from 252 up.
        boolean onClear = view.getLayoutDirection() == LAYOUT_DIRECTION_RTL
                          ? event.getX() <= view.getTotalPaddingLeft()
                          : event.getX() >= view.getWidth() - view.getTotalPaddingRight();
        if (onClear)
            view.setText("");
        return onClear;
    }
}
