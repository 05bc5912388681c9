/*
 * Binds a PriceSection to a row spanning every column of a staggered grid, with a minimum and a
 * maximum price field, and sends the user's edits back to the bean and over EventBus. Each bindTo
 * detaches the watchers from the previous bind, writes the stored prices, applies the reset flag
 * and the focus flags, and only then attaches new watchers. Because of that order, text set while
 * binding never produces an event. Both watchers write into the one ClearSelectPrice instance the
 * holder owns and post that same object.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.PriceSection;
import com.lordero.zallania.model.event.ClearSelectPrice;

import org.greenrobot.eventbus.EventBus;

public class PriceSectionViewHolder extends EasyViewHolder<PriceSection> {

    @BindView(R.id.et_price_min)
    EditText etPriceMin;
    @BindView(R.id.et_price_max)
    EditText etPriceMax;
    @BindView(R.id.tv_test)
    TextView tvTest;

    // 清除价格数据
    private ClearSelectPrice clearSelectPrice = new ClearSelectPrice();

    /**
     * Kept so the next bindTo can detach them; each is tied to the PriceSection of the bind that
     * created it.
     */
    private TextWatcher minWatcher;
    private TextWatcher maxWatcher;

    public PriceSectionViewHolder(Context context, ViewGroup viewGroup) {
        super(context, viewGroup, R.layout.price_section);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(final PriceSection value) {
        // Detaching before any setText keeps the previous item's watchers from writing this item's
        // prices into the old bean.
        etPriceMin.removeTextChangedListener(minWatcher);
        etPriceMax.removeTextChangedListener(maxWatcher);
        itemView.setTag(value);
        // The cast below requires a StaggeredGridLayoutManager parent; under any other layout
        // manager it throws ClassCastException.
        ViewGroup.LayoutParams params = itemView.getLayoutParams();
        ((StaggeredGridLayoutManager.LayoutParams) params).setFullSpan(true);
        itemView.setLayoutParams(params);
        try {
            // A field is filled only for a positive integer. A value of "0" or an empty value
            // leaves the field as it was, while "abc" makes parseInt throw and the catch empties
            // both fields.
            if (!TextUtils.isEmpty(value.getMinPrice()) && Integer.parseInt(value.getMinPrice()) > 0) {
                etPriceMin.setText(value.getMinPrice());
            }
            if (!TextUtils.isEmpty(value.getMaxPrice()) && Integer.parseInt(value.getMaxPrice()) > 0) {
                etPriceMax.setText(value.getMaxPrice());
            }
        } catch (Exception e) {
            etPriceMin.setText("");
            etPriceMax.setText("");
            e.printStackTrace();
        }
        // 界面重置处理
        if (value.isClear()) {
            etPriceMin.setText("");
            etPriceMax.setText("");
            // Resetting the flag means only the bind that sees it set empties the fields.
            value.setClear(false);
        }
        // 获取焦点事件处理
        if (value.isLeftPrint() && value.isNeedPrint()) {
            // With isNeedPrint true, isLeftPrint picks the min field (true) or the max field
            // (false); with it false, both fields lose focus.
            etPriceMin.requestFocus();
        } else if (!value.isLeftPrint() && value.isNeedPrint()) {
            etPriceMax.requestFocus();
        } else if (!value.isNeedPrint()) {
            etPriceMin.clearFocus();
            etPriceMax.clearFocus();
        }
        // 搜索事件处理
        etPriceMin.addTextChangedListener(minWatcher = new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) {
                // setLeft runs on every change, including ones that post nothing.
                clearSelectPrice.setLeft(true);
                // Posts only when the text really differs from the bean, so typing the value the
                // bean already holds stays silent.
                if (!TextUtils.equals(value.getMinPrice(), s.toString())) {
                    value.setMinPrice(s.toString());
                    clearSelectPrice.setMinPrice(s.toString());
                    EventBus.getDefault().post(clearSelectPrice);
                }
            }
        });
        etPriceMax.addTextChangedListener(maxWatcher = new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) {
                clearSelectPrice.setLeft(false);
                if (!TextUtils.equals(value.getMaxPrice(), s.toString())) {
                    value.setMaxPrice(s.toString());
                    clearSelectPrice.setMaxPrice(s.toString());
                    EventBus.getDefault().post(clearSelectPrice);
                }
            }
        });
    }
}
