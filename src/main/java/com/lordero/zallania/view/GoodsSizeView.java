/*
 * Shows a product's size options as single-line text chips wrapped into as many horizontal rows as
 * needed, and keeps at most one size selected. Callers set the SKU list, selected color id, click
 * origin and brand flag before setData. setData reads them while building each chip to decide
 * availability, initial selection and highlight style. The selection is held twice: as the
 * GoodsSize model in selectedTextSize and as the highlighted view in selectedTextView. Taps toggle
 * it and report the new value, possibly null, through OnSizeSelectedListener.
 */
package com.lordero.zallania.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Size;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.utils.OFListUtils;
import com.zallania.utils.OFTextUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.goods_detail_share.GoodsSize;
import com.lordero.zallania.model.goods_detail_share.GoodsSku;

import java.util.List;

import org.apache.http.util.TextUtils;

public class GoodsSizeView extends LinearLayout {
    /**
     * Chip currently styled as selected. setSelectedSize resets its style before styling a new
     * one.
     */
    private TextView selectedTextView;
    /**
     * Selected size model. setData does not clear it, so a rebuild re-highlights the chip with the
     * same size id.
     */
    private GoodsSize selectedTextSize;
    private OnSizeSelectedListener listener;
    /**
     * Together with selectedColorId, decides which sizes are enabled. It is only read during
     * setData, so both must be set before calling it.
     */
    private List<GoodsSku> goodsSkuList;
    private String selectedColorId;
    /**
     * When true, a list with a single size is not auto-selected.
     */
    private boolean isFromClick;
    /**
     * Picks the brand-activity background instead of the orange one for a selected chip.
     */
    private boolean isBrandActivity;

    public GoodsSizeView(Context context) {
        super(context);
    }

    public GoodsSizeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setGoodsSkuList(List<GoodsSku> goodsSkuList) {
        this.goodsSkuList = goodsSkuList;
    }

    public void setSelectedColorId(String colorId) {
        this.selectedColorId = colorId;
    }

    public void setOnSizeSelectedListener(OnSizeSelectedListener listener) {
        this.listener = listener;
    }

    public void setFromClick(boolean fromClick) {
        this.isFromClick = fromClick;
    }

    public void setBrandActivity(boolean brandActivity) {
        this.isBrandActivity = brandActivity;
    }

