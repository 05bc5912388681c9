/*
 * Shows the user's coupons as a modular recycler list, in one of two modes set by IsUseCoupon:
 * browsing, where clicks claim a coupon or follow its link, and picking, where one usable coupon
 * can be selected and returned to the calling activity. newInstance stores the arguments, and
 * initValue reads them back. getUrlParams turns them into the request that getDataObservable
 * sends, and addModularizationViewHolder builds the rows from the reply. index and couponData hold
 * the current pick across clicks and reloads, so a reload after a claim or a resume keeps the same
 * row selected. doOnDataRetrieved keeps the reply in data, which getTotal reads for the count.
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

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.model.bean.InviteFriendsBean;
import com.lordero.zallania.model.bean.StatusDataVoucherRecipient;
import com.lordero.zallania.model.dto_list.MainHomeDtoList;
import com.lordero.zallania.model.goods_detail_share.CouponBean;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.service.cloud.download.FrescoLoader;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ModularizationUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CouponListFragment extends BaseRxFragmentWithModularization implements View.OnClickListener {
    @BindView(R.id.iv_invite_friends_icon)
    SimpleDraweeView iv_invite_friends_icon;
    /**
     * Card from the last reply; its banner image fills iv_invite_friends_icon, and its protocol is
     * the link onClick opens when the banner is tapped.
     */
    private InviteFriendsBean inviteFriendsCard;
    private String gid;
    private String sku_id;
    private String seller_uid;
    /**
     * Coupon number to preselect, set through setCouponNo and compared with each coupon row's
     * number in addModularizationViewHolder.
     */
    private String couponNo;
    /**
     * Status filter sent with every list request; in browsing mode getTotal also uses it to pick
     * which coupon_total count to return.
     */
    private int status;
    /**
     * Last coupon clicked or preselected; in picking mode it is the current pick that becomes the
     * activity result, and it is null once the pick is cleared.
     */
    private CouponBean couponData;
    /**
     * True for picking mode: request type 2, the confirm menu and click-to-select; false for
     * browsing with request type 1 and the help menu.
     */
    private boolean IsUseCoupon;
    /**
     * Position of the selected coupon, -1 when none; it is compared both with click positions and
     * with row positions in a fresh reply.
     */
    private int index = -1;
    private MainHomeDtoList data;
    /**
     * Set on every pause, so each resume after the first reloads the list, while the first resume
     * does not.
     */
    private boolean shouldRefreshData = false;

    /**
     * Packs mode and filters into the arguments, which the fragment keeps if it is recreated;
     * initValue reads them back under the same keys.
     */
    public static CouponListFragment newInstance(int status, boolean IsUseCoupon, String seller_uid, String gid, String sku_id) {

        Bundle args = new Bundle();

        args.putInt("status", status);
        args.putBoolean("IsUseCoupon", IsUseCoupon);
        args.putString("seller_uid", seller_uid);
        args.putString("gid", gid);
        args.putString("sku_id", sku_id);
        CouponListFragment fragment = new CouponListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_coupon_list;
    }

    @Override
    protected boolean hasFooterView() {
        return false;
    }

    @Override
    protected void onItemClick(Object item, int pos, View v) {
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {
    }

    @Override
    protected void initValue() {
        // Without this, onCreateOptionsMenu is not called and neither the help nor the confirm
        // menu appears.
        setHasOptionsMenu(true);
        status = getArguments().getInt("status");
        seller_uid = getArguments().getString("seller_uid");
        IsUseCoupon = getArguments().getBoolean("IsUseCoupon");
        gid = getArguments().getString("gid");
        sku_id = getArguments().getString("sku_id");
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> params = new HashMap<>();
        // Browsing sends type 1 with the status alone; picking sends type 2 and adds the buyer
        // uid, seller_uid, gid and sku_id, so the reply can depend on them.
        if (!IsUseCoupon) {
            params.put("type", 1);
            params.put("status", status);
        } else {
            params.put("buyer_uid", ZallaNiaApplication.getInstance().getUid());
            params.put("seller_uid", seller_uid);
            params.put("gid", gid);
            params.put("sku_id", sku_id);
            params.put("type", 2);
            params.put("status", status);
        }
        return params;
    }

    @Override
    protected void postOnDataRetrieved(DtoList dataList) {
        super.postOnDataRetrieved(dataList);
    }

    /**
     * Has an effect only if called before rows are built, because the match against couponNo
     * happens in addModularizationViewHolder.
     */
    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }

    @Override
    protected void modularizationItemClick(Object item, int pos, View v) {
        if (item instanceof CouponBean) {
            couponData = (CouponBean) item;
            // Only status 1 coupons can be picked; any other status in picking mode, and every
            // click in browsing mode, goes to the else branch.
            if (IsUseCoupon && couponData.getStatus() == 1) {
                if (couponData.isSelect()) {
                    couponData.setSelect(false);
                } else {
                    couponData.setSelect(true);
                }
                // Keeps at most one row selected: example, with index 2 a click at pos 5 selects
                // row 5, clears row 2 and sets index to 5, while a second click at 5 just toggles
                // it off.
                if (index != -1 && (index != pos)) {
                    ((CouponBean) getAdapter().get(index)).setSelect(false);
                }
                // index and couponData follow the clicked row's new state, so after a deselect
                // there is no pick to return.
                if (couponData.isSelect()) {
                    index = pos;
                } else {
                    index = -1;
                    couponData = null;
                }
                // A full redraw, because two rows can change at once: the new pick and the old
                // one.
                getAdapter().notifyDataSetChanged();
            } else {
                // Claiming a coupon or following its link needs a signed-in user; otherwise the
                // sign-in screen opens instead.
                if (ZallaNiaApplication.getInstance().isUserSignIn()) {
                    // Status 3 claims the coupon, status 1 with a non-empty protocol logs an
                    // analytics event and opens that link, and other statuses do nothing.
                    if (couponData.getStatus() == 3) {  //去领取优惠券
                        doReceiveCoupon(couponData);
                    } else if (couponData.getStatus() == 1 && !TextUtils.isEmpty(couponData.getProtocol())) {
                        UmengUtil.OnUmengEvent("coupon_click_to_go_shop");
                        RouterHelper.navigateULink(getActivity(), couponData.getProtocol());
                    }
                } else
                    ViewUtility.navigateIntoSignIn(getActivity());
            }
        }
        // The base handling runs after this for every click, whether or not the item is a
        // CouponBean.
        super.modularizationItemClick(item, pos, v);
    }


    /**
     * Sends the claim off the main thread and, on success, reloads the list on the main thread so
     * the claimed coupon shows its new status; the reply body is not read, and errors go to
     * onServiceGeneralError.
     */
    private void doReceiveCoupon(CouponBean couponData) {
        Map<String, Object> map = new HashMap<>();
        map.put("coupon_no", couponData.getCoupon_no());
        map.put("uid", ZallaNiaApplication.getInstance().getUid());
        Observable<StatusDataVoucherRecipient> observable = ZallaNiaApplication.getInstance().getRestClient().getAllService().getVoucherRecipientsData(map);
        getCompositeSubscription().add(
                observable.subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(data -> {
                            refreshData();
                        }, this::onServiceGeneralError)
        );
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Browsing gets the coupon_help menu and picking gets the confirm menu.
        if (!IsUseCoupon) {
            inflater.inflate(R.menu.coupon_help, menu);
        } else {
            inflater.inflate(R.menu.confirm, menu);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads when the user comes back, for example after signing in or following a coupon
        // link, since coupon statuses may have changed meanwhile.
        if (shouldRefreshData) {
            refreshData();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        shouldRefreshData = true;
    }

    @Override
    public void initUI() {
        super.initUI();
        recyclerView.setBackgroundResource(R.color.white);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every return path calls the instrumentation exit after the matching enter, so each
        // branch must call it before returning.
        NBSActionInstrumentation.onOptionsItemSelectedEnter(item, this);
        if (item.getItemId() == R.id.coupon_help) {
            showHotDialogFragment();
            NBSActionInstrumentation.onOptionsItemSelectedExit();
            return true;
        } else if (item.getItemId() == R.id.use_coupon) {
            UmengUtil.OnUmengEvent("use_coupon");
            Intent intent = new Intent();
            // Returns couponData, the last clicked or preselected coupon, to the calling activity;
            // it is null if the pick was cleared.
            intent.putExtra("coupon", couponData);
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
            NBSActionInstrumentation.onOptionsItemSelectedExit();
            return true;
        }
        boolean handled = super.onOptionsItemSelected(item);
        NBSActionInstrumentation.onOptionsItemSelectedExit();
        return handled;
    }

    private void showHotDialogFragment() {
        FragmentManager fm = getFragmentManager();
        CouponHelpFragment fragment = new CouponHelpFragment();
        fragment.show(fm, "help_coupon");
    }

    @Override
    protected Observable getDataObservable(boolean forRefresh) {
        // Every call makes the same request, whatever forRefresh is, with its parameters taken
        // from getAllRequestUrlParams.
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().getListCoupon(getAllRequestUrlParams());
    }

    @Override
    public void addModularizationViewHolder(List<ModularizationInfo> modularizationInfos, List<Object> modularizationList) {
        try {
            if (!OFListUtils.isEmptyList(modularizationInfos)) {
                for (int i = 0; i < modularizationInfos.size(); i++) {
                    // Type 85 rows are coupons and get selection and mode applied; rows of any
                    // other type are converted and added unchanged.
                    if (modularizationInfos.get(i).getType() == 85) {
                        CouponBean c = (CouponBean) ModularizationUtils.getModularizationBean(modularizationInfos.get(i).getType(), modularizationInfos.get(i).getData());
                        // Restores the selection at index, so a reload does not lose a pick the
                        // user made by clicking.
                        if (i == index) {
                            c.setSelect(true);
                        }
                        // A coupon whose number matches couponNo becomes the selection unless
                        // another row is already selected. If more than one matches, the first
                        // one wins index and couponData.
                        if (c != null && c.getCoupon_no() != null && c.getCoupon_no().equals(couponNo) && (index == -1 || index == i)) {
                            c.setSelect(true);
                            index = i;
                            couponData = c;
                            c.setRaw_coupon_no(couponNo);
                        }
                        c.setIsUseCoupon(IsUseCoupon);
                        AppUtils.listAddBean(c, modularizationList);
                    } else {
                        AppUtils.listAddBean(ModularizationUtils.getModularizationBean(modularizationInfos.get(i).getType(), modularizationInfos.get(i).getData()), modularizationList);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void doOnDataRetrieved(DtoList dataList) {
        super.doOnDataRetrieved(dataList);
        // Kept for getTotal; the cast relies on the coupon list reply being a MainHomeDtoList.
        data = (MainHomeDtoList) dataList;
        if (data == null) {
            return;
        }
        inviteFriendsCard = data.getInviteFriendsCard();
        updateInviteFriendsCard();
        if (data.getInviteFriendsCard() != null && data.getInviteFriendsCard().getBanner_image() != null && !TextUtils.isEmpty(data.getInviteFriendsCard().getBanner_image().getPath())) {
            iv_invite_friends_icon.setVisibility(View.VISIBLE);
            FrescoLoader.loadFresco(iv_invite_friends_icon, data.getInviteFriendsCard().getBanner_image().getPath());
        } else {
            iv_invite_friends_icon.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the banner only when the card has a non-empty image path and hides it otherwise; the
     * click listener is set in both cases.
     */
    private void updateInviteFriendsCard() {
        if (inviteFriendsCard != null && inviteFriendsCard.getBanner_image() != null && !TextUtils.isEmpty(inviteFriendsCard.getBanner_image().getPath())) {
            iv_invite_friends_icon.setVisibility(View.VISIBLE);
            FrescoLoader.loadFresco(iv_invite_friends_icon, inviteFriendsCard.getBanner_image().getPath());
        } else {
            iv_invite_friends_icon.setVisibility(View.GONE);
        }
        iv_invite_friends_icon.setOnClickListener(this);
    }

    @Override
    public void loadData() {
        // Each load starts with a refresh, not with appending a page.
        refreshData();
    }

    @Override
    public int getTotal() {
        // In browsing mode the count comes from the coupon_total field matching status, with 0 for
        // any other status; picking mode uses the reply's own total.
        if (!IsUseCoupon) {    //1未使用 2已使用 0已过期
            if (status == 1) {
                return data.getCoupon_total().getNot_used();
            } else if (status == 2) {
                return data.getCoupon_total().getUsed();
            } else if (status == 0) {
                return data.getCoupon_total().getOverdue();
            }
            return 0;
        }
        return data.getTotal();
    }

    @Override
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        if (v.getId() == R.id.iv_invite_friends_icon) {
            // Opens the link of the card kept from the last reply.
            RouterHelper.navigateULink(getActivity(), inviteFriendsCard.getProtocol());
        }
        NBSActionInstrumentation.onClickEventExit();
    }
}
