/*
 * Turns the action-type list of a NewSheetData into rows of a bottom sheet. Each row is bound with
 * its type and the label string that getItemStr gives for that type. Each new holder receives the
 * selection listener, the ViewHolderDelegate and the IHeart target, so rows can act on an item and
 * then report a selection. setViewHolderDelegate is called before rows are created, because
 * onCreateViewHolder reads those fields.
 */
package com.zallania.communityrecommendcard;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zallania.arch.ui.card.R;
import com.zallania.base_model.IHeart;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.communityrecommendlist.NewSheetData;

public class CommunityAdapter extends RecyclerView.Adapter<CommunityViewHolder> {
    private Context context;
    private LayoutInflater inflater;
    private NewSheetData newSheetData;
    private CommunityViewHolder.OnItemSelected onItemSelected;

    private ViewHolderDelegate viewHolderDelegate;
    private IHeart iHeart;


    public CommunityAdapter(Context ctx, NewSheetData newSheetData, CommunityViewHolder.OnItemSelected onItemSelected) {
        context = ctx;
        inflater = LayoutInflater.from(ctx);
        this.newSheetData = newSheetData;
        this.onItemSelected = onItemSelected;
    }

    /**
     * The values are read only when holders are created, so setting them after rows exist leaves
     * those rows with the old values.
     */
    public void setViewHolderDelegate(ViewHolderDelegate viewHolderDelegate,IHeart iHeart){
        this.viewHolderDelegate =viewHolderDelegate;
        this.iHeart = iHeart;
    }

    @Override
    public CommunityViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = inflater.inflate(R.layout.item_community, parent, false);
        return new CommunityViewHolder(itemView, onItemSelected,viewHolderDelegate,iHeart);
    }

    @Override
    public void onBindViewHolder(CommunityViewHolder holder, int position) {
        // The type at a position is looked up once for the row and again to fetch its label
        // string.
        holder.bind(newSheetData.getTypeList().get(position), newSheetData.getItemStr(newSheetData.getTypeList().get(position)));
    }

    @Override
    public int getItemCount() {
        // The row count is the size of the type list, which the dialog checks for null and empty
        // before creating this adapter.
        return newSheetData.getTypeList().size();
    }
}
