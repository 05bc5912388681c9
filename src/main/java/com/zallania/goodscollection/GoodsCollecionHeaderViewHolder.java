/*
 * Binds a goods-collection header: banner, title, subtitle, description, read and favourite
 * counters, an optional type tag and an optional horizontal strip of goods. Tapping the row opens
 * the item's protocol, either through the hosting activity when it implements NavigateLink or
 * through RouterHelper otherwise. The goods strip reuses one OutsideGoodsAdapter and one
 * horizontal LinearLayoutManager built in the constructor, and each bind pushes the new goods and
 * protocol into that adapter through setupCollectionGoods. Every branch sets visibility, so a
 * recycled holder shows only what the current item carries.
 */
package com.zallania.goodscollection;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.GlideImageViewProvider;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.mainhome.OutsideGoodsAdapter;
import com.zallania.model.goodscollection.GoodsCollectionHeader;
import com.zallania.model.mainhome.OutSideGoods;
import com.zallania.model.myfavorite.NavigateLink;
import com.zallania.router.Router;
import com.lordero.zallania.router.RouterHelper;

import java.util.List;

public class GoodsCollecionHeaderViewHolder extends EasyViewHolder<GoodsCollectionHeader> implements GlideImageViewProvider {

    private final ImageView iv_goods_collection_cover_image;
    private final TextView tv_goods_collection_content_tag;
    private final TextView tv_goods_collection_of_conversation_tag;
    private final TextView tv_goods_collection_title;
    private final TextView tv_goods_collection_sub_title;
    private final TextView tv_goods_collection_fivorat_num;
    private final TextView tv_goods_collection_read_num;
    private final ImageView iv_goods_collection_goods_list_icon;
    private final RecyclerView rv_goods_collection_goods;
    private final TextView tv_goods_collection_desc;

    private final ViewHolderDelegate delegate;

    /**
     * Created once per holder and refilled on each bind rather than rebuilt.
     */
    private OutsideGoodsAdapter outsideGoodsAdapter;
    private LinearLayoutManager linearLayoutManager;
    private Context context;

    public GoodsCollecionHeaderViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_goods_collection);
        this.delegate = delegate;

        context = parent.getContext();

        iv_goods_collection_cover_image = (ImageView) itemView.findViewById(R.id.iv_goods_collection_cover_image);
        tv_goods_collection_content_tag = (TextView) itemView.findViewById(R.id.tv_goods_collection_content_tag);
        tv_goods_collection_of_conversation_tag = (TextView) itemView.findViewById(R.id.tv_goods_collection_of_conversation_tag);
        tv_goods_collection_title = (TextView) itemView.findViewById(R.id.tv_goods_collection_title);
        tv_goods_collection_sub_title = (TextView) itemView.findViewById(R.id.tv_goods_collection_sub_title);
        tv_goods_collection_fivorat_num = (TextView) itemView.findViewById(R.id.tv_goods_collection_fivorat_num);
        tv_goods_collection_read_num = (TextView) itemView.findViewById(R.id.tv_goods_collection_read_num);

        iv_goods_collection_goods_list_icon = (ImageView) itemView.findViewById(R.id.iv_goods_collection_goods_list_icon);

        rv_goods_collection_goods = (RecyclerView) itemView.findViewById(R.id.rv_goods_collection_goods);

        tv_goods_collection_desc = (TextView) itemView.findViewById(R.id.tv_goods_collection_desc);

        // The adapter receives the same delegate as this holder. The layout manager is made
        // horizontal here, and setupCollectionGoods attaches it later.
        outsideGoodsAdapter = new OutsideGoodsAdapter(context, delegate);
        linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
    }

    @Override
    public void bindTo(GoodsCollectionHeader item) {
        itemView.setOnClickListener(view -> {
            // The activity is checked when the user taps rather than at bind time, so the route
            // follows whatever delegate.activity returns at that moment.
            if (this.delegate.activity() instanceof NavigateLink) {
                ((NavigateLink) this.delegate.activity()).protocol(item.protocol());
            } else {
                RouterHelper.navigateULink(context, item.protocol());
            }
        });
        this.delegate.load(item.bannerImage(), this.iv_goods_collection_cover_image);
        tv_goods_collection_title.setText(item.topicsTitle());
        // The description row is hidden whenever there is no text, whether topicsDesc is null or
        // empty.
        if (item.topicsDesc() == null || TextUtils.isEmpty(item.topicsDesc())) {
            tv_goods_collection_desc.setVisibility(View.GONE);
        } else {
            tv_goods_collection_desc.setText(item.topicsDesc());
            tv_goods_collection_desc.setVisibility(View.VISIBLE);
        }
        // The counters are made visible and the favourite icon reset here first; the hide flags
        // below may then turn the counters off again. This order stops a recycled row from staying
        // hidden after an item that had a flag set.
        tv_goods_collection_read_num.setText(String.valueOf(item.readingNum()));
        tv_goods_collection_read_num.setVisibility(View.VISIBLE);
        tv_goods_collection_fivorat_num.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_main_home_topic_unlike, 0, 0, 0);
        tv_goods_collection_fivorat_num.setText(String.valueOf(item.favoriteUserCount()));
        tv_goods_collection_fivorat_num.setVisibility(View.VISIBLE);
        tv_goods_collection_sub_title.setText(item.topicsSubtitle());

        // The tag shows only when typeTag exists and has a non-empty title. Its click builds a new
        // Router on each tap and runs the tag's own protocol, which is separate from the row's.
        if (item.typeTag() != null && !TextUtils.isEmpty(item.typeTag().title())) {
            tv_goods_collection_content_tag.setText(item.typeTag().title());
            tv_goods_collection_content_tag.setBackgroundResource(R.drawable.icon_main_home_topic_content_tag_background_top);
            tv_goods_collection_content_tag.setVisibility(View.VISIBLE);
            tv_goods_collection_content_tag.setTag(item.typeTag());
            tv_goods_collection_content_tag.setOnClickListener(view -> {
                Router router = new Router(context);
                router.execute(item.typeTag().protocol());
            });
        } else {
            tv_goods_collection_content_tag.setVisibility(View.GONE);
        }

        // This holder always hides the conversation tag.
        tv_goods_collection_of_conversation_tag.setVisibility(View.GONE);
        // Only the value 1 hides a counter; any other value leaves it visible.
        if (item.is_hide_favourite() == 1) {
            tv_goods_collection_fivorat_num.setVisibility(View.GONE);
        }

        if (item.is_hide_read() == 1) {
            tv_goods_collection_read_num.setVisibility(View.GONE);
        }

        // The goods strip and its icon appear together only for a non-empty styleShow list, and
        // the row's protocol is passed along with the goods.
        if (item.styleShow() != null && item.styleShow().size() > 0) {
            rv_goods_collection_goods.setVisibility(View.VISIBLE);
            iv_goods_collection_goods_list_icon.setVisibility(View.VISIBLE);
            setupCollectionGoods(item.styleShow(), item.protocol());
        } else {
            rv_goods_collection_goods.setVisibility(View.GONE);
            iv_goods_collection_goods_list_icon.setVisibility(View.GONE);
        }
    }

    /**
     * Returns without touching the adapter for a null or empty list. Otherwise it replaces the
     * adapter's goods and link, then attaches the same layout manager and adapter to the list
     * again.
     */
    private void setupCollectionGoods(List<OutSideGoods> goods, String ulink) {
        if (goods == null || goods.size() == 0) {
            return;
        }
        outsideGoodsAdapter.setGoods(goods);
        outsideGoodsAdapter.setUlink(ulink);

        rv_goods_collection_goods.setLayoutManager(linearLayoutManager);
        rv_goods_collection_goods.setAdapter(outsideGoodsAdapter);
    }

    /**
     * Exposes the banner image view through GlideImageViewProvider.
     */
    @Override
    public ImageView get() {
        return iv_goods_collection_cover_image;
    }
}
