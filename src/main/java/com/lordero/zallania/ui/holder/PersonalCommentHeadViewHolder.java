/*
 * Builds the header of a user's buyer-show page. bindTo fills in the fan count and the avatar
 * images. Two helpers then compare the page's uid with the signed-in user's uid to decide what the
 * viewer can do: on the viewer's own page the edit-background button shows and the avatar can be
 * tapped, while on other pages a follow button may show. Last, a three-column grid of resource
 * tabs is attached.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.personal_show.ResourceListAdapter;
import com.lordero.zallania.model.bean.buyer_show_list.BuyerShowListHeaderBean;
import com.lordero.zallania.model.event.SelectNewHeadEvent;
import com.lordero.zallania.service.cloud.download.FrescoLoader;

import org.greenrobot.eventbus.EventBus;

public class PersonalCommentHeadViewHolder extends EasyViewHolder<BuyerShowListHeaderBean> {

    @BindView(R.id.iv_collection_cover_image)
    SimpleDraweeView ivHeadBack;
    @BindView(R.id.iv_holder_head)
    SimpleDraweeView productHolderHead;
    @BindView(R.id.tv_fan_count)
    TextView tv_fan_count;
    @BindView(R.id.tv_followed)
    TextView tv_followed;
    @BindView(R.id.iv_select_back_edit)
    ImageView ivSelectBackEdit; //编辑选择背景的按钮
    @BindView(R.id.resource_recycler_view)
    RecyclerView resource_recycler_view;

    Context context;

    public PersonalCommentHeadViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_personal_comment_head);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(BuyerShowListHeaderBean data) {
        if (data == null)
            return;
        this.itemView.setTag(data);
        //判断是否是自己的主页
        showHeadUI(data);
        showFollowedUI(data);

        tv_fan_count.setText(String.valueOf(data.getFans_total()));

        // The cover image and the small avatar both load the same avatar uri.
        FrescoLoader.loadFresco(ivHeadBack, data.getAvatar_uri());
        FrescoLoader.loadFresco(productHolderHead, data.getAvatar_uri());

        // The listener is always set, but a disabled view does not fire click listeners, and
        // showHeadUI above enables the avatar only on the viewer's own page.
        productHolderHead.setOnClickListener(v -> {
            EventBus.getDefault().post(new SelectNewHeadEvent());
        });

        initRecyclerview(data);
    }

    /**
     * Builds a new adapter and a three-column grid manager on each bind, from the bean's tab list
     * and callback.
     */
    private void initRecyclerview(BuyerShowListHeaderBean data) {

        // With no tab list it returns before touching the recycler view, which then stays as it
        // was.
        if (data.getResource_tab_list() == null)
            return;

        ResourceListAdapter leftListAdapter = new ResourceListAdapter(context, data.getPersonalShowListCallBack());
        leftListAdapter.setData(data.getResource_tab_list());

        resource_recycler_view.setLayoutManager(new GridLayoutManager(context, 3));
        resource_recycler_view.setAdapter(leftListAdapter);
    }

    /**
     * 显示关注UI部分
     */
    private void showFollowedUI(BuyerShowListHeaderBean data) {
        // TextUtils.equals counts two null uids as equal, so a page with no uid counts as the
        // viewer's own when no signed-in uid exists either. A show_follow of 0 also hides the
        // button.
        if (TextUtils.equals(data.getUid(), ZallaNiaApplication.getInstance().getUid()) || data.getShow_follow() == 0) {
            tv_followed.setVisibility(View.GONE);
            return;
        }
        tv_followed.setTag(data);
        // Example: followed 1 gives the followed text in gray with a gray border; any other value
        // gives the follow text in orange with an orange border.
        tv_followed.setText((data.getFollowed() == 1) ? R.string.brand_story_followed : R.string.view_shared_tab_bar_follow_title);
        tv_followed.setTextColor(ContextCompat.getColor(context, (data.getFollowed() == 1) ? R.color.gray : R.color.orange));
        tv_followed.setBackgroundResource((data.getFollowed() == 1) ? R.drawable.text_view_border_gray_1dp : R.drawable.text_view_border_origin_1dp);
        tv_followed.setVisibility(View.VISIBLE);
        // The holder itself takes the click, and the tag set above carries the bean.
        tv_followed.setOnClickListener(this);
    }

    /**
     * 是否显示编辑UI
     */
    private void showHeadUI(BuyerShowListHeaderBean data) {
        if (TextUtils.equals(data.getUid(), ZallaNiaApplication.getInstance().getUid())) {
            ivSelectBackEdit.setVisibility(View.VISIBLE);
            productHolderHead.setEnabled(true);
        } else {
            ivSelectBackEdit.setVisibility(View.GONE);
            productHolderHead.setEnabled(false);
        }
    }
}
