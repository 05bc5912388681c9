/*
 * Shows a seller's home page as a grid list built from one seller index response.
 * getDataObservable fetches it, doOrganizeData turns its topics, coupons, live items, goods
 * containers and collections into an ordered list of beans, and bindCustomViewHolder maps each
 * bean class to a view holder. Item clicks, the two bottom buttons and event-bus events lead to
 * detail screens, sign-in, chat, favorite posts or a tab switch that is handed to the host through
 * callbacks. The host must set onSwitchTabRequiredCallback and profileHomeCurrentPager before the
 * clicks that call them, since both are called without a check.
 */
package com.lordero.zallania.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.raldarel.box.model.goods.detail.view.holder.GoodsInfoViewHolder;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.zallania.feature.chat.hyphenate.ChatUtil;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.activity.ShopGoodsTypeListActivty;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.model.bean.CouponBeanNew;
import com.lordero.zallania.model.bean.GoodsContainer;
import com.lordero.zallania.model.bean.HomeLiveReplayBean;
import com.lordero.zallania.model.bean.HomeLiveRoomListEntranceLegacyBean;
import com.lordero.zallania.model.bean.ItemBuyerHomeRecommendGoodsTitle;
import com.lordero.zallania.model.bean.SellerCollectionInfo;
import com.lordero.zallania.model.bean.SellerHomeCollectionAd;
import com.lordero.zallania.model.bean.SellerHomeCouponData;
import com.lordero.zallania.model.bean.SellerLiveList;
import com.lordero.zallania.model.bean.SellerLiveListTitleData;
import com.lordero.zallania.model.bean.ShopClassification;
import com.lordero.zallania.model.bean.StatusDataVoucherRecipient;
import com.lordero.zallania.model.dto.ProfileSellerDesignerResponseFollowUserDto;
import com.lordero.zallania.model.dto_list.SellerHomeDtoList;
import com.lordero.zallania.model.event.ReceiveCouponEvent;
import com.lordero.zallania.model.event.SellerHomeAddGoodsToWishListEvent;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.Goods;
import com.lordero.zallania.router.ChatViewUtility;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.service.operation.LikeOperation;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.ui.holder.CouponDataViewHolder;
import com.lordero.zallania.ui.holder.GoodsContaierViewHolder;
import com.lordero.zallania.ui.holder.HomeLiveReplayLegacyViewHolder;
import com.lordero.zallania.ui.holder.HomeLiveRoomListEntranceLegacyViewHolder;
import com.lordero.zallania.ui.holder.SellerCollectionViewHolderNew;
import com.lordero.zallania.ui.holder.SellerHomeCollectionAdViewHolder;
import com.lordero.zallania.ui.holder.SellerLiveListViewTitleHolder;
import com.lordero.zallania.ui.holder.ShowMoreGoodsViewHolder;
import com.lordero.zallania.util.LogUtil;
import com.lordero.zallania.util.ModularizationUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

/**
 * Lists and reloading come from the superclass; this class supplies the request, the
 * bean-to-holder mapping, the span layout and the click routing.
 */
public class ProfileBuyerHomeFragment extends RxBaseStaggerGridViewLoadingFragment implements View.OnClickListener {

	/**
	 * Bundle keys that newInstance writes; initValue reads KEY_SELLER_ID back.
	 */
	public static final String KEY_SELLER_ID = "seller_id";
	public static final String KEY_SELLER_TYPE = "sellerType";
	public static final String KEY_INITIAL_TAB_INDEX = "tab_index";

	/**
	 * The three bound views are assigned by ProfileBuyerHomeFragment_ViewBinding.
	 */
	@BindView(R.id.btn_contact_buyer)
	Button btnContactBuyer;
	@BindView(R.id.btn_shop_goods_type)
	Button btnShopGoodsType;
	@BindView(R.id.detail_bootom)
	LinearLayout detail_bootom;
	/**
	 * Read from the arguments; sent as the seller_id request parameter and passed to the brand,
	 * search and goods-type screens.
	 */
	private String sellerId;
	private onSwitchTabRequiredCallback onSwitchTabRequiredCallback;
	private ProfileHomeCurrentPager profileHomeCurrentPager;
	/**
	 * Last organized response; null until the first one arrives, and the contact button reads the
	 * seller id from it.
	 */
	private SellerHomeDtoList data;
	/**
	 * Replaced by each response's shop classification list and handed to ShopGoodsTypeListActivty
	 * as a parcelable extra.
	 */
	private ArrayList<ShopClassification> shopTypeInfoList = new ArrayList<>();
	/**
	 * Reused to turn each live item's data back into JSON for ModularizationUtils.
	 */
	private Gson gson = new Gson();

