/*
 * Binds a ChangeRealNamePayModeBean to a payment row. The numeric payChannel picks an icon and a
 * label together: 1 or 20 gives the Alipay pair, 6 or 21 the WeChat pair, and any other value the
 * credit-card pair. The pay time, title and hint strings then fill three text views.
 */
package com.zallania.replacecertification;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.replacecertification.ChangeRealNamePayModeBean;

public class ChangeRealNamePayModeViewHolder extends EasyViewHolder<ChangeRealNamePayModeBean> {

    private final ViewHolderDelegate delegate;

    private TextView tv_pay_model;
    private ImageView iv_pay_model;
    private TextView tv_pay_time;
    private TextView tv_pay_hint;
    private EditText ed_pay_model_name;
    private EditText ed_pay_model_code;
    private TextView tv_pay_fail_hint;

    public ChangeRealNamePayModeViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_change_real_name_pay_model);

        this.delegate = delegate;

        tv_pay_model = itemView.findViewById(R.id.tv_pay_model);
        iv_pay_model = itemView.findViewById(R.id.iv_pay_model);
        tv_pay_time = itemView.findViewById(R.id.tv_pay_time);
        tv_pay_hint = itemView.findViewById(R.id.tv_pay_hint);
        ed_pay_model_name = itemView.findViewById(R.id.ed_pay_model_name);
        ed_pay_model_code = itemView.findViewById(R.id.ed_pay_model_code);
        tv_pay_fail_hint = itemView.findViewById(R.id.tv_pay_fail_hint);


    }

    @Override
    public void bindTo(ChangeRealNamePayModeBean item) {


        // Every branch sets both the icon and the label, so a recycled row keeps no stale pay
        // mode. For example, channel 21 shows the WeChat pair, and channel 0 falls through to
        // credit card.
        if (item.payChannel() == 1 || item.payChannel() == 20) {
            //支付宝
            iv_pay_model.setImageResource(R.drawable.pay_zhifubao);
            tv_pay_model.setText(R.string.pay_zfb);
        } else if (item.payChannel() == 6 || item.payChannel() == 21) {
            //微信
            iv_pay_model.setImageResource(R.drawable.pay_weixin);
            tv_pay_model.setText(R.string.pay_wx);
        }else {
            //信用卡
            iv_pay_model.setImageResource(R.drawable.pay_credit);
            tv_pay_model.setText(R.string.pay_card);
        }

        // These three texts are set on every bind, whatever the channel.
        tv_pay_time.setText(item.payTime());
        tv_pay_hint.setText(item.payTitle());
        tv_pay_fail_hint.setText(item.payHint());




    }


}
