/*
 * Shows the personal-center screen: a nickname and avatar header, badge counts per order status,
 * and rows for wish list, coupons, comments, following, settings, help and customer service, each
 * click routed to its own screen, most of them behind a sign-in check. onResume (when a uid
 * exists) and the login and refresh events call the base class's refreshData; the profile request
 * is built in getDataObservable and the reply handled in doOnDataRetrieved. That handler stores
 * userInfo, updateTime and success, then setData either fills the screen or resets it to the
 * signed-out look. NewMessageEvent, posted here and by other subscribers' sources, drives the menu
 * badge and the row subtitles.
 */
package com.lordero.zallania.fragment;

import android.annotation.TargetApi;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.networkbench.agent.impl.instrumentation.NBSEventTrace;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.AccountInfoActivity;
import com.lordero.zallania.activity.ChatSummaryActivity;
import com.lordero.zallania.activity.CouponActivity;
import com.lordero.zallania.activity.DesireGoodsActivity;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.zallania.feature.other.OtherActivity;
import com.lordero.zallania.activity.OtherRequireLoginActivity;
import com.lordero.zallania.activity.TradeListActivity;
import com.lordero.zallania.bean.UserInfo;
import com.lordero.zallania.bean.UserInfoDtoV2;
import com.lordero.zallania.bean.UserProfileDto;
import com.lordero.zallania.constants.ConfigManager;
import com.lordero.zallania.constants.GlobalData;
import com.lordero.zallania.event.LoginSuccessEvent;
import com.lordero.zallania.event.NewMessageEvent;
import com.lordero.zallania.event.QuitEvent;
import com.lordero.zallania.event.RefreshEvent;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ImageUtils;
import com.lordero.zallania.util.PrefUtil;
import com.lordero.zallania.util.TaggerString;
import com.lordero.zallania.util.TravelPathUtil;
import com.lordero.zallania.util.UmengUtil;
import com.lordero.zallania.util.ViewUtility;
import com.lordero.zallania.view.CircleTransform;
import com.lordero.zallania.view.TwoTextView;

import hugo.weaving.DebugLog;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Observable;

public class MainMeFragment extends RxBaseLoadingWithoutEmptyViewFragment implements View.OnClickListener {

	private TextView nickName;
	private RelativeLayout layoutHeader;
	private ImageView authorHead;
	/**
	 * Count badges shown over the order-status labels; setTradeStatusCount hides each one when its
	 * count is zero or negative.
	 */
	private TextView tvWaitToAcceptCount;
	private TextView tvWaitToPayCount;
	private TextView tvWaitToSentCount;
	private TextView tvWaitToReceiveCount;
	private TextView tvWaiToReviewCount;

	private TwoTextView wishListView;
	private TwoTextView myFollowing;
	private TwoTextView orderManagement;
	private TwoTextView setting;
	private TwoTextView coupon;
	private TwoTextView myComment;
	private TwoTextView feedback;
	/**
	 * Clickable order-status labels; each opens the order list with its own status code string,
	 * see onClick.
	 */
	private TextView tvWaitToAccept;
	private TextView tvWaitToPay;
	private TextView tvWaitToSent;
	private TextView tvWaitToReceive;
	private TextView tvWaiToReview;
	private TwoTextView tvShoppingAndHelp;
	private ImageView ivContactCustomerService;
	private ImageView ivCallCustomerService;

	/**
	 * Latest profile from the server or the login event; null means signed out or not yet loaded,
	 * and setData then shows the signed-out state.
	 */
	private UserInfo userInfo;
	/**
	 * Server update time from the last successful profile reply; it is saved as the message
	 * last-update time when the user opens messages or the wish list, and is then sent back as
	 * last_updated_time.
	 */
	private String updateTime;
	/**
	 * Success flag of the last accepted profile reply; it gates the pre...ButtonClicked helpers
	 * together with userInfo and updateTime.
	 */
	private boolean success;

	public static MainMeFragment newInstance() {
		MainMeFragment instance = new MainMeFragment();
		return instance;
	}

	@Override
	protected int inflateLayout() {
		return R.layout.fragment_main_me;
	}

	@Override
	protected void initValue() {
		// Needed so the framework calls onCreateOptionsMenu and onPrepareOptionsMenu for this
		// fragment.
		setHasOptionsMenu(true);
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		inflater.inflate(R.menu.message, menu);
	}

