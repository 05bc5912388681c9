/*
 * Binds a RecentTopInfo to a card whose title goes into tv_data_title, while the view bound as
 * tv_top_title is always hidden. The cover image is requested at a width equal to the screen width
 * minus 10 dp on each side, and a height of 70% of that width.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.base_model.ImageBean;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.RecentTopInfo;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

public class RecentTopInfoViewHolder extends EasyViewHolder<RecentTopInfo> {

    @BindView(R.id.tv_title) 
    TextView tv_top_title;
    @BindView(R.id.tv_data_title)
    TextView tv_data_title;
    @BindView(R.id.iv_cover_image)
    SimpleDraweeView iv_top_cover_image;
    
    private Context context;

    public RecentTopInfoViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_top_recent_view);
        ButterKnife.bind(this, itemView);
        this.context = context;
    }

    @Override
    public void bindTo(RecentTopInfo recentTopInfo) {
        // A null item returns before anything is set, so the card keeps whatever a previous bind
        // left in it.
        if (recentTopInfo == null) 
            return;
            
            itemView.setTag(recentTopInfo);
        tv_top_title.setVisibility(View.GONE);
        // An empty title leaves tv_data_title unchanged rather than clearing it.
        if (!TextUtils.isEmpty(recentTopInfo.getTitle())) {
            tv_data_title.setText(recentTopInfo.getTitle());
            }
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int fhd_pix_margin = OFDisplayUtils.dp2px(context ,10.0f);// 左右间距
        int iv_width = (dm.widthPixels - fhd_pix_margin * 2);
        // Example: on a 1080 px wide screen where dp2px turns 10 dp into 30 px, the width is 1080
        // - 60 = 1020 and the height is 714.
        int iv_height = (int) (iv_width * 0.7f);
        ImageBean cover_image = recentTopInfo.getCover_image();
        // The cover loads only with positive sizes and a path, otherwise the view is cleared.
        if(null != cover_image && cover_image.getHeight()>0 && cover_image.getWidth()>0
          && !TextUtils.isEmpty(cover_image.getPath()))
        {
            OFImageDownloader.loadFrescoWithSize(iv_top_cover_image, cover_image.getPath(),iv_width,iv_height, 1);
        }
        else
        {
            iv_top_cover_image.setImageURI((Uri) null);
        }
    }
}
