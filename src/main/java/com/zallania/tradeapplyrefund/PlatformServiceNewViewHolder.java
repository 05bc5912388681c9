/*
 * Binds the platform-service row, whose only action is the customer-service icon. A tap passes the
 * delegate's router to the host activity through userSignIn. If the activity does not implement
 * that interface, the tap does nothing.
 */
package com.zallania.tradeapplyrefund;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.tradeapplyrefund.PlatformServiceBean;
import com.zallania.router.Router;

/**
 * 平台服务视图
 */
public class PlatformServiceNewViewHolder extends EasyViewHolder<PlatformServiceBean> {

    private ViewHolderDelegate delegate;
    private Context          context;

    ImageView iv_contact_customer_service;

    /**
     * The host activity implements this to receive the router when the customer-service icon is
     * tapped.
     */
    public interface userSignIn {
        void isLogin(Router router);
    }


    public PlatformServiceNewViewHolder(ViewGroup parent, ViewHolderDelegate viewHolderDelegate) {
        super(parent.getContext(), parent, R.layout.platform_service_new);
        this.delegate = viewHolderDelegate;
        context = parent.getContext();
        iv_contact_customer_service=itemView.findViewById(R.id.iv_contact_customer_service);
    }

    @Override
    public void bindTo(PlatformServiceBean bean) {
        // A null bean skips binding, so no click listener is attached in that case.
        if (bean==null){
            return;
        }
        iv_contact_customer_service.setOnClickListener(v -> {

            if (delegate.activity() instanceof userSignIn) {
                ((userSignIn) delegate.activity()).isLogin(delegate.router());
            }

        });
    }
}
