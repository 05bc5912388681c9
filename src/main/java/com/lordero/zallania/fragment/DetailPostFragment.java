/*
 * Shows one post's detail screen and lets the user follow its seller, share it, open its comments,
 * its images and its linked goods. The loading model PostsDetailModel gets the parameters from
 * getAllUrlParams, and its result arrives in onEvent(CommercialPostsDetailData), which stores it
 * in data and isFollowed and binds the views through setDatas. A follow tap sends a request
 * through DetailPostFollowUserModel. Its reply arrives as DetailPostResponseFollowUser, and a
 * success posts DetailPostFollowChangedEvent, which reloads the data. A new follow also posts
 * FollowedToShareEvent, which opens an automatic share dialog. The share menu item and most
 * actions depend on data having been loaded first.
 */
package com.lordero.zallania.fragment;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import androidx.viewpager.widget.ViewPager;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.github.polok.taggerstring.demo.TaggerString;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.DetailPostCommentActivity;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.DetailPostGoodsAdapter;
import com.lordero.zallania.adapter.ImagePagerAdapter;
import com.lordero.zallania.bean.CommercialPostsDetailData;
import com.lordero.zallania.bean.DetailPostResponseFollowUser;
import com.lordero.zallania.bean.GoodsInfo;
import com.lordero.zallania.bean.ImageBean;
import com.lordero.zallania.callback.ItemViewCallback;
import com.lordero.zallania.constants.ConfigManager;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.event.DetailPostFollowChangedEvent;
import com.lordero.zallania.event.FollowedToShareEvent;
import com.lordero.zallania.event.ReplyCountChangedEvent;
import com.lordero.zallania.model.BaseGetModel;
import com.lordero.zallania.model.DetailPostFollowUserModel;
import com.lordero.zallania.model.PostsDetailModel;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.DisplayUtils;
import com.lordero.zallania.util.ToastUtil;
import com.lordero.zallania.util.TravelPathUtil;
import com.lordero.zallania.util.UmengUtil;
import com.lordero.zallania.util.ViewUtility;
import com.lordero.zallania.view.BaseEmptyView;
import com.lordero.zallania.view.ListViewForScrollView;
import com.viewpagerindicator.CirclePageIndicator;

import de.greenrobot.event.EventBus;
import de.hdodenhof.circleimageview.CircleImageView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.util.TextUtils;

public class DetailPostFragment extends BaseLoadingFragment implements View.OnClickListener, ItemViewCallback {


    private ViewPager viewPager;
    private CirclePageIndicator indicator;
    DetailPostGoodsAdapter adapter;
    private CircleImageView iv_holder_head;
    private ImageView iv_holder_head_type;

    private TextView tv_holder_resume;
    private TextView tv_holder_name;
    private ImageButton tv_holder_attention;
    private TextView tv_title;
    private TextView tv_time;
    private TextView tv_postsdetail_content;
    private TextView tv_get_comment;

    private View contentContainer;
    private ScrollView contentScrollView;

    private String detailId;

    private int currentItemPosition;
    private int currentPosition;
    private boolean isFollowed;

    private boolean isFromPushNotification;

    /**
     * The argument keys "keyDetailId" and "isFromPushNotification" must match the ones read back
     * in initValue.
     */
    public static DetailPostFragment newInstance(String detailId, boolean isFromPushNotification) {
        Bundle args = new Bundle();
        args.putString("keyDetailId", detailId);
        args.putBoolean("isFromPushNotification", isFromPushNotification);

        DetailPostFragment fragment = new DetailPostFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_post_detail;
    }

    @Override
    protected void initValue() {
        setHasOptionsMenu(true);
        // The arguments are assumed present, because they are only set in newInstance.
        detailId = getArguments().getString("keyDetailId");
        isFromPushNotification = getArguments().getBoolean("isFromPushNotification");
    }

