/*
 * Binds a titled horizontal list of related styles. The layout manager is set once in the
 * constructor. Each bind builds a fresh BaseRecyclerAdapter that maps StyleData to the style card
 * holder and StyleMoreData to the trailing card holder. It converts each raw list entry into one
 * of those two types by its type code, then attaches the adapter.
 */
package com.lordero.zallania.ui.holder.main_spu_detail;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.google.gson.Gson;
import com.zallania.base_gson.ZallaNiaAppGsonUtil;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.model.bean.main_spu_detail.ItemListItem;
import com.lordero.zallania.model.bean.main_spu_detail.MainSpuDetailRelatedStyleLegacyBean;
import com.lordero.zallania.model.bean.main_spu_detail.StyleData;
import com.lordero.zallania.model.bean.main_spu_detail.StyleMoreData;
import com.lordero.zallania.ui.holder.RecyclerViewHolderFactory;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class MainSpuDetailRelatedStyleLegacyViewHolder extends EasyViewHolder<MainSpuDetailRelatedStyleLegacyBean> {


    private final Context context;

    /**
     * Shared Gson used to turn each entry's untyped data into a typed bean.
     */
    private final Gson gson = ZallaNiaAppGsonUtil.gson();
    private final TextView tv_title;
    private final RecyclerView rv_style;

    public MainSpuDetailRelatedStyleLegacyViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_main_spu_detail_related_style);
        this.context = context;
        tv_title = itemView.findViewById(R.id.tv_title);
        rv_style = itemView.findViewById(R.id.rv_style);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv_style.setLayoutManager(layoutManager);
    }

    @Override
    public void bindTo(MainSpuDetailRelatedStyleLegacyBean data) {
        // An exception anywhere in binding stops it at the failing step and is logged with Timber.
        // This covers a null bean, a null item list and a failed conversion. The title may already
        // be updated while the list keeps its previous adapter.
        try {
            tv_title.setText(data.getTitle());
            BaseRecyclerAdapter mAdapter = new BaseRecyclerAdapter(new RecyclerViewHolderFactory(context));
            mAdapter.bind(StyleData.class, MainSpuDetailRelatedStyleItemLegacyViewHolder.class);
            mAdapter.bind(StyleMoreData.class, MainSpuDetailRelatedStyleMoreItemLegacyViewHolder.class);
            mAdapter.setHasFooterView(false);
            List<Object> items = new ArrayList<>();
            // Converts entries by a JSON round-trip, serialising the data and parsing it back into
            // the target class. Type 1515 becomes StyleData, 1516 becomes StyleMoreData, and any
            // other type is skipped, so the shown list can be shorter than the item list.
            for (ItemListItem itemListItem : data.getItemList()) {
                if (itemListItem.getType() == 1515) {
                    items.add(gson.fromJson(gson.toJson(itemListItem.getData()), StyleData.class));
                } else if (itemListItem.getType() == 1516) {
                    items.add(gson.fromJson(gson.toJson(itemListItem.getData()), StyleMoreData.class));
                }
            }
            mAdapter.addAll(items);
            rv_style.setAdapter(mAdapter);
        } catch (Exception e) {
            Timber.e(e);
        }


    }
}
