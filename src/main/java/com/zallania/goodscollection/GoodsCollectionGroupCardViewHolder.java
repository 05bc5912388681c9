/*
 * Binds the group-buy status card, switching between two panels by the bean's status. Statuses 3
 * and 4 show the result panel (rl_group_two) with a succeed or failed label, an optional
 * description and a corner icon loaded through the ViewHolderDelegate. Any other status shows the
 * countdown panel (ll_group_one): order progress, a sentence with the remaining order count
 * highlighted in orange, optional info text, a start-or-finish suffix and hour, minute and second
 * cells. Each bind sets the visibility of both panels, so a recycled holder shows only the panel
 * for the current status.
 */
package com.zallania.goodscollection;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.android.utils.OFDateUtil;
import com.zallania.arch.ui.card.R;
import com.zallania.custom_view.ProgressView;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.goodscollection.GoodsCollectionGroupCardBean;
import com.zallania.router.Router;
import com.lordero.zallania.util.TaggerString;

public class GoodsCollectionGroupCardViewHolder extends EasyViewHolder<GoodsCollectionGroupCardBean> {

    private final ViewHolderDelegate delegate;

    private LinearLayout ll_group_one;
    private TextView tv_prefix;
    private TextView tv_hour;
    private TextView tv_minute;
    private TextView tv_second;
    private TextView tv_suffix;
    private TextView tv_group_remain_result;
    private TextView tv_group_info;

    private RelativeLayout rl_group_two;
    private TextView tv_group_result;
    private TextView tv_group_result_desc;
    private ImageView iv_group_image;

    private TextView tv_look_collection;
    private Context context;

    //组团状态 1为即将开始，2为组团中，3为拼团成功，4为拼团失败
    private final int GROUP_STATUS_COMING_SOON = 1;
    private final int GROUP_STATUS_IN_PROGRESS = 2;
    private final int GROUP_STATUS_RESULT_SUCCESSED = 3;
    private final int GROUP_STATUS_RESULT_FAILED = 4;

    private ProgressView progress;

    public GoodsCollectionGroupCardViewHolder(ViewGroup container, ViewHolderDelegate delegate) {
        super(container.getContext(), container, R.layout.view_holder_goods_collection_group_card);
        // The context is kept for Router, the string templates and the color lookup in bindTo.
        this.context = container.getContext();
        this.delegate = delegate;
        ll_group_one = itemView.findViewById(R.id.ll_group_one);
        tv_prefix = itemView.findViewById(R.id.tv_prefix);
        tv_hour = itemView.findViewById(R.id.tv_hour);
        tv_minute = itemView.findViewById(R.id.tv_minute);
        tv_second = itemView.findViewById(R.id.tv_second);
        tv_suffix = itemView.findViewById(R.id.tv_suffix);
        tv_group_remain_result = itemView.findViewById(R.id.tv_group_remain_result);
        tv_group_info = itemView.findViewById(R.id.tv_group_info);

        rl_group_two = itemView.findViewById(R.id.rl_group_two);
        tv_group_result = itemView.findViewById(R.id.tv_group_result);
        tv_group_result_desc = itemView.findViewById(R.id.tv_group_result_desc);
        iv_group_image = itemView.findViewById(R.id.iv_group_image);
        tv_look_collection = itemView.findViewById(R.id.tv_look_collection);
        progress = itemView.findViewById(R.id.progress);
    }

