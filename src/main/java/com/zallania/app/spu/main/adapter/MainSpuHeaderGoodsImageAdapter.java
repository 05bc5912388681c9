/*
 * Shows goods images as square thumbnails in a RecyclerView, each sized to a fixed fraction of the
 * device width. A tap builds an image browser deep link from the tapped index and the JSON of
 * every image, then opens it through RouterHelper. Data only accumulates: setData appends and
 * nothing removes entries.
 */
package com.zallania.app.spu.main.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.app.spu.main.R;
import com.zallania.app.spu.main.mapper.MainSpuDetailGsonHelper;
import com.zallania.base_model.ImageBean;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.router.RouterHelper;

import java.util.ArrayList;
import java.util.List;

public class MainSpuHeaderGoodsImageAdapter extends RecyclerView.Adapter<MainSpuHeaderGoodsImageAdapter.MainSpuDescriptionViewHolder> {

    private final LayoutInflater mLayoutInflater;
    private Context context;

    private List<ImageBean> imageBeanList = new ArrayList<>();

    private String goodsImageProtocol = "zallania://native/imageBrowserActivity?current_item={current_item_value}&goods_custom_image_json={goods_custom_image_json_value}";
    private Gson gson;

    public MainSpuHeaderGoodsImageAdapter(Context context) {
        mLayoutInflater = LayoutInflater.from(context);
        this.context = context;
        this.gson = MainSpuDetailGsonHelper.mainSpuDetailJson();
    }

    /**
     * Entries are appended, not replaced, so repeated calls add the same images again. Input that
     * OFListUtils treats as empty is ignored. No change notification is sent.
     */
    public void setData(List<ImageBean> list) {
        if (!OFListUtils.isEmptyList(list)) {
            imageBeanList.addAll(list);
        }
    }

    @NonNull
    @Override
    public MainSpuDescriptionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MainSpuDescriptionViewHolder(mLayoutInflater.inflate(R.layout.item_main_spu_header_iv_rv, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MainSpuDescriptionViewHolder holder, int position) {
        ImageBean imageBean = imageBeanList.get(position);
        // An empty path skips the Glide call, but the item is still sized and still clickable.
        if (!TextUtils.isEmpty(imageBean.getPath())) {
            Glide.with(context).load(imageBean).into(holder.iv_main_spu_header_item);
        }

        // Width and height get the same value, so every thumbnail is square.
        ViewGroup.LayoutParams layoutParams = holder.iv_main_spu_header_item.getLayoutParams();
        layoutParams.width = (int) calculateWidth();
        layoutParams.height = (int) calculateWidth();
        holder.iv_main_spu_header_item.setLayoutParams(layoutParams);

        holder.iv_main_spu_header_item.setOnClickListener(v -> RouterHelper.navigateULink(context, assembleProtocol(position)));
    }

    /**
     * The result is (deviceWidth - 20) / 3.5, which sizes items so three and a half fit across.
     * For example, a width of 1080 gives 1060 / 3.5 ≈ 302.86, which the int cast truncates to 302.
     */
    private double calculateWidth() {
        return (OFDisplayUtils.deviceWidth(context) - 5 * 4) / 3.5;
    }

    @Override
    public int getItemCount() {
        return imageBeanList.size();
    }

    static class MainSpuDescriptionViewHolder extends RecyclerView.ViewHolder {
        private ImageView iv_main_spu_header_item;

        MainSpuDescriptionViewHolder(@NonNull View itemView) {
            super(itemView);
            iv_main_spu_header_item = itemView.findViewById(R.id.iv_main_spu_header_item);
        }
    }

    /**
     * String.replace substitutes each placeholder independently, so their order in the template
     * does not matter. The JSON is URL encoded so it can sit inside the query string.
     */
    private String assembleProtocol(int currentPosition) {
        return goodsImageProtocol.replace("{current_item_value}", String.valueOf(currentPosition))
                .replace("{goods_custom_image_json_value}", Uri.encode(gson.toJson(imageBeanList)));
    }
}
