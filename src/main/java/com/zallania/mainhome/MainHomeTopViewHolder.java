/*
 * Fills a top banner card with a cover image, a title, up to three brand names and an optional
 * clickable type tag. The constructor measures the usable width once, as the screen width less
 * 20dp. bindTo then measures the brand text with a Paint set to the first brand line's text size,
 * to choose between one and two lines.
 */
package com.zallania.mainhome;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.mainhome.MainHomeTop;
import com.zallania.router.Router;

public class MainHomeTopViewHolder extends EasyViewHolder<MainHomeTop> {

    private final ViewHolderDelegate delegate;
    private ImageView iv_main_home_top_cover_image;
    private TextView tv_top_content_tag;
    private TextView tv_topic_title;
    private View view_line;
    private TextView tv_top_fist_line;
    private TextView tv_top_second_line;
    private Context context;
    /**
     * Pixel width a brand line may fill, fixed at construction from the default display.
     */
    private int width;

    public MainHomeTopViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_main_home_top);
        this.delegate = delegate;
        context = parent.getContext();
        iv_main_home_top_cover_image = (ImageView) itemView.findViewById(R.id.iv_main_home_top_cover_image);
        tv_top_content_tag = (TextView) itemView.findViewById(R.id.tv_top_content_tag);
        tv_topic_title = (TextView) itemView.findViewById(R.id.tv_topic_title);
        view_line = itemView.findViewById(R.id.view_line);
        tv_top_fist_line = (TextView) itemView.findViewById(R.id.tv_top_fist_line);
        tv_top_second_line = (TextView) itemView.findViewById(R.id.tv_top_second_line);

        width = getDisplayMetrics(context).widthPixels - dp2px(context, 20);
    }

    @Override
    public void bindTo(MainHomeTop mainHomeTop) {
        if (mainHomeTop == null) {
            return;
        }
        delegate.load(mainHomeTop.bannerImage(),iv_main_home_top_cover_image);
        tv_topic_title.setText(mainHomeTop.topicsTitle());
        // With all three brands empty, the brand lines and the divider are hidden.
        if (TextUtils.isEmpty(mainHomeTop.firstBrand()) && TextUtils.isEmpty(mainHomeTop.secondBrand()) && TextUtils.isEmpty(mainHomeTop.thirdBrand())) {
            tv_top_fist_line.setVisibility(View.GONE);
            tv_top_second_line.setVisibility(View.GONE);
            view_line.setVisibility(View.GONE);
        } else {
            // firstbuffer holds the first and second brand joined by four spaces, or whichever of
            // the two is present. secondbuffer holds that text plus the third brand when it
            // exists.
            StringBuffer firstbuffer = new StringBuffer();
            StringBuffer secondbuffer = new StringBuffer();
            //当展示第一行时是否显示全三个品牌
            if (!(TextUtils.isEmpty(mainHomeTop.firstBrand())) && !(TextUtils.isEmpty(mainHomeTop.secondBrand()))) {
                firstbuffer.append(mainHomeTop.firstBrand());
                firstbuffer.append("    ");
                firstbuffer.append(mainHomeTop.secondBrand());
            }
            if (TextUtils.isEmpty(mainHomeTop.firstBrand()) && !(TextUtils.isEmpty(mainHomeTop.secondBrand()))) {
                firstbuffer.append(mainHomeTop.secondBrand());
            }
            if (!(TextUtils.isEmpty(mainHomeTop.firstBrand())) && TextUtils.isEmpty(mainHomeTop.secondBrand())) {
                firstbuffer.append(mainHomeTop.firstBrand());
            }

            if (!TextUtils.isEmpty(mainHomeTop.thirdBrand())) {
                secondbuffer.append(firstbuffer);
                secondbuffer.append("    ");
                secondbuffer.append(mainHomeTop.thirdBrand());
            } else {
                secondbuffer.append(firstbuffer);
            }
            // Only the first line's text size is copied onto the new Paint before both candidate
            // strings are measured in pixels.
            Paint p = new Paint();
            p.setTextSize(tv_top_fist_line.getTextSize());
            float firstTwoWidth = p.measureText(firstbuffer.toString());
            float thirdWidth = p.measureText(secondbuffer.toString());
            // Three layouts are tried in order: everything on one line; the first two brands on
            // the first line with the third below; otherwise the first and second brand on
            // separate lines. With a width of 1040px, a combined text of 1100px and a first pair
            // of 700px, the third brand moves to the second line.
            if (width > thirdWidth) {
                tv_top_fist_line.setText(secondbuffer);
                tv_top_second_line.setVisibility(View.GONE);
            } else if (width > firstTwoWidth) {
                tv_top_fist_line.setText(firstbuffer.toString());
                tv_top_second_line.setText(mainHomeTop.thirdBrand());
                tv_top_second_line.setVisibility(View.VISIBLE);
            } else {
                tv_top_fist_line.setText(mainHomeTop.firstBrand());
                tv_top_second_line.setText(mainHomeTop.secondBrand());
                tv_top_second_line.setVisibility(View.VISIBLE);
            }
            // The first line and the divider are shown again here, since the empty-brand branch
            // may have hidden them on a recycled view.
            tv_top_fist_line.setVisibility(View.VISIBLE);
            view_line.setVisibility(View.VISIBLE);
        }

        // A tag needs a non-null object with a non-empty title. Clicking it opens the tag's
        // protocol through the router.
        if (mainHomeTop.typeTag() != null && (!TextUtils.isEmpty(mainHomeTop.typeTag().title()))) {
            tv_top_content_tag.setText(mainHomeTop.typeTag().title());
            tv_top_content_tag.setBackgroundResource(R.drawable.icon_main_home_topic_content_tag_background_top);
            tv_top_content_tag.setVisibility(View.VISIBLE);
            tv_top_content_tag.setTag(mainHomeTop.typeTag());
            tv_top_content_tag.setOnClickListener((v) -> {
                Router router = new Router(context);
                router.execute(mainHomeTop.typeTag().protocol());
            });
        } else {
            tv_top_content_tag.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the metrics from the window manager's default display, giving the screen size in
     * pixels.
     */
    private DisplayMetrics getDisplayMetrics(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay()
                .getMetrics(metrics);
        return metrics;
    }

    private int dp2px(Context context, float dpValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue,
                context.getResources().getDisplayMetrics());
    }
}
