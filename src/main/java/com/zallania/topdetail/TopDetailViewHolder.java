/*
 * Binds one ranked entry of the top detail list. The entry shows text fields for rank, title,
 * recommend count and reason, an auto-scrolling image banner with a page indicator and caption, a
 * three-column grid of recommended goods, and a link to more results. The adapters and the grid
 * layout manager are built once in the constructor and refilled on each bind, so a recycled holder
 * reuses them. Each section hides its views when its data is null or empty. The banner's page
 * listener is kept in a field so that the next bind can remove it before adding a new one.
 */
package com.zallania.topdetail;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.lordero.zallania.view.AutoScrollViewPager;
import com.zallania.mainhome.OutsideGoodsAdapter;
import com.zallania.model.topdetail.TopDetailBean;
import com.zallania.model.topdetail.TopDetailImage;
import com.zallania.router.Router;
import com.viewpagerindicator.CirclePageIndicator;

public class TopDetailViewHolder extends EasyViewHolder<TopDetailBean> {

    /**
     * Kept from the parent so the more-goods click can build a Router after construction.
     */
    private Context context;
    //排名
    private TextView tv_top_number;
    //品牌名称
    private TextView tv_top_title;
    //推荐人数
    private TextView tv_recommend_num;
    //推荐理由
    private TextView tv_top_description;
    private RelativeLayout rl_top_img;
    //viewpager
    private AutoScrollViewPager view_pager;
    //页面指示器
    private CirclePageIndicator indicator;
    //顶部广告的文字
    private TextView tv_special_title;
    //外部商品推荐
    private RecyclerView rv_top_recommend_goods;
    /**
     * Three columns in vertical orientation, created once and reattached on every bind that has
     * goods.
     */
    private StaggeredGridLayoutManager staggeredGridLayoutManager;
    private OutsideGoodsAdapter outsideGoodsAdapter;
    private TextView tv_get_more_goods;
    private TopDetailImageAdapter topImageAdapter;
    //上次绑定时注册的翻页监听
    private ViewPager.OnPageChangeListener pageChangeListener;

