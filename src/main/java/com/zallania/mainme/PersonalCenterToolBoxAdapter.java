/*
 * Fills a grid of tool entries, each with a title, a circular icon, an optional caption and a
 * "new" badge. A tap on an entry sends that entry's protocol to the shared ViewHolderDelegate.
 * Every element reads from the item's data() object, and an item without data is skipped entirely.
 * The badge rule depends on the item type: one type compares an unread count, and every other type
 * reads an isHasNew flag.
 */
package com.zallania.mainme;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.mainme.ItemListItem;

import java.util.List;

public class PersonalCenterToolBoxAdapter extends RecyclerView.Adapter<PersonalCenterToolBoxAdapter.MainHomeBannerViewHolder> {

    private final ViewHolderDelegate viewHolderDelegate;
    private final List<ItemListItem> itemListItems;
    private final LayoutInflater mLayoutInflater;
    private final Context context;

    /**
     * Item type whose badge follows unreadNumber() instead of isHasNew().
     */
    private final int ARRIVAL_NOTICE_TYPE = 518;

    PersonalCenterToolBoxAdapter(Context context, List<ItemListItem> itemListItems, ViewHolderDelegate viewHolderDelegate) {
        this.context = context;
        this.mLayoutInflater = LayoutInflater.from(context);
        this.itemListItems = itemListItems;
        this.viewHolderDelegate = viewHolderDelegate;
    }

    @Override
    public MainHomeBannerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MainHomeBannerViewHolder(mLayoutInflater.inflate(R.layout.adapter_personal_center_tool_box, parent, false));
    }

    @Override
    public void onBindViewHolder(MainHomeBannerViewHolder holder, final int position) {
        // No null check on the list is needed here: getItemCount returns 0 for a null list, so
        // RecyclerView never binds a position.
        ItemListItem item = itemListItems.get(position);
        // Returning early leaves the recycled holder showing the previous entry's text, icon,
        // badge and click listener.
        if (item == null || item.data() == null) {
            return;
        }
        // Both branches set visibility explicitly, so a caption shown for one entry does not
        // linger when the holder is rebound to an entry whose showText() is null or empty.
        if (!TextUtils.isEmpty(item.data().showText())){
            holder.tv_show_text.setVisibility(View.VISIBLE);
            holder.tv_show_text.setText(item.data().showText());
        }else {
            holder.tv_show_text.setVisibility(View.GONE);
        }
        holder.tv_tool_box.setText(item.data().title());
        // The icon is circle-cropped, with the small placeholder shown until it loads.
        Glide.with(context)
                .load(item.data().image())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .placeholder(R.drawable.zallania_place_holder_small)
                .into(holder.iv_tool_box);
        if (item.type() == ARRIVAL_NOTICE_TYPE) {
            // The badge shows whenever there is at least one unread notice.
            holder.tv_new.setVisibility(item.data().unreadNumber() > 0 ? View.VISIBLE : View.GONE);
        } else {
            // Only the exact value 1 shows the badge; 0, 2 or any other value hides it.
            holder.tv_new.setVisibility(item.data().isHasNew() == 1 ? View.VISIBLE : View.GONE);
        }
        // The lambda captures this bind's item, and each rebind replaces the listener, so a tap
        // always uses the entry currently shown. Entries with a null protocol ignore taps.
        holder.root.setOnClickListener(view -> {
            if (item.data().protocol() != null) {
                viewHolderDelegate.bind(item.data().protocol());
            }
        });
    }

    @Override
    public int getItemCount() {
        return itemListItems == null ? 0 : itemListItems.size();
    }

    class MainHomeBannerViewHolder extends RecyclerView.ViewHolder {

        TextView tv_tool_box;
        ImageView iv_tool_box;
        ConstraintLayout root;
        TextView tv_new;
        TextView tv_show_text;

        MainHomeBannerViewHolder(View view) {
            super(view);
            tv_tool_box = view.findViewById(R.id.tv_tool_box);
            iv_tool_box = view.findViewById(R.id.iv_tool_box);
            root = view.findViewById(R.id.root);
            tv_new = view.findViewById(R.id.tv_new);
            tv_show_text = view.findViewById(R.id.tv_show_text);
        }
    }
}
