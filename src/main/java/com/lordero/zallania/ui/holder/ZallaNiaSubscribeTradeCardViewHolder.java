/*
 * Binds a subscription-purchase card: the goods image, brand, name and a formatted colour-and-spec
 * line, then a status label and an optional action button. Colours and button text start from
 * defaults, and a switch on the numeric result status overrides them. The button appears only for
 * statuses 1, 4 and 5, gets a freshly built rounded background, and opens the order detail for the
 * card's trade number.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.model.bean.ZallaNiaSubscribeTradeCardBean;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.util.TaggerString;

public class ZallaNiaSubscribeTradeCardViewHolder extends EasyViewHolder<ZallaNiaSubscribeTradeCardBean> {
/**
 * Used for strings, colours and as the navigation context in the click handler.
 */
private Context context;

	@BindView(R.id.iv_goods_image)
	SimpleDraweeView iv_goods_image;
	@BindView(R.id.tv_subscribe_status)
	TextView tv_subscribe_status;
	@BindView(R.id.tv_goods_brand)
	TextView tv_goods_brand;
	@BindView(R.id.tv_goods_name)
	TextView tv_goods_name;
	@BindView(R.id.tv_goods_spec)
	TextView tv_goods_spec;
	@BindView(R.id.tv_operation)
	TextView tv_operation;


    public ZallaNiaSubscribeTradeCardViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.zallania_subscribe_trade_card);
	    this.context = context;
	    ButterKnife.bind(this, itemView);
    }


    @Override
    public void bindTo(final ZallaNiaSubscribeTradeCardBean bean) {
	    itemView.setTag(bean);

	    OFImageDownloader.loadFresco(iv_goods_image, bean.getActivity_image());
	    tv_goods_brand.setText(bean.getProduct_brandname_e());
	    tv_goods_name.setText(bean.getActivity_name());
	    // An empty colour or spec is replaced by the shared default string. For example, an empty
	    // colour with spec "M" formats as the default text plus "M".
	    String color = TextUtils.isEmpty(bean.getGoods_color()) ? context.getResources().getString(R.string.goods_spec_default) : bean.getGoods_color();
	    String spec = TextUtils.isEmpty(bean.getGoods_spec()) ? context.getResources().getString(R.string.goods_spec_default) : bean.getGoods_spec();
	    // TaggerString fills the named placeholders goods_color and goods_spec in the template
	    // string, using the application context rather than the holder's context.
	    tv_goods_spec.setText(TaggerString.from(R.string.subscribe_goods_card_spec,
			    ZallaNiaApplication.get())
			    .with("goods_color", color)
			    .with("goods_spec", spec)
			    .format());

		// These are the defaults every status starts from: the status colour, a white fill, an
		// orange border and text, the search-trade label and a hidden button. The switch below
		// changes only some of them.
		String tradeStatus = null;
		int subscribeColor = ContextCompat.getColor(context, R.color.of_subscribe_f4_color);
		int operationBgColor = ContextCompat.getColor(context, R.color.white);
		int operationBorderColor = ContextCompat.getColor(context, R.color.orange);
		int operationTextColor = ContextCompat.getColor(context, R.color.orange);
		String operationText = context.getResources().getString(R.string.subscribe_goods_search_trade);
		boolean isShowOperation = false;
		// The result status is an int here. Values 1 to 6 each set a label, and any other value
		// leaves tradeStatus null and all the defaults in place.
		switch (bean.getResult_status()) {
			case 6:
				tradeStatus = context.getResources().getString(R.string.subscribe_goods_user_no_buy);
				break;
			// Status 1 is the only case that changes the colours: an orange status label, an
			// orange button fill with white text, and the pay label instead of the search label.
			case 1:
				isShowOperation = true;
				tradeStatus = context.getResources().getString(R.string.subscribe_goods_already_lucky);
				subscribeColor = ContextCompat.getColor(context, R.color.orange);
				operationBgColor = ContextCompat.getColor(context, R.color.orange);
				operationTextColor = ContextCompat.getColor(context, R.color.white);
				operationText = context.getResources().getString(R.string.subscribe_goods_already_pay);
				break;
			case 3:
				tradeStatus = context.getResources().getString(R.string.subscribe_goods_already_no_lucky);
				break;
			// Statuses 4 and 5 show the button with the default white fill, orange border and
			// text, and the search-trade label.
			case 4:
				isShowOperation = true;
				tradeStatus = context.getResources().getString(R.string.subscribe_goods_pay_time_out);
				break;
			case 5:
				isShowOperation = true;
				tradeStatus = context.getResources().getString(R.string.subscribe_goods_already_finished);
				break;
			case 2:
				tradeStatus = context.getResources().getString(R.string.subscribe_goods_already_subscribe);
				break;
		}

		// When no case matched, setText(null) leaves the label empty.
		tv_subscribe_status.setText(tradeStatus);
		tv_subscribe_status.setTextColor(subscribeColor);
		if (isShowOperation) {
			tv_operation.setVisibility(View.VISIBLE);
			// A new drawable is built on every bind. setCornerRadius and setStroke take pixel
			// values, so the radius is 3 px and the border is 1 px wide.
			GradientDrawable gradientDrawable = new GradientDrawable();
			gradientDrawable.setColor(operationBgColor);
			gradientDrawable.setCornerRadius(3);
			gradientDrawable.setStroke(1, operationBorderColor);
			tv_operation.setBackground(gradientDrawable);
			tv_operation.setText(operationText);
			tv_operation.setTextColor(operationTextColor);
			tv_operation.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The instrumentation enter and exit calls bracket the navigation so the click
					// is recorded around it.
					NBSActionInstrumentation.onClickEventEnter(v, this);
					RouterHelper.navigateToOrderDetail(context, bean.getTrade_no(), false);
					NBSActionInstrumentation.onClickEventExit();
				}
			});
		} else {
			// The button is hidden for statuses 2, 3 and 6 and for any unlisted value.
			tv_operation.setVisibility(View.GONE);
		}

    }
}
