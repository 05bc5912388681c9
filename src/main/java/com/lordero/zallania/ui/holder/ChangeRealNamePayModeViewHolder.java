/*
 * Shows how an order was paid and collects a new real name and ID code from two text fields.
 * bindTo picks the payment icon and label from pay_channel and fills the time and hint texts. It
 * then attaches text watchers that pass every edit to the ChangeRealNameCallBack carried by the
 * bean. The callback is read into a field before the watchers are added, and the watchers read
 * that field whenever they fire. Any exception during binding is printed and swallowed.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;
import com.lordero.zallania.callback.ChangeRealNameCallBack;
import com.lordero.zallania.model.bean.ChangeRealNamePayModeBean;

public class ChangeRealNamePayModeViewHolder extends EasyViewHolder<ChangeRealNamePayModeBean> {

    @BindView(R.id.tv_pay_model)
    TextView tv_pay_model;
    @BindView(R.id.iv_pay_model)
    SimpleDraweeView iv_pay_model;
    @BindView(R.id.tv_pay_time)
    TextView tv_pay_time;
    @BindView(R.id.tv_pay_hint)
    TextView tv_pay_hint;
    @BindView(R.id.ed_pay_model_name)
    EditText ed_pay_model_name;
    @BindView(R.id.ed_pay_model_code)
    EditText ed_pay_model_code;
    @BindView(R.id.tv_pay_fail_hint)
    TextView tv_pay_fail_hint;
    /**
     * Set on each bind from the bean. The text watchers read this field when they fire, not a copy
     * taken when they were added.
     */
    private ChangeRealNameCallBack changeRealNameCallBack;
    public ChangeRealNamePayModeViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.view_holder_change_real_name_pay_model);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(ChangeRealNamePayModeBean changeRealNamePayModeBean) {
        if(changeRealNamePayModeBean==null){
            return;
        }
        // Stops an exception while binding from reaching the adapter. The row may then be only
        // partly filled.
        try {
            changeRealNameCallBack = changeRealNamePayModeBean.getChangeRealNameCallBack();
            // Channels 1 and 20 show pay_zhifubao with pay_zfb, channels 6 and 21 show pay_weixin
            // with pay_wx, and every other value, including unknown ones, falls through to
            // pay_credit with pay_card.
            if (changeRealNamePayModeBean.getPay_channel() == 1 || changeRealNamePayModeBean.getPay_channel() == 20) {
                // The drawable goes in as a "res"-scheme Uri whose path is its resource id,
                // because SimpleDraweeView loads images by Uri.
                iv_pay_model.setImageURI(new Uri.Builder().scheme("res").path(String.valueOf(R.drawable.pay_zhifubao)).build());
                tv_pay_model.setText(R.string.pay_zfb);
            } else if (changeRealNamePayModeBean.getPay_channel() == 6 || changeRealNamePayModeBean.getPay_channel() == 21) {
                iv_pay_model.setImageURI(new Uri.Builder().scheme("res").path(String.valueOf(R.drawable.pay_weixin)).build());
                tv_pay_model.setText(R.string.pay_wx);
            } else {
                iv_pay_model.setImageURI(new Uri.Builder().scheme("res").path(String.valueOf(R.drawable.pay_credit)).build());
                tv_pay_model.setText(R.string.pay_card);
            }
            tv_pay_time.setText(changeRealNamePayModeBean.getPay_time());
            tv_pay_hint.setText(changeRealNamePayModeBean.getPay_title());
            tv_pay_fail_hint.setText(changeRealNamePayModeBean.getPay_hint());
            //添加用户名输入监听
            ed_pay_model_name.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    if(s!=null){
                        changeRealNameCallBack.getName(s.toString());
                    }
                }
            });
            //添加身份证号输入监听
            ed_pay_model_code.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    if(s!=null){
                        changeRealNameCallBack.getIdCode(s.toString());
                    }
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }


    }
}
