/*
 * Shows one product's detail page. The product id comes from the fragment arguments and goes into
 * the request parameters for DetailGoodsModel. When the GoodsDetailData event arrives, setData
 * fills the image pager, price, seller, spec, comment, tag, follower and recommendation sections.
 * EventBus registration lasts from onResume to onPause, and every resume after a pause reloads the
 * data; wish-list toggles and follow changes also reload, but they set stopUpdateGoodsProfile so
 * the main product block keeps what it already shows. Buying goes through addToShopCart, which for
 * channel 11 needs a chosen SKU (from SkuView or the GoodsSkuFragment dialog) before
 * doOrderConfirm opens the order screen.
 */
package com.lordero.zallania.fragment;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import androidx.viewpager.widget.ViewPager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.github.polok.taggerstring.demo.TaggerString;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.GoodsCommentWithPicListActivity;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.activity.OrderConfirmActivity;
import com.lordero.zallania.adapter.DetailGoodsFollowerAdapter;
import com.lordero.zallania.adapter.ImagePagerAdapter;
import com.lordero.zallania.adapter.RecommendGoodsAdapter;
import com.lordero.zallania.bean.HeartBeatBean;
import com.lordero.zallania.bean.GoodsDetailData;
import com.lordero.zallania.model.goods_detail_share.GoodsSku;
import com.lordero.zallania.bean.ImageBean;
import com.lordero.zallania.bean.RecommendGoodsInfo;
import com.lordero.zallania.bean.SellerDetailInfo;
import com.lordero.zallania.bean.StatusDataAddGoodsToWishList;
import com.lordero.zallania.bean.TagInfo;
import com.lordero.zallania.callback.ItemViewCallback;
import com.lordero.zallania.callback.SpacesItemDecoration;
import com.lordero.zallania.constants.ConfigManager;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.event.FollowChangedEvent;
import com.lordero.zallania.model.AddGoodsToWishListModel;
import com.lordero.zallania.model.BaseGetModel;
import com.lordero.zallania.model.DetailGoodsModel;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.DensityUtils;
import com.lordero.zallania.util.DisplayUtil;
import com.lordero.zallania.util.DisplayUtils;
import com.lordero.zallania.util.ImageUtils;
import com.lordero.zallania.util.LogUtil;
import com.lordero.zallania.util.PrefUtil;
import com.lordero.zallania.util.TravelPathUtil;
import com.lordero.zallania.util.UmengUtil;
import com.lordero.zallania.util.ViewUtility;
import com.lordero.zallania.view.AutoLineFeedLayout;
import com.lordero.zallania.view.BaseEmptyView;
import com.lordero.zallania.view.DynamicHeightImageView;
import com.lordero.zallania.view.SkuView;
import com.lordero.zallania.view.StarView;
import com.viewpagerindicator.CirclePageIndicator;

import de.greenrobot.event.EventBus;
import de.hdodenhof.circleimageview.CircleImageView;

import eu.inmite.android.lib.dialogs.IListDialogListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.util.TextUtils;

/**
 * Detail screen for one product; it also receives clicks, list-dialog picks, SKU dialog picks and
 * image-pager taps through the interfaces it implements.
 */
