/*
 * Fills a group-buy card row in one of two panels. Statuses other than 3 and 4 get the in-progress
 * panel: a link to the collection, a progress bar, a sentence with the remaining count in orange,
 * optional info text and an hour/minute/second countdown. Statuses 3 and 4 get the result panel: a
 * title, an optional description and a top-right image. Views are bound in the constructor, and
 * each bindTo call hides both panels before showing one.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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
import com.lordero.zallania.model.order_detail_bean.CollectionGroupCard;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.FrescoLoader;
import com.lordero.zallania.util.DateUtil;
import com.lordero.zallania.util.TaggerString;
import com.lordero.zallania.view.ProgressView;

public class CollectionGroupCardViewHolder extends EasyViewHolder<CollectionGroupCard> {
	/**
	 * Container for the in-progress panel. It is shown only when the status is neither 3 nor 4.
	 */
	@BindView(R.id.ll_group_one)
	LinearLayout ll_group_one;
	@BindView(R.id.tv_prefix)
	TextView tv_prefix;
	@BindView(R.id.tv_hour)
	TextView tv_hour;
	@BindView(R.id.tv_minute)
	TextView tv_minute;
	@BindView(R.id.tv_second)
	TextView tv_second;
	@BindView(R.id.tv_suffix)
	TextView tv_suffix;
	@BindView(R.id.progress)
	ProgressView progressView;
	@BindView(R.id.tv_group_remain_result)
	TextView tv_group_remain_result;
	@BindView(R.id.tv_group_info)
	TextView tv_group_info;

	/**
	 * Container for the result panel. It is shown only for status 3 or 4.
	 */
	@BindView(R.id.rl_group_two)
	RelativeLayout rl_group_two;
	@BindView(R.id.tv_group_result)
	TextView tv_group_result;
	@BindView(R.id.tv_group_result_desc)
	TextView tv_group_result_desc;
	@BindView(R.id.iv_group_image)
	SimpleDraweeView iv_group_image;
	@BindView(R.id.tv_look_collection)
	TextView tvLookCollection;


	/**
	 * Used for the router click and for looking up the orange highlight color.
	 */
	private Context context;

	public CollectionGroupCardViewHolder(Context context, ViewGroup parent) {
		super(context, parent, R.layout.collection_group_card);
		this.context = context;
		// The binding must run after super, because the super constructor inflates the layout into
		// itemView. Until then every annotated field is null.
		ButterKnife.bind(this, itemView);
	}

	@Override
	public void bindTo(CollectionGroupCard card) {
		itemView.setTag(card);
		// Both panels are hidden first, so after the branch below exactly one panel is visible,
		// even on a recycled holder.
		ll_group_one.setVisibility(View.GONE);
		rl_group_two.setVisibility(View.GONE);
		// status 3 = group succeeded, 4 = group failed
		if (card.getStatus() != 3 &&
				card.getStatus() != 4
				) {
			// The link is shown only when its text is non-empty. The click listener is replaced on
			// every bind, so it routes the current card's protocol rather than a previous card's.
			if (!TextUtils.isEmpty(card.getShow_collection_text())) {
				tvLookCollection.setVisibility(View.VISIBLE);
				OFTextViewUtils.setTextOrGone(tvLookCollection, card.getShow_collection_text());
				tvLookCollection.setOnClickListener((v) -> {
					RouterHelper.navigateULink(context, card.getProtocol());
				});
			} else {
				tvLookCollection.setVisibility(View.GONE);
			}
			ll_group_one.setVisibility(View.VISIBLE);
			// When the expected amount is zero the bar is not updated at all.
			if (card.getExpect_order_amount() != 0) {
				progressView.setTotalAndCurrentCount(card.getExpect_order_amount(),
						card.getCurrent_order_amount());

			}
			// totalOrderAmount holds the remaining order count, not a total; it fills the
			// "remainTotal" placeholder below.
			String currentOrderAmount = String.valueOf(card.getCurrent_order_amount());
			String totalOrderAmount = String.valueOf(card.getRemain_orders());
			// The orange span starts where the remaining count begins. That offset is the length
			// of a second template formatted with only "total", so that template must render
			// exactly the full sentence's text before "remainTotal".
			int frontrLen = TaggerString.from(R.string.temp_collection_group_result_info, ZallaNiaApplication.get())
					.with("total", currentOrderAmount)
					.format().length();
			// The span covers as many characters as the remaining count has digits. For example, a
			// prefix length of 10 and 12 remaining gives a span from 10 to 12. An offset past the
			// built text would make setSpan throw.
			int lastLen = String.valueOf(card.getRemain_orders()).length();
			SpannableStringBuilder builder = new SpannableStringBuilder(TaggerString.from(R.string.collection_group_result_info, ZallaNiaApplication.get())
					.with("total", currentOrderAmount)
					.with("remainTotal", totalOrderAmount)
					.format());
			ForegroundColorSpan span = new ForegroundColorSpan(context.getResources().getColor(R.color.orange));
			builder.setSpan(span, frontrLen, frontrLen + lastLen, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			tv_group_remain_result.setText(builder);
			// The info line is hidden for an empty result text, so a recycled holder does not show
			// the previous card's text.
			if (!TextUtils.isEmpty(card.getResult_text())) {
				tv_group_info.setVisibility(View.VISIBLE);
				tv_group_info.setText(card.getResult_text());
			} else {
				tv_group_info.setVisibility(View.GONE);
			}
			// The prefix is always the same. Only status 1 or 2 picks a suffix, and other
			// in-progress statuses leave the suffix as it was.
			tv_prefix.setText(R.string.count_donw_time_then);
			if (card.getStatus() == 1) {
				tv_suffix.setText(R.string.count_donw_time_start);
			} else if (card.getStatus() == 2) {
				tv_suffix.setText(R.string.count_donw_time_finish);
			}
			// Zero or negative remaining time shows 00:00:00. Otherwise the digits come from
			// getCurrentTime(), not getRemain_time(), split by DateUtil.
			if (card.getRemain_time() <= 0) {
				tv_hour.setText("00");
				tv_minute.setText("00");
				tv_second.setText("00");
			} else {
				long currentTime = card.getCurrentTime();
				OFTextViewUtils.setTextOrGone(tv_hour, DateUtil.getHoursFromTime(currentTime));
				OFTextViewUtils.setTextOrGone(tv_minute, DateUtil.getMinutesFromTime(currentTime));
				OFTextViewUtils.setTextOrGone(tv_second, DateUtil.getSecondsFromTime(currentTime));
			}
		} else {
			rl_group_two.setVisibility(View.VISIBLE);
			// The title is chosen by the exact status.
			if (card.getStatus() == 3) {
				tv_group_result.setText(R.string.collection_group_succeed);
			} else if (card.getStatus() == 4) {
				tv_group_result.setText(R.string.collection_group_failed);
			}
			if (!TextUtils.isEmpty(card.getResult_text())) {
				tv_group_result_desc.setVisibility(View.VISIBLE);
				tv_group_result_desc.setText(card.getResult_text());
			} else {
				tv_group_result_desc.setVisibility(View.GONE);
			}
			// The image is loaded only when there is an icon with a non-empty path. Otherwise the
			// image view is not touched.
			if (card.getTop_right_icon() != null && !TextUtils.isEmpty(card.getTop_right_icon().getPath())) {
				FrescoLoader.loadFresco(iv_group_image, card.getTop_right_icon().getPath());
			}
		}


	}
}
