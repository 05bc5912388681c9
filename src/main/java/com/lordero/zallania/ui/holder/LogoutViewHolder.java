/*
 * Shows the logged-out item: a hint text and a login button, both filled from the bean's desc,
 * with the bean attached to the button for click handling.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.LogoutBean;

public class LogoutViewHolder extends EasyViewHolder<LogoutBean> {
    @BindView(R.id.tv_hint)
    TextView tv_hint;
    @BindView(R.id.btn_login)
    Button btn_login;

    public LogoutViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_logout);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(LogoutBean bean) {
        // There is no null check, so a null bean throws here.
        itemView.setTag(bean);
        OFTextViewUtils.setTextOrGone(tv_hint, bean.getDesc());
        // The button gets the same desc string as the hint, through the same setTextOrGone call.
        OFTextViewUtils.setTextOrGone(btn_login, bean.getDesc());
        // The tag carries the bean to whoever handles this holder's click.
        btn_login.setTag(bean);
        btn_login.setOnClickListener(this);

    }
}
