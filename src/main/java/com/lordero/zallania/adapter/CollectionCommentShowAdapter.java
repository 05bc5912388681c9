/*
 * Shows a list of comments as picture rows that reuse the collection goods row layout, with the
 * price hidden. When there are more than five comments, the last row carries a "more" overlay. If
 * a link was set, tapping that row follows the link instead of opening the comment. Other taps are
 * tracked and open the comment's detail page. The list and link are read at bind and tap time, and
 * neither setter notifies.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.base_model.ImageBean;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.goods_detail_share.Comment;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.FrescoLoader;
import com.lordero.zallania.service.track.UmengUtil;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.util.TextUtils;

public class CollectionCommentShowAdapter extends RecyclerView.Adapter<CollectionCommentShowAdapter.CollectionCommentShowViewHolder> {

    /**
     * Starts empty; setComments replaces it by reference, and getItemCount treats null as no rows.
     */
    private List<Comment> comments;
    private final LayoutInflater mLayoutInflater;
    private Context context;
    private String ulink;

    public CollectionCommentShowAdapter(Context context) {
        comments = new ArrayList<>();
        this.context = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    public void setComments(List<Comment> comments) {
        this.comments = comments;
    }

    public void setUlink(String ulink) {
        this.ulink = ulink;
    }

    @Override
    public CollectionCommentShowViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CollectionCommentShowViewHolder(mLayoutInflater.inflate(R.layout.item_main_home_collection_goods, parent, false));
    }

    /**
     * More than five: with 6 comments, position 5 gets the overlay; with 5, no row does.
     */
    private boolean isShouldShowMore() {
        return comments.size() > 5;
    }

    @Override
    public void onBindViewHolder(CollectionCommentShowViewHolder holder, int position) {
        // Guards a bind against an empty or missing list.
        if (OFListUtils.isEmptyList(comments)) return;
        ImageBean imageBean = comments.get(position).getComment_cover_image();
        // A cover image is loaded only when its width is positive; otherwise the picture is set to
        // plain white so a recycled row does not keep the last image.
        if (imageBean != null && imageBean.getWidth() > 0 && imageBean.getWidth() > 0) {
            FrescoLoader.loadFresco(holder.iv_goods_pic, imageBean.getPath());
        } else {
            holder.iv_goods_pic.setImageResource(R.color.white);
        }

        if (position == comments.size() - 1 && isShouldShowMore()) {
            holder.tv_more.setVisibility(View.VISIBLE);
            holder.view_last_goods_background.setVisibility(View.VISIBLE);
        } else {
            holder.tv_more.setVisibility(View.GONE);
            holder.view_last_goods_background.setVisibility(View.GONE);
        }

        // Brand and comment text are set only when non-empty; an empty value leaves whatever text
        // the row already had.
        if (!TextUtils.isEmpty(comments.get(position).getBrand_name())) {
            holder.tv_goods_brand.setText(comments.get(position).getBrand_name());
        }

        if (!TextUtils.isEmpty(comments.get(position).getComment())) {
            holder.tv_comment_content.setText(comments.get(position).getComment());
        }

        // The shared layout has a price field that comment rows never use.
        holder.tv_goods_price.setVisibility(View.GONE);

    }

    @Override
    public int getItemCount() {
        return comments == null ? 0 : comments.size();
    }

    class CollectionCommentShowViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_goods_pic)
        SimpleDraweeView iv_goods_pic;
        @BindView(R.id.tv_more)
        TextView tv_more;
        @BindView(R.id.view_last_goods_background)
        View view_last_goods_background;
        @BindView(R.id.tv_goods_brand)
        TextView tv_goods_brand;
        @BindView(R.id.tv_comment_content)
        TextView tv_comment_content;
        @BindView(R.id.tv_goods_price)
        TextView tv_goods_price;

        CollectionCommentShowViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            view.setOnClickListener(v -> {
                // The position is read at tap time, so it reflects moves since binding. The last
                // row follows the link only when the overlay is showing and the link is non-empty;
                // otherwise it opens detail like any row, with 15 as the route type and the
                // comment id.
                if (getAdapterPosition() == comments.size() - 1 && isShouldShowMore() && !TextUtils.isEmpty(ulink)) {
                    RouterHelper.navigateULink(context, ulink);
                } else {
                    UmengUtil.OnUmengEvent("main_home_collection_goods_clicked");
                    RouterHelper.navigateIntoDetail(context, 15, comments.get(getAdapterPosition()).getComment_id());
                }
            });
        }
    }

}
