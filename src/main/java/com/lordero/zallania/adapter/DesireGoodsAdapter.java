/*
 * Binds each DesireGoodsBean to a grid cell and, in edit mode, lets the user remove an item
 * through a network request. convert fills in the text, the cover image and a discount badge for
 * each row. setEditModel switches the mask, the delete button and its listener for all rows by
 * redrawing the list. A delete click stores the item in currentItem, sets up and submits the
 * shared GoodsDeleteModel, and posts a Start event. The response later reaches onEvent, which
 * posts Success with currentItem or posts Failed, so only one pending item is tracked at a time.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.view.View;

import com.etsy.android.grid.util.DynamicHeightImageView;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.bean.BaseResponseDeleteGoods;
import com.lordero.zallania.bean.CoverImage;
import com.lordero.zallania.bean.DesireGoodsBean;
import com.lordero.zallania.bean.HeartBeatPostBean;
import com.lordero.zallania.constants.API;
import com.lordero.zallania.event.DeleteDesireGoodsEvent;
import com.lordero.zallania.model.GoodsDeleteModel;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ImageRender;
import com.lordero.zallania.util.ImageUtils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.util.TextUtils;

public class DesireGoodsAdapter extends QuickAdapter<DesireGoodsBean> implements View.OnClickListener {
    /**
     * convert reads this for every row; change it through setEditModel so the rows are redrawn.
     */
    protected boolean isEditModel = false;
    /**
     * The item whose request is pending; onEvent reports success against this item, not against
     * anything in the response.
     */
    private DesireGoodsBean currentItem;

    public DesireGoodsAdapter(Context context, int layoutId) {
        super(context, layoutId);
    }

    @Override
    protected void convert(final BaseAdapterHelper helper, DesireGoodsBean item) {
        // Sale only when both prices are positive and price is below price_ref, e.g. 80 against
        // 100 gives true.
        boolean isSale = item.price > 0 && item.price_ref > 0 && item.price < item.price_ref ? true : false;

        // The delete listener is attached only in edit mode, and the item is stored as the
        // button's tag so onClick can read it back.
        helper.setVisible(R.id.goodsview_cover_image_mask, isEditModel)
                .setVisible(R.id.goodsview_delete_btn, isEditModel)
                .setVisible(R.id.goodsview_goods_tip, false)
                .setOnClickListener(R.id.goodsview_delete_btn, isEditModel ? this : null)
                .setTag(R.id.goodsview_delete_btn, item)
                .setText(R.id.goodsview_goods_name, item.brand_name_e)
                .setText(R.id.goodsview_goods_model_name, item.name)
                .setText(R.id.goodsview_goods_price, AppUtils.getFormatPrice(item.price))
                .setText(R.id.goodsview_goods_price, AppUtils.getFormatPrice(item.price))
                .setVisible(R.id.goodsview_goods_cut_off, isSale)
                .setText(R.id.goodsview_goods_cut_off, isSale ? String.format("%.1f折", item.price * 10 / item.price_ref) : "");

        final CoverImage coverImage = item.cover_image;
        final DynamicHeightImageView coverImageView = (DynamicHeightImageView) helper.getView().findViewById(R.id.goodsview_cover_image);
        if (coverImage != null) {
            // The height follows the image's aspect, e.g. 600 wide by 400 high gives 0.667; a
            // width of 0 or less falls back to 0.5.
            float heightRatio = coverImage.width > 0 ? (coverImage.height * 1.0f / coverImage.width) : 0.5f;
            // A height of zero or less gives a ratio of 0 or less, which also falls back to 0.5.
            heightRatio = heightRatio > 0 ? heightRatio : 0.5f;
            coverImageView.setHeightRatio(heightRatio);
            ImageRender.getInstance().setImage(coverImageView, ImageUtils.getImageFullPath(coverImage.path, ImageUtils.ImageType.Goods, Integer.valueOf(item.quote_type)), R.color.empty_image_color);
        } else {
            // With no cover, a fixed ratio and the placeholder color replace whatever the view
            // showed before.
            coverImageView.setHeightRatio(0.5);
            coverImageView.setImageResource(R.color.empty_image_color);
        }

        // This block makes the final badge decision and overrides the visibility and text set in
        // the chain above.
        if (item.price > 0 && item.price_ref > 0) {
            // The discount is on a ten-point scale: 85 against 100 gives 8.5 and shows the badge,
            // while 120 against 100 gives 12.0 and hides it.
            float discount = item.price * 10.0f / item.price_ref;
            if (discount >= 0.1f && discount < 10.0f) {
                helper.setVisible(R.id.goodsview_goods_cut_off, true)
                        .setText(R.id.goodsview_goods_cut_off, discount > 0 ? String.format("%.1f折", discount) : "");
            } else {
                helper.setVisible(R.id.goodsview_goods_cut_off, false)
                        .setText(R.id.goodsview_goods_cut_off, "");
            }
        } else {
            helper.setVisible(R.id.goodsview_goods_cut_off, false)
                    .setText(R.id.goodsview_goods_cut_off, "");
        }
    }

    /**
     * The list is redrawn only when the value actually changes.
     */
    public void setEditModel(boolean isEditModel) {
        if (this.isEditModel != isEditModel) {
            this.isEditModel = isEditModel;
            notifyDataSetChanged();
        }
    }

    @Override
    public void onClick(View v) {
        // The tag was set to the row's bean in convert.
        startPostFavoriteGoods((DesireGoodsBean) v.getTag());
    }

    /**
     * Called by EventBus with the delete response; a null or unsuccessful response posts Failed.
     */
    public void onEvent(BaseResponseDeleteGoods baseResponseDeleteGoods) {
        if (baseResponseDeleteGoods != null && baseResponseDeleteGoods.isSuccess()) {
            onResponseSuccess(currentItem);
        } else {
            onResponseFailed();
        }
    }

    private void startPostFavoriteGoods(DesireGoodsBean item) {
        if (item != null) {
            currentItem = item;
            // A non-empty gid selects the favorite-goods endpoint with getGoodsParams; otherwise
            // the wish-list endpoint with getSingleGoodsParams is used. The model is a singleton,
            // so both setters must run before submitRequest.
            GoodsDeleteModel.getInstance().setBaseUrl(!TextUtils.isEmpty(item.gid) ? API.post_favorite_goods : API.add_to_wish_list);
            GoodsDeleteModel.getInstance().setPostParams(!TextUtils.isEmpty(item.gid) ? getGoodsParams(item) : getSingleGoodsParams(item));
            GoodsDeleteModel.getInstance().submitRequest();
            // Start is posted after the request is submitted; Success or Failed follows from
            // onEvent.
            EventBus.getDefault().post(DeleteDesireGoodsEvent.build(DeleteDesireGoodsEvent.Status.Start));
        }
    }

    private Map<String, Object> getGoodsParams(DesireGoodsBean item) {
        Map<String, Object> requestBody = new HashMap<>();
        requestBody.put("uid", ZallaNiaApplication.getInstance().getSignInUserId());
        requestBody.put("gid", item.gid);
        // operate_type is sent as the string "0", beside the signed-in user id and the item's gid.
        requestBody.put("operate_type", "0");
        return requestBody;
    }

    private Map<String, Object> getSingleGoodsParams(DesireGoodsBean item) {
        Map<String, Object> params = new HashMap<>();
        params.put("uid", ZallaNiaApplication.getInstance().getUserId_2());
        List<HeartBeatPostBean> beanList = new ArrayList<HeartBeatPostBean>();
        // The item's pid is wrapped in a one-element list of HeartBeatPostBean, with an empty
        // string and 0 as the other two arguments.
        beanList.add(new HeartBeatPostBean(item.pid, "", 0));
        params.put("uid", ZallaNiaApplication.getInstance().getUserId_2());
        params.put("pids", beanList);
        return params;
    }

    private void onResponseSuccess(DesireGoodsBean item) {
        DeleteDesireGoodsEvent event = DeleteDesireGoodsEvent.build(DeleteDesireGoodsEvent.Status.Success);
        event.setDesireGoodsBean(item);
        EventBus.getDefault().post(event);
    }

    private void onResponseFailed() {
        EventBus.getDefault().post(DeleteDesireGoodsEvent.build(DeleteDesireGoodsEvent.Status.Failed));
    }
}
