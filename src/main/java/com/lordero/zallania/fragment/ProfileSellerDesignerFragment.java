/*
 * Shows a seller or designer profile page: the header, follow state, counts, shop hours and phone,
 * scene photos and the about section. newInstance stores the seller id, type and push flag as
 * arguments, and initValue reads them back. getLoadingModel and getAllUrlParams tell the base
 * class what to fetch. Results arrive as EventBus events, so the fragment registers in onResume
 * and unregisters in onPause, and all event handlers depend on that window. Following goes through
 * its own model and response event: a successful follow flips local state, posts a share event
 * that this fragment handles, and posts a change event that triggers a reload.
 */
package com.lordero.zallania.fragment;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import androidx.viewpager.widget.ViewPager;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.easemob.chatuidemo.activity.BaiduMapActivity;
import com.github.polok.taggerstring.demo.TaggerString;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.activity.ProfileAboutActivity;
import com.lordero.zallania.adapter.ImagePagerAdapter;
import com.lordero.zallania.bean.Desc;
import com.lordero.zallania.bean.ImageBean;
import com.lordero.zallania.bean.ProfileSellerDesignerResponseFollowUser;
import com.lordero.zallania.bean.SellerData;
import com.lordero.zallania.bean.SellerHomeData;
import com.lordero.zallania.callback.ItemViewCallback;
import com.lordero.zallania.constants.ConfigManager;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.event.DetailPostFollowChangedEvent;
import com.lordero.zallania.event.ProfileSellerDesignerFollowedToShareEvent;
import com.lordero.zallania.model.BaseGetModel;
import com.lordero.zallania.model.ProfileSellerDesignerFollowUserModel;
import com.lordero.zallania.model.SellerHomeModel;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.DisplayUtils;
import com.lordero.zallania.util.ImageUtils;
import com.lordero.zallania.util.ToastUtil;
import com.lordero.zallania.util.TravelPathUtil;
import com.lordero.zallania.util.UmengUtil;
import com.lordero.zallania.util.ViewUtility;
import com.lordero.zallania.view.DynamicHeightImageView;
import com.lordero.zallania.view.StarView;
import com.viewpagerindicator.CirclePageIndicator;

import de.greenrobot.event.EventBus;
import de.hdodenhof.circleimageview.CircleImageView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.util.TextUtils;

/**
 * Implements View.OnClickListener for the three count tabs and the phone row, and ItemViewCallback
 * so taps on pager images reach onClick(int).
 */
