/*
 * Feeds a RecyclerView a flat list that mixes alphabet index rows and country-code rows, and
 * supplies the fast-scroller's bubble text. Each CountryCodeItem's getType decides both the view
 * type and what the holder is bound to. Index rows use AlphabetIndexBeanViewHolder. Country rows
 * use CountyCodeInfoViewHolder with the shared click listener. The list is stored by reference, so
 * every position method reads it live.
 */
package com.zallania.feature.country.code;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.utils.OFPinYinUtils;
import com.lordero.zallania.view.RecyclerViewFastScroller;

import java.util.List;

public class CountryCodeSectionedAdapter extends RecyclerView.Adapter<EasyViewHolder>
        implements RecyclerViewFastScroller.BubbleTextGetter {

    private static final int ITEM_VIEW_TPE_INDEX = 1;
    private static final int ITEM_VIEW_TPE_COUNTRY_CODE = 2;
    private final Context context;
    private final List<CountryCodeItem> list;
    private final View.OnClickListener listener;

    public CountryCodeSectionedAdapter(List<CountryCodeItem> list,
                                       Context context,
                                       View.OnClickListener listener
    ) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public String getTextToShowInBubble(int pos) {
        // A country row shows the first character of OFPinYinUtils.cn2py applied to the country
        // name, upper-cased. An index row shows its own index text. Any other type falls through
        // to #.
        final CountryCodeItem item = list.get(pos);
        switch (item.getType()) {
            case COUNTRY_CODE:
                return Character.toString(OFPinYinUtils.cn2py(item.countryCode().getCountryname()).charAt(0)).toUpperCase();
            case ALPHABET_INDEX:
                return item.alphabetIndex().index();
        }
        return "#";
    }

    @Override
    public EasyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every view type other than the index type gets a country-code holder.
        if (viewType == ITEM_VIEW_TPE_INDEX)
            return new AlphabetIndexBeanViewHolder(context, parent);
        return new CountyCodeInfoViewHolder(context, parent, listener);
    }

    @Override
    public int getItemViewType(int position) {
        // Every type except COUNTRY_CODE, ALPHABET_INDEX included, maps to the index view type,
        // matching the split in onCreateViewHolder.
        final CountryCodeItem item = list.get(position);
        switch (item.getType()) {
            case COUNTRY_CODE:
                return ITEM_VIEW_TPE_COUNTRY_CODE;
        }
        return ITEM_VIEW_TPE_INDEX;
    }

    @Override
    public void onBindViewHolder(@NonNull EasyViewHolder holder, int position) {
        final CountryCodeItem item = list.get(position);
        // A type other than these two leaves the holder unbound.
        switch (item.getType()) {
            case COUNTRY_CODE:
                holder.bindTo(item.countryCode());
                return;
            case ALPHABET_INDEX:
                holder.bindTo(item.alphabetIndex());
                return;
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Returns the first position equal to item by equals, or -1 if it is absent; the lookup is a
     * linear scan of the list.
     */
    public int getIndex(CountryCodeItem item) {
        return list.indexOf(item);
    }
}
