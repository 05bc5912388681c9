/*
 * Binds the top home-feed card: a banner image, an optional topic title, up to three brand names
 * laid out over one or two lines, and an optional clickable type tag. The brand layout measures
 * candidate strings with a Paint at the first line's text size. It compares them against width,
 * which is the screen width minus 20dp and is worked out once in the constructor. Tapping the tag
 * opens its protocol link through RouterHelper; no click listener is set on the card itself here.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.MainHomeTop;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

public class MainHomeTopViewHolder extends EasyViewHolder<MainHomeTop> {

    @BindView(R.id.sdv_main_home_top_cover_image)
    SimpleDraweeView sdv_main_home_top_cover_image;

    @BindView(R.id.tv_top_content_tag)
    TextView tv_top_content_tag;

    @BindView(R.id.tv_topic_title)
    TextView tv_topic_title;

    @BindView(R.id.view_line)
    View view_line;

    /**
     * First of the two brand lines; the second line is filled only in the branches where the
     * brands do not fit on one.
     */
    @BindView(R.id.tv_top_fist_line)
    TextView tv_top_fist_line;

    @BindView(R.id.tv_top_second_line)
    TextView tv_top_second_line;

    private Context context;

    /**
     * Pixel space allowed for a brand line, fixed at construction; for example a 1080px-wide
     * screen at density 3 gives 1080 - 60 = 1020.
     */
    private int width;

    public MainHomeTopViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_main_home_top);
        this.context = context;
        ButterKnife.bind(this, itemView);
        width = OFDisplayUtils.getDisplayMetrics(this.context).widthPixels - OFDisplayUtils.dp2px(context, 20.0F);
    }

    @Override
    public void bindTo(MainHomeTop mainHomeTop) {
        if (mainHomeTop == null) {
            return;
        }
        itemView.setTag(mainHomeTop);
        OFImageDownloader.loadFresco(sdv_main_home_top_cover_image, mainHomeTop.getBanner_image());
        OFTextViewUtils.setTextOrGone(tv_topic_title, mainHomeTop.getTopics_title());

        // The brand block, divider included, is shown only when at least one of the three brands
        // is non-empty.
        if (!TextUtils.isEmpty(mainHomeTop.getFirst_brand()) || !TextUtils.isEmpty(mainHomeTop.getSecond_brand()) || !TextUtils.isEmpty(mainHomeTop.getThird_brand())) {

            // sb1 joins the first and second brand with four spaces, or holds whichever one
            // exists; sb2 is sb1 plus four spaces and the third brand when there is one, otherwise
            // a copy of sb1.
            StringBuffer sb1 = new StringBuffer();
            StringBuffer sb2 = new StringBuffer();

            if (!TextUtils.isEmpty(mainHomeTop.getFirst_brand()) && !TextUtils.isEmpty(mainHomeTop.getSecond_brand())) {
                sb1.append(mainHomeTop.getFirst_brand());
                sb1.append("    ");
                sb1.append(mainHomeTop.getSecond_brand());
            } else if (TextUtils.isEmpty(mainHomeTop.getFirst_brand()) && !TextUtils.isEmpty(mainHomeTop.getSecond_brand())) {
                sb1.append(mainHomeTop.getSecond_brand());
            } else if (!TextUtils.isEmpty(mainHomeTop.getFirst_brand()) && TextUtils.isEmpty(mainHomeTop.getSecond_brand())) {
                sb1.append(mainHomeTop.getFirst_brand());
            }

            if (!TextUtils.isEmpty(mainHomeTop.getThird_brand())) {
                sb2.append(sb1);
                sb2.append("    ");
                sb2.append(mainHomeTop.getThird_brand());
            } else {
                sb2.append(sb1);
            }

            // Measuring at the first line's text size gives the pixel width the text would take in
            // that view, so it can be compared with width.
            Paint paint = new Paint();
            paint.setTextSize(tv_top_fist_line.getTextSize());

            float sb1Width = paint.measureText(sb1.toString());
            float sb2Width = paint.measureText(sb2.toString());

            // Fit all brands on one line if possible, otherwise split across two lines
            if (width > sb2Width) {
                // Example with width 1020: an sb2 of 900px lands here as a single line, while an
                // sb2 of 1100px with an sb1 of 700px falls to the next branch.
                tv_top_fist_line.setText(sb2);
                tv_top_fist_line.setVisibility(View.VISIBLE);
                tv_top_second_line.setVisibility(View.GONE);
            } else if (width > sb1Width) {
                OFTextViewUtils.setTextOrGone(tv_top_fist_line, sb1.toString());
                OFTextViewUtils.setTextOrGone(tv_top_second_line, mainHomeTop.getThird_brand());
            } else {
                // When even sb1 is wider than width, the first and second brand each get a line of
                // their own and the third brand is not shown.
                OFTextViewUtils.setTextOrGone(tv_top_fist_line, mainHomeTop.getFirst_brand());
                OFTextViewUtils.setTextOrGone(tv_top_second_line, mainHomeTop.getSecond_brand());
            }
            // The divider follows the brand block and is hidden together with it in the else
            // branch.
            view_line.setVisibility(View.VISIBLE);
        } else {
            tv_top_fist_line.setVisibility(View.GONE);
            tv_top_second_line.setVisibility(View.GONE);
            view_line.setVisibility(View.GONE);
        }

        // The tag shows only with a non-empty title; the view keeps the tag object, and the
        // listener calls getType_tag() again when tapped.
        if (mainHomeTop.getType_tag() != null && !TextUtils.isEmpty(mainHomeTop.getType_tag().getTitle())) {
            tv_top_content_tag.setText(mainHomeTop.getType_tag().getTitle());
            // Uses the _top background, where the topic card uses its _topic variant for the same
            // kind of tag.
            tv_top_content_tag.setBackgroundResource(R.drawable.icon_main_home_topic_content_tag_background_top);
            tv_top_content_tag.setVisibility(View.VISIBLE);
            tv_top_content_tag.setTag(mainHomeTop.getType_tag());
            tv_top_content_tag.setOnClickListener(view -> RouterHelper.navigateULink(context, mainHomeTop.getType_tag().getProtocol()));
        } else {
            tv_top_content_tag.setVisibility(View.GONE);
        }

    }

}
