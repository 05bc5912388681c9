/*
 * Renders one home-feed topic card from a CollectionInfo in two modes, chosen by
 * getIsFromComment(). When that value is 1, only the cover is loaded; the title, subtitle,
 * description, counts row, both tags and the goods strip with its icon are hidden, and bindTo
 * returns. Otherwise the card shows the title, description, subtitle, read and favorite counts, an
 * optional goods strip, and either a corner badge or a clickable type tag. The constructor
 * inflates item_main_home_topic_view_new, binds the view fields, and creates one goods adapter and
 * one horizontal layout manager that setupCollectionGoods attaches again on each bind.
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
import com.lordero.zallania.model.bean.CollectionInfo;
import com.lordero.zallania.model.goods_detail_share.Goods;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.FrescoLoader;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.util.AppUtils;

import java.util.List;

public class CollectionViewHolderNew extends EasyViewHolder<CollectionInfo> {

    @BindView(R.id.iv_main_home_topic_cover_image)
    SimpleDraweeView iv_main_home_topic_cover_image;

    @BindView(R.id.iv_main_home_topic_goods_list_icon)
    ImageView iv_main_home_topic_goods_list_icon;

    @BindView(R.id.tv_topic_title)
    TextView tv_topic_title;

    @BindView(R.id.tv_topic_sub_title)
    TextView tv_topic_sub_title;

    @BindView(R.id.tv_collection_desc)
    TextView tv_collection_desc;

    @BindView(R.id.tv_topic_content_tag)
    TextView tv_topic_content_tag;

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

    @BindView(R.id.tv_topic_of_conversation_tag)
    TextView tv_topic_of_conversation_tag;

    @BindView(R.id.iv_corner_mark)
    SimpleDraweeView iv_corner_mark;
    private Context context;

    private CollectionGoodsAdapter collectionGoodsAdapter;
    private LinearLayoutManager linearLayoutManager;

    public CollectionViewHolderNew(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_main_home_topic_view_new);

        ButterKnife.bind(this, itemView);
        this.context = context;
        collectionGoodsAdapter = new CollectionGoodsAdapter(context);
        linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

    }

    @Override
    public void bindTo(CollectionInfo collectionInfo) {
        if (collectionInfo == null) {
            return;
        }
        itemView.setTag(collectionInfo);
        // The early return skips the click listener, goods strip, corner badge and type tag code,
        // so none of those are updated for a comment-mode item.
        if (collectionInfo.getIsFromComment() == 1){
            if (collectionInfo.getBanner_image()!= null && !TextUtils.isEmpty(collectionInfo.getBanner_image().getPath())){
                OFImageDownloader.loadFresco(iv_main_home_topic_cover_image, collectionInfo.getBanner_image());
            }
            mask_view.setVisibility(View.GONE);
            tv_topic_content_tag.setVisibility(View.GONE);
            tv_topic_of_conversation_tag.setVisibility(View.GONE);
            tv_collection_desc.setVisibility(View.GONE);
            iv_main_home_topic_goods_list_icon.setVisibility(View.GONE);
            ll_topic_favourite_and_read_num.setVisibility(View.GONE);
            tv_topic_sub_title.setVisibility(View.GONE);
            tv_topic_title.setVisibility(View.GONE);
            rv_topic_goods.setVisibility(View.GONE);
            return;
        }else{
            // Re-shows the description, counts row and title hidden by comment mode, since this
            // holder may last have bound a comment-mode item.
            tv_collection_desc.setVisibility(View.VISIBLE);
            ll_topic_favourite_and_read_num.setVisibility(View.VISIBLE);
            tv_topic_title.setVisibility(View.VISIBLE);
            // The conversation tag is set to GONE in both modes; nothing in this holder makes it
            // visible.
            tv_topic_of_conversation_tag.setVisibility(View.GONE);
            if (collectionInfo.getBanner_image() != null && !TextUtils.isEmpty(collectionInfo.getBanner_image().getPath())){
                OFImageDownloader.loadFresco(iv_main_home_topic_cover_image, collectionInfo.getBanner_image());

                // A second fetch of the banner as a bitmap. The lambda captures this item, so the
                // bitmap is stored on it even if the holder is rebound before the download
                // completes.
                OFImageDownloader.downloadImageToFresco(context,
                        OFImageDownloader.constructImageUrl(collectionInfo.getBanner_image().getPath()),
                        bitmap -> collectionInfo.setSnapshotImage(bitmap));
            }

            OFTextViewUtils.setTextOrGone(tv_topic_title, collectionInfo.getTopics_title());

            OFTextViewUtils.setTextOrGone(tv_collection_desc, collectionInfo.getTopics_desc());

            OFTextViewUtils.setTextOrGone(tv_topic_read_num, AppUtils.num2String(collectionInfo.getReading_num()));

            // Topic type 12 shows the "like" icon, all others the "unlike" icon
            if (Integer.parseInt(collectionInfo.getTopics_type()) == 12) {
                // Integer.parseInt requires getTopics_type() to be a decimal integer string; null
                // or other text throws NumberFormatException and ends the bind partway. Both
                // branches set the same count text and differ only in the drawable.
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



            // The goods strip and its list icon are toggled together. Both branches set them
            // explicitly so a reused holder does not keep the previous item's strip.
            if (!OFListUtils.isEmptyList(collectionInfo.getStyle_show())) {
                rv_topic_goods.setVisibility(View.VISIBLE);
                iv_main_home_topic_goods_list_icon.setVisibility(View.VISIBLE);
                setupCollectionGoods(collectionInfo.getStyle_show(), collectionInfo.getProtocol());
            } else {
                rv_topic_goods.setVisibility(View.GONE);
                iv_main_home_topic_goods_list_icon.setVisibility(View.GONE);
            }

            // The corner badge takes precedence over the type tag. If the mark has a non-empty
            // path, the badge shows and the tag is hidden even when getType_tag() has a title. For
            // example, a mark path plus a titled tag gives badge visible and tag gone, while no
            // mark path plus a titled tag gives badge gone and tag visible.
            if(collectionInfo.getCorner_mark() != null&&!TextUtils.isEmpty(collectionInfo.getCorner_mark().getPath())){
                iv_corner_mark.setVisibility(View.VISIBLE);
                tv_topic_content_tag.setVisibility(View.GONE);
                FrescoLoader.loadFresco(iv_corner_mark,collectionInfo.getCorner_mark().getPath());
            }else{
                iv_corner_mark.setVisibility(View.GONE);
                if(collectionInfo.getType_tag() != null&&!TextUtils.isEmpty(collectionInfo.getType_tag().getTitle())){
                    tv_topic_content_tag.setText(collectionInfo.getType_tag().getTitle());
                    tv_topic_content_tag.setBackgroundResource(R.drawable.icon_main_home_topic_content_tag_background_collection);
                    tv_topic_content_tag.setVisibility(View.VISIBLE);
                    // The type tag object is stored on the view. The click listener reads
                    // getType_tag() from the item at click time and routes its protocol through
                    // RouterHelper using the holder's context.
                    tv_topic_content_tag.setTag(collectionInfo.getType_tag());
                    tv_topic_content_tag.setOnClickListener(v -> RouterHelper.navigateULink(CollectionViewHolderNew.this.context,collectionInfo.getType_tag().getProtocol()));
                }else{
                    tv_topic_content_tag.setVisibility(View.GONE);
                }
            }
        }



    }

    /**
     * Returns on an empty list; otherwise it refills the shared adapter and sets the same manager
     * and adapter on the strip again.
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
