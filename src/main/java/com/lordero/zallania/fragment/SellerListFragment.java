/*
 * Lists sellers from one of two endpoints: a seller search when search keywords are given,
 * otherwise a listing filtered by top_type. The arguments built in newInstance are read in
 * initValue; getUrlParams supplies the query parameters that getDataObservable uses for the chosen
 * endpoint. init sets a provisional title, and postOnDataRetrieved replaces it, adding the result
 * count when searching. Item clicks only log analytics events, the empty view gets a special form
 * for top_type "8", and logout or follow events trigger a full reload.
 */
package com.lordero.zallania.fragment;

import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.zallania.utils.OFEncodeUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.model.dto.ProfileSellerDesignerResponseFollowUserDto;
import com.lordero.zallania.model.dto_list.SellerDtoList;
import com.lordero.zallania.model.event.GoToSellerStreetEvent;
import com.lordero.zallania.model.event.LogoutEvent;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.util.TaggerString;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import rx.Observable;

public class SellerListFragment extends BaseRxFragmentWithModularization {
    protected String keyWords;
    protected String top_type;
    private String title;

    /**
     * Shorthand that leaves the title bar flag false and the title null.
     */
    public static SellerListFragment newInstance(String topTypeStatus, String searchWord) {
        return SellerListFragment.newInstance(topTypeStatus, searchWord, false, null);
    }


