/*
 * Shows a titled, swipeable collection of goods with a "current/total" page counter. bindTo builds
 * a new GoodsCollectionPagerAdapter over item_list on each bind and resets the counter to 1. A
 * page-change listener then updates the counter as the user swipes, and nothing is drawn when
 * item_list is null.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.GoodsCollectionPagerAdapter;
import com.lordero.zallania.model.bean.GoodsCollection;
import com.lordero.zallania.util.home.goods.ParallaxViewPager;

public class GoodsCollectionViewHolder extends EasyViewHolder<GoodsCollection> {

    @BindView(R.id.viewpager)
   ParallaxViewPager viewpager;
    @BindView(R.id.tv_title)
   TextView tv_title;
    @BindView(R.id.tv_vp_number)
    TextView tv_vp_number;
    @BindView(R.id.tv_vp_count)
    TextView tv_vp_count;
    private Context context;

    public GoodsCollectionViewHolder(Context context, ViewGroup root) {
        super(context, root, R.layout.goods_collection_item);
        this.context = context;
        ButterKnife.bind(this, this.itemView);
    }

    @Override
    public void bindTo(GoodsCollection goodsCollection) {
        // Only the list is checked, so goodsCollection itself must be non-null.
        if (null == goodsCollection.item_list){
            return;
        }
        tv_vp_number.setText("1");
        // With 5 items the counters read "1" and "/5", shown together as "1/5".
        tv_vp_count.setText("/"+goodsCollection.item_list.size());
        tv_title.setText(goodsCollection.title);
        GoodsCollectionPagerAdapter adapter = new GoodsCollectionPagerAdapter(context,goodsCollection.item_list);
        viewpager.setAdapter(adapter);
        // A limit equal to the list size keeps every page alive off screen, so swiping back does
        // not rebuild pages, at the cost of holding them all in memory.
        viewpager.setOffscreenPageLimit(goodsCollection.item_list.size());
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // The NBSActionInstrumentation enter and exit calls wrap the handler body and stay
                // paired around it.
                NBSActionInstrumentation.onPageSelectedEnter(i, this);
                // Page indexes start at zero, so selecting index 2 shows "3".
                tv_vp_number.setText(""+(i+1));
                NBSActionInstrumentation.onPageSelectedExit();
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }
}
