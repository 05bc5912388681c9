/*
 * Shows goods topics as banner cards with a title and a goods-count line, and opens a topic's
 * detail when a card is tapped. setAdInfoList only stores the reference, so the caller must
 * refresh the RecyclerView itself. A tap sets the special-topic flag in GlobalDataUtil. goToDetail
 * then chooses, by topic type, between an in-app web view and a ULink route.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.model.goods_detail_share.GoodsTopic;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.FrescoLoader;
import com.lordero.zallania.util.GlobalDataUtil;
import com.lordero.zallania.util.TaggerString;

import java.util.List;

public class ShopConllectionListAdapter extends RecyclerView.Adapter<ShopConllectionListAdapter.ShopConllectionListViewHolder> {
    /**
     * Null until setAdInfoList is called; getItemCount then reports zero.
     */
    private List<GoodsTopic> adInfoList;
    private Context context;
    private final LayoutInflater mLayoutInflater;

    public ShopConllectionListAdapter(Context context) {
        this.context = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * No notify call is made here. The list is read directly on every bind and tap.
     */
    public void setAdInfoList(List<GoodsTopic> adList) {
        adInfoList = adList;
    }

    @Override
    public ShopConllectionListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ShopConllectionListViewHolder(mLayoutInflater.inflate(R.layout.view_shop_conllection_list, parent, false));
    }

    @Override
    public void onBindViewHolder(ShopConllectionListViewHolder holder, int position) {
        if(OFListUtils.isEmptyList(adInfoList)){
            return;
        }

        // Shown again on every bind, so a recycled row always shows its text block.
        holder.llAdText.setVisibility(View.VISIBLE);

        OFTextViewUtils.setTextOrGone(holder.tvActivityTittle, adInfoList.get(position).getTopics_title());
        // Fills the goods_count placeholder of the localized template with the topic's detail
        // count through TaggerString.
        holder.tvFrom.setText(TaggerString.from(context.getString(R.string.main_home_collection_goods_count)).with("goods_count", adInfoList.get(position).getDetail_count()).format());

        // 背景图
        FrescoLoader.loadFresco(holder.imageView, adInfoList.get(position).getBanner_image().getPath());
    }

    private void goToDetail(GoodsTopic goodsTopic) {
        // Type 4 opens the web view with the topic description, banner path and detail URL under
        // the special-topic title. Every other type routes the detail URL through navigateULink.
        if (goodsTopic.getType() == 4) {
            RouterHelper.navigateOFashionsWebView(context, ZallaNiaApplication.getInstance().getString(R.string.special_topic_detail_action_bar_title),
                    goodsTopic.getTopics_desc(), goodsTopic.getBanner_image().getPath(), goodsTopic.getDetail_url(), true);
        } else {
            RouterHelper.navigateULink(context, goodsTopic.getDetail_url());
        }
    }

    @Override
    public int getItemCount() {
        return adInfoList == null ? 0 : adInfoList.size();
    }

    class ShopConllectionListViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_ad)
        SimpleDraweeView imageView;

        @BindView(R.id.tv_activity_title)
        TextView tvActivityTittle;

        @BindView(R.id.tv_from)
        TextView tvFrom;

        @BindView(R.id.ll_ad_text)
        LinearLayout llAdText;

        ShopConllectionListViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

            // The position is read at tap time, and the flag is set before navigation starts.
            view.setOnClickListener(v -> {
                GlobalDataUtil.getInstance().setSpecialTopicCreated(true);
                goToDetail(adInfoList.get(getAdapterPosition()));
            });

        }
    }
}
