// Stand-in for the wx WheelView library (not served by any registry): a list of items of which one is
// selected (the first at start, then the tapped one); each selection is reported to the listener.
package com.wx.wheelview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

import com.wx.wheelview.adapter.ArrayWheelAdapter;

import java.util.List;

public class WheelView extends ListView {

    public enum Skin {
        Common, Holo, None
    }

    public interface OnWheelItemSelectedListener {
        void onItemSelected(int position, Object data);
    }

    private ArrayWheelAdapter wheelAdapter;
    private OnWheelItemSelectedListener listener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setChoiceMode(CHOICE_MODE_SINGLE);
        // A tap selects an item here, while the library's wheel selects the item that settles in
        // its centre after a scroll.
        setOnItemClickListener((parent, view, position, id) -> select(position));
    }

    public void setWheelAdapter(ArrayWheelAdapter adapter) {
        this.wheelAdapter = adapter;
        setAdapter(adapter);
    }

    /** Every skin is drawn as the plain list. */
    public void setSkin(Skin skin) {
    }

    public void setWheelData(List<?> data) {
        wheelAdapter.setData(data);
        if (!data.isEmpty()) select(0);
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener listener) {
        this.listener = listener;
        int position = getCheckedItemPosition();
        if (listener != null && position != INVALID_POSITION) listener.onItemSelected(position, wheelAdapter.getItem(position));
    }

    private void select(int position) {
        setItemChecked(position, true);
        if (listener != null) listener.onItemSelected(position, wheelAdapter.getItem(position));
    }
}
