/*
 * Fills one product-detail row that previews the available colors and sizes and, when a brand size
 * title exists, shows an underlined link that opens the size table. The constructor inflates the
 * layout and binds the annotated views once. bindTo can then run again and again as the recycling
 * adapter hands the holder new DetailGoodsColor items. Each list is previewed with at most three
 * entries, an empty list falls back to a default spec string, and any exception during binding is
 * logged, leaving the views only as far as they were updated.
 */
package com.raldarel.box.model.goods.detail.view.holder;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.goods_detail_v2.DetailGoodsColor;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.util.OFGoodsUtils;
import com.lordero.zallania.util.TaggerString;

import timber.log.Timber;

public class DetailGoodsColorViewHolder extends EasyViewHolder<DetailGoodsColor>  {

    @BindView(R.id.rl_get_international_ex)
    RelativeLayout  rl_get_international_ex;
    @BindView(R.id.tv_get_international_ex)
    TextView        tvGetInternationalEx;
    @BindView(com.zallania.di.R.id.tv_goods_color)
    TextView        tvGoodsColor;
    @BindView(R.id.tv_goods_standard)
    TextView    tvGoodsStandard;
    @BindView(R.id.tv_color_count)
    TextView    tv_color_count;

    /**
     * Kept for the string lookup of the color count and for navigation when the size-table row is
     * clicked.
     */
    private Context context;

    public DetailGoodsColorViewHolder(Context context,ViewGroup parent) {
        super(context, parent,R.layout.v0_good_detail_goods_color_type);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }


    @Override
    public void bindTo(DetailGoodsColor data) {
        itemView.setTag(data);
        // The count label carries the current item as its tag and uses the holder itself as its
        // click listener, so each rebind points the click at the newly bound item.
        tv_color_count.setTag(data);
        tv_color_count.setOnClickListener(this);
        try {
            if(!OFListUtils.isEmptyList(data.getGoodsColorList())) {
                tv_color_count.setVisibility(View.VISIBLE);
                // Only the first three colors are converted: with 5 colors, subList(0,3) gives
                // three entries, " ..." is appended, and the count label below still reports 5.
                if (data.getGoodsColorList().size()>3){
                    String string = OFGoodsUtils.goodsColorList2String(data.getGoodsColorList().subList(0,3));
                    tvGoodsColor.setText(string+" ...");
                }else {
                    String string = OFGoodsUtils.goodsColorList2String(data.getGoodsColorList());
                    tvGoodsColor.setText(string);
                }
                // The count placeholder of the selected_color string is filled with the full list
                // size, not the three previewed entries.
                tv_color_count.setText(TaggerString.from(context.getString(com.zallania.di.R.string.selected_color))
                        .with("count",data.getGoodsColorList().size()).format());
            }else {
                // A null or empty color list shows the default spec text and hides the count
                // label.
                tvGoodsColor.setText(com.zallania.di.R.string.goods_spec_default);
                tv_color_count.setVisibility(View.GONE);
            }

            if(!OFListUtils.isEmptyList(data.getGoodsSizeList())){
                // Same three-entry preview rule as the colors, but there is no count label for
                // sizes.
                if (data.getGoodsSizeList().size()>3){
                    String string = OFGoodsUtils.goodsSizeList2String(data.getGoodsSizeList().subList(0,3));
                    tvGoodsStandard.setText(string+" ...");
                }else {
                    String string = OFGoodsUtils.goodsSizeList2String(data.getGoodsSizeList());
                    tvGoodsStandard.setText(string);
                }
            }else {
               tvGoodsStandard.setText(com.zallania.di.R.string.goods_spec_default);
            }
            if(!TextUtils.isEmpty(data.getBrandSizeTitle())){
                rl_get_international_ex.setVisibility(View.VISIBLE);
                SpannableString spannableString = new SpannableString(data.getBrandSizeTitle());
                // The underline spans the whole title, from index 0 to its length.
                spannableString.setSpan(new UnderlineSpan(), 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                tvGetInternationalEx.setText(spannableString);
                // The lambda captures this bind's data, so each bind installs a listener for the
                // new item. When a later title is empty, the row is hidden but the earlier
                // listener stays attached.
                rl_get_international_ex.setOnClickListener(v -> {
                    UmengUtil.OnUmengEvent("detail_goods_good_size_list_click");
                    ViewUtility.navigateIntoSizeTableFragment(context,data.getProductBid(),data.getFinalLevelCateId(),data.getGender(),data.getBrandSizeTitle());
                });
            }else {
                rl_get_international_ex.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            // Catching here means a failure in any step skips only the steps after it. Earlier
            // views keep what was just set, and later ones keep values from the previous bind.
            Timber.e(e);
        }
    }




}
