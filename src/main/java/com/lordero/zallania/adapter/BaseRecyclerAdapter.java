/*
 * Extends EasyRecyclerAdapter with three additions. Integer payloads sent with an item change
 * refresh only a countdown or time display on matching holder types. Listed holder types are made
 * to span all columns of a staggered grid when attached. Header and footer flags let callers
 * compute the content count and footer position. Binding errors are swallowed, and full-span
 * errors are only logged, so a failing holder does not stop the list.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.raldarel.box.model.goods.detail.view.holder.GoodsDetailCarouselFigureViewHolder;
import com.raldarel.box.model.goods.detail.view.holder.V2OrderDetailGroupCardViewHolder;
import com.carlosdelachica.easyrecycleradapters.adapter.BaseEasyViewHolderFactory;
import com.carlosdelachica.easyrecycleradapters.adapter.EasyRecyclerAdapter;
import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.activity.BinderModularizationUtils;
import com.lordero.zallania.ui.holder.CommunityHomeBloggerInfoViewHolder;
import com.lordero.zallania.ui.holder.HomeGodosQualityLegacyViewHolder;
import com.lordero.zallania.ui.holder.IntimatePurchaseInfoViewHolderNew;
import com.lordero.zallania.ui.holder.MainHomeFeedCollectionViewHolder;
import com.lordero.zallania.ui.holder.PersonalCommentHeadViewHolder;
import com.lordero.zallania.ui.holder.SmallGroupDataViewHolder;
import com.lordero.zallania.ui.holder.brand_pavilion_detail.BrandPavilionDetailIntroduceViewHolder;
import com.lordero.zallania.ui.holder.brand_pavilion_detail.BrandPavilionDetailSeriesViewHolder;
import com.lordero.zallania.ui.holder.brand_pavilion_detail.BrandPavilionDetailSortViewHolder;
import com.lordero.zallania.ui.holder.brand_pavilion_detail.BrandPavilionDetailSwitchViewHolder;
import com.lordero.zallania.ui.holder.brand_pavilion_detail.BrandPavilionSeriesLegacyViewHolder;
import com.lordero.zallania.ui.holder.main_spu_detail.MainSpuDetailEnterBrandMallLegacyViewHolder;
import com.lordero.zallania.ui.holder.main_spu_detail.MainSpuDetailMoreLegacyViewHolder;
import com.lordero.zallania.ui.holder.set_spu_detail_view_holder.SetSpuDetailDescriptionViewHolder;
import com.lordero.zallania.ui.holder.set_spu_detail_view_holder.SetSpuDetailExplainViewHolder;
import com.lordero.zallania.ui.holder.set_spu_detail_view_holder.SetSpuDetailHeaderViewHolder;
import com.lordero.zallania.ui.holder.set_spu_detail_view_holder.SetSpuDetailImageViewHolder;
import com.lordero.zallania.ui.holder.set_spu_detail_view_holder.SetSpuDetailInfoViewHolder;
import com.lordero.zallania.ui.holder.set_spu_detail_view_holder.SetSpuDetailNameViewHolder;

import java.util.List;

import timber.log.Timber;

public class BaseRecyclerAdapter extends EasyRecyclerAdapter {
    /**
     * Both flags start false and are changed only by their setters. They are read by
     * getContentCount and are not used to create header or footer views.
     */
    private boolean hasFooterView;
    private boolean hasHeaderView;

    public BaseRecyclerAdapter(Context context, Class modelClass, Class<? extends EasyViewHolder> viewHolderClass) {
        super(context, modelClass, viewHolderClass);
    }

    public BaseRecyclerAdapter(Context context) {
        super(context);
    }

    public BaseRecyclerAdapter(BaseEasyViewHolderFactory viewHolderFactory, Class modelClass, Class<? extends EasyViewHolder> viewHolderClass) {
        super(viewHolderFactory, modelClass, viewHolderClass);
    }

    public BaseRecyclerAdapter(BaseEasyViewHolderFactory viewHolderFactory) {
        super(viewHolderFactory);
    }

    /**
     * A non-empty payload list triggers only partial refreshes and skips the full bind. Payloads
     * that are not Integer, or whose code does not match the holder's type, do nothing. For
     * example, an item change sent with payload 3 to a SmallGroupDataViewHolder calls
     * refreshSmallGroupTime and nothing else. Any exception from either path is dropped, leaving
     * the view as it was.
     */
    @Override
    public void onBindViewHolder(EasyViewHolder holder, int position, List<Object> payloads){
        try {
            if (payloads != null && payloads.size() >= 1) {
                for (Object object : payloads) {
                    if (object instanceof Integer && ((Integer) object) == 2 && holder instanceof V2OrderDetailGroupCardViewHolder) {
                        ((V2OrderDetailGroupCardViewHolder) holder).showGroupTime();
                    } else if (object instanceof Integer && ((Integer) object) == 3 && holder instanceof SmallGroupDataViewHolder) {
                        ((SmallGroupDataViewHolder) holder).refreshSmallGroupTime();
                    } else if (object instanceof Integer && ((Integer) object) == 5 && holder instanceof GoodsDetailCarouselFigureViewHolder) {
                        ((GoodsDetailCarouselFigureViewHolder) holder).showGroupTime();
                    } else if (object instanceof Integer && ((Integer) object) == 6 && holder instanceof IntimatePurchaseInfoViewHolderNew) {
                        ((IntimatePurchaseInfoViewHolderNew) holder).showGroupTime();
                    } else if (object instanceof Integer && ((Integer) object) == 7 && holder instanceof MainHomeFeedCollectionViewHolder) {
                        ((MainHomeFeedCollectionViewHolder) holder).showActivityTime();
                    }
                }
            } else {
                // With no payloads, the two-argument bind inherited from the base adapter does a
                // full bind.
                onBindViewHolder(holder, position);
            }
        }catch (Exception e){

        }


    }

    @Override
    public void onViewAttachedToWindow(EasyViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        try {
            // Full span is applied only when the item's layout params belong to a
            // StaggeredGridLayoutManager. Under other layout managers these holders are laid out
            // normally.
            if (isFullSpan(holder)) {
                ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
                if (lp instanceof StaggeredGridLayoutManager.LayoutParams) {
                    ((StaggeredGridLayoutManager.LayoutParams) lp).setFullSpan(true);
                }
            }
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * 决定列表中针对哪些类型的ViewHolder设置FullSpan
     */
    private boolean isFullSpan(EasyViewHolder holder) {
        // The check applies to every list that uses this adapter, not only the screen a group is
        // named after. To make another holder type span all columns, add it to one of these
        // groups.
        return isFullSpanSetSpuDetail(holder) || isFullSpanBrandPavilionDetail(holder) || isFullSpanPersonalShowList(holder) || isFullCommunityHomePage(holder);
    }

    /**
     * SetSpuDetailActivity里需要OverFullSpan的ViewHolders
     */
    private boolean isFullSpanSetSpuDetail(EasyViewHolder holder) {
        return holder instanceof SetSpuDetailHeaderViewHolder ||
                holder instanceof SetSpuDetailNameViewHolder ||
                holder instanceof SetSpuDetailInfoViewHolder ||
                holder instanceof SetSpuDetailExplainViewHolder ||
                holder instanceof SetSpuDetailDescriptionViewHolder ||
                holder instanceof SetSpuDetailImageViewHolder ||
                holder instanceof MainSpuDetailEnterBrandMallLegacyViewHolder ||
                holder instanceof MainSpuDetailMoreLegacyViewHolder;
    }

    /**
     * 品牌馆详情页里需要OverFullSpan的ViewHolders
     */
    private boolean isFullSpanBrandPavilionDetail(EasyViewHolder holder) {
        return holder instanceof BrandPavilionDetailIntroduceViewHolder ||
                holder instanceof BrandPavilionDetailSeriesViewHolder ||
                holder instanceof HomeGodosQualityLegacyViewHolder ||
                holder instanceof BrandPavilionDetailSwitchViewHolder ||
                holder instanceof BrandPavilionDetailSortViewHolder ||
                holder instanceof BrandPavilionSeriesLegacyViewHolder;
    }

    /**
     * 个人主页秀列表页里需要OverFullSpan的ViewHolders
     */
    private boolean isFullSpanPersonalShowList(EasyViewHolder holder) {
        return holder instanceof PersonalCommentHeadViewHolder;
    }

    private boolean isFullCommunityHomePage(EasyViewHolder holder) {
        return holder instanceof CommunityHomeBloggerInfoViewHolder;
    }

    /**
     * For example, 12 items with both a header and a footer give 10. An empty adapter returns 0
     * without subtracting anything.
     */
    public int getContentCount() {
        int itemCount = getItemCount();
        if (itemCount == 0) {
            return 0;
        } else {
            int footerCount = hasFooterView() ? 1 : 0;
            int headerCount = hasHeaderView() ? 1 : 0;
            return itemCount - footerCount - headerCount;
        }
    }

    /**
     * Always the last index, whether or not hasFooterView is set. An empty adapter also returns 0,
     * the same value as a one-item list.
     */
    public int getFooterPosition() {
        int itemCount = getItemCount();
        if (itemCount == 0) {
            return 0;
        } else {
            return itemCount - 1;
        }
    }

    /**
     * 是否有额外的footer view,默认为false
     */
    public boolean hasFooterView() {
        return hasFooterView;
    }

    /**
     * 设置是否有额外的footer view,默认为false
     */
    public void setHasFooterView(boolean hasFooterView) {
        this.hasFooterView = hasFooterView;
    }

    /**
     * 是否有额外的header view,默认为false
     */
    public boolean hasHeaderView() {
        return hasHeaderView;
    }

    /**
     * 设置是否有额外的header view,默认为false
     */
    public void setHasHeaderView(boolean hasHeaderView) {
        this.hasHeaderView = hasHeaderView;
    }

    /**
     * Only true registers the modular view holders. Passing false does nothing and does not undo
     * an earlier registration.
     */
    public void setUseModularizationViewHolder(boolean useModularizationViewHolder) {
        if (useModularizationViewHolder) {
            BinderModularizationUtils.bindViewHolder(this);
        }
    }

}