public class DetailGoodsFragment extends BaseLoadingFragment
	implements View.OnClickListener, IListDialogListener, GoodsSkuFragment.OnItemSelectedListener, ItemViewCallback {

	/**
	 * Latest loaded detail; null until the first GoodsDetailData event arrives, and the share menu
	 * item stays hidden while it is null.
	 */
	private GoodsDetailData data;
	/**
	 * Bottom buy button; its text and enabled state are decided only by
	 * addressGoodsSpecVisibility.
	 */
	private Button tv_shopCart;
	/**
	 * Replaced on each wish-list click, so shouldAddressLoadDataErrorEvent matches errors from the
	 * most recent request only.
	 */
	private AddGoodsToWishListModel addToWishListModel;
	private ImageView productinfoGoodsTypePic;
	private TextView productinfoGoodsSource;
	private TextView productinfoGoodsPriceBefore;
	private TextView productinfoGoodsPriceDiscount;
	private TextView productinfoGoodsPriceCurrent;

	private TextView productinfoGoodsTitle;
	private TextView productinfoGoodsName;
	private ViewPager viewPager;
	private CirclePageIndicator indicator;
	/**
	 * 正品保证，国际直邮，卖家卡片
	 */
	private TextView productSpecificationSure2Holder, productDetailContent, productTranscationMemosContent,
		productHolderName;
	/**
	 * Holds the SKU choices for channel 11 goods; a pick in it updates selectedGoodsSku and the
	 * stock text through the listener set in initViews.
	 */
	private SkuView productSpecificationGoodsSkuContainer;
	private View productSpecificationGoodsStockContainer;
	private TextView productSpecificationGoodsStockView;
	private ImageView productShopGuide, productHolderType;
	private Button tvAddToWishList;
	private DetailGoodsFollowerAdapter gvFavoritedPeopleAdapter;
	private GridView gvFavoritedPeople;
	private RecommendGoodsAdapter recommendGoodsAdapter;
	/**
	 * Replaced by the list from the loaded data each time setupRecommendGoodsList runs.
	 */
	private ArrayList<RecommendGoodsInfo> recommendGoodsList = new ArrayList<>();
	private RecyclerView recyclerView;
	private CircleImageView productHolderHead;
	/**
	 * Both are made INVISIBLE in initViews and shown only at the end of the product block in
	 * setData.
	 */
	private View bottomBtnContainer, contentContainer;// 数据加载完之后才显示

	private View goodsSpecTopView;
	private LinearLayout layoutComment;
	/**
	 * Null until the user picks a SKU; while it is null, addToShopCart opens the SKU dialog for
	 * channel 11 goods, and it is passed to the order screen even when null.
	 */
	private GoodsSku selectedGoodsSku;
	private ScrollView content_scroll_view;
	private TextView tvSucessCount, tvCommentName, tvCommentContent, tvCommentReply, tvCommentTime, tvCommentTitle;
	private StarView productHolderRating, svCommentStar;
	private DynamicHeightImageView imgDetailProductThumbnail;
	// 个人上传图片存放的View
	private View productThumbnailView;
	// 商品标签的List
	private ArrayList<TagInfo> goodsTagList = new ArrayList<>();
	// 商品标签的容器
	private AutoLineFeedLayout rvGoodsTags;

	private ImageView imgCommentImageFirst, imgCommentImageSecond, imgCommentImageThird;

	/**
	 * True only until the first full fill in setData, so the reset to the top happens once.
	 */
	private boolean shouldScroll = true;
	// 是否是从Push过来的
	private boolean isFromPushNotification;
	// 是否停止了对于商品详情信息的更新
	private boolean stopUpdateGoodsProfile;

	/**
	 * False at creation, so the first onResume does not reload (loadData handles the first load);
	 * onPause sets it, so each later resume reloads.
	 */
	private boolean shouldRefresh = false;
	/**
	 * Product id read from the arguments; sent as gid and used for share links and wish-list
	 * requests.
	 */
	private String detailId;

	/**
	 * 创建实例
	 * 
	 * @param detailId 商品的ID
	 */
	public static DetailGoodsFragment newInstance(String detailId, boolean isFromPushNotification) {
		// initValue reads these values back under the same two keys, so both key strings must
		// match there.
		Bundle bundle = new Bundle();
		bundle.putString("keyDetailId", detailId);
		bundle.putBoolean("isFromPushNotification", isFromPushNotification);
		DetailGoodsFragment fragment = new DetailGoodsFragment();
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	protected int inflateLayout() {
		return R.layout.fragment_goods_detail;
	}

	@Override
	protected void initValue() {
		// Enables onCreateOptionsMenu, which adds the share item.
		setHasOptionsMenu(true);
		setCustomTitle(R.string.goods_detail);
		detailId = getArguments().getString("keyDetailId");
		isFromPushNotification = getArguments().getBoolean("isFromPushNotification");
	}

	/**
	 * Returns false; this fragment registers itself in onResume and unregisters in onPause.
	 */
	@Override
	public boolean shouldAddressEventBus() {
		return false;
	}

	/**
	 * A follow change reloads the page, but with stopUpdateGoodsProfile set, setData redraws only
	 * the heart, followers, tags, comments and recommendations. The flag is never cleared in this
	 * class, so later loads also skip the product block.
	 */
	public void onEvent(FollowChangedEvent event) {
		stopUpdateGoodsProfile = true;
		refreshData();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Events are delivered to the onEvent methods only while the fragment is between this call
		// and onPause.
		EventBus.getDefault().register(this);

		if (shouldRefresh) {
			refreshData();
		}

		UmengUtil.OnUmengEvent("goods_detail_open");
		// The push variant of the path code is recorded on the first resume only; clearing the
		// flag makes later resumes record the plain code.
		if (isFromPushNotification) {
			// 商品详情页(Push推送)
			TravelPathUtil.addTravelPath("P51");
			isFromPushNotification = false;
		} else {
			TravelPathUtil.addTravelPath("51");
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		EventBus.getDefault().unregister(this);
		shouldRefresh = true;
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		inflater.inflate(R.menu.share, menu);
	}

	@Override
	public void onPrepareOptionsMenu(Menu menu) {
		super.onPrepareOptionsMenu(menu);
		// onEvent calls invalidateOptionsMenu after data loads, which runs this again and reveals
		// the share item.
		menu.findItem(R.id.action_share).setVisible(data != null);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.action_share) {
			// A manual share passes no custom title and false for the automatic flag, unlike the
			// share that follows a wish-list add.
			doShare(null, false);
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void initUI() {
		initViews();
	}

	@Override
	public Map<String, Object> getAllUrlParams() {
		// Request parameters for DetailGoodsModel: the product id and the signed-in user id.
		Map<String, Object> urlParams = new HashMap<>();
		urlParams.put("gid", detailId);
		urlParams.put("uid", ZallaNiaApplication.getInstance().getUserId_2());
		return urlParams;
	}

	@Override
	protected BaseGetModel getLoadingModel() {
		return DetailGoodsModel.getInstance();
	}

	@Override
	public void loadData() {
		refreshData();
	}

	/**
	 * 显示喜爱商品的用户列表
	 */
	private void setupFavoritedPeople() {
		// The whole follower section is hidden when the list is null or empty or the total count
		// is zero; any one of these is enough.
		if (data.getGoodsInfo().favorite_users == null
			|| data.getGoodsInfo().favorite_users.size() == 0 // 如果是等于null或者没有内容
			|| data.getGoodsInfo().favorite_user_count == 0) // 如果是等于null或者内容等于0
		{
			rootView.findViewById(R.id.top_view_favorited_people).setVisibility(View.GONE);
			return;
		}

		// The adapter is created once and reused, so later refreshes only replace its items.
		rootView.findViewById(R.id.top_view_favorited_people).setVisibility(View.VISIBLE);
		if (gvFavoritedPeopleAdapter == null) {
			gvFavoritedPeopleAdapter = new DetailGoodsFollowerAdapter(getActivity(), R.layout.item_goods_follower);
			gvFavoritedPeople.setAdapter(gvFavoritedPeopleAdapter);
		}

		// With more than four users, the grid gets the first four plus one HeartBeatBean built
		// from the total count. For example, 9 users with a count of 9 give 4 avatars and one
		// entry holding 9; with four or fewer users, the list is shown as is.
		if (data.getGoodsInfo().favorite_users != null && data.getGoodsInfo().favorite_users.size() > 4) {
			// Copying the subList into a new ArrayList means the added entry goes into the copy
			// and not into the backing favorite_users list.
			List<HeartBeatBean> tempResult = new ArrayList<>(data.getGoodsInfo().favorite_users.subList(0, 4));
			tempResult.add(new HeartBeatBean(data.getGoodsInfo().favorite_user_count));
			gvFavoritedPeopleAdapter.replaceAll(tempResult);
		} else {
			gvFavoritedPeopleAdapter.replaceAll(data.getGoodsInfo().favorite_users);
		}
	}

	/**
	 * 显示商品的评论
	 */
	private void setupGoodsComments() {
		// Only the first comment is shown; the title is formatted with the total comment count,
		// and the whole block is hidden when there are no comments.
		if (data.getGoodsInfo().comments == null || data.getGoodsInfo().comments.size() == 0) {
			layoutComment.setVisibility(View.GONE);
			return;
		} else {
			layoutComment.setVisibility(View.VISIBLE);
			tvCommentTitle
				.setText(
					TaggerString.from(getString(R.string.comment_with_pic_title))
						.with("count", data.getGoodsInfo().getComments_total()).format());
			tvCommentContent.setText(data.getGoodsInfo().comments.get(0).comment_content);
			tvCommentTime.setText(data.getGoodsInfo().comments.get(0).comment_time);
			tvCommentName.setText(data.getGoodsInfo().comments.get(0).nickname);
			// Expects comment_star to be a numeric string, because it is parsed directly to the
			// star score.
			svCommentStar.setScore(Float.valueOf(data.getGoodsInfo().comments.get(0).comment_star));
			String commentReply = data.getGoodsInfo().comments.get(0).comment_reply;
			// The seller reply row is shown only when the reply is neither null nor empty.
			if (commentReply != null && !commentReply.equals("")) {
				rootView.findViewById(R.id.commentview_buyer_container).setVisibility(View.VISIBLE);
				tvCommentReply.setText(commentReply);
			} else {
				rootView.findViewById(R.id.commentview_buyer_container).setVisibility(View.GONE);
			}

			if (!AppUtils.isEmptyList(data.getGoodsInfo().comments.get(0).comment_image_list)) {
				rootView.findViewById(R.id.layout_comment_image_list).setVisibility(View.VISIBLE);
				ArrayList<ImageBean> commentImageList;
				// At most three thumbnails are shown: a list of 5 images is cut to its first
				// three, while a list of 3 or fewer is used as is.
				if (data.getGoodsInfo().comments.get(0).comment_image_list.size() > 3) {
					commentImageList = new ArrayList<ImageBean>();
					for (int i = 0; i < 3; i++) {
						commentImageList.add(data.getGoodsInfo().comments.get(0).comment_image_list.get(i));
					}
				} else {
					commentImageList = data.getGoodsInfo().comments.get(0).comment_image_list;
				}
				// Each branch makes visible and loads exactly as many of the three image views as
				// there are images; views not touched keep their current visibility.
				if (commentImageList.size() == 1) {
					imgCommentImageFirst.setVisibility(View.VISIBLE);

					Glide.with(getActivity())
						.load(ImageUtils.constructImageUrl(commentImageList.get(0).path, 2))
						.into(imgCommentImageFirst);
				} else if (commentImageList.size() == 2) {
					imgCommentImageFirst.setVisibility(View.VISIBLE);
					Glide.with(getActivity())
						.load(ImageUtils.constructImageUrl(commentImageList.get(0).path, 2))
						.into(imgCommentImageFirst);

					imgCommentImageSecond.setVisibility(View.VISIBLE);
					Glide.with(getActivity())
						.load(ImageUtils.constructImageUrl(commentImageList.get(1).path, 2))
						.into(imgCommentImageSecond);

				} else if (commentImageList.size() == 3) {
					imgCommentImageFirst.setVisibility(View.VISIBLE);
					Glide.with(getActivity())
						.load(ImageUtils.constructImageUrl(commentImageList.get(0).path, 2))
						.into(imgCommentImageFirst);

					imgCommentImageSecond.setVisibility(View.VISIBLE);
					Glide.with(getActivity())
						.load(ImageUtils.constructImageUrl(commentImageList.get(1).path, 2))
						.into(imgCommentImageSecond);

					imgCommentImageThird.setVisibility(View.VISIBLE);
					Glide.with(getActivity())
						.load(ImageUtils.constructImageUrl(commentImageList.get(2).path, 2))
						.into(imgCommentImageThird);
				}
			}

			// The click handler opens the viewer at index 0, 1 or 2 of the first comment's full
			// image list, not the shortened copy.
			imgCommentImageFirst.setOnClickListener(this);
			imgCommentImageSecond.setOnClickListener(this);
			imgCommentImageThird.setOnClickListener(this);
		}

	}

	/**
	 * 显示相关的商品列表
	 */
	private void setupRecommendGoodsList() {
		// Hidden when the list is empty; otherwise the list height is fixed from the item count
		// for the two-column grid set up in initViews.
		recommendGoodsList = data.getGoodsInfo().getRecommended_goods_list();
		if (AppUtils.isEmptyList(recommendGoodsList)) {
			rootView.findViewById(R.id.recommend_goods_list).setVisibility(View.GONE);
		} else {
			RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_view);
			LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();// 取列表当前的布局参数
			// Fewer than 3 items fit in one row of two, so 240dp is used; for example, 2 items
			// give 240dp and 5 items give 500dp.
			if (recommendGoodsList.size() < 3) {
				// 转换成像素
				linearParams.height = DensityUtils.dp2px(getActivity(), 240);
			} else {
				linearParams.height = DensityUtils.dp2px(getActivity(), 500);
			}
			recyclerView.setLayoutParams(linearParams);

			rootView.findViewById(R.id.recommend_goods_list).setVisibility(View.VISIBLE);
			// The adapter gets the new list and is then told to redraw everything.
			recommendGoodsAdapter.setData(recommendGoodsList);
			recommendGoodsAdapter.notifyDataSetChanged();
		}
	}

	/**
	 * Loaded-detail handler. It returns early when shouldIgnoreEvent() is true and otherwise sets
	 * the ignore flag before handling the event.
	 */
	public void onEvent(GoodsDetailData event) {

		if (shouldIgnoreEvent()) {
			return;
		}
		setIgnoreEvent(true);
		data = event;

		// Missing data or missing goods info shows the NO_DATA empty view instead of the page.
		if (data != null && data.getGoodsInfo() != null) {
			hideEmptyView();
			setData();

			getActivity().invalidateOptionsMenu();

			// The guarantee dialog is shown on the first detail page ever opened; the preference
			// is then cleared so it does not appear again.
			if (PrefUtil.getInstance().isFirstGoInDetailGoods()) {
				showHotDialogFragment();
				PrefUtil.getInstance().setIsFirstDetailGoods(false);
			}

		} else {
			updateEmptyView(BaseEmptyView.EmptyViewType.NO_DATA);
		}
	}

	/**
	 * 显示正品保证
	 */
	private void showHotDialogFragment() {
		// Uses the activity's platform FragmentManager, and the tag is the one the dialog is shown
		// under.
		FragmentManager fm = getActivity().getFragmentManager();
		GenuineSafeguardFragment dialog = new GenuineSafeguardFragment();
		dialog.show(fm, "first_go_in_detail_goods");

	}

	/**
	 * 设置喜爱商品按钮心跳
	 *
	 * @param status
	 */
	private void updateHeartBeat(int status) {
		// A status of 1 means the item is in the wish list (red heart, "added" text); any other
		// value shows the grey heart and the "add" text.
		if (status == 1) {
			tvAddToWishList.setText(R.string.added_to_wish_list);
			// 修改左侧图片
			tvAddToWishList.setCompoundDrawablesWithIntrinsicBounds(
				R.drawable.shop_productdetail_collectbtn_heartred, 0, 0, 0);
		} else {
			tvAddToWishList.setText(R.string.add_to_wish_list);
			tvAddToWishList.setCompoundDrawablesWithIntrinsicBounds(
				R.drawable.shop_productdetail_collectbtn_heartgrey, 0, 0, 0);

		}
		// Padding is reapplied after each drawable change so both states keep the same gap between
		// icon and text.
		tvAddToWishList.setCompoundDrawablePadding(getResources().getDimensionPixelSize(
			R.dimen.text_drawable_tiny_padding));

	}

	/**
	 * 把商品加入心愿清单
	 * 
	 * @param event 商品加入或删除心愿清单的状态
	 */
	public void onEvent(StatusDataAddGoodsToWishList event) {
		// The result content is not read; any non-null event flips the local is_favorite flag.
		// Going from 0 to 1 turns the heart red, reloads the page with the product block frozen,
		// and opens the share dialog with the wish-list title; going from 1 to 0 does the same
		// without sharing.
		if (event == null) {
			return;
		}

		hideProgress();
		int is_favorite = data.getGoodsInfo().is_favorite;

		int newFavoriteStatus = data.getGoodsInfo().is_favorite == 1 ? 0 : 1;
		updateHeartBeat(newFavoriteStatus);
		int is_favorite2 = data.getGoodsInfo().is_favorite;
		data.getGoodsInfo().is_favorite = newFavoriteStatus;
		stopUpdateGoodsProfile = true;
		refreshData();
		int is_favorite3 = data.getGoodsInfo().is_favorite;

		// 自动调起分享页面
		if (data.getGoodsInfo().is_favorite == 1) {
			String autoShareTitle = TaggerString
				.from(getString(R.string.auto_share_goods_title_from_add_to_wish_list))
				.with("brand_name_e", data.getGoodsInfo().product_brandname_e)
				.with("product_name", data.getGoodsInfo().product_name).format();

			doShare(autoShareTitle, true);
		}

	}

	/**
	 * 进行分享
	 * 
	 * @param shareTitle 分享的标题
	 * @param isAutomaticShare 是否是自动分享
	 */
	private void doShare(String shareTitle, boolean isAutomaticShare) {

		// The event is recorded before the guard, so it is counted even when the share cannot
		// proceed.
		UmengUtil.OnUmengEvent("goods_prepare_share");
		if (TextUtils.isEmpty(detailId) || data == null || data.getGoodsInfo() == null) {
			return;
		}

		// Each share channel gets its own title or content template, filled with the English brand
		// name and the product name.
		String titleWechatFriends = TaggerString
			.from(getString(R.string.share_goods_title_for_wechat_friends_template))
			.with("brand_name_e", data.getGoodsInfo().product_brandname_e)
			.with("product_name", data.getGoodsInfo().product_name).format();

		String titleWechatFriendCircle = TaggerString
			.from(getString(R.string.share_goods_title_for_wechat_friend_circle_template))
			.with("brand_name_e", data.getGoodsInfo().product_brandname_e)
			.with("product_name", data.getGoodsInfo().product_name).format();

		String contentWechatFriends = ConfigManager.getInstance().getGoodsShareContent();

		String contentSina = TaggerString
			.from(getString(R.string.share_goods_content_for_sina_template))
			.with("brand_name_e", data.getGoodsInfo().product_brandname_e)
			.with("product_name", data.getGoodsInfo().product_name).format();

		// The share link is built from the product id, and the image is the cover image URL
		// resolved with the product's quote_type.
		String actionUrl = ConfigManager.getInstance().getGoodsShareActionUrlStr(detailId);

		String imageUrl = ImageUtils.constructImageUrl(data.getGoodsInfo().getProduct_cover_image().path,
			data.getGoodsInfo().quote_type);
		FragmentManager fm = getActivity().getFragmentManager();
		// Arguments are positional; the same content string is passed twice, and the order must
		// match ShareFragment.newInstance.
		ShareFragment dialog = ShareFragment
			.newInstance(
				shareTitle, titleWechatFriends, titleWechatFriendCircle,
				contentWechatFriends, contentWechatFriends, contentSina,
				actionUrl, imageUrl, isAutomaticShare);
		dialog.show(fm, "share");
	}

	/**
	 * 将数据设置到View中
	 */
	private void setData() {

		// 更新喜爱按钮的状态
		updateHeartBeat(data.getGoodsInfo().is_favorite);

		// These four sections run on every load, even when stopUpdateGoodsProfile is set;
		// everything after the guard below runs only on loads that are not frozen.
		setupFavoritedPeople();

		setupGoodsTagList();// 设置商品的标签
		setupGoodsComments();
		setupRecommendGoodsList();

		// 更新显示
		if (data == null || data.getGoodsInfo() == null || stopUpdateGoodsProfile)
			return;

		// 更新用户独立上传商品的图片
		if (data.getGoodsInfo().custom_image != null && data.getGoodsInfo().custom_image.size() > 0) {
			// Only the first custom image is shown, as a square (ratio 1.00); tapping it opens the
			// viewer over the whole custom_image list.
			productThumbnailView.setVisibility(View.VISIBLE);
			imgDetailProductThumbnail.setOnClickListener(this);
			imgDetailProductThumbnail.setHeightRatio(1.00);
			Glide.with(this)
				.load(ImageUtils.constructImageUrl(data.getGoodsInfo().custom_image.get(0).path, 2))
				.into(imgDetailProductThumbnail);
		} else {
			productThumbnailView.setVisibility(View.GONE);
		}

		// 商品的图片列表
		List<ImageBean> imageIdList = data.original.goods_detail.getProduct_image_list();
		// The pager reads its images from data.original.goods_detail and calls back into
		// onClick(int) through this fragment as the ItemViewCallback.
		ImagePagerAdapter imagePagerAdapter = new ImagePagerAdapter(
			getActivity(),
			imageIdList,
			data.getGoodsInfo().quote_type,
			this);
		viewPager.setAdapter(imagePagerAdapter);

		// The indicator is reattached each time because the pager gets a new adapter on every full
		// fill.
		indicator.setViewPager(viewPager);

		// 商品的标题
		productinfoGoodsTitle.setText(data.getGoodsInfo().product_brandname_e);
		// 商品的名称
		productinfoGoodsName.setText(data.getGoodsInfo().product_name);
		// 来源地
		productinfoGoodsSource.setText(data.getGoodsInfo().getSell_country() + " " + data.getGoodsInfo().getSell_city());
		// 商品当前价格
		productinfoGoodsPriceCurrent.setText(AppUtils.getFormatPrice(data.getGoodsInfo().price));
		// 商品原始价格
		if (data.getGoodsInfo().price_ref != 0) {
			// A price_ref of 0 means there is no reference price, so the old price and the
			// discount are both cleared. setFlags replaces the paint's whole flag set with
			// strike-through.
			productinfoGoodsPriceBefore.setText(AppUtils.getFormatPrice(data.getGoodsInfo().price_ref) + " ");
			productinfoGoodsPriceBefore.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);// 中线
			// 设置折扣
			String discount = AppUtils.getDiscount(data.getGoodsInfo().price, data.getGoodsInfo().price_ref);
			// An empty discount string from AppUtils clears the discount label.
			if (!TextUtils.isEmpty(discount)) {
				productinfoGoodsPriceDiscount.setText(discount);
			} else {
				productinfoGoodsPriceDiscount.setText("");
			}
		} else {
			productinfoGoodsPriceBefore.setText("");
			productinfoGoodsPriceDiscount.setText("");
		}
		productDetailContent.setText(data.getGoodsInfo().getGoods_description());
		// 卖家信息
		if (data.getGoodsInfo().seller_info != null) {
			// When seller_info is null, the whole seller card keeps what it showed before.
			Glide.with(this)
				.load(ImageUtils.constructImageUrl(data.getGoodsInfo().seller_info.avatarimage))
				.into(productHolderHead);

			AppUtils.updateEditorIcon(productHolderType, data.getGoodsInfo().seller_info.getSeller_type(),
				ConstantsRoseFashion.EXPERT_NO_VALUE);
			productHolderName.setText(data.getGoodsInfo().seller_info.getNickname());
			// 成功交易的次数
			tvSucessCount.setText(getResources().getString(R.string.trade_success)
				+ data.getGoodsInfo().seller_info.getDeal_count());
			// A rating that does not parse as a float leaves the stars unchanged and only prints
			// the stack trace.
			try {
				productHolderRating.setScore(Float.parseFloat(data.getGoodsInfo().seller_info.getRating()));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// Channel 11 shows stock and the SKU picker without the guide; channel 10 shows the
		// guarantee text and guide without SKU or stock. Any other channel leaves these views
		// untouched.
		if (data.getGoodsInfo().goods_channel == 11)// 自身直销
		{
			// 没有购物指南
			productShopGuide.setVisibility(View.GONE);
			productSpecificationGoodsStockContainer.setVisibility(View.VISIBLE);

			productSpecificationGoodsStockView.setText(String.valueOf(data.getGoodsInfo().goods_stock));// 库存
			productSpecificationSure2Holder.setVisibility(View.GONE);
			productSpecificationGoodsSkuContainer.setVisibility(View.VISIBLE);
			productSpecificationGoodsSkuContainer.setData(data.getGoodsInfo().goods_sku);

		} else if (data.getGoodsInfo().goods_channel == 10)// 代购
		{
			productSpecificationSure2Holder.setVisibility(View.VISIBLE);
			productSpecificationGoodsSkuContainer.setVisibility(View.GONE);

			productShopGuide.setVisibility(View.VISIBLE);// 代购的购物指南

			productSpecificationGoodsStockContainer.setVisibility(View.GONE);

		}
		// The promotion badge wins over the channel badges. For channel 11, a stock of 0 or less
		// shows sold-out and anything else shows in-stock; other channels leave the badge
		// unchanged.
		if (data.getGoodsInfo().getGoods_promotion() == 1) // 编辑推荐
		{
			productinfoGoodsTypePic.setVisibility(View.VISIBLE);
			productinfoGoodsTypePic.setImageResource(R.drawable.shop_productdetail_recommend);

		} else if (data.getGoodsInfo().goods_channel == 10) // 代购
		{
			productinfoGoodsTypePic.setVisibility(View.VISIBLE);
			productinfoGoodsTypePic.setImageResource(R.drawable.shop_productdetail_overseas);
		} else if (data.getGoodsInfo().goods_channel == 11) {
			if (data.getGoodsInfo().goods_stock <= 0) {
				// 无现货
				productinfoGoodsTypePic.setVisibility(View.VISIBLE);
				productinfoGoodsTypePic.setImageResource(R.drawable.shop_product_soldout);
			} else {
				// 有现货
				productinfoGoodsTypePic.setVisibility(View.VISIBLE);
				productinfoGoodsTypePic
					.setImageResource(R.drawable.shop_product_detail_instock);
			}
		}

		productTranscationMemosContent.setText(data.getGoodsInfo().getDeal_comment());
		// Stock counts as available when above 0, and the item counts as on sale when show_status
		// is above 0.
		addressGoodsSpecVisibility(data.getGoodsInfo().goods_channel,
			data.getGoodsInfo().goods_stock > 0, data.getGoodsInfo().getShow_status() > 0);
		// The content and buy bar become visible only here, so a page whose first fill is frozen
		// stays hidden.
		contentContainer.setVisibility(View.VISIBLE);
		bottomBtnContainer.setVisibility(View.VISIBLE);

		// 首次显示时滚动到顶部
		if (shouldScroll) {
			// Posted with a 50 ms delay so the reset runs after the views filled above have been
			// laid out.
			content_scroll_view.postDelayed(new Runnable() {
				@Override
				public void run() {
					content_scroll_view.setScrollY(0);
				}
			}, 50);
			shouldScroll = false;
		}
	}

	/**
	 * 处理商品规格的显示
	 *
	 * @param channel 卖家渠道（代购，自身直销）
	 * @param isOnStock 是否有现货
	 * @param isAvailable 是否是售卖的商品
	 */
	private void addressGoodsSpecVisibility(int channel, boolean isOnStock, boolean isAvailable) {
		// Buying is enabled when the item is in stock and on sale, or always for
		// CHANNEL_BUYER_AGENT. For example, channel 11 with stock 5 and show_status 0 disables the
		// button and shows not_on_stock, while stock 0 shows no_goods.
		if ((isOnStock && isAvailable) || channel == ConstantsRoseFashion.CHANNEL_BUYER_AGENT) {
			goodsSpecTopView.setVisibility(View.VISIBLE);
			tv_shopCart.setText(R.string.buy_immediately);
			tv_shopCart.setEnabled(true);
		} else {
			goodsSpecTopView.setVisibility(View.GONE);
			tv_shopCart.setEnabled(false);
			tv_shopCart.setText(isOnStock ? R.string.not_on_stock : R.string.no_goods);
		}
	}

	private void initViews() {
		// Finds and configures every view once; the containers start INVISIBLE until setData fills
		// them.
		content_scroll_view = (ScrollView) rootView.findViewById(R.id.content_scroll_view);

		imgDetailProductThumbnail = (DynamicHeightImageView) rootView.findViewById(R.id.img_product_thumbnail);
		productThumbnailView = rootView.findViewById(R.id.layout_product_thumbnail);
		goodsSpecTopView = rootView.findViewById(R.id.goods_spec_top_view);
		gvFavoritedPeople = (GridView) rootView.findViewById(R.id.gv_favorited_people);

		// Touches and the centre key on the grid open the full follower list instead of acting on
		// grid items.
		gvFavoritedPeople.setOnTouchListener(gridViewOnTouch);
		gvFavoritedPeople.setOnKeyListener(gridViewOnKey);
		LinearLayout favoritedPeople = (LinearLayout) rootView.findViewById(R.id.top_view_favorited_people);
		favoritedPeople.setOnClickListener(this);
		TextView tv_specification_title = (TextView) rootView.findViewById(R.id.tv_specification_title);
		AppUtils.setBoldType(tv_specification_title);
		TextView tv_goodsdetail_title = (TextView) rootView.findViewById(R.id.tv_goodsdetail_title);
		AppUtils.setBoldType(tv_goodsdetail_title);
		TextView tv_transcationmemos_title = (TextView) rootView.findViewById(R.id.tv_transcationmemos_title);
		AppUtils.setBoldType(tv_transcationmemos_title);

		viewPager = (ViewPager) rootView.findViewById(R.id.view_pager);

		// The pager is sized as a square whose side is the display width in pixels.
		ViewGroup.LayoutParams layoutParams = viewPager.getLayoutParams();

		int displayPixelWidth = DisplayUtils.getDisplayPixelWidth(getActivity());
		layoutParams.width = displayPixelWidth;
		layoutParams.height = displayPixelWidth;
		viewPager.setLayoutParams(layoutParams);

		indicator = (CirclePageIndicator) rootView.findViewById(R.id.indicator);

		productinfoGoodsTypePic = (ImageView) rootView.findViewById(R.id.iv_goodstype);
		productinfoGoodsTitle = (TextView) rootView.findViewById(R.id.tv_goods_title);
		productinfoGoodsName = (TextView) rootView.findViewById(R.id.tv_goods_name);// 商品名称
		productinfoGoodsSource = (TextView) rootView.findViewById(R.id.tv_goods_source);// 商品产地

		// 以下为3行商品价格
		productinfoGoodsPriceCurrent = (TextView) rootView.findViewById(R.id.tv_goods_price_current);
		productinfoGoodsPriceCurrent.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
		productinfoGoodsPriceBefore = (TextView) rootView.findViewById(R.id.tv_goods_price_before);
		productinfoGoodsPriceDiscount = (TextView) rootView.findViewById(R.id.tv_goods_price_discount);

		// 商品规格
		productSpecificationSure2Holder = (TextView) rootView.findViewById(R.id.tv_specification_sure);
		productSpecificationGoodsStockContainer = rootView.findViewById(R.id.ll_goods_stock);
		productSpecificationGoodsStockView = (TextView) rootView.findViewById(R.id.tv_goods_stock);
		productSpecificationGoodsSkuContainer = (SkuView) rootView.findViewById(R.id.ll_goods_sku);
		// Same effect as doSelectGoodsSku: it stores the pick and shows its stock, or "0" when the
		// pick is null.
		productSpecificationGoodsSkuContainer.setOnSkuSelectedListener(new SkuView.OnSkuSelectedListener() {
			@Override
			public void onSkuSelected(GoodsSku sku) {
				selectedGoodsSku = sku;
				productSpecificationGoodsStockView.setText(sku != null ? String.valueOf(sku.getGoods_stock()) : "0");
			}
		});

		tvSucessCount = (TextView) rootView.findViewById(R.id.tv_sucess_count);
		productHolderHead = (CircleImageView) rootView.findViewById(R.id.iv_holder_head);
		productHolderType = (ImageView) rootView.findViewById(R.id.iv_holder_type);
		productHolderName = (TextView) rootView.findViewById(R.id.tv_holder_name);
		AppUtils.setBoldType(productHolderName);
		productHolderRating = (StarView) rootView.findViewById(R.id.sellerview_starview);
		productDetailContent = (TextView) rootView.findViewById(R.id.tv_goodsdetail_content);
		productTranscationMemosContent = (TextView) rootView.findViewById(R.id.tv_transcationmemos_content);

		productShopGuide = (ImageView) rootView.findViewById(R.id.iv_shop_productdetail_shopguide);

		tvAddToWishList = (Button) rootView.findViewById(R.id.tv_add_to_wish_list);
		tvAddToWishList.setOnClickListener(this);
		ImageButton ibtnContactBuyer = (ImageButton) rootView.findViewById(R.id.ibtn_contact_buyer);
		ImageButton ibtnGoinShop = (ImageButton) rootView.findViewById(R.id.ibtn_goin_shop);
		ibtnContactBuyer.setOnClickListener(this);
		ibtnGoinShop.setOnClickListener(this);
		tv_shopCart = (Button) rootView.findViewById(R.id.tv_shopCart);
		tv_shopCart.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				addToShopCart();
			}
		});

		bottomBtnContainer = rootView.findViewById(R.id.detail_bootom);
		contentContainer = rootView.findViewById(R.id.detail_content_container);
		// 页面等内容全部加载完成后，才显示出来
		bottomBtnContainer.setVisibility(View.INVISIBLE);
		contentContainer.setVisibility(View.INVISIBLE);
		// 评论
		layoutComment = (LinearLayout) rootView.findViewById(R.id.layout_comment_view);
		layoutComment.setOnClickListener(this);
		tvCommentTitle = (TextView) rootView.findViewById(R.id.commentview_title);
		tvCommentName = (TextView) rootView.findViewById(R.id.commentview_name);
		tvCommentContent = (TextView) rootView.findViewById(R.id.commentview_content);
		tvCommentTime = (TextView) rootView.findViewById(R.id.commentview_time);
		svCommentStar = (StarView) rootView.findViewById(R.id.commentview_starview);
		tvCommentReply = (TextView) rootView.findViewById(R.id.commentview_reply);
		imgCommentImageFirst = (ImageView) rootView.findViewById(R.id.iv_comment_img_first);
		imgCommentImageSecond = (ImageView) rootView.findViewById(R.id.iv_comment_img_second);
		imgCommentImageThird = (ImageView) rootView.findViewById(R.id.iv_comment_img_third);

		recommendGoodsAdapter = new RecommendGoodsAdapter(getActivity());
		recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_view);
		// A two-column GridLayoutManager, held in a LinearLayoutManager variable because it is a
		// subclass of it.
		LinearLayoutManager mLinearLayoutManager = new GridLayoutManager(getActivity(), 2);
		recyclerView.setLayoutManager(mLinearLayoutManager);
		recyclerView.addItemDecoration(getItemDecoration());
		recyclerView.setAdapter(recommendGoodsAdapter);

		rvGoodsTags = (AutoLineFeedLayout) rootView.findViewById(R.id.rv_goods_tags);

	}

	/**
	 * 显示商品的标签
	 */
	private void setupGoodsTagList() {
		// Hidden when the product has no tags. Otherwise the line-wrapping layout gets 10dp
		// horizontal and vertical gaps, 22.5dp child height and a width ratio of 16 before the
		// tags are added.
		goodsTagList = data.getGoodsInfo().getCustom_tags();
		if (AppUtils.isEmptyList(goodsTagList)) {
			rvGoodsTags.setVisibility(View.GONE);
			return;

		} else {

			LogUtil.d("display height == " + DisplayUtils.getDisplayPixelHeight(getActivity()));
			LogUtil.d("display size == " + DisplayUtils.getDisplayPixelSize(getActivity()));
			LogUtil.d("display with == " + DisplayUtils.getDisplayPixelWidth(getActivity()));
			rvGoodsTags.setVisibility(View.VISIBLE);

			// 子节点宽度的间隔
			rvGoodsTags.setChildViewWidthSpace((int) DisplayUtil.getPxFromDp(getActivity(), 10));
			// 子节点高度的间隔
			rvGoodsTags.setChildHeightSpace((int) DisplayUtil.getPxFromDp(getActivity(), 10));
			// 子节点的高度
			rvGoodsTags.setChildHeight((int) DisplayUtil.getPxFromDp(getActivity(), 22.5));
			// 子节点的宽度占比
			rvGoodsTags.setChildWidthRatio(16);

			// Old tag views are removed first so a refresh does not duplicate them.
			rvGoodsTags.removeAllViews();
			for (final TagInfo info : goodsTagList) {
				TextView tv = (TextView) getActivity().getLayoutInflater().inflate(R.layout.item_goods_tag, null);
				tv.setText(info.getTag_name());
				// 给每一个子节点绑定点击事件
				tv.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Each tag captures its own TagInfo, so tapping opens the tag list for
						// that tag's name.
						ViewUtility.navigateToTagList(getActivity(), info.getTag_name());
					}
				});
				rvGoodsTags.addView(tv);
			}
		}
	}

	private SpacesItemDecoration getItemDecoration() {
		// Column spacing for the recommendation grid, taken from the space_between_column
		// dimension.
		return new SpacesItemDecoration(getResources().getDimensionPixelSize(
			R.dimen.space_between_column));
	}

	/**
	 * 通过底部的Button加入购物车
	 */
	private void addToShopCart() {
		// Handles the buy button. Signed-out users are sent to sign-in. For channel 11, a stock of
		// 0 or less shows a sold-out toast, no SKU opens the SKU dialog, and a chosen SKU goes
		// straight to the order; any other channel orders right away, possibly with a null SKU.
		if (data == null || data.getGoodsInfo() == null) {
			return;
		}

		if (ZallaNiaApplication.getInstance().isUserSignIn()) {

			if (data.getGoodsInfo().goods_channel == 11) {
				// 直卖需要选择
				// 没有货
				if (data.getGoodsInfo().goods_stock <= 0) {
					Toast.makeText(getActivity(), getResources().getString(R.string.goods_sold_out),
						Toast.LENGTH_SHORT).show();
				} else {
					if (selectedGoodsSku == null) {
						// The dialog reports its pick to onSelectedItem, which selects the SKU and
						// then opens the order screen.
						GoodsSkuFragment dialog = GoodsSkuFragment.newInstance(data.getGoodsInfo().goods_sku);
						dialog.setCallback(this);
						dialog.show(getFragmentManager(), "choose_spec");
					} else {
						// 选择了SKU，直接跳转支付
						doOrderConfirm();
					}
				}
			} else {
				doOrderConfirm();
			}
		} else {
			ViewUtility.navigateIntoSignIn(getActivity());
		}
	}

	/**
	 * 发起订单
	 */
	private void doOrderConfirm() {
		// Starts the order screen with the goods info and the selected SKU, which may be null, as
		// extras.
		UmengUtil.OnUmengEvent("goods_to_confirm_order");
		Intent intent = new Intent(getActivity(), OrderConfirmActivity.class);
		intent.putExtra("goodsdetail", data.getGoodsInfo());
		intent.putExtra("goodsSku", selectedGoodsSku);
		startActivity(intent);
	}

	// 显示更多喜欢用户
	private void doShowFavoritePeople() {
		// Opens the follower list for this gid with the total count; reached from the container
		// click, grid touch and grid key handlers.
		UmengUtil.OnUmengEvent("goods_view_favorite_users");
		ViewUtility.navigateFavoritePeopleList(getActivity(), null, data.getGoodsInfo().gid,
			data.getGoodsInfo().favorite_user_count);
	}

	/**
	 * 进入卖家店铺
	 */
	private void goinShop() {
		// Does nothing without loaded seller info; otherwise opens the seller's home page using
		// the seller's uid and type.
		if (data == null || data.getGoodsInfo() == null || data.getGoodsInfo().seller_info == null) {
			return;
		}
		SellerDetailInfo info = data.getGoodsInfo().seller_info;
		UmengUtil.OnUmengEvent("goods_to_seller_home");
		ViewUtility.navigateUserHome(getActivity(), false, info.getSeller_uid(), info.getSeller_type());
	}

	public void onClick(View v) {
		// Comment images open the viewer over the first comment's image list at their own index.
		// Image viewers in this switch use a quote type of 2.
		switch (v.getId()) {
			case R.id.iv_comment_img_first:
				doShowProductPic(0, data.getGoodsInfo().comments.get(0).comment_image_list,
					2);
			break;
			case R.id.iv_comment_img_second:
				doShowProductPic(1, data.getGoodsInfo().comments.get(0).comment_image_list,
					2);
			break;
			case R.id.iv_comment_img_third:
				doShowProductPic(2, data.getGoodsInfo().comments.get(0).comment_image_list,
					2);
			break;
			case R.id.layout_comment_view:
				Intent intent = new Intent(getActivity(), GoodsCommentWithPicListActivity.class);
				intent.putExtra("gid", data.getGoodsInfo().gid);
				startActivity(intent);
			break;
			case R.id.ibtn_contact_buyer:
				doContactSeller();
			break;
			case R.id.ibtn_goin_shop:
				goinShop();
			break;
			case R.id.img_product_thumbnail:
				doShowProductPic(0, data.getGoodsInfo().custom_image, 2);
			break;
			case R.id.top_view_favorited_people:
				doShowFavoritePeople();
			break;
			case R.id.tv_add_to_wish_list:
				doAddToWishList();
			break;
			default:
			break;
		}
	}

	/**
	 * 用于查看商品的大图
	 *
	 * @param currentPostion
	 */
	private void doShowProductPic(int currentPostion, ArrayList<ImageBean> imageBeanArrayList, int quoteType) {
		UmengUtil.OnUmengEvent("goods_view_images");
		ViewUtility.doShowProductPic(this, currentPostion, imageBeanArrayList, quoteType,
			11);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Inside this method the Intent parameter named data hides the data field. A missing index
		// falls back to 0, and the indicator is moved without animation.
		switch (requestCode) {
			case 11: {
				if (resultCode == Activity.RESULT_OK) {
					int position = data.getIntExtra("lastIndicatorSelectedIndex", 0);
					indicator.setCurrentItem(position, false);
				}
			}
		}
	}

	/**
	 * 私信卖家
	 */
	private void doContactSeller() {
		// Uses data.original.goods_detail directly. Any exception thrown while building the chat
		// request is caught and only printed.
		try {
			if (!ZallaNiaApplication.getInstance().isUserSignIn()) {
				ViewUtility.navigateIntoSignIn(getActivity());
			} else {
				SellerDetailInfo seller = data.original.goods_detail.seller_info;
				if (seller != null) {
					UmengUtil.OnUmengEvent("goods_contact");
					// The chat target id is built from the seller uid, and the opening message
					// body carries the gid, name, cover image URL, price and reference price.
					ViewUtility.navigateIntoChat(
						getActivity(),
						AppUtils.constructEmId(seller.getSeller_uid()),
						seller.getNickname(),
						null,
						null,
						AppUtils.constructGoodsMessageBody(
							data.original.goods_detail.gid,
							data.original.goods_detail.product_name,
							ImageUtils.constructImageUrl(
								data.original.goods_detail.getProduct_cover_image().path, data.original.goods_detail.quote_type),
							data.original.goods_detail.price,
							data.original.goods_detail.price_ref), false);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 在用户单击的时候自动调用此方法 添加/取消收藏该商品（喜爱的商品）
	 */
	private void doAddToWishList() {
		// operate_type is 0 (remove) when the item is already a favourite and 1 (add) otherwise.
		// The same flag picks the progress text and event key, and the result comes back as a
		// StatusDataAddGoodsToWishList event.
		if (ZallaNiaApplication.getInstance().isUserSignIn()) {
			Map<String, Object> params = new HashMap<String, Object>();
			params.put("uid", ZallaNiaApplication.getInstance().getUserId_2());
			params.put("gid", detailId);
			params.put("operate_type", data.getGoodsInfo().is_favorite == 1 ? 0 : 1);
			addToWishListModel = new AddGoodsToWishListModel(params);// 向服务器发起添加/删除心愿清单的请求
			addToWishListModel.submitRequest();
			showProgress(data.getGoodsInfo().is_favorite == 1 ? R.string.removing_from_to_favorite
				: R.string.adding_to_favorite);

			// 用户管理心愿单
			UmengUtil
				.OnUmengEvent(data.getGoodsInfo().is_favorite == 1 ? "goods_remove_wish_list"
					: "goods_add_wish_list");

		} else {
			ViewUtility.navigateIntoSignIn(getActivity());
		}
	}

	@Override
	public boolean shouldAddressLoadDataErrorEvent(String eventKey) {
		// Besides the base class keys, errors keyed to the latest wish-list request are handled;
		// before any request, the comparison is made against null.
		return (super.shouldAddressLoadDataErrorEvent(eventKey) || AppUtils.isEqual(eventKey,
			addToWishListModel != null ? addToWishListModel.getEventKey() : null));
	}

	/**
	 * Cancelling the list dialog needs no action.
	 */
	@Override
	public void onCancelled() {

	}

	/**
	 * 查看商品图片的大图
	 *
	 * @param position
	 */
	@Override
	public void onClick(int position) {
		// Called by ImagePagerAdapter when a page is tapped; opens the viewer at that page using
		// the goods' quote_type.
		doShowProductPic(position, data.getGoodsInfo().getProduct_image_list(), data
			.getGoodsInfo().quote_type);
	}

	@Override
	public void onSelectedItem(GoodsSku goodsSku) {
		if (goodsSku != null) {
			selectSku(goodsSku);
		}
	}

	/*
	 * 选择了某个Sku
	 * @param sku
	 */
	private void doSelectGoodsSku(GoodsSku goodsSku) {
		// Stores the pick and shows its stock, or "0" for null.
		selectedGoodsSku = goodsSku;
		productSpecificationGoodsStockView.setText(goodsSku != null ? String.valueOf(goodsSku.getGoods_stock()) : "0");
	}

	@Override
	public void onListItemSelected(String value, int position) {
		// The list position indexes goods_sku directly, so the dialog's rows must follow the same
		// order.
		GoodsSku goodsSku = data.getGoodsInfo().goods_sku.get(position);
		if (goodsSku != null) {
			selectSku(goodsSku);
		}
	}

	/**
	 * 选择了某个SKU
	 * 
	 * @param goodsSku
	 */
	private void selectSku(GoodsSku goodsSku) {
		// Highlights the SKU in the inline picker so it matches the dialog pick, stores it, then
		// goes straight to the order screen.
		productSpecificationGoodsSkuContainer.setSelectedSku(goodsSku);
		doSelectGoodsSku(goodsSku);
		// 直接跳转支付
		doOrderConfirm();
	}

	/**
	 * Returns true for every touch, so the grid never scrolls or clicks its own items; only
	 * ACTION_UP opens the follower list.
	 */
	private View.OnTouchListener gridViewOnTouch = new View.OnTouchListener() {
		public boolean onTouch(View v, MotionEvent event) {
			if (event.getAction() == MotionEvent.ACTION_UP) {
				doShowFavoritePeople();
			}
			return true;
		}
	};

	private View.OnKeyListener gridViewOnKey = new View.OnKeyListener() {
		public boolean onKey(View v, int keyCode, KeyEvent event) {
			boolean handled = false;
			// Only the centre key is consumed; other keys are returned unhandled so normal key
			// handling continues.
			if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
				doShowFavoritePeople();
				handled = true;
			}
			return handled;
		}
	};
}
