/*
 * Fills a group-buying card: a progress bar of current orders against an expected amount, a
 * sentence with the remaining order count in orange, a countdown in hour, minute and second
 * fields, a prefix and a status-dependent suffix, and an optional link to a collection page.
 * ButterKnife injects the views in the constructor, and bindTo reads everything from one
 * OrderGroupCard. When the remaining time is zero or less, bindTo shows 00 in each countdown field
 * and stops before the prefix, suffix, link and background steps.
 */
package com.raldarel.box.model.goods.detail.view.holder;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.model.goods_detail_v2.OrderGroupCard;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.util.DateUtil;
import com.lordero.zallania.util.TaggerString;
import com.lordero.zallania.view.ProgressView;

public class OrderGroupCardViewHolder extends EasyViewHolder<OrderGroupCard> {

    @BindView(com.zallania.di.R.id.tv_hour)
    TextView tv_hour;
    @BindView(com.zallania.di.R.id.tv_minute)
    TextView tv_minute;
    @BindView(com.zallania.di.R.id.tv_second)
    TextView tv_second;
    @BindView(com.zallania.di.R.id.progress)
    ProgressView progressView;
    @BindView(com.zallania.di.R.id.tv_group_remain_result)
    TextView tv_group_remain_result;
    @BindView(com.zallania.di.R.id.iv_group_image)
    ImageView iv_group_image;
    @BindView(R.id.apply_friend_group)
    TextView apply_friend_group;
    @BindView(R.id.ll_order_group)
    LinearLayout llOrderGroup;
    @BindView(com.zallania.di.R.id.tv_look_collection)
    TextView tvLookCollection;
    @BindView(com.zallania.di.R.id.tv_prefix)
    TextView tv_prefix;
    @BindView(com.zallania.di.R.id.tv_suffix)
    TextView tv_suffix;
    private Context context;

    public OrderGroupCardViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.v0_good_order_group);

        this.context = context;
        ButterKnife.bind(this, itemView);

    }

    @Override
    public void bindTo(OrderGroupCard data) {

        if (null == data) {
            return;
        }
        // Stores the card on the row so code holding only the view can read it back with getTag().
        itemView.setTag(data);
        // An expected amount of zero skips the progress update, so the bar keeps whatever it
        // showed before.
        if (data.getExpectOrderAmount() != 0) {
            progressView.setTotalAndCurrentCount(data.getExpectOrderAmount(),
                    data.getCurrentOrderAmount());
        }

        String total = String.valueOf(data.getCurrentOrderAmount());
        String remainTotal = String.valueOf(data.getRemainOrders());
        // startIndex is the length of a shorter template with only the total filled in, taken as
        // the position where the remaining count starts in the full sentence, and endIndex adds
        // the count's digit length. For example, if that prefix formats to 12 characters and
        // remainOrders is 35, the orange span covers indices 12 and 13.
        int startIndex = TaggerString.from(com.zallania.di.R.string.temp_collection_group_result_info, ZallaNiaApplication.get())
                .with("total", total)
                .format().length();
        int endIndex = startIndex + String.valueOf(data.getRemainOrders()).length();

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(
                TaggerString.from(com.zallania.di.R.string.collection_group_result_info, ZallaNiaApplication.get())
                        .with("total", total)
                        .with("remainTotal", remainTotal)
                        .format());
        spannableStringBuilder.setSpan(new ForegroundColorSpan(
                ContextCompat.getColor(context, com.zallania.di.R.color.orange)), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_group_remain_result.setText(spannableStringBuilder);

        // Returning here leaves tv_prefix, tv_suffix, tvLookCollection and the background as an
        // earlier bind set them.
        if (data.getRemainTime() <= 0) {
            tv_hour.setText("00");
            tv_minute.setText("00");
            tv_second.setText("00");
            return;
        }
        tv_prefix.setText(com.zallania.di.R.string.count_donw_time_then);
        // Only status 1 or 2 sets the suffix; any other value keeps the previous text.
        if (data.getStatus() == 1) {
            tv_suffix.setText(com.zallania.di.R.string.count_donw_time_start);
        } else if (data.getStatus() == 2) {
            tv_suffix.setText(com.zallania.di.R.string.count_donw_time_finish);
        }

        String showCollectionText = data.getShowCollectionText();
        if (!TextUtils.isEmpty(showCollectionText)) {
            tvLookCollection.setVisibility(View.VISIBLE);
            OFTextViewUtils.setTextOrGone(tvLookCollection, data.getShowCollectionText());
            tvLookCollection.setOnClickListener(v -> {
                // The lambda reads the protocol at click time from the card captured in this bind.
                RouterHelper.navigateULink(context,data.getProtocol());
            });
        } else {
            tvLookCollection.setVisibility(View.GONE);
        }
        // Only non-detail cards get a white background here; detail cards keep their current
        // background.
        if (!data.isDetailGoods()) {
            llOrderGroup.setBackground(context.getResources().getDrawable(com.zallania.di.R.color.white));
        }
        // All three fields are derived from getCurrentTime, not getRemainTime, which above serves
        // only as the zero check.
        OFTextViewUtils.setTextOrGone(tv_hour, DateUtil.getHoursFromTime(data.getCurrentTime()));
        OFTextViewUtils.setTextOrGone(tv_minute, DateUtil.getMinutesFromTime(data.getCurrentTime()));
        OFTextViewUtils.setTextOrGone(tv_second, DateUtil.getSecondsFromTime(data.getCurrentTime()));
    }
}
