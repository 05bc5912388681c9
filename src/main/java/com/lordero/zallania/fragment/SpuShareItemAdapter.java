/*
 * Feeds a RecyclerView of share-channel tiles, where each entry is a channel name string. That
 * string is used both as the tile's title and, by comparing it with localized resource strings, to
 * pick the tile's icon. setData swaps in the list of names. A tap reports the tile's adapter
 * position to the ItemViewCallback, which maps it back to a channel.
 */
package com.lordero.zallania.fragment;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zallania.android.view.utils.OFTextViewUtils;
import com.zallania.feature.share.R;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.callback.ItemViewCallback;

import java.util.ArrayList;
import java.util.List;

public class SpuShareItemAdapter extends RecyclerView.Adapter<SpuShareItemAdapter.ShareItemViewHolder> {

    private final LayoutInflater layoutInflater;
    /**
     * Starts empty, so getItemCount returns 0 until setData supplies channels.
     */
    private List<String> shareChannelList = new ArrayList<>();
    private final ItemViewCallback callback;
    private final Context context;

    public SpuShareItemAdapter(Context context,ItemViewCallback callback) {
        layoutInflater = LayoutInflater.from(context);
        this.callback = callback;
        this.context = context;
    }

    /**
     * A null or empty list is ignored and the previous channels stay. Otherwise the adapter keeps
     * the caller's list itself rather than a copy, and it does not call notifyDataSetChanged, so
     * refreshing the view is left to the caller.
     */
    public void setData(List<String> shareChannelList) {
        if (OFListUtils.isEmptyList(shareChannelList)) {
            return;
        }
        this.shareChannelList.clear();

        this.shareChannelList = shareChannelList;

    }

    @Override
    public ShareItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ShareItemViewHolder(layoutInflater.inflate(R.layout.item_spu_share_view_holder, parent, false));
    }

    @Override
    public void onBindViewHolder(ShareItemViewHolder holder, int position) {
        if (OFListUtils.isEmptyList(shareChannelList)) {
            shareChannelList = new ArrayList<>();
            shareChannelList.add(context.getString(R.string.wechat_friends));
            shareChannelList.add(context.getString(R.string.friend_circle));
        }
        // Title and icon come from the same string, so a name only gets an icon if it equals one
        // of the strings checked in setShareIcon.
        OFTextViewUtils.setTextOrGone(holder.tv_share_channel_title, shareChannelList.get(position));

        setShareIcon(holder.iv_share_channel_icon, shareChannelList.get(position));
    }

    /**
     * Names are compared with exact equality against strings in the current locale; a name that
     * matches none leaves the ImageView's current image unchanged.
     */
    private void setShareIcon(ImageView imageView, String channelName) {
        if (TextUtils.isEmpty(channelName)) {
            return;
        }
        if (channelName.equals(context.getString(R.string.wechat_friends))) {
            imageView.setImageResource(R.drawable.spu_share_weixin);
        } else if (channelName.equals(context.getString(R.string.wechat_friend_circle))) {
            imageView.setImageResource(R.drawable.spu_share_friend_circle);
        } else if (channelName.equals(context.getString(R.string.sina))) {
            imageView.setImageResource(R.drawable.share_weibo);
        } else if (channelName.equals(context.getString(R.string.share_snapshot))) {
            imageView.setImageResource(R.drawable.snapshot_share);
        }else if(channelName.equals(context.getString(R.string.copy_link_to_share))){
            imageView.setImageResource(R.drawable.share_copylink);
        }else if(channelName.equals(context.getString(R.string.qr_code))){
            imageView.setImageResource(R.drawable.qr_code_icon);
        }else if(channelName.equals(context.getString(R.string.share_play_bill))){
            imageView.setImageResource(R.drawable.spu_share_play_bill);
        }else if(channelName.equals(context.getString(R.string.save_image))){
            imageView.setImageResource(R.drawable.spu_share_save_image);
        }
    }

    @Override
    public int getItemCount() {
        // A null or empty list gives 0 items.
        return !OFListUtils.isEmptyList(shareChannelList) ? shareChannelList.size() : 0;
    }

    class ShareItemViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_share_channel_icon;
        TextView tv_share_channel_title;

        ShareItemViewHolder(View itemView) {
            super(itemView);

            iv_share_channel_icon = itemView.findViewById(R.id.iv_share_channel_icon);
            tv_share_channel_title = itemView.findViewById(R.id.tv_share_channel_title);

            // The position is read at click time, so it follows later inserts and removes; it is
            // RecyclerView.NO_POSITION if the item is no longer in the adapter.
            itemView.setOnClickListener(v -> callback.onClick(getAdapterPosition()));

        }


    }
}
