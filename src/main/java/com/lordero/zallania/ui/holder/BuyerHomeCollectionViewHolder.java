/*
 * Fills one row of a buyer's collection list from a CollectionInfo with a title, a goods-count
 * line, a description and a cover image. The constructor inflates the row layout and binds the
 * view fields. bindTo then writes each item into those fields and makes the row span the full
 * width when it sits in a staggered grid.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.bean.CollectionInfo;
import com.lordero.zallania.util.ImageUtils;
import com.lordero.zallania.util.TaggerString;
import com.lordero.zallania.view.DynamicHeightImageView;

/**
 * 买手主页-看搭配
 */
public class BuyerHomeCollectionViewHolder extends EasyViewHolder<CollectionInfo> {

    @BindView(R.id.iv_collection_cover_image)
    DynamicHeightImageView iv_collection_cover_image;

    @BindView(R.id.tv_collection_topics_title)
    TextView tv_collection_topics_title;

    @BindView(R.id.tv_goods_count_and_favorite_user_count)
    TextView tv_goods_count_and_favorite_user_count;

    @BindView(R.id.tv_topics_desc)
    TextView tv_topics_desc;

    private Context context;

    public BuyerHomeCollectionViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_buyer_home_collection_view);
        this.context = context;
        // Binding needs the itemView inflated by the super constructor, so it must come after that
        // call.
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(CollectionInfo mItem) {
        // A null item returns early and leaves whatever the reused row last showed.
        if (mItem == null) return;
        itemView.setTag(mItem);
        // 瀑布流中占满整行
        ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
        // Only a staggered-grid parent supports full span; in other layouts the params are left as
        // they are.
        if (layoutParams instanceof StaggeredGridLayoutManager.LayoutParams) {
            ((StaggeredGridLayoutManager.LayoutParams) layoutParams).setFullSpan(true);
            // Setting the params back makes the view request a new layout with the changed span.
            itemView.setLayoutParams(layoutParams);
        }
        // 数据填充
        if (!TextUtils.isEmpty(mItem.getTopics_title())) {
            // The title and the goods-count line are both set only when the title is non-empty;
            // otherwise both views are cleared.
            tv_collection_topics_title.setText(mItem.getTopics_title());
            // The string resource holds a goods_count placeholder that TaggerString replaces with
            // the item's detail count before the text is set.
            tv_goods_count_and_favorite_user_count.setText(TaggerString.from(
                            context.getString(R.string.buyer_home_collection_goods_count))
                            .with("goods_count", mItem.getDetail_count())
                            .format()
            );
        } else {
            // Rows are reused, so the text must be cleared here or the previous item's values
            // would remain.
            tv_collection_topics_title.setText("");
            tv_goods_count_and_favorite_user_count.setText("");
        }
        // Same rule for the description: an empty value clears the view.
        if (!TextUtils.isEmpty(mItem.getTopics_desc())) {
            tv_topics_desc.setText(mItem.getTopics_desc());
        } else {
            tv_topics_desc.setText("");
        }
        // 加载封面图
        if (mItem.getBanner_image() != null && !TextUtils.isEmpty(mItem.getBanner_image().getPath())) {
            // With no banner path no load is started and the image view is cleared instead.
            Glide.with(context).load(ImageUtils.constructImageUrlWebP750(mItem.getBanner_image().getPath()))
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(R.color.white)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(iv_collection_cover_image);
        } else {
            // Clearing cancels any load still pending for this view from an earlier item and drops
            // its image, so a reused row does not show the old cover.
            Glide.with(context).clear(iv_collection_cover_image);
        }
    }

}
