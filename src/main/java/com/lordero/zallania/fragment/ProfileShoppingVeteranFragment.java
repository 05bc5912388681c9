/*
 * Builds a seller profile screen: a drag-top header with cover, avatar, name, follower count, post
 * count and follow button, above a list of the seller's posts from VeteranPostModel. A
 * ShoppingVeteranData event fills the list and the header, and stores postsData and isFollowed.
 * The follow button sends a follow or unfollow request. The response event flips isFollowed and
 * posts DetailPostFollowChangedEvent, which this fragment also handles by reloading everything. A
 * new follow also posts ProfileShoppingVeteranFollowedToShareEvent, which opens the share dialog.
 * TouchModeUpdateEvent objects of type 2 switch the header's drag on and off.
 */
package com.lordero.zallania.fragment;

import android.app.FragmentManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.github.polok.taggerstring.demo.TaggerString;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.bean.PostInfo;
import com.lordero.zallania.bean.ProfileShoppingVeteranResponseFollowUser;
import com.lordero.zallania.bean.ShoppingVeteranData;
import com.lordero.zallania.constants.ConfigManager;
import com.lordero.zallania.event.DetailPostFollowChangedEvent;
import com.lordero.zallania.event.ProfileShoppingVeteranFollowedToShareEvent;
import com.lordero.zallania.event.TouchModeUpdateEvent;
import com.lordero.zallania.model.BaseGetModel;
import com.lordero.zallania.model.ProfileShoppingVeterranFollowUserModel;
import com.lordero.zallania.model.VeteranPostModel;
import com.lordero.zallania.ui.holder.ProfilePostViewHolder;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ImageUtils;
import com.lordero.zallania.util.ToastUtil;
import com.lordero.zallania.util.UmengUtil;
import com.lordero.zallania.util.ViewUtility;
import com.lordero.zallania.view.DynamicHeightImageView;

import de.greenrobot.event.EventBus;
import de.hdodenhof.circleimageview.CircleImageView;

import github.chenupt.dragtoplayout.DragTopLayout;

import java.util.HashMap;
import java.util.Map;

import org.apache.http.util.TextUtils;

public class ProfileShoppingVeteranFragment extends BaseListViewLoadingFragment {
    private DynamicHeightImageView coverImage;
    private CircleImageView sellerAvatar;
    private TextView sellerName, followersCountView, countView;
    private ImageButton followBtn;
    private View sellerMaker;
    private DragTopLayout dragLayout;
    /**
     * Null until the first ShoppingVeteranData with post data arrives, and doShare does nothing
     * while it is null.
     */
    private ShoppingVeteranData.PostsData postsData;
    /**
     * Copied from the server's following value (1 means followed) and flipped only after a
     * successful follow response.
     */
    private boolean isFollowed;

    private String sellerId;

    public static ProfileShoppingVeteranFragment newInstance(final String sellerId) {
        Bundle args = new Bundle();
        args.putString("sellerId", sellerId);
        ProfileShoppingVeteranFragment fragment = new ProfileShoppingVeteranFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void loadData() {
        refreshData();
    }

    @Override
    protected void initValue() {
        setCustomTitle(R.string.fashion_master);
        sellerId = getArguments().getString("sellerId");
    }

    public void onEvent(DetailPostFollowChangedEvent event) {
        // Reloads on any follow change, including the event this fragment posts itself after a
        // follow. The follower count is then read again from the server rather than adjusted
        // locally.
        refreshData();
    }

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_profile_shopping_veteran;
    }

