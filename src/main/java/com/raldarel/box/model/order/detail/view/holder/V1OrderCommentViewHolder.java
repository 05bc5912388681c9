/*
 * Shows the buyer's review of an order: text, up to three images, a like button with a count, and
 * an optional seller reply. bindTo stores the comment in detail, and setEvaluationInformation
 * builds every view from that field. updateFavoriteView sets the like icon, colour and count. When
 * told a click happened, it also writes the adjusted count back into detail. Clicks on the like
 * text go to the holder's own click listener.
 */
package com.raldarel.box.model.order.detail.view.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.base_model.ImageBean;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.order_detail_bean.V1OrderComment;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

import java.util.List;

import org.apache.http.util.TextUtils;

public class V1OrderCommentViewHolder extends EasyViewHolder<V1OrderComment> {
    @BindView(R.id.tv_my_evaluate)
    TextView tvMyEvaluate;
    @BindView(R.id.tv_seller_reply)
    TextView tvSellerReply;
    @BindView(R.id.tv_click_like)
    TextView tvClickLike;
    @BindView(R.id.ll_evaluate)
    LinearLayout llEvaluate;
    @BindView(R.id.ll_seller_reply)
    LinearLayout llSellerReply;
    @BindView(R.id.div_show_1)
    SimpleDraweeView divShow1;
    @BindView(R.id.div_show_2)
    SimpleDraweeView divShow2;
    @BindView(R.id.div_show_3)
    SimpleDraweeView divShow3;
    private Context context;
    /**
     * Current comment; both setEvaluationInformation and updateFavoriteView read it, so it must be
     * set before either runs.
     */
    private V1OrderComment detail;
    public V1OrderCommentViewHolder(Context context, ViewGroup group) {
        super(context, group, R.layout.v1_order_comment);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(V1OrderComment value) {
        // A null comment returns early, leaving detail and the views from the previous bind.
        if (value == null) {
            return;
        }
        this.detail = value;

        setEvaluationInformation();

    }


    private void setEvaluationInformation() {
        // org.apache.http TextUtils.isEmpty treats null and "" alike. Without comment text, the
        // whole review block is hidden and the images, like and reply are left unset.
        if (!TextUtils.isEmpty(detail.getComment_content())) {
            llEvaluate.setVisibility(View.VISIBLE);
            // With isclick false, only the icon, colour and stored count are shown; the count is
            // not changed.
            updateFavoriteView(detail.getIs_favorite(), false);
            tvClickLike.setOnClickListener(this);

            tvMyEvaluate.setText(detail.getComment_content());

            if (OFListUtils.isEmptyList(detail.getComment_image_list())) {
                divShow1.setVisibility(View.GONE);
                divShow2.setVisibility(View.GONE);
                divShow3.setVisibility(View.GONE);
            } else {
                // This click listener is attached only when images exist. Tapping opens the detail
                // for resource type 15 with the comment id.
                llEvaluate.setOnClickListener(v -> {
                    RouterHelper.navigateIntoDetailWithResourceInfo(context, 15, detail.getComment_id(), null);

                });
                List<ImageBean> image_Array;
                // subList(0, 3) limits the display to three images. For example, a list of 5 fills
                // the slots with images 0, 1 and 2.
                if (detail.getComment_image_list().size() > 3) {
                    image_Array = detail.getComment_image_list().subList(0, 3);
                } else {
                    image_Array = detail.getComment_image_list();
                }

                // All image slots are made visible first, then the unused ones are hidden, so a
                // recycled holder shows every image of the new item.
                divShow1.setVisibility(View.VISIBLE);
                divShow2.setVisibility(View.VISIBLE);
                divShow3.setVisibility(View.VISIBLE);
                if (image_Array.size() == 1) {
                    OFImageDownloader.loadFresco(divShow1, image_Array.get(0).getPath(), 1.0f);
                    divShow2.setVisibility(View.GONE);
                    divShow3.setVisibility(View.GONE);
                } else if (image_Array.size() == 2) {
                    OFImageDownloader.loadFresco(divShow1, image_Array.get(0).getPath(), 1.0f);
                    OFImageDownloader.loadFresco(divShow2, image_Array.get(1).getPath(), 1.0f);
                    divShow3.setVisibility(View.GONE);
                } else {
                    OFImageDownloader.loadFresco(divShow1, image_Array.get(0).getPath(), 1.0f);
                    OFImageDownloader.loadFresco(divShow2, image_Array.get(1).getPath(), 1.0f);
                    OFImageDownloader.loadFresco(divShow3, image_Array.get(2).getPath(), 1.0f);
                }
            }

            // The reply block is shown only for a non-empty reply and hidden otherwise.
            if (!(TextUtils.isEmpty(detail.getComment_reply()))) {
                llSellerReply.setVisibility(View.VISIBLE);
                tvSellerReply.setText(detail.getComment_reply());
            } else {
                llSellerReply.setVisibility(View.GONE);
            }

        } else {
            llEvaluate.setVisibility(View.GONE);
        }

    }


    /***
     *
     * @param flag 1: 点赞  其他: 取消点赞
     * @param isclick 为true时同步更新点赞数
     */
    private void updateFavoriteView(int flag, boolean isclick) {
        // count starts from the stored favorite count. With isclick, it moves by one and is saved
        // back into detail: a like turns 10 into 11, and an unlike turns 10 into 9.
        int count = detail.getFavorite_count();
        tvClickLike.setVisibility(View.VISIBLE);
        if (flag == 1) {//点赞
            tvClickLike.setCompoundDrawablesWithIntrinsicBounds(0, 0, com.zallania.di.R.drawable.click_like, 0);
            tvClickLike.setTextColor(ContextCompat.getColor(context, com.zallania.di.R.color.orange));
            if (isclick) {
                count = count + 1;
                detail.setFavorite_count(count);
            }

        } else {//取消点赞
            tvClickLike.setCompoundDrawablesWithIntrinsicBounds(0, 0, com.zallania.di.R.drawable.click_no_like, 0);
            tvClickLike.setTextColor(ContextCompat.getColor(context, com.zallania.di.R.color.detail_text_color_gray));
            if (isclick) {
                count = count - 1;
                detail.setFavorite_count(count);
            }
        }
        // Counts below 100 are shown as digits. At 100 or more the text is "99+", so 120 displays
        // "99+".
        if (100 > count) {
            tvClickLike.setText(String.valueOf(count));
        } else {
            tvClickLike.setText("99+");
        }
    }

}
