/*
 * Shows a bottom popup where the user picks a product's color, size and installment plan, plus a
 * delivery address for subscription goods, before confirming. The constructor inflates and binds
 * the layout, fills it from the GoodsDetail through setData, and registers with EventBus so an
 * address chosen in AddressListActivity comes back through onEvent. Each color or size pick is
 * stored, then the other option view, the stock and price labels and the product image are
 * recomputed from the SKU list. The confirm button checks the choices in a fixed order, reports
 * them to the NewOnItemSelectedListener and dismisses. Dismissing restores the host window's
 * alpha, unregisters from EventBus and clears every installment's selected flag.
 */
package com.lordero.zallania.popwindow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.AddressListActivity;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.model.goods_detail_share.GoodsColor;
import com.lordero.zallania.model.goods_detail_share.GoodsDetail;
import com.lordero.zallania.model.goods_detail_share.GoodsSize;
import com.lordero.zallania.model.goods_detail_share.GoodsSku;
import com.lordero.zallania.model.goods_detail_v2.InstallmentsInfo;
import com.lordero.zallania.model.order_detail_bean.Address;
import com.lordero.zallania.model.order_detail_bean.InstallmentsListItem;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.FrescoLoader;
import com.lordero.zallania.ui.holder.InstallmentsViewHolder;
import com.lordero.zallania.util.OFPriceUtils;
import com.lordero.zallania.util.TaggerString;
import com.lordero.zallania.util.ToastUtil;
import com.lordero.zallania.view.GoodsColorView;
import com.lordero.zallania.view.GoodsSizeView;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import timber.log.Timber;

/**
 * Acts as the click listener for the confirm, cancel and address views, and as the item click
 * listener for the installment grid.
 */
public class GoodsDetailPopupWindow implements View.OnClickListener, EasyViewHolder.OnItemClickListener {

	/**
	 * Built once in the constructor; its overridden dismiss does all the closing cleanup, so every
	 * way of closing the popup goes through it.
	 */
	private PopupWindowFromBottom menuWindow;
	@BindView(R.id.good_img)
	SimpleDraweeView goodImg;
	@BindView(R.id.ll_goods_detail)
	LinearLayout llGoodsDetail;
	@BindView(R.id.good_name)
	TextView goodName;
	@BindView(R.id.tv_goods_price)
	TextView tvGoodsPrice;
	@BindView(R.id.single_buy_price)
	TextView single_buy_price;
	@BindView(R.id.tv_goods_stock)
	TextView tvGoodsStock;
	@BindView(R.id.rv_installments)
	RecyclerView rvInstallments;
	@BindView(R.id.view_line)
	View viewLine;
	@BindView(R.id.tv_choice_success)
	TextView tvChoiceSuccess;
	@BindView(R.id.tv_warehouse_goods_sku_desc)
	TextView tv_warehouse_goods_sku_desc;
	@BindView(R.id.sc_goods_sku)
	ScrollView scGoodsSku;
	@BindView(R.id.tv_good_brand)
	TextView tvGoodBrand;
	@BindView(R.id.ll_goods_color)
	LinearLayout llGoodsColor;
	@BindView(R.id.ll_goods_size)
	LinearLayout llGoodsSize;
	@BindView(R.id.sv_goods_color)
	GoodsColorView svGoodsColor;
	@BindView(R.id.sv_goods_size)
	GoodsSizeView svGoodsSize;


	@BindView(R.id.view_line_color)
	View viewLineColor;
	@BindView(R.id.tv_installments_title)
	TextView tvInstallmentsTitle;
	@BindView(R.id.rl_installments)
	RelativeLayout rlInstallments;
	@BindView(R.id.iv_installments_icon)
	ImageView ivInstallmentsIcon;
	@BindView(R.id.tv_selected_color)
	TextView tv_selected_color;
	@BindView(R.id.tv_selected_size)
	TextView tv_selected_size;
	@BindView(R.id.rl_choice_title)
	RelativeLayout rlChoiceTitle;
	@BindView(R.id.iv_cancel)
	ImageView ivCancel;
	@BindView(R.id.most_low_price)
	TextView mostLowPrice;
	@BindView(R.id.iv_goods_color_title)
	TextView ivGoodsColorTitle;
	@BindView(R.id.iv_goods_size_title)
	TextView ivGoodsSizeTitle;
	@BindView(R.id.tv_dear_group_icon)
	TextView tvDearGroupIcon;
	@BindView(R.id.tv_new_user_msg)
	TextView tvNewUserMsg;
	@BindView(R.id.tv_title)
	TextView tv_title;
	@BindView(R.id.ll_single_buy_price)
	LinearLayout ll_single_buy_price;
	@BindView(R.id.rl_subscribe_address_info)
	RelativeLayout rl_subscribe_address_info;
	@BindView(R.id.rl_empty_address)
	RelativeLayout rl_empty_address;
	@BindView(R.id.rl_account_address)
	RelativeLayout rl_account_address;
	@BindView(R.id.ll_address_info)
	LinearLayout ll_address_info;
	@BindView(R.id.tv_name)
	TextView tv_name;
	@BindView(R.id.tv_phone)
	TextView tv_phone;
	@BindView(R.id.tv_address)
	TextView tv_address;
	@BindView(R.id.rl_selected)
	RelativeLayout rl_selected;