	public static ProfileBuyerHomeFragment newInstance(String sellerId, int sellerType, int index) {
		Bundle args = new Bundle();
		args.putString(KEY_SELLER_ID, sellerId);
		args.putInt(KEY_INITIAL_TAB_INDEX, index);
		args.putInt(KEY_SELLER_TYPE, sellerType);
		ProfileBuyerHomeFragment fragment = new ProfileBuyerHomeFragment();
		fragment.setArguments(args);
		return fragment;
	}

	/**
	 * Assumes the fragment was created through newInstance, because getArguments is used without a
	 * null check.
	 */
	@Override
	protected void initValue() {
		setHasOptionsMenu(true);
		Bundle args = getArguments();
		sellerId = args.getString(KEY_SELLER_ID);
	}

	@Override
	public void initUI() {
		super.initUI();
		btnShopGoodsType.setOnClickListener(this);
		btnContactBuyer.setOnClickListener(this);
	}

	@Override
	protected int inflateLayout() {
		return R.layout.fragment_shop_home;
	}



	/**
	 * Any non-null follow response reloads the whole page.
	 */
	@Subscribe
	public void onEvent(ProfileSellerDesignerResponseFollowUserDto event) {
		if (event == null)
			return;

		refreshData();
	}

	@Override
	public void loadData() {
		refreshData();
	}

	@Override
	protected boolean hasFooterView() {
		return true;
	}

	/**
	 * isLoadMore is ignored, so every call builds the same single request.
	 */
	@Override
	protected Observable getDataObservable(boolean isLoadMore) {
		return ZallaNiaApplication.getInstance().getRestClient().getSellerIndexInfoService().getSellerIndexInfo(getAllRequestUrlParams());
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The instrumentation enter and exit calls bracket the super call, so the exit runs even
		// when the item is not handled.
		NBSActionInstrumentation.onOptionsItemSelectedEnter(item, this);
		boolean handled = super.onOptionsItemSelected(item);
		NBSActionInstrumentation.onOptionsItemSelectedExit();
		return handled;
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		super.onCreateOptionsMenu(menu, inflater);
	}

	@Override
	public void onPrepareOptionsMenu(Menu menu) {
		super.onPrepareOptionsMenu(menu);
	}

	@Override
	protected void bindCustomViewHolder(BaseRecyclerAdapter mAdapter) {
		mAdapter.bind(SellerHomeCollectionAd.class, SellerHomeCollectionAdViewHolder.class);
		mAdapter.bind(Goods.class, GoodsInfoViewHolder.class);
		mAdapter.bind(GoodsContainer.class, GoodsContaierViewHolder.class);
		mAdapter.bind(SellerHomeCouponData.class, CouponDataViewHolder.class);
		mAdapter.bind(SellerCollectionInfo.class, SellerCollectionViewHolderNew.class);
		mAdapter.bind(ItemBuyerHomeRecommendGoodsTitle.class, ShowMoreGoodsViewHolder.class);

		//直播
		mAdapter.bind(SellerLiveListTitleData.class, SellerLiveListViewTitleHolder.class);
		mAdapter.bind(HomeLiveRoomListEntranceLegacyBean.class, HomeLiveRoomListEntranceLegacyViewHolder.class);
		mAdapter.bind(HomeLiveReplayBean.class, HomeLiveReplayLegacyViewHolder.class);
	}