    public TopDetailViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_top_detail);

        tv_top_number = itemView.findViewById(R.id.tv_top_number);
        tv_top_title = itemView.findViewById(R.id.tv_top_title);
        tv_recommend_num = itemView.findViewById(R.id.tv_recommend_num);
        tv_top_description = itemView.findViewById(R.id.tv_top_description);
        rl_top_img = itemView.findViewById(R.id.rl_top_img);
        view_pager = itemView.findViewById(R.id.view_pager);
        indicator = itemView.findViewById(R.id.indicator);
        tv_special_title = itemView.findViewById(R.id.tv_special_title);
        rv_top_recommend_goods = itemView.findViewById(R.id.rv_top_recommend_goods);
        tv_get_more_goods = itemView.findViewById(R.id.tv_get_more_goods);
        this.context = parent.getContext();
        outsideGoodsAdapter = new OutsideGoodsAdapter(parent.getContext(), delegate);
        staggeredGridLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        topImageAdapter = new TopDetailImageAdapter(parent.getContext(), delegate);

    }

    @Override
    public void bindTo(TopDetailBean info) {
        // A null bean returns before any view changes, so the holder keeps showing whatever the
        // previous bind set.
        if (info == null) {
            return;
        }
        // Each of the four text fields follows one rule: set the text and show the view when
        // non-empty, hide it otherwise.
        if (!TextUtils.isEmpty(info.topSeq())) {
            tv_top_number.setText(info.topSeq());
            tv_top_number.setVisibility(View.VISIBLE);
        } else {
            tv_top_number.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(info.title())) {
            tv_top_title.setText(info.title());
            tv_top_title.setVisibility(View.VISIBLE);
        } else {
            tv_top_title.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(info.recommendNum())) {
            tv_recommend_num.setText(info.recommendNum());
            tv_recommend_num.setVisibility(View.VISIBLE);
        } else {
            tv_recommend_num.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(info.recommendReason())) {
            tv_top_description.setText(info.recommendReason());
            tv_top_description.setVisibility(View.VISIBLE);
        } else {
            tv_top_description.setVisibility(View.GONE);
        }
        if (info.item() != null && info.item().size() > 0) {
            rl_top_img.setVisibility(View.VISIBLE);
            tv_special_title.setVisibility(View.VISIBLE);
            topImageAdapter.setTopImageList(info.item());
            view_pager.setAdapter(topImageAdapter);
            // A limit of size minus one keeps every page alive; for example, 4 images keep 3 pages
            // offscreen. With one image the limit is 0, and ViewPager raises that to its minimum
            // of 1.
            view_pager.setOffscreenPageLimit(info.item().size() - 1);
            // Resets to the first page so a recycled holder does not open its banner partway
            // through.
            view_pager.setCurrentItem(0);
            // Removing the listener from the previous bind keeps a single listener attached.
            // Otherwise each rebind would add another listener that captures an older bean.
            if (pageChangeListener != null) {
                view_pager.removeOnPageChangeListener(pageChangeListener);
            }
            pageChangeListener = new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i1) {
                    // i is the page index ViewPager reports as scrolling. info is the bean
                    // captured at this bind, and an empty desc leaves the previous caption in
                    // place.
                    if (!TextUtils.isEmpty(info.item().get(i).desc())) {
                        tv_special_title.setText(info.item().get(i).desc());
                    }
                }

                @Override
                public void onPageSelected(int i) {
                    // These are only instrumentation calls around a selection handler that does
                    // nothing else; the caption is set in onPageScrolled.
                    NBSActionInstrumentation.onPageSelectedEnter(i, this);
                    NBSActionInstrumentation.onPageSelectedExit();
                }

                @Override
                public void onPageScrollStateChanged(int i) {

                }
            };
            view_pager.addOnPageChangeListener(pageChangeListener);
            // The indicator is attached only after the pager has its adapter, because
            // CirclePageIndicator reads the adapter when it is set up.
            indicator.setViewPager(view_pager);
            // Auto scroll is configured with a five-second interval and then started on every bind
            // that has images.
            view_pager.setInterval(5000L);
            view_pager.setSlideBorderMode(2);
            view_pager.startAutoScroll();


        } else {
            // Without images the banner area and its caption are hidden; the pager's adapter and
            // auto scroll are not touched here.
            rl_top_img.setVisibility(View.GONE);
            tv_special_title.setVisibility(View.GONE);
        }

        //===================为您推荐模块
        if (info.goods() != null && info.goods().size() > 0) {
            // Goods, top sequence and the from-top-detail flag are all set on the shared adapter
            // before it is attached, so the grid binds with the current entry's values.
            rv_top_recommend_goods.setVisibility(View.VISIBLE);
            outsideGoodsAdapter.setGoods(info.goods());
            outsideGoodsAdapter.setTopSeq(info.topSeq());
            outsideGoodsAdapter.setFromTopDetail(true);
            rv_top_recommend_goods.setLayoutManager(staggeredGridLayoutManager);
            rv_top_recommend_goods.setAdapter(outsideGoodsAdapter);
        } else {
            rv_top_recommend_goods.setVisibility(View.GONE);
        }
        //======更多品牌商家
        if (!TextUtils.isEmpty(info.searchTitle())) {
            // Example: a searchTitle of X shows 更多X, and a click builds a Router from the stored
            // context and executes this entry's protocol.
            tv_get_more_goods.setText("更多" + info.searchTitle());
            tv_get_more_goods.setOnClickListener(view -> new Router(context).execute(info.protocol()));
            tv_get_more_goods.setVisibility(View.VISIBLE);
        } else {
            // Clearing the listener keeps a hidden link on a recycled holder from routing to an
            // older entry's protocol.
            tv_get_more_goods.setOnClickListener(null);
            tv_get_more_goods.setVisibility(View.GONE);
        }
    }

}
