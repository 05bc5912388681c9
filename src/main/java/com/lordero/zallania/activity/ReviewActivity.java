/*
 * Collects a star rating, a text and uploaded photos for one order and posts them with
 * postTradeComment. The order's trade number is read lazily from the orderDetail extra by
 * tradeNo(), which serves both the upload folder and the request. Uploads reported by the crop
 * base fill two lists: one for the request and one for the grid. After the post succeeds, a caller
 * that used startActivityForResult gets the score and message back; any other launch opens the
 * order middle page. The activity finishes in both cases.
 */
package com.lordero.zallania.activity;

import android.content.Intent;
import android.os.Parcelable;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.RatingBar;

import com.google.gson.Gson;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.ReviewImageAdapter;
import com.lordero.zallania.model.bean.TradeComment;
import com.lordero.zallania.model.goods_detail_share.OrderDetail;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.util.ToastUtil;
import com.zallania.base_model.ImageBean;
import com.zallania.feature.chat.hyphenate.ChatUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Review of a finished order (extra "orderDetail"): a rating, a text and photos uploaded to the
 * trade comment folder, sent with postTradeComment. A caller waiting for the result gets
 * rating_Sfraction and rating_message back; otherwise the order's middle page opens.
 */
public class ReviewActivity extends CropImageBaseActivity {
    /**
     * Parcel from the orderDetail extra; it is filled by tradeNo() and may be either OrderDetail
     * type.
     */
    private Parcelable order;
    private String tradeNo;
    private RatingBar ratingBar;
    private EditText etReview;
    private ReviewImageAdapter imageAdapter;
    /**
     * Images that go into the request; the adapter keeps its own converted copies for display.
     */
    private final List<ImageBean> images = new ArrayList<>();

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_review;
    }

    @Override
    protected String constructImageUrl() {
        // The upload folder is keyed by this order's trade number.
        return ChatUtil.constructTradeCommentImageUrl(tradeNo());
    }

    /**
     * Reads the extra on the first call and caches the trade number. If the parcel is missing or
     * of another type, the number stays null and the extra is read again on every call.
     */
    private String tradeNo() {
        if (tradeNo == null) {
            order = getIntent().getParcelableExtra("orderDetail");
            // Both OrderDetail classes, the goods_detail_share model and the bean one, are
            // accepted for the trade number.
            if (order instanceof OrderDetail) {
                tradeNo = ((OrderDetail) order).getTrade_no();
            } else if (order instanceof com.lordero.zallania.bean.OrderDetail) {
                tradeNo = ((com.lordero.zallania.bean.OrderDetail) order).getTrade_no();
            }
        }
        return tradeNo;
    }

    @Override
    protected void initView() {
        ratingBar = findViewById(R.id.rb_review);
        etReview = findViewById(R.id.et_review);
        GridView gvImages = findViewById(R.id.gv_review_images);
        imageAdapter = new ReviewImageAdapter(this, R.layout.item_review_image);
        gvImages.setAdapter(imageAdapter);
        findViewById(R.id.tv_add_review_image).setOnClickListener(v -> showImgSelectDialog());
        ((Button) findViewById(R.id.bt_review_submit)).setOnClickListener(v -> submit());
    }

    @Override
    protected void onImageSavedOnServer(String url, ImageBean imageBean) {
        // Only this list is sent by submit; the grid below is for display.
        images.add(imageBean);
        // The adapter shows the old app's ImageBean: the same path, width and height fields.
        Gson gson = ZallaNiaApplication.getInstance().gson();
        // The JSON round trip copies fields by name into the bean type that the adapter takes;
        // fields the target lacks are dropped.
        imageAdapter.addAll(java.util.Collections.singletonList(
                gson.fromJson(gson.toJson(imageBean), com.lordero.zallania.bean.ImageBean.class)));
    }

    private void submit() {
        String content = etReview.getText().toString().trim();
        // Whitespace-only text is trimmed to empty and rejected before any request; a rating alone
        // is not accepted.
        if (TextUtils.isEmpty(content)) {
            ToastUtil.showToast(R.string.p4c_review_empty);
            return;
        }
        // The bar can report halves, so 3.5 rounds to 4 and 4.0 stays 4.
        int rating = Math.round(ratingBar.getRating());
        Map<String, Object> params = new HashMap<>();
        params.put("trade_no", tradeNo());
        params.put("score", rating);
        params.put("comment", content);
        params.put("images", images);
        // The progress is hidden again in onReviewPosted; failures go to onServiceGeneralError.
        showProgress(R.string.processing);
        // Posts on a new thread and handles the reply on the main thread. The subscription is
        // tracked in compositeSubscription.
        compositeSubscription.add(getPostService().postTradeComment(params)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tradeComment -> onReviewPosted(tradeComment, rating), this::onServiceGeneralError));
    }

    private void onReviewPosted(TradeComment tradeComment, int rating) {
        hideProgress();
        TradeComment.Original original = tradeComment.getOriginal();
        // getCallingActivity is non-null only for a startActivityForResult launch, so such callers
        // get the rounded score and the server message instead of a new screen.
        if (getCallingActivity() != null) {
            Intent data = new Intent();
            data.putExtra("rating_Sfraction", rating);
            // Without an original block in the reply, the message is null.
            data.putExtra("rating_message", original != null ? original.getMsg() : null);
            setResult(RESULT_OK, data);
        } else {
            // Only the goods_detail_share OrderDetail is forwarded; the bean type is passed as
            // null. 5 and true are handed to the middle page as they stand.
            ViewUtility.goToOrderMiddlePage(this, tradeNo(), 5, true, rating,
                    original != null ? original.getComment_id() : null,
                    order instanceof OrderDetail ? (OrderDetail) order : null);
        }
        // Finishes in both branches, so the result must be set before this line.
        finish();
    }
}