	@Override
	public void onPrepareOptionsMenu(Menu menu) {
		super.onPrepareOptionsMenu(menu);
		// The badge depends on sign-in state, so every invalidateOptionsMenu call in this class
		// re-runs this check.
		boolean userSignIn = ZallaNiaApplication.getInstance().isUserSignIn();
		AppUtils.updateBadgeIcon(menu, userSignIn, getActivity());
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		if (item.getItemId() == R.id.action_ease_mob_private_message || item.getItemId() == R.id.ic_action_other_message) {
			onMessageClicked();
			// Forces the menu to be rebuilt so the badge reflects the new-message flag that
			// preMessageButtonClicked may have just cleared; the result still falls through to
			// super.
			getActivity().invalidateOptionsMenu();
		}
		return super.onOptionsItemSelected(item);
	}

	private void onSettingsClicked() {
		UmengUtil.OnUmengEvent("my_setting_pager");
		// Settings do not need sign-in, so they go through OtherActivity rather than
		// OtherRequireLoginActivity.
		redirectToOther(6);
	}

	private void onMessageClicked() {
		if (ZallaNiaApplication.getInstance().isUserSignIn()) {
			// Runs before the chat summary starts so the stored last-update time and the global
			// new-message flag are updated first.
			preMessageButtonClicked();
			UmengUtil.OnUmengEvent("my_message_menu_pager");

			Intent intent = new Intent(getActivity(), ChatSummaryActivity.class);
			// Both counts fall back to 0 when the profile has not been loaded yet.
			intent.putExtra("new_trade_message_count", userInfo != null ? userInfo.getNewTradeMessageCount() : 0);
			intent.putExtra("new_system_message_count", userInfo != null ? userInfo.getNewSystemMessageCount() : 0);

			startActivity(intent);
		} else {
			ViewUtility.navigateIntoSignIn(getActivity());
		}
	}

	private void redirectToOther(int typeSetting) {
		Intent intent = new Intent(getActivity(), OtherActivity.class);
		intent.putExtra("typeId", typeSetting);
		startActivity(intent);
	}

	private void redirectToOtherRequireLogin(int typeSetting) {
		Intent intent = new Intent(getActivity(), OtherRequireLoginActivity.class);
		intent.putExtra("typeId", typeSetting);
		startActivity(intent);
	}

	@Override
	protected void initUI() {
		layoutHeader = (RelativeLayout) rootView.findViewById(R.id.layout_main_me_author_head);
		nickName = (TextView) rootView.findViewById(R.id.author_name);
		authorHead = (ImageView) rootView.findViewById(R.id.author_head);
		tvWaitToAccept = (TextView) rootView.findViewById(R.id.tv_wait_foraccept);
		tvWaitToPay = (TextView) rootView.findViewById(R.id.tv_wait_forpay);
		tvWaitToSent = (TextView) rootView.findViewById(R.id.tv_wait_forsent);
		tvWaitToReceive = (TextView) rootView.findViewById(R.id.tv_wait_forreceive);
		tvWaiToReview = (TextView) rootView.findViewById(R.id.tv_wait_forrate);

		tvWaitToAcceptCount = (TextView) rootView.findViewById(R.id.tv_wait_foraccept_count);
		tvWaitToPayCount = (TextView) rootView.findViewById(R.id.tv_wait_forpay_count);
		tvWaitToSentCount = (TextView) rootView.findViewById(R.id.tv_wait_forsent_count);
		tvWaitToReceiveCount = (TextView) rootView.findViewById(R.id.tv_wait_forreceive_count);
		tvWaiToReviewCount = (TextView) rootView.findViewById(R.id.tv_wait_forrate_count);
		myFollowing = (TwoTextView) rootView.findViewById(R.id.my_attention);
		wishListView = (TwoTextView) rootView.findViewById(R.id.favor_shop);
		orderManagement = (TwoTextView) rootView.findViewById(R.id.order_manager);
		coupon = (TwoTextView) rootView.findViewById(R.id.coupon);
		myComment = (TwoTextView) rootView.findViewById(R.id.my_comment);
		feedback = (TwoTextView) rootView.findViewById(R.id.feedback);
		// Only the order row shows its subtitle at start; the wish list, coupon and comment
		// subtitles are filled and shown later by onEventMainThread.
		feedback.setContentVisibility(false);
		wishListView.setContentVisibility(false);
		orderManagement.setContentVisibility(true);
		orderManagement.setContent(getString(R.string.view_all_orders));
		myFollowing.setContentVisibility(false);
		coupon.setContentVisibility(false);
		myComment.setContentVisibility(false);
		setting = (TwoTextView) rootView.findViewById(R.id.ttv_setting);
		setting.setContentVisibility(false);
		tvShoppingAndHelp = (TwoTextView) rootView.findViewById(R.id.ttv_shopping_and_help);
		tvShoppingAndHelp.setContentVisibility(false);

		ivContactCustomerService = (ImageView) rootView.findViewById(R.id.iv_contact_customer_service);
		ivCallCustomerService = (ImageView) rootView.findViewById(R.id.iv_call_customer_service);

		setListener();
	}