	/**
	 * Receives the confirmed choice; setCallback must run before the confirm button is tapped,
	 * because onClick calls it without a null check.
	 */
	private NewOnItemSelectedListener callback;

	/**
	 * Cast to Activity in setBackgroundAlpha, so it must be an Activity.
	 */
	private Context context;
	private View goodsSkuSelectView;
	private View mParentView;
	/**
	 * The fixed product data every setup method reads; it is never replaced after construction.
	 */
	private GoodsDetail goodsDetailInfo;
	/**
	 * Current size choice, set by the size listener or automatically when the product has exactly
	 * one size; null means no size chosen yet.
	 */
	private GoodsSize selectedSize;
	/**
	 * Current color choice, set by the color listener or automatically when the product has
	 * exactly one color.
	 */
	private GoodsColor selectedColor;
	/**
	 * Holds the result of getSelectedGoodsSku; it starts null and keeps its old value when a later
	 * lookup finds no match.
	 */
	private GoodsSku selectedSku;
	/**
	 * Created only when installmentsInfo is non-null; setupGoodsStock and onItemClick use it only
	 * under that same condition or after a grid tap.
	 */
	private BaseRecyclerAdapter adapter;
	private InstallmentsInfo installmentsInfo;
	/**
	 * 当前选中的分期信息
	 */
	private InstallmentsListItem selectInstallments;
	/**
	 * Adapter position of selectInstallments, so that entry can be redrawn as unselected when a
	 * different plan is tapped.
	 */
	private int lastPosition;
	/**
	 * 是否是新人拼团
	 */
	private boolean isSmallGroup;
	/**
	 * 品牌活动
	 */
	private boolean isBrandActivity;

	private boolean isSubscribeGoods;
	/**
	 * Set only by onEvent; confirm is blocked for subscription goods while it is null.
	 */
	private Address selectedAddress;

	/**
	 * isBrandActivity and goodsDetailInfo are assigned before setData, because the setup methods
	 * it calls read both for their colors and prices.
	 */
	public GoodsDetailPopupWindow(Context context, View parentView, GoodsDetail goodsDetailInfo, InstallmentsInfo installmentsInfo, boolean isSmallGroup, boolean isSubscribeGoods) {
		this.context = context;
		mParentView = parentView;
		// Inflated with a null parent; the popup supplies the width and height of this content.
		goodsSkuSelectView = LayoutInflater.from(context).inflate(R.layout.fragment_dialog_sku_view, null, false);
		// Binding must come before any view field is used, including those used inside setData
		// below.
		ButterKnife.bind(this, goodsSkuSelectView);
		menuWindow = new PopupWindowFromBottom(context, goodsSkuSelectView) {
			@Override
			public void dismiss() {
				super.dismiss();
				// Undoes the 0.5 dimming that show applied to the host window.
				setBackgroundAlpha(1f);
				// Unregisters the outer object that registered with EventBus in the constructor,
				// so closing by a tap outside or the back key also removes the registration.
				if (EventBus.getDefault().isRegistered(GoodsDetailPopupWindow.this)) {
					EventBus.getDefault().unregister(GoodsDetailPopupWindow.this);
				}
				//关闭时重置分期的选中状态
				if (installmentsInfo != null && !OFListUtils.isEmptyList(installmentsInfo.getInstallmentsList())) {
					for (InstallmentsListItem item : installmentsInfo.getInstallmentsList()) {
						item.setSelect(false);
					}
				}
			}
		};
		menuWindow.getContentView().getMeasuredWidth();
		this.goodsDetailInfo = goodsDetailInfo;

		this.installmentsInfo = installmentsInfo;
		this.isSmallGroup = isSmallGroup;
		this.isSubscribeGoods = isSubscribeGoods;
		// A value of 1 switches the popup to the brand-activity colors and icons.
		isBrandActivity = goodsDetailInfo.getIs_brand_activity() == 1;
		setData();
		tvChoiceSuccess.setBackgroundColor(isBrandActivity ? context.getResources().getColor(R.color.brand_activity) : context.getResources().getColor(R.color.goods_sku_bg));
		rlChoiceTitle.setBackgroundColor(isBrandActivity ? context.getResources().getColor(R.color.brand_activity_title_bg) : context.getResources().getColor(R.color.white));
		tv_title.setTextColor(isBrandActivity ? context.getResources().getColor(R.color.white) : context.getResources().getColor(R.color.detail_textcolor_specification_title));

		tvChoiceSuccess.setOnClickListener(this);
		ivCancel.setImageResource(R.drawable.cancel_share_icon);
		ivCancel.setOnClickListener(this);
		// Registered last, after all views are ready to receive an address event; dismiss removes
		// the registration.
		EventBus.getDefault().register(this);
	}

