/*
 * Binds a list of CouponListItem entries to coupon cards, each showing an image that reflects
 * whether the coupon was taken, an amount and a text. setData supplies the list, the
 * ViewHolderDelegate and the live id but does not refresh the view, so the caller notifies the
 * adapter afterwards, as LiveCouponListViewHolder does. Tapping a card's image stamps the live id
 * on the item and hands it to delegate.click. The callback's status then decides whether the card
 * switches to the taken image or a toast shows the returned message.
 */
package com.zallania.livegoodslist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.livegoodslist.CouponListItem;
import com.lordero.zallania.constants.ConstantsRoseFashion;

import java.util.List;

public class LiveCouponListAdapter extends RecyclerView.Adapter<LiveCouponListAdapter.CouponListViewHolder>{
    private Context context;
    private List<CouponListItem> couponListItemList;
    private ViewHolderDelegate delegate;
    private String live_id;

    private final LayoutInflater mLayoutInflater;

    public LiveCouponListAdapter(Context context) {
        this.context = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    public void setData(List<CouponListItem> couponListItemList,ViewHolderDelegate delegate,String live_id){
        this.couponListItemList = couponListItemList;
        this.delegate = delegate;
        this.live_id = live_id;
    }

    @Override
    public CouponListViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        return new CouponListViewHolder(mLayoutInflater.inflate(R.layout.live_coupon_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(final CouponListViewHolder holder, final int position) {
        if (couponListItemList == null || couponListItemList.size() == 0){
            return;
        }
        // Status 1 selects the taken image; any other value shows the plain coupon.
        holder.coupon_iv.setImageResource(couponListItemList.get(position).getStatus() == 1 ?
                R.drawable.coupon_got : R.drawable.coupon);
        // amount() must be a decimal integer string. It is divided by 100 with integer division,
        // so "1999" shows 19 and "50" shows 0.
        holder.tv_amount.setText(String.valueOf(Integer.parseInt(couponListItemList.get(position).amount())/100));
        holder.tv_content.setText(couponListItemList.get(position).content());
        holder.coupon_iv.setOnClickListener(view -> {
            CouponListItem couponListItem= couponListItemList.get(position);
            couponListItem.setLive_id(live_id);
            // On success the item's status is set to 1 along with the image, so a later rebind of
            // this position keeps the taken image.
            delegate.click(couponListItem, status -> {
                if (ConstantsRoseFashion.STATUS_SUCCESS.equals(status.status())){
                    couponListItem.setStatus(1);
                    holder.coupon_iv.setImageResource(R.drawable.coupon_got);
                }else {
                    Toast.makeText(context,status.message(),Toast.LENGTH_SHORT).show();
                }
            });

        });
    }

    @Override
    public int getItemCount() {
        return couponListItemList ==null? 0: couponListItemList.size();
    }

    class CouponListViewHolder extends RecyclerView.ViewHolder {

        ImageView coupon_iv;
        TextView tv_amount;
        TextView tv_content;

        CouponListViewHolder(View view) {
            super(view);
            coupon_iv = view.findViewById(R.id.coupon_iv);
            tv_amount = view.findViewById(R.id.tv_amount);
            tv_content = view.findViewById(R.id.tv_content);
        }
    }
}
