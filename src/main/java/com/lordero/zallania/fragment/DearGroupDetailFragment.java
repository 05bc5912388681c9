/*
 * Shows the detail screen for a dear group purchase. It builds that screen from modular blocks
 * fetched with the gid and the group id taken from the fragment arguments. getDataObservable
 * records the refresh flag and builds the request; addModularizationViewHolder turns each module
 * into a list bean and keeps the type 882 card bean. doOnDataRetrieved keeps the goods detail,
 * downloads the cover bitmap and, when the card status is 2, starts a per-second countdown on that
 * card. The card's bottom button can send the user to sign-in, show a tip dialog, open the SKU
 * popup (whose selection reaches onSelectedItem and then the order confirmation screen), open the
 * goods detail or share. Sharing does nothing until both the goods detail and the cover bitmap are
 * in place.
 */
package com.lordero.zallania.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.zallania.base.core.share.ShareUrlMapper;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.activity.OrderConfirmActivity;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.manager.config.ConfigManager;
import com.lordero.zallania.model.bean.DearGroupCardBean;
import com.lordero.zallania.model.bean.HotConfigBean;
import com.lordero.zallania.model.bean.SnapshotInfo;
import com.lordero.zallania.model.dto_list.DearGroupDtoList;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.GoodsColor;
import com.lordero.zallania.model.goods_detail_share.GoodsDetail;
import com.lordero.zallania.model.goods_detail_share.GoodsSize;
import com.lordero.zallania.model.goods_detail_share.GoodsSku;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;
import com.lordero.zallania.model.order_detail_bean.Address;
import com.lordero.zallania.model.order_detail_bean.InstallmentsListItem;
import com.lordero.zallania.popwindow.GoodsDetailPopupWindow;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.service.cloud.download.DownloadCallBack;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.ui.holder.DearGroupCardViewHolder;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ModularizationUtils;
import com.lordero.zallania.util.OFPriceUtils;
import com.lordero.zallania.util.TaggerString;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Func1;

public class DearGroupDetailFragment extends BaseRxFragmentWithModularization implements GoodsDetailPopupWindow.NewOnItemSelectedListener {
	/**
	 * Filled in by initValue from the arguments that newInstance writes, and read by getUrlParams
	 * and the share and order code.
	 */
	private String gid, dearGroupID;
	private GoodsDetailPopupWindow goodsDetailPopupWindow;
	private GoodsSku selectedGoodsSku;
	private GoodsColor selectedGoodsColor;
	private GoodsSize selectedGoodsSize;
	private InstallmentsListItem selectedInstallmentsListItem;
	private GoodsDetail goodsDetail;
	private DearGroupCardBean dearGroupCardBean;
	/**
	 * Boxed flag that stays null until getDataObservable sets it; addModularizationViewHolder
	 * unboxes it, so a request must have been built before modules are added.
	 */
	private Boolean forceRefresh;
	/**
	 * Holds at most one running countdown; startCollectionTimerDownUseRxJava replaces it and
	 * onDestroy cancels it.
	 */
	private Subscription countdownSubscription;

	/**
	 * The keys written here, "key_dear_group" and "gid", are the ones initValue reads back.
	 */
	public static DearGroupDetailFragment newInstance(String gid, String id) {
		DearGroupDetailFragment fragment = new DearGroupDetailFragment();
		Bundle args = new Bundle();
		args.putString("key_dear_group", id);
		args.putString("gid", gid);
		fragment.setArguments(args);

		return fragment;
	}

	@Override protected Map<String, Object> getUrlParams() {
		Map<String, Object> params = new HashMap<>();
		// Both values are null if the arguments lacked the keys, since Bundle.getString returns
		// null for a missing key.
		params.put("gid", gid);
		params.put("intimate_purchase_id", dearGroupID);
		return params;
	}

	@Override protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {

	}

