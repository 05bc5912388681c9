/*
 * Shows up to three ranked products from a HomeSPURankCardBean as square cells in a RecyclerView.
 * setData copies the card's type, its link and the first three list entries. Binding fills each
 * cell with a cover image and brand name, and for the rank type a 01–03 badge. Every cell opens
 * the same card-level protocol link, not one per item. setData does not notify the adapter, so
 * callers refresh the list themselves.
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
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.utils.OFListUtils;
import com.zallania.utils.OFTypefaceUtil;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.HomeSPURankCardBean;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

import java.util.ArrayList;
import java.util.List;

public class MainHomeSpuRankAdapter extends RecyclerView.Adapter<MainHomeSpuRankAdapter.SessionViewHolder> {
    private final Context context;
    /**
     * Only this spu_type value shows rank badges; any other value hides them.
     */
    private final int SPU_RANK = 0x04;
    private final List<HomeSPURankCardBean.ShowListBean> showListBeans = new ArrayList<>();
    private final LayoutInflater mLayoutInflater;
    private int spu_type;
    private String protocol;

    public MainHomeSpuRankAdapter(Context context) {
        this.mLayoutInflater = LayoutInflater.from(context);
        this.context = context;
    }


    /**
     * Replaces the previous entries rather than appending: a five-item show list keeps indices
     * 0–2, and a two-item list keeps both. A null show list throws at size().
     */
    public void setData(HomeSPURankCardBean bean) {
        this.spu_type = bean.getSpu_type();
        this.protocol = bean.getProtocol();
        List<HomeSPURankCardBean.ShowListBean> show_list = bean.getShow_list();
        showListBeans.clear();
        if (show_list.size() > 3) {
            showListBeans.addAll(show_list.subList(0, 3));
        } else {
            showListBeans.addAll(show_list);
        }
    }

    @Override
    public SessionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SessionViewHolder(mLayoutInflater.inflate(R.layout.item_main_home_spu_rank_rv, parent, false));
    }

    @Override
    public void onBindViewHolder(SessionViewHolder holder, int position) {
        // An empty list or a null entry skips binding, so a recycled holder keeps whatever it
        // showed before.
        if (OFListUtils.isEmptyList(showListBeans) || showListBeans.get(position) == null) {
            return;
        }
        HomeSPURankCardBean.ShowListBean homeBean = showListBeans.get(position);
        // The size is set again on every bind, so recycled cells are always square.
        setSize(holder.iv_main_home_spu_rank_rv);
        OFImageDownloader.loadFresco(holder.iv_main_home_spu_rank_rv, homeBean.getCover_image());
        holder.tv_rank_name.setText(homeBean.getBrand_name());
        OFTypefaceUtil.setTypeFace(context, holder.tv_rank_name);
        if (spu_type == SPU_RANK) {
            setRankIcon(position, holder.tv_rank_icon);
            holder.tv_rank_icon.setVisibility(View.VISIBLE);
        } else {
            holder.tv_rank_icon.setVisibility(View.GONE);
        }

        // The lambda reads the protocol field when tapped, so a later setData changes where cells
        // already on screen navigate.
        holder.iv_main_home_spu_rank_rv.setOnClickListener(v -> RouterHelper.navigateULink(context, protocol));
    }

    /**
     * The side length is (device width − 48dp) / 3 for both width and height; a 1080px screen at
     * 3x density gives (1080 − 144) / 3 = 312px.
     */
    private void setSize(SimpleDraweeView iv_main_home_spu_rank_rv) {
        ViewGroup.LayoutParams lp = iv_main_home_spu_rank_rv.getLayoutParams();
        int height = (OFDisplayUtils.deviceWidth(context) - OFDisplayUtils.dp2px(context, 48.0F)) / 3;
        lp.height = lp.width = height;
        iv_main_home_spu_rank_rv.setLayoutParams(lp);
    }

    @Override
    public int getItemCount() {
        return showListBeans.size();
    }

    /**
     * Positions 0, 1 and 2 map to "01", "02" and "03". Any other position leaves the previous
     * text, but setData caps the list at three, so only these three occur.
     */
    private void setRankIcon(int type, TextView mTvTitleIcon) {
        switch (type) {
            case 0:
                mTvTitleIcon.setText("01");
                break;
            case 1:
                mTvTitleIcon.setText("02");
                break;
            case 2:
                mTvTitleIcon.setText("03");
                break;
            default:
        }
    }

    static class SessionViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_rank_icon)
        TextView tv_rank_icon;
        @BindView(R.id.tv_rank_name)
        TextView tv_rank_name;
        @BindView(R.id.iv_main_home_spu_rank_rv)
        SimpleDraweeView iv_main_home_spu_rank_rv;

        SessionViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
