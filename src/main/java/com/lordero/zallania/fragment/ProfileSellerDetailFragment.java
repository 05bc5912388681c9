/*
 * Shows one seller's profile page: the seller ID passed to newInstance is read back in initValue,
 * sent as the request parameter in getDataObservable, and the loaded SellerHomeDtoList fills the
 * header, a scene-image carousel and the shop-info sections. The loaded object is kept in
 * sellerData, which the share menu action and the follow button read later. Follow state lives in
 * isFollowed; the button changes it at once, asking for confirmation before an unfollow, and sends
 * the request in the background. View fields are bound in initUI and must exist before data is
 * applied.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.feature.chat.hyphenate.NetworkUtil;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.SellerRateAdapter;
import com.lordero.zallania.adapter.SellerSceneImageAdapter;
import com.lordero.zallania.adapter.ShopCharacteristicAdapter;
import com.lordero.zallania.manager.config.ConfigManager;
import com.lordero.zallania.model.bean.SellerRate;
import com.lordero.zallania.model.bean.ShopCharacteristic;
import com.lordero.zallania.model.bean.StatusData;
import com.lordero.zallania.model.dto.ProfileSellerDesignerResponseFollowUserDto;
import com.lordero.zallania.model.dto_list.SellerHomeDtoList;
import com.lordero.zallania.model.event.FocusEvent;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.service.cloud.download.FrescoLoader;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.PrefUtil;
import com.lordero.zallania.util.RecyclerViewUtil;
import com.lordero.zallania.util.TaggerString;
import com.lordero.zallania.util.ToastUtil;
import com.lordero.zallania.view.AutoScrollViewPager;
import com.viewpagerindicator.CirclePageIndicator;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.util.TextUtils;
import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import rx.Observable;

public class ProfileSellerDetailFragment extends BaseRxDtoFragment implements View.OnClickListener {

    /**
     * Read from the "seller_id" argument in initValue and used as the request parameter and in the
     * share link.
     */
    private String sellerId;
    private SimpleDraweeView civSellerAvatar;
    private ImageView ivSellerMark;
    private CirclePageIndicator indicator;
    private AutoScrollViewPager viewPager;
    /**
     * Stays null until the first load finishes; doShare checks for that, and follow clicks are
     * only wired once it is set.
     */
    private SellerHomeDtoList sellerData;
    /**
     * Starts from the server's following flag. It is flipped on the client right after each follow
     * or unfollow request is sent, without waiting for the reply.
     */
    private boolean isFollowed;
    private TextView tvShopInfo;
    private TextView tvGoodAtBrand;
    private LinearLayout llGoodAtBrand;
    private LinearLayout llCharacteristicOfShop, ll_regist_address;
    private RecyclerView rcvShopCharacteristic;
    private RecyclerView rvSellerRateView;
    private ImageView ivSellerRateGuide;
    private RelativeLayout rlSceneImages;
    private TextView tvSellerName;
    private TextView tvRegistIdentity;
    private TextView tvRegistTime;
    private TextView tvRegistAddress;
    private TextView tvCoutionMoney;
    private TextView tvFollowSeller;
    private TextView tvFansCount;
    private TextView tvSaleCount;
    private TextView tvGoodsCount;

    /**
     * Stores the ID under "seller_id", the same key initValue reads, so the fragment should be
     * created through here for getArguments to be non-null.
     */
    public static ProfileSellerDetailFragment newInstance(String sellerId) {
        Bundle args = new Bundle();
        args.putString("seller_id", sellerId);
        ProfileSellerDetailFragment fragment = new ProfileSellerDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The share item opens the share dialog, but the call still falls through to super, and
        // super's result is returned.
        if (item.getItemId() == R.id.action_share) {
            doShare();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.share, menu);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        menu.findItem(R.id.action_share);
    }

    /**
     * Returns an empty map when sellerId is null or empty, so the request is then sent with no
     * seller_id parameter.
     */
    public Map<String, Object> getAllRequestUrlParams() {

        Map<String, Object> fields = new HashMap<>();

        if (!TextUtils.isEmpty(sellerId)) {
            fields.put("seller_id", sellerId);
        }

        return fields;
    }

    @Override
    protected Observable getDataObservable(boolean isRefresh) {

        return ZallaNiaApplication.getInstance().getRestClient()
                .getAllService().getSellerDetailInfo(getAllRequestUrlParams());
    }

    @Override
    protected void updateUIOnDataReady(Object data) {
        sellerData = (SellerHomeDtoList) data;
        setData();
    }

    private void setData() {
        // These steps write into views bound in initUI, so they must not run before that.
        setupSellerDetailHeader();
        setupSellerSceneImage();
        setupShopInfo();
    }

    private void setupShopInfo() {

        // When there is no description body, tvShopInfo keeps whatever text it already had.
        if (sellerData.getDescData() != null && !TextUtils.isEmpty(sellerData.getDescData().getBody())) {
            tvShopInfo.setText(sellerData.getDescData().getBody());
        }

        if (!TextUtils.isEmpty(sellerData.getSellerData().getSkilled_brands())) {
            llGoodAtBrand.setVisibility(View.VISIBLE);
            tvGoodAtBrand.setText(sellerData.getSellerData().getSkilled_brands());
        } else {
            llGoodAtBrand.setVisibility(View.GONE);
        }


        // The characteristics section is hidden for both a null and an empty list, and shown only
        // when it has items to list.
        if (OFListUtils.isEmptyList(sellerData.getSellerData().getSeller_special())) {
            llCharacteristicOfShop.setVisibility(View.GONE);
        } else {
            llCharacteristicOfShop.setVisibility(View.VISIBLE);
            setupShopCharacteristic(sellerData.getSellerData().getSeller_special());
        }

        setupShopRate(sellerData.getSellerData().getSeller_rate());
    }

    private void setupShopRate(List<SellerRate> list) {
        // The emptiness check reads the rate list from sellerData again instead of using the
        // parameter; setupShopInfo passes that same list, so both agree.
        if (OFListUtils.isEmptyList(sellerData.getSellerData().getSeller_rate())) {
            rvSellerRateView.setVisibility(View.GONE);
        } else {
            rvSellerRateView.setVisibility(View.VISIBLE);
            SellerRateAdapter adapter = new SellerRateAdapter(getActivity(), list);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            rvSellerRateView.setLayoutManager(layoutManager);
            rvSellerRateView.setAdapter(adapter);
        }
    }


    private void setupShopCharacteristic(List<ShopCharacteristic> list) {
        // Repeats the caller's emptiness check, so a direct call with an empty list leaves the
        // RecyclerView untouched.
        if (OFListUtils.isEmptyList(list)) return;
        ShopCharacteristicAdapter adapter = new ShopCharacteristicAdapter(getActivity(), list);
        // A default LinearLayoutManager lays the items out vertically.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        rcvShopCharacteristic.setLayoutManager(layoutManager);
        rcvShopCharacteristic.setAdapter(adapter);
    }

    private void setupSellerSceneImage() {
        // The whole carousel block is hidden when there are no images or the layout has no pager.
        if (OFListUtils.isEmptyList(sellerData.getSellerData().getScene_images()) || viewPager == null) {
            rlSceneImages.setVisibility(View.GONE);
            return;
        }
        rlSceneImages.setVisibility(View.VISIBLE);
        SellerSceneImageAdapter adapter = new SellerSceneImageAdapter(getActivity(), sellerData.getSellerData().getScene_images());
        viewPager.setAdapter(adapter);
        // Size minus one keeps every page in memory. For example, 4 images give a limit of 3, so
        // from any page the other three stay loaded.
        viewPager.setOffscreenPageLimit(sellerData.getSellerData().getScene_images().size() - 1);
        viewPager.setCurrentItem(0);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        if (indicator != null) {
            // Binds the dots to the pager only after its adapter is set, so the indicator can read
            // the page count.
            indicator.setViewPager(viewPager);
        }
        viewPager.setInterval(5000);
        viewPager.setSlideBorderMode(2);
        // Autoscroll is started only here within this class, so it runs again only after data is
        // applied again.
        viewPager.startAutoScroll();
    }

    private void setupSellerDetailHeader() {
        // Uses Android's TextUtils here, while the rest of the class uses the Apache one; both
        // only test for null or empty.
        if (!android.text.TextUtils.isEmpty(sellerData.getSellerData().getAvatar_image_url())) {
            FrescoLoader.loadFresco(civSellerAvatar, sellerData.getSellerData().getAvatar_image_url());
        }

        // The seller type picks the badge icon next to the avatar.
        AppUtils.updateEditorIcon(ivSellerMark, sellerData.getSellerData().getSeller_type());

        if (!TextUtils.isEmpty(sellerData.getSellerData().getNickname())) {
            tvSellerName.setText(sellerData.getSellerData().getNickname());
        }


        if (!TextUtils.isEmpty(sellerData.getSellerData().getRegistration_time())) {
            tvRegistTime.setText(sellerData.getSellerData().getRegistration_time());
        }
        if (!TextUtils.isEmpty(sellerData.getSellerData().getRegistered_address())) {
            tvRegistAddress.setText(sellerData.getSellerData().getRegistered_address());
            ll_regist_address.setVisibility(View.VISIBLE);
        } else {
            ll_regist_address.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(sellerData.getSellerData().getMargin_account())) {
            tvCoutionMoney.setText(sellerData.getSellerData().getMargin_account());
        }

        // Only types 5, 4 and 2 set an identity label. Any other type leaves the text as it was in
        // the layout or from an earlier load.
        if (sellerData.getSellerData().getSeller_type() == 5) {
            tvRegistIdentity.setText(getResources().getString(R.string.identification_designer));
        }
        if (sellerData.getSellerData().getSeller_type() == 4) {
            tvRegistIdentity.setText(getResources().getString(R.string.identification_buyer_shop));
        }
        if (sellerData.getSellerData().getSeller_type() == 2) {
            tvRegistIdentity.setText(getResources().getString(R.string.identification_buyer));
        }
        tvFansCount.setText(String.valueOf(sellerData.getSellerData().getFollowers_count()));
        tvSaleCount.setText(String.valueOf(sellerData.getSellerData().getDeal_count()));
        tvGoodsCount.setText(String.valueOf(sellerData.getSellerData().getGoods_count()));

        // Only the value 1 counts as followed; any other value shows the follow prompt.
        isFollowed = sellerData.getSellerData().getFollowing() == 1 ? true : false;
        updateFollowBtn(isFollowed);

        // The click listener is attached only after data arrives, so startFollowRequest never runs
        // while sellerData is still null.
        tvFollowSeller.setOnClickListener(this);

    }

    @Override
    protected int inflateLayout() {
        return R.layout.activity_profile_about;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the timer-driven scrolling while the fragment is not in the foreground.
        viewPager.stopAutoScroll();
    }

    @Override
    protected void initValue() {
        // Without this, onCreateOptionsMenu is not called and the share item never appears.
        setHasOptionsMenu(true);
        sellerId = getArguments().getString("seller_id");
    }

    @Override
    protected void initUI() {
        civSellerAvatar = (SimpleDraweeView) rootView.findViewById(R.id.iv_buyer_avatar);
        ivSellerMark = (ImageView) rootView.findViewById(R.id.iv_buyer_mark);

        tvSellerName = (TextView) rootView.findViewById(R.id.tv_buyer_name);
        tvRegistIdentity = (TextView) rootView.findViewById(R.id.tv_regist_identity);
        tvRegistTime = (TextView) rootView.findViewById(R.id.tv_regist_time);
        tvRegistAddress = (TextView) rootView.findViewById(R.id.tv_regist_address);
        tvCoutionMoney = (TextView) rootView.findViewById(R.id.tv_caution_money);
        viewPager = (AutoScrollViewPager) rootView.findViewById(R.id.view_pager);
        indicator = (CirclePageIndicator) rootView.findViewById(R.id.indicator);
        tvFollowSeller = (TextView) rootView.findViewById(R.id.tv_follow_seller);
        tvFansCount = (TextView) rootView.findViewById(R.id.tv_fans_count);
        tvSaleCount = (TextView) rootView.findViewById(R.id.tv_sale_count);
        tvGoodsCount = (TextView) rootView.findViewById(R.id.tv_goods_count);
        tvShopInfo = (TextView) rootView.findViewById(R.id.tv_shop_info);
        tvGoodAtBrand = (TextView) rootView.findViewById(R.id.tv_goods_at_brand);
        llGoodAtBrand = (LinearLayout) rootView.findViewById(R.id.ll_good_at_brand);
        rlSceneImages = (RelativeLayout) rootView.findViewById(R.id.rl_scene_images);
        llCharacteristicOfShop = (LinearLayout) rootView.findViewById(R.id.ll_characteristic_of_shop);
        rcvShopCharacteristic = (RecyclerView) rootView.findViewById(R.id.rcv_shop_characteristic);
        rvSellerRateView = (RecyclerView) rootView.findViewById(R.id.rv_seller_rate_view);
        // The decoration is added once here instead of on each data load, so reloads do not stack
        // extra dividers.
        rvSellerRateView.addItemDecoration(RecyclerViewUtil.getItemDecoration());
        ivSellerRateGuide = (ImageView) rootView.findViewById(R.id.iv_seller_rate_guide);
        ll_regist_address = (LinearLayout) rootView.findViewById(R.id.ll_regist_address);
        if (PrefUtil.getInstance().isFirstOpenSellerRateGuide()) {
            ivSellerRateGuide.setVisibility(View.GONE);
        } else {
            ivSellerRateGuide.setVisibility(View.GONE);
        }
        ivSellerRateGuide.setOnClickListener(this);

    }

    private void doShare() {
        // Sharing does nothing until the seller data has loaded.
        if (sellerData == null) {
            return;
        }

        UmengUtil.OnUmengEvent("seller_pre_share");
        FragmentManager fm = requireActivity().getSupportFragmentManager();
        String title = TaggerString.from(getString(R.string.share_title_for_seller_home))
                .with("seller_name", sellerData.getSellerData().getNickname())
                .format();

        // Uses the same template as the title, then appends the description title directly after
        // it.
        String text = TaggerString.from(getString(R.string.share_title_for_seller_home))
                .with("seller_name", sellerData.getSellerData().getNickname())
                .format() + sellerData.getSellerData().getDesc().getTitle();

        String weiboText = TaggerString.from(getString(R.string.share_content_for_seller_home_sina))
                .with("seller_name", sellerData.getSellerData().getNickname())
                .with("desc_title", sellerData.getSellerData().getDesc().getTitle())
                .format();

        // The share link is built from the fragment's own sellerId, not from the ID in the loaded
        // data.
        String url = ConfigManager.getInstance().getShopShareActionUrlStr(
                sellerId, "app_share_android");

        String imageUrl = OFImageDownloader.constructImageUrl(sellerData.getSellerData().getAvatar_image_url());

        ShareFragmentNew dialog =
                ShareFragmentNew.newInstance(title, text, sellerData.getSellerData().getDesc().getTitle(), text,
                        weiboText, url, imageUrl, null, null);
        dialog.setShareChannel(1);
        dialog.show(fm, "share");
    }

    @Override
    public void onClick(View v) {
        int vId = v.getId();

        switch (vId) {
            case R.id.tv_follow_seller:
                // With no network connection, the toast appears and neither the sign-in check nor
                // the follow change runs.
                if (!NetworkUtil.isConnected()) {
                    ToastUtil.showToast(R.string.generic_error);
                    return;
                }
                if (!ZallaNiaApplication.getInstance().isUserSignIn()) {
                    ViewUtility.navigateIntoSignIn(getActivity());
                } else {
                    // startFollowRequest must run before the flip, because it reads isFollowed to
                    // choose the status it sends. Here false leads to status "1".
                    if (!isFollowed) {
                        startFollowRequest();
                        isFollowed = !isFollowed;
                        updateFollowBtn(isFollowed);
                    } else {
                        // Unfollowing asks for confirmation first
                        showAlertDialog("取消关注TA?", null, "确定", "取消", 12);
                    }
                }
                break;

            case R.id.iv_seller_rate_guide:
                ivSellerRateGuide.setVisibility(View.GONE);
                PrefUtil.getInstance().setFirstOpenSellerRateGuide(false);
                break;
        }
    }

    @Override
    public void onPositiveButtonClicked(int requestCode) {
        if (12 == requestCode) {
            startFollowRequest();
            isFollowed = !isFollowed;
            updateFollowBtn(isFollowed);
        }
    }

    private void startFollowRequest() {
        // Does nothing when the seller ID is empty. The callers then still flip isFollowed, so the
        // button text changes even though no request was sent.
        if (TextUtils.isEmpty(sellerData.getSellerData().getSeller_id()))
            return;
        Map<String, Object> fields = new HashMap<>();
        fields.put("seller_uid", sellerData.getSellerData().getSeller_id());
        // isFollowed still holds the state before the click, so followed sends "0" (unfollow) and
        // not followed sends "1" (follow).
        fields.put("status", isFollowed ? "0" : "1");
        ZallaNiaApplication.getInstance().getRestClient().getCallRxJavaService().followUser(fields)
                .enqueue(new Callback<StatusData>() {
                    @Override
                    public void onResponse(Call<StatusData> call, Response<StatusData> response) {
                        // Skips the event once the hosting activity is gone or destroyed. The
                        // response body and status are not checked before posting.
                        if(getActivity()==null || getActivity().isDestroyed())  return;

                        EventBus.getDefault().post(new ProfileSellerDesignerResponseFollowUserDto());
                    }

                    @Override
                    public void onFailure(Call<StatusData> call, Throwable t) {}
                });
        // The toast and FocusEvent are posted right after the request is queued, without waiting
        // for its reply, and use the state before the flip: true means an unfollow, which posts
        // FocusEvent(false).
        if (isFollowed) {
            ToastUtil.showToast(R.string.focus_cancle);
            EventBus.getDefault().post(new FocusEvent(false));
        } else {
            ToastUtil.showToast(R.string.brand_story_followed);
            EventBus.getDefault().post(new FocusEvent(true));
        }
        // The analytics event name also keys off the value before the flip.
        UmengUtil.OnUmengEvent(isFollowed ? "following_seller" : "un_following_seller");

    }


    /**
     * The parameter shadows the field, so the label follows the value passed in, even if it
     * differs from the field.
     */
    private void updateFollowBtn(boolean isFollowed) {
        tvFollowSeller.setText(isFollowed ? getString(R.string.shop_detail_followed) : getString(R.string.shop_detail_do_follow));
    }

}
