/*
 * Wraps a layout whose root is itself a CalendarView, so no child search is needed. inflate builds
 * R.layout.date_picker_view and bind turns the root straight into a binding, exposing it both as
 * getRoot() and as calendarView.
 */
package net.selritia.mobileledger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import net.selritia.mobileledger.R;

public final class DatePickerViewBinding implements ViewBinding {

    @NonNull
    private final CalendarView rootView;

    @NonNull
    public final CalendarView calendarView;

    private DatePickerViewBinding(@NonNull CalendarView rootView,
            @NonNull CalendarView calendarView) {
        this.rootView = rootView;
        this.calendarView = calendarView;
    }

    @Override
    @NonNull public CalendarView getRoot() {
        return rootView;
    }

    @NonNull public static DatePickerViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull public static DatePickerViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        var root = inflater.inflate(R.layout.date_picker_view, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull public static DatePickerViewBinding bind(@NonNull View rootView) {
        // Here no lookup runs that could report a missing ID, so a null root fails at once with an
        // exception whose message is "rootView".
        Objects.requireNonNull(rootView, "rootView");

        // The root is the calendar itself, and a view of any other type makes this cast throw
        // ClassCastException. getRoot() and calendarView therefore always return the same object.
        var calendarView = (CalendarView) rootView;

        return new DatePickerViewBinding((CalendarView) rootView, calendarView);
    }
}