	/**
	 * Builds the profile query; uid and last_updated_time are added only when non-empty, so a
	 * signed-out user with no stored time sends an empty map.
	 */
	public Map<String, Object> getAllRequestUrlParams() {
		Map<String, Object> urlParams = new HashMap<>();
		if (!TextUtils.isEmpty(ZallaNiaApplication.getInstance().getUid())) {
			urlParams.put("uid", ZallaNiaApplication.getInstance().getUid());
		}
		if (!TextUtils.isEmpty(PrefUtil.getInstance().getLastUpdateTimeForMessage())) {
			urlParams.put("last_updated_time", PrefUtil.getInstance().getLastUpdateTimeForMessage());
		}
		return urlParams;
	}

	@Override
	public void onResume() {
		super.onResume();
		// No profile request is made when there is no uid.
		if (!org.apache.http.util.TextUtils.isEmpty(ZallaNiaApplication.getInstance().getUid())) {
			updateUserProfile();
		}
	}

	private void setListener() {
		layoutHeader.setOnClickListener(this);
		wishListView.setOnClickListener(this);
		myFollowing.setOnClickListener(this);
		orderManagement.setOnClickListener(this);
		setting.setOnClickListener(this);
		tvShoppingAndHelp.setOnClickListener(this);
		ivContactCustomerService.setOnClickListener(this);
		ivCallCustomerService.setOnClickListener(this);
		tvWaitToAccept.setOnClickListener(this);
		tvWaitToPay.setOnClickListener(this);
		tvWaitToSent.setOnClickListener(this);
		tvWaitToReceive.setOnClickListener(this);
		tvWaiToReview.setOnClickListener(this);
		coupon.setOnClickListener(this);
		myComment.setOnClickListener(this);
		feedback.setOnClickListener(this);
	}

	private void getMyFollowingList() {
		if (ZallaNiaApplication.getInstance().isUserSignIn()) {
			UmengUtil.OnUmengEvent("my_following_pager");
			redirectToOtherRequireLogin(14);
		} else {
			ViewUtility.navigateIntoSignIn(getActivity());
		}
	}

	private void getWishList() {
		if (ZallaNiaApplication.getInstance().isUserSignIn()) {
			// The reminder flag is cleared even when no profile is loaded; the helper below
			// additionally saves the update time and notifies listeners when one is.
			PrefUtil.getInstance().setHasNewWishListReminder(false);
			preWishListReminderButtonClicked();
			Intent intent = new Intent(getActivity(), DesireGoodsActivity.class);
			UmengUtil.OnUmengEvent("my_wish_list_pager");
			startActivity(intent);
		} else {
			ViewUtility.navigateIntoSignIn(getActivity());
		}
	}

	private void getCoupon() {
		if (ZallaNiaApplication.getInstance().isUserSignIn()) {
			Intent intent = new Intent(getActivity(), CouponActivity.class);
			startActivity(intent);
		} else {
			ViewUtility.navigateIntoSignIn(getActivity());
		}
	}

	private void preWishListReminderButtonClicked() {
		// Acts only after a successful profile reply with a non-empty update time; otherwise
		// nothing is saved and no event is posted.
		if (userInfo != null && success && !org.apache.http.util.TextUtils.isEmpty(updateTime)) {
			PrefUtil.getInstance().saveLastUpdateTimeForMessage(updateTime);
			PrefUtil.getInstance().setHasNewWishListReminder(false);
			wishListView.setDrawable(getResources().getDrawable(R.drawable.home_heart_orange), null);

			// Lets onEventMainThread and other subscribers redraw the badge and subtitles from the
			// cleared flags.
			EventBus.getDefault().post(NewMessageEvent.build());
		}
	}

	private void preMessageButtonClicked() {
		if (userInfo != null && success && !org.apache.http.util.TextUtils.isEmpty(updateTime)) {
			PrefUtil.getInstance().saveLastUpdateTimeForMessage(updateTime);
			GlobalData.getInstance().setHasNewMessage(false);

			EventBus.getDefault().post(NewMessageEvent.build());
		}
	}

