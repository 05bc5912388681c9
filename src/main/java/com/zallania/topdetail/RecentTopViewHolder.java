package com.zallania.topdetail;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.topdetail.RecentTopBean;

/**
 * Binds one recent-top entry: a title text and a cover image, both optional.
 */
public class RecentTopViewHolder extends EasyViewHolder<RecentTopBean> {

    private final ViewHolderDelegate delegate;
    //图片
    private ImageView iv_cover_image;
    //Tittle
    private TextView tv_data_title;


    public RecentTopViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_top_recent);
        this.delegate = delegate;
        iv_cover_image = itemView.findViewById(R.id.iv_cover_image);
        tv_data_title = itemView.findViewById(R.id.tv_data_title);
    }

    @Override
    public void bindTo(RecentTopBean recentTop) {
        // A blank title clears the text view, so a recycled holder does not keep the previous
        // entry's title.
        if (!TextUtils.isEmpty(recentTop.title())) {
            tv_data_title.setText(recentTop.title());
        } else {
            tv_data_title.setText(null);
        }

        // The image is loaded only when a cover with a non-empty path exists; otherwise the view
        // is cleared.
        if (recentTop.cover_image() != null && !TextUtils.isEmpty(recentTop.cover_image().path())) {
            delegate.load(recentTop.cover_image(), iv_cover_image);
        } else {
            iv_cover_image.setImageDrawable(null);
        }

    }
}
