// Stand-in for the AigeStudio WheelPicker library (not served by any registry): the year wheel of a
// WheelDatePicker.
package com.aigestudio.wheelpicker.widgets;

import android.content.Context;
import android.widget.NumberPicker;

public class WheelYearPicker extends NumberPicker {

    public WheelYearPicker(Context context) {
        super(context);
    }

    public void setCyclic(boolean cyclic) {
        setWrapSelectorWheel(cyclic);
    }
}
