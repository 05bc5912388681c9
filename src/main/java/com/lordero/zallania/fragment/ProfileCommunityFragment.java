/*
 * Shows one seller's community feed inside the seller's profile screen, together with buttons that
 * open the shop's goods categories or a chat with the seller. newInstance packs seller fields into
 * the fragment arguments, and initValue reads them back into fields. getUrlParams hands seller_uid
 * to the base class for the list request made by getDataObservable. Taps on list items are routed
 * by the id of the tapped view: the action sheet, the blogger home page, a like toggle, or the
 * item's protocol URL. The bottom bar becomes visible once the list data arrive.
 */
package com.lordero.zallania.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.zallania.feature.chat.hyphenate.ChatUtil;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.activity.ShopGoodsTypeListActivty;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.model.bean.CommunityFocusArticleBean;
import com.lordero.zallania.model.bean.CommunityFocusImageBean;
import com.lordero.zallania.model.bean.CommunityFocusVedioBean;
import com.lordero.zallania.model.bean.CommunityHomePageArticleBean;
import com.lordero.zallania.model.bean.CommunityHomePageImageBean;
import com.lordero.zallania.model.bean.CommunityHomePageVedioBean;
import com.lordero.zallania.model.bean.Seller;
import com.lordero.zallania.model.bean.SheetData;
import com.lordero.zallania.model.bean.ShopClassification;
import com.lordero.zallania.model.bean.StatusData;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.router.ChatViewUtility;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.service.operation.LikeOperation;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.util.ToastUtil;
import com.lordero.zallania.view.ActionSheetDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 商家主页社区模块
 */

public class ProfileCommunityFragment extends BaseRxFragmentWithModularization implements View.OnClickListener {

    /**
     * Opens a chat with the seller when the user is signed in, otherwise the sign-in screen.
     */
    @BindView(R.id.btn_contact_buyer)
    Button btnContactBuyer;
    @BindView(R.id.btn_shop_goods_type)
    Button btnShopGoodsType;
    /**
     * Container that doOnDataRetrieved makes visible after the list loads.
     */
    @BindView(R.id.detail_bootom)
    LinearLayout detail_bootom;


    /**
     * Seller id read from the "seller_id" argument; it is sent as seller_uid in the list request,
     * passed to the goods type screen and used to build the chat id.
     */
    private String seller_uid;
    private String avatarImageUrl;
    /**
     * Shop categories, forwarded as "child_type_list" to the goods type list screen.
     */
    private ArrayList<ShopClassification> shopClassification;
    private String nickName;

    /**
     * 传递参数，启动Fragment
     */
    public static ProfileCommunityFragment newInstance(Seller seller) {
        // These keys must match the ones read in initValue, or the matching field ends up null.
        Bundle args = new Bundle();
        args.putString("seller_id", seller.getSeller_id());
        args.putString("nickName", seller.getNickname());
        args.putString("imageUrl", seller.getAvatar_image_url());
        args.putParcelableArrayList("shopClassification", seller.getShop_classification());

        ProfileCommunityFragment fragment = new ProfileCommunityFragment();
        fragment.setArguments(args);
        return fragment;
    }

    //获取之列表数据
    @Override
    protected Observable getDataObservable(boolean b) {
        // The boolean argument is ignored, so every load builds the same seller list request from
        // getAllRequestUrlParams.
        return ZallaNiaApplication.getInstance().getRestClient().getAllService()
                .getSellerCommunityList(getAllRequestUrlParams());
    }

