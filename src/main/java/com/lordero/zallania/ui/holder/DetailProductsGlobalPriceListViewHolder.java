/*
 * Renders one country's official price for a product: a flag image from the app assets, the
 * country label, a link text and two prices. bindTo fills these from a PriceList and stores the
 * item as a tag on the link text. Tapping the link opens its URL in the in-app web view, but only
 * when the item has a URL.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.bumptech.glide.Glide;
import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.github.polok.taggerstring.demo.TaggerString;
import com.lordero.zallania.R;
import com.lordero.zallania.bean.PriceList;
import com.lordero.zallania.bean.SingleGoods;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.UmengUtil;
import com.lordero.zallania.util.ViewUtility;

public class DetailProductsGlobalPriceListViewHolder extends EasyViewHolder<PriceList> {

    @InjectView(R.id.iv_flag)
    ImageView iv_flag;
    @InjectView(R.id.tv_country)
    TextView tv_country;
    @InjectView(R.id.tv_url_text)
    TextView tv_url_text;
    @InjectView(R.id.tv_price)
    TextView tv_price;
    @InjectView(R.id.tv_price_cn)
    TextView tv_price_cn;

    private Context context;

    public DetailProductsGlobalPriceListViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_global_price);
        this.context = context;
        ButterKnife.inject(this, itemView);
    }

    @Override
    public void bindTo(final PriceList item) {
        itemView.setTag(item);
        // Read back by the url text click listener below
        tv_url_text.setTag(R.id.tv_url_text, item);

        // The flag is loaded from the bundled assets and is keyed by the item's ISO code, as built
        // by constructAssetPath.
        Glide.with(context)
             .load(Uri.parse(constructAssetPath(item)))
             .into(iv_flag);
        // The country name is followed directly by the official_sale_price string, with no
        // separator between them.
        tv_country.setText(item.getCountry() + context.getResources().getString(R.string.official_sale_price));
        tv_url_text.setText(item.getUrl_text());
        // Both prices are multiplied by 100 before formatting, so a price of 12.5 is passed as
        // 1250.0. The first goes through getFormatPriceWithoutSign and the _cn one through
        // getFormatPrice.
        tv_price.setText(AppUtils.getFormatPriceWithoutSign(item.getPrice() * 100.0F));
        tv_price_cn.setText(AppUtils.getFormatPrice(item.getPrice_cn() * 100.0F));

        tv_url_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PriceList priceList = (PriceList) view.getTag(R.id.tv_url_text);
                String url = priceList.getUrl();
                // The item is read back from the view's tag rather than captured. An empty or null
                // URL makes the tap do nothing: no event is recorded and no page opens.
                if (!TextUtils.isEmpty(url)) {
                    UmengUtil.OnUmengEvent("global_price_view_official_price");
                    ViewUtility.navigateZallaNiaWebView(
                            context,
                            SingleGoods.BRAND_NAME_ENGLISH_FOR_URL,
                            url
                    );
                }

            }
        });
    }

    private String constructAssetPath(PriceList item) {
        String assetPath = TaggerString.from("file:///android_asset/nationalflag_{iso_code}.png")
                                       .with("iso_code", item.getIso_code())
                                       .format();
        Log.v("Detail", "constructAssetPath (line 56): " + assetPath);
        return assetPath;
    }
}