	/**
	 * Six spans let two-per-row items share a row: Goods and HomeLiveReplayBean get 3 spans each,
	 * so two sit side by side, and every other bean gets all 6 and fills its own row.
	 */
	@Override
	protected RecyclerView.LayoutManager createLayoutManager() {
		GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 6);
		layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
			@Override
			public int getSpanSize(int position) {
				Object obj = getAdapter().get(position);
				if (obj instanceof Goods || obj instanceof HomeLiveReplayBean) {
					return 3;
				} else {
					return 6;
				}
			}
		});
		return layoutManager;
	}

	/**
	 * Claims the coupon by posting coupon_no and the current uid; the request runs on a new thread
	 * and the result is delivered on the main thread, with a success reloading the page and an
	 * error going to onServiceGeneralError.
	 */
	@Subscribe
	public void onEvent(ReceiveCouponEvent event) {
		Map<String, Object> params = new HashMap<>();
		params.put("coupon_no", event.getCouponBean().getCoupon_no());
		params.put("uid", ZallaNiaApplication.getInstance().getUid());

		Observable<StatusDataVoucherRecipient> observableRef = ZallaNiaApplication.getInstance().getRestClient().getAllService().getVoucherRecipientsData(params);

		getCompositeSubscription().add(observableRef.subscribeOn(Schedulers.newThread())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(statusDataVoucherRecipient -> onCouponReceivedSuccess(statusDataVoucherRecipient, event.getCouponBean()), this::onServiceGeneralError));


	}

	/**
	 * Both arguments are ignored; a claimed coupon only triggers a full reload.
	 */
	public void onCouponReceivedSuccess(StatusDataVoucherRecipient bean, CouponBeanNew beanNew) {
		refreshData();
	}

	/**
	 * Routes by the id of the clicked child view and casts the bean to the type that view belongs
	 * to, so each id must only come from holders of that bean type.
	 */
	@Override
	protected void onItemClick(Object bean, int position, View childView) {
		switch (childView.getId()) {
		case R.id.card_view_goods_list:
			UmengUtil.OnUmengEvent("go_to_goods_detail_from_buyer_home");
			Goods clickedGoods = (Goods) bean;
			RouterHelper.navigateIntoGoodsDetailWithResourceInfo(getActivity(), 5, clickedGoods.getGid(), clickedGoods.getResource_info());
			break;

		case R.id.rl_show_more_goods:
			// Passing true asks the host to change its pager; the meaning of the flag is left to
			// the host.
			profileHomeCurrentPager.setCurrentPager(true);
			break;
		case R.id.tv_get_more_goods:
			requestViewMoreGoods((GoodsContainer) bean);
			break;

		case R.id.fl_authorization_brands:
			UmengUtil.OnUmengEvent("go_to_authorized_brand");
			ViewUtility.navigateIntoProfileAuthorizedBrand(getActivity(), sellerId);
			break;

		case R.id.iv_add_to_wish_list:
			doAddToWishList((Goods) bean, position);
			break;

		case R.id.seller_collection:
			// The collection comes from the view's tag, not from the bean argument.
			SellerCollectionInfo collectionInfo = (SellerCollectionInfo) childView.getTag();
			RouterHelper.navigateULink(getActivity(), collectionInfo.getProtocol());
			break;
		default:
			break;
		}
	}

	private void requestViewMoreGoods(GoodsContainer container) {
		// forward types 1 and 2 switch to the matching profile tab, 3 searches inside the shop
		switch (container.getForward_type()) {
		case 1:
			switchProfileTab(1);
			break;
		case 2:
			switchProfileTab(2);
			break;
		case 3:
			goToSearchInSeller(container);
			break;
		default:
			break;
		}
	}

	/**
	 * Falls back to the recommend_goods_in_shop string when the container has no title, and passes
	 * its goods_status as a string.
	 */
	private void goToSearchInSeller(GoodsContainer container) {
		if (container == null)
			return;
		String title;
		if (!TextUtils.isEmpty(container.getTitle())) {
			title = container.getTitle();
		} else {
			title = getResources().getString(R.string.recommend_goods_in_shop);
		}
		RouterHelper.navigateIntoGoodsFlowFragment(null, title, sellerId, 0, String.valueOf(container.getGoods_status()), 0,
				ConstantsRoseFashion.OF_WATER_FALL_FLOW_TYPE_STORE_SEARCH);

	}

	private void switchProfileTab(int index) {
		onSwitchTabRequiredCallback.onSwitchTabRequired(index);
	}

	/**
	 * Updates the item locally right after posting, without waiting for the server: with
	 * is_favorite 1 and a count of 10, type becomes 0, the count drops to 9 and the row is
	 * redrawn. A user who is not signed in is sent to sign-in instead.
	 */
	private void doAddToWishList(Goods goods, int position) {
		if (ZallaNiaApplication.getInstance().isUserSignIn()) {
			Map<String, Object> params = new HashMap<>();
			params.put("uid", ZallaNiaApplication.getInstance().getUid());
			params.put("gid", goods.getGid());
			// toggle: 1 adds to the wish list, 0 removes it
			int type = goods.getIs_favorite() == 1 ? 0 : 1;
			params.put("operate_type", type);

			LikeOperation.postFavoriteGoods(params);

			goods.setIs_favorite(type);
			int favoriteCount = goods.getFavorite_user_count();
			goods.setFavorite_user_count(type == 1 ? ++favoriteCount : --favoriteCount);
			getAdapter().notifyItemChanged(position);
		} else {
			ViewUtility.navigateIntoSignIn(getActivity());
		}
	}

	/**
	 * Builds the list in a fixed order: topic ad, coupon block, live items, goods containers,
	 * collections, and last a title row that is always added. A container is kept only if it has
	 * goods and a total of at least 6, so one with a total of 4 is dropped.
	 */
	@Override
	public void doOrganizeData(DtoList dto) {
		data = (SellerHomeDtoList) dto;

		// The share callback gets the raw response before the list is built.
		if (forShare != null && data != null) {
			forShare.setData(data);
		}

		shopTypeInfoList = data.getSellerData().getShop_classification();

		List<Object> tmp = new ArrayList<>();
		if (!OFListUtils.isEmptyList(data.getTopicList())) {
			tmp.add(new SellerHomeCollectionAd(data.getTopicList()));
		}

		if (!OFListUtils.isEmptyList(data.getCouponList())) {
			tmp.add(new SellerHomeCouponData(data.getCouponList()));
		}

		if (!OFListUtils.isEmptyList(data.getLiveList())) {
			showSellerLiveList(data.getLiveList(), tmp);
		}

		if (!OFListUtils.isEmptyList(data.getGoodsContainer())) {
			for (GoodsContainer container : data.getGoodsContainer()) {
				if (!OFListUtils.isEmptyList(container.getGoods()) && container.getTotal() >= 6) {
					tmp.add(container);
				}
			}
		}

		if (!OFListUtils.isEmptyList(data.getTopicDetailList())) {
			for (SellerCollectionInfo collectionInfo : data.getTopicDetailList()) {
				tmp.add(collectionInfo);
			}
		}


		//添加显示全部商品的title
		tmp.add(new ItemBuyerHomeRecommendGoodsTitle(getResources().getString(R.string.show_more_goods)));
		// The organized list is stored on the response so the superclass can display it.
		data.setOrganizedDtoList(tmp);
	}

	/**
	 * Each live item's data is serialized again and converted by ModularizationUtils according to
	 * its type, then cast by that same type; unknown types are skipped. An exception anywhere ends
	 * the loop and is logged, while the items already added stay in the list.
	 */
	private void showSellerLiveList(List<SellerLiveList> liveList, List<Object> tmp) {

		try {
			HomeLiveReplayBean bean;
			for (SellerLiveList sellerLiveList : liveList) {
				Object object = ModularizationUtils.getModularizationBean(sellerLiveList.getType(), NBSGsonInstrumentation.toJson(gson, sellerLiveList.getData()));
				// 1441: live room entrance, 1444: replay, 1445: title line
				switch (sellerLiveList.getType()) {
				case 1441:
					HomeLiveRoomListEntranceLegacyBean legacyRoomListBean = (HomeLiveRoomListEntranceLegacyBean) object;
					legacyRoomListBean.setIs_live_shop(true);
					tmp.add(legacyRoomListBean);
					break;
				case 1444:
					bean = (HomeLiveReplayBean) object;
					// A replay with position 0 gets its index in liveList instead; indexOf returns
					// the first equal element.
					if (bean.getPos() == 0)
						bean.setPos(liveList.indexOf(sellerLiveList));
					tmp.add(bean);
					break;
				case 1445:
					tmp.add((SellerLiveListTitleData) object);
					break;
				default:
					break;
				}
			}
		} catch (Exception e) {
			Timber.e(e);
		}

	}

	/**
	 * After the superclass shows the data, the options menu is rebuilt and the bottom bar with the
	 * two buttons is shown.
	 */
	@Override
	public void doOnDataRetrieved(DtoList data) {
		super.doOnDataRetrieved(data);
		invalidateOptionsMenu();
		detail_bootom.setVisibility(View.VISIBLE);
	}

	@Override
	protected Map<String, Object> getUrlParams() {
		Map<String, Object> params = new HashMap<>();
		params.put("seller_id", sellerId);
		return params;
	}

	/**
	 * The footer row leads to tab 1, the same tab as forward type 1.
	 */
	@Override
	protected void onFooterBeanClicked() {
		onSwitchTabRequiredCallback.onSwitchTabRequired(1);
	}

	public void setOnSwitchTabRequiredCallback(onSwitchTabRequiredCallback onSwitchTabRequiredCallback) {
		this.onSwitchTabRequiredCallback = onSwitchTabRequiredCallback;
	}

	/**
	 * The contact branch asks for sign-in first and otherwise opens chat with an id built from the
	 * loaded seller data, so it depends on a response having arrived.
	 */
	@Override
	public void onClick(View view) {
		NBSActionInstrumentation.onClickEventEnter(view, this);
		switch (view.getId()) {
		case R.id.btn_contact_buyer:

			if (!ZallaNiaApplication.getInstance().isUserSignIn()) {
				ViewUtility.navigateIntoSignIn(getActivity());
			} else {
				UmengUtil.OnUmengEvent("seller_contact");
				ChatViewUtility.navigateIntoChat(getActivity(), ChatUtil.constructEmId(data.getSellerData().getSeller_id()));
			}

			break;

		case R.id.btn_shop_goods_type:
			UmengUtil.OnUmengEvent("seller_home_get_more_goods_type_click");

			Intent intent = new Intent(getActivity(), ShopGoodsTypeListActivty.class);
			intent.putParcelableArrayListExtra("child_type_list", shopTypeInfoList);
			intent.putExtra("sellerId", sellerId);
			// Request code 12 is matched in onActivityResult.
			startActivityForResult(intent, 12);

			break;
		default:
			break;
		}
		NBSActionInstrumentation.onClickEventExit();
	}

	/**
	 * The Intent parameter hides the data field inside this method; only request code 12 is
	 * handled here, and any other code goes to the superclass.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == 12) {
			switch (resultCode) {
			case Activity.RESULT_OK:
				switchProfileTabNeeded(data);
				break;

			case Activity.RESULT_CANCELED:
			default:
				LogUtil.d("ProfileBuyerHomeFragment onActivityResult ::: cancelled");
				break;
			}
		} else {
			super.onActivityResult(requestCode, resultCode, data);
		}
	}

	/**
	 * Posts the same favorite toggle as doAddToWishList, but leaves the goods object and the list
	 * unchanged.
	 */
	@Subscribe
	public void onEvent(SellerHomeAddGoodsToWishListEvent event) {
		if (event == null || event.getGoods() == null)
			return;
		if (ZallaNiaApplication.getInstance().isUserSignIn()) {
			Map<String, Object> params = new HashMap<>();
			params.put("uid", ZallaNiaApplication.getInstance().getUid());
			params.put("gid", event.getGoods().getGid());
			int type = event.getGoods().getIs_favorite() == 1 ? 0 : 1;
			params.put("operate_type", type);
			LikeOperation.postFavoriteGoods(params);
		} else {
			ViewUtility.navigateIntoSignIn(getActivity());
		}
	}

	private void switchProfileTabNeeded(Intent data) {
		if (data != null) {
			// If the result does not carry a tab type, tab 2 is used.
			switchProfileTab(data.getIntExtra("key_seller_tab_type", 2));
		} else {
			LogUtil.d("ProfileBuyerHomeFragment switchProfileTabNeeded ::: no data passed");
		}
	}

	/**
	 * Implemented by the host to change the profile tab; the index values 1 and 2 come from
	 * forward types, the footer and the goods-type screen's result.
	 */
	public interface onSwitchTabRequiredCallback {

		void onSwitchTabRequired(int index);
	}

	/**
	 * Optional; when it is null, doOrganizeData skips the share update.
	 */
	private setShareData forShare;

	public interface setShareData {
		void setData(SellerHomeDtoList data);
	}

	public void setDataForShare(setShareData forShare) {
		this.forShare = forShare;
	}

	public void setProfileHomeCurrentPager(ProfileHomeCurrentPager profileHomeCurrentPager) {
		this.profileHomeCurrentPager = profileHomeCurrentPager;
	}

	public interface ProfileHomeCurrentPager {

		void setCurrentPager(boolean show);
	}
}
