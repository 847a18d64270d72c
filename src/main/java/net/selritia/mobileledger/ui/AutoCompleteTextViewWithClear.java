package net.selritia.mobileledger.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

/** An auto-completing field with the clear control of {@link EditTextWithClear} */
public class AutoCompleteTextViewWithClear extends AppCompatAutoCompleteTextView {
    /**
     * Layout inflation calls this two-argument constructor.
     */
    public AutoCompleteTextViewWithClear(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Shares the clear control logic with EditTextWithClear, since this class already extends
        // another base.
        EditTextWithClear.showClearWhileFilled(this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Not ||: the field sees every touch end too, or a tap on the clear control would
        // leave it pressed and turn into a long press
        return EditTextWithClear.clearIfTouched(this, event) | super.onTouchEvent(event);
    }
}
