/*
 * Binds a seller collection card that shows a cover image, a title and a subtitle with the goods
 * count. ButterKnife fills the annotated view fields in the constructor, and bindTo relies on them
 * being set. bindTo stores the bean on the row, loads the banner through Fresco when it has a
 * path, and formats the subtitle from a string resource.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.model.bean.SellerCollectionInfo;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.util.TaggerString;

public class SellerCollectionViewHolderNew extends EasyViewHolder<SellerCollectionInfo> {

    private Context context;

    /**
     * These fields are package-private because the companion binding class assigns them and sets
     * them to null directly.
     */
    @BindView(R.id.iv_main_home_topic_cover_image)
    SimpleDraweeView ivMainHomeTopicCoverImage;
    @BindView(R.id.tv_topic_sub_title)
    TextView tvTopicSubTitle;
    @BindView(R.id.tv_topic_title)
    TextView tvTopicTitle;
    @BindView(R.id.seller_collection)
    ConstraintLayout sellerCollection;

    private LinearLayoutManager linearLayoutManager;


    public SellerCollectionViewHolderNew(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_main_home_seller_topic_view_new);
        // Runs first, so the annotated fields are set before any bindTo call.
        ButterKnife.bind(this, this.itemView);
        this.context = context;
        linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
    }

    @Override
    public void bindTo(SellerCollectionInfo data) {
        if (data == null) return;
        itemView.setTag(data);
        // The cover image loads only when the banner exists and has a non-empty path; otherwise
        // the view keeps the image it already had.
        if (data.getBanner_image() != null && !TextUtils.isEmpty(data.getBanner_image().getPath())) {
            OFImageDownloader.loadFresco(ivMainHomeTopicCoverImage, data.getBanner_image());
        }

        // The title is set through OFTextViewUtils.setTextOrGone with the bean's topics title.
        OFTextViewUtils.setTextOrGone(tvTopicTitle, data.getTopics_title());
        // Fills the goods_count tag in the string resource with getDetail_count, using the
        // application context. For example, a detail count of 12 puts 12 into that slot.
        tvTopicSubTitle.setText(TaggerString.from(R.string.main_home_collection_goods_count, ZallaNiaApplication.get()).with("goods_count", data.getDetail_count()).format());

    }
}
