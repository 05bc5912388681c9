/*
 * Row holder for one notice message. Each bind fills the time and text, picks an avatar from the
 * sender uid, and shows a red dot for unread status. The views come from the annotated fields
 * bound in the constructor, and the row carries the notice as its tag.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.Notice;

public class NoticeMessageViewHolder extends EasyViewHolder<Notice> {

    @BindView(R.id.tv_time)
    TextView tv_time ;
    @BindView(R.id.tv_content)
    TextView tv_content ;
    @BindView(R.id.iv_head)
    ImageView iv_head ;
    @BindView(R.id.red_dot)
    ImageView red_dot ;

    public NoticeMessageViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_message);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(Notice dataBean) {
        itemView.setTag(dataBean);

        tv_time.setText(dataBean.getCreatetime());
        tv_content.setText(dataBean.getMsg());
        setHeadImage(dataBean.getUid());

        // Status 0 shows the dot; any other value, such as 1, hides it with GONE so it takes no
        // space in the row.
        red_dot.setVisibility(dataBean.getStatus() == 0 ? View.VISIBLE : View.GONE);
    }

    // Picks the avatar icon by the sender uid of the notice
    private void setHeadImage(String uid){
        // A switch on a String compares with equals, so a null uid throws here; a uid outside the
        // four listed cases leaves the image unchanged.
        switch (uid){
            case "10001":
                iv_head.setImageResource(R.drawable.message_activity);
                break ;
            case "10002":
                iv_head.setImageResource(R.drawable.message_system_notification);
                break ;
            case "10003":
                iv_head.setImageResource(R.drawable.message_commodity);
                break ;
            case "10009":
                iv_head.setImageResource(R.drawable.message_shop_notification);
                break ;
        }
    }
}
