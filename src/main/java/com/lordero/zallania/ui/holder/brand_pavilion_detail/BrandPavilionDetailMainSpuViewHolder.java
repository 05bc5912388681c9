/*
 * Binds one product card of a brand page: a square cover image sized to half the screen width,
 * brand name in a custom typeface, name with an inline icon for new items, a price or subscription
 * text, recent sales and up to three color swatches. bindTo runs these steps in order inside one
 * try block and hands the subscription-or-price choice, sales and swatches to private helpers; an
 * exception in any step is logged with Timber and skips the steps after it. A tap on the card
 * opens the item's protocol through RouterHelper, while the wish-list area uses the holder's own
 * click handling with the bean in its tag.
 */
package com.lordero.zallania.ui.holder.brand_pavilion_detail;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.zallania.android.view.utils.TextAndImageUtil;
import com.zallania.utils.OFListUtils;
import com.zallania.utils.OFTypefaceUtil;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.brand_pavilion_detail_adapter.SpuColorCardAdapter;
import com.lordero.zallania.model.bean.brand_pavilion_detail.BrandPavilionDetailMainSpuBean;
import com.lordero.zallania.model.bean.brand_pavilion_detail.SpuColorCardListBean;
import com.lordero.zallania.model.bean.main_spu_detail.SpuSubscriptionBean;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.util.OFPriceUtils;
import com.lordero.zallania.util.TaggerString;

import java.util.List;

import timber.log.Timber;

/**
 * @description: brand(品牌)-class(分类)-goods(商品)
 * 这个holder就是商品
 */
public class BrandPavilionDetailMainSpuViewHolder extends EasyViewHolder<BrandPavilionDetailMainSpuBean> {

    @BindView(R.id.iv_main_spu)
    SimpleDraweeView iv_main_spu;
    @BindView(R.id.tv_main_spu_brand_name)
    TextView tv_main_spu_brand_name;
    @BindView(R.id.tv_main_spu_name)
    TextView tv_main_spu_name;
    @BindView(R.id.tv_goods_price)
    TextView tv_goods_price;
    @BindView(R.id.tv_goods_price_tip)
    TextView tv_goods_price_tip;
    @BindView(R.id.recent_sales_space)
    TextView recent_sales_space;
    @BindView(R.id.recent_sales)
    TextView recent_sales;
    @BindView(R.id.tv_color_count)
    TextView tv_color_count;
    @BindView(R.id.rv_color_card)
    RecyclerView rv_color_card;
    @BindView(R.id.layout_collection)
    LinearLayout layout_collection;
    @BindView(R.id.ll_color_card)
    LinearLayout ll_color_card;

    /**
     * Compared with the item's tag name to decide whether the name gets the new-item icon.
     */
    private final String NEW_STYLE = "新款";
    private final Context context;
    /**
     * 颜色卡大小
     */
    private final int SPU_COLOR_CARD_WIDTH = 10;

    /**
     * Most swatches drawn; the rest are summed into the count label, e.g. 5 colors show 3 swatches
     * plus a count of 2.
     */
    private final int MAX_SHOW_COUNT = 3;