public class ProfileSellerDesignerFragment extends BaseLoadingWithSearchMenuFragment
        implements View.OnClickListener, ItemViewCallback {
    /**
     * Set from the arguments and used as the request parameter, the follow target and the chat id.
     * It also overwrites seller_id in each SellerData received.
     */
    private String sellerId;
    /**
     * Reset from getFollowing() == 1 on every seller update, and flipped only after a successful
     * follow response. It decides whether the next request sends status "1" or "0".
     */
    private boolean isFollowed;

    private ImageButton followBtn;
    private TextView goodsView;
    private TextView postView;
    private TextView commentView;
    private DynamicHeightImageView coverImage;
    private CircleImageView sellerAvator;
    private TextView sellerName;
    private StarView starView;
    private TextView buyerShop_Address;
    private TextView followersCountView;
    private TextView tradeCountView;
    private TextView about_title;
    private TextView butershop_time;
    private TextView butershop_tel;
    private ImageView buyershop_show;
    private TextView buyer_name_title;
    private CirclePageIndicator indicator;
    private ViewPager view_pager;
    private ImageView seller_home_seller_marker;
    private ImagePagerAdapter imagePagerAdapter;
    private LinearLayout new_address_info;
    private View sellerHomePics;
    private SellerData sellerData;
    private Desc desc;
    /**
     * Cleared after the first onResume, so only the first resume logs the push path "P41". Later
     * resumes log "41".
     */
    private boolean isFromPushNotification;
    private int[] countArray = null;

    /**
     * Expects the Bundle written by newInstance. Only types 4 and 5 set a title here; any other
     * type keeps the default title until updateView sets one.
     */
    @Override
    protected void initValue() {
        setHasOptionsMenu(true);
        if (getArguments().getInt("sellerType") == 4) {
            setCustomTitle(R.string.seller);
        } else if (getArguments().getInt("sellerType") == 5) {
            setCustomTitle(R.string.designer);
        }

        sellerId = getArguments().getString("sellerId");
        isFromPushNotification = getArguments().getBoolean("isFromPushNotification");

    }

    /**
     * Adds the share item after the base class has built its part of the menu.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.share, menu);
    }

    @Override
    public void loadData() {
        refreshData();
    }

    /**
     * A menu-started share has no custom title and is not automatic. The call still falls through
     * to super, so the base class handles every other item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_share) {
            doShare(null,false);
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Share stays hidden until sellerData exists. onEvent(SellerHomeData) invalidates the menu, so
     * this runs again once data arrives.
     */
    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        menu.findItem(R.id.action_share).setVisible(isDataReady());
    }


    /**
     * onFollowSuccess posts this after any follow toggle, so the profile reloads with fresh
     * counts.
     */
    public void onEvent(DetailPostFollowChangedEvent event) {
        refreshData();
    }

    @Override
    protected boolean isDataReady() {
        return sellerData != null;
    }

    /**
     * Searches within this seller's listings using the loaded id and nickname. Before data loads
     * the tap does nothing.
     */
    @Override
    public void doSearchAction() {
        if (sellerData != null) {
            UmengUtil.OnUmengEvent("seller_search_menu");
            ViewUtility.navigateToSearchActivity(getActivity(), sellerData.seller_id, sellerData.nickname);
        }
    }

    /**
     * Does nothing until sellerData is loaded. The friends title and friends content each fill two
     * slots of the dialog. The nickname is substituted for the seller_name tag: with nickname
     * "Ann", the template's seller_name placeholder becomes "Ann".
     */
    private void doShare(String shareTitle, boolean isAutomaticShare) {
        if (sellerData != null) {
            UmengUtil.OnUmengEvent("seller_pre_share");
            FragmentManager fm = getActivity().getFragmentManager();
            String titleForFriends = TaggerString.from(getString(R.string.share_title_for_seller_home)).with("seller_name", sellerData.nickname).format();
            String contentForFriends = ConfigManager.getInstance().getShopShareContent();
            String contentForSina = TaggerString.from(getString(R.string.share_content_for_seller_home_sina)).with("seller_name", sellerData.nickname).format();
            ShareFragment.newInstance(shareTitle, titleForFriends, titleForFriends,
                    contentForFriends, contentForFriends, contentForSina,
                    ConfigManager.getInstance().getShopShareActionUrlStr(sellerId), sellerData.avatar_image_url, isAutomaticShare)
                    .show(fm, "share");
        }
    }

    @Override
    protected void initUI() {
        initView();
    }

    /**
     * The profile is requested for seller_id as seen by the signed-in user id passed as guest_id.
     */
    @Override
    public Map<String, Object> getAllUrlParams() {
        Map<String, Object> urlParams = new HashMap<>();
        urlParams.put("seller_id", sellerId);
        urlParams.put("guest_id", ZallaNiaApplication.getInstance().getUserId_2());
        return urlParams;
    }

    @Override
    protected BaseGetModel getLoadingModel() {
        return SellerHomeModel.getInstance();
    }


    /**
     * Only the arguments set here survive fragment recreation, so the id, type and push flag must
     * travel this way rather than through fields.
     */
    public static ProfileSellerDesignerFragment newInstance(String sellerId, int sellerType, boolean isFromPushNotification) {
        Bundle args = new Bundle();
        args.putString("sellerId", sellerId);
        args.putInt("sellerType", sellerType);
        args.putBoolean("isFromPushNotification", isFromPushNotification);
        ProfileSellerDesignerFragment fragment = new ProfileSellerDesignerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_profile_seller_designer;
    }


    /**
     * Each part of the response is applied on its own, so a missing part leaves whatever that
     * section showed before. The final invalidateOptionsMenu lets onPrepareOptionsMenu show share
     * now that isDataReady may be true.
     */
    public void onEvent(SellerHomeData event) {
        hideEmptyView();
        if (event.getSellerData() != null) {
            updateView(event.getSellerData());
        }
        if (event.getDescData() != null) {
            updateView(event.getDescData());
        }

        if (event.getImageInfo() != null) {
            updateView(event.getImageInfo());
        }
        getActivity().invalidateOptionsMenu();
    }

    /**
     * Copies sellerId into the data so search and the other actions use the id this page was
     * opened with. For example, following 0 gives isFollowed false, the unfollow icon, and status
     * "1" on the next tap.
     */
    private void updateView(SellerData data) {
        if (data != null) {
            isFollowed = data.getFollowing() == 1;

            data.seller_id = sellerId;
            sellerData = data;
            // Order is goods, posts, comments, the tab indexes 0, 1 and 2 used in onClick.
            countArray = new int[]{sellerData.goods_count, sellerData.posts_count, sellerData.trade_comment_count};
            refreshProfileView();
            followBtn.setImageResource(isFollowed ? R.drawable.personal_center_followed_btn : R.drawable.personal_center_unfollow_btn);
            // The follower and deal counts are inserted into format strings from resources.
            followersCountView.setText(String.format(getResources().getString(R.string.seller_home_follower_count_format), sellerData.getFollowers_count()));
            tradeCountView.setText(String.format(getResources().getString(R.string.seller_home_trade_count_format), sellerData.getDeal_count()));
            // Each tab label fills the "count" tag of its template with the matching count.
            goodsView.setText(TaggerString.from(getString(R.string.goods_template)).with("count", sellerData.goods_count).format());
            postView.setText(TaggerString.from(getString(R.string.post_template)).with("count", sellerData.posts_count).format());
            commentView.setText(TaggerString.from(getString(R.string.comment_template_seller_home)).with("count", sellerData.trade_comment_count).format());

            if (!TextUtils.isEmpty(sellerData.back_img)) {
                Glide.with(this).load(ImageUtils.constructImageUrl(sellerData.back_img)).into(coverImage);
            }
            // Any exception from setScore is only logged, so a bad rating cannot stop the rest of
            // the update.
            try {
                starView.setScore(sellerData.rating);
            } catch (Exception e) {
                e.printStackTrace();
            }
            AppUtils.updateEditorIcon(seller_home_seller_marker, sellerData.seller_type, ConstantsRoseFashion.EXPERT_NO_VALUE);
            // Types 2 and 3 hide the photo pager and the address row and relabel the about
            // heading. Types 4 and 5 set the page title, and type 5 also relabels the heading.
            // Type 4 keeps the heading from the layout, and any other type changes nothing in this
            // block.
            if (sellerData.seller_type == 2) {// a normal buyer
                view_pager.setVisibility(View.GONE);
                new_address_info.setVisibility(View.GONE);
                buyer_name_title.setText(getString(R.string.about_buyer));
            } else if (sellerData.seller_type == 3) {//a veteran
                view_pager.setVisibility(View.GONE);
                new_address_info.setVisibility(View.GONE);
                buyer_name_title.setText(getString(R.string.about_veteran));
            } else if (sellerData.seller_type == 4) {// a seller

                setCustomTitle(R.string.seller);
            } else if (sellerData.seller_type == 5) {// a designer
                buyer_name_title.setText(R.string.about_designer);
                setCustomTitle(R.string.designer);
            }
        }
    }

    /**
     * Keeps desc so showAboutShopInfo can pass it on, then redraws. A null desc changes nothing.
     */
    private void updateView(Desc desc) {


        if (desc != null) {
            this.desc = desc;
            about_title.setText(this.desc.title);
            refreshProfileView();
        }
    }

    /**
     * The list is not stored. The pager reads sellerData.scene_images inside refreshProfileView,
     * so this call only triggers a redraw.
     */
    private void updateView(List<ImageBean> scene_images) {
        if (scene_images != null) {

            refreshProfileView();
        }
    }

    /**
     * Shared by all three updateView overloads and does nothing until sellerData is set. The photo
     * section shows only for a non-empty scene_images. The address_top_view is hidden only when
     * hours, phone and photos are all empty. Example: phone set, hours empty, no photos gives the
     * phone row shown, hours hidden, photos hidden and the top view shown.
     */
    private void refreshProfileView() {

        if (sellerData != null) {
            if (!TextUtils.isEmpty(sellerData.back_img)) {
                Glide.with(this).load(ImageUtils.constructImageUrl(sellerData.back_img)).into(coverImage);
            }
            if (!TextUtils.isEmpty(sellerData.avatar_image_url)) {
                Glide.with(this).load(ImageUtils.constructImageUrl(sellerData.avatar_image_url)).into(sellerAvator);
            }

            sellerName.setText(sellerData.nickname);
            buyerShop_Address.setText(sellerData.getLocation());
            butershop_time.setText(sellerData.business_time);
            butershop_tel.setText(sellerData.business_phone);
            if (sellerData.scene_images != null && sellerData.scene_images.size() > 0) {
                imagePagerAdapter.setImageBeanList(sellerData.scene_images);
                imagePagerAdapter.notifyDataSetChanged();
                sellerHomePics.setVisibility(View.VISIBLE);
            } else {
                sellerHomePics.setVisibility(View.GONE);
            }
            butershop_time.setVisibility(TextUtils.isEmpty(sellerData.business_time) ? View.GONE : View.VISIBLE);
            butershop_tel.setVisibility(TextUtils.isEmpty(sellerData.business_phone) ? View.GONE : View.VISIBLE);
            if (TextUtils.isEmpty(sellerData.business_time) && TextUtils.isEmpty(sellerData.business_phone) && (sellerData.scene_images == null || sellerData.scene_images.size() == 0)) {
                rootView.findViewById(R.id.address_top_view).setVisibility(View.GONE);
            } else {
                rootView.findViewById(R.id.address_top_view).setVisibility(View.VISIBLE);
            }

            Glide.with(this).load(ImageUtils.constructImageUrl(sellerData.shop_location_image)).into(buyershop_show);
            try {
                starView.setScore(sellerData.rating);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Posted by onFollowSuccess after a new follow. It builds an automatic-share title from the
     * nickname and opens the dialog with isAutomaticShare true.
     */
    public void onEvent(ProfileSellerDesignerFollowedToShareEvent event) {
        String shareTitle = TaggerString.from(getString(R.string.auto_share_title_for_seller_home)).with("seller_name", sellerData.nickname).format();
        doShare(shareTitle,true);
    }

    /**
     * Run from initUI. Every view field used by the updateView overloads is bound here, so this
     * must complete before any data event is handled.
     */
    private void initView() {
        sellerHomePics = rootView.findViewById(R.id.iv_goodspic);
        coverImage = (DynamicHeightImageView) rootView.findViewById(R.id.buyer_cover_image);
        sellerAvator = (CircleImageView) rootView.findViewById(R.id.iv_buyer_avatar);
        sellerName = (TextView) rootView.findViewById(R.id.tv_buyer_name);
        starView = (StarView) rootView.findViewById(R.id.star_view_buyer);
        buyerShop_Address = (TextView) rootView.findViewById(R.id.buyershop_address);
        about_title = (TextView) rootView.findViewById(R.id.tv_buyer_info);
        buyer_name_title = (TextView) rootView.findViewById(R.id.tv_buyer_name_title);
        butershop_time = (TextView) rootView.findViewById(R.id.butershop_time);
        butershop_tel = (TextView) rootView.findViewById(R.id.butershop_tel);
        rootView.findViewById(R.id.layout_butershop_tel).setOnClickListener(this);
        buyershop_show = (ImageView) rootView.findViewById(R.id.buyershop_show);

        followersCountView = (TextView) rootView.findViewById(R.id.tv_follower_count);
        tradeCountView = (TextView) rootView.findViewById(R.id.tv_deal_count);
        followBtn = (ImageButton) rootView.findViewById(R.id.follow_button_buyer);
        // Checks connectivity first, then sign-in, and only then sends the request. An offline
        // user gets the error toast even when not signed in.
        followBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!AppUtils.isConnected()){
                    ToastUtil.showToast(R.string.generic_error);
                }else if (!ZallaNiaApplication.getInstance().isUserSignIn()) {
                    showLoginDialog(R.string.logindialog_followship_follow_content);
                } else {
                    startFollowRequest();
                }
            }
        });
        // Signed-out users are sent to sign-in. Otherwise a chat opens with an id built from
        // sellerId. Any exception is only logged.
        ImageButton contactBuyerBtn = (ImageButton) rootView.findViewById(R.id.image_button_contact_seller);
        seller_home_seller_marker = (ImageView) rootView.findViewById(R.id.iv_buyer_mark);

        RelativeLayout title_content_info = (RelativeLayout) rootView.findViewById(R.id.rv_top_profile_view);
        title_content_info.setOnClickListener(v -> {
            showAboutShopInfo();
        });

        contactBuyerBtn.setOnClickListener(v -> {
            try {
                if (!ZallaNiaApplication.getInstance().isUserSignIn()) {
                    ViewUtility.navigateIntoSignIn(getActivity());

                } else {
                    UmengUtil.OnUmengEvent("seller_contact");
                    ViewUtility.navigateIntoChat(getActivity(), AppUtils.constructEmId(sellerId), sellerData.nickname,
                            sellerData.avatar_image_url, false);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        new_address_info = (LinearLayout) rootView.findViewById(R.id.new_address_info);
        // Opens the map at the seller's stored latitude and longitude. This row is hidden for
        // types 2 and 3.
        new_address_info.setOnClickListener(v -> {
            UmengUtil.OnUmengEvent("seller_view_address");
            TravelPathUtil.addTravelPath("24");
            Intent intent = new Intent();
            intent.setClass(getActivity(), BaiduMapActivity.class);
            intent.putExtra("latitude", sellerData.getLatitude());
            intent.putExtra("longitude", sellerData.getLongitude());
            startActivity(intent);
        });
        view_pager = (ViewPager) rootView.findViewById(R.id.view_pager);
        indicator = (CirclePageIndicator) rootView.findViewById(R.id.indicator);
        // The adapter starts with no list, and refreshProfileView fills it. Passing this as the
        // callback routes image taps to onClick(int).
        imagePagerAdapter = new ImagePagerAdapter(getActivity(), null, this);
        view_pager.setAdapter(imagePagerAdapter);
        indicator.setViewPager(view_pager);
        // Makes the pager square at full screen width. For example, a 1080 px wide display gives a
        // 1080 by 1080 pager.
        ViewGroup.LayoutParams layoutParams = view_pager.getLayoutParams();
        int displayPixelWidth = DisplayUtils.getDisplayPixelWidth(getActivity());
        layoutParams.width = displayPixelWidth;
        layoutParams.height = displayPixelWidth;
        view_pager.setLayoutParams(layoutParams);

        goodsView = (TextView) rootView.findViewById(R.id.tv_goods);
        postView = (TextView) rootView.findViewById(R.id.tv_post);
        commentView = (TextView) rootView.findViewById(R.id.tv_comment);

        goodsView.setOnClickListener(this);
        postView.setOnClickListener(this);
        commentView.setOnClickListener(this);
        about_title = (TextView) rootView.findViewById(R.id.tv_buyer_info);
        LinearLayout about_info = (LinearLayout) rootView.findViewById(R.id.ll_about_buyer_top_view);
        about_info.setOnClickListener(v -> {

            showAboutShopInfo();
        });


    }

    /**
     * Sends status "1" to follow or "0" to unfollow. isFollowed is not changed here; it changes
     * only when the response event reports success. The toast appears only when unfollowing,
     * because following shows its toast on success.
     */
    private void startFollowRequest() {
        if (!TextUtils.isEmpty(sellerId)) {
            Map<String, Object> requestBody = new HashMap<>();
            requestBody.put("uid", sellerId);
            requestBody.put("follower", ZallaNiaApplication.getInstance().getUserId_2());
            requestBody.put("status", isFollowed ? "0" : "1");
            ProfileSellerDesignerFollowUserModel.getInstance().setPostParams(requestBody);
            ProfileSellerDesignerFollowUserModel.getInstance().submitRequest();
            if (isFollowed) {
                ToastUtil.showToast(R.string.doing_un_following);
            }
            UmengUtil.OnUmengEvent(isFollowed ? "following" : "un_following");
        }
    }


    /**
     * A null or unsuccessful response shows the failure toast and leaves isFollowed and the button
     * as they were.
     */
    public void onEvent(ProfileSellerDesignerResponseFollowUser baseResponseFollowUser) {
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
     * Flips the button and isFollowed to match the request that just succeeded. Only a new follow
     * triggers the automatic share. Both branches post the change event, which reloads this page
     * through onEvent(DetailPostFollowChangedEvent).
     */
    private void onFollowSuccess() {
        if (!isFollowed) {
            followBtn.setImageResource(R.drawable.personal_center_followed_btn);
            isFollowed = true;
            ToastUtil.showToast(R.string.following_success);
            EventBus.getDefault().post(new ProfileSellerDesignerFollowedToShareEvent());
        } else {
            followBtn.setImageResource(R.drawable.personal_center_unfollow_btn);
            isFollowed = false;
            ToastUtil.showToast(R.string.unfollowing_success);
        }
        EventBus.getDefault().post(new DetailPostFollowChangedEvent());
    }

    /**
     * Passes the current sellerData and desc as extras. Either can still be null if the page is
     * tapped before loading finishes.
     */
    public void showAboutShopInfo() {
        UmengUtil.OnUmengEvent("seller_about");
        Intent intent = new Intent();
        intent.putExtra("sellerData",sellerData);
        intent.putExtra("sellerDesc",desc);
        intent.setClass(getActivity(), ProfileAboutActivity.class);
        startActivity(intent);
    }

    /**
     * Each count tab opens the seller's sub-page on its own tab index.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_comment:
                UmengUtil.OnUmengEvent("seller_view_comment");
                // The last argument picks the sub-tab: 0 goods, 1 posts, 2 comments.
                ViewUtility.navigateToSellerHomeSubTab(getActivity(), sellerId, sellerData.nickname, 2);
                break;
            case R.id.tv_goods:
                UmengUtil.OnUmengEvent("seller_view_goods");
                ViewUtility.navigateToSellerHomeSubTab(getActivity(), sellerId, sellerData.nickname, 0);
                break;
            case R.id.tv_post:
                UmengUtil.OnUmengEvent("seller_view_post");
                ViewUtility.navigateToSellerHomeSubTab(getActivity(), sellerId, sellerData.nickname, 1);
                break;
            case R.id.layout_butershop_tel:
                UmengUtil.OnUmengEvent("seller_call_phone");
                // Dials whatever text the phone view currently shows.
                ViewUtility.navigateToCall(getActivity(), butershop_tel.getText());
                break;
            default:
                break;
        }
    }


    /**
     * Returns false because this fragment registers and unregisters itself with EventBus in
     * onResume and onPause.
     */
    @Override
    public boolean shouldAddressEventBus() {
        return false;
    }

    /**
     * Registers before refreshData, then reloads on every resume so follow or profile changes made
     * elsewhere are shown. The trail code distinguishes an opening from a push notification from a
     * normal one.
     */
    @Override
    public void onResume() {
        super.onResume();
        EventBus.getDefault().register(this);
        refreshData();
        if (isFromPushNotification) {
            TravelPathUtil.addTravelPath("P41");
            isFromPushNotification = false;
        } else {
            TravelPathUtil.addTravelPath("41");
        }
    }


    /**
     * Unregisters so events posted while the page is paused are not delivered to its views.
     */
    @Override
    public void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Opens the image viewer at the tapped position over the seller's scene images. Request code
     * 13 is matched in onActivityResult.
     */
    @Override
    public void onClick(int position) {
        UmengUtil.OnUmengEvent("seller_view_image");
        ViewUtility.doShowProductPic(this, position, sellerData.scene_images, 2,
                13);
    }


    /**
     * When the viewer returns OK for request 13, the indicator moves without animation to the last
     * image viewed. It falls back to index 0 if the extra is absent.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 13) {
                int position = data.getIntExtra("lastIndicatorSelectedIndex", 0);
                indicator.setCurrentItem(position, false);
            }
        }
    }


}