    public static SellerListFragment newInstance(String topTypeStatus, String searchWord, boolean isUpdate, String getTitle) {
        Bundle bundle = new Bundle();
        bundle.putString("top_type", topTypeStatus);
        bundle.putString("searchWords", searchWord);
        bundle.putBoolean("keyUpdateTitlebar", isUpdate);
        bundle.putString("title", getTitle);
        SellerListFragment fragment = new SellerListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * Only non-empty values become parameters, so with neither set the request carries no filter;
     * keywords are encoded with OFEncodeUtils before use.
     */
    @Override
    protected Map<String, Object> getUrlParams() {
        HashMap<String, Object> urlParams = new HashMap<>();
        if (!TextUtils.isEmpty(top_type)) {
            urlParams.put("top_type", top_type);
        }
        if (!TextUtils.isEmpty(keyWords)) {
            urlParams.put("keywords", OFEncodeUtils.encodeDeviceParams(keyWords));
        }
        return urlParams;
    }

    @Override
    protected void postOnDataRetrieved(DtoList dtoList) {
        super.postOnDataRetrieved(dtoList);
        // The cast assumes both endpoints deliver a SellerDtoList.
        SellerDtoList sellerDtoList = (SellerDtoList) dtoList;
        if (!TextUtils.isEmpty(keyWords)) {
            // Search title comes from the template filled with the keywords and the total count
            // reported by the response; without keywords the argument title is used.
            String titleString = TaggerString.from(getString(R.string.search_title_template))
                    .with("title", keyWords)
                    .with("count", dtoList.getTotal())
                    .format();

            setCustomTitle(titleString);
        } else {
            setCustomTitle(title);
        }

    }

    @Override
    protected void initValue() {
        top_type = getArguments().getString("top_type");
        keyWords = getArguments().getString("searchWords");
        title = getArguments().getString("title");
    }

    @Override
    protected void onItemClick(Object object, int position, View view) {

    }

    /**
     * Both the go-to-seller button and the seller info area log the same event, chosen in this
     * order: any search keywords, then top_type "9", then "8", then a general event for everything
     * else.
     */
    @Override
    protected void modularizationItemClick(Object object, int position, View view) {
        super.modularizationItemClick(object, position, view);
        switch (view.getId()) {
            case R.id.btn_go_to_seller_home:
                if (!TextUtils.isEmpty(keyWords)) {
                    UmengUtil.OnUmengEvent("search_seller_list_item_click");
                } else {
                    if ("9".equals(top_type)) {
                        UmengUtil.OnUmengEvent("main_seller_street_find_shop_item_click");
                    } else if ("8".equals(top_type)) {
                        UmengUtil.OnUmengEvent("main_seller_street_follow_new_item_click");
                    } else {
                        UmengUtil.OnUmengEvent("global_buyer_list_item");
                    }
                }
                break;
            case R.id.layout_seller_info:
                if (!TextUtils.isEmpty(keyWords)) {
                    UmengUtil.OnUmengEvent("search_seller_list_item_click");
                } else {
                    if ("9".equals(top_type)) {
                        UmengUtil.OnUmengEvent("main_seller_street_find_shop_item_click");
                    } else if ("8".equals(top_type)) {
                        UmengUtil.OnUmengEvent("main_seller_street_follow_new_item_click");
                    } else {
                        UmengUtil.OnUmengEvent("global_buyer_list_item");
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void bindCustomViewHolder(final BaseRecyclerAdapter adapter) {

    }

    @Override
    protected Observable getDataObservable(boolean isReload) {
        // Keywords decide the endpoint, matching the keyword check in getUrlParams and the titles.
        if (!TextUtils.isEmpty(keyWords)) {
            return ZallaNiaApplication.getInstance().getRestClient().getAllService()
                    .searchSellers(getAllRequestUrlParams(), getCachePolicy(isReload));
        } else {
            return ZallaNiaApplication.getInstance().getRestClient().getSellerListService().listSellerBySellerType(getAllRequestUrlParams(), getCachePolicy(isReload));
        }
    }

    /**
     * The base empty view is kept for every top_type except "8", which swaps the hint depending on
     * whether the user is signed in.
     */
    @Override
    protected void showEmptyView(int currentDataSize) {
        super.showEmptyView(currentDataSize);
        if ("8".equals(top_type)) {
            if (!ZallaNiaApplication.getInstance().isUserSignIn()) {
                iv_empty_image.setVisibility(View.GONE);
                tv_empty_hint_middle_1.setText(R.string.login_notice);
                tv_empty_hint_middle_1.setTextColor(getResources().getColor(R.color.detail_text_color_like_count));
                // Setting the flags to 0 removes the underline the signed-in branch may have set
                // on an earlier call, since the same views are reused.
                tv_empty_hint_middle_1.getPaint().setFlags(0);
                tv_empty_hint_middle_2.setVisibility(View.VISIBLE);
                tv_empty_hint_middle_2.setText(R.string.login_immediately);
                tv_empty_hint_middle_2.setTextColor(getResources().getColor(R.color.white));
                tv_empty_hint_middle_2.setBackground(getResources().getDrawable(R.drawable.btn_orange_bg_4dp));
                tv_empty_hint_middle_2.setOnClickListener(view -> {
                    ViewUtility.navigateIntoSignIn(SellerListFragment.this.getActivity());
                });
            } else {
                iv_empty_image.setVisibility(View.VISIBLE);
                iv_empty_image.setImageResource(R.drawable.common_blank_view);
                tv_empty_hint_middle_1.setText(R.string.main_seller_street_follow_shop_no_data);
                tv_empty_hint_middle_1.setTextColor(getResources().getColor(R.color.zallania_theme_color));
                // The underline makes the hint look like a link.
                tv_empty_hint_middle_1.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                tv_empty_hint_middle_2.setVisibility(View.GONE);
                tv_empty_hint_middle_1.setOnClickListener(view -> {
                    EventBus.getDefault().post(new GoToSellerStreetEvent());
                });
            }
        }
    }

    /**
     * Logout and follow responses both reload the list so it reflects the new sign-in or follow
     * state.
     */
    @Subscribe
    public void onEvent(LogoutEvent event) {
        refreshData();
    }

    @Subscribe
    public void onEvent(ProfileSellerDesignerResponseFollowUserDto event) {
        refreshData();
    }

    @Override
    public boolean isMainHome() {
        return true;
    }

    @Override
    public int getCount() {
        // Fixed value 20 handed to the base class for every request.
        return 20;
    }

    @Override
    public void init() {
        super.init();
        // Provisional title shown before data arrives; postOnDataRetrieved later overrides it with
        // the counted search title or the argument title.
        if (!TextUtils.isEmpty(keyWords)) {
            setCustomTitle(keyWords);
        } else {
            setCustomTitle(title);
        }
    }
}
