/*
 * Shows one seller's profile page: a draggable header with cover, avatar, name, city, rating,
 * follower and trade counts, plus a ViewPager whose tabs hold goods, posts and comments. Profile
 * data is loaded through SellerHomeModel using the parameters from getAllUrlParams, and arrives
 * back as a SellerHomeData EventBus event. That event fills the header and enables the share menu.
 * Follow toggling sends a request through ProfileBuyerFollowUserModel, and the reply comes back as
 * a ProfileBuyerResponseFollowUser event. The fragment then posts events it also handles itself,
 * which trigger an automatic share and a reload. It registers with EventBus only between onResume
 * and onPause, so events are handled only while it is resumed.
 */
package com.lordero.zallania.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.github.polok.taggerstring.demo.TaggerString;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.activity.ProfileAboutActivity;
import com.lordero.zallania.bean.Desc;
import com.lordero.zallania.bean.ImageBean;
import com.lordero.zallania.bean.ProfileBuyerResponseFollowUser;
import com.lordero.zallania.bean.SellerData;
import com.lordero.zallania.bean.SellerHomeData;
import com.lordero.zallania.constants.ConfigManager;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.event.DetailPostFollowChangedEvent;
import com.lordero.zallania.event.ProfileBuyerFollowedToShareEvent;
import com.lordero.zallania.event.TouchModeUpdateEvent;
import com.lordero.zallania.model.BaseGetModel;
import com.lordero.zallania.model.ProfileBuyerFollowUserModel;
import com.lordero.zallania.model.SellerHomeModel;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ImageUtils;
import com.lordero.zallania.util.LogUtil;
import com.lordero.zallania.util.ToastUtil;
import com.lordero.zallania.util.TravelPathUtil;
import com.lordero.zallania.util.UmengUtil;
import com.lordero.zallania.util.ViewUtility;
import com.lordero.zallania.view.DynamicHeightImageView;
import com.lordero.zallania.view.StarView;
import com.viewpagerindicator.TabPageIndicator;

import de.greenrobot.event.EventBus;
import de.hdodenhof.circleimageview.CircleImageView;

import github.chenupt.dragtoplayout.DragTopLayout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.util.TextUtils;

/**
 * 买手店首页
 */
public class ProfileBuyerFragment extends BaseLoadingWithSearchMenuFragment {
    /**
     * Seller id from the arguments. It keys the load request, the child tabs, follow requests,
     * chat and the share link, and it is written into each loaded SellerData.
     */
    private String sellerId;
    /**
     * Tab titles whose order must match getFragment and getTotal: index 0 is goods, 1 is posts,
     * and every later index is comments.
     */
    private String[] pagerTitles;

    private TabPageIndicator pageTitleBar;
    private TextView followersCountView;
    private ImageView sellerHomeSellerMarker;
    private CircleImageView buyerAvatar;
    private ImageButton followBtn;
    private TextView tradeCountView;
    private StarView starView;
    private TextView buyerName;
    private TextView buyerCity;
    private TextView buyerTitle;
    private TextView about_title;
    private DynamicHeightImageView coverImage;
    private DragTopLayout dragLayout;

    /**
     * Set from the loaded data and flipped after each successful follow reply; it decides both the
     * status sent in the next request and the button icon.
     */
    private boolean isFollowed;
    /**
     * Stays null until the first SellerHomeData event with seller data; share, search and tab
     * counts all wait on it.
     */
    private SellerData sellerData;
    private Desc desc;
    /**
     * Cleared after the first resume, so only that visit is recorded as "P42" and later resumes
     * record "42".
     */
    private boolean isFromPushNotification;

    /**
     * Arguments are read back in initValue, so instances must be built here for sellerId and the
     * push flag to be present.
     */
    public static ProfileBuyerFragment newInstance(String sellerId, boolean isFromPushNotification) {

        Bundle args = new Bundle();

        args.putString("sellerId", sellerId);
        args.putBoolean("isFromPushNotification", isFromPushNotification);
        ProfileBuyerFragment fragment = new ProfileBuyerFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected void initValue() {
        setCustomTitle(R.string.profile_buyer);
        sellerId = getArguments().getString("sellerId");
        pagerTitles = getResources().getStringArray(R.array.seller_home_titles);
        isFromPushNotification = getArguments().getBoolean("isFromPushNotification");
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.share, menu);
    }