	/**
	 * Only clicks on the card bean are handled here, after the base class has seen the click.
	 */
	@Override protected void modularizationItemClick(Object item, int position, View view) {
		super.modularizationItemClick(item, position, view);
		if (item instanceof DearGroupCardBean) {
			DearGroupCardBean bean = (DearGroupCardBean) item;
			switch (view.getId()) {
				//底部按钮
				case R.id.bt_dear_group:
					// Type 1 starts a purchase, type 2 opens the goods detail and type 3 shares;
					// any other type does nothing.
					switch (bean.getType()) {
						case 1:
							//新用户未登录
							if (!ZallaNiaApplication.getInstance().isUserSignIn()) {
								ViewUtility.navigateIntoSignIn(getActivity());
							} else {
								//新用户文案
								if (bean.getNew_user_only() == 1) {
									showAlertDialog(null, new SpannableString(getString(R.string.dear_group_goods_buy_tip)), getString(R.string.dear_group_goods_ok), 0);
								} else {
									choiceSKU();
								}
							}

							break;
						case 2:
							RouterHelper.navigateIntoDetail(getActivity(), 5, gid);
							break;
						case 3:
							doShare();
							break;
					}

					break;
				case R.id.ll_rule:
					// The rule button opens the card's jump_link in the in-app web view.
					RouterHelper.navigateZallaNiaWebView(getActivity(), "亲密购规则", bean.getJump_link());
					break;
			}
		}
	}

	@Override
	public void addModularizationViewHolder(List<ModularizationInfo> modularizationInfos, List<Object> dataList) {
		// A null or empty module list leaves dataList unchanged.
		if (OFListUtils.isEmptyList(modularizationInfos)) {
			return;
		}
		for (ModularizationInfo info : modularizationInfos) {
			// 882: dear group card module
			if (info.getType() == 882) {
				// The card bean is kept in a field because doShare and the countdown read it
				// later; if several 882 modules arrive, the field holds the last one.
				dearGroupCardBean = (DearGroupCardBean) ModularizationUtils
						.getModularizationBean(info.getType(), info.getData());
				// On a forced refresh the card is marked as not first.
				if (forceRefresh) {
					dearGroupCardBean.setFirst(false);
				}
				AppUtils.listAddBean(dearGroupCardBean, dataList);
			} else {
				Object data = ModularizationUtils.getModularizationBean(info.getType(), info.getData());
				AppUtils.listAddBean(data, dataList);
			}
		}
	}

	@Override protected void onItemClick(Object item, int position, View view) {

	}

	@Override protected Observable getDataObservable(boolean forceRefresh) {
		// Stored before the request is built, so the module handling that follows sees this
		// refresh's flag.
		this.forceRefresh = forceRefresh;
		return ZallaNiaApplication.getInstance().getRestClient().getAllService().
				getIntimatePurchaseInfo(getAllRequestUrlParams());
	}

	@Override protected void initValue() {
		// Without this the share menu from onCreateOptionsMenu is never shown.
		setHasOptionsMenu(true);
		gid = getArguments().getString("gid");
		dearGroupID = getArguments().getString("key_dear_group");
	}

