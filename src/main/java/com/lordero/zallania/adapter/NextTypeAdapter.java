/*
 * Lists category tags by their show names. A tap reports the position to an ItemViewCallback, then
 * opens the goods flow for that tag's type id as a category flow. setData keeps the caller's list
 * itself rather than a copy, and it ignores empty lists, so the previous tags stay on screen.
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

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.callback.ItemViewCallback;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.model.bean.GoodsConfigureType;
import com.lordero.zallania.router.RouterHelper;

import java.util.ArrayList;

public class NextTypeAdapter extends RecyclerView.Adapter<NextTypeAdapter.NextTypeViewHolder> {
    private final LayoutInflater mLayoutInflater;
    private Context context;
    private ArrayList<GoodsConfigureType> types = new ArrayList<>();
    private ItemViewCallback callback;

    public NextTypeAdapter(Context context) {
        this.context = context;
        this.mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * An empty list returns early and keeps the old tags; a null list throws at size(). Nothing
     * notifies the adapter, so callers refresh it themselves.
     */
    public void setData(ArrayList<GoodsConfigureType> mTag) {
        if (mTag.size() <= 0) {
            return;
        }
        // Clears the old list before swapping in the new one, unless the caller passed that same
        // list back.
        if (types != mTag) {
            // types holds the list a caller passed earlier, so this empties that caller's own list
            // object.
            types.clear();
        }
        types = mTag;
    }

    /**
     * Must be set before the first tap, because the click listener calls it without a null check.
     */
    public void setCallback(ItemViewCallback callback) {
        this.callback = callback;
    }

    @Override
    public NextTypeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NextTypeViewHolder(mLayoutInflater.inflate(R.layout.item_brand_hot_tag, parent, false));
    }

    @Override
    public void onBindViewHolder(NextTypeViewHolder holder, int position) {
        if (OFListUtils.isEmptyList(types)) {
            return;
        }
        holder.tv_tag_name.setText(types.get(position).getShowName());
    }

    @Override
    public int getItemCount() {
        return types == null ? 0 : types.size();
    }

    class NextTypeViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_tag_name)
        TextView tv_tag_name;

        NextTypeViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(view -> {
                // The callback runs before navigation and receives the same adapter position that
                // selects the tag.
                callback.onClick(getAdapterPosition());
                RouterHelper.navigateIntoGoodsFlowFragment(types.get(getAdapterPosition()).getTypeId(), types.get(getAdapterPosition()).getShowName(), null, 0, null, 0, ConstantsRoseFashion.OF_WATER_FALL_FLOW_TYPE_CATEGORY);
            });
        }
    }
}