	/**
	 * With a profile, the message flags are written before setMyMessage posts NewMessageEvent, so
	 * subscribers see them; without one, the screen is reset.
	 */
	private void setData() {
		if (userInfo != null) {
			updateSystemTradeMessage();
			setUserProfile();
			setTradeCount();
			setMyMessage();
		} else {
			//login state
			setLogin();
		}
	}

	private void setTradeCount() {
		// Assumes the orders info is present whenever userInfo is set.
		setTradeStatusCount(tvWaitToAcceptCount, userInfo.getOrders_info().getPending_count());
		setTradeStatusCount(tvWaitToPayCount, userInfo.getOrders_info().getCreated_count());
		setTradeStatusCount(tvWaitToSentCount, userInfo.getOrders_info().getProcessing_count());
		setTradeStatusCount(tvWaitToReceiveCount, userInfo.getOrders_info().getShipped_count());
		setTradeStatusCount(tvWaiToReviewCount, userInfo.getOrders_info().getWaiting_rate_count());
	}

	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	private void setTradeStatusCount(TextView tv, int count) {
		if (count <= 0) {
			tv.setVisibility(View.GONE);
		} else {
			tv.setVisibility(View.VISIBLE);
			if (count > 0 && count < 10) {
				tv.setBackgroundResource(R.drawable.personalcenter_reddot_number_bg1);
				tv.setText(String.valueOf(count));
			} else if (count >= 10 && count < 100) {
				tv.setBackgroundResource(R.drawable.personalcenter_reddot_number_bg2);
				tv.setText(String.valueOf(count));
			} else {
				tv.setBackgroundResource(R.drawable.personalcenter_reddot_number_bg2);
				tv.setText(R.string.more_than_99);
			}
		}
	}

	private void updateSystemTradeMessage() {
		// These prefs are only ever set to true here, never cleared here.
		if (userInfo != null && userInfo.getNewTradeMessageCount() > 0) {
			PrefUtil.getInstance().add("has_trade_message", true);
		}

		if (userInfo != null && userInfo.getNewSystemMessageCount() > 0) {
			PrefUtil.getInstance().add("has_system_message", true);
		}
	}

	private void setMyMessage() {
		// The new-message flag is sticky: with a server count of 0 but the flag already true it
		// stays true, until preMessageButtonClicked clears it.
		if (userInfo.getNew_message_count() > 0 || GlobalData.getInstance().hasNewMessage()) {
			GlobalData.getInstance().setHasNewMessage(true);
		} else {
			GlobalData.getInstance().setHasNewMessage(false);
		}
		if (userInfo.getNew_favorite_tip_count() > 0) {
			GlobalData.getInstance().setHasNewWishList(true);
		} else {
			GlobalData.getInstance().setHasNewWishList(false);
		}
		// A new favourite tip also marks a new message and sets the reminder pref that
		// onEventMainThread reads to pick the wish-list subtitle text.
		if (userInfo.getNew_favorite_tip_count() > 0) {
			PrefUtil.getInstance().setHasNewWishListReminder(true);
			GlobalData.getInstance().setHasNewMessage(true);
		}
		// Posted on every refresh with a profile, so the menu and rows are redrawn even when no
		// flag changed.
		EventBus.getDefault().post(NewMessageEvent.build());
	}

	@DebugLog
	private void setLogin() {
		nickName.setText(getResources().getString(R.string.unlogin));
		Glide.with(this).load(R.drawable.personal_center_photo_default).diskCacheStrategy(DiskCacheStrategy.ALL).into(authorHead);

		tvWaitToAcceptCount.setVisibility(View.GONE);
		tvWaitToPayCount.setVisibility(View.GONE);
		tvWaitToSentCount.setVisibility(View.GONE);
		tvWaitToReceiveCount.setVisibility(View.GONE);
		tvWaiToReviewCount.setVisibility(View.GONE);

		wishListView.setContentVisibility(false);
		coupon.setContentVisibility(false);
		myComment.setContentVisibility(false);
	}

	private void setUserProfile() {
		nickName.setVisibility(View.VISIBLE);
		nickName.setText(userInfo.getNickname());
		nickName.setTextColor(getResources().getColor(R.color.detail_textcolor_specification_title));
		// Removes any background the signed-out state may have set on the nickname.
		nickName.setBackgroundResource(0);
		// The avatar URL is saved to prefs before loading; Glide shows the default photo while
		// loading and crops the image to a circle.
		PrefUtil.getInstance().updateAvatarUrl(userInfo.getAvatar_image_url());
		Glide.with(this).load(ImageUtils.constructImageUrl(userInfo.getAvatar_image_url())).placeholder(R.drawable.personal_center_photo_default)
				.transform(new CircleTransform(getActivity()))
				.diskCacheStrategy(DiskCacheStrategy.ALL).into(authorHead);
	}

