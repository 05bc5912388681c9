/*
 * Shows a product's colour and size choices in a dialog, updates stock, price and image as the
 * user picks, and returns the matching SKU to a listener on confirm. build inflates the layout and
 * binds the views. onActivityCreated then reads the GoodsDetail argument and fills the views, so
 * the views must exist before it runs. Each colour or size pick stores the selection, tells the
 * other picker about it, and recomputes stock, price and image from the SKU list. Confirming
 * checks that every non-empty option list has a selection before calling the listener and
 * dismissing.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.avast.android.dialogs.core.BaseDialogFragment;
import com.avast.android.dialogs.fragment.SimpleDialogFragment;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.goods_detail_share.GoodsColor;
import com.lordero.zallania.model.goods_detail_share.GoodsDetail;
import com.lordero.zallania.model.goods_detail_share.GoodsSize;
import com.lordero.zallania.model.goods_detail_share.GoodsSku;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.service.cloud.download.FrescoLoader;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.util.OFPriceUtils;
import com.lordero.zallania.util.TaggerString;
import com.lordero.zallania.util.ToastUtil;
import com.lordero.zallania.view.GoodsColorView;
import com.lordero.zallania.view.GoodsSizeView;

public class GoodsSkuFragment extends SimpleDialogFragment implements View.OnClickListener {
    private SimpleDraweeView ivGoodsImg;
    private TextView tvGoodsBrand;
    private TextView tvGoodsName;
    private TextView tvGoodsPrice;
    private TextView tvGoodsStock;
    private ImageView ivCancel;
    private TextView tvChoiceSuccess;
    private TextView tv_get_international_ex;

    private GoodsColorView svGoodsColors;
    private LinearLayout layoutGoodsColors;
    private GoodsSizeView svGoodsSizes;

    /**
     * Current picks, which the listeners set. Null means nothing has been picked on that axis yet.
     */
    private GoodsColor selectedColor;
    private GoodsSize selectedSize;
    /**
     * Keeps the last SKU that getSelectedGoodsSku matched, so a later lookup with no match returns
     * this earlier value.
     */
    private GoodsSku selectedSku;
    private GoodsDetail goodsDetailInfo;

    /**
     * Only the GoodsDetail goes into the arguments under "goodsdetail", which onActivityCreated
     * reads back.
     */
    public static GoodsSkuFragment newInstance(GoodsDetail data, int detail_cover_image_width) {
        Bundle args = new Bundle();
        args.putParcelable("goodsdetail", data);
        GoodsSkuFragment fragment = new GoodsSkuFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        goodsDetailInfo = getArguments().getParcelable("goodsdetail");
        setupGoodsView();
        setupGoodsColor();
        setupGoodsSize();
        // The size-table link is shown only when the product has a brand size title. That title is
        // passed on together with brand, category and gender.
        if (!TextUtils.isEmpty(goodsDetailInfo.getBrand_size_title())) {
            tv_get_international_ex.setVisibility(View.VISIBLE);
            tv_get_international_ex.setText(getActivity().getResources().getString(R.string.nternational_measurement_sku));
            tv_get_international_ex.setOnClickListener(v -> {
                UmengUtil.OnUmengEvent("detail_goods_good_size_list_click");
                ViewUtility.navigateIntoSizeTableFragment(getActivity(),
                        goodsDetailInfo.getProduct_bid(),
                        goodsDetailInfo.getFinal_level_cate_id(),
                        goodsDetailInfo.getGender(), goodsDetailInfo.getBrand_size_title());
            });
        } else {
            tv_get_international_ex.setVisibility(View.GONE);
        }
    }

    /**
     * Returns null when the product has no SKUs. With both picks made, it matches on colour and
     * size ids. With one pick, it matches only when the other option list is empty. The loops do
     * not break, so the last matching SKU wins.
     */
    private GoodsSku getSelectedGoodsSku() {
        if (OFListUtils.isEmptyList(goodsDetailInfo.getGoods_sku())) {
            return null;
        }

        if ((selectedColor != null) && (selectedSize != null)) {
            for (GoodsSku goodsSku : goodsDetailInfo.getGoods_sku()) {
                if (selectedColor.getColor_id().equals(goodsSku.getGoods_color_id())
                        && selectedSize.getSize_id().equals(goodsSku.getGoods_size_id())) {
                    selectedSku = goodsSku;
                }
            }
        } else if ((selectedColor != null)) {
            // A colour alone settles the SKU only when the product has no sizes. Otherwise the
            // previous selectedSku is kept.
            if (OFListUtils.isEmptyList(goodsDetailInfo.getGoods_size_list())) {
                for (GoodsSku goodsSku : goodsDetailInfo.getGoods_sku()) {
                    if (selectedColor.getColor_id().equals(goodsSku.getGoods_color_id())) {
                        selectedSku = goodsSku;
                    }
                }
            }

        } else if (selectedSize != null) {
            if (OFListUtils.isEmptyList(goodsDetailInfo.getGoods_color_list())) {
                for (GoodsSku goodsSku : goodsDetailInfo.getGoods_sku()) {
                    if (selectedSize.getSize_id().equals(goodsSku.getGoods_size_id())) {
                        selectedSku = goodsSku;
                    }
                }
            }

        }

        return selectedSku;
    }

    /**
     * With both picks, stock and price come from the exact SKU. With one pick, stock is summed
     * over every SKU sharing that id: two red SKUs with stock 3 and 5 show 8. Price is taken from
     * the last match.
     */
    private void setupGoodsStock() {
        if (OFListUtils.isEmptyList(goodsDetailInfo.getGoods_sku())) {
            return;
        }
        int stock = 0;
        float price = 0;
        if ((selectedColor != null) && (selectedSize != null)) {
            for (GoodsSku goodsSku : goodsDetailInfo.getGoods_sku()) {
                if (selectedColor.getColor_id().equals(goodsSku.getGoods_color_id())
                        && selectedSize.getSize_id().equals(goodsSku.getGoods_size_id())) {
                    stock = goodsSku.getGoods_stock();
                    price = goodsSku.getGoods_price();
                }
            }
        } else if ((selectedColor != null)) {
            for (GoodsSku goodsSku : goodsDetailInfo.getGoods_sku()) {
                if (selectedColor.getColor_id().equals(goodsSku.getGoods_color_id())) {
                    stock += goodsSku.getGoods_stock();
                    price = goodsSku.getGoods_price();
                }
            }
        } else if (selectedSize != null) {
            for (GoodsSku goodsSku : goodsDetailInfo.getGoods_sku()) {
                if (selectedSize.getSize_id().equals(goodsSku.getGoods_size_id())) {
                    stock += goodsSku.getGoods_stock();
                    price = goodsSku.getGoods_price();
                }
            }
        }
        // With nothing picked, the product-level stock is shown instead of a summed value.
        if (selectedSize == null && selectedColor == null) {
            stock = goodsDetailInfo.getGoods_stock();
        }
        // A single price is shown once both picks are made or when there is no positive minimum
        // price. Otherwise the min-max range stays.
        if ((selectedColor != null && selectedSize != null) || !(goodsDetailInfo.getMin_price() > 0)) {
            tvGoodsPrice.setText(OFPriceUtils.getFormatPrice(price));
        } else {
            tvGoodsPrice.setText(OFPriceUtils.getFormatPrice(goodsDetailInfo.getMin_price()) + "-" + OFPriceUtils.getFormatPrice(goodsDetailInfo.getMax_price()));
        }
        // Negative stock is shown as 0.
        tvGoodsStock.setText(TaggerString.from(getString(R.string.goods_stock)).with("count", stock < 0 ? 0 : stock).format());
        // Stock text is hidden when the goods channel equals 10.
        if (goodsDetailInfo.getGoods_channel() == 10) {
            tvGoodsStock.setVisibility(View.GONE);
        }
    }

    /**
     * Starts from the product cover image and replaces it with the first image of the first
     * matching SKU. This requires that SKU's image list to be non-empty.
     */
    private void setupSkuImage() {
        if (OFListUtils.isEmptyList(goodsDetailInfo.getGoods_sku())) {
            return;
        }
        String imgUrl = goodsDetailInfo.getProduct_cover_image().getPath();
        // the first matching sku supplies the image
        if ((selectedColor != null) && (selectedSize != null)) {
            for (GoodsSku goodsSku : goodsDetailInfo.getGoods_sku()) {
                if (selectedColor.getColor_id().equals(goodsSku.getGoods_color_id())
                        && selectedSize.getSize_id().equals(goodsSku.getGoods_size_id())) {
                    imgUrl = goodsSku.getImage_list().get(0).getPath();
                    break;
                }
            }
        } else if (selectedColor != null) {
            for (GoodsSku goodsSku : goodsDetailInfo.getGoods_sku()) {
                if (selectedColor.getColor_id().equals(goodsSku.getGoods_color_id())) {
                    imgUrl = goodsSku.getImage_list().get(0).getPath();
                    break;
                }
            }
        } else if (selectedSize != null) {
            // A size alone changes the image only when sizes exist and there are no colours.
            // Otherwise the cover image stays.
            if (!OFListUtils.isEmptyList(goodsDetailInfo.getGoods_size_list()) && OFListUtils.isEmptyList(goodsDetailInfo.getGoods_color_list())) {
                for (GoodsSku goodsSku : goodsDetailInfo.getGoods_sku()) {
                    if (selectedSize.getSize_id().equals(goodsSku.getGoods_size_id())) {
                        imgUrl = goodsSku.getImage_list().get(0).getPath();
                        break;
                    }
                }
            }
        }
        FrescoLoader.loadFresco(ivGoodsImg, imgUrl);
    }

    /**
     * The size picker gets both the size list and the full SKU list. It is hidden when there are
     * no sizes.
     */
    private void setupGoodsSize() {
        svGoodsSizes.setData(goodsDetailInfo.getGoods_size_list());
        svGoodsSizes.setGoodsSkuList(goodsDetailInfo.getGoods_sku());
        if (OFListUtils.isEmptyList(goodsDetailInfo.getGoods_size_list())) {
            svGoodsSizes.setVisibility(View.GONE);
        } else {
            svGoodsSizes.setVisibility(View.VISIBLE);
            svGoodsSizes.setData(goodsDetailInfo.getGoods_size_list());
            // A size pick refreshes the colour picker with the new size id first, then stock/price
            // and image.
            svGoodsSizes.setOnSizeSelectedListener(goodsSize -> {
                selectedSize = goodsSize;
                updateGoodsColorView();
                setupGoodsStock();
                setupSkuImage();
            });
        }
    }

    /**
     * Passes the chosen size id, or null, to the colour picker and reloads its list so it reflects
     * that size.
     */
    private void updateGoodsColorView() {
        svGoodsColors.setSelectedSizeId((selectedSize != null) ? selectedSize.getSize_id() : null);
        svGoodsColors.setData(goodsDetailInfo.getGoods_color_list());
    }

    /**
     * Mirror of updateGoodsColorView: passes the chosen colour id to the size picker and reloads
     * its list.
     */
    private void updateGoodsSizeView() {
        svGoodsSizes.setSelectedColorId((selectedColor != null) ? selectedColor.getColor_id() : null);
        svGoodsSizes.setData(goodsDetailInfo.getGoods_size_list());
    }

    /**
     * The whole colour row is hidden when the product has no colours. Otherwise the picker gets
     * the colours and the SKU list.
     */
    private void setupGoodsColor() {
        if (OFListUtils.isEmptyList(goodsDetailInfo.getGoods_color_list())) {
            layoutGoodsColors.setVisibility(View.GONE);
        } else {
            layoutGoodsColors.setVisibility(View.VISIBLE);
            svGoodsColors.setData(goodsDetailInfo.getGoods_color_list());
            svGoodsColors.setGoodsSkuList(goodsDetailInfo.getGoods_sku());
            // A colour pick refreshes the size picker first, then stock/price and image.
            svGoodsColors.setOnColorSelectedListener(color -> {
                selectedColor = color;
                updateGoodsSizeView();
                setupGoodsStock();
                setupSkuImage();
            });
        }
    }

    /**
     * Initial state before any pick. The price shows a range only when both max and min are
     * non-zero; otherwise it shows the goods price.
     */
    private void setupGoodsView() {
        tvGoodsBrand.setText(goodsDetailInfo.getProduct_brandname_e());
        tvGoodsName.setText(goodsDetailInfo.getProduct_name());
        if ((goodsDetailInfo.getMax_price() != 0) && (goodsDetailInfo.getMin_price() != 0)) {
            tvGoodsPrice.setText(OFPriceUtils.getFormatPrice(goodsDetailInfo.getMin_price()) + "-" + OFPriceUtils.getFormatPrice(goodsDetailInfo.getMax_price()));
        } else {
            tvGoodsPrice.setText(OFPriceUtils.getFormatPrice(goodsDetailInfo.getGoods_price()));
        }
        tvGoodsStock.setText(TaggerString.from(getString(R.string.goods_stock)).with("count", goodsDetailInfo.getGoods_stock() < 0 ? 0 : goodsDetailInfo.getGoods_stock()).format());
        if (goodsDetailInfo.getGoods_channel() == 10) {
            tvGoodsStock.setVisibility(View.GONE);
        }
        FrescoLoader.loadFresco(ivGoodsImg, goodsDetailInfo.getProduct_cover_image().getPath());
    }

    /**
     * Must be set before the user confirms, since onClick calls the callback without a null check.
     */
    public void setCallback(OnItemSelectedListener callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_choice_success:
                // Checks run in order: a combined message when both lists exist and nothing is
                // picked, then a missing colour, then a missing size. For example, with only
                // colours and no pick, the second check fires.
                if (!OFListUtils.isEmptyList(goodsDetailInfo.getGoods_size_list()) && !OFListUtils.isEmptyList(goodsDetailInfo.getGoods_color_list()) && selectedColor == null && selectedSize == null) {
                    ToastUtil.showToast(R.string.choice_color_and_size);
                    return;
                }
                if (!OFListUtils.isEmptyList(goodsDetailInfo.getGoods_color_list()) && selectedColor == null) {
                    ToastUtil.showToast(R.string.choice_color);
                    return;
                }
                if (!OFListUtils.isEmptyList(goodsDetailInfo.getGoods_size_list()) && selectedSize == null) {
                    ToastUtil.showToast(R.string.choice_size);
                    return;
                }
                // The SKU passed may be null or an earlier match if the lookup finds nothing.
                callback.onSelectedItem(getSelectedGoodsSku(), selectedColor, selectedSize);
                dismiss();
                break;
            case R.id.iv_cancel:
                dismiss();
                break;
            default:
                break;
        }
    }

    @Override
    public BaseDialogFragment.Builder build(BaseDialogFragment.Builder builder) {
        final LayoutInflater inflater = LayoutInflater.from(getActivity());
        View view = inflater.inflate(R.layout.fragment_dialog_sku_view, null, false);
        // goods color
        svGoodsColors = (GoodsColorView) view.findViewById(R.id.sv_goods_color);
        layoutGoodsColors = (LinearLayout) view.findViewById(R.id.ll_goods_color);
        // goods size
        svGoodsSizes = (GoodsSizeView) view.findViewById(R.id.sv_goods_size);
        tvGoodsBrand = (TextView) view.findViewById(R.id.tv_good_brand);
        tvGoodsName = (TextView) view.findViewById(R.id.good_name);
        tvGoodsPrice = (TextView) view.findViewById(R.id.tv_goods_price);
        tvGoodsStock = (TextView) view.findViewById(R.id.tv_goods_stock);
        ivGoodsImg = (SimpleDraweeView) view.findViewById(R.id.good_img);
        tvChoiceSuccess = (TextView) view.findViewById(R.id.tv_choice_success);
        tv_get_international_ex = (TextView) view.findViewById(R.id.tv_get_international_ex);
        tvChoiceSuccess.setOnClickListener(this);
        ivCancel = (ImageView) view.findViewById(R.id.iv_cancel);
        ivCancel.setOnClickListener(this);
        builder.setView(view);
        return builder;
    }

    private OnItemSelectedListener callback;

    public interface OnItemSelectedListener {
        void onSelectedItem(GoodsSku goodsSku, GoodsColor color, GoodsSize size);
    }
}
