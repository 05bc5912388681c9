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
import com.lordero.zallania.model.goods_detail_share.GoodsColor;
import com.lordero.zallania.model.goods_detail_share.GoodsSku;

import java.util.List;

import org.apache.http.util.TextUtils;

/**
 * The color twin of GoodsSizeView: lays colors out as wrapping rows of bordered TextViews and
 * tracks one selected color; the SKU list and selected size id decide which colors are enabled.
 * Call the setters before setData, because they are read only while the views are built.
 */
public class GoodsColorView extends LinearLayout {
    private TextView selectedTextView;
    private GoodsColor selectedTextColor;
    private OnColorSelectedListener listener;
    private List<GoodsSku> goodsSkuList;
    private String selectedSizeId;
    private boolean isFromClick;
    private boolean isBrandActivity;

    public GoodsColorView(Context context) {
        super(context);
    }

    public GoodsColorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setGoodsSkuList(List<GoodsSku> goodsSkuList) {
        this.goodsSkuList = goodsSkuList;
    }

    public void setSelectedSizeId(String sizeId) {
        this.selectedSizeId = sizeId;
    }

    public void setOnColorSelectedListener(OnColorSelectedListener listener) {
        this.listener = listener;
    }

    public void setFromClick(boolean fromClick) {
        this.isFromClick = fromClick;
    }

    public void setBrandActivity(boolean brandActivity) {
        this.isBrandActivity = brandActivity;
    }

    public void setData(List<GoodsColor> data) {
        removeAllViews();
        if (data == null || data.size() == 0) {
            removeAllViews();
            return;
        }
        Size size = OFDisplayUtils.getDisplayPixelSize(getContext());
        // Padding here is 20dp per side; it is counted twice in containerWidth and also pads each
        // color label.
        int borderWidth = OFDisplayUtils.dp2px(getContext(), 20);
        int spacing = OFDisplayUtils.dp2px(getContext(), 10);
        int containerWidth = Math.min(size.getWidth(), size.getHeight())
                - spacing * 2 - borderWidth * 2;
        int contentWidth = 0;
        LinearLayout ll = newHorizontalLinearLayout();
        for (GoodsColor goodsColor : data) {
            if (goodsColor == null || TextUtils.isEmpty(goodsColor.getName())) {
                continue;
            }
            TextView tvColor = new TextView(getContext());
            // The view id comes from hashCode(), so equal or colliding GoodsColor objects give
            // duplicate ids.
            tvColor.setId(goodsColor.hashCode());
            tvColor.setSingleLine();
            tvColor.setText(" " + goodsColor.getName() + " ");
            tvColor.setPadding(borderWidth, borderWidth, borderWidth, borderWidth);
            tvColor.setTextSize(12);
            tvColor.setTextColor(getContext().getResources().getColor(R.color.detail_text_color_gray));//设置默认的文字颜色
            tvColor.setBackgroundResource(R.drawable.text_view_border_grey_0dp_with_padding);
            tvColor.setTag(goodsColor);
            //初始化默认选中
            if (data.size() == 1 && isFromClick == false ) {
                setSelectedColor(tvColor,false);
                selectedTextColor = goodsColor;
            }
            // Tapping the selected color again clears it and the listener receives null; tapping
            // another color selects it. Matching is by color id, not by object identity.
            tvColor.setOnClickListener(v -> {
                TextView tv = (TextView) v;
                GoodsColor tvColorInternal = (GoodsColor) tv.getTag();
                if (selectedTextColor != null
                        && OFTextUtils.isEqual(selectedTextColor.getColor_id(), tvColorInternal.getColor_id())) {
                    setSelectedColor(tv,true);
                    selectedTextColor = null;
                } else {
                    setSelectedColor(tv,false);
                    selectedTextColor = tvColorInternal;
                }
                if (listener != null) {
                    listener.onColorSelected(selectedTextColor);
                }
            });
            // A selection kept from an earlier setData call is restyled on the rebuilt view with
            // the same color id.
            if (selectedTextColor != null
                    && OFTextUtils.isEqual(selectedTextColor.getColor_id(), goodsColor.getColor_id())) {
                updateSelectedView(tvColor);
            }
            // Measured before the disabled styling is applied, so the width reflects the default
            // background's padding.
            tvColor.measure(0, 0);
            boolean colorEnabled = true;
            // is there a SKU of this color in the selected size
            if (!TextUtils.isEmpty(selectedSizeId) && !OFListUtils.isEmptyList(goodsSkuList)) {
                colorEnabled = false;
                for (GoodsSku sku : goodsSkuList) {
                    if (OFTextUtils.isEqual(selectedSizeId, sku.getGoods_size_id())
                            && OFTextUtils.isEqual(sku.getGoods_color_id(), goodsColor.getColor_id())) {
                        colorEnabled = true;
                        break;
                    }
                }
            }
            tvColor.setEnabled(colorEnabled);
            //文字颜色
            if (!colorEnabled) {
                tvColor.setBackgroundResource(R.drawable.text_view_border_light_grey_10dp);
                tvColor.setTextColor(getResources().getColor(R.color.webview_background_color));
            }
            // Wraps when width plus spacing plus twice the spacing would pass the container, e.g.
            // 300px used plus 20px overflows a 310px container.
            contentWidth += tvColor.getMeasuredWidth() + spacing;
            LinearLayout.LayoutParams childParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT);
            childParams.rightMargin = spacing;
            if (contentWidth + spacing * 2 > containerWidth) {
                addView(ll);
                ll = newHorizontalLinearLayout();
                ll.addView(tvColor, childParams);
                // The running width restarts with only the item that moved to the new row.
                contentWidth = tvColor.getMeasuredWidth() + spacing;
            } else {
                ll.addView(tvColor, childParams);
            }
        }
        if (ll.getParent() == null) {
            addView(ll);
        }
    }

    private void updateSelectedView(TextView tvColor) {
        if (tvColor != null) {//设置选中时的颜色
            tvColor.setTextColor(getContext().getResources().getColor(R.color.detail_textcolor_white));
            // The highlight background depends on isBrandActivity, so set that flag before
            // setData.
            tvColor.setBackgroundResource(isBrandActivity ? R.drawable.btn_brand_activity_bg_10dp : R.drawable.btn_orange_bg_10dp);
            selectedTextView = tvColor;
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

    /**
     * isSold true restores the plain gray style on tvColor; it still becomes selectedTextView, so
     * the next call resets it.
     */
    private void setSelectedColor(TextView tvColor, boolean isSold) {
        if (selectedTextView != null) {//设置textview还原默认样式
            selectedTextView.setTextColor(getContext().getResources().getColor(R.color.detail_text_color_gray));
            selectedTextView.setBackgroundResource(R.drawable.text_view_border_grey_0dp_with_padding);
        }
        if (isSold) {//把textview变成灰色黑框
            tvColor.setTextColor(getContext().getResources().getColor(R.color.detail_text_color_gray));
            tvColor.setBackgroundResource(R.drawable.text_view_border_grey_0dp_with_padding);
        } else {
            tvColor.setTextColor(getContext().getResources().getColor(R.color.detail_textcolor_white));
            tvColor.setBackgroundResource(isBrandActivity ? R.drawable.btn_brand_activity_bg_10dp : R.drawable.btn_orange_bg_10dp);
        }
        selectedTextView = tvColor;
    }

    public interface OnColorSelectedListener {
        void onColorSelected(GoodsColor color);
    }
}
