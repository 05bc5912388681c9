/*
 * Lays out one tappable TextView per SKU spec, packing them into horizontal rows that wrap when
 * the running width passes the smaller display side minus padding and margins. Tapping a chip
 * highlights it, restores the previous one and reports its SKU to the listener.
 * setSelectedSku(GoodsSku) does the same highlighting from code by finding the chip through the
 * SKU's hashCode, which is used as the view id.
 */
package com.lordero.zallania.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Size;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zallania.android.utils.OFDisplayUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.goods_detail_share.GoodsSku;

import java.util.List;

import org.apache.http.util.TextUtils;

/**
 * Sku view container
 *
 */
public class SkuView extends LinearLayout {

    /**
     * Chip last highlighted; setData does not clear it.
     */
    private TextView selectedTextView;
    private List<GoodsSku> goodsSkuList;

    private OnSkuSelectedListener listener;

    public SkuView(Context context) {
        super(context);
    }

    public SkuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnSkuSelectedListener(OnSkuSelectedListener onSkuSelectedListener) {
        listener = onSkuSelectedListener;
    }

    public void setData(List<GoodsSku> skuList) {
        removeAllViews();
        goodsSkuList = skuList;
        if (goodsSkuList != null && goodsSkuList.size() != 0) {

            Size displayPixelSize = OFDisplayUtils.getDisplayPixelSize(getContext());

            int padding = OFDisplayUtils.dp2px(getContext(), 10f);
            int margin = OFDisplayUtils.dp2px(getContext(), 10f);

            // Uses the smaller display side so the width is the same in either orientation. With a
            // 1080 by 2340 display and 30px for both dp values, 1080 - 60 - 60 = 960.
            int availableWidth = Math.min(displayPixelSize.getWidth(), displayPixelSize.getHeight()) - margin * 2 - padding * 2;

            LinearLayout linearLayout = newHorizontalLinearLayout();
            int index = 0;
            for (GoodsSku sku : goodsSkuList) {
                // SKUs that are null or have an empty spec get no chip.
                if (sku == null || TextUtils.isEmpty(sku.getGoods_spec())) {
                    continue;
                }
                TextView item = new TextView(getContext());
                // The chip id is the SKU's hashCode so setSelectedSku(GoodsSku) can find it; SKUs
                // with equal hashes share an id, and findViewById returns only the first.
                item.setId(sku.hashCode());
                item.setText(sku.getGoods_spec());
                item.setPadding(padding, padding, padding, padding);
                item.setTextColor(getContext().getResources().getColor(R.color.detail_text_color_gray));
                item.setBackgroundResource(R.drawable.common_line_background);
                item.setTag(sku);
                item.setOnClickListener((v) -> {
                    TextView itemView = (TextView) v;
                    GoodsSku clickSku = (GoodsSku) itemView.getTag();
                    setSelectedSku(itemView);

                    if (listener != null) {
                        listener.onSkuSelected(clickSku);
                    }
                });

                // Zero specs measure the chip unconstrained, giving its natural width for the wrap
                // check.
                item.measure(0, 0);
                index += item.getMeasuredWidth() + margin;

                LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                layoutParams.rightMargin = margin;

                // The chip that overflows starts the next row. With 960 available and chips 300
                // wide plus a 30 margin, index reaches 330, 660, then 990, so the third chip opens
                // a new row and index restarts at 330.
                if (index > availableWidth) {
                    addView(linearLayout);
                    linearLayout = newHorizontalLinearLayout();
                    linearLayout.addView(item, layoutParams);
                    index = item.getMeasuredWidth() + margin;
                } else {
                    linearLayout.addView(item, layoutParams);
                }
            }
            // Attaches the last row, which is never added inside the loop.
            if (linearLayout.getParent() == null) {
                addView(linearLayout);
            }
        } else {
            removeAllViews();
        }

    }


    private LinearLayout newHorizontalLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(getContext());
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // These margins are raw pixels, not dp.
        params.setMargins(0, 10, 0, 10);
        linearLayout.setLayoutParams(params);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        return linearLayout;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public void setSelectedSku(TextView v) {
        if (selectedTextView != null) {
            selectedTextView.setTextColor(getContext().getResources().getColor(R.color.detail_text_color_gray));
            selectedTextView.setBackgroundResource(R.drawable.common_line_background);
        }

        // The previous chip returns to the gray outlined look before this one is filled and
        // recoloured.
        v.setTextColor(getContext().getResources().getColor(R.color.detail_textcolor_white));
        v.setBackgroundResource(R.color.detail_textcolor_price_now);
        selectedTextView = v;
    }

    public void setSelectedSku(GoodsSku goodsSku) {
        if (goodsSku != null) {
            TextView textView = findViewById(goodsSku.hashCode());
            if (textView != null) {
                setSelectedSku(textView);
            }
        }
    }

    public interface OnSkuSelectedListener {
        void onSkuSelected(GoodsSku goodsSku);
    }
}
