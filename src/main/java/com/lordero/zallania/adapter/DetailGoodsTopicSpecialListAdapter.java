/*
 * Shows goods topics on the detail page as cards, each with a banner image and a title, and opens
 * a web page for the topic that is tapped. setData copies topics into the adapter's own list.
 * getItemCount, onBindViewHolder and each holder's click listener all read that list. Each holder
 * sets its root view's width from the screen width when it is created, so every card has the same
 * width.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.base_model.ImageBean;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.goods_detail_share.GoodsTopic;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.FrescoLoader;

import java.util.ArrayList;

/**
 * 详情页-专题
 */

public class DetailGoodsTopicSpecialListAdapter extends RecyclerView.Adapter<DetailGoodsTopicSpecialListAdapter.GoodsTopicSpecialViewHolder> {
    private final Context context;
    private final LayoutInflater mLayoutInflater;

    /**
     * Owned by the adapter: setData replaces its contents instead of the reference, so the
     * caller's list and this one are separate lists.
     */
    private final ArrayList<GoodsTopic> topicSpecialList = new ArrayList<>();

    public DetailGoodsTopicSpecialListAdapter(Context context) {
        this.context = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    public void setData(ArrayList<GoodsTopic> topics) {
        // An empty input keeps the current topics instead of clearing them; a null input throws
        // here on size().
        if (topics.size() <= 0) {
            return;
        }
        topicSpecialList.clear();
        topicSpecialList.addAll(topics);
    }

    @Override
    public GoodsTopicSpecialViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GoodsTopicSpecialViewHolder(mLayoutInflater.inflate(R.layout.item_goods_detail_special_topic, parent, false));
    }

    @Override
    public void onBindViewHolder(GoodsTopicSpecialViewHolder holder, int position) {
        if (OFListUtils.isEmptyList(topicSpecialList)) {
            return;
        }

        ImageBean bean = topicSpecialList.get(position).getBanner_image();
        // The image is loaded only when the banner exists and its path is non-empty.
        if (bean != null && !TextUtils.isEmpty(bean.getPath())) {
            FrescoLoader.loadFresco(holder.iv_goods_detail_special_topic, bean.getPath());
        }
        holder.tvSpecialTitle.setText(topicSpecialList.get(position).getTopics_title());
    }

    @Override
    public int getItemCount() {
        return topicSpecialList.size();
    }

    private void calculateSize(View view) {

        // Without a context the view keeps the width given by its layout.
        if (context == null){
            return;
        }

        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Example: if deviceWidth gives 1080 px and dp2px gives 96 px for 32 dp, the width is
        // (1080 - 96) / 1.5 = 656 px, so about two thirds of the free width is used per card.
        layoutParams.width = (int) ((OFDisplayUtils.deviceWidth(context) - OFDisplayUtils.dp2px(context, 32.0F)) / 1.5);
        view.setLayoutParams(layoutParams);
    }

    class GoodsTopicSpecialViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_goods_detail_special_topic)
        SimpleDraweeView iv_goods_detail_special_topic;

        @BindView(R.id.tv_special_title)
        TextView tvSpecialTitle;

        @BindView(R.id.rl_root)
        RelativeLayout rl_root;

        GoodsTopicSpecialViewHolder(View itemView) {
            super(itemView);
            // The fields must be bound before calculateSize reads rl_root, so binding comes first.
            ButterKnife.bind(this, itemView);
            //计算宽度
            calculateSize(rl_root);
            // The position is read when the click happens, not when the holder is built, so
            // recycled holders open the right topic. A missing banner image passes no image
            // path.
            itemView.setOnClickListener(v -> RouterHelper.navigateOFashionsWebView(context, context.getString(R.string.special_topic_detail_action_bar_title), topicSpecialList.get(getAdapterPosition()).getTopics_desc(),
                    topicSpecialList.get(getAdapterPosition()).getBanner_image() == null ? null : topicSpecialList.get(getAdapterPosition()).getBanner_image().getPath(), topicSpecialList.get(getAdapterPosition()).getDetail_url(), true));
        }
    }
}
