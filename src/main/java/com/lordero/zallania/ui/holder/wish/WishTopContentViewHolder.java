/*
 * Renders the wish list's top banner row: a Glide-loaded icon, a title, a subtitle and a close
 * icon. bindTo fills these from the bean and tags both the row and the close icon with it. This
 * class sets no click listener on either one.
 */
package com.lordero.zallania.ui.holder.wish;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.wish.WishTopContentBean;

public class WishTopContentViewHolder extends EasyViewHolder<WishTopContentBean> {


    private final ImageView iv_top_content_icon;
    private final TextView tv_top_content_title;
    private final TextView tv_top_content_sub_title;
    private final ImageView iv_close;
    private final Context context;


    public WishTopContentViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.view_holder_wish_top_content);
        this.context = context;

        iv_top_content_icon = (ImageView) itemView.findViewById(R.id.iv_top_content_icon);
        tv_top_content_title = (TextView) itemView.findViewById(R.id.tv_top_content_title);
        tv_top_content_sub_title = (TextView) itemView.findViewById(R.id.tv_top_content_sub_title);
        iv_close = (ImageView) itemView.findViewById(R.id.iv_close);
    }


    @Override
    public void bindTo(WishTopContentBean data) {

        if (data == null) {
            return;
        }

        itemView.setTag(data);

        // Glide's load is asynchronous, and it replaces any earlier request on this ImageView when
        // the row is recycled.
        Glide.with(context).load(data.getImage()).into(iv_top_content_icon);

        tv_top_content_title.setText(data.getTitle());
        tv_top_content_sub_title.setText(data.getSubtitle());

        // The close icon gets the bean so that whatever handles its clicks can tell which banner
        // was closed.
        iv_close.setTag(data);
    }

}