	/**
	 * Does nothing while the popup is already open, so repeated calls never dim the window twice.
	 */
	public void show() {
		if (!menuWindow.isShowing()) {
			// Anchored to the bottom center of the parent view with no offset, so it slides up
			// from the screen edge.
			menuWindow.showAtLocation(mParentView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
			//设置背景透明度
			setBackgroundAlpha(0.5f);
		}
	}


	/**
	 * Fills every section in order and then applies the automatic choices for single-size and
	 * single-color products.
	 */
	private void setData() {
		ViewGroup.LayoutParams layoutParams = scGoodsSku.getLayoutParams();
		layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
		// Limits the option list to 60% of the screen height, for example 1200 px on a 2000 px
		// display, so long lists scroll inside the popup.
		layoutParams.height = (int) (OFDisplayUtils.getDisplayPixelHeight(context) * 0.6);
		scGoodsSku.setLayoutParams(layoutParams);
		svGoodsColor.setBrandActivity(isBrandActivity);
		svGoodsSize.setBrandActivity(isBrandActivity);
		setupGoodsView();
		setupGoodsColor();
		setupGoodsSize();
		setupInstallments();
		setSubscribeGoodsInfo();
		tvInstallmentsTitle.setText(installmentsInfo == null ? "" : installmentsInfo.getInstallmentsTitle());
		// For the new-user group mode, the normal price is also shown, struck through, beside the
		// group price.
		if (isSmallGroup) {
			tvDearGroupIcon.setVisibility(View.VISIBLE);
			tv_title.setText(R.string.select_dear_group_goods_size);
			if (goodsDetailInfo != null) {
				ll_single_buy_price.setVisibility(View.VISIBLE);
				single_buy_price.setText(OFPriceUtils.getFormatPrice(goodsDetailInfo.getOriginal_price()));
				single_buy_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
			}

			if (this.goodsDetailInfo.getSmall_group_rule() != null) {
				OFTextViewUtils.setTextOrGone(tvNewUserMsg, this.goodsDetailInfo.getSmall_group_rule().getNew_user_rule_msg());
			}
		} else {
			tv_title.setText(R.string.choose_spec);
			ll_single_buy_price.setVisibility(View.GONE);
			tvDearGroupIcon.setVisibility(View.GONE);
		}
		// With exactly one size it is chosen at once, and the color view, stock, price and image
		// are refreshed as if the user had tapped it.
		if (goodsDetailInfo.getGoods_size_list().size() == 1) {
			//只有一种尺码的时候
			selectedSize = goodsDetailInfo.getGoods_size_list().get(0);
			updateGoodsColorView();
			setupGoodsStock();
			setupSkuImage();
		}
		// The same automatic choice for a single color; if both lists have one entry, both blocks
		// run and the second refresh sees both choices.
		if (goodsDetailInfo.getGoods_color_list().size() == 1) {
			//只有一种颜色的时候
			selectedColor = goodsDetailInfo.getGoods_color_list().get(0);
			updateGoodsSizeView();
			setupGoodsStock();
			setupSkuImage();
		}
		//无分期标题时不显示最低价格
		if (TextUtils.isEmpty(installmentsInfo != null ? installmentsInfo.getInstallmentsTitle() : "") || OFListUtils.isEmptyList(installmentsInfo.getInstallmentsList())) {
			mostLowPrice.setVisibility(View.GONE);
		} else {
			// Uses the third installment plan, or the last one if there are fewer: with 5 plans
			// index min(2, 4) = 2, with 2 plans index min(2, 1) = 1; its rate and count turn the
			// goods price into the shown end price.
			mostLowPrice.setText(
				TaggerString.from(R.string.most_low_price, ZallaNiaApplication.get())
					.with("service_price", OFPriceUtils.getFormatPrice(OFPriceUtils.getInstallmentsEndPrice(goodsDetailInfo.getGoods_price(), installmentsInfo.getInstallmentsList().get(Math.min(2, installmentsInfo.getInstallmentsList().size() - 1)).getInstallments_rate(), installmentsInfo.getInstallmentsList().get(Math.min(2, installmentsInfo.getInstallmentsList().size() - 1)).getInstallments_number())))
					.format()
			);
		}

		if (goodsDetailInfo != null && !TextUtils.isEmpty(goodsDetailInfo.getWarehouse_goods_sku_desc())) {
			tv_warehouse_goods_sku_desc.setVisibility(View.VISIBLE);
			tv_warehouse_goods_sku_desc.setText(goodsDetailInfo.getWarehouse_goods_sku_desc());
		} else {
			tv_warehouse_goods_sku_desc.setVisibility(View.GONE);
		}
	}

	/**
	 * Builds a three-column grid of installment plans and sets, on each plan, the price it should
	 * show and whether brand colors apply.
	 */
	private void setupInstallments() {
		if (installmentsInfo != null) {
			rlInstallments.setVisibility(View.VISIBLE);
			GridLayoutManager manager = new GridLayoutManager(context, 3);
			adapter = new BaseRecyclerAdapter(context);
			adapter.bind(InstallmentsListItem.class, InstallmentsViewHolder.class);
			for (InstallmentsListItem installmentsInfo : installmentsInfo.getInstallmentsList()) {
				// For a little-group promotion viewed outside the group mode, the plans are priced
				// from the original price; in every other case from the goods price.
				if (goodsDetailInfo.getSales_promotion_type() == ConstantsRoseFashion.ACTIVITY_TYPE_LITTLE_GROUP && !isSmallGroup) {
					if (goodsDetailInfo.getSales_promotion_type() == ConstantsRoseFashion.ACTIVITY_TYPE_LITTLE_GROUP && !isSmallGroup) {
						installmentsInfo.setDisplayPrice(goodsDetailInfo.getOriginal_price());
					} else {
						installmentsInfo.setDisplayPrice(goodsDetailInfo.getGoods_price());
					}
				} else {
					installmentsInfo.setDisplayPrice(goodsDetailInfo.getGoods_price());
				}

				installmentsInfo.setBrandActivity(isBrandActivity);
			}
			// Adds the same item objects that the loop above just changed, so selection flags set
			// later land on the shared InstallmentsInfo list.
			adapter.addAll(installmentsInfo.getInstallmentsList());
			rvInstallments.setLayoutManager(manager);
			rvInstallments.setAdapter(adapter);
			adapter.setOnClickListener(GoodsDetailPopupWindow.this);
			ivInstallmentsIcon.setImageResource(isBrandActivity ? R.drawable.icon_brand_activity_popup_window_desc : R.drawable.installment_intrduce);
			ivInstallmentsIcon.setOnClickListener(view -> {
				// Here installmentsInfo is the field, because the loop variable of the same name
				// is out of scope inside this lambda.
				RouterHelper.navigateZallaNiaWebView(context, context.getString(R.string.installments_fee_description), installmentsInfo.getInstallmentsRateDetailUrl());
			});
		} else {
			rlInstallments.setVisibility(View.GONE);
		}
	}

	/**
	 * For subscription goods the address block starts with the empty-address placeholder; onEvent
	 * swaps in the filled card once an address arrives.
	 */
	private void setSubscribeGoodsInfo() {
		//非订阅商品
		if (!isSubscribeGoods) {
			rl_subscribe_address_info.setVisibility(View.GONE);
			//订阅商品
		} else {
			rl_subscribe_address_info.setVisibility(View.VISIBLE);
			rl_empty_address.setVisibility(View.VISIBLE);
			rl_account_address.setVisibility(View.GONE);
			ll_address_info.setOnClickListener(this);
		}
	}

	/**
	 * Sets the initial brand, name, price, stock and cover image before any option is chosen.
	 */
	private void setupGoodsView() {
		tvGoodBrand.setText(goodsDetailInfo.getProduct_brandname_e());
		goodName.setText(goodsDetailInfo.getProduct_name());
		// Shows a price range when either the current or the original min/max pair has both values
		// set.
		if (goodsDetailInfo.getMax_price() != 0 && goodsDetailInfo.getMin_price() != 0 || goodsDetailInfo.getOriginal_max_price() != 0 && goodsDetailInfo.getOriginal_min_price() != 0) {
			//展示价格区间
			if (!isSmallGroup && goodsDetailInfo.getSales_promotion_type() == ConstantsRoseFashion.ACTIVITY_TYPE_LITTLE_GROUP) {
				tvGoodsPrice.setText(OFPriceUtils.getFormatPrice(goodsDetailInfo.getOriginal_min_price()) + "-" + OFPriceUtils.getFormatPrice(goodsDetailInfo.getOriginal_max_price()));
			} else {
				tvGoodsPrice.setText(OFPriceUtils.getFormatPrice(goodsDetailInfo.getMin_price()) + "-" + OFPriceUtils.getFormatPrice(goodsDetailInfo.getMax_price()));
			}
			// The discount promotion overrides the range with the single goods price.
			if (goodsDetailInfo.getSales_promotion_type() == ConstantsRoseFashion.ACTIVITY_TYPE_DISCOUNT) {
				tvGoodsPrice.setText(OFPriceUtils.priceWithSpace(OFPriceUtils.getFormatPrice(goodsDetailInfo.getGoods_price())));
			}
		} else {
			if (!isSmallGroup && goodsDetailInfo.getSales_promotion_type() == ConstantsRoseFashion.ACTIVITY_TYPE_LITTLE_GROUP) {
				tvGoodsPrice.setText(OFPriceUtils.priceWithSpace(OFPriceUtils.getFormatPrice(goodsDetailInfo.getOriginal_price())));
			} else {
				tvGoodsPrice.setText(OFPriceUtils.priceWithSpace(OFPriceUtils.getFormatPrice(goodsDetailInfo.getGoods_price())));
			}
		}

		tvGoodsPrice.setTextColor(isBrandActivity ? context.getResources().getColor(R.color.brand_activity) : context.getResources().getColor(R.color.goods_sku_bg));
		// Negative stock is shown as 0, for example -3 becomes 0.
		tvGoodsStock.setText(TaggerString.from(context.getResources().getString(R.string.goods_stock)).with("count", goodsDetailInfo.getGoods_stock() < 0 ? 0 : goodsDetailInfo.getGoods_stock()).format());
		tvGoodsStock.setTextColor(isBrandActivity ? context.getResources().getColor(R.color.brand_activity) :context.getResources().getColor(R.color.rent_order_code_color));
		// Stock is hidden for the purchasing channel, here and again in setupGoodsStock after each
		// pick.
		if (goodsDetailInfo.getGoods_channel() == ConstantsRoseFashion.GOODS_CHANNEL_PURCHASING) {
			tvGoodsStock.setVisibility(View.GONE);
		}
		FrescoLoader.loadFresco(goodImg, goodsDetailInfo.getProduct_cover_image().getPath());
	}

	/**
	 * Hides the whole color row when there are no colors; otherwise loads the colors and SKUs into
	 * the color view and wires the pick listener.
	 */
	private void setupGoodsColor() {
		if (OFListUtils.isEmptyList(goodsDetailInfo.getGoods_color_list())) {
			llGoodsColor.setVisibility(View.GONE);
		} else {
			try {
				ArrayList<GoodsColor> goodsColorList = goodsDetailInfo.getGoods_color_list();
				llGoodsColor.setVisibility(View.VISIBLE);
				svGoodsColor.setFromClick(false);
				svGoodsColor.setData(goodsColorList);
				svGoodsColor.setGoodsSkuList(goodsDetailInfo.getGoods_sku());
				// Each color tap stores the color, updates the chosen-option labels, then
				// refreshes the size view, stock, price and image, in that order.
				svGoodsColor.setOnColorSelectedListener(selectedColor -> {
					GoodsDetailPopupWindow.this.selectedColor = selectedColor;
					showSelectedContent();
					changeColorSelectedContent(selectedColor);
					updateGoodsSizeView();
					setupGoodsStock();
					setupSkuImage();
				});
				//只有一种颜色时显示已选择
				if(goodsColorList.size() == 1){
					changeColorSelectedContent(goodsColorList.get(0));
					rl_selected.setVisibility(View.VISIBLE);
				}
			} catch (Exception e) {
				// Any exception while filling the color view is logged and the popup still opens.
				Timber.e(e);
			}
		}
	}

	/**
	 * Passes the chosen color id, or null, to the size view and reloads its sizes so it can
	 * reflect the new color.
	 */
	private void updateGoodsSizeView() {
		svGoodsSize.setSelectedColorId(selectedColor == null ? null : selectedColor.getColor_id());
		svGoodsSize.setFromClick(true);
		svGoodsSize.setData(goodsDetailInfo.getGoods_size_list());
	}

	/**
	 * Works out the stock and price for the current choice from the SKU list; it returns early
	 * without changes when there are no SKUs.
	 */
	private void setupGoodsStock() {
		if (OFListUtils.isEmptyList(goodsDetailInfo.getGoods_sku()))
			return;
		int stock = 0;
		float price = 0;
		// With both options chosen, the exact SKU's stock and price are used; if several match,
		// the last one wins.
		if (selectedColor != null && selectedSize != null) {
			for (GoodsSku goodsSku : goodsDetailInfo.getGoods_sku()) {
				if (selectedColor.getColor_id().equals(goodsSku.getGoods_color_id()) && selectedSize.getSize_id().equals(goodsSku.getGoods_size_id())) {
					stock = goodsSku.getGoods_stock();
					price = !isSmallGroup && goodsDetailInfo.getSales_promotion_type() == ConstantsRoseFashion.ACTIVITY_TYPE_LITTLE_GROUP ? goodsSku.getOriginal_price() : goodsSku.getGoods_price();
				}
			}
		} else if (selectedColor != null) {
			for (GoodsSku goodsSku : goodsDetailInfo.getGoods_sku()) {
				if (selectedColor.getColor_id().equals(goodsSku.getGoods_color_id())) {
					stock += goodsSku.getGoods_stock();
					price = !isSmallGroup && goodsDetailInfo.getSales_promotion_type() == ConstantsRoseFashion.ACTIVITY_TYPE_LITTLE_GROUP ? goodsSku.getOriginal_price() : goodsSku.getGoods_price();
				}
			}
		} else if (selectedSize != null) {
			for (GoodsSku goodsSku : goodsDetailInfo.getGoods_sku()) {
				if (selectedSize.getSize_id().equals(goodsSku.getGoods_size_id())) {
					stock += goodsSku.getGoods_stock();
					price = !isSmallGroup && goodsDetailInfo.getSales_promotion_type() == ConstantsRoseFashion.ACTIVITY_TYPE_LITTLE_GROUP ? goodsSku.getOriginal_price() : goodsSku.getGoods_price();
				}
			}
		}
		// With nothing chosen, the product's total stock is used instead.
		if (selectedColor == null && selectedSize == null) {
			stock = goodsDetailInfo.getGoods_stock();
		}
		// Until both options are chosen, a positive min_price keeps the price range on screen
		// rather than one SKU's price.
		if ((selectedColor == null || selectedSize == null) && goodsDetailInfo.getMin_price() > 0) {
			tvGoodsPrice.setText(OFPriceUtils.getFormatPrice(goodsDetailInfo.getMin_price()) + "-" + OFPriceUtils.getFormatPrice(goodsDetailInfo.getMax_price()));
		} else {
			// A price of 0 means no SKU matched, so the previous price text stays.
			if (price != 0) {
				tvGoodsPrice.setText(OFPriceUtils.priceWithSpace(OFPriceUtils.getFormatPrice(price)));
			}
			// The first plan's display price stands for all of them; only when it differs are all
			// plans repriced and the grid redrawn.
			if (installmentsInfo != null && installmentsInfo.getInstallmentsList().get(0).getDisplayPrice() != price) {
				for (InstallmentsListItem installmentsInfo : installmentsInfo.getInstallmentsList()) {
					installmentsInfo.setDisplayPrice(price);
				}
				adapter.notifyDataSetChanged();
			}
		}
		tvGoodsStock.setText(TaggerString.from(context.getResources().getString(R.string.goods_stock)).with("count", stock < 0 ? 0 : stock).format());
		if (goodsDetailInfo.getGoods_channel() == ConstantsRoseFashion.GOODS_CHANNEL_PURCHASING) {
			tvGoodsStock.setVisibility(View.GONE);
		}
	}

	/**
	 * Picks the first image of the first matching SKU, falling back to the product cover image
	 * when nothing matches.
	 */
	private void setupSkuImage() {
		if (OFListUtils.isEmptyList(goodsDetailInfo.getGoods_sku()))
			return;
		String img = goodsDetailInfo.getProduct_cover_image().getPath();
		if (selectedColor != null && selectedSize != null) {
			for (GoodsSku goodsSku : goodsDetailInfo.getGoods_sku()) {
				if (selectedColor.getColor_id().equals(goodsSku.getGoods_color_id()) && selectedSize.getSize_id().equals(goodsSku.getGoods_size_id())) {
					img = goodsSku.getImage_list().get(0).getPath();
					break;
				}
			}
		} else if (selectedColor != null) {
			for (GoodsSku goodsSku : goodsDetailInfo.getGoods_sku()) {
				if (selectedColor.getColor_id().equals(goodsSku.getGoods_color_id())) {
					img = goodsSku.getImage_list().get(0).getPath();
					break;
				}
			}
		} else if (selectedSize != null && goodsDetailInfo.getGoods_size_list().size() != 0 && goodsDetailInfo.getGoods_color_list().size() == 0) {
			for (GoodsSku goodsSku : goodsDetailInfo.getGoods_sku()) {
				if (selectedSize.getSize_id().equals(goodsSku.getGoods_size_id())) {
					img = goodsSku.getImage_list().get(0).getPath();
					break;
				}
			}
		}
		FrescoLoader.loadFresco(goodImg, img);
	}

	/**
	 * Loads the sizes and SKUs into the size view and wires its pick listener; with no sizes only
	 * the size view itself is hidden.
	 */
	private void setupGoodsSize() {
		svGoodsSize.setFromClick(false);
		svGoodsSize.setData(goodsDetailInfo.getGoods_size_list());
		svGoodsSize.setGoodsSkuList(goodsDetailInfo.getGoods_sku());
		if (OFListUtils.isEmptyList(goodsDetailInfo.getGoods_size_list())) {
			svGoodsSize.setVisibility(View.GONE);
		} else {
			try {
				ArrayList<GoodsSize> goodsSizeList = goodsDetailInfo.getGoods_size_list();
				svGoodsSize.setVisibility(View.VISIBLE);
				svGoodsSize.setFromClick(false);
				svGoodsSize.setData(goodsSizeList);
				// Mirrors the color listener: store the size, update the labels, then refresh the
				// color view, stock, price and image.
				svGoodsSize.setOnSizeSelectedListener(selectedSize -> {
					GoodsDetailPopupWindow.this.selectedSize = selectedSize;
					showSelectedContent();
					changeSizeSelectedContent(selectedSize);
					updateGoodsColorView();
					setupGoodsStock();
					setupSkuImage();
				});
				//只有一种尺码时显示已选择
				if(goodsSizeList.size() == 1){
					changeSizeSelectedContent(goodsSizeList.get(0));
					rl_selected.setVisibility(View.VISIBLE);
				}
			} catch (Exception e) {
				Timber.e(e);
			}
		}
	}

	/**
	 * 设置已达选择内容Visible
	 */
	private void showSelectedContent(){
		// The selected row stays visible while at least one option is chosen.
		if(selectedColor == null && selectedSize == null){
			rl_selected.setVisibility(View.GONE);
		}else {
			rl_selected.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * 设置已选规格
	 *
	 * @param selectedSize
	 */
	private void changeSizeSelectedContent(GoodsSize selectedSize) {
		if (selectedSize != null) {
			tv_selected_size.setVisibility(View.VISIBLE);
			tv_selected_size.setText(selectedSize.getName());
		} else {
			tv_selected_size.setVisibility(View.GONE);
		}
	}

	/**
	 * 设置已选颜色
	 *
	 * @param selectedColor
	 */
	private void changeColorSelectedContent(GoodsColor selectedColor) {
		if (selectedColor != null) {
			tv_selected_color.setVisibility(View.VISIBLE);
			tv_selected_color.setText(selectedColor.getName());
		} else {
			tv_selected_color.setVisibility(View.GONE);
		}
	}

	/**
	 * Passes the chosen size id, or null, to the color view and reloads its colors.
	 */
	private void updateGoodsColorView() {
		svGoodsColor.setSelectedSizeId(selectedSize == null ? null : selectedSize.getSize_id());
		svGoodsColor.setFromClick(true);
		svGoodsColor.setData(goodsDetailInfo.getGoods_color_list());
	}


	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.tv_choice_success:
				// The checks run in order: both options missing gives one combined message, then a
				// missing color, then a missing size, then a missing address for subscription
				// goods.
				if (!OFListUtils.isEmptyList(goodsDetailInfo.getGoods_size_list()) && !OFListUtils.isEmptyList(goodsDetailInfo.getGoods_color_list())) {
					if (selectedColor == null && selectedSize == null) {
						ToastUtil.showToast(R.string.choice_color_and_size);
						return;
					}
				}
				if (!OFListUtils.isEmptyList(goodsDetailInfo.getGoods_color_list())) {
					if (selectedColor == null) {
						ToastUtil.showToast(R.string.choice_color);
						return;
					}
				}
				if (!OFListUtils.isEmptyList(goodsDetailInfo.getGoods_size_list())) {
					if (selectedSize == null) {
						ToastUtil.showToast(R.string.choice_size);
						return;
					}
				}

				if(isSubscribeGoods){
					if(selectedAddress == null){
						ToastUtil.showToast(R.string.subscribe_please_address);
						return;
					}
				}

				// A plan counts only if it is still selected, since tapping it again clears the
				// flag; the listener gets a new item carrying only its count and rate.
				InstallmentsListItem result = null;
				if (selectInstallments != null) {
					if (selectInstallments.isSelect()) {
						result = new InstallmentsListItem(selectInstallments.getInstallments_number(), selectInstallments.getInstallments_rate());
					}
				}
				callback.onSelectedItem(getSelectedGoodsSku(), selectedColor, selectedSize, result, isSmallGroup, selectedAddress);
				// Closing after the callback also unregisters from EventBus and resets the
				// installment flags.
				dismiss();
				break;
			case R.id.iv_cancel:
				dismiss();
				break;
			case R.id.ll_address_info:
				// Opens the address list in selection mode and passes the current address; the
				// choice comes back through onEvent.
				Intent intent = new Intent(context, AddressListActivity.class);
				intent.putExtra("selectAddress", true);  // 普通选择地址
				intent.putExtra("subscribe_goods_choice_address", true);
				intent.putExtra("address", selectedAddress);
				context.startActivity(intent);
				break;
			default:
				break;
		}
	}

	/**
	 * Finds the SKU that matches the current choice, taking the last match when several fit.
	 */
	private GoodsSku getSelectedGoodsSku() {
		if (OFListUtils.isEmptyList(goodsDetailInfo.getGoods_sku()))
			return null;
		if (selectedColor != null && selectedSize != null) {
			for (GoodsSku goodsSku : goodsDetailInfo.getGoods_sku()) {
				if (selectedColor.getColor_id().equals(goodsSku.getGoods_color_id()) && selectedSize.getSize_id().equals(goodsSku.getGoods_size_id())) {
					selectedSku = goodsSku;
				}
			}
		} else if (selectedColor != null) {
			// A color alone identifies a SKU only when the product has no sizes.
			if (OFListUtils.isEmptyList(goodsDetailInfo.getGoods_size_list())) {
				for (GoodsSku goodsSku : goodsDetailInfo.getGoods_sku()) {
					if (selectedColor.getColor_id().equals(goodsSku.getGoods_color_id())) {
						selectedSku = goodsSku;
					}
				}
			}

		} else if (selectedSize != null) {
			// A size alone identifies a SKU only when the product has no colors.
			if (OFListUtils.isEmptyList(goodsDetailInfo.getGoods_color_list())) {
				for (GoodsSku goodsSku : goodsDetailInfo.getGoods_sku()) {
					if (selectedSize.getSize_id().equals(goodsSku.getGoods_size_id())) {
						selectedSku = goodsSku;
					}
				}
			}
		}
		return selectedSku;
	}

	public void setCallback(NewOnItemSelectedListener callback) {
		this.callback = callback;
	}

	@Override
	public void onItemClick(int i, View v) {
		//处理选择情况
		if (selectInstallments != null && selectInstallments.getInstallments_number() != ((InstallmentsListItem) v.getTag()).getInstallments_number()) {
			selectInstallments.setSelect(false);
			adapter.update(selectInstallments, lastPosition);
		}
		switch (v.getId()) {
			case R.id.ll_installments_item:
				if (v.getTag() instanceof InstallmentsListItem) {
					// Tapping the selected plan clears its flag but leaves selectInstallments
					// pointing to it, which is why onClick checks isSelect.
					if (((InstallmentsListItem) v.getTag()).isSelect()) {
						((InstallmentsListItem) v.getTag()).setSelect(false);
					} else {
						((InstallmentsListItem) v.getTag()).setSelect(true);
						selectInstallments = (InstallmentsListItem) v.getTag();
						lastPosition = i;
					}
					adapter.update(selectInstallments, i);
				}
				break;
		}
	}

	/**
	 * Does nothing when the popup is already closed; otherwise unregisters here, and the popup's
	 * own dismiss checks the registration again before restoring the window.
	 */
	public void dismiss() {
		if (menuWindow.isShowing()) {
			if (EventBus.getDefault().isRegistered(this)) {
				EventBus.getDefault().unregister(this);
			}
			menuWindow.dismiss();
		}
	}

	/**
	 * Full-width, content-height popup with a slide animation and a see-through dark background.
	 */
	class PopupWindowFromBottom extends PopupWindow {

		public PopupWindowFromBottom(Context context, View popView) {
			super(context);

			//初始化基本view
			View contentView = popView;
			LayoutInflater inflater = (LayoutInflater) context.getSystemService(context.LAYOUT_INFLATER_SERVICE);
			setContentView(contentView);
			//窗口大小
			setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
			setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
			// Being focusable lets a touch outside or the back key close the popup through its
			// dismiss.
			setFocusable(true);
			//动画效果
			setAnimationStyle(R.style.PopupAnimation);
			//设置窗口半透明
			ColorDrawable dw = new ColorDrawable(0xb0000000);
			setBackgroundDrawable(dw);
		}
	}

	/**
	 * Receives the chosen SKU, color, size, installment plan, group mode and address when the user
	 * confirms.
	 */
	public interface NewOnItemSelectedListener {
		void onSelectedItem(GoodsSku selectedSku, GoodsColor selectedColor, GoodsSize selectedSize, InstallmentsListItem selectInstallments, boolean isSmallGroup, Address address);
	}

	/**
	 * Called by EventBus with the address picked in AddressListActivity; replaces the empty
	 * placeholder with the recipient, phone and address.
	 */
	@Subscribe
	public void onEvent(AddressListActivity.SubscribeGoodsAccountAddressEvent event) {
		rl_empty_address.setVisibility(View.GONE);
		rl_account_address.setVisibility(View.VISIBLE);
		selectedAddress = event.getAddress();
		tv_name.setText(event.getAddress().getRecipeint());
		tv_phone.setText(event.getAddress().getMobilephone());
		// The address parts are joined with no separator between them.
		tv_address.setText(event.getAddress().getProvince() + event.getAddress().getCity() + event.getAddress().getDistrict() + event.getAddress().getAddress());
	}

	//设置添加屏幕的背景透明度
	public void setBackgroundAlpha(float bgAlpha) {
		// Changes the host Activity's window alpha: 0.5 while the popup is open and 1 after it
		// closes.
		WindowManager.LayoutParams lp = ((Activity) context).getWindow().getAttributes();
		lp.alpha = bgAlpha; //0.0-1.0
		((Activity) context).getWindow().setAttributes(lp);
	}
}
