/*
 * Shows at most four square thumbnails of a set's images, with a "+N" shade over the fourth when
 * more images exist. setData replaces the images and the link they open. Each bind sizes the cell
 * from the screen width and loads the image with Fresco. Any tap opens the same protocol through
 * RouterHelper. Errors during binding are logged with Timber instead of being thrown.
 */
package com.lordero.zallania.adapter.set_spu_detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.base_model.ImageBean;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * 套装SPU多图
 */
public class SetSpuManyImageAdapter extends RecyclerView.Adapter<SetSpuManyImageAdapter.SetSpuManyImageViewHolder> {
    private final LayoutInflater mLayoutInflater;
    private final List<ImageBean> setSpuImageBeanList = new ArrayList<>();
    private final Context context;
    /**
     * The single link shared by every thumbnail. It stays null until setData receives a list that
     * OFListUtils does not report as empty.
     */
    private String protocol;
    /**
     * Template for the overflow label; onBindViewHolder replaces "{count}" with a number.
     */
    private String count = "+{" + "count" + "}";

    public SetSpuManyImageAdapter(Context context) {
        mLayoutInflater = LayoutInflater.from(context);
        this.context = context;
    }

    public void setData(List<ImageBean> list, String protocol) {
        // When OFListUtils.isEmptyList reports the list empty, both the old images and the old
        // protocol are kept. No notify call is made in either case.
        if (OFListUtils.isEmptyList(list)) {
            return;
        }
        this.protocol = protocol;
        setSpuImageBeanList.clear();
        setSpuImageBeanList.addAll(list);
    }

    @Override
    public SetSpuManyImageAdapter.SetSpuManyImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SetSpuManyImageViewHolder(mLayoutInflater.inflate(R.layout.item_set_spu_image, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SetSpuManyImageViewHolder holder, int position) {
        try {
            // The square size is reapplied on every bind, before the image is loaded, because
            // holders are recycled.
            calculateSize(holder.item_iv);
            ImageBean imageBean = setSpuImageBeanList.get(position);
            OFImageDownloader.loadFresco(holder.item_iv, imageBean);

            // Position 3 is the last visible cell because getItemCount caps at four. With 7 images
            // it shows "+4", which counts this cell's own image plus the three never shown. With
            // exactly 4 images no shade appears.
            if (position == 3 && setSpuImageBeanList.size() > 4) {
                holder.shade_view.setVisibility(View.VISIBLE);
                String str = count.replace("{count}", String.valueOf(setSpuImageBeanList.size() - 3));
                holder.shade_view.setText(str);
            } else {
                // Hiding it explicitly stops a recycled view from carrying a "+N" label onto
                // another cell.
                holder.shade_view.setVisibility(View.GONE);
            }

            holder.root.setOnClickListener(v -> {
                RouterHelper.navigateULink(context, protocol);
            });
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    @Override
    public int getItemCount() {
        // Limits the grid to four cells; any images beyond that only raise the "+N" count.
        return Math.min(setSpuImageBeanList.size(), 4);
    }

    static class SetSpuManyImageViewHolder extends RecyclerView.ViewHolder {
        private final SimpleDraweeView item_iv;
        private final TextView shade_view;
        private final RelativeLayout root;

        SetSpuManyImageViewHolder(View itemView) {
            super(itemView);
            item_iv = itemView.findViewById(R.id.item_iv);
            shade_view = itemView.findViewById(R.id.shade_view);
            root = itemView.findViewById(R.id.root);
        }
    }


    /**
     * Each side is ((screen - 16dp) / 2 - 2dp) / 2. Example: 1080px at 3x density gives (1080 -
     * 48) / 2 = 516, then 516 - 6 = 510, and 510 / 2 = 255px square. Integer division drops any
     * remainder.
     */
    private void calculateSize(View itemView) {
        int screenWidth = OFDisplayUtils.deviceWidth(context);
        //屏幕宽度减去横向总边距 16dp
        int horScreenWidth = screenWidth - OFDisplayUtils.dp2px(context, 16);
        int width = horScreenWidth / 2;
        int reduceWidth = width - OFDisplayUtils.dp2px(context, 2);
        int itemWidth = reduceWidth / 2;

        ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
        layoutParams.width = itemWidth;
        layoutParams.height = itemWidth;

        itemView.setLayoutParams(layoutParams);
    }
}
