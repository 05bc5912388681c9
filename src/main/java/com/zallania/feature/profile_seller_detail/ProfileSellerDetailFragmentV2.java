/*
 * Shows a seller's profile page and lets the user follow or unfollow that seller. onAttach reads
 * the seller id from the fragment arguments, and onStart asks the detail presenter to load it.
 * onSuccess stores the result in the data field and fills the header, rating list, scene-image
 * pager, feature list, description, brand row and follow button. A click on the follow button
 * sends a follow request, or an unfollow request after a confirmation dialog, through the follow
 * presenter. onActionComplete shows the returned message and reloads the details, so the button
 * reflects the state reported by the server.
 */
package com.zallania.feature.profile_seller_detail;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.common.collect.ImmutableMap;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.zallania.base_model.ImageBean;
import com.zallania.contract.ClassScope;
import com.zallania.contract.FragmentKey;
import com.zallania.contract.FragmentType;
import com.zallania.contract.FragmentTypeKey;
import com.lordero.zallania.view.AutoScrollViewPager;
import com.zallania.model.profile_seller_detail.Data;
import com.zallania.model.profile_seller_detail.SellerRateItem;
import com.zallania.model.profile_seller_detail.SellerSpecialItem;
import com.lordero.zallania.callback.SpacesItemDecoration;
import com.viewpagerindicator.CirclePageIndicator;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class ProfileSellerDetailFragmentV2 extends Fragment implements ProfileSellerDetailUI, ProfileSellerFollowerUI, View.OnClickListener {
    /**
     * Public trace handle kept for the performance-tracing library; no method in this class reads
     * or writes it.
     */
    public NBSTraceUnit _nbs_trace;
    public TextView tvRegistIdentity;
    private ImageView civSellerAvatar, ivSellerMark;
    private TextView tvSellerName, tvRegistTime, tvRegistAddress;
    private TextView tvCoutionMoney, tvFansCount, tvSaleCount, tvGoodsCount;
    private AutoScrollViewPager viewPager;
    private CirclePageIndicator indicator;
    private TextView tvFollowSeller, tvShopInfo;
    private RecyclerView rcvShopCharacteristic, rvSellerRateView;
    /**
     * Set in onAttach from the arguments and used for every detail load, while follow requests
     * take the id from the loaded data instead.
     */
    private String sellerId;
    /**
     * Mirrors data.following() == 1 from the latest load; onClick uses it to choose between
     * following at once and confirming an unfollow.
     */
    private boolean isFollowed;
    private RelativeLayout rlSceneImages;
    private LinearLayout llCharacteristicOfShop;

    private final ProfileSellerDetailPresenter profileSellerDetailPresenter;
    private final ProfileSellerDetailFollowPresenter profileSellerDetailFollowPresenter;
    private final SellerRateNewAdapter sellerRateAdapter;
    private final SellerSceneImageNewAdapter pagerAdapter;
    private TextView tvGoodAtBrand;
    private LinearLayout llGoodAtBrand;
    private LinearLayout ll_regist_address;

    /**
     * There is no no-argument constructor, so recreating this fragment needs a factory that can
     * supply these dependencies; Module binds it into the fragment map for that lookup.
     */
    @Inject
    public ProfileSellerDetailFragmentV2(
            ProfileSellerDetailPresenter profileSellerDetailPresenter,
            ProfileSellerDetailFollowPresenter profileSellerDetailFollowPresenter,
            SellerRateNewAdapter sellerRateAdapter,
            SellerSceneImageNewAdapter pagerAdapter) {
        // The same layout is also inflated explicitly in onCreateView, which overrides the default
        // inflation.
        super(R.layout.activity_profile_about_v2);
        this.profileSellerDetailPresenter = profileSellerDetailPresenter;
        this.profileSellerDetailFollowPresenter = profileSellerDetailFollowPresenter;
        this.sellerRateAdapter = sellerRateAdapter;
        this.pagerAdapter = pagerAdapter;
        // Both presenters keep this fragment for their callbacks; registering in the constructor
        // means the UI field is already set when onStart triggers the first load.
        this.profileSellerDetailPresenter.setUI(this);
        this.profileSellerDetailFollowPresenter.setUI(this);
    }

    /**
     * Bundle key written by bundle() and read by onAttach, so both must keep using this constant.
     */
    private static final String ARG_SELLER_ID = "sellerId";

    /**
     * Latest loaded details; null until the first successful load, which onClick checks before
     * acting and buildParam needs for the seller id.
     */
    private Data data;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // requireNonNull makes a fragment created without arguments fail here with a
        // NullPointerException, while a bundle lacking the key just leaves sellerId null.
        sellerId = Objects.requireNonNull(getArguments()).getString(ARG_SELLER_ID);
        setHasOptionsMenu(true);
        // requireActivity succeeds here because the fragment is attached to its host by the time
        // onAttach runs.
        setTitle();
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance().fragmentSessionStarted(getClass().getName(),
                "com.zallania.feature.profile_seller_detail.ProfileSellerDetailFragmentV2");
        super.onStart();
        // Loading on every start refreshes the page when the user returns, and onStop cancels any
        // load still in flight.
        profileSellerDetailPresenter.loadData(sellerId);
        NBSFragmentSession.fragmentStartEnd(getClass().getName(),
                "com.zallania.feature.profile_seller_detail.ProfileSellerDetailFragmentV2");
    }


    private void setTitle() {
        requireActivity().setTitle("橡果");
    }

    /**
     * Builds the arguments callers set on this fragment so onAttach finds the id; for example
     * bundle("42") maps the key "sellerId" to "42".
     */
    public static Bundle bundle(String sellerId) {
        Bundle arg = new Bundle();
        arg.putString(ARG_SELLER_ID, sellerId);
        return arg;
    }

    @Override
    public void onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), isVisible());
        super.onPause();
        // Auto-scroll is started by setupSellerSceneImage after each load and stopped here;
        // viewPager is assigned in onCreateView, which runs before any pause.
        viewPager.stopAutoScroll();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(),
                "com.zallania.feature.profile_seller_detail.ProfileSellerDetailFragmentV2", container);
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.activity_profile_about_v2, container, false);
        //头像
        this.civSellerAvatar = view.findViewById(R.id.iv_buyer_avatar);
        this.ivSellerMark = view.findViewById(R.id.iv_buyer_mark);
        //卖家名字
        this.tvSellerName = view.findViewById(R.id.tv_buyer_name);
        //认证
        this.tvRegistIdentity = view.findViewById(R.id.tv_regist_identity);
        //注册时间
        this.tvRegistTime = view.findViewById(R.id.tv_regist_time);
        //注册地址
        this.tvRegistAddress = view.findViewById(R.id.tv_regist_address);
        //保证金
        this.tvCoutionMoney = view.findViewById(R.id.tv_caution_money);
        //滚动场景图
        this.viewPager = view.findViewById(R.id.view_pager);
        this.indicator = view.findViewById(R.id.indicator);
        //关注此人
        this.tvFollowSeller = view.findViewById(R.id.tv_follow_seller);
        // The follow button is the only view wired to this fragment's onClick, so onClick does not
        // check which view was clicked.
        this.tvFollowSeller.setOnClickListener(this);
        //粉丝数量
        this.tvFansCount = view.findViewById(R.id.tv_fans_count);
        //销量
        this.tvSaleCount = view.findViewById(R.id.tv_sale_count);
        //商品数
        this.tvGoodsCount = view.findViewById(R.id.tv_goods_count);
        // 店铺信息 简介
        this.tvShopInfo = view.findViewById(R.id.tv_shop_info);
        this.tvGoodAtBrand = view.findViewById(R.id.tv_goods_at_brand);
        this.llGoodAtBrand = view.findViewById(R.id.ll_good_at_brand);

        // 场景图片
        this.rlSceneImages = view.findViewById(R.id.rl_scene_images);

        //店铺特色
        this.llCharacteristicOfShop = view.findViewById(R.id.ll_characteristic_of_shop);
        this.rcvShopCharacteristic = view.findViewById(R.id.rcv_shop_characteristic);

        //描述 物流 服务
        this.rvSellerRateView = view.findViewById(R.id.rv_seller_rate_view);
        // The decoration is added once when the view is built, not in setupShopRate, which runs on
        // every load and would stack another decoration each time.
        this.rvSellerRateView.addItemDecoration(new SpacesItemDecoration(6));

        ll_regist_address = view.findViewById(R.id.ll_regist_address);

        NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(),
                "com.zallania.feature.profile_seller_detail.ProfileSellerDetailFragmentV2");
        return view;
    }

    @Override
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        if (data == null) {
            // Details are not loaded yet, so the follow state is unknown and the click is ignored.
        } else if (!isFollowed) {
            // Status "1" asks to follow and "0", in the dialog below, asks to unfollow.
            profileSellerDetailFollowPresenter.follow(buildParam("1"));
        } else {
            // Unfollowing asks for confirmation first; the negative button has a null listener, so
            // cancel only closes the dialog.
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(getContext());
            alertDialog.setMessage(R.string.buyer_message);
            alertDialog.setNegativeButton(R.string.cancel, null);
            alertDialog.setPositiveButton(R.string.submit, (dialog1, which) -> {
                // The request is sent only on the positive button; the button text changes later,
                // after onActionComplete reloads the details.
                profileSellerDetailFollowPresenter.follow(buildParam("0"));
                dialog1.dismiss();
            });
            alertDialog.show();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * Reads the seller id from the loaded data, not the argument, so it is only called once
     * onSuccess has set the data field.
     */
    private ImmutableMap<String, String> buildParam(String status) {
        // Builds an immutable two-entry map, for example status "1" plus seller_uid from the
        // loaded data when following; ImmutableMap.Builder rejects a null value, so a null seller
        // id throws here.
        return new ImmutableMap.Builder<String, String>()
                .put("status", status)
                .put("seller_uid", data.sellerId())
                .build();
    }

    @Override
    public void onSuccess(Data data) {
        // Stored first, so a click that arrives during or after rendering sees these details.
        this.data = data;
        setupSellerDetailHeader(data);
        // A null or empty rating list hides the list; otherwise setupShopRate makes it visible
        // again, so a later load that has ratings brings it back.
        if (data.sellerRate() == null || Objects.requireNonNull(data.sellerRate()).size() <= 0) {
            rvSellerRateView.setVisibility(View.GONE);
        } else {
            setupShopRate(data.sellerRate());
        }

        List<ImageBean> sceneImageList = data.sceneImages();
        // setupSellerSceneImage handles a null or empty list itself by hiding the image block.
        setupSellerSceneImage(sceneImageList);


        // Visibility is set in both branches because the views persist across reloads and must
        // reflect the newest data.
        if (data.sellerSpecial() == null || Objects.requireNonNull(data.sellerSpecial()).size() <= 0) {
            llCharacteristicOfShop.setVisibility(View.GONE);
        } else {
            llCharacteristicOfShop.setVisibility(View.VISIBLE);
            // 店铺特色
            setupShopCharacteristic(data.sellerSpecial());

        }
        // 店铺简介
        if (data.desc() != null) {
            // Without a description the text view keeps what it showed before, including text from
            // an earlier load.
            tvShopInfo.setText(Objects.requireNonNull(data.desc()).body());
        }
        // TextUtils.isEmpty treats null and "" alike, so the brand row is hidden in both cases.
        if (!TextUtils.isEmpty(data.skilledBrands())) {
            llGoodAtBrand.setVisibility(View.VISIBLE);
            tvGoodAtBrand.setText(data.skilledBrands());
        } else {
            llGoodAtBrand.setVisibility(View.GONE);
        }
        // Only a following value of exactly 1 counts as followed; 0 or any other value shows the
        // follow label.
        isFollowed = data.following() == 1;
        tvFollowSeller.setText(isFollowed
                ? getString(R.string.shop_detail_followed)
                : getString(R.string.shop_detail_do_follow));

    }

    private void setupShopCharacteristic(List<SellerSpecialItem> shopFeature) {
        // Returns without touching the list for null or empty input; otherwise a fresh adapter and
        // layout manager replace any earlier ones.
        if (shopFeature == null || shopFeature.size() == 0) {
            return;
        }
        final ShopCharacteristicNewAdapter adapter = new ShopCharacteristicNewAdapter(getActivity(), shopFeature);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        this.rcvShopCharacteristic.setLayoutManager(manager);
        this.rcvShopCharacteristic.setAdapter(adapter);
    }

    //卖家场景图片
    private void setupSellerSceneImage(List<ImageBean> sceneImageList) {

        // The viewPager null check hides the block if the view lookup found nothing.
        if (sceneImageList == null || sceneImageList.size() == 0 || viewPager == null) {
            rlSceneImages.setVisibility(View.GONE);
        } else {
            rlSceneImages.setVisibility(View.VISIBLE);
            pagerAdapter.setList(sceneImageList);
            viewPager.setAdapter(pagerAdapter);
            // Keeps every page except the current one loaded off screen; for example 4 images give
            // a limit of 3.
            viewPager.setOffscreenPageLimit(sceneImageList.size() - 1);
            viewPager.setCurrentItem(0);
            // Connected after the adapter is set, so the indicator can read the page count from
            // the pager.
            if (indicator != null) indicator.setViewPager(viewPager);

            viewPager.setInterval(5000);
            viewPager.setSlideBorderMode(2);

            // Started again on each load and stopped in onPause.
            viewPager.startAutoScroll();
        }
    }

    private void setupSellerDetailHeader(Data data) {
        // format joins the fixed image host and the avatar path to build the URL that is loaded
        // into the avatar view.
        Glide.with(requireActivity())
                .load(format(data))
                .into(this.civSellerAvatar);
        this.tvSellerName.setText(data.nickname());
        // Types 5, 4 and 2 set both the identity text and the badge, and type 3 sets only the
        // badge; any other type leaves both as the layout or an earlier load set them.
        if (data.sellerType() == 5) {
            tvRegistIdentity.setText(getResources().getString(R.string.identification_designer));
            ivSellerMark.setImageResource(R.drawable.common_designer_stamp2x);
        }
        if (data.sellerType() == 4) {
            tvRegistIdentity.setText(getResources().getString(R.string.identification_buyer_shop));
            ivSellerMark.setImageResource(R.drawable.common_boutiques_stamp2x);
        }
        if (data.sellerType() == 2) {
            tvRegistIdentity.setText(getResources().getString(R.string.identification_buyer));
            ivSellerMark.setImageResource(R.drawable.shop_productdetail_buyericon);
        }
        //达人
        if (data.sellerType() == 3) {
            ivSellerMark.setImageResource(R.drawable.personal_center_daren_icon);
        }
        this.tvRegistTime.setText(data.registrationTime());

        this.tvCoutionMoney.setText(data.marginAccount());

        // Counts are turned into text with String.valueOf, because a number passed to setText
        // would be taken as a string resource id.
        this.tvFansCount.setText(String.valueOf(data.followersCount()));

        this.tvSaleCount.setText(String.valueOf(data.dealCount()));

        this.tvGoodsCount.setText(String.valueOf(data.goodsCount()));
        // The address row appears only for a non-empty address; otherwise the whole row, label
        // included, is hidden.
        if (!TextUtils.isEmpty(data.registeredAddress())) {
            tvRegistAddress.setText(data.registeredAddress());
            ll_regist_address.setVisibility(View.VISIBLE);
        } else {
            ll_regist_address.setVisibility(View.GONE);
        }

    }

    private void setupShopRate(List<SellerRateItem> shopRateList) {

        // Made visible here because onSuccess may have hidden the list on an earlier load that had
        // no ratings.
        rvSellerRateView.setVisibility(View.VISIBLE);

        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rvSellerRateView.setLayoutManager(manager);
        rvSellerRateView.setAdapter(sellerRateAdapter);
        // The injected adapter is reused across loads, so the list is replaced and
        // notifyDataSetChanged redraws every row.
        sellerRateAdapter.setList(shopRateList);
        sellerRateAdapter.notifyDataSetChanged();
    }

    @Nonnull
    private String format(Data data) {
        // The host has no trailing slash, so the path supplies it: a path of /a/b.jpg gives the
        // host followed by /a/b.jpg.
        return "https://img.shop.example" + data.avatarImageUrl();
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracingInFragment(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
    }

    @Override
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(),
                "com.zallania.feature.profile_seller_detail.ProfileSellerDetailFragmentV2");
        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd(
                "com.zallania.feature.profile_seller_detail.ProfileSellerDetailFragmentV2");
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onLoadError(Throwable e) {
        Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onActionComplete(boolean success, String msg) {
        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
        profileSellerDetailPresenter.loadData(sellerId);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Cancels the detail load so its callbacks stop once the fragment is stopped; onStart
        // loads again on return.
        profileSellerDetailPresenter.unsubscribe();
    }

    /**
     * Adds this fragment to the map of fragments keyed by class, and adds its class name under
     * PROFILE_SELLER_DETAIL_V2 to a map of type names.
     */
    @dagger.Module
    public abstract static class Module {
        @Binds
        @IntoMap
        @FragmentKey(ProfileSellerDetailFragmentV2.class)
        abstract Fragment bindFragment(ProfileSellerDetailFragmentV2 fragment);

        @Provides
        @ClassScope
        @IntoMap
        @FragmentTypeKey(FragmentType.PROFILE_SELLER_DETAIL_V2)
        static String type() {
            return ProfileSellerDetailFragmentV2.class.getName();
        }
    }

}
