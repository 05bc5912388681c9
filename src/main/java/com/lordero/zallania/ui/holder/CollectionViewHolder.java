/*
 * Shows one collection card in a list: a cover image loaded through Fresco, a title, a line with
 * the goods count and the favorite-user count, and an optional horizontal strip of goods. The
 * constructor inflates collection_home_item, creates one CollectionGoodsAdapter and one horizontal
 * LinearLayoutManager, and binds the annotated view fields. bindTo then fills those views for each
 * item. It passes the goods list and the item's protocol link to setupCollectionGoods, which
 * attaches the same adapter and manager again on every rebind.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.CollectionGoodsAdapter;
import com.lordero.zallania.model.bean.CollectionInfo;
import com.lordero.zallania.model.goods_detail_share.Goods;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.util.TaggerString;

import java.util.List;

public class CollectionViewHolder extends EasyViewHolder<CollectionInfo> {

    @BindView(R.id.iv_collection_cover_image)
    SimpleDraweeView iv_collection_cover_image;

    @BindView(R.id.iv_main_home_collection_goods_list_icon)
    ImageView iv_main_home_collection_goods_list_icon;

    @BindView(R.id.tv_collection_title)
    TextView tv_collection_title;

    @BindView(R.id.tv_collection_desc)
    TextView tv_collection_desc;

    @BindView(R.id.rv_collection_goods)
    RecyclerView rv_collection_goods;

    /**
     * Created once per holder and refilled on each bind, so a recycled card reuses its adapter and
     * manager instead of making new ones.
     */
    private CollectionGoodsAdapter collectionGoodsAdapter;
    private LinearLayoutManager linearLayoutManager;

    private Context context;

    public CollectionViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.collection_home_item);

        this.context = context;

        collectionGoodsAdapter = new CollectionGoodsAdapter(context);
        linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        // Fills the @BindView fields from the inflated item view. bindTo and setupCollectionGoods
        // use those fields directly, so this must run before any bind.
        ButterKnife.bind(this, itemView);
    }



    @Override
    public void bindTo(CollectionInfo collectionInfo) {
        if (collectionInfo == null) {
            return;
        }

        OFImageDownloader.loadFresco(iv_collection_cover_image, collectionInfo.getBanner_image());

        // The strip and its icon are shown or hidden together. Both branches set visibility
        // explicitly because a recycled holder can still show the previous item's state.
        if (!OFListUtils.isEmptyList(collectionInfo.getStyle_show())) {
            rv_collection_goods.setVisibility(View.VISIBLE);
            iv_main_home_collection_goods_list_icon.setVisibility(View.VISIBLE);
            setupCollectionGoods(collectionInfo.getStyle_show(), collectionInfo.getProtocol());
        } else {
            rv_collection_goods.setVisibility(View.GONE);
            iv_main_home_collection_goods_list_icon.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(collectionInfo.getTopics_title())) {
            tv_collection_title.setText(collectionInfo.getTopics_title());
        }

        tv_collection_desc.setVisibility(View.VISIBLE);
        // TaggerString replaces the goods_count and favorite_user_count placeholders in the
        // localized template with the item's total and favorite count.
        tv_collection_desc.setText(
                TaggerString.from(context.getString(R.string.main_home_collection_goods_count_and_favorite_user_count))
                        .with("goods_count", collectionInfo.getTotal())
                        .with("favorite_user_count", collectionInfo.getFavorite_user_count())
                        .format());

        // The bound item is stored as the cover view's tag, and this holder is the click listener,
        // so the item can be read back from the view that was clicked.
        iv_collection_cover_image.setTag(collectionInfo);
        iv_collection_cover_image.setOnClickListener(this);

    }

    /**
     * Returns without touching the adapter when the list is empty. bindTo only calls this after
     * its own non-empty check.
     */
    private void setupCollectionGoods(List<Goods> goodsList, String uLink) {

        if (OFListUtils.isEmptyList(goodsList)) {
            return;
        }

        collectionGoodsAdapter.setGoods(goodsList);
        collectionGoodsAdapter.setUlink(uLink);

        rv_collection_goods.setLayoutManager(linearLayoutManager);
        rv_collection_goods.setAdapter(collectionGoodsAdapter);
    }
}
