/*
 * Shows a rental goods detail page with a bottom bar for subscribing and contacting service, plus
 * a share menu item. Data is requested with the gid argument. doOnDataRetrieved keeps the
 * response, parses the type-952 module, takes the RentInfo, refreshes the menu so share can
 * appear, and draws the bottom button from the server's subscribe state. The button posts a
 * subscribe or cancel request and, on a non-null response, flips the local state between 2 and 3
 * and redraws itself. Subscribing and contacting both send signed-out users to sign-in. Sharing
 * fills text templates with the brand and product name and opens ShareFragmentNew.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.zallania.base.core.share.ShareUrlMapper;
import com.zallania.base_gson.ZallaNiaAppGsonUtil;
import com.zallania.feature.chat.hyphenate.ChatUtil;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.model.bean.RentGoodsDetailBasicInfo;
import com.lordero.zallania.model.bean.RentInfo;
import com.lordero.zallania.model.bean.SellerInfo;
import com.lordero.zallania.model.bean.StatusData;
import com.lordero.zallania.model.dto_list.MainHomeDtoList;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;
import com.lordero.zallania.router.ChatViewUtility;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.util.TaggerString;

import java.util.HashMap;
import java.util.Map;

import org.apache.http.util.TextUtils;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class RentGoodsDetailFragment extends RxBaseListViewLoadingFragment implements View.OnClickListener {
    /**
     * Button state from the server: 1 disables taps, 2 offers subscribing, and any other value
     * offers cancelling. After a successful request it flips between 2 and 3.
     */
    private int subscribeType;

    @Override
    protected void onItemClick(Object object, int position, View view) {

    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {
    }

    @Override
    protected int inflateLayout() {
        return R.layout.rent_goods_detail_layout;
    }

    @Override
    protected Observable getDataObservable(boolean isRefresh) {
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().getRentGoodsDetail(getAllRequestUrlParams());
    }

    @Override
    public boolean useModularizationViewHolder() {
        return true;
    }

    /**
     * Stays null until the first response; both the share menu item and doShare depend on it.
     */
    private MainHomeDtoList data;
    private String gid;
    private RentInfo rentInfo;
    @BindView(R.id.tv_contact_zallania_service)
    TextView tv_contact_zallania_service;    //联系Ofashion客服
    @BindView(R.id.tv_rent_goods_experience_now)
    TextView tv_rent_goods_experience_now;
    @BindView(R.id.ll_rent_goods_detail_bootom)
    LinearLayout ll_rent_goods_detail_bootom;
    /**
     * Parsed from module type 952 in doOnDataRetrieved.
     */
    private RentGoodsDetailBasicInfo rentGoodsDetailBasicInfo;

    /**
     * The experience button and the contact-service view both get this fragment as their listener.
     */
    @Override
    public void initUI() {
        super.initUI();

        tv_rent_goods_experience_now.setOnClickListener(this);
        tv_contact_zallania_service.setOnClickListener(this);
    }

    public static RentGoodsDetailFragment newInstance(String gid) {
        Bundle args = new Bundle();
        args.putString("gid", gid);
        RentGoodsDetailFragment fragment = new RentGoodsDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Calling this on every resume keeps the options menu callbacks active for this fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.share, menu);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        MenuItem item = menu.findItem(R.id.action_share);
        // The share item stays hidden until data exists; invalidateOptionsMenu in
        // doOnDataRetrieved makes this run again once it does.
        item.setVisible(data != null);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.action_share:
                doShare();
                break;

            default:
                break;
        }
        // The result from super is returned even after share is handled here.
        return super.onOptionsItemSelected(item);
    }

    private void doShare() {
        // The event is logged before the checks, so attempts that abort below are counted too.
        UmengUtil.OnUmengEvent("goods_prepare_share");

        if (TextUtils.isEmpty(gid) || data == null) {
            return;
        }
        // Sharing stops silently if rentInfo, brand name, product name or description is missing,
        // because every template needs the first two.
        if (rentInfo == null || TextUtils.isEmpty(rentInfo.getProduct_brandname_e()) || TextUtils.isEmpty(rentInfo.getProduct_name()) || TextUtils.isEmpty(rentInfo.getGoods_description())) {
            return;
        }
        // Four texts are built from different templates with the same brand_name_e and
        // product_name placeholders; the short description is the raw goods description.
        String title = TaggerString.from(getString(R.string.share_goods_title_for_wechat_friend_circle_template))
                .with("brand_name_e", rentInfo.getProduct_brandname_e())
                .with("product_name", rentInfo.getProduct_name())
                .format();

        String shortDescription = rentInfo.getGoods_description();

        String content = TaggerString.from(getString(R.string.share_goods_content_for_wechat_friend_circle_template))
                .with("brand_name_e", rentInfo.getProduct_brandname_e())
                .with("product_name", rentInfo.getProduct_name())
                .format();

        String summary = TaggerString.from(getString(R.string.share_goods_title_for_wechat_friends_template))
                .with("brand_name_e", rentInfo.getProduct_brandname_e())
                .with("product_name", rentInfo.getProduct_name())
                .format();

        String sinaContent = TaggerString.from(getString(R.string.share_goods_content_for_sina_template))
                .with("brand_name_e", rentInfo.getProduct_brandname_e())
                .with("product_name", rentInfo.getProduct_name())
                .format();

        // The share URL is tagged with the "app_share_android" channel.
        String link = ShareUrlMapper.constructAppShareChannel(rentInfo.getRent_share_url(), "app_share_android");

        String imageUrl = OFImageDownloader.constructImageUrl(rentInfo.getProduct_cover_image().getPath());

        FragmentManager fm = requireActivity().getSupportFragmentManager();
        // The argument order is summary, title, short description, content, sina content, link and
        // image URL; channel 1 is set before showing.
        ShareFragmentNew sfn = ShareFragmentNew.newInstance(summary, title, shortDescription, content, sinaContent, link, imageUrl, null, null);
        sfn.setShareChannel(1);
        sfn.show(fm, "share");
    }

    @Override
    public void doOnDataRetrieved(DtoList dtoList) {
        super.doOnDataRetrieved(dtoList);
        // The response is cast to MainHomeDtoList, so the service must return that type.
        data = (MainHomeDtoList) dtoList;

        if (OFListUtils.isEmptyList(data.getModularizationList())) {
            return;
        }
        // Each module is scanned, and if several have type 952, the last one parsed is kept.
        for (final ModularizationInfo info : data.getModularizationList()) {
            // basic info module of the rent goods detail
            if (info.getType() == 952) {
                RentGoodsDetailBasicInfo bean = ZallaNiaAppGsonUtil.gson().fromJson(info.getData(), RentGoodsDetailBasicInfo.class);
                rentGoodsDetailBasicInfo = bean;
            }
        }
        if (data != null)
            rentInfo = data.getRentInfo();
        // Without RentInfo, the menu is not refreshed and the bottom bar is not shown.
        if (rentInfo == null) {
            return;
        }

        invalidateOptionsMenu();
        // subscribeType is taken from the server before updateBottomButton, which reads it.
        subscribeType = rentInfo.getSubscribe_button();
        updateBottomButton();

    }

    /**
     * Maps the state to a label and colour: 1 gives the orange experience-now label, 2 the
     * subscribe label, and any other value the cancel label. Both 2 and other share one colour,
     * and the bar is shown in every case.
     */
    private void updateBottomButton() {
        if (subscribeType == 1) {
            tv_rent_goods_experience_now.setText(R.string.rent_goods_experience_now);
            tv_rent_goods_experience_now.setBackgroundColor(getResources().getColor(R.color.orange));
        } else if (subscribeType == 2) {
            tv_rent_goods_experience_now.setText(R.string.rent_goods_experiencing_subscribe);
            tv_rent_goods_experience_now.setBackgroundColor(getResources().getColor(R.color.rent_goods_detail_experiencing_subscribe));
        } else {
            tv_rent_goods_experience_now.setText(R.string.rent_goods_experiencing_cancle_subscribe);
            tv_rent_goods_experience_now.setBackgroundColor(getResources().getColor(R.color.rent_goods_detail_experiencing_subscribe));
        }

        ll_rent_goods_detail_bootom.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initValue() {
        gid = getArguments().getString("gid");
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> params = new ArrayMap<>();
        params.put("gid", gid);
        return params;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_rent_goods_experience_now:
                // This checks the server's original value rather than the local subscribeType, so
                // a page loaded in state 1 ignores taps.
                if (rentInfo != null && rentInfo.getSubscribe_button() == 1) {
                    return;
                }
                subscribeGoods();
                break;
            case R.id.tv_contact_zallania_service:
                doContactSeller();
                break;
            default:
                break;
        }
    }

    private void subscribeGoods() {
        if (ZallaNiaApplication.getInstance().isUserSignIn()) {
            Map<String, Object> params = new HashMap<>();
            params.put("gid", gid);
            // Sends type 1 when the state is 2 and 0 otherwise. For example, state 2 sends 1 and
            // becomes 3 on success, and state 3 sends 0 and becomes 2.
            params.put("type", subscribeType == 2 ? 1 : 0);

            Subscription subscription = ZallaNiaApplication.getInstance().getRestClient().getPostService().subscribeRentGoods(params)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::subscribeGoodsSuccess, this::onServiceGeneralError);
            compositeSubscription.add(subscription);
        } else {
            // A signed-out user is sent to sign-in and no request is made.
            ViewUtility.navigateIntoSignIn(getActivity());
        }
    }

    private void subscribeGoodsSuccess(StatusData statusData) {
        if (statusData == null) {
            return;
        }
        // Any non-null response flips the state, with 2 becoming 3 and any other value becoming 2,
        // and the button is redrawn.
        subscribeType = subscribeType == 2 ? 3 : 2;
        updateBottomButton();
    }

    private void doContactSeller() {
        if (!ZallaNiaApplication.getInstance().isUserSignIn()) {
            ViewUtility.navigateIntoSignIn(getActivity());
            return;
        }
        // A chat opens only when seller info exists; the chat id comes from the seller uid and the
        // goods gid is attached.
        SellerInfo sellerInfo = rentInfo.getSeller_info();
        if (sellerInfo != null) {
            UmengUtil.OnUmengEvent("goods_contact_the_buyer");

            ChatViewUtility.navigateIntoChatGoods(getActivity(), ChatUtil.constructEmId(sellerInfo.getUid()), gid);
        }
    }
}
