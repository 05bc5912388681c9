/*
 * Shows a platform-service row with an underlined contact link. Tapping the surrounding layout
 * opens a chat with a fixed id when the user is signed in, and opens the sign-in screen otherwise.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.graphics.Paint;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.model.bean.PlatformServiceBean;
import com.lordero.zallania.router.ChatViewUtility;
import com.lordero.zallania.router.ViewUtility;

public class PlatformServiceViewHolder extends EasyViewHolder<PlatformServiceBean> {
    @BindView(R.id.tv_contact_customer_service)
    TextView tv_contact_customer_service;

    @BindView(R.id.ll_contact_customer_service)
    LinearLayout ll_contact_customer_service;

    private Context context;

    public PlatformServiceViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.platform_service);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(PlatformServiceBean bean) {
        itemView.setTag(bean);

        // Paint.setFlags replaces the whole flag set instead of adding to it, so underline becomes
        // the only flag on this paint.
        tv_contact_customer_service.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        ll_contact_customer_service.setOnClickListener(view -> {
            // Sign-in is checked when the row is tapped, not when it is bound, so a sign-in that
            // happens after the row appears is picked up.
            if (ZallaNiaApplication.getInstance().isUserSignIn())
                ChatViewUtility.navigateIntoChat(context, "em_10000");
            else
                ViewUtility.navigateIntoSignIn(context);
        });
    }
}
