/*
 * Renders the group-buy card of an order detail from a V2OrderGroupTradeInfo. bindTo picks one of
 * two panels. When the card has content text it shows a plain title and description block and
 * stops there. Otherwise it shows the full group panel: progress bar, remaining-orders text, group
 * icon, share button and an hour/minute/second countdown. showGroupTime redraws only the countdown
 * from the info stored by bindTo, so it may be called repeatedly but needs a prior bindTo with a
 * non-null card.
 */
package com.raldarel.box.model.goods.detail.view.holder;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.model.event.OrderGroupShareEvent;
import com.lordero.zallania.model.order_detail_bean.V2OrderGroupTradeInfo;
import com.lordero.zallania.service.cloud.download.FrescoLoader;
import com.lordero.zallania.util.DateUtil;
import com.lordero.zallania.util.TaggerString;
import com.lordero.zallania.view.ProgressView;

import org.greenrobot.eventbus.EventBus;

public class V2OrderDetailGroupCardViewHolder extends EasyViewHolder<V2OrderGroupTradeInfo> {
  @BindView(R.id.rl_order_group) RelativeLayout rl_order_group;
  @BindView(com.zallania.di.R.id.tv_hour) TextView tv_hour;
  @BindView(com.zallania.di.R.id.tv_minute) TextView tv_minute;
  @BindView(com.zallania.di.R.id.tv_second) TextView tv_second;
  @BindView(com.zallania.di.R.id.progress) ProgressView progressView;
  @BindView(com.zallania.di.R.id.tv_group_remain_result) TextView tv_group_remain_result;
  @BindView(com.zallania.di.R.id.iv_group_image) SimpleDraweeView iv_group_image;
  @BindView(R.id.apply_friend_group) TextView apply_friend_group;
  @BindView(R.id.ll_order_group) LinearLayout ll_order_group;
  @BindView(R.id.tv_group_title) TextView tv_group_title;
  @BindView(R.id.tv_group_desc) TextView tv_group_desc;
  @BindView(com.zallania.di.R.id.ll_group_count_down_time) LinearLayout ll_group_count_down_time;

  /**
   * Used to resolve the highlight colour resource for the remaining-orders span.
   */
  private Context context;
  /**
   * Set by bindTo and read by showGroupTime, which takes the current time from it on each refresh.
   */
  private V2OrderGroupTradeInfo groupTradeInfo;

  public V2OrderDetailGroupCardViewHolder(Context context, ViewGroup viewGroup) {
    super(context, viewGroup, R.layout.v0_good_order_group);
    this.context = context;
    ButterKnife.bind(this, itemView);
  }

