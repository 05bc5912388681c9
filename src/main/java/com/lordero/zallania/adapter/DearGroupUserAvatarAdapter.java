/*
 * Shows a row of user avatars, one per ImageBean. setAvatarList swaps in the list and
 * onCreateViewHolder inflates user_avatar rows. onBindViewHolder hands each bean's path to
 * FrescoLoader for that row's SimpleDraweeView.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.base_model.ImageBean;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.service.cloud.download.FrescoLoader;

import java.util.ArrayList;
import java.util.List;

public class DearGroupUserAvatarAdapter extends RecyclerView.Adapter<DearGroupUserAvatarAdapter.UserAvatarViewHolder> {
    private List<ImageBean> avatarList = new ArrayList<>();
    private final LayoutInflater mLayoutInflater;
    private Context context;

    public DearGroupUserAvatarAdapter(Context context) {
        this.context = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * Stores the reference as given, with no emptiness check and no notify call; getItemCount
     * decides how many rows appear.
     */
    public void setAvatarList(List<ImageBean> avatarList){
        this.avatarList=avatarList;
    }

    @Override
    public UserAvatarViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        UserAvatarViewHolder userAvatarViewHolder = new UserAvatarViewHolder(mLayoutInflater.inflate(R.layout.user_avatar, parent, false));
        return userAvatarViewHolder;
    }

    @Override
    public void onBindViewHolder(UserAvatarViewHolder holder, int position) {
        // Returns before indexing whenever OFListUtils.isEmptyList reports the list empty, leaving
        // the row's image untouched.
        if (OFListUtils.isEmptyList(avatarList)){
            return;
        }
        ImageBean imageBean =  avatarList.get(position);
        FrescoLoader.loadFresco(holder.iv_user_head, imageBean.getPath());
    }

    /**
     * Returns the default type, so every position uses the same holder and user_avatar layout.
     */
    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        // Reports 0 whenever OFListUtils.isEmptyList is true, and otherwise the list size; three
        // beans give three avatar rows.
        return OFListUtils.isEmptyList(avatarList) ? 0 : avatarList.size();
    }

    class UserAvatarViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_user_head)
        SimpleDraweeView iv_user_head;
        UserAvatarViewHolder(View rootView) {
            super(rootView);
            ButterKnife.bind(this, rootView);
        }
    }
}
