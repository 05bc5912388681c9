/*
 * Fills one list row for a ranked entry with four sections: text fields, an auto-scrolling image
 * pager with a caption, a three-column goods grid, and a "more goods" link. The constructor
 * creates the adapters and the grid layout manager once and binds the views, and bindTo reuses
 * them for each item the holder is given. The image, goods and link sections are shown only when
 * the item has data for them and are hidden otherwise. The page-change listener is kept in a field
 * so that the next bind can detach it before adding its own.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.OutsideGoodsAdapter;
import com.lordero.zallania.adapter.TopImageAdapter;
import com.lordero.zallania.model.bean.TopImage;
import com.lordero.zallania.model.bean.TopInfo;
import com.lordero.zallania.util.TaggerString;
import com.lordero.zallania.view.AutoScrollViewPager;
import com.viewpagerindicator.CirclePageIndicator;

public class TopInfoViewHolder extends EasyViewHolder<TopInfo> {
    @BindView(R.id.tv_top_number)
    TextView tv_top_number;//top几
    @BindView(R.id.tv_top_title)
    TextView tv_top_title;//top标题
    @BindView(R.id.tv_recommend_num)
    TextView tv_recommend_num;
    @BindView(R.id.tv_top_description)
    TextView tv_top_description;//描述
    @BindView(R.id.rl_top_img)
    RelativeLayout rl_top_img;//top图片
    @BindView(R.id.view_pager)
    AutoScrollViewPager view_pager;
    @BindView(R.id.indicator)
    CirclePageIndicator indicator;
    @BindView(R.id.tv_special_title)
    TextView tv_special_title;
    @BindView(R.id.rv_top_recommend_goods)
    RecyclerView rv_top_recommend_goods;//商品recyclerview
    @BindView(R.id.tv_get_more_goods)
    TextView tv_get_more_goods;//查看更多商品
    private OutsideGoodsAdapter outsideGoodsAdapter;
    private TopImageAdapter topImageAdapter;
    /**
     * Three columns per row; created once and set on the goods list on each bind that has goods.
     */
    private GridLayoutManager gridLayoutManager;
    /**
     * Stays null until the first item with images is bound, which is how bindTo knows there is
     * nothing to remove yet.
     */
    private ViewPager.OnPageChangeListener pageChangeListener;

    public TopInfoViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_top_detail);
        outsideGoodsAdapter = new OutsideGoodsAdapter(context);
        gridLayoutManager = new GridLayoutManager(context,3);
        topImageAdapter = new TopImageAdapter(context);
        // Must follow the super call, which inflates item_top_detail into itemView; this fills
        // every @BindView field from that layout.
        ButterKnife.bind(this,itemView);
    }

    @Override
    public void bindTo(final TopInfo topInfo) {
        // A null item returns before any view is touched.
        if (null == topInfo){
            return;
        }
        itemView.setTag(topInfo);

        OFTextViewUtils.setTextOrGone(tv_top_number,topInfo.getTop_seq());
        OFTextViewUtils.setTextOrGone(tv_top_title,topInfo.getTitle());
        OFTextViewUtils.setTextOrGone(tv_recommend_num,topInfo.getRecommend_num());
        OFTextViewUtils.setTextOrGone(tv_top_description,topInfo.getRecommend_reason());

        if (!OFListUtils.isEmptyList(topInfo.getImage())){
            rl_top_img.setVisibility(View.VISIBLE);
            tv_special_title.setVisibility(View.VISIBLE);
            topImageAdapter.setTopImageList(topInfo.getImage());
            view_pager.setAdapter(topImageAdapter);
            // Keeps every page attached, e.g. 4 images give a limit of 3; with one image the limit
            // is 0, which ViewPager raises to its minimum of 1.
            view_pager.setOffscreenPageLimit(topInfo.getImage().size()-1);
            view_pager.setCurrentItem(0);
            // A new listener is added on every bind and replaces the one from the previous bind.
            if (pageChangeListener != null) {
                view_pager.removeOnPageChangeListener(pageChangeListener);
            }
            // The listener captures this bind's topInfo, so captions always come from the item
            // currently shown.
            pageChangeListener = new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    // While dragging, position is the leftmost visible page, so moving from page 0
                    // to 1 keeps reporting 0 until page 1 settles; an image with an empty desc
                    // leaves the previous caption in place.
                    if (!TextUtils.isEmpty(topInfo.getImage().get(position).getDesc())){
                        tv_special_title.setText(topInfo.getImage().get(position).getDesc());
                    }
                }

                @Override
                public void onPageSelected(int position) {
                    // Enter and exit wrap the otherwise empty handler and are called in that
                    // order.
                    NBSActionInstrumentation.onPageSelectedEnter(position, this);
                    NBSActionInstrumentation.onPageSelectedExit();
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            };
            view_pager.addOnPageChangeListener(pageChangeListener);
            // Attached after setAdapter, because CirclePageIndicator rejects a ViewPager that has
            // no adapter.
            indicator.setViewPager(view_pager);
            view_pager.setInterval(5000);
            view_pager.setSlideBorderMode(2);
            // Started last, once the adapter, interval and border mode are in place.
            view_pager.startAutoScroll();
        }else {
            rl_top_img.setVisibility(View.GONE);
            tv_special_title.setVisibility(View.GONE);
        }

        if (!OFListUtils.isEmptyList(topInfo.getGoods())){
            rv_top_recommend_goods.setVisibility(View.VISIBLE);
            // The data is set before the adapter is attached, so the first layout already sees
            // this item's goods.
            outsideGoodsAdapter.setData(topInfo.getGoods());
            outsideGoodsAdapter.setFromTopDetail(true);
            rv_top_recommend_goods.setLayoutManager(gridLayoutManager);
            rv_top_recommend_goods.setAdapter(outsideGoodsAdapter);
        }else {
            rv_top_recommend_goods.setVisibility(View.GONE);
        }


        // With an empty search title the link is hidden and loses the listener of a previously
        // bound item.
        if (!TextUtils.isEmpty(topInfo.getSearch_title())){
            // Replaces the placeholder named "title" in the string resource with the search title,
            // using the application context.
            tv_get_more_goods.setText(TaggerString.from(R.string.top_detail_get_more_goods_text,
                    ZallaNiaApplication.get()).with("title",topInfo.getSearch_title()).format());
            // The item travels as the tag so the holder's click handling can tell which entry the
            // link belongs to.
            tv_get_more_goods.setTag(topInfo);
            tv_get_more_goods.setOnClickListener(this);
            tv_get_more_goods.setVisibility(View.VISIBLE);
        }else {
            tv_get_more_goods.setOnClickListener(null);
            tv_get_more_goods.setVisibility(View.GONE);
        }

    }

}