    @Override
    public void bindTo(GoodsCollectionGroupCardBean counpDownBean) {
        if (counpDownBean.status() == GROUP_STATUS_RESULT_SUCCESSED || counpDownBean.status() == GROUP_STATUS_RESULT_FAILED) {
            ll_group_one.setVisibility(View.GONE);
            rl_group_two.setVisibility(View.VISIBLE);

            if (counpDownBean.status() == GROUP_STATUS_RESULT_SUCCESSED) {
                tv_group_result.setText(R.string.collection_group_succeed);
            } else if (counpDownBean.status() == GROUP_STATUS_RESULT_FAILED) {
                tv_group_result.setText(R.string.collection_group_failed);
            }

            // Description views are hidden when resultText is empty, so a recycled holder does not
            // keep text from an earlier bean.
            if (!TextUtils.isEmpty(counpDownBean.resultText())) {
                tv_group_result_desc.setVisibility(View.VISIBLE);
                tv_group_result_desc.setText(counpDownBean.resultText());
            } else {
                tv_group_result_desc.setVisibility(View.GONE);
            }

            // The icon is loaded only when both the icon object and its path are present;
            // otherwise this bind leaves iv_group_image untouched and it keeps any earlier image.
            if (counpDownBean.topRightIcon() != null) {
                if (!TextUtils.isEmpty(counpDownBean.topRightIcon().getPath())) {
                    delegate.load(counpDownBean.topRightIcon(), iv_group_image);
                }
            }
        } else {
            rl_group_two.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(counpDownBean.showCollectionText())) {
                tv_look_collection.setVisibility(View.VISIBLE);
                tv_look_collection.setText(counpDownBean.showCollectionText());
                // The listener is replaced on every bind and captures this bean, so a tap routes
                // to the protocol of the bean currently shown rather than one bound earlier.
                tv_look_collection.setOnClickListener(view -> {
                    new Router(context).execute(counpDownBean.protocol());
                });
            } else {
                tv_look_collection.setVisibility(View.GONE);
            }
            ll_group_one.setVisibility(View.VISIBLE);

            // The bar is updated only when an expected order amount is set; with zero it keeps
            // whatever totals it last received.
            if (counpDownBean.expectOrderAmount() != 0) {
                progress.setTotalAndCurrentCount(counpDownBean.expectOrderAmount(), counpDownBean.currentOrderAmount());
            }

            String total = String.valueOf(counpDownBean.currentOrderAmount());
            String remainTotal = String.valueOf(counpDownBean.remainOrders());

            // 高亮剩余单数：起点为前缀文案长度，长度为剩余单数的位数
            int length = TaggerString.from(R.string.temp_collection_group_result_info, context).with("total", total).format().length();
            int length2 = String.valueOf(counpDownBean.remainOrders()).length();
            CharSequence content = TaggerString.from(R.string.collection_group_result_info, context).with("total", total).with("remainTotal", remainTotal).format();
            SpannableStringBuilder spannable = new SpannableStringBuilder(content);
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps the color from spreading to text inserted at either
            // edge; the spannable is built fresh on each bind and setText replaces the previous
            // one.
            spannable.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.orange)), length, length + length2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv_group_remain_result.setText(spannable);
            if (!TextUtils.isEmpty(counpDownBean.resultText())) {
                tv_group_info.setVisibility(View.VISIBLE);
                tv_group_info.setText(counpDownBean.resultText());
            } else {
                tv_group_info.setVisibility(View.GONE);
            }
            tv_prefix.setText(R.string.count_donw_time_then);

            // Only statuses 1 and 2 set the suffix; a status outside 1 to 4 also reaches this
            // branch and leaves tv_suffix with its previous text.
            if (counpDownBean.status() == GROUP_STATUS_COMING_SOON) {
                tv_suffix.setText(R.string.count_donw_time_start);
            } else if (counpDownBean.status() == GROUP_STATUS_IN_PROGRESS) {
                tv_suffix.setText(R.string.count_donw_time_finish);
            }

            // remainTime only picks the branch: zero or below shows 00 in all three cells, while a
            // positive value formats currentTime, not remainTime, into hours, minutes and seconds.
            if (counpDownBean.remainTime() <= 0) {
                tv_hour.setText("00");
                tv_minute.setText("00");
                tv_second.setText("00");
            } else {
                tv_hour.setText(OFDateUtil.getHoursFromTime(counpDownBean.currentTime()));
                tv_minute.setText(OFDateUtil.getMinutesFromTime(counpDownBean.currentTime()));
                tv_second.setText(OFDateUtil.getSecondsFromTime(counpDownBean.currentTime()));
            }
        }



    }

}
