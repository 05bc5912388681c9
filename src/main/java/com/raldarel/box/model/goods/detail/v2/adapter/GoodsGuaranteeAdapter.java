/*
 * Feeds a RecyclerView with guarantee items, one row per list entry, each showing a title and an
 * image loaded through Fresco. setData swaps in the caller's list without notifying the adapter,
 * so a notify call must follow for the change to appear. Tapping any row posts the whole current
 * list on the default EventBus, wrapped in a ProductParameter with its guarantee flag set.
 */
package com.raldarel.box.model.goods.detail.v2.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.goods_detail_share.GoodsGuarantee;
import com.lordero.zallania.model.goods_detail_v2.ProductParameter;
import com.lordero.zallania.service.cloud.download.FrescoLoader;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

@SuppressWarnings("ALL") public class GoodsGuaranteeAdapter
    extends RecyclerView.Adapter<GoodsGuaranteeAdapter.GoodsGuaranteeViewHolder> {
  private final LayoutInflater mLayoutInflater;

  /**
   * Starts as an empty list so the item count is zero before setData runs.
   */
  private ArrayList<GoodsGuarantee> commentList = new ArrayList<>();

  public GoodsGuaranteeAdapter(Context context) {
    mLayoutInflater = LayoutInflater.from(context);
  }

  public void setData(ArrayList<GoodsGuarantee> strings) {
    // Keeps the caller's list object itself, not a copy, so later changes the caller makes to it
    // are seen here; null is accepted and yields zero items.
    commentList = strings;
  }

  @Override public GoodsGuaranteeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new GoodsGuaranteeViewHolder(
        mLayoutInflater.inflate(R.layout.goods_guarantee, parent, false));
  }

  @Override public void onBindViewHolder(GoodsGuaranteeViewHolder holder, int position) {
    // An empty list binds nothing; for a non-empty list the position is taken to be within range.
    if (OFListUtils.isEmptyList(commentList)) return;

    OFTextViewUtils.setTextOrGone(holder.tvGoodsGuaranteeDesc,commentList.get(position).getTitle());
      FrescoLoader.loadFresco(holder.ivGoodsGuaranteeImage, commentList.get(position).getUrl());
  }

  @Override public int getItemCount() {
    // A null list counts as empty, so setData(null) shows no rows rather than failing.
    return commentList == null ? 0 :commentList.size();
  }

  class GoodsGuaranteeViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.iv_goods_guarantee_image) SimpleDraweeView ivGoodsGuaranteeImage;
    @BindView(R.id.tv_goods_guarantee_desc) TextView tvGoodsGuaranteeDesc;

    GoodsGuaranteeViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
      // The listener reads commentList when tapped, not when the holder is built, so it posts
      // whichever list is current at tap time.
      itemView.setOnClickListener(view -> {
        ProductParameter parameter=new ProductParameter(commentList);
        parameter.setGoodsGuarantee(true);
        EventBus.getDefault().post(parameter);
      });
    }
  }
}