	private void updateUserProfile() {
		refreshData();
	}

	@Override
	public void onClick(View v) {
		// The click trace is recorded before dispatch for every view.
		NBSEventTrace.onClickEvent(v);
		switch (v.getId()) {
			case R.id.iv_contact_customer_service:
				if (ZallaNiaApplication.getInstance().isUserSignIn()) {
					// Customer service and feedback open the same chat contact and differ only in
					// the first type argument (1 here, 5 for feedback).
					ViewUtility.navigateIntoChat(getActivity(), 1, "em_10000", "ZallaNia\u5b98\u65b9\u5ba2\u670d", "https://cdn.example/appinfo/littlehelper.png", false);
				} else {
					ViewUtility.navigateIntoSignIn(getActivity());
				}
				break;
			case R.id.iv_call_customer_service:
				//phone call
				ViewUtility.navigateToCall(getActivity(), getString(R.string.custom_service_phone_number));
				break;

			case R.id.feedback:
				if (ZallaNiaApplication.getInstance().isUserSignIn()) {
					ViewUtility.navigateIntoChat(getActivity(), 5, "em_10000", "ZallaNia\u5b98\u65b9\u5ba2\u670d", "https://cdn.example/appinfo/littlehelper.png", false);
				} else {
					ViewUtility.navigateIntoSignIn(getActivity());
				}
				break;
			case R.id.layout_main_me_author_head:
				if (ZallaNiaApplication.getInstance().isUserSignIn()) {
					doAccountInfo();
				} else {
					ViewUtility.navigateIntoSignIn(getActivity());
				}
				break;
			case R.id.favor_shop:
				getWishList();
				break;
			case R.id.order_manager:
				// "0" opens all orders; "1" to "5" follow the labels in badge order: accept, pay,
				// send, receive, rate.
				getOrderList("0");
				break;
			case R.id.tv_wait_foraccept:
				getOrderList("1");
				break;
			case R.id.tv_wait_forpay:
				getOrderList("2");
				break;
			case R.id.tv_wait_forsent:
				getOrderList("3");
				break;
			case R.id.tv_wait_forreceive:
				getOrderList("4");
				break;
			case R.id.tv_wait_forrate:
				getOrderList("5");
				break;
			case R.id.my_comment:
				getMyComment();
				break;
			case R.id.coupon:
				getCoupon();
				break;
			case R.id.my_attention:
				getMyFollowingList();
				break;
			case R.id.ttv_shopping_and_help:
				UmengUtil.OnUmengEvent("shop_and_help");
				// Records the travel path before opening the web view at the configured help URL.
				TravelPathUtil.addTravelPath("18");
				ViewUtility.navigateZallaNiaWebView(getActivity(), getString(R.string.shopping_and_help_action_bar_title),
						ConfigManager.getInstance().getShopAndHelpUrl());
				break;
			case R.id.ttv_setting:
				onSettingsClicked();
				break;
		}
	}

	private void getMyComment() {
		if (ZallaNiaApplication.getInstance().isUserSignIn()) {
			UmengUtil.OnUmengEvent("my_comment_for_my_core");
			ViewUtility.navigateToMyComment(getActivity(), ZallaNiaApplication.getInstance().getUid());
		} else {
			ViewUtility.navigateIntoSignIn(getActivity());
		}
	}

	private void getOrderList(String orderStatus) {
		if (ZallaNiaApplication.getInstance().isUserSignIn()) {
			UmengUtil.OnUmengEvent("my_order_pager");
			Intent intent = new Intent(getActivity(), TradeListActivity.class);
			intent.putExtra("orderStatus", orderStatus);
			startActivity(intent);
		} else {
			ViewUtility.navigateIntoSignIn(getActivity());
		}
	}

	private void doAccountInfo() {
		UmengUtil.OnUmengEvent("my_account_pager");
		Intent intent = new Intent(getActivity(), AccountInfoActivity.class);
		startActivity(intent);
	}

