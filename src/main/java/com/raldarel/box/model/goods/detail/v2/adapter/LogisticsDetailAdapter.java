/*
 * Lists logistics detail rows, each with a title, a value, an optional fare, a divider, a
 * separator and an optional tax icon. setData stores the rows, a price string and a callback
 * together, but only when the row list is non-empty. Each bind picks one of two layouts: a row
 * with empty content whose title equals the goods-price string shows the stored price instead of
 * its own values. Tapping a visible tax icon hands that row's title and tax notes to the callback.
 * Exceptions during binding are printed and swallowed, so a row can be left partly filled.
 */
package com.raldarel.box.model.goods.detail.v2.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.callback.ConfirmOrderCallBack;
import com.lordero.zallania.model.goods_detail_v2.LogisticsInfoBean;
import com.lordero.zallania.util.TaggerString;

import java.util.List;

@SuppressWarnings("ALL") public class LogisticsDetailAdapter
        extends RecyclerView.Adapter<LogisticsDetailAdapter.ContainerViewHolder> {
  private final LayoutInflater mLayoutInflater;

  /**
   * Null until setData receives a non-empty list.
   */
  private List<LogisticsInfoBean.LogisticsDetailBean> detailBeanList;
  private ConfirmOrderCallBack confirmOrderCallBack;
  /**
   * Shown only on the goods-price row, in place of that row's own content.
   */
  private String price;

  public LogisticsDetailAdapter(Context context) {
    this.context = context;
    mLayoutInflater = LayoutInflater.from(context);
  }

  public void setData(List<LogisticsInfoBean.LogisticsDetailBean> detailBeans,
                      ConfirmOrderCallBack callBack, String price) {
    try {
      // An empty or null list is ignored, leaving the previous rows, price and callback all in
      // place; the three are only ever replaced together.
      if (!OFListUtils.isEmptyList(detailBeans)) {
        detailBeanList = detailBeans;
        this.price = price;
        confirmOrderCallBack = callBack;
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override public ContainerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new ContainerViewHolder(
            mLayoutInflater.inflate(R.layout.logistics_detail_item, parent, false));
  }

  @Override public void onBindViewHolder(final ContainerViewHolder holder, final int position) {
    try {

      // Both tests must hold: content empty and the title exactly equal to the localized
      // goods-price text. For example, a row titled with that text and with null content takes
      // this branch, while the same title with any content does not.
      if (TextUtils.isEmpty(detailBeanList.get(position).getContent()) && context.getResources()
              .getString(com.zallania.di.R.string.goods_price_txt)
              .equals(detailBeanList.get(position).getTitle())) {
        holder.logistic_detail_key.setText(
                context.getResources().getString(com.zallania.di.R.string.goods_price_txt));
        holder.logistic_detail_tv_value.setText(price);
        // On the price row the fare and divider are always hidden, whatever the row's own fare
        // holds.
        holder.tv_logistic_fare_value.setVisibility(View.GONE);
        holder.line.setVisibility(View.GONE);
      } else {

        holder.logistic_detail_key.setText(detailBeanList.get(position).getTitle());
        holder.logistic_detail_tv_value.setText(detailBeanList.get(position).getContent());

        // A non-empty fare is filled into the fare string resource under the key "fare"; an empty
        // or null fare hides the field.
        if (TextUtils.isEmpty(detailBeanList.get(position).getFare())) {
          holder.tv_logistic_fare_value.setVisibility(View.GONE);
        } else {
          holder.tv_logistic_fare_value.setVisibility(View.VISIBLE);
          holder.tv_logistic_fare_value.setText(
                  TaggerString.from(context.getString(com.zallania.di.R.string.fare))
                          .with("fare", detailBeanList.get(position).getFare())
                          .format());
        }
        // This checks for null, not emptiness, so a row with empty but non-null content and fare
        // still shows the divider.
        if (detailBeanList.get(position).getContent() != null
                && detailBeanList.get(position).getFare() != null) {
          holder.line.setVisibility(View.VISIBLE);
        } else {
          holder.line.setVisibility(View.GONE);
        }
      }
      // The last row hides its separator with INVISIBLE, which keeps its space in the layout,
      // unlike GONE. Earlier rows show it.
      if (position == detailBeanList.size() - 1) {
        holder.logistic_detail_view.setVisibility(View.INVISIBLE);
      } else {
        holder.logistic_detail_view.setVisibility(View.VISIBLE);
      }
      if (TextUtils.isEmpty(detailBeanList.get(position).getTaxesNotes())) {
        holder.iv_taxation_icon.setVisibility(View.GONE);
      } else {
        holder.iv_taxation_icon.setVisibility(View.VISIBLE);
        // A new listener is set on each bind, and the final position it captures means the
        // callback gets the row bound here. If no callback was passed to setData, a tap does
        // nothing.
        holder.iv_taxation_icon.setOnClickListener(view -> {
          if (confirmOrderCallBack != null) {
            confirmOrderCallBack.confirmOrder(detailBeanList.get(position).getTitle(),
                    detailBeanList.get(position).getTaxesNotes());
          }
        });
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Set in the constructor and used to read string resources while binding.
   */
  private Context context;

  @Override public int getItemCount() {
    // A null or empty list gives zero rows, so no bind runs before setData has stored a list.
    return !OFListUtils.isEmptyList(detailBeanList) ? detailBeanList.size() : 0;
  }

  class ContainerViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.logistic_detail_key) TextView logistic_detail_key;
    @BindView(R.id.logistic_detail_tv_value) TextView logistic_detail_tv_value;
    @BindView(R.id.tv_logistic_fare_value) TextView tv_logistic_fare_value;
    @BindView(R.id.logistic_detail_view) View logistic_detail_view;
    @BindView(com.zallania.di.R.id.line) View line;
    @BindView(R.id.logistic_detail_root) RelativeLayout logistic_detail_root;
    @BindView(R.id.iv_taxation_icon) ImageView iv_taxation_icon;

    ContainerViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }
  }
}
