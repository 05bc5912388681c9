/*
 * Lists small group entries, each showing an avatar, a count-and-time line, a nickname and a
 * forward text. Each bound holder is kept in a list, so notifyData can refresh just the
 * count-and-time line of cached rows without a full rebind. Tapping an entry sends signed-in users
 * to that entry's protocol link and everyone else to sign-in. The data list is shared by binding,
 * notifyData and the click listener, so all three read the rows most recently passed to
 * setDataList.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.model.goods_detail_share.SmallGroupInfoDataItem;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.service.cloud.download.FrescoLoader;
import com.lordero.zallania.util.TaggerString;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.util.TextUtils;

public class SmallGroupItemAdapter extends RecyclerView.Adapter<SmallGroupItemAdapter.SmallGroupItemViewHolder> {
    private final LayoutInflater mLayoutInflater;
    private Context context;
    //因为要用cutownDownTime和兰货数量来index找到相对应的viewHolder
    private List<SmallGroupItemViewHolder> myViewHolderList = new ArrayList<>();
    /**
     * Must be non-null, since getItemCount and binding read it directly.
     */
    private List<SmallGroupInfoDataItem> data_list = new ArrayList<>();

    public SmallGroupItemAdapter(Context context) {
        this.context = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    public void setDataList(List<SmallGroupInfoDataItem> data_list) {
        // A different, non-empty old list is cleared before the reference moves to the new one, so
        // any other holder of that old list sees it emptied. Nothing is notified here, so the
        // caller must refresh the view.
        if (this.data_list != data_list && this.data_list.size() > 0) this.data_list.clear();
        this.data_list = data_list;
    }

    /**
     * Updates only the time text of each cached holder, using the item at the holder's current
     * adapter position; holders without a valid position are skipped.
     */
    public void notifyData() {
        for (SmallGroupItemViewHolder holder : myViewHolderList) {
            int i = holder.getAdapterPosition();
            if (i == RecyclerView.NO_POSITION || i >= data_list.size()) continue;
            // Uses the same template and count and time keys as onBindViewHolder, so a refresh
            // matches what a full bind would show.
            OFTextViewUtils.setTextOrGone(holder.tvTime, TaggerString.from(R.string.small_group_count_and_time, ZallaNiaApplication.get())
                    .with("count", data_list.get(i).getRemain_orders())
                    .with("time", data_list.get(i).getCutownDownTime()).format());
        }
    }

    @Override
    public SmallGroupItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SmallGroupItemViewHolder(mLayoutInflater.inflate(R.layout.small_group_item, parent, false));
    }

    @Override
    public void onBindViewHolder(SmallGroupItemViewHolder holder, int position) {
        // Holders are cached in first-bind order and never removed; notifyData reads each one's
        // current position.
        if (!myViewHolderList.contains(holder))
            myViewHolderList.add(holder);
        // The avatar is loaded only for a non-empty uri; otherwise the image is reset.
        if (!TextUtils.isEmpty(data_list.get(position).getAvatar_image_uri()))
            FrescoLoader.loadFresco(holder.sellerviewAvator, data_list.get(position).getAvatar_image_uri());
        else
            holder.sellerviewAvator.setImageURI((Uri) null);
        // The small_group_count_and_time template gets remaining orders under count and the
        // countdown under time. OFTextViewUtils.setTextOrGone then sets it on the time view.
        OFTextViewUtils.setTextOrGone(holder.tvTime, TaggerString.from(R.string.small_group_count_and_time, ZallaNiaApplication.get())
                .with("count", data_list.get(position).getRemain_orders())
                .with("time", data_list.get(position).getCutownDownTime()).format());
        // Nickname and forward text go through the same setTextOrGone call on every bind, so a
        // recycled holder is fully overwritten for these fields.
        OFTextViewUtils.setTextOrGone(holder.tvNickname, data_list.get(position).getNickname());
        OFTextViewUtils.setTextOrGone(holder.tvGoSmallGroup, data_list.get(position).getForward_text());
    }

    @Override
    public int getItemCount() {
        // Equal to data_list.size().
        return data_list.size() > 0 ? data_list.size() : 0;
    }

    /**
     * Holds the views of one entry and registers the click listener once, when the holder is
     * created.
     */
    class SmallGroupItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.sellerview_avator)
        SimpleDraweeView sellerviewAvator;
        @BindView(R.id.tv_nickname)
        TextView tvNickname;
        @BindView(R.id.tv_go_small_group)
        TextView tvGoSmallGroup;

        SmallGroupItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // data_list and the position are read at click time rather than captured, so a click
            // follows the latest list set by setDataList. The sign-in check also runs per click.
            itemView.setOnClickListener(view -> {
                if (ZallaNiaApplication.getInstance().isUserSignIn()) {
                    RouterHelper.navigateULink(context, data_list.get(getAdapterPosition()).getProtocol());
                } else {
                    ViewUtility.navigateIntoSignIn(context);
                }
            });
        }
    }
}