	@Subscribe
	public void onEvent(LoginSuccessEvent event) {
		// Any exception is caught and printed; if the nested user info is missing, userInfo may
		// already be set but the reload below is skipped.
		UserInfoDtoV2 userInfoDtoV2 = event.info;
		try {
			userInfo = userInfoDtoV2.getUserInfo();
			nickName.setVisibility(View.VISIBLE);
			nickName.setText(userInfoDtoV2.getOriginal().getUser_info().getNickname());
			nickName.setTextColor(getResources().getColor(R.color.detail_textcolor_specification_title));
			nickName.setBackgroundResource(0);
			// The nickname is shown at once from the login payload, then the full profile is
			// reloaded.
			updateUserProfile();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Runs on the main thread because it touches views and the menu.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onEventMainThread(NewMessageEvent newMessageEvent) {
		if (newMessageEvent != null) {
			getActivity().invalidateOptionsMenu();
			if (ZallaNiaApplication.getInstance().isUserSignIn()) {
				// Signed in but no profile yet: the error is logged and the rows keep their
				// current content.
				if (userInfo == null) {
					AppUtils.logRuntimeException(new Exception("user info is null"));
					return;
				}
				// The reminder pref picks the subtitle: the new tip count when set, otherwise the
				// desire count.
				if (PrefUtil.getInstance().hasNewWishListReminder()) {
					wishListView.setContent(TaggerString.from(getString(R.string.have_new_wish_reminder)).with("count", userInfo.getNew_favorite_tip_count()).format());
				} else {
					wishListView.setContent(TaggerString.from(getString(R.string.no_a_wish)).with("count", userInfo.getDesire_count()).format());
				}
				// Visibility follows the desire count only, so with a count of 0 the subtitle
				// stays hidden even when a reminder is pending.
				wishListView.setContentVisibility(userInfo.getDesire_count() > 0 ? true : false);

				// The coupon subtitle shows the server's message text only when one is present.
				if (userInfo.getCoupon_info() != null && !org.apache.http.util.TextUtils.isEmpty(userInfo.getCoupon_info().getCoupon_msg())) {
					coupon.setContentVisibility(true);
					coupon.setContent(userInfo.getCoupon_info().getCoupon_msg());
				} else {
					coupon.setContentVisibility(false);
				}
				if (userInfo.getUser_liked_count() > 0) {
					myComment.setContentVisibility(true);
					myComment.setContent(TaggerString.from(R.string.get_a_good).with("count", userInfo.getUser_liked_count()).format());
				} else {
					myComment.setContentVisibility(false);
				}
			} else {
				wishListView.setContentVisibility(false);
				coupon.setContentVisibility(false);
				myComment.setContentVisibility(false);
			}
		}
	}

	@Subscribe
	public void onEvent(RefreshEvent refreshEvent) {
		// Reloads the profile; exceptions are printed rather than thrown to the event bus.
		if (refreshEvent != null) {
			try {
				updateUserProfile();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	@Subscribe
	public void onEvent(QuitEvent quitEvent) {
		if (quitEvent != null) {
			// Cached user data is cleared before setData so it takes the signed-out branch.
			userInfo = null;
			AppUtils.saveUserInfoData(null);
			AppUtils.setUrlParamsKeyMap(null);
			setData();
			getActivity().invalidateOptionsMenu();
		}
	}

	@Override
	protected Observable getDataObservable(boolean forceRefresh) {
		// The request parameters come from getAllRequestUrlParams, so they include uid and the
		// stored last-update time when present.
		return ZallaNiaApplication.getInstance().getRestClient().getMainMeService().getUserProfileDto(getAllRequestUrlParams());
	}


	@Override
	protected void doOnDataRetrieved(Object homeLayoutDto) {
		// The reply is read back through getJsonDataFromServer and cast to UserProfileDto.
		UserProfileDto userProfileDto = (UserProfileDto) getJsonDataFromServer();
		// Only a successful reply that carries user info replaces the stored state; any other
		// reply leaves userInfo, updateTime and success unchanged.
		if (userProfileDto != null && userProfileDto.isSuccess() && userProfileDto.getUserInfo() != null) {
			userInfo = userProfileDto.getUserInfo();
			if (userInfo == null) {
				ZallaNiaApplication.getInstance().restUserInfoDto();
			}
			// The whole reply is posted so other subscribers get the fresh profile too.
			EventBus.getDefault().post(userProfileDto);
			updateTime = userProfileDto.getUpdateTime();
			success = userProfileDto.isSuccess();
		}
		// Runs for every reply, so a failed refresh redraws the last loaded profile, or the
		// signed-out view when none exists.
		setData();
	}

}