    /**
     * Uses the same reload path as onResume and the follow-changed event.
     */
    @Override
    public void loadData() {
        refreshData();
    }


    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Hidden until seller data exists; onEvent(SellerHomeData) invalidates the menu so this
        // runs again after loading.
        menu.findItem(R.id.action_share).setVisible(isDataReady());
    }

    @Override
    protected boolean isDataReady() {
        return sellerData != null;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case R.id.action_share:
                // Manual share: no automatic title and no auto-send.
                doShare(null, false);
                break;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void doSearchAction() {
        // Search needs the seller's id and nickname, so it does nothing before the profile has
        // loaded.
        if (null != sellerData) {
            UmengUtil.OnUmengEvent("seller_search_menu");
            ViewUtility.navigateToSearchActivity(getActivity(), sellerData.seller_id, sellerData.nickname);
        }
    }

    @Override
    protected void initUI() {
        initView();

    }

    @Override
    public Map<String, Object> getAllUrlParams() {
        // Request parameters for SellerHomeModel: the viewed seller plus the signed-in user's id
        // as guest_id.
        Map<String, Object> urlParams = new HashMap<>();
        urlParams.put("seller_id", sellerId);
        urlParams.put("guest_id", ZallaNiaApplication.getInstance().getUserId_2());

        return urlParams;
    }

    @Override
    protected BaseGetModel getLoadingModel() {
        return SellerHomeModel.getInstance();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_buyer_home;
    }

    public void onEvent(TouchModeUpdateEvent touchModeUpdateEvent) {
        // Only type 1 events toggle dragging of the top layout; other types are ignored here.
        if (touchModeUpdateEvent.type == 1) {
            dragLayout.setTouchMode(touchModeUpdateEvent.enable);
        }
    }


    /**
     * Applies each part of the loaded result that is present. Seller data goes first, so the later
     * description and image updates re-render with it, and the menu is then invalidated to reveal
     * sharing.
     */
    public void onEvent(SellerHomeData event) {
        hideEmptyView();
        if (null != event.getSellerData()) {
            updateView(event.getSellerData());
        }
        if (null != event.getDescData()) {
            updateView(event.getDescData());
        }
        if (null != event.getImageInfo()) {
            updateView(event.getImageInfo());
        }
        getActivity().invalidateOptionsMenu();


    }

    /**
     * Fired by any follow change, including this fragment's own onFollowSuccess, so the profile
     * and its counts are reloaded after every toggle.
     */
    public void onEvent(DetailPostFollowChangedEvent event) {
        refreshData();
    }

    private void updateView(SellerData data) {

        if (null != data) {
            // Only a following value of 1 counts as followed; any other value means not followed.
            isFollowed = data.getFollowing() == 1 ? true : false;
            // Overwrites the id in the response with the one this page was opened for, which
            // search navigation later reads.
            data.seller_id = sellerId;
            sellerData = data;
            refreshProfileView();
            followBtn.setImageResource(isFollowed ? R.drawable.personal_center_followed_btn : R.drawable.personal_center_unfollow_btn);
            followersCountView.setText(String.format(getResources().getString(R.string.seller_home_follower_count_format), sellerData.getFollowers_count()));
            tradeCountView.setText(String.format(getResources().getString(R.string.seller_home_trade_count_format), sellerData.getDeal_count()));
            // Makes the tab strip re-read getPageTitle, so the counts from getTotal appear once
            // data exists.
            pageTitleBar.notifyDataSetChanged();
            if (!TextUtils.isEmpty(sellerData.back_img)) {
                Glide.with(this)
                        .load(ImageUtils.constructImageUrl(sellerData.back_img))
                        .into(coverImage);
            }
            // Rating errors are printed and skipped so the rest of the header still updates.
            try {
                starView.setScore(sellerData.rating);
            } catch (Exception e) {
                e.printStackTrace();
            }
            AppUtils.updateEditorIcon(sellerHomeSellerMarker, sellerData.seller_type, ConstantsRoseFashion.EXPERT_NO_VALUE);

            // Seller types 2 to 5 choose the about heading; any other type leaves the heading as
            // it is in the layout.
            if (sellerData.seller_type == 2) {
                buyerTitle.setText(getString(R.string.about_buyer));
            } else if (sellerData.seller_type == 3) {
                buyerTitle.setText(getString(R.string.about_veteran));
            } else if (sellerData.seller_type == 4) {
                buyerTitle.setText(getString(R.string.about_seller_shop));
            } else if (sellerData.seller_type == 5) {
                buyerTitle.setText(getString(R.string.about_designer));
            }
        }
    }

    /**
     * Kept for showAboutShopInfo; it also re-renders the header from sellerData if that has
     * already loaded.
     */
    private void updateView(Desc desc) {
        if (null != desc) {
            this.desc = desc;
            refreshProfileView();
            this.about_title.setText(this.desc.title);
        }
    }

    /**
     * The image list itself is not used; its arrival only re-renders the header.
     */
    private void updateView(List<ImageBean> sceneImages) {
        if (null != sceneImages) {
            refreshProfileView();
        }
    }

    /**
     * Does nothing until sellerData is set, so calls from the description or image updates before
     * seller data are no-ops.
     */
    private void refreshProfileView() {
        if (null != sellerData) {
            if (!TextUtils.isEmpty(sellerData.back_img)) {
                Glide.with(this)
                        .load(ImageUtils.constructImageUrl(sellerData.back_img))
                        .into(coverImage);
            }
            if (!TextUtils.isEmpty(sellerData.avatar_image_url)) {
                Glide.with(this)
                        .load(ImageUtils.constructImageUrl(sellerData.avatar_image_url))
                        .into(buyerAvatar);
            }
            buyerName.setText(sellerData.nickname);
            setBuyerCity();
            try {
                starView.setScore(sellerData.rating);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Joins whichever location parts are non-empty: country "A" and city "B" give "A-B", city only
     * gives "B", country only gives "A", and neither hides the view.
     */
    private void setBuyerCity() {
        if (!(android.text.TextUtils.isEmpty(sellerData.registration_country_name)) &&
                !(android.text.TextUtils.isEmpty(sellerData.registration_city_name))) {
            buyerCity.setText(sellerData.registration_country_name + "-" + sellerData.registration_city_name);
        } else if ((android.text.TextUtils.isEmpty(sellerData.registration_country_name)) && !(android.text.TextUtils.isEmpty(sellerData.registration_city_name))) {
            buyerCity.setText(sellerData.registration_city_name);
        } else if (!(android.text.TextUtils.isEmpty(sellerData.registration_country_name)) && (android.text.TextUtils.isEmpty(sellerData.registration_city_name))) {
            buyerCity.setText(sellerData.registration_country_name);
        } else {
            buyerCity.setVisibility(View.GONE);
        }
    }


    private void startFollowRequest() {
        // Without a seller id no request is sent and no feedback is shown.
        if (!TextUtils.isEmpty(sellerId)) {
            Map<String, Object> requestBody = new HashMap<String, Object>();
            requestBody.put("uid", sellerId);
            requestBody.put("follower", ZallaNiaApplication.getInstance().getUserId_2());
            // Sends "0" to unfollow when currently followed and "1" to follow otherwise;
            // isFollowed is not changed until the reply succeeds.
            requestBody.put("status", isFollowed ? "0" : "1");
            ProfileBuyerFollowUserModel.getInstance().setPostParams(requestBody);
            ProfileBuyerFollowUserModel.getInstance().submitRequest();
            // Only unfollowing shows a progress toast; following shows its toast on success.
            if (isFollowed) {
                ToastUtil.showToast(R.string.doing_un_following);
            }
            UmengUtil.OnUmengEvent(isFollowed ? "following" : "un_following");
        }
    }

    /**
     * A null reply is treated the same as an unsuccessful one.
     */
    public void onEvent(ProfileBuyerResponseFollowUser baseResponseFollowUser) {
        if (baseResponseFollowUser != null && baseResponseFollowUser.isSuccess()) {
            onFollowSuccess();
        } else {
            onFollowFailed();
        }

    }

    private void onFollowFailed() {
        ToastUtil.showToast(R.string.dialog_fail_info);
    }

    /**
     * Flips state based on the value held before the request, so each successful reply toggles
     * once.
     */
    private void onFollowSuccess() {
        if (!isFollowed) {
            followBtn.setImageResource(R.drawable.personal_center_followed_btn);
            isFollowed = true;
            ToastUtil.showToast(R.string.following_success);
            // Handled by this fragment's own onEvent, which opens the share dialog with auto-share
            // on after a new follow.
            EventBus.getDefault().post(new ProfileBuyerFollowedToShareEvent());
        } else {
            followBtn.setImageResource(R.drawable.personal_center_unfollow_btn);
            isFollowed = false;
            ToastUtil.showToast(R.string.unfollowing_success);
        }
        EventBus.getDefault().post(new DetailPostFollowChangedEvent());

    }

    /**
     * Binds header views, click handlers and the tab pager; must run before any updateView call
     * touches these fields.
     */
    private void initView() {
        dragLayout = (DragTopLayout) rootView.findViewById(R.id.main_drag_layout_top_view);
        dragLayout.setOverDrag(false);
        buyerCity = (TextView) rootView.findViewById(R.id.tv_buyer_city);
        coverImage = (DynamicHeightImageView) rootView.findViewById(R.id.buyer_cover_image);
        buyerAvatar = (CircleImageView) rootView.findViewById(R.id.iv_buyer_avatar);
        buyerName = (TextView) rootView.findViewById(R.id.tv_buyer_name);
        starView = (StarView) rootView.findViewById(R.id.star_view_buyer);
        about_title = (TextView) rootView.findViewById(R.id.tv_buyer_info);
        buyerTitle = (TextView) rootView.findViewById(R.id.tv_buyer_name_title);
        followersCountView = (TextView) rootView.findViewById(R.id.tv_follower_count);
        tradeCountView = (TextView) rootView.findViewById(R.id.tv_deal_count);
        followBtn = (ImageButton) rootView.findViewById(R.id.follow_button_buyer);
        // Checks connectivity first, then sign-in, and sends the follow request only when both
        // pass.
        followBtn.setOnClickListener(v -> {
            if (!AppUtils.isConnected()) {
                ToastUtil.showToast(R.string.generic_error);
            } else {
                if (!ZallaNiaApplication.getInstance().isUserSignIn()) {
                    showLoginDialog(R.string.logindialog_followship_follow_content);
                } else {
                    startFollowRequest();
                }
            }
        });
        sellerHomeSellerMarker = (ImageView) rootView.findViewById(R.id.iv_buyer_mark);
        rootView.findViewById(R.id.rv_top_profile_view).setOnClickListener(p -> {
            showAboutShopInfo();
        });
        // Signed-out users go to sign-in; otherwise chat opens with an id built from sellerId,
        // using the loaded nickname and avatar. Exceptions are printed and the tap is ignored.
        rootView.findViewById(R.id.image_button_contact_seller).setOnClickListener(p -> {
            try {
                if (!ZallaNiaApplication.getInstance().isUserSignIn())
                    ViewUtility.navigateIntoSignIn(getActivity());
                else {
                    UmengUtil.OnUmengEvent("seller_contact");
                    ViewUtility.navigateIntoChat(getActivity(), AppUtils.constructEmId(sellerId), sellerData.nickname, sellerData.avatar_image_url, false);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        about_title = (TextView) rootView.findViewById(R.id.tv_buyer_info);
        rootView.findViewById(R.id.ll_about_buyer_top_view).setOnClickListener(p -> {
            showAboutShopInfo();
        });
        // The pager is set up last, after the header views are bound.
        initBuyerDataAdapterView();
    }

    /**
     * Builds the share texts from the seller's nickname and config content. The friends title and
     * the friends-circle content are each passed twice, together with a link built from sellerId
     * and the avatar as the image.
     */
    private void doShare(String automaticTitle, boolean autoShare) {
        if (null != sellerData) {
            UmengUtil.OnUmengEvent("seller_pre_share");
            android.app.FragmentManager fm = getActivity().getFragmentManager();
            String titleForFriends = TaggerString.from(getString(R.string.share_title_for_seller_home))
                    .with("seller_name", sellerData.nickname).format();
            String titleForFriendsCircle = ConfigManager.getInstance().getShopShareContent();
            String titleForSina = TaggerString.from(getString(R.string.share_content_for_seller_home_sina))
                    .with("seller_name", sellerData.nickname).format();
            String actionUrl = ConfigManager.getInstance().getShopShareActionUrlStr(sellerId);
            ShareFragment.newInstance(automaticTitle, titleForFriends, titleForFriends, titleForFriendsCircle, titleForFriendsCircle, titleForSina, actionUrl, sellerData.avatar_image_url, autoShare).show(fm, "share");

        }
    }

    /**
     * Triggered after a successful new follow; it builds an automatic title from the nickname and
     * opens sharing with auto-share enabled.
     */
    public void onEvent(ProfileBuyerFollowedToShareEvent followedToShareEvent) {
        String automaticTitle = TaggerString.from(getString(R.string.auto_share_title_for_seller_home))
                .with("seller_name", sellerData.nickname).format();
        doShare(automaticTitle, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registration comes before refreshData so the SellerHomeData reply is delivered to this
        // fragment.
        EventBus.getDefault().register(this);
        refreshData();
        if (isFromPushNotification) {
            TravelPathUtil.addTravelPath("P42");
            isFromPushNotification = false;
        } else {
            TravelPathUtil.addTravelPath("42");
        }
        // Records the first tab's path on every resume, whatever page is currently shown.
        addressPath(0);
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
        LogUtil.d("onResume::::", "EventBus   unregister *********************************");
    }

    @Override
    public boolean shouldAddressEventBus() {
        // Returns false; this fragment does its own EventBus registration in onResume and onPause.
        return false;
    }

    /**
     * Tabs are built by getFragment, titled with a count and a name, and there are as many as
     * there are pagerTitles.
     */
    private class ProfileBuyerPagerAdapter extends FragmentPagerAdapter {

        public ProfileBuyerPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return getFragment(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // A count on one line and the tab name below: goods_count 12 with title "Goods" gives
            // "12\nGoods"; before loading it gives "\nGoods".
            return getTotal(position) + "\n" + pagerTitles[position];
        }

        @Override
        public int getCount() {
            return pagerTitles.length;
        }
    }

    private void initBuyerDataAdapterView() {
        pageTitleBar = (TabPageIndicator) rootView.findViewById(R.id.page_title_bar_buyer);

        ViewPager viewPager = (ViewPager) rootView.findViewById(R.id.view_pager_buyer);
        // Each page change records that page's travel path through addressPath.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                addressPath(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Uses the child fragment manager so the tab fragments belong to this fragment.
        viewPager.setAdapter(new ProfileBuyerPagerAdapter(getChildFragmentManager()));
        pageTitleBar.setViewPager(viewPager);
    }

    private void addressPath(int position) {
        // Position 1 records "57", position 2 records "76", and every other position, including 0,
        // records "58".
        switch (position) {
            case 1:
                TravelPathUtil.addTravelPath("57");
                break;
            case 2:
                TravelPathUtil.addTravelPath("76");
                break;
            default:
                TravelPathUtil.addTravelPath("58");
                break;
        }
    }


    /**
     * Every child is created for sellerId with the same extra arguments; position 0 is goods, 1 is
     * posts, and any higher index is comments.
     */
    private Fragment getFragment(int i) {
        Fragment fragment;
        switch (i) {
            case 0:
                fragment = ProfileGoodsFragment.newInstance(sellerId, true, 1);
                break;
            case 1:
                fragment = ProfilePostFragment.newInstance(sellerId, true, 1);
                break;
            default:
                fragment = ProfileCommentFragment.newInstance(sellerId, true, 1);
                break;
        }
        return fragment;
    }

    public void showAboutShopInfo() {
        UmengUtil.OnUmengEvent("seller_about");
        Intent intent = new Intent();
        // Both extras may be null if the header is tapped before the data and description have
        // loaded.
        intent.putExtra("sellerData", sellerData);
        intent.putExtra("sellerDesc", desc);
        intent.setClass(getActivity(), ProfileAboutActivity.class);
        startActivity(intent);
        return;
    }

    private String getTotal(int position) {
        String tabTitle;
        // Returns an empty count before loading. After that, position 0 uses goods_count, 1 uses
        // posts_count, and any other position uses trade_comment_count.
        if (sellerData == null) {
            tabTitle = "";
        } else {
            switch (position) {
                case 0:
                    tabTitle = String.valueOf(sellerData.goods_count);
                    break;
                case 1:
                    tabTitle = String.valueOf(sellerData.posts_count);
                    break;
                default:
                    tabTitle = String.valueOf(sellerData.trade_comment_count);
                    break;
            }
        }
        return tabTitle;
    }
}