    //item点击
    @Override
    protected void modularizationItemClick(Object item, int position, View view) {
        // Dispatches on the id of the tapped child view, not on the item type; taps on any other
        // view fall through to default.
        switch (view.getId()) {
            case R.id.iv_three_point:
                sheetDialogShow(item);
                break;
            case R.id.sdv_head_icon:
                // The head icon's tag must hold the blogger id as a String, or the cast throws
                // ClassCastException.
                RouterHelper.navigateGoBloggerHomePage((String) view.getTag());
                break;
            case R.id.tv_nb:
                giveALikeToData(item, position);
                break;
            default:
                // The three HomePage bean types open their protocol URL, and any other item type
                // goes to the base handler.
                if (item instanceof CommunityHomePageImageBean) {
                    RouterHelper.navigateULink(getActivity(), ((CommunityHomePageImageBean) item).getProtocol_url());
                } else if (item instanceof CommunityHomePageVedioBean) {
                    RouterHelper.navigateULink(getActivity(), ((CommunityHomePageVedioBean) item).getProtocol_url());
                } else if (item instanceof CommunityHomePageArticleBean) {
                    RouterHelper.navigateULink(getActivity(), ((CommunityHomePageArticleBean) item).getProtocol_url());
                } else {
                    super.modularizationItemClick(item, position, view);
                }
                break;
        }
    }

    /**
     * Left empty, so item clicks are handled only through modularizationItemClick.
     */
    @Override
    protected void onItemClick(Object o, int position, View view) {

    }

    //数据返回后显示底部视图
    @Override
    public void doOnDataRetrieved(DtoList dtoList) {
        // The base class handles the list first, and the bottom bar is shown afterwards.
        super.doOnDataRetrieved(dtoList);
        detail_bootom.setVisibility(View.VISIBLE);
    }

    //不启用刷新操作
    @Override
    protected boolean refreshActionEnabled() {
        // Tells the base class that refresh is not enabled for this list.
        return false;
    }

    @Override
    public void initUI() {
        // The base UI is set up first; this fragment's onClick then handles both buttons.
        super.initUI();
        btnShopGoodsType.setOnClickListener(this);
        btnContactBuyer.setOnClickListener(this);
    }

    /**
     * 点赞效果
     */
    private void giveALikeToData(Object item, int position) {
        // A signed-out user is sent to sign in, and no item state changes.
        if (ZallaNiaApplication.getInstance().isUserSignIn()) {
            Map<String, String> map = new HashMap<>();
            if (item instanceof CommunityFocusArticleBean) {
                CommunityFocusArticleBean data = (CommunityFocusArticleBean) item;
                int liked_amount = data.getLiked_amount();
                // The item is updated locally without waiting for the server. For example,
                // is_liked 0 with 5 likes gives type 1, so the item becomes is_liked 1 with 6
                // likes. Is_liked 1 with 6 likes gives type 0 and 5 likes.
                int type = toClickLike(data.getFeed_id(), data.getIs_liked());
                if (type == 1) {
                    data.setIs_liked(1);
                    data.setLiked_amount(++liked_amount);
                } else {
                    data.setIs_liked(0);
                    --liked_amount;
                    data.setLiked_amount(liked_amount);
                }
                map.put("status", String.valueOf(type));
            } else if (item instanceof CommunityFocusImageBean) {
                CommunityFocusImageBean data = (CommunityFocusImageBean) item;
                int liked_amount = data.getLiked_amount();
                int type = toClickLike(data.getFeed_id(), data.getIs_liked());
                if (type == 1) {
                    data.setIs_liked(1);
                    data.setLiked_amount(++liked_amount);
                } else {
                    data.setIs_liked(0);
                    --liked_amount;
                    data.setLiked_amount(liked_amount);
                }
                map.put("status", String.valueOf(type));
            } else if (item instanceof CommunityFocusVedioBean) {
                CommunityFocusVedioBean data = (CommunityFocusVedioBean) item;
                int liked_amount = data.getLiked_amount();
                int type = toClickLike(data.getFeed_id(), data.getIs_liked());
                if (type == 1) {
                    data.setIs_liked(1);
                    data.setLiked_amount(++liked_amount);
                } else {
                    data.setIs_liked(0);
                    --liked_amount;
                    data.setLiked_amount(liked_amount);
                }
                map.put("status", String.valueOf(type));
            }
            // Runs for every item type; if the item matched none of the three Focus types, the row
            // rebinds with unchanged data.
            getAdapter().notifyItemChanged(position);
        } else {
            ViewUtility.navigateIntoSignIn(getActivity());
        }
    }

