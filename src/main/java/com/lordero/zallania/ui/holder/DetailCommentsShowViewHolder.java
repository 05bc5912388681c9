/*
 * Shows a goods-detail section with a count title and a sideways strip of comments. bindTo keeps a
 * fresh GoodsDetailCommentsAndImageAdapter in a field and loads it with the bean's comments_show
 * list. It formats the total into the title and attaches the adapter under a horizontal
 * LinearLayoutManager.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.GoodsDetailCommentsAndImageAdapter;
import com.lordero.zallania.bean.DetailCommentsShowBean;
import com.lordero.zallania.util.TaggerString;

public class DetailCommentsShowViewHolder extends EasyViewHolder<DetailCommentsShowBean> {

    @BindView(R.id.tv_comment_and_image_title)
    TextView commentAndImageTitle;

    @BindView(R.id.recycler_view_comments_and_pic)
    RecyclerView commentsAndImage;

    /**
     * Replaced on every bindTo, so it always refers to the adapter of the most recently bound
     * bean.
     */
    private GoodsDetailCommentsAndImageAdapter commentsAndImageAdapter;

    private Context context;

    public DetailCommentsShowViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.detail_comment_and_image);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(DetailCommentsShowBean value) {
        itemView.setTag(value);
        commentsAndImageAdapter = new GoodsDetailCommentsAndImageAdapter(context);
        commentsAndImageAdapter.setData(value.getComments_show());
        // The title takes getComments_show_total, not the list size. For a total of 37, "37" fills
        // the "count" placeholder through TaggerString, whatever the number of comments the list
        // holds.
        commentAndImageTitle.setText(TaggerString.from(context.getResources().getString(R.string.goods_detail_comments_and_image)).with("count", String.valueOf(value.getComments_show_total())).format());
        LinearLayoutManager commentLinearLayoutManager = new LinearLayoutManager(context);
        commentLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        // The layout manager and adapter are replaced on every bind, so a recycled holder shows
        // only this bean's comments, laid out in one sideways row.
        commentsAndImage.setLayoutManager(commentLinearLayoutManager);
        commentsAndImage.setAdapter(commentsAndImageAdapter);
    }
}
