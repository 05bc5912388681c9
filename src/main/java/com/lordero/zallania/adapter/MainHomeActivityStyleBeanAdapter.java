/*
 * Lists home activity cards, each with a title, subtitle and cover image, and opens the card's
 * protocol link when it is tapped. onBindViewHolder fills a holder from the bean at its position
 * and stores that bean as the root view's tag. The click listener reads the tag, not the position,
 * so a tap always follows the bean bound last to that view. The setters only replace fields and do
 * not notify RecyclerView.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.MainHomeActivityStyleBean;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

import java.util.ArrayList;
import java.util.List;

public class MainHomeActivityStyleBeanAdapter extends RecyclerView.Adapter<MainHomeActivityStyleBeanAdapter.MainHomeActivityStyleBeanViewHolder> {
    private final LayoutInflater mLayoutInflater;
    private Context context;
    /**
     * Starts empty so binding and counting work before the setter is called.
     */
    private List<MainHomeActivityStyleBean> mainHomeActivityStyleBeanList = new ArrayList<>();
    private int mainHomeActivityType;

    public MainHomeActivityStyleBeanAdapter(Context context) {
        mLayoutInflater = LayoutInflater.from(context);
        this.context=context;
    }

    public void setMainHomeActivityType(int mainHomeActivityType) {
        this.mainHomeActivityType=mainHomeActivityType;
    }

    /**
     * Keeps the caller's list by reference.
     */
    public void setMainHomeActivityStyleBeanList(List<MainHomeActivityStyleBean> mainHomeActivityStyleBeanList) {
        this.mainHomeActivityStyleBeanList = mainHomeActivityStyleBeanList;
    }

    @Override
    public MainHomeActivityStyleBeanViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MainHomeActivityStyleBeanViewHolder(mLayoutInflater.inflate(R.layout.item_main_home_activity_style_view, parent, false));
    }

    @Override
    public void onBindViewHolder(MainHomeActivityStyleBeanViewHolder holder, int position) {
        // Guards an empty list, where get(position) would throw.
        if (OFListUtils.isEmptyList(mainHomeActivityStyleBeanList)) {
            return;
        }
        setText(holder.tv_title, mainHomeActivityStyleBeanList.get(position).getTitle());
        setText(holder.tv_subtitle, mainHomeActivityStyleBeanList.get(position).getSubtitle());
        OFImageDownloader.loadFresco(holder.iv_main_home_topic_cover_image, mainHomeActivityStyleBeanList.get(position).getCover_image());
        holder.root_view.setTag(mainHomeActivityStyleBeanList.get(position));
        // A fresh listener is set on every bind and replaces the previous one on the recycled root
        // view. Reading the stored bean instead of a position lets it work without
        // getAdapterPosition.
        holder.root_view.setOnClickListener(v -> {
            // Any tag that is not a MainHomeActivityStyleBean makes the tap do nothing.
            if (v.getTag() != null && v.getTag() instanceof MainHomeActivityStyleBean) {
                MainHomeActivityStyleBean activityStyleBean = (MainHomeActivityStyleBean) v.getTag();
                RouterHelper.navigateULink(context, activityStyleBean.getProtocol());
            }
        });
    }

    /**
     * Shows non-empty text. For null or empty text the view becomes INVISIBLE, so it keeps its
     * layout space, and its old text stays set but hidden.
     */
    private void setText(TextView view, String text) {
        if (!TextUtils.isEmpty(text)) {
            view.setText(text);
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return OFListUtils.getListSize(mainHomeActivityStyleBeanList);
    }

    class MainHomeActivityStyleBeanViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_title)
        TextView tv_title;
        @BindView(R.id.tv_subtitle)
        TextView tv_subtitle;
        @BindView(R.id.iv_main_home_topic_cover_image)
        SimpleDraweeView iv_main_home_topic_cover_image;
        @BindView(R.id.root_view)
        ConstraintLayout root_view;

        MainHomeActivityStyleBeanViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
