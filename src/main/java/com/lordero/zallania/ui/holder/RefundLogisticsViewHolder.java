/*
 * Binds the editable return tracking-number row to a RefundLogisticsBean. The field is filled from
 * the bean's package number, with the cursor at the end. A TextWatcher then copies every change
 * back into the bean. The previous watcher is removed before the text is set, so filling the field
 * never writes into another bean.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.RefundLogisticsBean;

/**
 * 填写退货的物流信息
 */
public class RefundLogisticsViewHolder extends EasyViewHolder<RefundLogisticsBean> {
    @BindView(R.id.et_logistics)
    EditText et_logistics;

    /**
     * Watcher from the last bind; kept only so the next bind can detach it.
     */
    private TextWatcher mWatcher;

    public RefundLogisticsViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.refund_send_logistics);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(RefundLogisticsBean logisticsBean) {
        itemView.setTag(logisticsBean);
        // Must come before setText. Otherwise the old watcher would copy this bean's number into
        // the bean the row showed before.
        if (mWatcher != null) {
            et_logistics.removeTextChangedListener(mWatcher);
        }
        // A null or empty number clears the field, so a recycled row does not show the previous
        // bean's number.
        if (!TextUtils.isEmpty(logisticsBean.getPackage_no())) {
            et_logistics.setText(logisticsBean.getPackage_no());
            et_logistics.setSelection(logisticsBean.getPackage_no().length());
        } else {
            et_logistics.setText("");
        }

        // Added after the text is set, so the initial fill is not echoed back into the bean.
        mWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int newStart, int newEnd, int newCount) {

            }

            @Override
            public void onTextChanged(CharSequence s, int oldStart, int oldEnd, int oldCount) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Stores the full current text on each change; clearing the field stores an empty
                // string.
                logisticsBean.setPackage_no(s.toString());
            }
        };
        et_logistics.addTextChangedListener(mWatcher);
    }
}
