// Stand-in for the AigeStudio WheelPicker library (not served by any registry): a date picker made of
// year, month and day wheels with their labels; a change of any wheel reports the selected date.
package com.aigestudio.wheelpicker.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Date;

public class WheelDatePicker extends LinearLayout {

    public interface OnDateSelectedListener {
        void onDateSelected(WheelDatePicker picker, Date date);
    }

    private final WheelYearPicker yearPicker;
    private final NumberPicker monthPicker;
    private final NumberPicker dayPicker;
    private final TextView textViewYear;
    private final TextView textViewMonth;
    private final TextView textViewDay;
    private OnDateSelectedListener listener;

    public WheelDatePicker(Context context) {
        this(context, null);
    }

    public WheelDatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        Calendar today = Calendar.getInstance();
        yearPicker = new WheelYearPicker(context);
        // The year wheel spans 1900 to 2100 until setYearFrame changes it, a narrower default span
        // than the library's WheelYearPicker.
        yearPicker.setMinValue(1900);
        yearPicker.setMaxValue(2100);
        yearPicker.setValue(today.get(Calendar.YEAR));
        monthPicker = new NumberPicker(context);
        monthPicker.setMinValue(1);
        monthPicker.setMaxValue(12);
        monthPicker.setValue(today.get(Calendar.MONTH) + 1);
        dayPicker = new NumberPicker(context);
        dayPicker.setMinValue(1);
        textViewYear = addWheel(yearPicker, "年");
        textViewMonth = addWheel(monthPicker, "月");
        textViewDay = addWheel(dayPicker, "日");
        updateDays();
        dayPicker.setValue(today.get(Calendar.DAY_OF_MONTH));
        NumberPicker.OnValueChangeListener changed = (picker, oldValue, newValue) -> {
            if (picker != dayPicker) updateDays();
            if (listener != null) listener.onDateSelected(this, getCurrentDate());
        };
        yearPicker.setOnValueChangedListener(changed);
        monthPicker.setOnValueChangedListener(changed);
        dayPicker.setOnValueChangedListener(changed);
    }

    private TextView addWheel(NumberPicker wheel, String label) {
        addView(wheel);
        TextView text = new TextView(getContext());
        text.setText(label);
        addView(text);
        return text;
    }

    /** Keeps the day wheel within the length of the selected month. */
    private void updateDays() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(yearPicker.getValue(), monthPicker.getValue() - 1, 1);
        dayPicker.setMaxValue(calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(yearPicker.getValue(), monthPicker.getValue() - 1, dayPicker.getValue());
        return calendar.getTime();
    }

    public WheelYearPicker getWheelYearPicker() {
        return yearPicker;
    }

    public TextView getTextViewYear() {
        return textViewYear;
    }

    public TextView getTextViewMonth() {
        return textViewMonth;
    }

    public TextView getTextViewDay() {
        return textViewDay;
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        this.listener = listener;
    }

    public void setCyclic(boolean cyclic) {
        yearPicker.setCyclic(cyclic);
        monthPicker.setWrapSelectorWheel(cyclic);
        dayPicker.setWrapSelectorWheel(cyclic);
    }

    public void setYearFrame(int start, int end) {
        yearPicker.setMinValue(start);
        yearPicker.setMaxValue(end);
        updateDays();
    }

    public void setYear(int year) {
        yearPicker.setValue(year);
        updateDays();
    }

    public void setMonth(int month) {
        monthPicker.setValue(month);
        updateDays();
    }

    public void setSelectedDay(int day) {
        dayPicker.setValue(day);
    }

    public void setItemSpace(int space) {
        // This widens the left and right padding of the whole picker, whereas the library's
        // setItemSpace sets the spacing between the items of each wheel.
        setPadding(space, getPaddingTop(), space, getPaddingBottom());
    }

    // The framework wheels used here have a fixed look (row count, one text colour, selection
    // dividers, faded flat rows), so these appearance settings change nothing.
    public void setVisibleItemCount(int count) {
    }

    public void setSelectedItemTextColor(int color) {
    }

    public void setIndicator(boolean hasIndicator) {
    }

    public void setIndicatorColor(int color) {
    }

    public void setAtmospheric(boolean atmospheric) {
    }

    public void setCurved(boolean curved) {
    }
}
