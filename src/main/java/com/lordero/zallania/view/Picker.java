/*
 * Builds a popup, shown at the bottom of the parent's window, that holds one of three pickers from
 * the picker_content layout: a two-entry sex NumberPicker, a WheelDatePicker for a birthday, or a
 * WheelView over a caller's list. The constructor used decides which picker is configured and
 * shown, and it sets type and isSelectSex. The done button checks those two fields to decide which
 * picker to read, passes the value to the OnSelectDoneListener, and closes the popup. Callers set
 * the listener with setOnSelectDoneListener before the user can press done, then call show().
 */
package com.lordero.zallania.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.PopupWindow;

import com.aigestudio.wheelpicker.widgets.WheelDatePicker;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.utils.OFListUtils;
import com.zallania.utils.OFTextUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.wx.wheelview.adapter.ArrayWheelAdapter;
import com.wx.wheelview.widget.WheelView;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class Picker implements NumberPicker.OnValueChangeListener, NumberPicker.OnScrollListener,
        NumberPicker.Formatter,WheelDatePicker.OnDateSelectedListener {

    private LinearLayout picker;
    private Button doneBtn;
    private Button cancelBtn;
    private QickNumberPicker npSexSelect;
    private WheelDatePicker dpBirthdaySelect;
    private PopupWindowFromBottom menuWindow;
    private OnSelectDoneListener mListner;
    private View mParentView;
    private Context mContext;
    /**
     * Set only by the first constructor; it picks the sex branch on done when type is not "1".
     */
    private boolean isSelectSex;

    /**
     * Holds the last birthday sent to the listener, as yyyy-MM-dd text.
     */
    private String selectBitthday;

    private WheelView myWheelView;
    /**
     * Set only by the list constructor; the value "1" makes done report selectedValue instead of
     * reading the other pickers.
     */
    private String type;
    /**
     * Holds the item the wheel listener last reported; it stays null if no selection callback has
     * fired before done.
     */
    private String selectedValue;

    /**
     * A sex value of "f" starts the picker on woman and anything else on man; the birthday is read
     * as year-month-day text split on "-". The popup is created after the content is configured,
     * and the buttons are bound last because their handlers use menuWindow.
     */
    public Picker (Context mContext, View parent, String sex, String birthday, boolean isSelectSex) {
        this.isSelectSex = isSelectSex;
        this.mContext = mContext;
        this.mParentView = parent;
        this.picker = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.picker_content, null);
        this.doneBtn = (Button) picker.findViewById(R.id.picker_done);
        this.cancelBtn = (Button) picker.findViewById(R.id.picker_cancel);
        this.npSexSelect = (QickNumberPicker) picker.findViewById(R.id.np_sex_select);
        this.dpBirthdaySelect = (WheelDatePicker) picker.findViewById(R.id.np_birthday_select);
        this.myWheelView = (WheelView)picker.findViewById(R.id.my_wheelview);

        if (isSelectSex) {
            this.init(sex);
        } else {
            this.initBirthdayOicker(birthday);
        }
        this.menuWindow = new PopupWindowFromBottom(mContext, picker);
        bindBtnsEvent();
    }

    /**
     * Builds a list picker; done reports selectedValue only when type is "1".
     */
    public Picker(Context context, View view, List list, String type) {
        this.mContext = context;
        this.mParentView = view;
        this.type = type;
        this.picker = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.picker_content, null);
        this.doneBtn = (Button) picker.findViewById(R.id.picker_done);
        this.cancelBtn = (Button) picker.findViewById(R.id.picker_cancel);
        this.npSexSelect = (QickNumberPicker) picker.findViewById(R.id.np_sex_select);
        this.dpBirthdaySelect = (WheelDatePicker) picker.findViewById(R.id.np_birthday_select);
        this.myWheelView = (WheelView)picker.findViewById(R.id.my_wheelview);
        // An empty list returns before the popup and the button handlers are built, leaving
        // menuWindow null.
        if (OFListUtils.isEmptyList(list)) {
            return;
        }
        this.initMyWheelView(list);
        this.menuWindow = new PopupWindowFromBottom(mContext, picker);
        bindBtnsEvent();
    }

    private void initMyWheelView(List list) {
        npSexSelect.setVisibility(View.GONE);
        dpBirthdaySelect.setVisibility(View.GONE);
        myWheelView.setWheelAdapter(new ArrayWheelAdapter(ZallaNiaApplication.getInstance().getApplicationContext())); // 文本数据源
        myWheelView.setSkin(WheelView.Skin.Holo); // Holo皮肤
        myWheelView.setWheelData(list);  // 数据集合
        myWheelView.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener(){

            @Override
            public void onItemSelected(int position, Object o) {
                // The cast requires the list to hold Strings.
                selectedValue = (String)o;
            }
        });
    }

    /**
     * Sets up the sex NumberPicker: index 0 shows man and index 1 woman, and the range 0 to 1
     * matches the two labels.
     */
    public void init(String defaultValue) {
        String[] displayedValues = new String[2];
        displayedValues[0] = mContext.getResources().getString(R.string.man);
        displayedValues[1] = mContext.getResources().getString(R.string.woman);

        npSexSelect.setVisibility(View.VISIBLE);
        dpBirthdaySelect.setVisibility(View.GONE);
        npSexSelect.setFormatter(this);
        npSexSelect.setDisplayedValues(displayedValues);
        npSexSelect.setOnValueChangedListener(this);
        npSexSelect.setOnScrollListener(this);
        // Blocking descendant focus keeps the picker's inner text field from taking focus, so
        // tapping it does not open the keyboard.
        npSexSelect.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        npSexSelect.setMinValue(0);
        npSexSelect.setMaxValue(displayedValues.length - 1);
        // Only the exact value "f" selects index 1; "m" or any other text selects 0.
        if (OFTextUtils.isEqual(defaultValue, "f")) {
            npSexSelect.setValue(1);
        } else {
            npSexSelect.setValue(0);
        }
        setNumberPickerDividerColor();
    }

    /**
     * Shows the date wheel and applies the given birthday only when it splits on "-" into exactly
     * three parts. "1990-05-12" sets year 1990, month 5 and day 12, while "1990-05" leaves the
     * wheel's own default; a part that is not a number makes parseInt throw.
     */
    public void initBirthdayOicker(String defaultValue) {
        String[] displayedValues = null;
        if (!TextUtils.isEmpty(defaultValue)) {
            displayedValues = defaultValue.split("-");
        }
        npSexSelect.setVisibility(View.GONE);
        dpBirthdaySelect.setVisibility(View.VISIBLE);
        // Turning cyclic on for the whole picker and then off for the year wheel leaves only month
        // and day wrapping around.
        dpBirthdaySelect.setCyclic(true);
        dpBirthdaySelect.getWheelYearPicker().setCyclic(false);

        // 设置wheel的字体颜色
        dpBirthdaySelect.getTextViewYear().setTextColor(mContext.getResources().getColor(R.color.orange));
        dpBirthdaySelect.getTextViewMonth().setTextColor(mContext.getResources().getColor(R.color.orange));
        dpBirthdaySelect.getTextViewDay().setTextColor(mContext.getResources().getColor(R.color.orange));

        // 设置可见的item的数量
        dpBirthdaySelect.setVisibleItemCount(5);
        // 设置选中的item的颜色
        dpBirthdaySelect.setSelectedItemTextColor(mContext.getResources().getColor(R.color.orange));
        // item的间距
        dpBirthdaySelect.setItemSpace(OFDisplayUtils.dp2px(mContext, 10));
        // 是否显示指示器
        dpBirthdaySelect.setIndicator(true);
        // 指示器的颜色
        dpBirthdaySelect.setIndicatorColor(mContext.getResources().getColor(R.color.orange));
        // 设置大气压模式
        dpBirthdaySelect.setAtmospheric(true);
        // 设置是否卷曲
        dpBirthdaySelect.setCurved(true);
        // 设置日期监听器
        dpBirthdaySelect.setOnDateSelectedListener(this);

        if (null != displayedValues && displayedValues.length == 3) {
            dpBirthdaySelect.setYear(Integer.parseInt(displayedValues[0]));
            dpBirthdaySelect.setMonth(Integer.parseInt(displayedValues[1]));
            dpBirthdaySelect.setSelectedDay(Integer.parseInt(displayedValues[2]));
        }
        Calendar calendar = Calendar.getInstance();
        // Years are limited from 1900 to the current year, read from the device clock when the
        // picker is built.
        dpBirthdaySelect.setYearFrame(1900,calendar.get(Calendar.YEAR));

    }

    /**
     * Recolours the NumberPicker's selection lines by writing an orange ColorDrawable into its
     * private mSelectionDivider field through reflection. If no field has that name, the loop
     * finds nothing and the default lines stay. Errors while setting the field are printed and
     * ignored, and break stops after the one match.
     */
    private void setNumberPickerDividerColor() {
        NumberPicker picker = npSexSelect;
        Field[] pickerFields = NumberPicker.class.getDeclaredFields();
        for (Field pf : pickerFields) {
            if (pf.getName().equals("mSelectionDivider")) {
                pf.setAccessible(true);
                try {
                    ColorDrawable colorDrawable = new ColorDrawable(mContext.getResources().getColor(R.color.orange));
                    pf.set(picker, colorDrawable);
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } catch (Resources.NotFoundException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }

    private void bindBtnsEvent() {
        doneBtn.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // Branch order matters: a list picker with type "1" is checked before isSelectSex,
                // and the date branch is the fallback, formatting the wheel's current date as
                // yyyy-MM-dd.
                if ("1".equals(type)) {
                    mListner.onSelectDone(selectedValue);
                } else if (isSelectSex) {
                    // mListner must already be set; the sex index 0 or 1 goes through the int
                    // overload.
                    mListner.onSelectDone(npSexSelect.getValue());
                } else {
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                    selectBitthday = sdf.format(dpBirthdaySelect.getCurrentDate().getTime());
                    mListner.onSelectDone(selectBitthday);
                }
                // The popup closes after the listener returns, whichever branch ran.
                menuWindow.dismiss();
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        cancelBtn.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // Cancel closes the popup without calling the listener.
                menuWindow.dismiss();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    public void setOnSelectDoneListener(OnSelectDoneListener listner) {
        this.mListner = listner;
    }

    /**
     * Labels 0 as man and 1 as woman; any other value gets null.
     */
    @Override
    public String format(int value) {
        if (value == 0) {
            return mContext.getResources().getString(R.string.man);
        } else if (value == 1) {
            return mContext.getResources().getString(R.string.woman);
        }
        return null;
    }

    /**
     * A full-width, content-height popup wrapping the picker view; it is focusable, uses the
     * PopupAnimation style and gets a coloured background drawable.
     */
    class PopupWindowFromBottom extends PopupWindow {
        public PopupWindowFromBottom(Context context, View popView) {
            super(context);
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(context.LAYOUT_INFLATER_SERVICE);

            this.setContentView(popView);
            this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            this.setFocusable(true);
            this.setAnimationStyle(R.style.PopupAnimation);
            ColorDrawable dw = new ColorDrawable(0xb0000000);
            this.setBackgroundDrawable(dw);

            // Dismiss when the touch is released above the buttons.
            popView.setOnTouchListener(new View.OnTouchListener() {

                public boolean onTouch(View v, MotionEvent event) {

                    // The cancel button's top, in popView coordinates, is the cut-off: with that
                    // top at 40, a release at y 25 dismisses and one at y 60 does not. Returning
                    // true consumes every touch that reaches popView itself.
                    int height = popView.findViewById(R.id.picker_cancel).getTop();
                    int y = (int) event.getY();
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        if (y < height) {
                            dismiss();
                        }
                    }
                    return true;
                }
            });
        }
    }

    public void show() {
        // The isShowing check stops a second call from showing the popup again while it is open;
        // it is anchored to the parent view's window at bottom centre.
        if (!this.menuWindow.isShowing()) {
            this.menuWindow.showAtLocation(this.mParentView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        }
    }

    /**
     * The int form receives the sex index; the String form receives a list item or a yyyy-MM-dd
     * birthday.
     */
    public interface OnSelectDoneListener {

        void onSelectDone(int value);

        void onSelectDone(String strValue);
    }

    /**
     * The done button reads the pickers directly, so this change callback and the two below do
     * nothing.
     */
    @Override
    public void onScrollStateChange(NumberPicker numberPicker, int i) {

    }

    @Override
    public void onValueChange(NumberPicker numberPicker, int i, int i1) {

    }

    @Override
    public void onDateSelected(WheelDatePicker wheelDatePicker, Date date) {

    }
}
