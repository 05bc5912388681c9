/*
 * Binds a home-feed topic card: banner, title, optional subtitle, favorite and reading counts, an
 * optional activity tag, and a horizontal strip of goods. It also shows either a corner-mark image
 * or a type tag. The CollectionGoodsAdapter and the horizontal LinearLayoutManager are made once
 * per holder in the constructor. setupCollectionGoods refills them on each bind and also hands the
 * adapter the topic's protocol link. Tag views open their own protocol links through RouterHelper,
 * while taps on the cover go to this holder's own onClick, with the topic stored as the cover's
 * tag.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.lordero.zallania.model.bean.MainHomeTopic;
import com.lordero.zallania.model.goods_detail_share.Goods;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.FrescoLoader;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.util.AppUtils;

import java.util.List;

public class MainHomeTopicViewHolderNew extends EasyViewHolder<MainHomeTopic> {

    @BindView(R.id.iv_main_home_topic_cover_image)
    SimpleDraweeView iv_main_home_topic_cover_image;

    @BindView(R.id.tv_topic_title)
    TextView tv_topic_title;

    @BindView(R.id.tv_topic_sub_title)
    TextView tv_topic_sub_title;

    @BindView(R.id.tv_topic_of_conversation_tag)
    TextView tv_topic_of_conversation_tag;

    @BindView(R.id.tv_topic_fivorat_num)
    TextView tv_topic_fivorat_num;

    @BindView(R.id.tv_topic_read_num)
    TextView tv_topic_read_num;

    @BindView(R.id.tv_topic_content_tag)
    TextView tv_topic_content_tag;

    @BindView(R.id.iv_main_home_topic_goods_list_icon)
    ImageView iv_main_home_topic_goods_list_icon;

    @BindView(R.id.rv_topic_goods)
    RecyclerView rv_topic_goods;

    @BindView(R.id.tv_collection_desc)
    TextView tv_collection_desc;

    @BindView(R.id.iv_corner_mark)
    SimpleDraweeView iv_corner_mark;

    private Context context;

    /**
     * Made once per holder and reused on every bind; rv_topic_goods is the only RecyclerView it is
     * ever given.
     */
    private LinearLayoutManager linearLayoutManager;

    /**
     * Shared across binds: each bind that has goods replaces the adapter's list and link, where
     * the ranking card builds a new adapter on every bind.
     */
    private CollectionGoodsAdapter collectionGoodsAdapter;

    public MainHomeTopicViewHolderNew(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_main_home_topic_view_new);
        ButterKnife.bind(this, itemView);
        this.context = context;
        collectionGoodsAdapter = new CollectionGoodsAdapter(context);

        linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
    }

    @Override
    public void bindTo(MainHomeTopic mainHomeTopic) {
        if (mainHomeTopic == null) {
            return;
        }
        itemView.setTag(mainHomeTopic);
        OFImageDownloader.loadFresco(iv_main_home_topic_cover_image, mainHomeTopic.getBanner_image());

        OFTextViewUtils.setTextOrGone(tv_topic_title, mainHomeTopic.getTopics_title());

        OFTextViewUtils.setTextOrGone(tv_topic_fivorat_num, AppUtils.num2String(mainHomeTopic.getFavorite_user_count()));

        OFTextViewUtils.setTextOrGone(tv_topic_read_num, AppUtils.num2String(mainHomeTopic.getReading_num()));
        // Hidden on every bind and never shown by this holder, so a reused holder cannot carry it
        // over.
        tv_collection_desc.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(mainHomeTopic.getSubtitle())) {
            tv_topic_sub_title.setText(mainHomeTopic.getSubtitle());
            tv_topic_sub_title.setVisibility(View.VISIBLE);
        } else tv_topic_sub_title.setVisibility(View.GONE);
        // The activity tag needs both a tag object and a non-empty title; its click listener calls
        // getActivity_tag() again when tapped.
        if (mainHomeTopic.getActivity_tag() != null && !TextUtils.isEmpty(mainHomeTopic.getActivity_tag().getTitle())) {
            tv_topic_of_conversation_tag.setText(mainHomeTopic.getActivity_tag().getTitle());
            tv_topic_of_conversation_tag.setVisibility(View.VISIBLE);
            tv_topic_of_conversation_tag.setTag(mainHomeTopic.getActivity_tag());
            tv_topic_of_conversation_tag.setOnClickListener(view ->
                    RouterHelper.navigateULink(context,
                            mainHomeTopic.getActivity_tag().getProtocol())
            );
        } else
            tv_topic_of_conversation_tag.setVisibility(View.GONE);
        iv_main_home_topic_cover_image.setTag(mainHomeTopic);
        // The holder itself is the cover's click listener; the topic stored as the cover's tag
        // just before lets the handler reach it from the view.
        iv_main_home_topic_cover_image.setOnClickListener(this);
        // The goods strip and its icon are shown and hidden together, and both are reset on each
        // bind because holders are reused.
        if (!OFListUtils.isEmptyList(mainHomeTopic.getStyle_show())) {
            rv_topic_goods.setVisibility(View.VISIBLE);
            iv_main_home_topic_goods_list_icon.setVisibility(View.VISIBLE);
            // The topic's own protocol, not a link taken from any single goods item, is handed to
            // the adapter as the strip's link.
            setupCollectionGoods(mainHomeTopic.getStyle_show(), mainHomeTopic.getProtocol());
        } else {
            rv_topic_goods.setVisibility(View.GONE);
            iv_main_home_topic_goods_list_icon.setVisibility(View.GONE);
        }
        // A corner mark with a non-empty path takes precedence over the type tag: the mark is
        // loaded with FrescoLoader and the tag is hidden, so at most one of the two appears.
        if (mainHomeTopic.getCorner_mark() != null && !TextUtils.isEmpty(mainHomeTopic.getCorner_mark().getPath())) {
            FrescoLoader.loadFresco(iv_corner_mark, mainHomeTopic.getCorner_mark().getPath());
            iv_corner_mark.setVisibility(View.VISIBLE);
            tv_topic_content_tag.setVisibility(View.GONE);
        } else {
            iv_corner_mark.setVisibility(View.GONE);
            if (mainHomeTopic.getType_tag() != null && !TextUtils.isEmpty(mainHomeTopic.getType_tag().getTitle())) {
                tv_topic_content_tag.setText(mainHomeTopic.getType_tag().getTitle());
                // Uses the _topic tag background, where the top card uses its _top variant.
                tv_topic_content_tag.setBackgroundResource(R.drawable.icon_main_home_topic_content_tag_background_topic);
                tv_topic_content_tag.setVisibility(View.VISIBLE);
                tv_topic_content_tag.setTag(mainHomeTopic.getType_tag());
                tv_topic_content_tag.setOnClickListener(view ->
                        RouterHelper.navigateULink(context,
                                mainHomeTopic.getType_tag().getProtocol())
                );
            } else {
                tv_topic_content_tag.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Fills the reused adapter with the goods and the link, then attaches it and the shared layout
     * manager; it returns at once on an empty list, which bindTo has already ruled out before
     * calling.
     */
    private void setupCollectionGoods(List<Goods> goodsList, String ulink) {
        if (OFListUtils.isEmptyList(goodsList)) {
            return;
        }
        collectionGoodsAdapter.setGoods(goodsList);
        collectionGoodsAdapter.setUlink(ulink);
        rv_topic_goods.setLayoutManager(linearLayoutManager);
        rv_topic_goods.setAdapter(collectionGoodsAdapter);
    }
}
