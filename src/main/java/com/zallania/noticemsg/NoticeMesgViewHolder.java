package com.zallania.noticemsg;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.noticemsg.NoticeMsgBean;
import com.zallania.model.postlog.PostLogParamBean;
import com.zallania.router.mapper.StoreRouter;

/**
 * Row for one notice message. The red-dot state survives rebinding only through the view tag, so a
 * recycled holder keeps it hidden.
 */
public class NoticeMesgViewHolder extends EasyViewHolder<NoticeMsgBean> {

    private final ViewHolderDelegate delegate;
    private TextView tv_time;
    private TextView tv_content;
    private ImageView iv_head;
    private ImageView red_dot;

    public NoticeMesgViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_notice_message);
        this.delegate = delegate;
        tv_time = (TextView) itemView.findViewById(R.id.tv_time);
        tv_content = (TextView) itemView.findViewById(R.id.tv_content);
        iv_head = (ImageView) itemView.findViewById(R.id.iv_head);
        red_dot = (ImageView) itemView.findViewById(R.id.red_dot);
    }

    @Override
    public void bindTo(NoticeMsgBean noticeMsgBean) {
        tv_time.setText(noticeMsgBean.createtime());
        tv_content.setText(noticeMsgBean.msg());

        //预定义的 subtype
        // 10001=活动通知
        // 10002=系统通知
        // 10003=交易通知
        // 10009 = 商家自定义公告
        if (!TextUtils.isEmpty(noticeMsgBean.getSubtype())) {
            // An unknown non-empty subtype matches no case, so the head image from a previous
            // binding stays in place.
            setHeadImage(noticeMsgBean.getSubtype());
        } else {
            iv_head.setImageResource(R.drawable.message_shop_notification);
        }

        //未读状态
        red_dot.setVisibility(red_dot.getTag() != noticeMsgBean && noticeMsgBean.status() == 0 ? View.VISIBLE : View.GONE);

        //通知点击处理逻辑
        PostLogParamBean logParam = PostLogParamBean.builder()
                .action("0")
                .type1(1)
                .msgType(null)
                .id(noticeMsgBean.id())
                .hearted(false)
                .featureType(0)
                .build();

        // The listener is replaced on every bind, so it always captures the current bean and log
        // parameters.
        itemView.setOnClickListener(v -> {
            // A missing ulink opens nothing; otherwise StoreRouter maps it before the URL is handed
            // to the delegate.
            String jump2Url = TextUtils.isEmpty(noticeMsgBean.ulink()) ? null : StoreRouter.map(Uri.parse(noticeMsgBean.ulink()),null).toString();

            //消除红点 存储是否之前被点击过
            red_dot.setVisibility(View.GONE);
            // The tag holds the clicked notice, so bindTo hides the dot only for that notice.
            red_dot.setTag(noticeMsgBean);

            //埋点
            if (jump2Url != null) {
                delegate.bind(jump2Url);
            }

            // The URL is bound before the click is logged, so the delegate sees the target first.
            delegate.click(logParam);
        });
    }

    private void setHeadImage(String subType) {
        switch (subType) {
            case "10001":
                iv_head.setImageResource(R.drawable.message_activity);
                break;
            case "10002":
                iv_head.setImageResource(R.drawable.message_system_notification);
                break;
            case "10003":
                iv_head.setImageResource(R.drawable.message_commodity);
                break;
            case "10009":
                iv_head.setImageResource(R.drawable.message_shop_notification);
                break;
        }
    }
}
