/*
 * Lists a seller's authorized brands and scrolls to the brand whose id was passed in. initValue
 * reads the seller uid and brand id from the arguments, and getUrlParams sends seller_uid when it
 * is present. Each AuthorizedBrand is shown by ProfileBuyerAuthorizedBrandViewHolder. After every
 * response the list scrolls to the matching brand, and tapping a brand's more-goods view opens
 * that brand's goods flow for the seller.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.model.bean.AuthorizedBrand;
import com.lordero.zallania.model.dto_list.ProtileBuyerAuthorizedBrandDtoList;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.ui.holder.ProfileBuyerAuthorizedBrandViewHolder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class ProfileBuyerAuthorizedBrandsFragment
    extends RxBaseListViewLoadingFragment {

  protected String seller_uid;
  private String brand_id;
  /**
   * Position to scroll to; it keeps its previous value, 0 at first, when no brand matches, so a
   * first load without a match stays at the top.
   */
  private int index;
  private ProtileBuyerAuthorizedBrandDtoList data;

  public static ProfileBuyerAuthorizedBrandsFragment newInstance(String sellerId, String brand_id) {
    Bundle bundle = new Bundle();
    bundle.putString("sellerId", sellerId);
    bundle.putString("brand_id", brand_id);

    ProfileBuyerAuthorizedBrandsFragment fragment = new ProfileBuyerAuthorizedBrandsFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  protected boolean refreshActionEnabled() {
    return false;
  }

  @Override
  protected Map<String, Object> getUrlParams() {
    Map<String, Object> urlParams = new HashMap<>();
    // A missing or empty seller id sends no seller_uid parameter.
    if (!TextUtils.isEmpty(seller_uid)) {
      urlParams.put("seller_uid", seller_uid);
    }
    return urlParams;
  }

  @Override
  protected void bindCustomViewHolder(BaseRecyclerAdapter baseRecyclerAdapter) {
    baseRecyclerAdapter.bind(AuthorizedBrand.class, ProfileBuyerAuthorizedBrandViewHolder.class);
  }

  @Override
  protected void postOnDataRetrieved(DtoList dtoList) {
    super.postOnDataRetrieved(dtoList);
  }

  @Override
  protected void initValue() {
    seller_uid = getArguments().getString("sellerId");
    brand_id = getArguments().getString("brand_id");
  }

  @Override
  protected void onItemClick(Object data, int position, View view) {
    // Only the tv_get_more_goods view reacts; clicks elsewhere on an item do nothing here.
    if (view.getId() == R.id.tv_get_more_goods) {
      UmengUtil.OnUmengEvent("go_to_profile_buyer_goods_from_authorized_brand");
      AuthorizedBrand authorizedBrand = (AuthorizedBrand) data;
      // Opens the goods flow filtered by the brand's id, its English name and its seller, in
      // store-search mode.
      RouterHelper.navigateIntoGoodsFlowFragment(authorizedBrand.getAuthorized_bid(),
          authorizedBrand.getName_e(), authorizedBrand.getSeller_uid(), 0, null, 0,
          ConstantsRoseFashion.OF_WATER_FALL_FLOW_TYPE_STORE_SEARCH);
    }
  }

  @Override
  protected Observable getDataObservable(boolean isLoadMore) {
    return ZallaNiaApplication.getInstance()
        .getRestClient()
        .getAllService()
        .getAuthorizedBrandList(getAllRequestUrlParams());
  }

  @Override
  public void doOnDataRetrieved(DtoList dtoList) {
    super.doOnDataRetrieved(dtoList);
    // Cast without a check, so the endpoint has to return a ProtileBuyerAuthorizedBrandDtoList.
    data = (ProtileBuyerAuthorizedBrandDtoList) dtoList;
    scrollToCustomBrand();
  }

  private void scrollToCustomBrand() {
    List<AuthorizedBrand> authorizedBrands = data.getBrand();
    if (OFListUtils.isEmptyList(authorizedBrands)) return;
    // The loop does not break, so if several brands share the id the last one wins. Example: ids
    // [a, b, b] with brand_id b give index 2.
    for (int i = 0; i < authorizedBrands.size(); i++) {
      if (authorizedBrands.get(i) == null || TextUtils.isEmpty(
          authorizedBrands.get(i).getAuthorized_bid())) continue;
      if (authorizedBrands.get(i).getAuthorized_bid().equals(brand_id)) {
        index = i;
      }
    }
    recyclerView.scrollToPosition(index);
  }
}