    @Override
    public void onResume() {
        super.onResume();
        // The push flag is used only once. The first resume records "P49" and any later resume,
        // such as returning from comments, records "49".
        if (isFromPushNotification) {
            TravelPathUtil.addTravelPath("P49");
            isFromPushNotification = false;
        } else
            TravelPathUtil.addTravelPath("49");
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.share, menu);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        MenuItem item = menu.findItem(R.id.action_share);
        // The share item stays hidden until a loaded post sets data.
        // onEvent(CommercialPostsDetailData) calls invalidateOptionsMenu so that this runs again.
        item.setVisible(data != null);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_share) {
            // A null title with false selects the manual post share rather than the automatic
            // seller share.
            doShare(null, false);
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * This is posted by onFollowSuccess after a new follow, and it turns that follow into an
     * automatic share of the seller's home. Its title is built from the seller nickname.
     */
    public void onEvent(FollowedToShareEvent event) {
        String shareTitle = TaggerString.from(getString(R.string.auto_share_title_for_seller_home))
                .with("seller_name", data.getCommercialIntroduction().nickname).format();
        doShare(shareTitle, true);
    }

    /**
     * Builds share texts in one of two modes. The automatic mode uses seller-home templates, a
     * shop URL from the seller uid and the seller avatar. The manual mode uses the post topic and
     * content, a post URL from detailId and the first image. contentWechatFriends is passed twice
     * to ShareFragment.
     */
    private void doShare(String shareTitle, boolean isAutomaticShare) {
        UmengUtil.OnUmengEvent("post_prepare_share");
        // The analytics event is logged even when the method then returns without a dialog because
        // the id or the data is missing.
        if (TextUtils.isEmpty(detailId)) return;
        if (data == null || data.getCommercialIntroduction() == null) return;

        String titleWechatCircle;
        String titleWechatFriends;
        String contentWechatFriends;
        String contentSina;
        String shareActionURL;
        String imageUrl;

        if (isAutomaticShare) {
            titleWechatCircle = titleWechatFriends = TaggerString.from(getString(R.string.share_title_for_seller_home))
                    .with("seller_name", data.getCommercialIntroduction().nickname).format();
            contentWechatFriends = ConfigManager.getInstance().getShopShareContent();
            contentSina = TaggerString.from(getString(R.string.share_content_for_seller_home_sina))
                    .with("seller_name", data.getCommercialIntroduction().nickname).format();
            shareActionURL = ConfigManager.getInstance().getShopShareActionUrlStr(data.getCommercialIntroduction().uid);
            imageUrl = data.getCommercialIntroduction().avatarimage;
        } else {
            titleWechatCircle = titleWechatFriends = data.getCommercialIntroduction().topic;
            contentWechatFriends = data.getCommercialIntroduction().content;
            contentSina = TaggerString.from(getString(R.string.share_post_content_for_sina_template))
                    .with("topic", data.getCommercialIntroduction().topic).with("content", "").format();
            shareActionURL = ConfigManager.getInstance().getPostShareActionUrlStr(detailId);
            // The first image is used only when the list is non-empty, its first entry is non-null
            // and that entry's path is non-empty. Otherwise imageUrl is null.
            if (data.getCommercialIntroduction().img_list != null && data.getCommercialIntroduction().img_list.size() > 0 && data.getCommercialIntroduction().img_list.get(0) != null
                    && !TextUtils.isEmpty(data.getCommercialIntroduction().img_list.get(0).path))
                imageUrl = data.getCommercialIntroduction().img_list.get(0).path;
            else
                imageUrl = null;
        }

        FragmentManager fm = getActivity().getFragmentManager();
        ShareFragment.newInstance(shareTitle, titleWechatCircle,
                titleWechatFriends, contentWechatFriends, contentWechatFriends,
                contentSina, shareActionURL, imageUrl,
                isAutomaticShare).show(fm, "share");
    }

    @Override
    protected void initUI() {
        initView();
    }

    /**
     * These are the request parameters for the loading model: the post id and the current user's
     * id.
     */
    @Override
    public Map<String, Object> getAllUrlParams() {
        Map<String, Object> map_pairs = new HashMap<>();
        map_pairs.put("goods_introduction_id", detailId);
        map_pairs.put("uid", ZallaNiaApplication.getInstance().getUserId_2());

        return map_pairs;
    }

    @Override
    protected BaseGetModel getLoadingModel() {
        return PostsDetailModel.getInstance();
    }

    /**
     * Reloads the post so that data reflects the new follow state. The flag stops the reloaded
     * result from rebinding views that onFollowSuccess already updated.
     */
    public void onEvent(DetailPostFollowChangedEvent event) {
        stopUpdatePostProfile = true;
        refreshData();
    }

    private boolean stopUpdatePostProfile;

    private CommercialPostsDetailData data;

    /**
     * Receives a loaded post. isFollowed is true only when following equals 1, and any other value
     * or a missing introduction counts as not followed.
     */
    public void onEvent(CommercialPostsDetailData event) {
        Log.d("Volley", "Volley onEvent CommercialPostsDetailData");
        this.data = event;
        isFollowed = data != null && data.getCommercialIntroduction() != null && data.getCommercialIntroduction().following == 1;
        if(!stopUpdatePostProfile){//如果调用了followmodel刷新了数据，则不需要再刷新一次。
            // A null result or a missing introduction shows the NO_DATA empty view instead of the
            // content.
            if (this.data == null || this.data.getCommercialIntroduction() == null) {
                updateEmptyView(BaseEmptyView.EmptyViewType.NO_DATA);
            } else {
                hideEmptyView();
                setDatas();

                // Re-runs onPrepareOptionsMenu so that the share item becomes visible now that
                // data is set.
                getActivity().invalidateOptionsMenu();
            }
        }

    }

    /**
     * With isPlusOne, event.count is added to the stored count, so "7" plus 1 becomes "8". If
     * comment_num is not numeric, the parse throws and both the count and the text stay unchanged.
     * Otherwise event.count replaces the count outright. Both paths then reload without rebinding
     * the views.
     */
    public void onEvent(ReplyCountChangedEvent event) {
        if (data != null && data.getCommercialIntroduction() != null && tv_get_comment != null) {
            if (event.isPlusOne) {
                try {
                    data.getCommercialIntroduction().comment_num = String.valueOf(Integer.parseInt(data.getCommercialIntroduction().comment_num) + event.count);
                    tv_get_comment.setText(TaggerString.from(getResources().getString(R.string.all_comment_template)).with("comments_count", data.getCommercialIntroduction().comment_num).format());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                data.getCommercialIntroduction().comment_num = event.count + "";
                tv_get_comment.setText(TaggerString.from(getResources().getString(R.string.all_comment_template)).with("comments_count", data.getCommercialIntroduction().comment_num).format());

            }
            stopUpdatePostProfile = true;
            refreshData();
        }
    }

    /**
     * Requires initView to have run. Header and text fields come from getCommercialIntroduction(),
     * while the goods list and the pager images come from data.original.getIntroduction_detail().
     */
    private void setDatas() {

        if (data == null || data.getCommercialIntroduction() == null) {
            return;
        }

        contentContainer.setVisibility(View.VISIBLE);
        if (data.getCommercialIntroduction() != null) {

            Glide.with(this).load(data.getCommercialIntroduction().avatarimage)
                    .into(iv_holder_head);

            AppUtils.updateEditorIcon(iv_holder_head_type, data.getCommercialIntroduction().seller_type, data.getCommercialIntroduction().is_expert);

            tv_holder_resume.setText(data.getCommercialIntroduction().location);
            tv_holder_name.setText(data.getCommercialIntroduction().nickname);
            tv_holder_attention.setImageResource(isFollowed ? R.drawable.shop_productdetail_followedbtn : R.drawable.shop_productdetail_unfollowbtn);
        }
        tv_title.setText(data.getCommercialIntroduction().topic);
        tv_time.setText(data.getCommercialIntroduction().create_time);
        adapter.replaceAll(data.original.getIntroduction_detail().goods_list);
        tv_postsdetail_content.setText(data.getCommercialIntroduction().content);
        tv_get_comment.setText(TaggerString.from(getResources().getString(R.string.all_comment_template)).with("comments_count", data.getCommercialIntroduction().comment_num).format());
        List<ImageBean> imageIdList = data.original.getIntroduction_detail().img_list;
        // A new pager adapter is built on each bind. Passing this as the ItemViewCallback routes
        // image taps to onClick(int).
        ImagePagerAdapter imagePagerAdapter = new ImagePagerAdapter(getActivity(), imageIdList, this);
        viewPager.setAdapter(imagePagerAdapter);
        indicator.setViewPager(viewPager);

        //when there are too many goods, the scroll root view would be scrolled to the bottom
        contentScrollView.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs through postDelayed, 50 ms after setDatas has filled the goods list, and
                // returns the scroll view to the top.
                contentScrollView.setScrollY(0);
            }
        }, 50);
    }

    private void initView() {
        setCustomTitle(R.string.detail_post_action_bar_title);
        contentScrollView = (ScrollView) rootView.findViewById(R.id.content_scroll_view);
        viewPager = (ViewPager) rootView.findViewById(R.id.view_pager);
        // The image pager is forced into a square as wide as the display, for example 1080 by 1080
        // pixels on a 1080-pixel-wide screen.
        ViewGroup.LayoutParams layoutParams = viewPager.getLayoutParams();
        int displayPixelWidth = DisplayUtils.getDisplayPixelWidth(getActivity());
        layoutParams.width = displayPixelWidth;
        layoutParams.height = displayPixelWidth;
        viewPager.setLayoutParams(layoutParams);
        indicator = (CirclePageIndicator) rootView.findViewById(R.id.indicator);
        adapter = new DetailPostGoodsAdapter(getActivity(), R.layout.item_detail_post_goods);
        View holerContainer = rootView.findViewById(R.id.rl_holder_container);
        iv_holder_head = (CircleImageView) rootView.findViewById(R.id.iv_holder_head);
        iv_holder_head_type = (ImageView) rootView.findViewById(R.id.sellerview_seller_marker);
        tv_holder_resume = (TextView) rootView.findViewById(R.id.tv_holder_resume);
        tv_holder_name = (TextView) rootView.findViewById(R.id.tv_holder_name);
        AppUtils.setBoldType(tv_holder_name);
        tv_holder_attention = (ImageButton) rootView.findViewById(R.id.tv_holder_attention);
        tv_holder_attention.setOnClickListener(this);
        tv_title = (TextView) rootView.findViewById(R.id.tv_title);
        tv_time = (TextView) rootView.findViewById(R.id.tv_time);
        ListViewForScrollView lv_link = (ListViewForScrollView) rootView.findViewById(R.id.lv_link);
        tv_postsdetail_content = (TextView) rootView.findViewById(R.id.tv_postsdetail_content);
        LinearLayout llt_get_comment = (LinearLayout) rootView.findViewById(R.id.llt_get_comment);
        tv_get_comment = (TextView) rootView.findViewById(R.id.tv_get_comment);
        llt_get_comment.setOnClickListener(this);
        holerContainer.setOnClickListener(this);
        lv_link.setAdapter(adapter);
        lv_link.setOnItemClickListener(onItemClickListener);
        contentContainer = rootView.findViewById(R.id.detail_content_container);
        // The content stays invisible until setDatas makes it visible, so unfilled fields are
        // never shown before loading.
        contentContainer.setVisibility(View.INVISIBLE);
    }

    /**
     * Taps are ignored for a missing item, for show_status 0, and for goods_channel 11 with
     * goods_stock of 0 or less. Any other goods opens its detail by gid.
     */
    private AdapterView.OnItemClickListener onItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            GoodsInfo goodsInfo = adapter.getItem(position);
            if (goodsInfo == null) {
                return;
            }
            if (goodsInfo.show_status == 0 || (goodsInfo.goods_channel == 11 && goodsInfo.goods_stock <= 0))
                return;
            UmengUtil.OnUmengEvent("post_to_goods");
            ViewUtility.navigateIntoDetail(getActivity(), 5, goodsInfo.gid);
        }
    };

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_holder_container:
                // Opening the seller's home needs loaded data. The expert flag is derived by
                // comparing is_expert with ConstantsRoseFashion.EXPERT_VALUE.
                if (data != null && data.getCommercialIntroduction() != null){
                    UmengUtil.OnUmengEvent("post_to_seller_home");
                    ViewUtility.navigateUserHome(getActivity(), data.getCommercialIntroduction().is_expert == ConstantsRoseFashion.EXPERT_VALUE,
                            data.getCommercialIntroduction().uid, data.getCommercialIntroduction().seller_type);
                }
                break;
            case R.id.tv_holder_attention:
                // A follow tap needs a connection and a signed-in user. Otherwise it shows a toast
                // or the login dialog and sends no request.
                if (!AppUtils.isConnected()) {
                    ToastUtil.showToast(R.string.generic_error);
                    return;
                }
                if (!ZallaNiaApplication.getInstance().isUserSignIn()) {
                    showLoginDialog(R.string.logindialog_followship_follow_content);
                    return;
                }
                startFollowRequest();
                break;
            case R.id.llt_get_comment:
                UmengUtil.OnUmengEvent("post_view_comment");
                Intent intent = new Intent(getActivity(), DetailPostCommentActivity.class);
                // The comment screen receives the same "keyDetailId" key used for this fragment's
                // arguments.
                intent.putExtra("keyDetailId", detailId);
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    //apply for follow/un_follow
    private void startFollowRequest() {

        // Sends status "1" to follow when not followed and "0" to unfollow. isFollowed is not
        // changed here, because the reply arrives later as DetailPostResponseFollowUser. Only an
        // unfollow shows a progress toast. A seller without a uid sends nothing.
        if (TextUtils.isEmpty(data.getCommercialIntroduction().uid)) return;

        Map<String, Object> params = new HashMap<>();
        params.put("uid", data.getCommercialIntroduction().uid);
        params.put("follower", ZallaNiaApplication.getInstance().getUserId_2());
        params.put("status", isFollowed ? "0" : "1");
        DetailPostFollowUserModel.getInstance().setPostParams(params);
        DetailPostFollowUserModel.getInstance().submitRequest();
        if (isFollowed) {
            ToastUtil.showToast(R.string.doing_un_following);
        }

        UmengUtil.OnUmengEvent(isFollowed ? "following":"un_following");
    }

    public void onEvent(DetailPostResponseFollowUser baseResponseFollowUser) {
        // A null or unsuccessful reply only shows a failure toast and leaves isFollowed and the
        // button unchanged.
        if (baseResponseFollowUser == null || !baseResponseFollowUser.isSuccess()) {
            onFollowFailed();
        } else {
            onFollowSuccess();
        }
    }

    //follow failed
    private void onFollowFailed() {
        ToastUtil.showToast(R.string.dialog_fail_info);
    }

    //follow success
    private void onFollowSuccess() {
        // Flips isFollowed and the button image to the opposite state. Only a new follow posts
        // FollowedToShareEvent for the automatic share. Both directions post
        // DetailPostFollowChangedEvent, which reloads the post.
        if (!isFollowed) {
            tv_holder_attention.setImageResource(R.drawable.shop_productdetail_followedbtn);
            isFollowed = true;
            ToastUtil.showToast(R.string.following_success);
            EventBus.getDefault().post(new FollowedToShareEvent());
        } else {
            tv_holder_attention.setImageResource(R.drawable.shop_productdetail_unfollowbtn);
            isFollowed = false;
            ToastUtil.showToast(R.string.unfollowing_success);
        }
        EventBus.getDefault().post(new DetailPostFollowChangedEvent());
    }

    /**
     * Called by ImagePagerAdapter with the tapped page. It opens the image viewer with request
     * code 12, and onActivityResult handles that result.
     */
    @Override
    public void onClick(int position) {
        UmengUtil.OnUmengEvent("post_view_images");
        ViewUtility.doShowProductPic(this, position, data.getCommercialIntroduction().img_list, 2, 12);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The parameter named data hides the post field, so here it means the returned Intent. The
        // indicator jumps to the last image shown in the viewer, or to page 0 if none was
        // returned.
        if (resultCode == Activity.RESULT_OK && requestCode == 12) {
            int position = data.getIntExtra("lastIndicatorSelectedIndex", 0);
            indicator.setCurrentItem(position, false);
        }
    }
}
