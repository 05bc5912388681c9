/*
 * Row holder that shows one CountyCodeInfo: its name, and its code formatted through the
 * area_code_plus string resource. The constructor inflates R.layout.country_code once and keeps
 * both TextViews. bindTo stores the info as the row's tag and attaches the shared click listener,
 * so that listener can read the clicked entry from the view's tag.
 */
package com.zallania.feature.country.code;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.lordero.zallania.util.TaggerString;

public class CountyCodeInfoViewHolder extends EasyViewHolder<CountyCodeInfo> {

    private final Context context;
    private final TextView tvCountryName;
    private final TextView tvCountryAreaCode;
    private final View.OnClickListener listener;

    public CountyCodeInfoViewHolder(Context context, ViewGroup parent, View.OnClickListener listener) {
        super(context, parent, R.layout.country_code);
        this.context = context;
        this.listener = listener;
        tvCountryName = itemView.findViewById(R.id.tv_country_name);
        tvCountryAreaCode = itemView.findViewById(R.id.tv_country_area_code);
    }

    @Override
    public void bindTo(CountyCodeInfo info) {
        // A null item returns early and leaves the row's previous text, tag and listener in place.
        if (null == info) return;
        itemView.setTag(info);

        itemView.setOnClickListener(listener);
        OFTextViewUtils.setTextOrGone(tvCountryName, info.getCountryname());
        // The country code fills the area_code placeholder of the resource string.
        OFTextViewUtils.setTextOrGone(tvCountryAreaCode, TaggerString.from(R.string.area_code_plus, context)
                                                                     .with("area_code", info.getCountrycode())
                                                                     .format()
        );
    }
}
