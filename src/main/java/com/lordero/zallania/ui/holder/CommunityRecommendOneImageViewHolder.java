/*
 * Fills one list row for a recommendation shown with a single image: the first entry of the bean's
 * image list as a WebP thumbnail, plus the title, nickname and formatted browse count. bindTo
 * reads the bean afresh on each call. When the list is empty, the image view becomes invisible, so
 * the row keeps its layout. Tapping the image routes to the bean's protocol url using the holder's
 * context. The overflow icon carries a SheetData for the feed id, and its clicks are handled by
 * this holder.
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
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.CommunityManyImageData;
import com.lordero.zallania.model.bean.CommunityRecommendOneImageBean;
import com.lordero.zallania.model.bean.SheetData;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.util.AppUtils;

import java.util.ArrayList;

public class CommunityRecommendOneImageViewHolder extends EasyViewHolder<CommunityRecommendOneImageBean> {
    @BindView(R.id.sdv_title_image)
    SimpleDraweeView sdvTitleImage;
    @BindView(R.id.tv_textView2)
    TextView tvTextView2;
    @BindView(R.id.iv_three_point)
    ImageView ivThreePoint;

    private Context context;
    @BindView(R.id.tv_image_z_name)
    TextView tvImageZName;
    @BindView(R.id.tv_look_num)
    TextView tvLookNum;

    public CommunityRecommendOneImageViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.community_recommend_one_image);
        ButterKnife.bind(this, itemView);
        this.context = context;
    }

    @Override
    public void bindTo(CommunityRecommendOneImageBean bean) {

        if (bean == null) {
            return;
        }
        itemView.setTag(bean);

        // Only the first entry is used; any further images in the list are ignored.
        ArrayList<CommunityManyImageData> imageDatasList = bean.getImage_list();

        if (!OFListUtils.isEmptyList(imageDatasList)) {
            CommunityManyImageData data = imageDatasList.get(0);
            String title_image = data.getImage().getPath();
            // The first image's path is turned into a 360 WebP url before Fresco loads it into the
            // drawee.
            String imageUrl = OFImageDownloader.constructImageUrlWebP360(title_image);
            OFImageDownloader.loadFresco(sdvTitleImage, imageUrl, 1.0f);
            sdvTitleImage.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the space the image takes up, so the text keeps its
            // position from row to row.
            sdvTitleImage.setVisibility(View.INVISIBLE);
        }

        // The listener is replaced on every bind and captures this bean, so a recycled row opens
        // the url of the bean it was last bound to.
        sdvTitleImage.setOnClickListener(v -> {
            RouterHelper.navigateULink(context, bean.getProtocol_url());
        });

        SheetData bottomSheetData = new SheetData(SheetData.NOT_INTERESTED_IN, bean.getFeed_id());
        bottomSheetData.setTypeList(SheetData.TO_REPORT_ARTICLE);
        ivThreePoint.setTag(bottomSheetData);
        ivThreePoint.setOnClickListener(this);

        OFTextViewUtils.setTextOrGone(tvTextView2, bean.getTitle());
        OFTextViewUtils.setTextOrGone(tvImageZName, bean.getNickname());
        OFTextViewUtils.setTextOrGone(tvLookNum, AppUtils.num2String(bean.getBrowsed_amount()));
    }


}
