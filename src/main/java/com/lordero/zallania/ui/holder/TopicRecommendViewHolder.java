/*
 * Renders a recommended-topics block: a title filled with the topic count, then either one
 * tappable banner image or a horizontal list of topics. The constructor inflates the layout and
 * binds the three views. bindTo stores the bean as the item tag and builds a fresh
 * DetailGoodsTopicSpecialListAdapter on every call. It then uses the list size to choose whether
 * the image or the list is visible.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.networkbench.agent.impl.instrumentation.NBSEventTrace;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.DetailGoodsTopicSpecialListAdapter;
import com.lordero.zallania.model.goods_detail_share.GoodsTopic;
import com.lordero.zallania.bean.TopicRecommendBean;
import com.lordero.zallania.util.ImageUtils;
import com.lordero.zallania.util.TaggerString;
import com.lordero.zallania.util.ViewUtility;
import com.lordero.zallania.view.DynamicHeightImageView;

import java.util.ArrayList;

public class TopicRecommendViewHolder extends EasyViewHolder<TopicRecommendBean> {

    private Context context;
    /**
     * This field is replaced by the bean's list on each bind. The banner click listener reads it
     * at click time, so it sees the list from the latest bind.
     */
    private ArrayList<GoodsTopic> topicSpcialList = new ArrayList<>();
    private DetailGoodsTopicSpecialListAdapter goodsTopicSpecialListAdapter;

    @BindView(R.id.tv_goods_topic_special_title)
    TextView tvGoodsSpecialTopicTitle;

    @BindView(R.id.iv_topic_special)
    DynamicHeightImageView imgGoodsTopicSpecial;

    @BindView(R.id.recycler_view_topic_special)
    RecyclerView goodsTopicSpecialRecyclerView;

    public TopicRecommendViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.detail_goods_topic_special);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override public void bindTo(TopicRecommendBean value) {
        itemView.setTag(value);
        // TaggerString fills the placeholder named count in the title string resource with the
        // bean's topic count.
        tvGoodsSpecialTopicTitle.setText(TaggerString.from(context.getResources().getString(R.string.detail_goods_topic_special_title))
                .with("count", value.getTopic_recommend_count()).format());
        topicSpcialList = value.getTopic_recommend_list();
        goodsTopicSpecialListAdapter = new

                DetailGoodsTopicSpecialListAdapter(context);

        goodsTopicSpecialListAdapter.setData(topicSpcialList);

        //use a horizontal linear layout manager
        LinearLayoutManager glm = new LinearLayoutManager(context);
        glm.setOrientation(LinearLayoutManager.HORIZONTAL);
        goodsTopicSpecialRecyclerView.setLayoutManager(glm);
        goodsTopicSpecialRecyclerView.setAdapter(goodsTopicSpecialListAdapter);
        // A single topic is shown as a banner; any other count shows the scrolling list.
        if (topicSpcialList.size() != 1) {
            imgGoodsTopicSpecial.setVisibility(View.GONE);
            goodsTopicSpecialRecyclerView.setVisibility(View.VISIBLE);

        } else {
            imgGoodsTopicSpecial.setVisibility(View.VISIBLE);
            goodsTopicSpecialRecyclerView.setVisibility(View.GONE);
            imgGoodsTopicSpecial.setHeightRatio(0.6);
            Glide.with(context)
                    .load(ImageUtils.constructImageUrl(topicSpcialList.get(0).getBanner_image().getPath(), 2))
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(R.color.white)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(imgGoodsTopicSpecial);
            imgGoodsTopicSpecial.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The click is reported to the event trace before the web view is opened.
                    NBSEventTrace.onClickEvent(v);
                    // Opens a web view for the first topic, passing its description, banner path
                    // and detail URL, with the special-topic string resource as the title.
                    ViewUtility.navigateOFashionsWebView(context, context.getResources().getString(R.string.special_topic_detail_action_bar_title), topicSpcialList.get(0).getTopics_desc(), topicSpcialList.get(0).getBanner_image().getPath(), topicSpcialList.get(0).getDetail_url(), true);

                }
            });
        }
    }

}
