/*
 * Shows one comment row on a seller's home page, with a like count the user can toggle. bindTo
 * stores the bean in the comment field and then fills the views, setting each view in both its
 * branches so a reused row drops the state of the comment it held before. A tap on the count sends
 * a signed-in user to clickALike and anyone else to sign-in. clickALike flips the like state and
 * count in the view and in the bean before the network request starts. The request's subscription
 * goes into the bean's own CompositeSubscription, with the result delivered back on the main
 * thread.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.bean.ClickLike;
import com.lordero.zallania.bean.CommentAndImageBean;
import com.lordero.zallania.bean.ImageBean;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ImageUtils;
import com.lordero.zallania.util.TaggerString;
import com.lordero.zallania.util.ViewUtility;
import com.lordero.zallania.view.DynamicHeightImageView;

import de.hdodenhof.circleimageview.CircleImageView;

import hugo.weaving.DebugLog;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ProfileCommentAndImageForTradeViewHolder extends EasyViewHolder<CommentAndImageBean> {

    @BindView(R.id.iv_holder_head)
    CircleImageView productHolderHead;

    @BindView(R.id.iv_boutique_logo)
    ImageView ivBoutiqueLogo;

    @BindView(R.id.iv_comment_img)
    DynamicHeightImageView ivCommentImg;
    @BindView(R.id.tv_comment_content)
    TextView tvCommentContent;
    @BindView(R.id.tv_comment_user_name)
    TextView tv_comment_user_name;
    @BindView(R.id.tv_comment_favorite_count)
    TextView tv_comment_favorite_count;
    @BindView(R.id.tv_comment_brand)
    TextView tv_comment_brand;
    @BindView(R.id.seller_head_image)
    RelativeLayout rlSellerHeadImage;


    private Context context;
    /**
     * Shared state: bindTo sets it first, and updateFavoriteView reads and changes its count, so
     * updateFavoriteView must not run before a bind.
     */
    private CommentAndImageBean comment;

    public ProfileCommentAndImageForTradeViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_comment_and_image_in_seller_home);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(CommentAndImageBean comment) {
        itemView.setTag(comment);
        this.comment = comment;
        // Only the first comment image is shown; an empty list gives null, which selects the plain
        // white image below.
        ImageBean image = AppUtils.isEmptyList(comment.getComment_image_list()) ? null : comment.getComment_image_list().get(0);
        ivCommentImg.setHeightRatio(1.0);
        // For comments marked with no head, the whole avatar container is hidden, and its click
        // listener is not set.
        if (comment.isNoHaveHead()) {
            rlSellerHeadImage.setVisibility(View.GONE);
        } else {
            rlSellerHeadImage.setVisibility(View.VISIBLE);
            rlSellerHeadImage.setOnClickListener(v -> ViewUtility.navigateToMyComment(context, comment.getUid()));
            Glide.with(context)
                    .load(ImageUtils.constructImageUrl(comment.getAvatar_image_uri()))
                    .into(productHolderHead);

        }
        // Only the exact value 1 shows the boutique logo; any other value hides it.
        if (comment.getIs_refined() == 1) {
            ivBoutiqueLogo.setVisibility(View.VISIBLE);
        } else {
            ivBoutiqueLogo.setVisibility(View.GONE);
        }


        AppUtils.isSetText(tv_comment_brand, comment.getProduct_brandname_e());
        if (image != null && !TextUtils.isEmpty(image.getPath())) {
            Glide.with(context)
                    .load(ImageUtils.constructImageUrlWebP360(image.getPath()))
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(R.color.white)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(ivCommentImg);
        } else {
            ivCommentImg.setImageResource(R.color.white);
        }
        if (!TextUtils.isEmpty(comment.getComment_content())) {
            tvCommentContent.setText(comment.getComment_content());
        } else {
            // A single space rather than an empty string keeps the text set for comments with no
            // content.
            tvCommentContent.setText(" ");
        }
        tv_comment_user_name.setText(!TextUtils.isEmpty(comment.getNickname()) ? comment.getNickname() : "");
        tv_comment_favorite_count.setText(TaggerString.from(context.getString(R.string.comment_and_image_favorite_count)).with("count", Integer.valueOf(comment.getFavorite_count())).format());

        // Passing false only restyles the count view from the stored state; the count itself is
        // left unchanged on bind.
        updateFavoriteView(comment.getIs_favorite(), false);
        tv_comment_favorite_count.setOnClickListener(v -> {
            if (ZallaNiaApplication.getInstance().isUserSignIn()) {
                // The lambda captures the comment passed to this bind, so a tap acts on the
                // comment shown at the time of the bind.
                clickALike(comment);
            } else {
                ViewUtility.navigateIntoSignIn(context);
            }
        });

    }

    /**
     * Toggles the like for a comment: it builds the request parameters, updates the view and the
     * bean at once, then sends the request.
     */
    private void clickALike(CommentAndImageBean comment) {
        Map<String, Object> postParams = new HashMap<>();
        postParams.put("uid", ZallaNiaApplication.getInstance().getUid());
        postParams.put("comment_id", comment.getComment_id());
        // Flips the state: is_favorite 1 gives operate_type 0 (unlike), and any other value gives
        // 1 (like).
        int operate_type = comment.getIs_favorite() == 1 ? 0 : 1;
        postParams.put("operate_type", operate_type);
        // Runs before setIs_favorite, while the count is still the old one, so it adjusts the
        // count by exactly one: 5 not yet liked becomes 6 and is shown in orange.
        updateFavoriteView(operate_type, true);
        comment.setIs_favorite(operate_type);
        // The request runs on a new thread and its result comes back on the main thread, and it
        // goes to onEvent or to onLoadError.
        comment.getCompositeSubscription().add(ZallaNiaApplication.getInstance().getRestClient().getPostService()
                .postLikeOrder(postParams)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onEvent, this::onLoadError));
    }

    @Subscribe
    public void onEvent(ClickLike event) {
    }

    @DebugLog
    protected void onLoadError(Throwable e) {
        e.printStackTrace();
    }

    /**
     * A status of 1 means liked and any other value means not liked; with isToClick it also moves
     * the stored count by one in that direction.
     */
    private void updateFavoriteView(int status, boolean isToClick) {
        int favorite_count = comment.getFavorite_count();
        tv_comment_favorite_count.setVisibility(View.VISIBLE);
        if (status == 1) {
            tv_comment_favorite_count.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.click_like, 0);
            tv_comment_favorite_count.setTextColor(context.getResources().getColor(R.color.orange));
            if (isToClick) {

                // Pre-increment updates the local copy too, so the text set below shows the new
                // count.
                comment.setFavorite_count(++favorite_count);
            }
        } else {
            tv_comment_favorite_count.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.click_no_like, 0);
            tv_comment_favorite_count.setTextColor(context.getResources().getColor(R.color.detail_textcolor_gray));

            if (isToClick) {

                comment.setFavorite_count(--favorite_count);
            }
        }
        // Counts of 100 or more are shown as "99+"; 99 shows as "99", and 100 shows as "99+".
        if (100 > favorite_count) {
            tv_comment_favorite_count.setText(String.valueOf(favorite_count));
        } else {
            tv_comment_favorite_count.setText("99+");
        }
    }
}
