/*
 * Shows a seller's shop home screen: a header with the seller's images, counts, notices and
 * authorized brands above a tabbed pager of child fragments. initValue reads the Seller from the
 * arguments and builds the tab list from the remote seller-street config, and initUI then fills
 * the header and wires the pager. The follow button, the unfollow dialog callback and FocusEvent
 * all share the isFollowed flag. A child home tab hands back share data through setData, and the
 * share menu action needs that data. Child tabs also call back in to switch pages, advance a page
 * or toggle the mask view.
 */
package com.lordero.zallania.fragment;

import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.github.aakira.expandablelayout.ExpandableLayout;
import com.github.aakira.expandablelayout.ExpandableLayoutListenerAdapter;
import com.github.aakira.expandablelayout.ExpandableLinearLayout;
import com.github.aakira.expandablelayout.Utils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.common.collect.ImmutableMap;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.zallania.base.core.share.ShareUrlMapper;
import com.zallania.feature.chat.hyphenate.ChatUtil;
import com.zallania.feature.chat.hyphenate.NetworkUtil;
import com.zallania.feature.paging_legacy.BuyerBoxGenericFragment;
import com.zallania.screen.Endpoint;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.activity.ProfileAboutActivity;
import com.lordero.zallania.activity.ShopGoodsTypeListActivty;
import com.lordero.zallania.manager.config.ConfigManager;
import com.lordero.zallania.model.bean.AuthorizedBrand;
import com.lordero.zallania.model.bean.Seller;
import com.lordero.zallania.model.bean.SellerStreetTopTabType;
import com.lordero.zallania.model.bean.SellerStreetTopTypeConfig;
import com.lordero.zallania.model.bean.SnapshotInfo;
import com.lordero.zallania.model.bean.StatusData;
import com.lordero.zallania.model.dto.ProfileSellerDesignerResponseFollowUserDto;
import com.lordero.zallania.model.dto_list.SellerHomeDtoList;
import com.lordero.zallania.model.event.FocusEvent;
import com.lordero.zallania.model.event.MoreGoodsRequestedEvent;
import com.lordero.zallania.router.ChatViewUtility;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.service.cloud.download.FrescoLoader;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.LogUtil;
import com.lordero.zallania.util.TaggerString;
import com.lordero.zallania.util.ToastUtil;
import com.lordero.zallania.view.AutoLineFeedLayout;
import com.lordero.zallania.view.FixedViewPager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.util.TextUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SellerProfileHomeFragment extends BaseFragmentWithSearchMenu implements ViewPager.OnPageChangeListener,
        ProfileBuyerHomeFragment.onSwitchTabRequiredCallback, ProfileBuyerHomeFragment.ProfileHomeCurrentPager,
        ProfileGoodsFragment.ShowMaskView, ProfileBuyerHomeFragment.setShareData {
    /**
     * Built once for the class and given to the expandable brands layout each time the header is
     * filled.
     */
    private static final TimeInterpolator interpolator = Utils.createInterpolator(0);
    @BindView(R.id.search_fragment_page_view_pager)
    FixedViewPager searchFragmentPageViewPager;
    @BindView(R.id.search_fragment_page_title_bar)
    TabLayout searchFragmentPageTitleBar;
    @BindView(R.id.iv_buyer_cover_image)
    SimpleDraweeView buyerCoverImage;
    @BindView(R.id.iv_buyer_avatar)
    SimpleDraweeView ivBuyerAvatar;
    @BindView(R.id.iv_buyer_mark)
    ImageView ivBuyerMark;
    @BindView(R.id.iv_excellent_seller_icon)
    SimpleDraweeView ivExcellentSellerIcon;
    @BindView(R.id.tv_buyer_name)
    TextView tvBuyerName;
    @BindView(R.id.tv_seller_address)
    TextView tvSellerAddress;
    @BindView(R.id.btn_contact_buyer)
    Button btnContactBuyer;
    @BindView(R.id.follow_button_buyer)
    ImageButton followButtonBuyer;
    @BindView(R.id.appBarLayout)
    AppBarLayout appBarLayout;
    @BindView(R.id.rl_seller_header)
    RelativeLayout layoutSellerHeader;
    @BindView(R.id.mask_view)
    RelativeLayout maskView;
    @BindView(R.id.swipe_container)
    CoordinatorLayout swipeContainer;
    @BindView(R.id.el_authorization_brands)
    ExpandableLinearLayout elAuthorizationBrands;
    @BindView(R.id.collapse_toolbar)
    CollapsingToolbarLayout collapseToolbar;
    @BindView(R.id.tv_shop_notice_content)
    TextView tvShopNoticeContent;
    @BindView(R.id.fl_shop_notice)
    FrameLayout llShopNotice;
    @BindView(R.id.ll_close_notice)
    LinearLayout ll_close_notice;
    @BindView(R.id.tv_close_title)
    TextView tv_close_title;
    @BindView(R.id.tv_close_content)
    TextView tv_close_content;
    @BindView(R.id.rv_authorization_brands)
    AutoLineFeedLayout rvAuthorizationBrands;
    @BindView(R.id.rv_authorization_brands_single_line)
    AutoLineFeedLayout rvAuthorizationBrandsSingleLine;
    @BindView(R.id.tv_follower_count)
    TextView tvFollowerCount;
    @BindView(R.id.tv_seller_rate)
    TextView tvSellerRate;
    @BindView(R.id.tv_deal_count)
    TextView tvDealCount;
    @BindView(R.id.btn_shop_goods_type)
    Button btnShopGoodsType;
    @BindView(R.id.panel_content)
    LinearLayout panelContent;
    @BindView(R.id.rl_top_profile_view)
    RelativeLayout rvTopProfileView;
    @BindView(R.id.business_license_ll)
    LinearLayout business_license_ll;

    @BindView(R.id.business_license_iv)
    SimpleDraweeView business_license_iv;

    @BindView(R.id.tv_authorization_brands_title)
    TextView tvAuthorizationBrands_title;
    @BindView(R.id.fl_authorization_brands)
    FrameLayout rlAuthorizationBrands;
    @BindView(R.id.iv_expand)
    ImageView imgExpand;
    /**
     * Copied from the seller in initValue. It picks the screen title in initTitle and is passed to
     * every home tab fragment.
     */
    private int sellerType;
    private String sellerId;
    /**
     * Read from the "resource_info" argument in initValue.
     */
    private String resourceInfo;
    private Seller seller;
    /**
     * Holds one title for each config tab whose text is non-empty; position 0 of a live shop
     * always gets the live-shop title. getCount uses this size, while getFragment reads
     * streetTopTabTypeList at the same position.
     */
    private List<String> pagerTitles;
    /**
     * Page shown first. It comes from the config tab marked default, or from the "tab_index"
     * argument, which takes precedence.
     */
    private int index;
    private String searchHint;
    private String title;
    /**
     * Last page reported by onPageSelected. Starts at 0, and onResume uses it to resend that
     * page's analytics event.
     */
    private int customPosition;
    /**
     * Remembers whether the full brand list is open, so the expandable layout gets the same state
     * when the header is rebuilt.
     */
    private boolean isExpend;
    /**
     * Local follow state. It is seeded from seller.getFollowing() == 1, flipped after each follow
     * or unfollow request and overwritten by FocusEvent; startFollowRequest reads it before the
     * flip.
     */
    private boolean isFollowed;

    /**
     * Set by the home tab through setData. While it is null the share action does nothing.
     */
    private SellerHomeDtoList data;

    private Context context;
    /**
     * Starts empty so getFragment has a list before config arrives; initValue replaces it when the
     * config has tabs.
     */
    private List<SellerStreetTopTabType> streetTopTabTypeList = new ArrayList<>();

    public SellerProfileHomeFragment() {

    }

    /**
     * Copies only four keys into fresh arguments. "selectedIndex" is renamed to "tab_index" only
     * when present, so initValue can tell an absent index from an explicit 0.
     */
    public static SellerProfileHomeFragment newInstance(Bundle bundle) {
        Bundle extra = new Bundle();
        extra.putParcelable("seller", bundle.getParcelable("seller"));
        extra.putBoolean("shouldShowNew", bundle.getBoolean("shouldShowNew"));
        if (bundle.containsKey("selectedIndex")) {
            extra.putInt("tab_index", bundle.getInt("selectedIndex"));
        }
        extra.putString("resource_info", bundle.getString("resource_info"));


        SellerProfileHomeFragment fragment = new SellerProfileHomeFragment();
        fragment.setArguments(extra);
        return fragment;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The instrumentation enter and exit calls bracket the handling. Every item, share
        // included, still goes to super, and its result is returned.
        NBSActionInstrumentation.onOptionsItemSelectedEnter(item, this);
        //noinspection SimplifiableIfStatement
        if (item.getItemId() == R.id.action_share) {
            // Share waits until the home tab has delivered data through setData.
            if (data != null) {
                doShare();
            }
        }
        boolean superOn = super.onOptionsItemSelected(item);
        NBSActionInstrumentation.onOptionsItemSelectedExit();
        return superOn;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Only non-live shops get the share menu. With no seller the menu is not inflated.
        if (isNormalShop()) {
            inflater.inflate(R.menu.share, menu);
        }
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        if (isNormalShop()) {
            menu.findItem(R.id.action_share);
        }
    }

    /**
     * Builds the share texts from the seller data delivered by the home tab and opens
     * ShareFragmentNew as a dialog. It returns early when that data or the host activity is
     * missing.
     */
    private void doShare() {
        if (data == null || data.getSellerData() == null) {
            return;
        }

        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        UmengUtil.OnUmengEvent("seller_pre_share");
        SnapshotInfo snapshotInfo = new SnapshotInfo();
        snapshotInfo.setShowCopyUrl(true);
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        String shareChannelSimpleTitle = TaggerString.from(getString(R.string.share_title_for_seller_home))
                .with("seller_name", data.getSellerData().getNickname())
                .format();
        // The default title is the simple title with the description title appended directly. If
        // the simple title reads "X's shop" and the description title is "Vintage", the result is
        // "X's shopVintage".
        String shareChannelDefaultTitle = TaggerString.from(getString(R.string.share_title_for_seller_home))
                .with("seller_name", data.getSellerData().getNickname())
                .format() + data.getSellerData().getDesc().getTitle();
        String shareChannelDefaultContent = data.getSellerData().getDesc().getTitle();
        // Sina reuses the default title but gets its own formatted content carrying both name and
        // description.
        String shareChannelSinaTitle = shareChannelDefaultTitle;
        String shareChannelSinaContent = TaggerString.from(getString(R.string.share_content_for_seller_home_sina))
                .with("seller_name", data.getSellerData().getNickname())
                .with("desc_title", data.getSellerData().getDesc().getTitle())
                .format();
        // The jump URL comes from the Seller in the arguments, not from data; the helper adds the
        // "app_share_android" channel tag to it.
        String shareJumpUrl = ShareUrlMapper.constructAppShareChannelAdddiu(seller.getShare_url(), "app_share_android");
        String shareTipString = null;
        String shareImageUrl = OFImageDownloader.constructImageUrl(data.getSellerData().getAvatar_image_url());

        ShareFragmentNew fragment = ShareFragmentNew.newInstance(
                shareChannelSimpleTitle,
                shareChannelDefaultTitle,
                shareChannelDefaultContent,
                shareChannelSinaTitle,
                shareChannelSinaContent,
                shareJumpUrl,
                shareImageUrl,
                null,
                snapshotInfo
        );
        fragment.setShareChannel(1);
        fragment.show(fragmentManager, "share");
    }

    @Override
    protected void initValue() {

        // getArguments() is expected to be non-null here, which newInstance guarantees.
        seller = getArguments().getParcelable("seller");
        resourceInfo = getArguments().getString("resource_info");
        // Without a seller, sellerId, sellerType, searchHint and title stay at their defaults, and
        // title stays null.
        if (seller != null) {
            sellerId = seller.getSeller_id();
            sellerType = seller.getSeller_type();
            searchHint = seller.getSearch_recommendation();
            initTitle();
        }
        // Tabs come from the shared config. If the config is missing or lists no tabs, the screen
        // shows a timeout toast and closes its activity.
        SellerStreetTopTypeConfig sellerStreetTopTypeConfig = ConfigManager.getInstance().getSellerStreetTopTypeConfig();
        if (sellerStreetTopTypeConfig != null && !OFListUtils.isEmptyList(sellerStreetTopTypeConfig.getTop_tab())) {

            streetTopTabTypeList = sellerStreetTopTypeConfig.getTop_tab();

            if (!OFListUtils.isEmptyList(streetTopTabTypeList)) {
                pagerTitles = new ArrayList<>(streetTopTabTypeList.size());

                // For a live shop with config tabs [A, B, C], position 0 is titled with the
                // live-shop string whatever A's text is. Any tab whose is_default is 1 sets index,
                // so if several do, the last one wins.
                for (int i = 0; i < streetTopTabTypeList.size(); i++) {
                    if (isLiveShop(i)) {
                        pagerTitles.add(getString(R.string.live_shop_title));
                    } else if (!TextUtils.isEmpty(streetTopTabTypeList.get(i).getText())) {
                        pagerTitles.add(streetTopTabTypeList.get(i).getText());
                    }
                    if (streetTopTabTypeList.get(i).getIs_default() == 1) {
                        index = i;
                    }
                }
                // This overrides the config default and is not range-checked here. setCurrentItem
                // later clamps it to the pager's page range.
                if (getArguments().containsKey("tab_index")) {
                    index = getArguments().getInt("tab_index");
                }
            }
        } else {
            // getActivity() can be null if the fragment is detached; the catch stops that from
            // crashing initValue.
            try {
                ToastUtil.showToast(R.string.network_request_overtime);
                getActivity().finish();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * False when no seller was passed, so a missing seller is treated as neither normal nor live.
     */
    private boolean isNormalShop() {
        return seller != null && !seller.isIs_live_shop();
    }

    private boolean isLiveShop() {
        return seller != null && seller.isIs_live_shop();
    }

    /**
     * Only the first tab of a live shop is the live tab. Position 0 of a normal shop, or any other
     * position, gives false.
     */
    private boolean isLiveShop(int position) {
        return isLiveShop() && position == 0;
    }


    /**
     * Uses context, which initUI sets. Clicks arrive only after initUI has run.
     */
    private void showAboutShopInfo(View v) {
        UmengUtil.OnUmengEvent("seller_about");
        Intent intent = new Intent();
        intent.putExtra("seller_id", sellerId);
        intent.setClass(context, ProfileAboutActivity.class);
        context.startActivity(intent);
    }


    @Override
    protected void initUI() {

        followButtonBuyer.setOnClickListener(v -> onFollowButtonClicked(v));
        rvTopProfileView.setOnClickListener(v -> showAboutShopInfo(v));
        // Must be assigned before updateTextsInViewHolder, which uses context for dp conversion
        // and casts it to Activity to inflate brand chips.
        context = getActivity();
        updateTextsInViewHolder(seller);


        if (isLiveShop()) {
            btnContactBuyer.setText(R.string.contact_live_seller);
        }

        // The license row appears only when the flag is exactly 1. Tapping it routes to the
        // seller's license link.
        if (seller != null && seller.getIs_show_business_license() == 1) {
            business_license_ll.setVisibility(View.VISIBLE);
            OFImageDownloader.loadFresco(business_license_iv, seller.getBusiness_license_icon());
            business_license_ll.setOnClickListener(view -> {
                RouterHelper.navigateULink(getActivity(), seller.getBusiness_license_url());
            });
        }else{
            business_license_ll.setVisibility(View.GONE);
        }
        // Chat needs a signed-in user. Otherwise the tap goes to sign-in and no analytics event is
        // sent.
        btnContactBuyer.setOnClickListener(v -> {
            if (!ZallaNiaApplication.getInstance().isUserSignIn()) {
                ViewUtility.navigateIntoSignIn(getActivity());
                return;
            }
            UmengUtil.OnUmengEvent("seller_contact");
            ChatViewUtility.navigateIntoChat(getActivity(), ChatUtil.constructEmId(sellerId));
        });
        // Opens the seller's category list with the seller's shop classifications and id, using
        // request code 12.
        btnShopGoodsType.setOnClickListener(v -> {
            //统计
            UmengUtil.OnUmengEvent("seller_home_get_more_goods_type_click");
            Intent intent = new Intent(getActivity(), ShopGoodsTypeListActivty.class);
            intent.putParcelableArrayListExtra("child_type_list", seller.getShop_classification());
            intent.putExtra("sellerId", sellerId);
            startActivityForResult(intent, 12);
        });

        // With no tabs, the pager, tab bar, title and closing notice are left untouched.
        if (OFListUtils.isEmptyList(pagerTitles)) {
            return;
        }

        // A limit of size - 1 keeps every tab alive once created; with 4 tabs that is 3 offscreen
        // pages. With a single tab the limit is 0, which ViewPager raises to its minimum of 1.
        searchFragmentPageViewPager.setOffscreenPageLimit(pagerTitles.size() - 1);
        ProfileBuyerPagerAdapter adapter = new ProfileBuyerPagerAdapter(getChildFragmentManager());
        searchFragmentPageViewPager.setAdapter(adapter);
        searchFragmentPageViewPager.addOnPageChangeListener(this);
        // The tab bar reads its labels from the adapter's getPageTitle, so the adapter must be set
        // first.
        searchFragmentPageTitleBar.setupWithViewPager(searchFragmentPageViewPager);
        searchFragmentPageTitleBar.setTabMode(TabLayout.MODE_FIXED);
        searchFragmentPageTitleBar.setVisibility(View.VISIBLE);
        searchFragmentPageViewPager.setCurrentItem(index);

        updateTitle();
        // The closing-notice banner shows only when the announcement flag is 1. Only the content
        // text is filled; tv_close_title keeps its layout text.
        if (seller != null && seller.getClosing_notice() != null && seller.getClosing_notice().getShow_close_announcement() == 1) {
            ll_close_notice.setVisibility(View.VISIBLE);
            tv_close_content.setText(seller.getClosing_notice().getClose_announcement_content());
        } else {
            ll_close_notice.setVisibility(View.GONE);
        }
    }

    private void updateTitle() {
        setCustomTitle(title);
    }

    /**
     * Seller type 4 maps to the seller title and 5 to the designer title. Every other value,
     * including 0 when no seller was given, maps to the buyer-profile title.
     */
    private void initTitle() {
        int stringTitleId;
        switch (sellerType) {
            case 4:
                stringTitleId = R.string.seller;
                break;
            case 5:
                stringTitleId = R.string.designer;
                break;
            default:
                stringTitleId = R.string.profile_buyer;
                break;
        }
        title = getString(stringTitleId);
    }

    private void onAuthorizationClicked(String authorizedBid) {
        UmengUtil.OnUmengEvent("go_to_authorized_brand");
        ViewUtility.navigateIntoProfileAuthorizedBrand(getActivity(), sellerId, authorizedBid);
    }

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_seller_profile_home;
    }

    /**
     * Opens a search limited to this seller and pre-filled with the seller's search hint. Without
     * a seller id it does nothing.
     */
    @Override
    public void doSearchAction() {
        if (!TextUtils.isEmpty(sellerId)) {
            UmengUtil.OnUmengEvent("seller_search_menu");
            ViewUtility.navigateToSearchActivity(getActivity(), sellerId, searchHint);
        }
    }

    @Override
    public void onPageSelected(int position) {
        NBSActionInstrumentation.onPageSelectedEnter(position, this);
        // Stored so onResume can resend the event for the visible page. The title is reapplied,
        // but it is the same for every tab.
        this.customPosition = position;
        addressPath(position);
        updateTitle();
        NBSActionInstrumentation.onPageSelectedExit();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Each return to this screen counts again as a view of the current tab.
        addressPath(customPosition);
    }

    /**
     * Maps pager positions, not tab types, to analytics events. Positions 0–3 each send one event,
     * and higher positions send none, so a reordered config changes which event a tab reports.
     */
    private void addressPath(int position) {
        switch (position) {
            case 0:
                UmengUtil.OnUmengEvent("seller_home_main_tab_click");
                break;
            case 1:
                UmengUtil.OnUmengEvent("seller_home_all_goods_list_tab_click");
                break;
            case 2:
                UmengUtil.OnUmengEvent("seller_home_new_goods_list_tab_click");
                break;
            case 3:
                UmengUtil.OnUmengEvent("seller_home_comment_list_tab_click");
                break;
            default:
                break;
        }
    }

    /**
     * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible tab reach RESUMED; the other
     * tabs are held at STARTED.
     */
    private class ProfileBuyerPagerAdapter extends FragmentPagerAdapter {
        ProfileBuyerPagerAdapter(FragmentManager fm) {
            super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public Fragment getItem(int position) {
            return getFragment(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return pagerTitles.get(position);
        }

        @Override
        public int getCount() {
            return pagerTitles.size();
        }
    }

    /**
     * Builds one fragment per tab by the config type at that position. A home fragment with all
     * three callbacks wired is always built first and is returned for type 1, for any unknown
     * type, and for types 3 and 5 when sellerId is empty. Type 2 is the goods list, 4 new goods, 3
     * the comment list and 5 the community list. For example, type 7 gives the home fragment.
     */
    private Fragment getFragment(int position) {
        ProfileBuyerHomeFragment profileBuyerHomeFragment = ProfileBuyerHomeFragment.newInstance(sellerId, sellerType, 0);
        profileBuyerHomeFragment.setOnSwitchTabRequiredCallback(this);
        profileBuyerHomeFragment.setProfileHomeCurrentPager(this);
        profileBuyerHomeFragment.setDataForShare(this);
        int typeInt = streetTopTabTypeList.get(position).getType();
        switch (typeInt) {
            case 1:
                return profileBuyerHomeFragment;
            case 2:
                ProfileGoodsFragment profileGoodsFragment = ProfileGoodsFragment.newInstance(seller);
                // The goods fragment reports its mask state back through isShow.
                profileGoodsFragment.setInteface(this);
                return profileGoodsFragment;
            case 3:
                if (!TextUtils.isEmpty(sellerId)) {

                    // The comment list is a generic paged list keyed by seller id, with the fixed
                    // origin "3".
                    return BuyerBoxGenericFragment.newInstance(
                            Endpoint.SELLER_HOME_COMMENT_LIST,
                            ImmutableMap.of(
                                    "seller_id", sellerId,
                                    "origin", "3"
                            ));

                } else {
                    return profileBuyerHomeFragment;
                }

            case 4:
                return ProfileNewGoodsFragment.newInstance(seller);
            case 5:
                if (!TextUtils.isEmpty(sellerId)) {

                    // The community list uses seller.getSeller_id(), the same source as sellerId,
                    // under the "seller_uid" key.
                    return BuyerBoxGenericFragment.newInstance(
                            Endpoint.SELLER_HOME_COMMUNITY_LIST,
                            ImmutableMap.of(
                                    "seller_uid", seller.getSeller_id()
                            ));

                } else {
                    return profileBuyerHomeFragment;
                }
            default:
                return profileBuyerHomeFragment;
        }
    }

    @Override
    public void onSwitchTabRequired(int forwardTab) {
        // Called by the home tab; the forward code is turned into a page position before
        // switching.
        int tabIndex = getTabIndexByForwardTab(forwardTab);
        searchFragmentPageViewPager.setCurrentItem(tabIndex);
    }

    /**
     * Forward codes 1 and 2 post MoreGoodsRequestedEvent with the code and go to page 1; every
     * other code goes to page 2. For example, forwardTab 2 posts the event with 2 and shows page
     * 1. The results are positions, not config types.
     */
    private int getTabIndexByForwardTab(int forwardTab) {
        switch (forwardTab) {
            case 1:
            case 2:
                EventBus.getDefault().post(new MoreGoodsRequestedEvent(forwardTab));
                return 1;
            default:
                return 2;
        }
    }


    /**
     * Fills the header from the given seller; a null seller leaves every view as inflated. Images
     * load only when their URLs are non-empty.
     */
    private void updateTextsInViewHolder(Seller buyer) {
        if (buyer == null) {
            return;
        }


        if (!android.text.TextUtils.isEmpty(buyer.getBack_img())) {
            FrescoLoader.loadFresco(buyerCoverImage, buyer.getBack_img());
        }
        if (!android.text.TextUtils.isEmpty(buyer.getAvatar_image_url())) {
            FrescoLoader.loadFresco(ivBuyerAvatar, buyer.getAvatar_image_url());
        }
        AppUtils.updateEditorIcon(ivBuyerMark, buyer.getSeller_type());
        OFTextViewUtils.setTextOrGone(tvBuyerName, buyer.getNickname());
        OFTextViewUtils.setTextOrGone(tvSellerAddress, buyer.getRegistered_address());
        // The rate line shows only when the first rate entry exists and is above 0. An empty list
        // or a rate of 0 hides it.
        if (!OFListUtils.isEmptyList(buyer.getSeller_rate())
                && buyer.getSeller_rate().get(0) != null && buyer.getSeller_rate().get(0).getRate() > 0) {
            tvSellerRate.setVisibility(View.VISIBLE);
            tvSellerRate.setText(TaggerString.from(R.string.seller_home_rate, ZallaNiaApplication.get())
                    .with("seller_rate", buyer.getSeller_rate().get(0).getRate())
                    .format());
        } else {
            tvSellerRate.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(buyer.getExcellent_store_image_uri())) {
            ivExcellentSellerIcon.setVisibility(View.VISIBLE);
            FrescoLoader.loadFresco(ivExcellentSellerIcon, buyer.getExcellent_store_image_uri());
        } else {
            ivExcellentSellerIcon.setVisibility(View.GONE);
        }
        // Follower and deal counts are always set, even when zero.
        tvFollowerCount.setText(TaggerString.from(R.string.seller_home_follower_count_format, ZallaNiaApplication.get())
                .with("follower_count", buyer.getFollowers_count())
                .format());

        tvDealCount.setText(TaggerString.from(R.string.seller_home_trade_count_format, ZallaNiaApplication.get())
                .with("deal_count", buyer.getDeal_count())
                .format());
        if (buyer.getAnnouncement_info() != null && !TextUtils.isEmpty(buyer.getAnnouncement_info().getReply_content())) {
            llShopNotice.setVisibility(View.VISIBLE);
            tvShopNoticeContent.setText(buyer.getAnnouncement_info().getReply_content());
            // Selection is what lets a TextView with marquee ellipsizing scroll its text.
            tvShopNoticeContent.setSelected(true);
        } else {
            llShopNotice.setVisibility(View.GONE);
        }
        // The follow icon must match the state loaded from the server before any click toggles it.
        isFollowed = buyer.getFollowing() == 1;

        updateFollowBtn(isFollowed);

        // The same brands go into two layouts: a single-line preview shown while collapsed, and a
        // wrapping list inside the expandable layout. The expand listener switches between them.
        if (!OFListUtils.isEmptyList(buyer.getAuthorized_brand())) {

            // The title counts the brands; with three brands, "count" is 3.
            tvAuthorizationBrands_title.setText(TaggerString.from(R.string.seller_home_authorized_brand_title, ZallaNiaApplication.get())
                    .with("count", buyer.getAuthorized_brand().size())
                    .format());


            rvAuthorizationBrandsSingleLine.setVisibility(View.VISIBLE);
            rvAuthorizationBrandsSingleLine.setIsSingleLine(true);
            rvAuthorizationBrandsSingleLine.setChildViewWidthSpace(OFDisplayUtils.dp2px(context, 5));
            rvAuthorizationBrandsSingleLine.setChildHeightSpace(OFDisplayUtils.dp2px(context, 5));
            rvAuthorizationBrandsSingleLine.setChildHeight(OFDisplayUtils.dp2px(context, 22));

            // Clearing first keeps a repeated call from adding a second copy of every chip.
            rvAuthorizationBrandsSingleLine.removeAllViews();

            for (AuthorizedBrand authorizedBrand : buyer.getAuthorized_brand()) {
                // The chip is inflated without a parent and sized by the layout's child settings
                // set above. context must be an Activity for this cast.
                TextView textView = (TextView) ((Activity) context).getLayoutInflater().inflate(R.layout.item_authorized_brand, null);
                textView.setText(authorizedBrand.getName_e());
                textView.setOnClickListener(view ->{
                    //统计
                    UmengUtil.OnUmengEvent("seller_home_authorized_brand_click");
                    onAuthorizationClicked(authorizedBrand.getAuthorized_bid());
                } );
                rvAuthorizationBrandsSingleLine.addView(textView);
            }

            rlAuthorizationBrands.setVisibility(View.VISIBLE);
            rvAuthorizationBrands.setVisibility(View.VISIBLE);
            rvAuthorizationBrands.setIsSingleLine(false);
            rvAuthorizationBrands.setChildViewWidthSpace(OFDisplayUtils.dp2px(context, 5));
            rvAuthorizationBrands.setChildHeightSpace(OFDisplayUtils.dp2px(context, 5));
            rvAuthorizationBrands.setChildHeight(OFDisplayUtils.dp2px(context, 22));

            // Cleared for the same reason as the preview row, before the full list is refilled.
            rvAuthorizationBrands.removeAllViews();

            for (AuthorizedBrand authorizedBrand : buyer.getAuthorized_brand()) {
                TextView textView = (TextView) ((Activity) context).getLayoutInflater().inflate(R.layout.item_authorized_brand, null);
                textView.setText(authorizedBrand.getName_e());
                textView.setOnClickListener(view ->{
                    //统计
                    UmengUtil.OnUmengEvent("seller_home_authorized_brand_click");
                    onAuthorizationClicked(authorizedBrand.getAuthorized_bid());
                } );
                rvAuthorizationBrands.addView(textView);


            }

            elAuthorizationBrands.setInterpolator(interpolator);
            // Restores the last open or closed state so a rebuild does not reset the user's
            // choice.
            elAuthorizationBrands.setExpanded(isExpend);
            elAuthorizationBrands.setListener(new ExpandableLayoutListenerAdapter() {
                @Override
                public void onPreOpen() {
                    rvAuthorizationBrandsSingleLine.setVisibility(View.GONE);
                    createRotateAnimator(imgExpand, 0f, 180f).start();
                    isExpend = true;
                }

                @Override
                public void onPreClose() {
                    createRotateAnimator(imgExpand, 180f, 0f).start();
                    isExpend = false;
                    rvAuthorizationBrandsSingleLine.setVisibility(View.VISIBLE);
                }
            });

            imgExpand.setOnClickListener(view -> {
                toggle(elAuthorizationBrands);
            });
        } else {
            rlAuthorizationBrands.setVisibility(View.GONE);
        }

    }

    /**
     * Rotates the target between two angles over 300 ms, using the expandable library's
     * interpolator for type 8.
     */
    public ObjectAnimator createRotateAnimator(final View target, final float from, final float to) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, "rotation", from, to);
        animator.setDuration(300);
        animator.setInterpolator(Utils.createInterpolator(8));
        return animator;
    }

    private void toggle(ExpandableLayout expandableLayout) {
        expandableLayout.toggle();
    }

    /**
     * Checks run in order: network, then sign-in, then whether the user is already following.
     * Unfollowing waits for the dialog with code 12, while following is sent at once.
     */
    private void onFollowButtonClicked(View v) {

        if (!NetworkUtil.isConnected()) {
            ToastUtil.showToast(R.string.generic_error);
            return;
        }

        if (!ZallaNiaApplication.getInstance().isUserSignIn()) {
            ViewUtility.navigateIntoSignIn(context);
            return;
        }
        if (isFollowed) {
            showAlertDialog("取消关注TA?", null, "确定", "取消", 12);
            return;
        }
        // startFollowRequest reads isFollowed before the flip. Starting from false, it sends
        // status "1" and the "followed" toast, and only then does the flag become true.
        startFollowRequest();
        isFollowed = !isFollowed;
        updateFollowBtn(isFollowed);
    }

    /**
     * Sends status "0" when currently following and "1" when not. The toast is chosen from the
     * same pre-flip state and shown right after the call is queued, without waiting for the reply.
     * Any HTTP response posts ProfileSellerDesignerResponseFollowUserDto, and a failure is only
     * logged. Without a seller id nothing is sent and no toast appears.
     */
    private void startFollowRequest() {
        if (TextUtils.isEmpty(sellerId)) {
            return;
        }
        Map<String, Object> param = new HashMap<>();
        param.put("seller_uid", sellerId);
        param.put("status", isFollowed ? "0" : "1");
        ZallaNiaApplication.getInstance().getRestClient().getCallRxJavaService().followUser(param).enqueue(new Callback<StatusData>() {
            @Override
            public void onResponse(Call<StatusData> call, Response<StatusData> response) {
                EventBus.getDefault().post(new ProfileSellerDesignerResponseFollowUserDto());
            }

            @Override
            public void onFailure(Call<StatusData> call, Throwable t) {
                LogUtil.d("BuyerHomeViewHolder onFailure ::: ");
            }
        });
        if (isFollowed) {
            ToastUtil.showToast(R.string.focus_cancle);
        } else {
            ToastUtil.showToast(R.string.shop_detail_followed);
        }
    }

    /**
     * Code 12 is the unfollow dialog opened in onFollowButtonClicked. It runs the same
     * request-then-flip sequence with isFollowed true, so status "0" is sent.
     */
    @Override
    public void onPositiveButtonClicked(int would) {
        if (would == 12) {
            startFollowRequest();
            isFollowed = !isFollowed;
            updateFollowBtn(isFollowed);
        }

    }

    /**
     * The icon depends only on the flag passed in; callers keep it in step with isFollowed.
     */
    private void updateFollowBtn(boolean followed) {
        followButtonBuyer.setImageResource(followed ? R.drawable.icon_shop_home_followed : R.drawable.icon_shop_home_go_follow);
    }

    /**
     * Moves to the next page. On the last tab ViewPager clamps the index, so the page stays the
     * same.
     */
    @Override
    public void setCurrentPager(boolean setItemPosition) {
        if (setItemPosition) {
            searchFragmentPageViewPager.setCurrentItem(searchFragmentPageViewPager.getCurrentItem() + 1);
        }
    }

    /**
     * Driven by the goods tab through the ShowMaskView callback. true shows the mask over the
     * screen and false removes it.
     */
    @Override
    public void isShow(boolean hiddenShow) {
        if (hiddenShow) {
            maskView.setVisibility(View.VISIBLE);
        } else {
            maskView.setVisibility(View.GONE);
        }
    }

    /**
     * The home tab supplies its loaded seller data here, and from then on the share action can
     * build its texts.
     */
    @Override
    public void setData(SellerHomeDtoList data) {
        this.data = data;
    }


    /**
     * Brings the follow state and icon in line with a FocusEvent without sending any request. A
     * later tap then follows or unfollows from this updated state.
     */
    @Subscribe
    public void onEvent(FocusEvent focusEvent) {
        if (focusEvent.getFollowed()) {
            isFollowed = true;
            followButtonBuyer.setImageResource(R.drawable.icon_shop_home_followed);
        } else {
            isFollowed = false;
            followButtonBuyer.setImageResource(R.drawable.icon_shop_home_go_follow);
        }
    }
}
