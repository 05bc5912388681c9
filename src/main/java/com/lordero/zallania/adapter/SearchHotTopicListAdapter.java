/*
 * Lists hot topics as rows of cover image and title, and opens a topic's web page when its row is
 * tapped. setData replaces the backing list, and onBindViewHolder loads the banner path through
 * FrescoLoader and sets the title. The view holder's click listener reads the topic at the
 * holder's current adapter position to build the navigation call. The holder is an inner class, so
 * its listener can reach the adapter's context and topicList.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.base_model.ImageBean;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.model.goods_detail_share.GoodsTopic;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.FrescoLoader;

import java.util.ArrayList;
import java.util.List;

public class SearchHotTopicListAdapter extends RecyclerView.Adapter<SearchHotTopicListAdapter.SearchHotTopicListViewHolder> {
    private List<GoodsTopic> topicList = new ArrayList<>();

    private Context context;

    private final LayoutInflater mLayoutInflater;

    public SearchHotTopicListAdapter(Context context) {
        this.context = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    // 設置數據
    public void setData(List<GoodsTopic> datas) {
        if (datas.size() <= 0) {
            return;
        }
        topicList.clear();
        topicList = datas;
    }

    @NonNull
    @Override
    public SearchHotTopicListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SearchHotTopicListViewHolder(mLayoutInflater.inflate(R.layout.item_search_hot_topic, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final SearchHotTopicListViewHolder holder, int position) {
        if (OFListUtils.isEmptyList(topicList)) {
            return;
        }

        ImageBean imageBean = topicList.get(position).getBanner_image();
        // The cover is loaded only when both the image bean and its path are present; otherwise
        // the recycled view keeps whatever image it last showed.
        if (imageBean != null && imageBean.getPath() != null) {
            FrescoLoader.loadFresco(holder.iv_topic_cover_image, imageBean.getPath());
        }

        holder.tv_topic_title.setText(topicList.get(position).getTopics_title());
    }

    @Override
    public int getItemCount() {
        return topicList == null ? 0 : topicList.size();
    }

    class SearchHotTopicListViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_topic_cover_image)
        SimpleDraweeView iv_topic_cover_image;
        @BindView(R.id.tv_topic_title)
        TextView tv_topic_title;

        SearchHotTopicListViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // getAdapterPosition is read at tap time, so the topic matches the row's current place
            // in the list. The banner path is passed as null when the topic has no banner image.
            itemView.setOnClickListener(view ->
                    RouterHelper.navigateOFashionsWebView(context,
                            ZallaNiaApplication.getInstance().getString(R.string.special_topic_detail_action_bar_title),
                            topicList.get(getAdapterPosition()).getTopics_desc(),
                            topicList.get(getAdapterPosition()).getBanner_image() == null
                                    ? null : topicList.get(getAdapterPosition()).getBanner_image().getPath(),
                            topicList.get(getAdapterPosition()).getProtocol(),
                            true));

        }
    }
}
