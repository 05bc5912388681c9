/*
 * Lays out a list of counter items, each showing a title and a numeric total, in a RecyclerView,
 * and hands an item's protocol string to the shared ViewHolderDelegate when its row is tapped. The
 * adapter keeps the list reference it was given rather than a copy. Changes to that list therefore
 * show only after the adapter is notified. Each bound row gets a divider line that is hidden on
 * the last item.
 */
package com.zallania.mainme;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.mainme.ItemListItemInfo;

import java.util.List;

public class PersonalCenterAdapter extends RecyclerView.Adapter<PersonalCenterAdapter.MainHomeBannerViewHolder> {

    private final ViewHolderDelegate delegate;
    private List<ItemListItemInfo> itemListItems;
    private final LayoutInflater mLayoutInflater;
    private Context context;

    /**
     * The delegate is shared with the creating view holder, so taps here and taps on the enclosing
     * card go through the same object.
     */
    PersonalCenterAdapter(Context context, List<ItemListItemInfo> itemListItems, ViewHolderDelegate delegate) {
        this.context = context;
        this.delegate = delegate;
        this.mLayoutInflater = LayoutInflater.from(context);
        this.itemListItems = itemListItems;
    }

    @Override
    public MainHomeBannerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MainHomeBannerViewHolder(mLayoutInflater.inflate(R.layout.adapter_personal_center, parent, false));
    }

    @Override
    public void onBindViewHolder(MainHomeBannerViewHolder holder, final int position) {
        // A null list or null entry returns before anything is set, so a recycled holder keeps the
        // text and listener from its previous bind.
        if (itemListItems == null || itemListItems.size() == 0 || itemListItems.get(position) == null) {
            return;
        }
        holder.tv_title.setText(itemListItems.get(position).title());
        // total() is converted with String.valueOf and not capped, so 12 shows "12" and 12345
        // shows "12345".
        holder.tv_total.setText(String.valueOf(itemListItems.get(position).total()));
        // The line is made visible before the last-row check because holders are recycled; one
        // last bound as the final row would otherwise keep its line hidden elsewhere.
        holder.view_line.setVisibility(View.VISIBLE);
        if (position == itemListItems.size() - 1) {
            holder.view_line.setVisibility(View.GONE);
        }
        // Taps do nothing when the item's protocol is null.
        holder.root.setOnClickListener(view -> {
            if (itemListItems.get(position).protocol() != null) {
                delegate.bind(itemListItems.get(position).protocol());
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so onBindViewHolder is never asked to read it.
        return itemListItems == null ? 0 : itemListItems.size();
    }

    class MainHomeBannerViewHolder extends RecyclerView.ViewHolder {

        TextView tv_total;
        TextView tv_title;
        View view_line;
        ConstraintLayout root;

        MainHomeBannerViewHolder(View view) {
            super(view);
            tv_total = view.findViewById(R.id.tv_total);
            tv_title = view.findViewById(R.id.tv_title);
            view_line = view.findViewById(R.id.view_line);
            root = view.findViewById(R.id.root);
        }
    }
}
