/*
 * Shows a seller's shop classifications as a vertical list and passes each adapter item callback
 * on to a callback supplied by the host. The list and the seller id travel through the arguments
 * set in newInstance. initValue reads them back, and initUI then hands them to the adapter.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordero.zallania.R;
import com.lordero.zallania.adapter.ShopTypeListAdapter;
import com.lordero.zallania.model.bean.ShopClassification;

import java.util.ArrayList;
import java.util.List;

public class ShopTypeListFragment extends BaseFragment
    implements ShopTypeListAdapter.ShopTypeListAdapterCallback {
  private List<ShopClassification> type_list;
  private String sellerId;

  public interface ShopTypeFragmentCallback{
    void onShopTypeFragmentCallback(int widgetId);
  }

  /**
   * Package-private and null until setCallback is called. onAdapterItemCallback dereferences it,
   * so the host must set it before any item is tapped.
   */
  ShopTypeFragmentCallback callback;

  public static ShopTypeListFragment newInstance(String sellerId,
                                                 ArrayList<ShopClassification> type_list) {
    Bundle args = new Bundle();
    args.putString("sellerId",sellerId);
    args.putParcelableArrayList("shop_type_list", type_list);
    ShopTypeListFragment fragment = new ShopTypeListFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  protected void initValue() {
    // These keys must match the ones written in newInstance; a missing list yields null, which is
    // passed to the adapter as is.
    type_list = getArguments().getParcelableArrayList("shop_type_list");
    sellerId = getArguments().getString("sellerId");
  }

  @Override
  protected void initUI() {
    RecyclerView rv = (RecyclerView) rootView.findViewById(R.id.rv_more_type_list);
    ShopTypeListAdapter shopTypeListAdapter = new ShopTypeListAdapter(getActivity());
    shopTypeListAdapter.setCallback(this);
    shopTypeListAdapter.setData(type_list);
    shopTypeListAdapter.setSellerId(sellerId);
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
    linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    rv.setLayoutManager(linearLayoutManager);
    rv.setAdapter(shopTypeListAdapter);
  }

  @Override
  protected int inflateLayout() {
    return  R.layout.fragment_search_more_type;
  }

  public void setCallback(ShopTypeFragmentCallback callback){
    this.callback = callback;
  }

  @Override public void onAdapterItemCallback(int widgetId) {
    // Passes the widget id to the host unchanged.
    callback.onShopTypeFragmentCallback(widgetId);
  }
}
