/*
 * Shows topic recommendations on a goods-detail page, either as a horizontal list or, for exactly
 * one topic, as a banner with its title that opens the topic page in a web view. The constructor
 * creates one adapter and one horizontal layout manager that every bind reuses, and ButterKnife
 * injects the views. bindTo sizes the banner, formats the header with the topic count, hands the
 * list to the adapter, then toggles which views are shown. The list is also kept in
 * topicSpecialList so the banner's click listener can read it when tapped.
 */
package com.raldarel.box.model.goods.detail.view.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.DetailGoodsTopicSpecialListAdapter;
import com.lordero.zallania.model.goods_detail_share.GoodsTopic;
import com.lordero.zallania.model.goods_detail_v2.TopicRecommendBean;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.util.TaggerString;

import java.util.ArrayList;

/**
 * 商品详情页-专题推荐
 */


public class TopicRecommendViewHolder extends EasyViewHolder<TopicRecommendBean> {

    private final Context context;
    /**
     * Replaced on each bind by the bean's list; the banner click reads this field at click time,
     * so it uses the latest bound list.
     */
    private ArrayList<GoodsTopic> topicSpecialList = new ArrayList<>();

    @BindView(R.id.tv_goods_topic_special_title)
    TextView tvGoodsSpecialTopicTitle;
    @BindView(R.id.recycler_view_topic_special)
    RecyclerView goodsTopicSpecialRecyclerView;
    @BindView(R.id.iv_topic_special)
    SimpleDraweeView imgGoodsTopicSpecial;
    @BindView(R.id.tv_topics_desc)
    TextView tvTopicsDesc;

    private final LinearLayoutManager horizontalLinearLayoutManager;
    private final DetailGoodsTopicSpecialListAdapter goodsTopicSpecialListAdapter;

    public TopicRecommendViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.v0_good_detail_goods_topic_special);
        this.context = context;

        goodsTopicSpecialListAdapter = new DetailGoodsTopicSpecialListAdapter(context);
        horizontalLinearLayoutManager = new LinearLayoutManager(context);
        horizontalLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(TopicRecommendBean data) {
        if (null == data) {
            return;
        }
        itemView.setTag(data);
        // The banner is resized on every bind, even when it ends up hidden.
        calculateSize(imgGoodsTopicSpecial);

        // The header count is taken from getTopicRecommendCount rather than from the size of the
        // list.
        tvGoodsSpecialTopicTitle.setText(TaggerString
                .from(context.getResources().getString(com.zallania.di.R.string.detail_goods_topic_special_title))
                .with("count",data.getTopicRecommendCount())
                .format());

        topicSpecialList = data.getTopicRecommendList();
        // The adapter gets the data before it is attached, and the same layout manager instance is
        // set on every bind.
        goodsTopicSpecialListAdapter.setData(topicSpecialList);
        goodsTopicSpecialRecyclerView.setLayoutManager(horizontalLinearLayoutManager);
        goodsTopicSpecialRecyclerView.setAdapter(goodsTopicSpecialListAdapter);

        // Two or more topics show the horizontal list. Exactly one shows a single banner with its
        // title. An empty list shows the empty horizontal list.
        if (topicSpecialList.size() != 1) {
            imgGoodsTopicSpecial.setVisibility(View.GONE);
            tvTopicsDesc.setVisibility(View.GONE);
            goodsTopicSpecialRecyclerView.setVisibility(View.VISIBLE);
        }else {
            imgGoodsTopicSpecial.setVisibility(View.VISIBLE);
            tvTopicsDesc.setVisibility(View.VISIBLE);

            tvTopicsDesc.setText(data.getTopicRecommendList().get(0).getTopics_title());

            goodsTopicSpecialRecyclerView.setVisibility(View.GONE);

            OFImageDownloader.loadFresco(imgGoodsTopicSpecial, topicSpecialList.get(0).getBanner_image().getPath(), 0.6F);
            imgGoodsTopicSpecial.setOnClickListener(v -> {
                // The emptiness check runs at tap time against the field, since a later bind may
                // have replaced the list.
                if (!OFListUtils.isEmptyList(topicSpecialList)) {
                    RouterHelper.navigateOFashionsWebView(context
                            , context.getResources().getString(com.zallania.di.R.string.special_topic_detail_action_bar_title)
                            , topicSpecialList.get(0).getTopics_desc()
                            , topicSpecialList.get(0).getBanner_image().getPath()
                            , topicSpecialList.get(0).getDetail_url()
                            , true);
                }
            });
        }
    }

    private void calculateSize(View imgView) {
        if (null == context) {
            return;
        }
        ViewGroup.LayoutParams lp = imgView.getLayoutParams();
        // The width is the device width minus 32dp, divided by 1.5. For example, with deviceWidth
        // 1080 and dp2px giving 96, the width is 984 / 1.5 = 656 pixels, and the int cast drops
        // any fraction.
        lp.width = (int) ((OFDisplayUtils.deviceWidth(context) - OFDisplayUtils.dp2px(context, 32.0F)) / 1.5);
        imgView.setLayoutParams(lp);
    }
}
