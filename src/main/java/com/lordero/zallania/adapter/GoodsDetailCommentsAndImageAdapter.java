/*
 * Feeds a list of user comments into a RecyclerView. Each row shows the avatar, nickname, comment
 * text and at most one comment image, and tapping a row opens that comment's detail through the
 * router. setData only swaps the list reference and does not notify the adapter, so the caller has
 * to trigger a refresh itself. On every bind, the widths of the row and the image are recomputed
 * from the device width.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.base_model.ImageBean;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.goods_detail_share.Comment;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

import java.util.ArrayList;

public class GoodsDetailCommentsAndImageAdapter extends RecyclerView.Adapter<GoodsDetailCommentsAndImageAdapter.CommentsAndImageViewHolder> {
    private final LayoutInflater mLayoutInflater;
    private Context context;
    private ArrayList<Comment> commentList = new ArrayList<>();

    public GoodsDetailCommentsAndImageAdapter(Context context) {
        this.context = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    public void setData(ArrayList<Comment> commentList) {
        this.commentList = commentList;
    }

    @Override
    public CommentsAndImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CommentsAndImageViewHolder(
                mLayoutInflater.inflate(R.layout.item_comment_and_image, parent, false));
    }

    @Override
    public void onBindViewHolder(CommentsAndImageViewHolder holder, int position) {
        if (OFListUtils.isEmptyList(commentList)) return;

        // Sizing runs on each bind rather than at creation, so a recycled holder always gets the
        // current device width.
        calculateSize(holder.rl_root);
        calculateImageSize(holder.ivCommentImage);

        OFImageDownloader.loadFresco(holder.iv_avatar_image,
                commentList.get(position).getAvatar_image_uri(), 1.0f);
        holder.tv_nickname.setText(commentList.get(position).getNickname());
        holder.tvCommentContent.setText(commentList.get(position).getComment_content());

        // Only the first image is shown; a comment without images clears the image the recycled
        // holder last loaded.
        if (!OFListUtils.isEmptyList(commentList.get(position).getComment_image_list())) {
            ImageBean imageBean = commentList.get(position).getComment_image_list().get(0);
            OFImageDownloader.loadFresco(holder.ivCommentImage, OFImageDownloader.constructImageUrlWebP750(imageBean.getPath()), 1.0f);
        } else {
            holder.ivCommentImage.setImageURI((String) null);
        }
    }

    @Override
    public int getItemCount() {
        return commentList == null ? 0 : commentList.size();
    }

    class CommentsAndImageViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_comment_img)
        SimpleDraweeView ivCommentImage;
        @BindView(R.id.tv_comment_content)
        TextView tvCommentContent;
        @BindView(R.id.rl_root)
        RelativeLayout rl_root;
        @BindView(R.id.iv_avatar_image)
        SimpleDraweeView iv_avatar_image;
        @BindView(R.id.tv_nickname)
        TextView tv_nickname;

        CommentsAndImageViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // The listener is attached only if the list already holds comments when this holder is
            // created. When clicked, it looks the comment up by the holder's current adapter
            // position, so it follows whatever row the holder is bound to at that moment.
            if (!OFListUtils.isEmptyList(commentList)) {
                itemView.setOnClickListener(v -> {
                    RouterHelper.navigateIntoDetailWithResourceInfo(context, 15, commentList.get(getAdapterPosition()).getComment_id(), null);
                });
            }
        }
    }

    /**
     * 设置评论显示2/5就行
     *
     * @param view
     */
    private void calculateSize(View view) {
        // Without a context the device width cannot be read, so the view keeps its inflated width.
        if (context == null)
            return;

        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();

        // The row width is the device width minus 38dp, divided by 2.5. For example, at 1080px and
        // 3x density: (1080 − 114) / 2.5 = 386.4, which is cast to 386px.
        layoutParams.width = (int) ((OFDisplayUtils.deviceWidth(context) - OFDisplayUtils.dp2px(context, 38)) / 2.5);

        view.setLayoutParams(layoutParams);
    }

    private void calculateImageSize(View view) {
        if (context == null)
            return;

        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();

        // The image is square. Its side is the device width minus three 8dp gaps, divided by 2.5.
        // At 1080px and 3x density: (1080 − 72) / 2.5 = 403.2, which becomes 403px for both width
        // and height.
        layoutParams.width = (int) ((OFDisplayUtils.deviceWidth(context) - OFDisplayUtils.dp2px(context, 8) * 3) / 2.5);
        layoutParams.height = layoutParams.width;

        view.setLayoutParams(layoutParams);
    }
}
