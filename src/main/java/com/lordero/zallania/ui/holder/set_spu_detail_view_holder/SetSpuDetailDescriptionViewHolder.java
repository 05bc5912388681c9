/*
 * Binds a set SPU's description block: title and content text, an optional tag flow, and an
 * optional grid of colour swatches. The constructor works out once how many swatches fit across
 * the screen and keeps the result in spanCount. Each bindTo fills the texts, shows or hides the
 * tags, and then hands over to loadColorCardData, which builds a new grid layout and adapter for
 * the swatches on every bind.
 */
package com.lordero.zallania.ui.holder.set_spu_detail_view_holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.app.spu.main.view.SpuTagFlowLayout;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.brand_pavilion_detail_adapter.SpuColorCardAdapter;
import com.lordero.zallania.model.bean.set_spu_detail.MainSpuDetailColorCardBean;
import com.lordero.zallania.model.bean.set_spu_detail.SetSpuDetailDescriptionBean;

import timber.log.Timber;

public class SetSpuDetailDescriptionViewHolder extends EasyViewHolder<SetSpuDetailDescriptionBean> {
    private final Context context;
    public TextView tv_description, tv_description_title;
    private final LinearLayout ll_color_card;
    private final TextView tv_color_card_title;
    private final RecyclerView rv_color_card;
    /**
     * Swatch width in dp. It is used both to compute the per-row count and as the image width
     * passed to the adapter.
     */
    private final int SPU_DETAIL_COLOR_CARD_WIDTH = 16;
    private final SpuTagFlowLayout spu_tag_view;
    /**
     * Swatches per row, fixed for this holder's lifetime from the screen width at construction
     * time.
     */
    private final int spanCount;

    public SetSpuDetailDescriptionViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_set_spu_description);
        this.context = context;
        tv_description = itemView.findViewById(R.id.tv_description);
        tv_description_title = itemView.findViewById(R.id.tv_description_title);
        spu_tag_view = itemView.findViewById(R.id.spu_tag_view);
        ll_color_card = itemView.findViewById(R.id.ll_color_card);
        tv_color_card_title = itemView.findViewById(R.id.tv_color_card_title);
        rv_color_card = itemView.findViewById(R.id.rv_color_card);

        //计算spanCount 即一行可容纳的颜色色块数量
        int sumPadding = OFDisplayUtils.dp2px(context, 10 * 2 + 11 * 2);
        int itemWidthAndMargin = OFDisplayUtils.dp2px(context, SPU_DETAIL_COLOR_CARD_WIDTH + 3 * 2);
        // The padding is 10dp and 11dp on each side (42dp), and each swatch takes 16dp plus 3dp
        // margin on each side (22dp). For example, on a 1080px-wide screen where 42dp is 126px and
        // 22dp is 66px, (1080 - 126) / 66 gives 14 by integer division.
        spanCount = (OFDisplayUtils.deviceWidth(context) - sumPadding) / itemWidthAndMargin;

    }

    @Override
    public void bindTo(SetSpuDetailDescriptionBean bean) {
        if (bean == null) return;

        tv_description_title.setText(bean.getTitle());
        tv_description.setText(bean.getContent());


        // Tags are shown only when there is a context and the tag list has items; a null or empty
        // list hides the flow layout.
        if (context != null && !OFListUtils.isEmptyList(bean.getTags())) {
            spu_tag_view.setVisibility(View.VISIBLE);
            spu_tag_view.setData(bean.getTags());
        } else {
            spu_tag_view.setVisibility(View.GONE);
        }

        loadColorCardData(bean);
    }

    /**
     * 颜色卡
     *
     * @param bean
     */
    private void loadColorCardData(SetSpuDetailDescriptionBean bean) {
        // Any exception while building the swatch grid is logged instead of thrown, so the texts
        // and tags bound earlier stay in place.
        try {
            MainSpuDetailColorCardBean color_card_list = bean.getColor_card_list();
            // With no colour card data the whole swatch section is hidden.
            if (color_card_list == null) {
                ll_color_card.setVisibility(View.GONE);
                return;
            }

            ll_color_card.setVisibility(View.VISIBLE);
            tv_color_card_title.setText(bean.getTitle());

            // The section stays visible, but the grid is hidden unless there are at least two
            // swatches; a single colour or an empty list shows no grid.
            if (OFListUtils.isEmptyList(color_card_list.getItem_list()) || color_card_list.getItem_list().size() <= 1) {
                rv_color_card.setVisibility(View.GONE);
                return;
            }

            rv_color_card.setVisibility(View.VISIBLE);

            // 颜色包含2个或者2个以上才展示

            GridLayoutManager gridLayoutManager = new GridLayoutManager(context, spanCount > 0 ? spanCount : 10);
            // The manager built above falls back to 10 columns when spanCount is 0 or less, which
            // happens when the screen is narrower than the padding plus one swatch.
            rv_color_card.setLayoutManager(gridLayoutManager);

            SpuColorCardAdapter spuColorCardAdapter = new SpuColorCardAdapter(context, color_card_list.getItem_list());
            // Passes the adapter the same swatch width that was used to compute spanCount.
            spuColorCardAdapter.setImageWidth(SPU_DETAIL_COLOR_CARD_WIDTH);
            rv_color_card.setAdapter(spuColorCardAdapter);


        } catch (Exception e) {
            Timber.e(e);
        }
    }

}
