/*
 * Renders one topic card from a CollectionEditInfo in one of two modes, chosen by
 * getIsFromComment(). When that value is 1, only the cover image is loaded, and the title,
 * subtitle, counts row and goods strip are hidden. Any other value shows the full card: title,
 * subtitle, read and favorite counts, goods strip and an optional corner badge. The constructor
 * inflates item_main_home_topic_view_edit, binds the view fields, and creates one goods adapter
 * and one horizontal layout manager that setupCollectionGoods attaches on each bind. The full-card
 * mode also fetches the banner as a bitmap and stores it on the item.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.CollectionGoodsAdapter;
import com.lordero.zallania.model.bean.CollectionEditInfo;
import com.lordero.zallania.model.goods_detail_share.Goods;
import com.lordero.zallania.service.cloud.download.FrescoLoader;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.util.AppUtils;

import java.util.List;

public class CollectionViewHolderEdit extends EasyViewHolder<CollectionEditInfo> {

    @BindView(R.id.iv_main_home_topic_cover_image)
    SimpleDraweeView iv_main_home_topic_cover_image;

    @BindView(R.id.tv_topic_title)
    TextView tv_topic_title;

    @BindView(R.id.tv_topic_sub_title)
    TextView tv_topic_sub_title;

    @BindView(R.id.tv_topic_fivorat_num)
    TextView tv_topic_fivorat_num;

    @BindView(R.id.tv_topic_read_num)
    TextView tv_topic_read_num;

    @BindView(R.id.rv_topic_goods)
    RecyclerView rv_topic_goods;

    @BindView(R.id.mask_view)
    ImageView mask_view;

    @BindView(R.id.ll_topic_favourite_and_read_num)
    LinearLayout ll_topic_favourite_and_read_num;

    @BindView(R.id.view_back)
    View view_back;

    @BindView(R.id.iv_corner_mark)
    SimpleDraweeView iv_corner_mark;

    private Context context;
    private CollectionGoodsAdapter collectionGoodsAdapter;
    private LinearLayoutManager linearLayoutManager;

    public CollectionViewHolderEdit(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_main_home_topic_view_edit);
        ButterKnife.bind(this, itemView);
        this.context = context;
        collectionGoodsAdapter = new CollectionGoodsAdapter(context);
        linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

    }
    @Override
    public void bindTo(CollectionEditInfo collectionInfo) {
        if (collectionInfo == null) {
            return;
        }

        // Stores the item on the root view in both modes. The cover view gets the item as its tag
        // only in the full-card mode.
        itemView.setTag(collectionInfo);
        // Drawable alpha runs from 0 to 255, so 90 draws view_back's background at about 35%
        // opacity (90 / 255 ≈ 0.35). The layout must give view_back a background, or
        // getBackground() returns null and this call throws.
        view_back.getBackground().setAlpha(90);
        if (collectionInfo.getIsFromComment() == 1){
            // The cover loads only when the banner object exists and its path is non-empty.
            // Otherwise the image view keeps whatever it last showed.
            if (collectionInfo.getBanner_image() != null && !TextUtils.isEmpty(collectionInfo.getBanner_image().getPath())){
                OFImageDownloader.loadFresco(iv_main_home_topic_cover_image, collectionInfo.getBanner_image());
            }
            mask_view.setVisibility(View.GONE);
            ll_topic_favourite_and_read_num.setVisibility(View.GONE);
            tv_topic_sub_title.setVisibility(View.GONE);
            tv_topic_title.setVisibility(View.GONE);
            rv_topic_goods.setVisibility(View.GONE);
        }else{
            // INVISIBLE hides the counts row but keeps its space in the layout, unlike the GONE
            // used in the comment mode.
            ll_topic_favourite_and_read_num.setVisibility(View.INVISIBLE);
            tv_topic_title.setVisibility(View.VISIBLE);
            if (collectionInfo.getBanner_image() != null && !TextUtils.isEmpty(collectionInfo.getBanner_image().getPath())){

                OFImageDownloader.loadFresco(iv_main_home_topic_cover_image, collectionInfo.getBanner_image());
                // Fetches the same banner a second time, as a bitmap. The callback captures this
                // item, so the bitmap goes to the item bound at call time even if the holder is
                // rebound before the download finishes.
                OFImageDownloader.downloadImageToFresco(context,
                        OFImageDownloader.constructImageUrl(collectionInfo.getBanner_image().getPath()),
                        bitmap -> collectionInfo.setSnapshotImage(bitmap));
            }

            OFTextViewUtils.setTextOrGone(tv_topic_title, collectionInfo.getTopics_title());

            OFTextViewUtils.setTextOrGone(tv_topic_read_num, AppUtils.num2String(collectionInfo.getReading_num()));

            // Topic type 12 shows the "like" icon, all others the "unlike" icon
            if (Integer.parseInt(collectionInfo.getTopics_type()) == 12) {
                // Integer.parseInt requires getTopics_type() to hold a decimal integer string; a
                // null or non-numeric value throws NumberFormatException out of bindTo. Both
                // branches write the same favorite-count text, so only the left drawable differs.
                OFTextViewUtils.setTextOrGone(tv_topic_fivorat_num, AppUtils.num2String(collectionInfo.getFavorite_user_count()));
                tv_topic_fivorat_num.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_main_home_topic_like, 0, 0, 0);
            } else {
                tv_topic_fivorat_num.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_main_home_topic_unlike, 0, 0, 0);
                OFTextViewUtils.setTextOrGone(tv_topic_fivorat_num, AppUtils.num2String(collectionInfo.getFavorite_user_count()));
            }

            if (!TextUtils.isEmpty(collectionInfo.getSubtitle())) {
                tv_topic_sub_title.setText(collectionInfo.getSubtitle());
                tv_topic_sub_title.setVisibility(View.VISIBLE);
            } else {
                tv_topic_sub_title.setVisibility(View.GONE);
            }

            iv_main_home_topic_cover_image.setTag(collectionInfo);
            iv_main_home_topic_cover_image.setOnClickListener(this);



            // The strip's visibility is set in both branches because a recycled holder may still
            // show the previous item's goods.
            if (!OFListUtils.isEmptyList(collectionInfo.getStyle_show())) {
                rv_topic_goods.setVisibility(View.VISIBLE);
                setupCollectionGoods(collectionInfo.getStyle_show(), collectionInfo.getProtocol());
            } else {
                rv_topic_goods.setVisibility(View.GONE);
            }

            // The badge shows only when the corner mark has a non-empty path. It is loaded from
            // that raw path through FrescoLoader, not from an image object through
            // OFImageDownloader like the cover.
            if(collectionInfo.getCorner_mark() != null&&!TextUtils.isEmpty(collectionInfo.getCorner_mark().getPath())){
                iv_corner_mark.setVisibility(View.VISIBLE);
                FrescoLoader.loadFresco(iv_corner_mark,collectionInfo.getCorner_mark().getPath());
            }else{
                iv_corner_mark.setVisibility(View.GONE);
            }
        }



    }





    /**
     * Replaces the shared adapter's goods and link, then sets the same layout manager and adapter
     * on the strip again for every bind.
     */
    private void setupCollectionGoods(List<Goods> goodsList, String uLink) {
        if (OFListUtils.isEmptyList(goodsList)) {
            return;
        }

        collectionGoodsAdapter.setGoods(goodsList);
        collectionGoodsAdapter.setUlink(uLink);
        rv_topic_goods.setLayoutManager(linearLayoutManager);
        rv_topic_goods.setAdapter(collectionGoodsAdapter);
    }
}