    /**
     * Sends feed_id and the new type through LikeOperation.postClickLike and returns that type. An
     * isLike of 0 becomes 1 (like), and any other value becomes 0 (unlike).
     */
    private int toClickLike(String feedId, int isLike) {
        Map<String, Object> map = new HashMap<>();
        map.put("feed_id", feedId);
        int type;
        if (isLike == 0) {//点赞
            type = 1;
        } else {//取消赞
            type = 0;
        }
        map.put("type", type);
        LikeOperation.postClickLike(map);
        return type;
    }

    private void sheetDialogShow(Object item) {
        // Only SheetData items open a sheet; other items do nothing.
        if (item instanceof SheetData) {
            ActionSheetDialog actionSheetDialog = new ActionSheetDialog(getActivity()).builder().setCancelable(false).setCanceledOnTouchOutside(true);
            // Adds one row per entry in the item's type list, labelled with SheetData.getItemStr.
            for (Integer type : ((SheetData) item).getTypeList()) {
                actionSheetDialog.addSheetItem(SheetData.getItemStr(type), ActionSheetDialog.SheetItemColor.Black, i -> {
                    // The three known types all send the blogger id with their own type; a row of
                    // any other type does nothing when tapped.
                    switch (type) {
                        case SheetData.TO_REPORT_COMMENTS:
                            toReportAndNoInterested(((SheetData) item).getBlogger_id(), type);
                            break;
                        case SheetData.TO_REPORT_ARTICLE:
                            toReportAndNoInterested(((SheetData) item).getBlogger_id(), type);
                            break;
                        case SheetData.NOT_INTERESTED_IN:
                            toReportAndNoInterested(((SheetData) item).getBlogger_id(), type);
                            break;
                    }
                });
            }
            actionSheetDialog.show();

        }
    }

    /**
     * The server tells report from not-interested by the type value.
     */
    private void toReportAndNoInterested(String id, int type) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("type", type);
        // The request runs on a new thread and its result is delivered on the main thread. The
        // subscription is held in the fragment's composite subscription, and errors go to
        // onServiceGeneralError.
        getCompositeSubscription().add(ZallaNiaApplication.getInstance().getRestClient().getPostService()
                .postReportBlogger(map).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(data -> {
                    successExtend(data);
                }, this::onServiceGeneralError));
    }

    private void successExtend(StatusData statusData) {
        // Shows the server's status message as a toast.
        ToastUtil.showToast(statusData.getMessage());
    }

    /**
     * Left empty, so no custom view holders are set up here.
     */
    @Override
    protected void bindCustomViewHolder(final BaseRecyclerAdapter adapter) {

    }

    @Override
    protected Map<String, Object> getUrlParams() {
        // Holds only seller_uid, which is null if the argument was missing.
        Map<String, Object> mparams = new ArrayMap<>();
        mparams.put("seller_uid", seller_uid);
        return mparams;
    }

    @Override
    protected void initValue() {
        // Relies on arguments set by newInstance; if the fragment has no arguments, getArguments()
        // returns null and this throws.
        seller_uid = getArguments().getString("seller_id");
        avatarImageUrl = getArguments().getString("imageUrl");
        shopClassification = getArguments().getParcelableArrayList("shopClassification");
        nickName = getArguments().getString("nickName");
    }

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_profile_community;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_shop_goods_type:
                //店铺主页_查看店铺商品分类
                UmengUtil.OnUmengEvent("seller_home_get_more_goods_type_click");
                // Opens the goods type list with the shop categories and the seller id, using
                // request code 12.
                Intent intent = new Intent(getActivity(), ShopGoodsTypeListActivty.class);
                intent.putParcelableArrayListExtra("child_type_list", shopClassification);
                intent.putExtra("sellerId", seller_uid);
                startActivityForResult(intent, 12);
                break;
            case R.id.btn_contact_buyer:
                if (ZallaNiaApplication.getInstance().isUserSignIn()) {
                    //店铺主页_联系商家
                    UmengUtil.OnUmengEvent("seller_contact");
                    // The chat id comes from ChatUtil.constructEmId applied to seller_uid.
                    ChatViewUtility.navigateIntoChat(getActivity(), ChatUtil.constructEmId(seller_uid));
                } else {
                    ViewUtility.navigateIntoSignIn(getActivity());
                }
                break;
            default:
                break;
        }
    }
}