    public void setData(List<GoodsSize> data) {
        removeAllViews();
        if (data == null || data.size() == 0) {
            removeAllViews();
            return;
        }
        Size size = OFDisplayUtils.getDisplayPixelSize(getContext());
        // 20dp serves both as the chip padding and as the border term in the row width.
        int borderWidth = OFDisplayUtils.dp2px(getContext(), 20);
        int spacing = OFDisplayUtils.dp2px(getContext(), 10);
        // For example, 1080 px at density 3 gives 1080 - 2*30 - 2*60 = 900 px.
        int containerWidth = Math.min(size.getWidth(), size.getHeight())
                - spacing * 2 - borderWidth * 2;
        int contentWidth = 0;
        LinearLayout ll = newHorizontalLinearLayout();
        for (GoodsSize goodsSize : data) {
            if (goodsSize == null || TextUtils.isEmpty(goodsSize.getName())) {
                continue;
            }
            TextView tvSize = new TextView(getContext());
            // The chip's id is the model's hash code. The model itself is stored as the tag so the
            // click handler can read it.
            tvSize.setId(goodsSize.hashCode());
            tvSize.setSingleLine();
            tvSize.setText(" " + goodsSize.getName() + " ");
            tvSize.setPadding(borderWidth, borderWidth, borderWidth, borderWidth);
            tvSize.setTextSize(12);
            tvSize.setTextColor(getContext().getResources().getColor(R.color.detail_text_color_gray));//设置默认的文字颜色
            tvSize.setBackgroundResource(R.drawable.text_view_border_grey_0dp_with_padding);
            tvSize.setTag(goodsSize);
            //初始化默认选中
            if (data.size() == 1 && isFromClick == false ) {
                // Auto-selection also records the model, so later rebuilds keep the highlight.
                setSelectedSize(tvSize,false);
                selectedTextSize = goodsSize;
            }
            tvSize.setOnClickListener(v -> {
                TextView tv = (TextView) v;
                GoodsSize tvSizeInternal = (GoodsSize) tv.getTag();
                // Sizes are matched by size id. Tapping the selected size restores the default
                // style and clears the selection. Tapping another size moves the highlight to it.
                if (selectedTextSize != null
                        && OFTextUtils.isEqual(selectedTextSize.getSize_id(), tvSizeInternal.getSize_id())) {
                    setSelectedSize(tv,true);
                    selectedTextSize = null;
                } else {
                    setSelectedSize(tv,false);
                    selectedTextSize = tvSizeInternal;
                }
                if (listener != null) {
                    // The listener receives the new selection, or null after a deselect.
                    listener.onSkuSelected(selectedTextSize);
                }
            });
            if (selectedTextSize != null
                    && OFTextUtils.isEqual(selectedTextSize.getSize_id(), goodsSize.getSize_id())) {
                // Restores the highlight on rebuild. Unlike setSelectedSize, this does not reset
                // the previously recorded chip.
                updateSelectedView(tvSize);
            }
            // Measured here with unspecified specs, before any availability restyling.
            tvSize.measure(0, 0);
            boolean sizeEnabled = true;
            //当前颜色下，是否有此尺码
            if (!TextUtils.isEmpty(selectedColorId) && !OFListUtils.isEmptyList(goodsSkuList)) {
                sizeEnabled = false;
                for (GoodsSku sku : goodsSkuList) {
                    if (OFTextUtils.isEqual(selectedColorId, sku.getGoods_color_id()) //当前颜色下
                            && OFTextUtils.isEqual(sku.getGoods_size_id(), goodsSize.getSize_id())) { // 和当前尺码一致
                        sizeEnabled = true;
                        break;
                    }
                }
            }
            // A disabled chip does not fire its click listener, so an unavailable size cannot be
            // selected by tapping.
            tvSize.setEnabled(sizeEnabled);
            //文字颜色
            if (!sizeEnabled) {
                // Applied after the highlight, so a disabled chip shows the light style even when
                // it matches the selection.
                tvSize.setBackgroundResource(R.drawable.text_view_border_light_grey_10dp);
                tvSize.setTextColor(getResources().getColor(R.color.webview_background_color));
            }
            // Each chip counts its measured width plus one spacing for its right margin.
            contentWidth += tvSize.getMeasuredWidth() + spacing;
            LinearLayout.LayoutParams childParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT);
            childParams.rightMargin = spacing;
            // Wraps when the sum plus two spacings exceeds the container. For example, 150 px
            // chips with 30 px spacing add 180 each: four give 720 + 60 = 780 and fit, while the
            // fifth gives 960 > 900 and starts a new row at 180. There is no row limit.
            if (contentWidth + spacing * 2 > containerWidth) {
                addView(ll);
                ll = newHorizontalLinearLayout();
                ll.addView(tvSize, childParams);
                contentWidth = tvSize.getMeasuredWidth() + spacing;
            } else {
                ll.addView(tvSize, childParams);
            }
        }
        if (ll.getParent() == null) {
            // Adds the last row, the only one not yet attached.
            addView(ll);
        }
    }

    /**
     * Styles a chip as selected and records it, without touching the previous selection's style.
     */
    private void updateSelectedView(TextView tvSize) {
        if (tvSize != null) {//设置选中时的颜色
            tvSize.setTextColor(getContext().getResources().getColor(R.color.detail_textcolor_white));
            tvSize.setBackgroundResource(isBrandActivity ? R.drawable.btn_brand_activity_bg_10dp : R.drawable.btn_orange_bg_10dp);
            selectedTextView = tvSize;
        }
    }

    private LinearLayout newHorizontalLinearLayout() {
        LinearLayout ll = new LinearLayout(getContext());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params.setMargins(0, 10, 0, 10);
        ll.setLayoutParams(params);
        ll.setOrientation(HORIZONTAL);
        return ll;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * Resets the previously recorded chip to the default style. It then styles tvSize as default
     * when isSold is true, or as selected otherwise, and records tvSize either way. Updating
     * selectedTextSize is left to the caller.
     */
    public void setSelectedSize(TextView tvSize, boolean isSold) {
        if (selectedTextView != null) {//设置textview还原默认样式
            selectedTextView.setTextColor(getContext().getResources().getColor(R.color.detail_text_color_gray));
            selectedTextView.setBackgroundResource(R.drawable.text_view_border_grey_0dp_with_padding);
        }
        if (isSold) {//把textview变成灰色黑框
            tvSize.setTextColor(getContext().getResources().getColor(R.color.detail_text_color_gray));
            tvSize.setBackgroundResource(R.drawable.text_view_border_grey_0dp_with_padding);
        } else {
            tvSize.setTextColor(getContext().getResources().getColor(R.color.detail_textcolor_white));
            tvSize.setBackgroundResource(isBrandActivity ? R.drawable.btn_brand_activity_bg_10dp : R.drawable.btn_orange_bg_10dp);
        }
        selectedTextView = tvSize;
    }

    public interface OnSizeSelectedListener {
        void onSkuSelected(GoodsSize size);
    }
}
