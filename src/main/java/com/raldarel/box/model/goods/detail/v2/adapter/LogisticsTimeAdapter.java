/*
 * Shows the steps of a logistics process as a row of items, each with an icon, a title and a
 * content line under an arrow. All rows come from the single bean stored by setData, indexed by
 * adapter position into its process list. The connector after an item is hidden on the last one.
 * When there are exactly three steps, each arrow is widened to a fixed width.
 */
package com.raldarel.box.model.goods.detail.v2.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.goods_detail_v2.LogisticsInfoBean;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

@SuppressWarnings("ALL") public class LogisticsTimeAdapter
    extends RecyclerView.Adapter<LogisticsTimeAdapter.ContainerViewHolder> {
  private final LayoutInflater mLayoutInflater;

  /**
   * Null until setData receives a bean with a non-empty process list.
   */
  private LogisticsInfoBean.LogisticsTimeBean logisticsTimeBean;

  public LogisticsTimeAdapter(Context context) {
    this.context = context;
    mLayoutInflater = LayoutInflater.from(context);
  }

  /**
   * Throws if logisticsTimeBean is null; an empty process list leaves the previous bean in place.
   */
  public void setData(LogisticsInfoBean.LogisticsTimeBean logisticsTimeBean) {
    if (OFListUtils.isEmptyList(logisticsTimeBean.getLogistics_process())) return;

    this.logisticsTimeBean = logisticsTimeBean;
  }

  @Override public ContainerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new ContainerViewHolder(
        mLayoutInflater.inflate(R.layout.logistics_time_item, parent, false));
  }

  @Override public void onBindViewHolder(final ContainerViewHolder holder, final int position) {
    try {
      // Each field is read from the process list at this position; an exception in any step is
      // printed, and the remaining steps for this row are skipped.
      OFImageDownloader.loadFresco(holder.logistic_process_iv,
          logisticsTimeBean.getLogistics_process().get(position).getIcon_image());
      holder.logistic_process_tv.setText(
          logisticsTimeBean.getLogistics_process().get(position).getTitle());
      holder.logistic_process_arrow_title.setText(
          logisticsTimeBean.getLogistics_process().get(position).getContent());
      // With four steps, positions 0 to 2 keep the connector and position 3 hides it.
      if (position == logisticsTimeBean.getLogistics_process().size() - 1) {
        holder.logistic_rl.setVisibility(View.GONE);
      } else {
        holder.logistic_rl.setVisibility(View.VISIBLE);
      }
      // Only a three-step list sets the arrow width; other counts leave the width as it is.
      if (logisticsTimeBean.getLogistics_process().size() == 3) {
        ViewGroup.LayoutParams layoutParams = holder.logistic_process_arrow_iv.getLayoutParams();
        layoutParams.width = OFDisplayUtils.dp2px(context, 60.0F);
        holder.logistic_process_arrow_iv.setLayoutParams(layoutParams);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Set in the constructor and used to convert the arrow width to pixels.
   */
  private Context context;

  @Override public int getItemCount() {
    // Checks the bean for null because setData may not have run yet, or may have returned early on
    // an empty list.
    return logisticsTimeBean != null && !OFListUtils.isEmptyList(logisticsTimeBean.getLogistics_process())
        ? logisticsTimeBean.getLogistics_process().size() : 0;
  }

  class ContainerViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.logistic_process_iv) SimpleDraweeView logistic_process_iv;
    @BindView(R.id.logistic_process_tv) TextView logistic_process_tv;
    @BindView(R.id.logistic_process_arrow_title) TextView logistic_process_arrow_title;
    @BindView(R.id.logistic_rl) RelativeLayout logistic_rl;
    @BindView(R.id.logistic_process_arrow_iv) ImageView logistic_process_arrow_iv;

    ContainerViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }
  }
}
