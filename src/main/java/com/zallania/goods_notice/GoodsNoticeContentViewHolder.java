/*
 * Displays one goods-notice entry in a list row. The content, title and subtitle go into text
 * views, the cover image is handed to the shared ViewHolderDelegate for loading, and a tap
 * forwards the item's protocol string to the same delegate. The delegate comes from whoever
 * creates the holder, and it is the only way this class loads images or acts on clicks.
 */
package com.zallania.goods_notice;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.goods_notice.GoodsNoticeContentBean;

public class GoodsNoticeContentViewHolder extends EasyViewHolder<GoodsNoticeContentBean> {

    private final Context context;

    private final ImageView iv_cover_image;
    private final TextView tv_title;
    private final TextView tv_subtitle;
    private final TextView tv_content;

    private final ViewHolderDelegate delegate;

    public GoodsNoticeContentViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_goods_notice_content);
        this.delegate = delegate;
        context = parent.getContext();

        iv_cover_image = (ImageView) itemView.findViewById(R.id.iv_cover_image);
        tv_title = (TextView) itemView.findViewById(R.id.tv_title);
        tv_subtitle = (TextView) itemView.findViewById(R.id.tv_subtitle);
        tv_content = (TextView) itemView.findViewById(R.id.tv_content);
    }

    @Override
    public void bindTo(GoodsNoticeContentBean item) {
        tv_content.setText(item.content());
        tv_title.setText(item.title());
        tv_subtitle.setText(item.subtitle());
        this.delegate.load(item.image(), this.iv_cover_image);
        // A new listener is set on every bind so that it captures the current item and replaces
        // whatever a recycled row held. Taps do nothing when the protocol is null or empty.
        itemView.setOnClickListener(view -> {
            if(!TextUtils.isEmpty(item.protocol())){
                this.delegate.bind(item.protocol());
            }
        });
    }
}