  @Override
  public void bindTo(V2OrderGroupTradeInfo groupTradeInfo) {
    // A null item, or one without a group card, leaves every view as it was.
    if (groupTradeInfo != null) {
      if (groupTradeInfo.getOrderGroupCard() != null) {
        this.groupTradeInfo = groupTradeInfo;
        // Both panels are hidden first so that exactly one becomes visible below, whatever a
        // previous binding showed.
        rl_order_group.setVisibility(View.GONE);
        ll_order_group.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(groupTradeInfo.getOrderGroupCard().getContent())) {
          ll_order_group.setVisibility(View.VISIBLE);
          tv_group_title.setText(groupTradeInfo.getOrderGroupCard().getContent());
          tv_group_desc.setText(groupTradeInfo.getOrderGroupCard().getDesc());
          // Returning here means the progress, result text, share button and countdown keep their
          // earlier state in this mode.
          return;
        } else {
          rl_order_group.setVisibility(View.VISIBLE);
        }
        // The progress bar is updated only for a nonzero expected amount, so it never receives a
        // zero total.
        if (groupTradeInfo.getOrderGroupCard().getExpectOrderAmount() != 0) {
          progressView.setTotalAndCurrentCount(groupTradeInfo.getOrderGroupCard().getExpectOrderAmount(), groupTradeInfo.getOrderGroupCard().getCurrentOrderAmount());
        }

        // Without server result text, the result text is built locally and the remaining count is
        // coloured. start is the length of the template with only the total filled in, taken as
        // the position where remainTotal begins in the full template. end adds the digit count of
        // remainOrders. For example, if the prefix formats to 12 characters and remainOrders is
        // 35, the span covers characters 12 and 13. This only lines up if the full template begins
        // with the prefix text.
        if (TextUtils.isEmpty(groupTradeInfo.getOrderGroupCard().getResultText())) {
          String total = String.valueOf(groupTradeInfo.getOrderGroupCard().getCurrentOrderAmount());
          String remainTotal = String.valueOf(groupTradeInfo.getOrderGroupCard().getRemainOrders());
          String format = TaggerString
              .from(com.zallania.di.R.string.temp_collection_group_result_info, ZallaNiaApplication.get())
              .with("total", total)
              .format();
          int start = format.length();
          int end = String.valueOf(groupTradeInfo.getOrderGroupCard().getRemainOrders()).length() + start;

          SpannableStringBuilder spannableString = new SpannableStringBuilder(TaggerString
              .from(com.zallania.di.R.string.collection_group_result_info, ZallaNiaApplication.get())
              .with("total", total)
              .with("remainTotal", remainTotal)
              .format());
          spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(com.zallania.di.R.color.orange)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
          tv_group_remain_result.setText(spannableString);
        } else {
          tv_group_remain_result.setText(groupTradeInfo.getOrderGroupCard().getResultText());
        }

        // The icon loads only when both the icon and its path are present; otherwise the previous
        // image stays.
        if (groupTradeInfo.getOrderGroupCard().getGroupIcon() != null && !TextUtils.isEmpty(groupTradeInfo.getOrderGroupCard().getGroupIcon().getPath())) {
          FrescoLoader.loadFresco(iv_group_image, groupTradeInfo.getOrderGroupCard().getGroupIcon().getPath());
        }

        // With no share info the button's visibility is left unchanged. An empty share url hides
        // it. Otherwise a click posts an OrderGroupShareEvent on the default EventBus for its
        // subscribers.
        if (groupTradeInfo.getGroupShareInfo() != null) {
          if (TextUtils.isEmpty(groupTradeInfo.getGroupShareInfo().getShare_url())) {
            apply_friend_group.setVisibility(View.GONE);
          } else {
            apply_friend_group.setVisibility(View.VISIBLE);
            apply_friend_group.setOnClickListener(view -> {
              EventBus.getDefault().post(new OrderGroupShareEvent());
            });
          }
        }
        // A remaining time of zero or less shows 00 in all three fields. Otherwise the digits are
        // derived from getCurrentTime, not from getRemainTime.
        if (groupTradeInfo.getOrderGroupCard().getRemainTime() <= 0) {
          tv_hour.setText("00");
          tv_minute.setText("00");
          tv_second.setText("00");
        } else {
          OFTextViewUtils.setTextOrGone(tv_hour, DateUtil.getHoursFromTime(groupTradeInfo.getOrderGroupCard().getCurrentTime()));
          OFTextViewUtils.setTextOrGone(tv_minute, DateUtil.getMinutesFromTime(groupTradeInfo.getOrderGroupCard().getCurrentTime()));
          OFTextViewUtils.setTextOrGone(tv_second, DateUtil.getSecondsFromTime(groupTradeInfo.getOrderGroupCard().getCurrentTime()));
        }
      }
    }
  }

  /**
   * Intended for repeated countdown ticks. Once the remaining time is zero or below it returns
   * early, leaving the last digits on screen.
   */
  public void showGroupTime() {
    if (groupTradeInfo.getOrderGroupCard().getRemainTime() <= 0) {
      return;
    }
    OFTextViewUtils.setTextOrGone(tv_hour, DateUtil.getHoursFromTime(groupTradeInfo.getOrderGroupCard().getCurrentTime()));
    OFTextViewUtils.setTextOrGone(tv_minute, DateUtil.getMinutesFromTime(groupTradeInfo.getOrderGroupCard().getCurrentTime()));
    OFTextViewUtils.setTextOrGone(tv_second, DateUtil.getSecondsFromTime(groupTradeInfo.getOrderGroupCard().getCurrentTime()));
  }

}