	@Override public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		inflater.inflate(R.menu.share, menu);
	}

	@Override public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.action_share) {
			doShare();
		}
		// The base result is returned whether or not sharing ran.
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Set asynchronously by the download callback in doOnDataRetrieved; until the bitmap arrives
	 * doShare returns silently.
	 */
	private Bitmap goodsCoverImageBitmap;

	private void doShare() {
		// Sharing needs the brand name and product name, so a detail missing either one shares
		// nothing.
		if (goodsDetail == null || TextUtils.isEmpty(goodsDetail.getProduct_brandname_e()) || TextUtils.isEmpty(goodsDetail.getProduct_name())) {
			return;
		}
		if (goodsCoverImageBitmap == null) {
			return;
		}
		String imageUrl = OFImageDownloader.constructImageUrl(goodsDetail.getProduct_cover_image().getPath());
		FragmentManager fm = getActivity().getSupportFragmentManager();
		SnapshotInfo snapshotInfo = new SnapshotInfo();
		String momentContent, title, defaultContent, moreContent, shareUrl;
		// Status 2 shares the group itself: its own share URL, the remaining order count, the
		// card's people image and share type 2. Other statuses share the plain goods page with
		// share type 3.
		if (dearGroupCardBean.getSmall_group_status() == 2) {
			// defaultContent is the title followed by the subtitle, while moreContent below is the
			// subtitle alone.
			defaultContent = TaggerString.from(getString(R.string.dear_group_goods_title)).format() + TaggerString
					.from(getString(R.string.dear_group_detail_sub_title))
					.with("remain_amount", dearGroupCardBean.getRemain_orders())
					.with("goods_price", OFPriceUtils.getFormatPrice(goodsDetail.getGoods_price()))
					.with("goods_product_name", goodsDetail.getProduct_name())
					.format();
			title = TaggerString
					.from(getString(R.string.dear_group_goods_title))
					.format();
			moreContent = TaggerString
					.from(getString(R.string.dear_group_detail_sub_title))
					.with("remain_amount", dearGroupCardBean.getRemain_orders())
					.with("goods_price", OFPriceUtils.getFormatPrice(goodsDetail.getGoods_price()))
					.with("goods_product_name", goodsDetail.getProduct_name())
					.format();

			momentContent = TaggerString
					.from(getString(R.string.dear_group_goods_wx_moment_content))
					.with("goods_price", OFPriceUtils.getFormatPrice(goodsDetail.getGoods_price()))
					.with("goods_brand_name_e", goodsDetail.getProduct_brandname_e())
					.with("goods_product_name", goodsDetail.getProduct_name())
					.format();
			shareUrl = ShareUrlMapper.constructAppShareChannel(goodsDetail.getGroup_share_url(), "share_android_qmg");
			snapshotInfo.setShare_title(TaggerString.from(getString(R.string.dear_group_goods_title)).format());
			snapshotInfo.setShare_desc(goodsDetail.getProduct_name());
			snapshotInfo.setPrice(goodsDetail.getGoods_price());
			snapshotInfo.setDear_group_count_people(dearGroupCardBean.getRemain_orders());
			// Only the second attached child of the recycler view is checked; if the card holder
			// is not there, the snapshot has no people image.
			if (recyclerView.getChildViewHolder(recyclerView.getChildAt(1)) instanceof DearGroupCardViewHolder) {
				snapshotInfo.setDear_group_people(((DearGroupCardViewHolder) recyclerView.getChildViewHolder(recyclerView.getChildAt(1))).getRcBitMap());
			}
			snapshotInfo.setShare_type(2);

		} else {
			defaultContent = TaggerString.from(getString(R.string.dear_group_goods_title)).format() + TaggerString.from(getString(R.string.dear_group_goods_sub_title)).with("goods_price",
					OFPriceUtils.getFormatPrice(
							goodsDetail.getGoods_price()))
					.with("goods_product_name", goodsDetail.getProduct_name()).format();
					title = TaggerString
							.from(getString(R.string.dear_group_goods_title))
							.format();
					moreContent = TaggerString
							.from(getString(R.string.dear_group_goods_sub_title))
							.with("goods_price", OFPriceUtils.getFormatPrice(goodsDetail.getGoods_price()))
							.with("goods_product_name", goodsDetail.getProduct_name())
							.format();

			momentContent = TaggerString.from(getString(R.string.dear_group_goods_wx_moment_content)).with("goods_price",
					OFPriceUtils.getFormatPrice(
							goodsDetail.getGoods_price()))
					.with("goods_brand_name_e", goodsDetail.getProduct_brandname_e())
					.with("goods_product_name", goodsDetail.getProduct_name()).format();
			// Outside status 2 the URL comes from the configured goods share action for this gid
			// rather than from the goods detail.
			shareUrl = ConfigManager.getInstance().getGoodsShareActionUrlStr(gid, "share_android_qmg");
			snapshotInfo.setShare_title(goodsDetail.getProduct_brandname_e());
			snapshotInfo.setShare_desc(goodsDetail.getProduct_name());
			snapshotInfo.setPrice(goodsDetail.getGoods_price());
			snapshotInfo.setShare_type(3);
		}
		snapshotInfo.setShowCopyUrl(true);
		// The title is passed twice, for both title arguments.
		ShareFragmentNew shareFragment = ShareFragmentNew.newInstance(title, title, moreContent, momentContent, defaultContent,
				shareUrl, imageUrl, goodsCoverImageBitmap, snapshotInfo);
		// With short links off (0), scens is "gid,channel", e.g. gid "123" with a discount
		// promotion gives "123,share_android_xshd"; otherwise it is the full share URL.
		String scens = ConfigManager.getInstance().getUseShortLink() == 0 ?
				goodsDetail.getGid() + "," + getShareChannel()
				: shareUrl;
		// Only the part before the first '?' is kept, so any query string in the configured path
		// is dropped. The path stays empty when the hot config gives no goods path.
		HotConfigBean hotConfig = ConfigManager.getInstance().getHotConfig();
		// For example a goods path "pages/goods?id=1" becomes "pages/goods".
		String path = hotConfig != null && hotConfig.getWeixin_mini_program_path() != null && !TextUtils.isEmpty(hotConfig.getWeixin_mini_program_path().getGoods_path())
				? hotConfig.getWeixin_mini_program_path().getGoods_path().split("[?]")[0] : "";
		shareFragment.setScensAndPath(scens, path);
		shareFragment.show(fm, "share");
	}

	/**
	 * Maps the promotion type to a share channel and falls back to "app_share_android" when no
	 * type matches or no detail is loaded yet.
	 */
	public String getShareChannel() {
		if (goodsDetail == null) {
			return "app_share_android";
		}
		String shareChannel = "app_share_android";
		if (goodsDetail.getSales_promotion_type() == ConstantsRoseFashion.ACTIVITY_TYPE_DISCOUNT) {
			shareChannel = "share_android_xshd";
		} else if (goodsDetail.getSales_promotion_type() == ConstantsRoseFashion.ACTIVITY_TYPE_BIG_GROUP) {
			//大几团
			shareChannel = "share_android_dpt";
		} else if (goodsDetail.getSales_promotion_type() == ConstantsRoseFashion.ACTIVITY_TYPE_LITTLE_GROUP) {
			//小趣团
			shareChannel = "share_android_qmg";
		} else if (goodsDetail.getSales_promotion_type() == ConstantsRoseFashion.ACTIVITY_TYPE_PLATFORM) {
			shareChannel = "share_android_pthd";
		}
		return shareChannel;
	}

	@Override public void doOnDataRetrieved(DtoList dtoList) {
		super.doOnDataRetrieved(dtoList);
		//保留初始数据
		goodsDetail = ((DearGroupDtoList) dtoList).getGoodsDetail();
		OFImageDownloader.downloadImageToFresco(getActivity(),
				OFImageDownloader.constructImageUrl(goodsDetail.getProduct_cover_image().getPath()),
				new DownloadCallBack() {
					@Override public void getBitmap(Bitmap bitmap) {
						// A mutable ARGB_8888 copy of the downloaded bitmap is kept rather than
						// the bitmap the callback received.
						goodsCoverImageBitmap = bitmap.copy(Bitmap.Config.ARGB_8888,
								true);
					}
				});

		// dearGroupCardBean is whatever addModularizationViewHolder last stored; only a card with
		// status 2 gets a countdown.
		if (dearGroupCardBean == null || dearGroupCardBean.getSmall_group_status() != 2) {
			return;
		}
		startCollectionTimerDownUseRxJava();

	}

	/**
	 * Emits the remaining seconds once per second, starting at once: times 3 gives 3, 2, 1, 0, -1
	 * and so on. The interval has no end, so values keep falling below zero until unsubscribed; a
	 * negative start is clamped to 0.
	 */
	private Observable<Integer> countdown(int times) {
		if (times < 0) {
			times = 0;
		}
		final int countTime = times;
		return Observable.interval(0, 1, TimeUnit.SECONDS)
				.observeOn(AndroidSchedulers.mainThread())
				.map(new Func1<Long, Integer>() {
					@Override
					public Integer call(Long increaseTime) {
						// Each tick subtracts the elapsed tick count from the start value.
						return countTime - increaseTime.intValue();
					}
				});
	}

	private void startCollectionTimerDownUseRxJava() {
		if (dearGroupCardBean == null) {
			return;
		}
		// A previous timer is cancelled first, so a refresh does not leave two timers writing to
		// the same card.
		if (countdownSubscription != null) {
			countdownSubscription.unsubscribe();
		}
		countdownSubscription = countdown(dearGroupCardBean.getRemain_time()).doOnSubscribe(new Action0() {
			@Override
			public void call() {
			}
		}).subscribe(new Subscriber<Integer>() {
			@Override
			public void onCompleted() {
			}

			@Override
			public void onError(Throwable e) {
			}

			@Override
			public void onNext(Integer integer) {
				// The remaining time is written back into the bean, and only that bean's row is
				// redrawn, found by its index in the adapter.
				dearGroupCardBean.setRemain_time(integer);
				getAdapter().notifyItemChanged(getAdapter().getIndex(dearGroupCardBean));
			}
		});
	}

	@Override public void onDestroy() {
		// Stops the ticks so they no longer touch the adapter after the fragment is gone.
		if (countdownSubscription != null) {
			countdownSubscription.unsubscribe();
		}
		super.onDestroy();
	}

	/**
	 * 选择尺码颜色等等
	 */
	private void choiceSKU() {
		// goodsDetail must already be loaded, since its installment info is read here.
		goodsDetailPopupWindow = new GoodsDetailPopupWindow(
				getContext(),
				getView(),
				goodsDetail,
				goodsDetail.getInstallments_info(),
				true,
				false
		);
		// The popup reports the user's choice through onSelectedItem.
		goodsDetailPopupWindow.setCallback(this);
		goodsDetailPopupWindow.show();

	}


	/**
	 * 点击确认选择物品
	 */
	private void doOrderConfirm() {
		// Relies on onSelectedItem having set the selection first; selectedGoodsSku must be
		// non-null because its sku_id is read.
		UmengUtil.OnUmengEvent("goods_to_confirm_order");

		Intent intent = new Intent(getActivity(), OrderConfirmActivity.class);

		intent.putExtra("gid", goodsDetail.getGid());
		intent.putExtra("channel", goodsDetail.getGoods_channel());
		intent.putExtra("goodsdetail", goodsDetail);
		intent.putExtra("goodsSku", selectedGoodsSku);
		intent.putExtra("goodsColor", selectedGoodsColor);
		intent.putExtra("goodsSize", selectedGoodsSize);
		intent.putExtra("installments", selectedInstallmentsListItem);

		intent.putExtra("sku_id", selectedGoodsSku.getSku_id());
		intent.putExtra("installments_data", goodsDetail.getInstallments_info());
		// The group id goes to the confirmation screen under the same key used in this fragment's
		// arguments.
		intent.putExtra("key_dear_group", dearGroupID);
		intent.putExtra("is_small_group", true);
		intent.putExtra("is_activity", 3);
		startActivity(intent);
	}

	/**
	 * Stores the choice, closes the popup and opens order confirmation; handleType and address are
	 * not used.
	 */
	@Override public void onSelectedItem(GoodsSku goodsSku, GoodsColor goodsColor, GoodsSize goodsSize, InstallmentsListItem installmentsListItem,
			boolean handleType, Address address) {
		selectedGoodsSku = goodsSku;
		selectedGoodsColor = goodsColor;
		selectedGoodsSize = goodsSize;
		selectedInstallmentsListItem = installmentsListItem;
		if (goodsDetailPopupWindow != null) {
			goodsDetailPopupWindow.dismiss();
		}
		doOrderConfirm();
	}
}
