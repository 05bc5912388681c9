/*
 * Adapter for a row of avatars, one per ImageBean: the list arrives through setAvatarList, the
 * item count follows that list, and each bound row asks the ViewHolderDelegate to load the bean's
 * image into the row's ImageView.
 */
package com.zallania.ordermiddlepage;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zallania.arch.ui.card.R;
import com.zallania.base_model.ImageBean;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;

import java.util.ArrayList;
import java.util.List;

public class DearGroupUserAvatarNewAdapter extends RecyclerView.Adapter<DearGroupUserAvatarNewAdapter.UserAvatarViewHolder> {

    private final LayoutInflater mLayoutInflater;
    private List<ImageBean> avatarList = new ArrayList<>();
    private Context context;
    private ViewHolderDelegate delegate;

    public DearGroupUserAvatarNewAdapter(Context context, ViewHolderDelegate delegate) {
        this.context = context;
        this.delegate = delegate;
        mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * Stores the reference only and calls no notify method, so a list set after the adapter is
     * attached shows only once something else refreshes the view; a null list counts as zero
     * items.
     */
    public void setAvatarList(List<ImageBean> avatarList) {
        this.avatarList = avatarList;
    }

    @NonNull
    @Override
    public UserAvatarViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UserAvatarViewHolder(mLayoutInflater.inflate(R.layout.user_avatar_new, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull UserAvatarViewHolder holder, int position) {
        // An empty or null list, and a bean without a path, both return before loading, leaving
        // the ImageView as it was.
        if (null == avatarList || avatarList.size() == 0) {
            return;
        }

        ImageBean bean = avatarList.get(position);

        if (bean == null || TextUtils.isEmpty(bean.path())) {
            return;
        }

        // Rebuilds the bean with only the path and a fixed 180 by 180 size, so the delegate gets
        // that size and none of the original bean's other fields.
        bean = ImageBean.builder().height(180).width(180).path(bean.path()).build();

        delegate.load(bean, holder.iv_user_head);

    }

    @Override
    public int getItemViewType(int position) {
        // Delegates to the base class, so all rows share one view type.
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        return avatarList == null ? 0 : avatarList.size();
    }

    class UserAvatarViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_user_head;

        UserAvatarViewHolder(View itemView) {
            super(itemView);
            iv_user_head = itemView.findViewById(R.id.iv_user_head);
        }
    }
}