    @Override
    public void init() {
        super.init();

        dragLayout = (DragTopLayout) rootView.findViewById(R.id.main_drag_layout_top_view);
        dragLayout.setOverDrag(false);
        coverImage = (DynamicHeightImageView) rootView.findViewById(R.id.iv_cover_image);
        sellerAvatar = (CircleImageView) rootView.findViewById(R.id.iv_avatar);
        sellerName = (TextView) rootView.findViewById(R.id.tv_seller_name);
        followersCountView = (TextView) rootView.findViewById(R.id.tv_followers_count);
        followBtn = (ImageButton) rootView.findViewById(R.id.follow_button);
        followBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The connectivity check comes first, so an offline tap neither shows the login
                // dialog nor sends a request.
                if (!AppUtils.isConnected()) {
                    ToastUtil.showToast(R.string.generic_error);
                    return;
                }
                if (!(ZallaNiaApplication.getInstance().isUserSignIn())) {
                    showLoginDialog(R.string.logindialog_followship_follow_content);
                } else {
                    startFollowRequest();
                }
            }
        });
        countView = (TextView)rootView.findViewById(R.id.tv_post_count);
        sellerMaker = rootView.findViewById(R.id.iv_seller_marker);
    }

    /**
     * With an empty sellerId nothing is sent. Otherwise status "0" unfollows a seller already
     * followed and "1" follows one. Only an unfollow shows the in-progress toast.
     */
    private void startFollowRequest() {
        if (!TextUtils.isEmpty(sellerId)) {
            Map<String, Object> bodyParam = new HashMap<>();
            bodyParam.put("uid", sellerId);
            bodyParam.put("follower", ZallaNiaApplication.getInstance().getUserId_2());
            bodyParam.put("status", isFollowed? "0" : "1");
            ProfileShoppingVeterranFollowUserModel.getInstance().setPostParams(bodyParam);
            ProfileShoppingVeterranFollowUserModel.getInstance().submitRequest();
            if (isFollowed) {
                ToastUtil.showToast(R.string.doing_un_following);
            }
            UmengUtil.OnUmengEvent( isFollowed ? "following" : "un_following");
        }
    }

    public void onEvent(ProfileShoppingVeteranResponseFollowUser baseResponseFollowUser) {
        // A null or unsuccessful response shows a failure toast and leaves isFollowed and the
        // button image unchanged.
        if (baseResponseFollowUser != null && baseResponseFollowUser.isSuccess()) {
            onFollowSuccess();
        } else {
            onFollowFailed();
        }
    }

    private void onFollowFailed() {
        ToastUtil.showToast(R.string.dialog_fail_info);
    }

    private void onFollowSuccess() {
        // Toggles from the state before the request. For example, with isFollowed false it shows
        // the followed icon, sets true and triggers the automatic share. With isFollowed true it
        // shows the unfollow icon, sets false and does not share. Both paths then post the change
        // event that reloads the screen.
        if(!isFollowed) {
            followBtn.setImageResource(R.drawable.personal_center_followed_btn);
            isFollowed = true;
            ToastUtil.showToast(R.string.following_success);
            EventBus.getDefault().post(new ProfileShoppingVeteranFollowedToShareEvent());
        } else {
            followBtn.setImageResource(R.drawable.personal_center_unfollow_btn);
            isFollowed = false;
            ToastUtil.showToast(R.string.unfollowing_success);
        }
        EventBus.getDefault().post(new DetailPostFollowChangedEvent());
    }

    public void onEvent(ProfileShoppingVeteranFollowedToShareEvent event) {
        // Fills the seller_name placeholder of the auto-share title with the loaded nickname, then
        // opens the dialog marked as an automatic share.
        String shareTitle = TaggerString.from(getString(R.string.auto_share_title_for_seller_home)).with("seller_name", postsData.nickname).format();
        doShare(shareTitle, true);
    }

    private void doShare(final String shareTitle, final boolean isAutomaticShare) {
        // Builds the title for friends, the content from ConfigManager and a third content string
        // that also carries the seller name. It passes them, with the share URL for sellerId and
        // the avatar image, to a ShareFragment shown under the tag "share".
        if (postsData != null) {
            UmengUtil.OnUmengEvent("seller_pre_share");
            FragmentManager fm = getActivity().getFragmentManager();
            String titleForFriends = TaggerString.from(getString(R.string.share_title_for_seller_home))
                    .with("seller_name", postsData.nickname).format();
            String contentForFriends = ConfigManager.getInstance().getShopShareContent();
            String contentForSina = TaggerString.from(getString(R.string.share_content_for_seller_home_sina))
                    .with("seller_name", postsData.nickname).format();
            ShareFragment.newInstance(shareTitle, titleForFriends, titleForFriends, contentForFriends, contentForFriends, 
                    contentForSina, ConfigManager.getInstance().getShopShareActionUrlStr(sellerId), postsData.avatar_image_url, isAutomaticShare).show(fm, "share");
        }
    }

    public void onEvent(ShoppingVeteranData data) {
        // The list is handed to the base class first, then the header and the post count are
        // updated from the same post data.
        onDataRetrieved(data);
        updateViews(data.getPostsData());
        updateCountView(data.getPostsData());
    }

    @Override
    protected boolean isRefreshable() {
        // Pull-to-refresh is off here, so reloads come only from loadData and follow-change
        // events.
        return false;
    }

    // type 2 identifies the drag layout of this screen
    public void onEvent(TouchModeUpdateEvent touchModeUpdateEvent) {
        // Events with any other type belong to a different drag layout and are ignored.
        if (touchModeUpdateEvent.type == 2) {
            dragLayout.setTouchMode(touchModeUpdateEvent.enable);
        }
    }

    @Override
    protected TouchModeUpdateEvent constructTouchModeEvent(boolean enable) {
        // Uses the same type 2 that the handler above checks, so this screen's own touch events
        // reach its own header.
        return new TouchModeUpdateEvent(enable, 2);
    }

    private void updateViews(ShoppingVeteranData.PostsData postsData) {
        // Null post data leaves the header and the saved follow state as they were.
        if (postsData != null) {
            this.postsData = postsData;
            isFollowed = postsData.getFollowing() == 1;
            sellerMaker.setVisibility(View.VISIBLE);
            followBtn.setImageResource(isFollowed? R.drawable.personal_center_followed_btn : R.drawable.personal_center_unfollow_btn);
            // Empty image names skip loading, so the previous cover or avatar stays in place.
            // dontAnimate shows the image without a transition.
            if (!TextUtils.isEmpty(postsData.getBack_img())) {
                Glide.with(this).load(ImageUtils.constructImageUrl(postsData.getBack_img())).dontAnimate().into(coverImage);
            }
            if (!TextUtils.isEmpty(postsData.avatar_image_url)) {
                Glide.with(this).load(ImageUtils.constructImageUrl(postsData.avatar_image_url)).dontAnimate().into(sellerAvatar);
            }
            sellerName.setText(postsData.nickname);
            // The follower count fills the format string from resources.
            followersCountView.setText(String.format(getResources().getString(R.string.seller_home_follower_count_format), postsData.getFollowers_count()));
            followBtn.setImageResource(postsData.getFollowing() == 1 ? R.drawable.personal_center_followed_btn : R.drawable.personal_center_unfollow_btn);
        }
    }

    private void updateCountView(ShoppingVeteranData.PostsData postsData) {
        // Without post data the count still shows, as 0.
        if (postsData != null) {
            countView.setText(String.format(getActivity().getString(R.string.seller_home_post_count_format), postsData.getPosts_count()));
        } else {
            countView.setText(String.format(getActivity().getString(R.string.seller_home_post_count_format), 0));
        }
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {
        adapter.bind(PostInfo.class, ProfilePostViewHolder.class);
    }

    @Override
    protected void onItemClick(Object tag) {
        UmengUtil.OnUmengEvent("veteran_to_post");
        PostInfo data = (PostInfo)tag;
        // 2 is the post content type
        ViewUtility.navigateIntoDetail(getActivity(), 2 , data.getIntroduction_id());
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> bodyParams = new HashMap<>();
        // guest_id is the signed-in user's id, sent alongside the expert id. The following value
        // in the response is what updateViews reads into isFollowed.
        bodyParams.put("expert_id", sellerId);
        bodyParams.put("guest_id", ZallaNiaApplication.getInstance().getUserId_2());
        return bodyParams;
    }

    @Override
    protected BaseGetModel getLoadingModel() {
        return VeteranPostModel.getInstance();
    }
}
