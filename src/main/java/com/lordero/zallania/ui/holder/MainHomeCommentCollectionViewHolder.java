/*
 * Binds one comment-collection item to a home row: a cover image that reacts to clicks, a fixed
 * type icon, a title, a formatted count line, and a sideways list of comments. The constructor
 * inflates the layout, builds one adapter and one horizontal layout manager, and then binds the
 * views. bindTo fills the views on every bind. It hands the comment list and the protocol string
 * to setupCommentShowCollectionGoods, which attaches the shared adapter and layout manager to the
 * nested list.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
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
import com.zallania.android.view.utils.OFTextViewUtils;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.CollectionCommentShowAdapter;
import com.lordero.zallania.model.bean.MainHomeCommentCollection;
import com.lordero.zallania.model.goods_detail_share.Comment;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.util.TaggerString;

import java.util.List;

public class MainHomeCommentCollectionViewHolder extends EasyViewHolder<MainHomeCommentCollection> {

    @BindView(R.id.iv_cover_image)
    SimpleDraweeView iv_cover_image;
    @BindView(R.id.iv_type_icon)
    ImageView iv_type_icon;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_desc)
    TextView tv_desc;
    @BindView(R.id.rv_collection_goods)
    RecyclerView rv_collection_goods;
    @BindView(R.id.iv_main_home_topic_goods_list_icon)
    ImageView iv_main_home_topic_goods_list_icon;

    private LinearLayoutManager linearLayoutManager;
    /**
     * The constructor creates this adapter once per holder, and every bind reuses it. A recycled
     * holder only swaps in new comments and protocol and never builds a new adapter.
     */
    private CollectionCommentShowAdapter collectionCommentShowAdapter;
    private Context context;

    public MainHomeCommentCollectionViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_main_home_comment_collection);
        this.context = context;

        collectionCommentShowAdapter = new CollectionCommentShowAdapter(context);
        linearLayoutManager = new LinearLayoutManager(context);
        // With horizontal orientation, the nested comment list scrolls sideways inside this row.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        ButterKnife.bind(this, this.itemView);
    }

    @Override
    public void bindTo(MainHomeCommentCollection commentCollection) {
        // A null item returns early and leaves every view showing whatever an earlier bind set.
        if (commentCollection == null) {
            return;
        }
        OFImageDownloader.loadFresco(iv_cover_image, commentCollection.getBanner_image());
        // The tag carries the bound collection so that the click handler, which is this holder,
        // can read it back from the view.
        iv_cover_image.setTag(commentCollection);
        iv_cover_image.setOnClickListener(this);
        iv_type_icon.setImageResource(R.drawable.tga_maijiaxiu);
        OFTextViewUtils.setTextOrGone(tv_title, commentCollection.getTopics_title());
        // The string resource is passed through TaggerString, which binds the keys goods_count and
        // favorite_user_count to the total and the favorite user count and builds the final text
        // with format().
        tv_desc.setText(TaggerString.from(context.getString(R.string.main_home_commend_count_and_favorite_user_count))
                .with("goods_count", commentCollection.getTotal())
                .with("favorite_user_count", commentCollection.getFavorite_user_count())
                .format());
        // The list and its icon are shown or hidden together. An empty or null comment list hides
        // both, so a recycled row never keeps the previous item's comments.
        if (!OFListUtils.isEmptyList(commentCollection.getComments())) {
            rv_collection_goods.setVisibility(View.VISIBLE);
            iv_main_home_topic_goods_list_icon.setVisibility(View.VISIBLE);
            setupCommentShowCollectionGoods(commentCollection.getComments(), commentCollection.getProtocol());
        } else {
            rv_collection_goods.setVisibility(View.GONE);
            iv_main_home_topic_goods_list_icon.setVisibility(View.GONE);
        }
    }

    private void setupCommentShowCollectionGoods(List<Comment> comments,String protocol) {
        // Repeats the empty check, so any call with a null or empty list leaves the adapter
        // untouched.
        if (OFListUtils.isEmptyList(comments)) {
            return;
        }
        collectionCommentShowAdapter.setComments(comments);
        collectionCommentShowAdapter.setUlink(protocol);
        // The same layout manager and adapter instances are set again on each bind, after the
        // adapter already holds the new comments and protocol.
        rv_collection_goods.setLayoutManager(linearLayoutManager);
        rv_collection_goods.setAdapter(collectionCommentShowAdapter);
    }
}
