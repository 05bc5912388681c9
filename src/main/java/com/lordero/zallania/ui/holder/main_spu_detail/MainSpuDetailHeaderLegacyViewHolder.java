/*
 * Binds the header section of a product detail list: the English name, a width-controlled title, a
 * price area, sales and favourite counts, and an image pager paired with a horizontal image strip.
 * The price area's content depends on the delisted flag, the subscription status and the price.
 * The constructor looks up each view once and saves the price area's inflated background so later
 * binds can restore it. bindTo runs the helpers in a fixed order. The delisted check decides
 * whether the price, subscription and favourite-icon helpers run at all, while counts and images
 * are bound in every case.
 */
package com.lordero.zallania.ui.holder.main_spu_detail;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.app.spu.main.adapter.MainSpuHeaderGoodsImageAdapter;
import com.zallania.app.spu.main.adapter.MainSpuHeaderViewPagerAdapter;
import com.zallania.model.calculatetextwidth.CalculateTextWidthParams;
import com.zallania.utils.OFTypefaceUtil;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.main_spu_detail.MainSpuDetailHeaderLegacyBean;
import com.lordero.zallania.model.bean.main_spu_detail.SpuSubscriptionBean;
import com.lordero.zallania.util.CalculateTextWidth;
import com.lordero.zallania.util.OFPriceUtils;

public class MainSpuDetailHeaderLegacyViewHolder extends EasyViewHolder<MainSpuDetailHeaderLegacyBean> {

    private final View space_line;
    private final TextView tv_main_spu_header_favorite_value;
    private final LinearLayout ll_favorite;
    private final LinearLayout ll_sales;
    private final Context context;
    /**
     * Background of the price area as inflated from the layout. The delisted branch replaces it
     * with gray, so a recycled holder needs this saved copy to put the normal look back.
     */
    private final Drawable defaultPriceBackground;
    public TextView tv_main_spu_header_title;
    public RelativeLayout rl_main_spu_detail_header_price;
    public ViewPager view_pager_main_spu_header_top;
    public RecyclerView rv_main_spu_header_bottom;
    public TextView tv_main_spu_header_sales_value;
    public TextView tv_main_spu_header_name_e;
    public LinearLayout ll_main_spu_header_sales;
    public TextView tv_main_spu_header_price_value_sign, tv_main_spu_header_price_value, tv_main_spu_detail_header_price_tip;
    public ImageView iv_concerned;

    public MainSpuDetailHeaderLegacyViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_main_spu_detail_header);
        this.context = context;
        tv_main_spu_header_title = itemView.findViewById(R.id.tv_main_spu_header_title);
        view_pager_main_spu_header_top = itemView.findViewById(R.id.view_pager_main_spu_header_top);
        rv_main_spu_header_bottom = itemView.findViewById(R.id.rv_main_spu_header_bottom);
        tv_main_spu_header_sales_value = itemView.findViewById(R.id.tv_main_spu_header_sales_value);
        tv_main_spu_header_price_value = itemView.findViewById(R.id.tv_main_spu_header_price_value);
        tv_main_spu_header_name_e = itemView.findViewById(R.id.tv_main_spu_header_name_e);
        ll_main_spu_header_sales = itemView.findViewById(R.id.ll_main_spu_header_sales);
        rl_main_spu_detail_header_price = itemView.findViewById(R.id.rl_main_spu_detail_header_price);
        tv_main_spu_header_price_value_sign = itemView.findViewById(R.id.tv_main_spu_header_price_value_sign);
        iv_concerned = itemView.findViewById(R.id.iv_concerned);
        tv_main_spu_detail_header_price_tip = itemView.findViewById(R.id.tv_main_spu_detail_header_price_tip);
        ll_favorite = itemView.findViewById(R.id.ll_favorite);
        ll_sales = itemView.findViewById(R.id.ll_sales);
        space_line = itemView.findViewById(R.id.space_line);
        // Read before any bind touches the background, so it holds the layout's own drawable.
        defaultPriceBackground = rl_main_spu_detail_header_price.getBackground();
        tv_main_spu_header_favorite_value = itemView.findViewById(R.id.tv_main_spu_header_favorite_value);
    }

    @Override
    public void bindTo(MainSpuDetailHeaderLegacyBean data) {
        // A null bean leaves every view as the previous bind left it.
        if (data == null) return;

        // The bean is stored on the price area so the click handler can read the bound item from
        // the view.
        rl_main_spu_detail_header_price.setTag(data);

        OFTypefaceUtil.setTypeFace(context, tv_main_spu_header_name_e);
        tv_main_spu_header_name_e.setText(data.getName_e());

        // Title text and sizing go through CalculateTextWidth with the fixed parameters built at
        // the bottom of this class.
        CalculateTextWidth.controlTextView(context, tv_main_spu_header_title, calculateTextWidthParamsMapper(data));

        // An invalid value of 1 puts a fixed status text where the price goes. It also hides the
        // sign, the tip and the favourite icon and turns the area gray. Any other value takes the
        // listed path.
        if (data.getInvalid() == 1) {
            tv_main_spu_header_price_value_sign.setVisibility(View.GONE);
            tv_main_spu_detail_header_price_tip.setVisibility(View.GONE);
            iv_concerned.setVisibility(View.GONE);
            tv_main_spu_header_price_value.setVisibility(View.VISIBLE);
            tv_main_spu_header_price_value.setText("已下架");
            rl_main_spu_detail_header_price.setBackgroundResource(R.color.gray);
        } else {
            // Only listed items register the price area for clicks. Restoring the saved background
            // undoes a gray set by an earlier delisted bind of this recycled holder.
            rl_main_spu_detail_header_price.setOnClickListener(this);
            rl_main_spu_detail_header_price.setBackground(defaultPriceBackground);
            SpuSubscriptionBean spuSubscription = data.getSpu_subscription();
            // A subscription with nonzero status takes precedence over the price. A null
            // subscription or status 0 falls back to showing the price. The favourite icon is
            // bound in both cases.
            if (spuSubscription != null && spuSubscription.getStatus() != 0) {
                handlerSpuSubscription(spuSubscription);
            } else {
                handlerPrice(data);
            }
            handlerAddFavorite(data);
        }
        // Counts and images are bound whether or not the item is delisted.
        handlerSalesAndFavorite(data);
        handlerImageShow(data);
    }

    /**
     * Shows the tip view in both cases. A nonzero price shows the sign, the formatted number and
     * the bean's tip text. A price of 0 hides the sign and the number and puts a fixed text into
     * the tip view instead.
     */
    private void handlerPrice(MainSpuDetailHeaderLegacyBean data) {
        tv_main_spu_detail_header_price_tip.setVisibility(View.VISIBLE);
        if (data.getGoods_price() != 0) {
            tv_main_spu_header_price_value.setVisibility(View.VISIBLE);
            tv_main_spu_header_price_value_sign.setVisibility(View.VISIBLE);
            String mPrice = OFPriceUtils.getFormatPrice(data.getGoods_price());
            // Drops the first character of the formatted price because the separate sign view sits
            // beside it, e.g. a formatted string "X199" is shown as "199". A null or empty result
            // is passed through as is, which avoids calling substring on an empty string.
            tv_main_spu_header_price_value.setText((TextUtils.isEmpty(mPrice) || mPrice.length() <= 0) ? mPrice : mPrice.substring(1));
            tv_main_spu_detail_header_price_tip.setText(data.getGoods_price_tip());
        } else {
            tv_main_spu_header_price_value_sign.setVisibility(View.GONE);
            tv_main_spu_header_price_value.setVisibility(View.GONE);
            tv_main_spu_detail_header_price_tip.setText("暂无售价");
        }
    }

    /**
     * Replaces the price display with subscription button text. Status 1 shows the clicked text.
     * Any other status, which the caller guarantees is nonzero, shows the not-clicked text. The
     * price view switches to the default normal typeface for this text.
     */
    private void handlerSpuSubscription(SpuSubscriptionBean spuSubscription) {
        tv_main_spu_header_price_value_sign.setVisibility(View.GONE);
        tv_main_spu_detail_header_price_tip.setVisibility(View.GONE);
        tv_main_spu_header_price_value.setVisibility(View.VISIBLE);
        tv_main_spu_header_price_value.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        if (spuSubscription.getStatus() == 1) {
            tv_main_spu_header_price_value.setText(spuSubscription.getButton_clicked_text());
        } else {
            tv_main_spu_header_price_value.setText(spuSubscription.getButton_not_clicked_text());
        }
    }

    /**
     * Each count block shows only when its value is above zero, so 0 or a negative count hides it.
     * The divider appears only when both blocks are visible, e.g. sales 12 with favourites 0 shows
     * the sales block alone with no divider.
     */
    private void handlerSalesAndFavorite(MainSpuDetailHeaderLegacyBean data) {
        if (data.getSales() > 0) {
            ll_sales.setVisibility(View.VISIBLE);
            tv_main_spu_header_sales_value.setText(String.valueOf(data.getSales()));
        } else {
            ll_sales.setVisibility(View.GONE);
        }

        if (data.getFavorite_spu_total() > 0) {
            ll_favorite.setVisibility(View.VISIBLE);
            tv_main_spu_header_favorite_value.setText(String.valueOf(data.getFavorite_spu_total()));
        } else {
            ll_favorite.setVisibility(View.GONE);
        }

        if (data.getSales() > 0 && data.getFavorite_spu_total() > 0) {
            space_line.setVisibility(View.VISIBLE);
        } else {
            space_line.setVisibility(View.GONE);
        }
    }

    /**
     * 添加ICON及展示
     */
    private void handlerAddFavorite(MainSpuDetailHeaderLegacyBean data) {
        // The icon carries the bean and uses this holder as its listener, as the price area does.
        // It is set visible explicitly because the delisted branch hides it, and a recycled holder
        // may arrive here from that state. A value of 1 picks the red heart; any other value,
        // including 0, picks the thin black one.
        iv_concerned.setTag(data);
        iv_concerned.setOnClickListener(this);
        iv_concerned.setVisibility(View.VISIBLE);
        if (data.getIs_favorite_spu() == 1) {
            iv_concerned.setImageResource(R.drawable.icon_heart_red);
        } else {
            iv_concerned.setImageResource(R.drawable.icon_heart_black_thin);
        }

    }

    /**
     * 底部列表和顶部ViewPager
     */
    private void handlerImageShow(MainSpuDetailHeaderLegacyBean data) {
        // Builds new adapters on every bind. The bottom list and the top pager are fed the same
        // detail image list, so page index i and list position i refer to the same image.
        if (context != null) {
            MainSpuHeaderGoodsImageAdapter mainSpuHeaderViewPagerBottomAdapter = new MainSpuHeaderGoodsImageAdapter(context);
            rv_main_spu_header_bottom.setLayoutManager(createLayoutManager(context));
            rv_main_spu_header_bottom.setAdapter(mainSpuHeaderViewPagerBottomAdapter);
            mainSpuHeaderViewPagerBottomAdapter.setData(data.getDetail_image_list());
            mainSpuHeaderViewPagerBottomAdapter.notifyDataSetChanged();
            MainSpuHeaderViewPagerAdapter mainSpuHeaderViewPagerTopAdapter = new MainSpuHeaderViewPagerAdapter(data.getDetail_image_list(), context);
            view_pager_main_spu_header_top.setAdapter(mainSpuHeaderViewPagerTopAdapter);
            view_pager_main_spu_header_top.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i1) {

                }

                @Override
                public void onPageSelected(int i) {

                    // Keeps the strip in step with the pager: selecting page 3 smoothly scrolls
                    // the list until position 3 is on screen.
                    rv_main_spu_header_bottom.smoothScrollToPosition(i);
                }

                @Override
                public void onPageScrollStateChanged(int i) {

                }
            });
        }
    }

    /**
     * Uses a horizontal orientation so the detail images sit in one scrolling row under the pager.
     */
    private static LinearLayoutManager createLayoutManager(Context context) {
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(context);
        mLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        return mLinearLayoutManager;
    }

    /**
     * Fixed sizing inputs for the title: text size 20 and the margins 72 and 56. Their units and
     * use are decided inside CalculateTextWidth.
     */
    private static CalculateTextWidthParams calculateTextWidthParamsMapper(MainSpuDetailHeaderLegacyBean data) {
        return CalculateTextWidthParams.builder()
                .text(data.getSpu_name())
                .textSize(20)
                .margin(72)
                .newMargin(56)
                .build();
    }

}
