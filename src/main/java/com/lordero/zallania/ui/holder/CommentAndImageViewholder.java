/*
 * Shows one buyer comment in a grid cell: the first attached photo, the author's avatar and
 * nickname, brand, text, a like counter and a selection mark. bindTo fills every view from a
 * CommentAndImageBean and keeps that bean in a field. A tap on the like counter either sends the
 * user to sign-in or calls clickALike, which flips the bean's like state, updates the counter
 * through updateFavoriteView and posts the change. updateFavoriteView reads the stored bean, so it
 * may only run after bindTo has set it.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.zallania.base_model.ImageBean;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.model.goods_detail_share.CommentAndImageBean;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.service.cloud.download.FrescoLoader;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.service.operation.LikeOperation;
import com.lordero.zallania.util.TaggerString;

import java.util.HashMap;
import java.util.Map;

public class CommentAndImageViewholder extends EasyViewHolder<CommentAndImageBean> {

    @BindView(R.id.iv_comment_img)
    SimpleDraweeView ivCommentImg;
    @BindView(R.id.tv_comment_content)
    TextView tvCommentContent;
    @BindView(R.id.tv_comment_user_name)
    TextView tv_comment_user_name;
    @BindView(R.id.tv_comment_favorite_count)
    TextView tv_comment_favorite_count;
    @BindView(R.id.tv_comment_brand)
    TextView tv_comment_brand;
    @BindView(R.id.iv_holder_head)
    SimpleDraweeView productHolderHead;
    @BindView(R.id.iv_holder_selected)
    ImageView selectedImageView;
    /**
     * Context given at construction, used for screen metrics, strings, colours and sign-in
     * navigation.
     */
    private Context context;
    /**
     * The bean last bound; updateFavoriteView reads and changes its favourite count through this
     * field.
     */
    private CommentAndImageBean comment;

    public CommentAndImageViewholder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_comment_recommend_buyer_show);
        this.context = context;

        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(CommentAndImageBean comment) {
        // A null bean returns at once and leaves every view as it was, including content from a
        // previous bind.
        if (comment == null) return;
        // The item view, avatar and name all carry the bean as their tag, so code handling a click
        // can read which comment was tapped from the view itself.
        itemView.setTag(comment);
        this.comment = comment;
        // image
        ImageBean imageBean = OFListUtils.isEmptyList(comment.getComment_image_list())
                ? null : comment.getComment_image_list().get(0);
        int width = context.getResources().getDisplayMetrics().widthPixels;

        int gap = OFDisplayUtils.dp2px(context, 3.0F);
        // Side of the square photo request: half the screen width after four gaps. At 1080 px wide
        // with 3 dp = 9 px, size is (1080 - 36) / 2 = 522 px.
        int size = (width - 4 * gap) / 2;

        // With no image the view is cleared, so a recycled holder does not keep the previous
        // comment's picture.
        if (imageBean != null) {
            OFImageDownloader.loadFrescoWithSize(ivCommentImg, imageBean.getPath(), size, size);
        } else {
            ivCommentImg.setImageURI((String) null);
        }

        // Comments flagged as having no head hide both avatar and nickname; the else branch sets
        // them visible again, so a recycled holder does not keep them hidden.
        if (comment.isNoHaveHead()) {
            productHolderHead.setVisibility(View.GONE);
            tv_comment_user_name.setVisibility(View.GONE);

        } else {
            // name
            tv_comment_user_name.setVisibility(View.VISIBLE);
            tv_comment_user_name.setTag(comment);
            tv_comment_user_name.setOnClickListener(this);

            // A null or empty nickname is written as an empty string rather than leaving the
            // previous comment's name in place.
            String name = !TextUtils.isEmpty(comment.getNickname()) ?
                    comment.getNickname() : "";
            tv_comment_user_name.setText(name);

            // header
            productHolderHead.setVisibility(View.VISIBLE);
            productHolderHead.setTag(comment);
            productHolderHead.setOnClickListener(this);
            FrescoLoader.loadFresco(productHolderHead, comment.getAvatar_image_uri());
        }
        // brand
        OFTextViewUtils.setTextOrGone(tv_comment_brand, comment.getProduct_brandname_e());
        // content
        if (!TextUtils.isEmpty(comment.getComment_content())) {
            tvCommentContent.setText(comment.getComment_content());
            tvCommentContent.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the space the text would take in the layout.
            tvCommentContent.setVisibility(View.INVISIBLE);
        }

        //favorite
        tv_comment_favorite_count.setText(
                TaggerString.from(context.getString(R.string.comment_and_image_favorite_count))
                        .with("count", comment.getFavorite_count())
                        .format());
        // Called with false so the stored count is only displayed, not changed; its final setText
        // replaces the formatted label set just above with the bare count or 99+.
        updateFavoriteView(comment.getIs_favorite(), false);

        // The lambda uses the bean passed to this bindTo call, and the listener is replaced on
        // every bind, so a tap acts on the comment bound at that moment.
        tv_comment_favorite_count.setOnClickListener((v) -> {
            if(ZallaNiaApplication.getInstance().isUserSignIn()){
                clickALike(comment);

            }else{
                ViewUtility.navigateIntoSignIn(context);
            }
        });

        // 选中与否
        selectedImageView.setVisibility(comment.isSelected() ? View.VISIBLE : View.GONE);
    }

    private void clickALike(CommentAndImageBean comment) {
        Map<String, Object> params = new HashMap<>();
        params.put("uid", ZallaNiaApplication.getInstance().getUid());
        params.put("comment_id", comment.getComment_id());
        // Toggle: a liked comment (1) sends 0, any other value sends 1.
        int type = comment.getIs_favorite() == 1 ? 0 : 1;
        params.put("operate_type", type);
        // The view is updated before the bean's flag changes; updateFavoriteView also moves the
        // stored count by one in the direction of type, so the cell shows the tap before the
        // request is posted.
        updateFavoriteView(type, true);
        comment.setIs_favorite(type);
        //request network
        LikeOperation.postFavoriteComment(params);

    }

    /**
     * Sets the counter's icon and colour for liked (isLike 1) or not, and only when changeCount is
     * true moves the bean's count up or down by one. Example: count 99, a like stores 100 and
     * shows 99+; an unlike from 100 stores 99 and shows 99.
     */
    private void updateFavoriteView(int isLike, boolean changeCount) {
        int count = comment.getFavorite_count();
        tv_comment_favorite_count.setVisibility(View.VISIBLE);
        if (isLike == 1) {
            tv_comment_favorite_count.setCompoundDrawablesWithIntrinsicBounds(
                    0, 0, R.drawable.click_like, 0);
            tv_comment_favorite_count.setTextColor(
                    ContextCompat.getColor(context, R.color.orange));
            if (changeCount) {
                comment.setFavorite_count(++count);
            }
        } else {
            tv_comment_favorite_count.setCompoundDrawablesWithIntrinsicBounds(
                    0, 0, R.drawable.click_no_like, 0);
            tv_comment_favorite_count.setTextColor(
                    ContextCompat.getColor(context, R.color.detail_text_color_gray));
            if (changeCount) {
                comment.setFavorite_count(--count);
            }
        }

        // Counts of 100 or more are capped to the text 99+; anything lower, including a negative
        // count, is shown as its number.
        if (100 > count) {
            tv_comment_favorite_count.setText(String.valueOf(count));
        } else {
            tv_comment_favorite_count.setText("99+");
        }
    }
}