    public BrandPavilionDetailMainSpuViewHolder(Context context, ViewGroup container) {
        super(context, container, R.layout.item_brand_pavilion_detail_main_spu);

        this.context = context;

        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(BrandPavilionDetailMainSpuBean item) {
        if (item == null) {
            return;
        }

        try {

            // 商品详情
            itemView.setTag(item);

            // 加入心愿单
            layout_collection.setTag(item);
            // The tag lets the holder's shared click handling find which item the wish-list tap
            // belongs to.
            layout_collection.setOnClickListener(this);
            // 计算图片大小
            calculateSize(iv_main_spu);

            // 加载图片
            OFImageDownloader.loadFresco(iv_main_spu, item.getCover_image());

            tv_main_spu_brand_name.setText(item.getBrand_name());
            OFTypefaceUtil.setTypeFace(context, tv_main_spu_brand_name);

            if (NEW_STYLE.equals(item.getTag_name())) {
                // Equality is exact: a null or different tag name falls to the plain-text branch.
                tv_main_spu_name.setText(TextAndImageUtil.getInstance().setTextAndImage(context, item.getName(), R.drawable.new_icon));
            } else {
                tv_main_spu_name.setText(item.getName());
            }

            SpuSubscriptionBean spu_subscription = item.getSpu_subscription();

            // A subscription with a non-zero status replaces the price; a missing subscription or
            // status 0 shows the price instead.
            if (spu_subscription != null && spu_subscription.getStatus() != 0) {
                handlerSpuSubscription(spu_subscription);
            } else {
                handlerPrice(item);
            }

            // 显示最近销量
            handlerRecentSales(item);

            // 色卡
            loadColorCardData(item);

            // Set on every bind so the lambda captures the current item and a recycled card opens
            // the right protocol.
            itemView.setOnClickListener(v -> {
                RouterHelper.navigateULink(context, item.getProtocol());
            });


        } catch (Exception e) {
            Timber.e(e);
        }
    }

    private void handlerRecentSales(BrandPavilionDetailMainSpuBean item) {
        // The spacer is hidden when the sales string is empty or null; setTextOrGone handles the
        // sales text itself.
        recent_sales_space.setVisibility(TextUtils.isEmpty(item.getRecent_sales()) ? View.GONE : View.VISIBLE);
        OFTextViewUtils.setTextOrGone(recent_sales, item.getRecent_sales());
    }

    private void handlerSpuSubscription(SpuSubscriptionBean spu_subscription) {
        // INVISIBLE rather than GONE keeps the tip's space, so the card keeps its height.
        tv_goods_price_tip.setVisibility(View.INVISIBLE);
        // Status 1 shows the clicked text; any other non-zero status shows the not-clicked text.
        if (spu_subscription.getStatus() == 1) {
            tv_goods_price.setText(spu_subscription.getButton_clicked_text());
        } else {
            tv_goods_price.setText(spu_subscription.getButton_not_clicked_text());
        }
    }

    private void handlerPrice(BrandPavilionDetailMainSpuBean item) {
        try {
            // Any non-zero price is formatted with a space after the yuan sign, e.g. ¥199 to ¥
            // 199, in dark gray; zero shows the no-price string in a lighter gray and hides the
            // tip but keeps its space.
            if (item.getGoods_price() != 0) {
                tv_goods_price.setText(OFPriceUtils.getFormatPrice(item.getGoods_price()).replace("¥", "¥ "));
                tv_goods_price.setTextColor(Color.parseColor("#222222"));
                tv_goods_price_tip.setText(item.getGoods_price_tip());
                tv_goods_price_tip.setVisibility(View.VISIBLE);
            } else {
                tv_goods_price.setText(R.string.no_selling_price);
                tv_goods_price.setTextColor(Color.parseColor("#666666"));
                tv_goods_price_tip.setVisibility(View.INVISIBLE);
            }
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    private void loadColorCardData(BrandPavilionDetailMainSpuBean item) {
        try {
            List<SpuColorCardListBean> color_card_list = item.getColor_card_list();

            // An empty list and a single color both hide the swatch row, so swatches appear only
            // for two or more colors.
            if (OFListUtils.isEmptyList(color_card_list)) {
                ll_color_card.setVisibility(View.GONE);
            } else {
                int size = color_card_list.size();
                if (size > 1) {
                    ll_color_card.setVisibility(View.VISIBLE);
                    // A new horizontal layout manager and adapter are made on each bind, replacing
                    // whatever the reused row had.
                    LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(context);
                    mLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                    rv_color_card.setLayoutManager(mLinearLayoutManager);
                    // subList is a view of the first three entries of the item's list, not a copy.
                    List<SpuColorCardListBean> cardList = size > MAX_SHOW_COUNT ? color_card_list.subList(0, MAX_SHOW_COUNT) : color_card_list;

                    SpuColorCardAdapter adapter = new SpuColorCardAdapter(context, cardList);
                    adapter.setImageWidth(SPU_COLOR_CARD_WIDTH);
                    rv_color_card.setAdapter(adapter);

                    if (size > MAX_SHOW_COUNT) {

                        tv_color_count.setVisibility(View.VISIBLE);

                        // Fills the count placeholder of the color_card_count string with the
                        // number of colors not drawn, e.g. 7 colors gives 4.
                        String s = TaggerString.from(context.getResources().getString(R.string.color_card_count))
                                .with("count", String.valueOf(size - MAX_SHOW_COUNT))
                                .format();

                        tv_color_count.setText(s);
                    } else {
                        tv_color_count.setVisibility(View.GONE);
                    }
                } else {
                    ll_color_card.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            Timber.e(e);
        }

    }

    private void calculateSize(View view) {
        // 计算图片大小
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // Two square cells per row: e.g. a 1080 px screen at density 3 loses 48 px to the 16 dp,
        // and each image becomes (1080 - 48) / 2 = 516 px on both sides.
        int deviceWidth = OFDisplayUtils.deviceWidth(context);
        int realWidth = (deviceWidth - OFDisplayUtils.dp2px(context, 16f)) / 2;
        lp.width = realWidth;
        lp.height = realWidth;
        view.setLayoutParams(lp);
    }

}
