/*
 * Extends BaseRecyclerAdapter so that a RecyclerViewFastScroller can show a label bubble while
 * scrolling. Each constructor forwards to the matching parent constructor. getTextToShowInBubble
 * builds the label from the item stored at the given position.
 */
package com.lordero.zallania.adapter;

import android.content.Context;

import com.carlosdelachica.easyrecycleradapters.adapter.BaseEasyViewHolderFactory;
import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.feature.country.code.AlphabetIndexBean;
import com.lordero.zallania.model.bean.FollowingBrand;
import com.lordero.zallania.model.bean.GoodsConfigureBrandBean;
import com.lordero.zallania.view.RecyclerViewFastScroller;

public class SectionedBaseRecyclerAdapter extends BaseRecyclerAdapter implements
        RecyclerViewFastScroller.BubbleTextGetter {

    public SectionedBaseRecyclerAdapter(Context context, Class aClass,
                                        Class<? extends EasyViewHolder> aClass1) {
        super(context, aClass, aClass1);
    }

    public SectionedBaseRecyclerAdapter(Context context) {
        super(context);
    }

    public SectionedBaseRecyclerAdapter(BaseEasyViewHolderFactory baseEasyViewHolderFactory,
                                        Class aClass,
                                        Class<? extends EasyViewHolder> aClass1) {
        super(baseEasyViewHolderFactory, aClass, aClass1);
    }

    public SectionedBaseRecyclerAdapter(BaseEasyViewHolderFactory baseEasyViewHolderFactory) {
        super(baseEasyViewHolderFactory);
    }

    @Override
    public String getTextToShowInBubble(int position) {
        // AlphabetIndexBean items supply their own index. Brand beans use the first character of
        // their uppercased toString(), so "nike" gives "N". Every other item gets "#". A brand
        // whose toString() is empty would make charAt(0) throw.
        Object bean = get(position);
        if (bean instanceof AlphabetIndexBean) {
            return ((AlphabetIndexBean) bean).index();
        } else if (bean instanceof GoodsConfigureBrandBean || bean instanceof FollowingBrand) {
            return Character.toString(bean.toString().toUpperCase().charAt(0));
        } else {
            return "#";
        }
    }

}
