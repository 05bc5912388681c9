/*
 * Lists the signed-in user's wish-list goods, queried by uid, in a grid with two goods per row.
 * The user can mark one item, and the menu action sends it back to the calling activity as its
 * result. A global "wish list active" flag is set in initValue and cleared in onDestroy, and the
 * static Goods.ON_EDIT is reset when the view goes away. Each loaded goods is flagged as being in
 * the wish list before display, and the title and menu are refreshed. A nested Dagger module
 * registers the fragment class and its type name.
 */
package com.lordero.zallania.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raldarel.box.model.goods.detail.view.holder.GoodsInfoViewHolder;
import com.zallania.contract.FragmentKey;
import com.zallania.contract.FragmentType;
import com.zallania.contract.FragmentTypeKey;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.model.dto_list.DesireGoodsDtoList;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.Goods;
import com.lordero.zallania.util.GlobalDataUtil;
import com.lordero.zallania.util.ToastUtil;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;

/**
 * Grid of the user's wish list goods; one of them can be picked and sent back to the caller.
 **/
public class DesireGoodsGridFragment extends RxBaseStaggerGridViewLoadingFragment {
	/**
	 * The injectable no-argument constructor lets the injection factory create the fragment;
	 * newInstance is the path that also sets arguments.
	 */
	@Inject public DesireGoodsGridFragment() {
	}

	private Goods goodsInfo;

	public static DesireGoodsGridFragment newInstance(boolean isFromSingleChat) {
		Bundle args = new Bundle();
		// Stored under the key "isFromeSingleChat", which this class never reads back.
		args.putBoolean("isFromeSingleChat", isFromSingleChat);

		DesireGoodsGridFragment fragment = new DesireGoodsGridFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	protected void initValue() {
		setHasOptionsMenu(true);
		GlobalDataUtil.getInstance().setDesireWishListActive(true);
	}

	@Override protected RecyclerView.LayoutManager createLayoutManager() {
		// Six spans: a goods item takes 3, giving two per row, and any other item takes the full
		// width of 6.
		GridLayoutManager manager = new GridLayoutManager(getActivity(), 6);
		manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
			@Override
			public int getSpanSize(int position) {
				if (getAdapter().get(position) instanceof Goods) {
					return 3;
				} else {
					return 6;
				}
			}
		});
		return manager;
	}

	@Override public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		inflater.inflate(R.menu.send, menu);
	}

	@Override public void onDestroyView() {
		// Resets the static edit flag shared through the Goods class.
		Goods.ON_EDIT = false;
		super.onDestroyView();
	}

	@Override public void onDestroy() {
		GlobalDataUtil.getInstance().setDesireWishListActive(false);
		super.onDestroy();
	}

	@Override
	protected void preHandleDataRetrieved(DtoList dtoList) {
		super.preHandleDataRetrieved(dtoList);
		// The cast assumes the service returned a DesireGoodsDtoList; a null or empty list skips
		// the flagging.
		List<Goods> desireGoodsList = ((DesireGoodsDtoList) dtoList).getDtoList();
		if (!OFListUtils.isEmptyList(desireGoodsList)) {
			for (Goods goods : desireGoodsList) {
				goods.setIsInDesireGoodsList(true);
			}
		}
		setCustomTitle(R.string.favoritegoods_action_bar_title);
		// Lets the send menu be redrawn once data is in.
		invalidateOptionsMenu();
	}

	@Override public boolean onOptionsItemSelected(MenuItem item) {
		// The item id is not checked, so any selected menu item either returns the current choice
		// or shows the "please select" toast.
		if (goodsInfo != null) {
			Intent intent = new Intent();
			// The caller receives the whole goods object and also its gid as a separate extra.
			intent.putExtra("goods", goodsInfo);
			intent.putExtra("gid", goodsInfo.getGid());
			getActivity().setResult(Activity.RESULT_OK, intent);
			getActivity().finish();
		} else {
			ToastUtil.showToast(R.string.please_select_goods);
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onPrepareOptionsMenu(Menu menu) {
		super.onPrepareOptionsMenu(menu);
	}

	@Override
	protected Map<String, Object> getUrlParams() {
		Map<String, Object> params = new HashMap<>();
		// Listing is keyed only by the current user's uid.
		params.put("uid", ZallaNiaApplication.getInstance().getUid());
		return params;
	}

	@Override
	protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {
		// dependency injection all item view holder implementations
		// 注入所有item的viewholder实现类
		adapter.bind(Goods.class, GoodsInfoViewHolder.class);
	}

	/**
	 * The clicked item is toggled first, then the previously selected item is cleared if it is
	 * a different item.
	 */
	@Override
	public void onItemClick(Object item, int position, View view) {
		// toggle the selection; only one goods stays selected
		if (item instanceof Goods) {
			Goods itemInfo = (Goods) item;
			itemInfo.setIsSelect(!itemInfo.isSelect());
			// goodsInfo holds the currently selected goods, so a click elsewhere clears it.
			if (goodsInfo != null && goodsInfo != itemInfo) {
				goodsInfo.setIsSelect(false);
			}
			// Example: with A selected, clicking B selects B, clears A and stores B; clicking B
			// again deselects it and leaves goodsInfo null.
			if (itemInfo.isSelect()) {
				goodsInfo = itemInfo;
			} else {
				goodsInfo = null;
			}
			// The whole list is redrawn because up to two rows change.
			getAdapter().notifyDataSetChanged();
		}
	}

	@Override
	public void loadData() {
		// Loading always goes through refreshData and then onRefresh.
		refreshData();
	}

	@Override
	protected Observable getDataObservable(boolean forceRefresh) {
		return ZallaNiaApplication.getInstance().getRestClient().getAllService().
				searchDesireGoods(getAllRequestUrlParams(), getCachePolicy(forceRefresh));
	}

	@Override
	public void refreshData() {
		onRefresh();
	}

	@Override
	protected boolean hasHeaderView() {
		return false;
	}

	/**
	 * Binds this fragment into a map keyed by its class, and provides its class name under the
	 * WISH_LIST fragment type key.
	 */
	@dagger.Module public static abstract class Module {
		@Binds @IntoMap @FragmentKey(DesireGoodsGridFragment.class)
		abstract Fragment bindFragment(DesireGoodsGridFragment fragment);

		@FragmentTypeKey(FragmentType.WISH_LIST) @Provides @IntoMap static String fragmentType() {
			return DesireGoodsGridFragment.class.getName();
		}
	}
}
