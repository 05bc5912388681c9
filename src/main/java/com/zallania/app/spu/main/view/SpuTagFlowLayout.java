/*
 * Lays out SPU tags as orange-bordered, single-line text chips in at most two horizontal rows,
 * sized against the shorter screen side rather than the view's own width. setData rebuilds
 * everything on each call: it clears old rows, measures each chip and fills the current row until
 * the running width passes the limit. It then starts a second row and stops once that one
 * overflows too. Tapping a chip opens either the tag's own link or a search link built from its
 * name.
 */
package com.zallania.app.spu.main.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Size;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.app.spu.main.R;
import com.lordero.zallania.model.bean.set_spu_detail.Tag;
import com.lordero.zallania.router.RouterHelper;

import java.util.List;

import timber.log.Timber;

public class SpuTagFlowLayout extends LinearLayout {

    //最大只显示2行
    private int lines = 0;
    /**
     * Template for the search link; String.replace swaps both {searchWords} placeholders for the
     * tapped tag's name.
     */
    private String protocol = "zallania://native/spuFlow?searchWords={searchWords}&title={searchWords}&flowType=7";

    public SpuTagFlowLayout(Context context) {
        super(context);
    }

    public SpuTagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(List<Tag> spuTagList) {

        try {
            this.removeAllViews();
            // Reset so each call starts from the first row; lines counts the rows already attached
            // to this view.
            lines = 0;
            if (spuTagList == null || spuTagList.size() == 0) {
                this.removeAllViews();
                return;
            }

            Size screenSize = OFDisplayUtils.getDisplayPixelSize(this.getContext());

            final int tagPadding = OFDisplayUtils.dp2px(this.getContext(), 18);
            final int tagPaddingTB = OFDisplayUtils.dp2px(this.getContext(), 4);
            final int margin = OFDisplayUtils.dp2px(this.getContext(), 8);
            // For example, on a 1080x1920 screen with margin 24 px and tagPadding 54 px, each row
            // gets 1080 - 48 - 108 = 924 px.
            final int maxLineWidth = Math.min(screenSize.getWidth(), screenSize.getHeight()) - margin * 2 - tagPadding * 2;

            int lineWidth = 0;

            LinearLayout currentRow = newHorizontalLinearLayout();
            for (final Tag spuTag : spuTagList) {

                if (lines > 1) {
                    break;
                }

                // Null tags and tags without a name are skipped and add nothing to the row width.
                if (spuTag == null || TextUtils.isEmpty(spuTag.getTag_name())) {
                    continue;
                }

                TextView tagView = new TextView(this.getContext());
                tagView.setSingleLine();
                tagView.setText(" " + spuTag.getTag_name() + " ");
                tagView.setPadding(tagPadding, tagPaddingTB, tagPadding, tagPaddingTB);
                tagView.setTextSize(10);
                tagView.setTextColor(Color.parseColor("#FF7711"));
                tagView.setBackgroundResource(R.drawable.text_orange_border);
                tagView.setTag(spuTag);
                tagView.setOnClickListener(v -> {
                    // Type 1 tags carry a ready link; any other type falls back to a keyword
                    // search on the tag name.
                    if (spuTag.getType() == 1) {
                        RouterHelper.navigateULink(getContext(),spuTag.getProtocol());
                    } else {
                        String urlSearch = protocol.replace("{searchWords}", spuTag.getTag_name());

                        RouterHelper.navigateULink(getContext(),urlSearch);
                    }
                });

                // Unspecified measure specs give the chip's natural width, which is needed here
                // because the chip is not attached yet.
                tagView.measure(0, 0);
                // The running width includes each chip's right margin, so a row fits while the
                // chips plus their margins stay within maxLineWidth.
                lineWidth += tagView.getMeasuredWidth() + margin;
                //默认是2行，如果第二行也放不下时，不显示tag
                LinearLayout.LayoutParams itemLayout = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                );

                itemLayout.rightMargin = margin;
                if (lineWidth <= maxLineWidth) {
                    currentRow.addView(tagView, itemLayout);
                } else {
                    // A second overflow ends the loop: the remaining tags are dropped, and the
                    // partly filled second row is still attached below.
                    if (lines == 1) {
                        break;
                    }

                    this.addView(currentRow);
                    currentRow = newHorizontalLinearLayout();
                    currentRow.addView(tagView, itemLayout);
                    // The new row starts with the chip that did not fit, so its width, not zero,
                    // is the starting count.
                    lineWidth = tagView.getMeasuredWidth() + margin;
                    lines++;
                }
            }

            // The last row is attached only here, after the loop ends.
            if (currentRow.getParent() == null) {
                this.addView(currentRow);
            }
        } catch (Exception e) {
            // A failure is only logged, and rows attached before it stay on screen.
            Timber.e(e);
        }
    }

    private LinearLayout newHorizontalLinearLayout() {
        LinearLayout layout = new LinearLayout(this.getContext());

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, 10, 0, 10);

        layout.setLayoutParams(layoutParams);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        return layout;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

}
