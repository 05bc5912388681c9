/*
 * Lays out guarantee entries, each an icon with a single-line title, as a wrapping flow of at most
 * two horizontal rows inside this vertical LinearLayout. setData rebuilds everything from scratch.
 * It takes the usable width from the shorter screen side and measures each inflated item. Items
 * are appended to the current row until the running width would overflow, then that row is
 * committed and a new one is started from newHorizontalLinearLayout. Items left over after the
 * second row overflows are not shown.
 */
package com.lordero.zallania.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Size;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.utils.OFDisplayUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.goods_detail_share.GoodsGuarantee;
import com.lordero.zallania.service.cloud.download.FrescoLoader;

import java.util.List;

public class GoodsGuaranteeFlowLayout extends LinearLayout {
    public GoodsGuaranteeFlowLayout(Context context) {
        super(context);
    }

    public GoodsGuaranteeFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Clears the previous rows first, so each call replaces the content. Null or empty input
     * leaves the layout empty.
     */
    public void setData(List<GoodsGuarantee> data) {
        removeAllViews();
        if (data == null || data.size() == 0) {
            removeAllViews();
            return;
        }
        Size size = OFDisplayUtils.getDisplayPixelSize(getContext());
        int borderWidth = OFDisplayUtils.dp2px(getContext(), 1);
        int spacing = OFDisplayUtils.dp2px(getContext(), 10);
        // The row width is the shorter screen side minus two 10dp spacings and two 1dp borders, so
        // it is the same in portrait and landscape. For example, 1080x1920 at density 3 gives 1080
        // - 60 - 6 = 1014 px.
        int containerWidth = Math.min(size.getWidth(), size.getHeight())
                - spacing * 2 - borderWidth * 2;
        int line = 0;
        int contentWidth = 0;
        LinearLayout ll = newHorizontalLinearLayout();
        for (GoodsGuarantee goodsSize : data) {
            if (goodsSize == null) {
                continue;
            }
            View childView = LayoutInflater.from(getContext()).inflate(R.layout.goods_guarantee_flow_layout_item, null);
            TextView tvContent = (TextView) childView.findViewById(R.id.content);
            SimpleDraweeView ivIcon = (SimpleDraweeView) childView.findViewById(R.id.icon);

            int imageViewWidth;
            // A dynamic icon takes its pixel size and path from the model's icon object. Otherwise
            // a 14dp square loads getUrl. The chosen width is added to the row-width sum below.
            if (goodsSize.getIs_global_purchase_icon() == 1 && goodsSize.getGoods_global_purchase_icon() != null) {//这里的数值为1代表显示全球购的动态图标
                int iconWidth = goodsSize.getGoods_global_purchase_icon().getWidth();
                imageViewWidth = iconWidth;
                ViewGroup.LayoutParams layoutParams = ivIcon.getLayoutParams();
                layoutParams.width = iconWidth;
                layoutParams.height = goodsSize.getGoods_global_purchase_icon().getHeight();
                ivIcon.setLayoutParams(layoutParams);
                FrescoLoader.loadFresco(ivIcon, goodsSize.getGoods_global_purchase_icon().getPath());
            } else {
                int imageWidth = OFDisplayUtils.dp2px(getContext(), 14);
                imageViewWidth = imageWidth;
                ViewGroup.LayoutParams layoutParams = ivIcon.getLayoutParams();
                layoutParams.width = imageWidth;
                layoutParams.height = imageWidth;
                ivIcon.setLayoutParams(layoutParams);
                FrescoLoader.loadFresco(ivIcon, goodsSize.getUrl());
            }
            tvContent.setText(goodsSize.getTitle());
            tvContent.setSingleLine(true);
            //这里控制显示几行可以在这设置值
            if (line > 1) {
                break;
            }
            // Measuring with 0, 0 (UNSPECIFIED) gives the title's natural one-line width before
            // the item is attached.
            tvContent.measure(0, 0);
            // Each item counts text width + icon width + two spacings. For example, 200 + 42 + 60
            // = 302, so with 1014 px three such items fit and the fourth (1208) overflows.
            contentWidth += tvContent.getMeasuredWidth() + imageViewWidth + spacing * 2;
            LinearLayout.LayoutParams childParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT);
            childParams.rightMargin = spacing;
            if (contentWidth <= containerWidth) {
                ll.addView(childView, childParams);
            } else {
                // Overflow while already on the second row ends the loop, and the remaining items
                // are dropped.
                if (line == 1) {
                    break;
                }
                line++;
                addView(ll);
                ll = newHorizontalLinearLayout();
                ll.addView(childView, childParams);
                // The new row's running width restarts from the overflowing item alone.
                contentWidth = tvContent.getMeasuredWidth() + imageViewWidth + spacing ;
            }
        }
        // Committed rows are already attached, so only the row still being filled has no parent.
        // It is added here once, including after a break.
        if (ll.getParent() == null) {
            addView(ll);
        }
    }

    private LinearLayout newHorizontalLinearLayout() {
        LinearLayout ll = new LinearLayout(getContext());
        ll.setGravity(Gravity.CENTER_VERTICAL);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // These margins are raw pixels, not dp.
        params.setMargins(0, 10, 0, 10);
        ll.setLayoutParams(params);
        ll.setOrientation(HORIZONTAL);
        return ll;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

    }
}
