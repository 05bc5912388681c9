/*
 * Shows a seller's home header inside a RecyclerView item. The constructor inflates
 * item_buyer_home_view and binds its views with ButterKnife. bindTo fills them from one
 * SellerData, hides the notice, description and scene-image sections when their data is missing,
 * and wires click handlers. The bound item is kept in sellerData and the follow state in
 * isFollowed; the click handlers read both later, so they reflect the last bindTo call. A follow
 * tap flips isFollowed locally and sends a follow request whose reply only posts an event on
 * EventBus, while other taps open sign-in, chat, a map, a phone call or ProfileAboutActivity.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.content.Intent;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.easemob.chatuidemo.activity.BaiduMapActivity;
import com.networkbench.agent.impl.instrumentation.NBSEventTrace;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.activity.ProfileAboutActivity;
import com.lordero.zallania.adapter.ImagePagerAdapter;
import com.lordero.zallania.bean.Desc;
import com.lordero.zallania.bean.ProfileSellerDesignerResponseFollowUser;
import com.lordero.zallania.bean.SellerData;
import com.lordero.zallania.model.bean.StatusData;
import com.lordero.zallania.callback.ItemViewCallback;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ImageUtils;
import com.lordero.zallania.util.LogUtil;
import com.lordero.zallania.util.ToastUtil;
import com.lordero.zallania.util.TravelPathUtil;
import com.lordero.zallania.util.UmengUtil;
import com.lordero.zallania.util.ViewUtility;
import com.lordero.zallania.view.CircleTransform;
import com.lordero.zallania.view.DynamicHeightImageView;
import com.lordero.zallania.view.FixedViewPager;
import com.lordero.zallania.view.StarView;
import com.viewpagerindicator.CirclePageIndicator;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements ItemViewCallback and is passed as that callback to the scene-image pager adapter.
 */
public class BuyerHomeViewHolder extends EasyViewHolder<SellerData> implements ItemViewCallback {

    /**
     * The constructor's context; it is used for image loading, string formatting and starting
     * activities.
     */
    private Context context;

    /**
     * Set on each non-null bindTo; startFollowRequest, showAboutShopInfo and the click handlers
     * read it, so they act on the most recently bound seller.
     */
    private SellerData sellerData;

    @BindView(R.id.buyer_cover_image)
    DynamicHeightImageView buyer_cover_image;
    @BindView(R.id.iv_buyer_avatar)
    CircleImageView iv_buyer_avatar;
    @BindView(R.id.iv_buyer_mark)
    ImageView iv_buyer_mark;
    @BindView(R.id.tv_buyer_name)
    TextView tv_buyer_name;
    @BindView(R.id.star_view_buyer)
    StarView star_view_buyer;
    @BindView(R.id.tv_follower_count)
    TextView tv_follower_count;
    @BindView(R.id.tv_deal_count)
    TextView tv_deal_count;

    @BindView(R.id.follow_button_buyer)
    ImageButton follow_button_buyer;
    @BindView(R.id.image_button_contact_seller)
    ImageButton image_button_contact_seller;

    @BindView(R.id.shop_desc)
    TextView shop_desc;
    @BindView(R.id.tv_shop_notice_content)
    TextView tv_shop_notice_content;
    @BindView(R.id.view_pager)
    FixedViewPager view_pager;
    @BindView(R.id.indicator)
    CirclePageIndicator indicator;
    @BindView(R.id.tv_buyer_home_address)
    TextView tv_buyer_home_address;
    @BindView(R.id.buyershop_time)
    TextView buyershop_time;
    @BindView(R.id.buyershop_tel)
    TextView buyershop_tel;
    @BindView(R.id.iv_goodspic)
    RelativeLayout iv_goodspic;
    @BindView(R.id.ll_shop_notice)
    RelativeLayout ll_shop_notice;
    @BindView(R.id.address_top_view)
    LinearLayout address_top_view;
    @BindView(R.id.rv_top_profile_view)
    RelativeLayout rv_top_profile_view;

    /**
     * Seeded from the item's following flag in bindTo and flipped on each accepted follow tap,
     * without waiting for the server reply.
     */
    private boolean isFollowed;

    public BuyerHomeViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_buyer_home_view);
        this.context = context;
        // Must follow super, which inflates the layout into itemView; the @BindView fields stay
        // null until this call.
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(final SellerData item) {
        // A null item leaves every view and listener as it was from the previous bind.
        if (item != null) {
            sellerData = item;
            // Stores the item as the row view's tag so it can be read back from the view with
            // getTag().
            itemView.setTag(item);

            // set full span for Different layout size
            ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
            // Only a staggered grid's params support full span, which makes the header stretch
            // across all columns; other layout managers' params are left untouched.
            if (layoutParams instanceof StaggeredGridLayoutManager.LayoutParams) {
                StaggeredGridLayoutManager.LayoutParams staggaredLayoutParams = (StaggeredGridLayoutManager.LayoutParams) layoutParams;
                staggaredLayoutParams.setFullSpan(true);
                // Setting the params again after setFullSpan requests a new layout, so the span
                // change takes effect.
                itemView.setLayoutParams(layoutParams);
            }
            // The cover is loaded only when a background path exists; otherwise the image view
            // keeps what it showed before.
            if (!TextUtils.isEmpty(item.getBack_img())) {
                Glide.with(context)
                        .load(ImageUtils.constructImageUrlWebP750(item.getBack_img()))
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .placeholder(R.color.white)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(buyer_cover_image);
            }
            // The avatar is cropped to a circle by CircleTransform, with a default portrait as
            // placeholder; DiskCacheStrategy.ALL caches both the source and the transformed image
            // on disk.
            if (!TextUtils.isEmpty(item.getAvatar_image_url())) {
                Glide.with(context)
                        .load(ImageUtils.constructImageUrl(item.getAvatar_image_url()))
                        .placeholder(R.drawable.personal_center_photo_default)
                        .transform(new CircleTransform(context))
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(iv_buyer_avatar);

            }
            // AppUtils.updateEditorIcon decides what the mark icon shows for this seller type.
            AppUtils.updateEditorIcon(iv_buyer_mark, item.getSeller_type());

            if (!TextUtils.isEmpty(item.getNickname())) {
                tv_buyer_name.setText(item.getNickname());
            }

            star_view_buyer.setScore(item.getRating());
            // Fills a format string resource with the follower count as its only argument; the
            // deal count below uses the same pattern.
            tv_follower_count.setText(String.format(context.getString(R.string.seller_home_follower_count_format), item.getFollowers_count()));

            tv_deal_count.setText(String.format(context.getString(R.string.seller_home_trade_count_format), item.getDeal_count()));

            // The notice row appears only when an announcement exists and its reply text is
            // non-empty; otherwise the whole row is gone.
            if (item.getAnnouncement_info() != null && !org.apache.http.util.TextUtils.isEmpty(item.getAnnouncement_info().getReply_content())) {
                ll_shop_notice.setVisibility(View.VISIBLE);
                tv_shop_notice_content.setText(item.getAnnouncement_info().getReply_content());
                // Marks the text view selected, which a TextView with marquee ellipsizing needs
                // before it will scroll.
                tv_shop_notice_content.setSelected(true);
            }else {
                ll_shop_notice.setVisibility(View.GONE);
            }

            // Only a following value of exactly 1 counts as followed; 0 or any other value shows
            // the unfollow icon.
            isFollowed = item.getFollowing() == 1;
            updateFollowBtn(isFollowed);

            // Listeners are replaced on each bind, and they read sellerData and isFollowed at tap
            // time rather than at bind time.
            follow_button_buyer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NBSEventTrace.onClickEvent(v);
                    // An offline tap only shows a generic error, and a signed-out tap goes to
                    // sign-in; neither changes the follow state.
                    if (!AppUtils.isConnected()) {
                        ToastUtil.showToast(R.string.generic_error);
                    } else if (!ZallaNiaApplication.getInstance().isUserSignIn()) {
                        ViewUtility.navigateIntoSignIn(context);
                    } else {
                        // startFollowRequest must run before the flip because it reads isFollowed
                        // to pick the request status. For example, a seller shown as followed
                        // (true) sends status "0", then the flag and the icon switch to
                        // unfollowed.
                        startFollowRequest();
                        isFollowed = !isFollowed;
                        updateFollowBtn(isFollowed);
                    }
                }
            });

            // Contacting checks only sign-in, not connectivity. The chat opens with an id that
            // AppUtils builds from the seller id, plus the seller's nickname and avatar.
            image_button_contact_seller.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NBSEventTrace.onClickEvent(v);
                    if (!ZallaNiaApplication.getInstance().isUserSignIn()) {
                        ViewUtility.navigateIntoSignIn(context);
                    } else {
                        UmengUtil.OnUmengEvent("seller_contact");
                        ViewUtility.navigateIntoChat(context, 0,
                                AppUtils.constructEmId(item.getSeller_id()),
                                sellerData.getNickname(), sellerData.getAvatar_image_url(), false);
                    }
                }
            });


            // The description area shows only when a description with a non-empty title exists;
            // both the title text and the top profile view then open the about page with that
            // description.
            if (item.getDesc() != null && !org.apache.http.util.TextUtils.isEmpty(item.getDesc().getTitle())) {
                address_top_view.setVisibility(View.VISIBLE);
                shop_desc.setText(item.getDesc().getTitle());
                shop_desc.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        NBSEventTrace.onClickEvent(v);
                        showAboutShopInfo(item.getDesc());
                    }
                });
                rv_top_profile_view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        NBSEventTrace.onClickEvent(view);
                        showAboutShopInfo(item.getDesc());
                    }
                });
            } else {
                address_top_view.setVisibility(View.GONE);
            }

            // Address, hours and phone all sit inside the scene-image section, so they are filled
            // only when the seller has scene images; without images the whole section is gone.
            if (!AppUtils.isEmptyList(item.getScene_images())) {
                iv_goodspic.setVisibility(View.VISIBLE);
                updateShopSceneImage();
                // Location, business time and phone are each set only when non-empty; an empty
                // value leaves the view's earlier text and any earlier listener in place.
                if (!org.apache.http.util.TextUtils.isEmpty(item.getLocation())) {
                    tv_buyer_home_address.setText(item.getLocation());
                    tv_buyer_home_address.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            NBSEventTrace.onClickEvent(view);
                            UmengUtil.OnUmengEvent("seller_view_address");
                            TravelPathUtil.addTravelPath("24");
                            // The map screen receives only the coordinates, read from sellerData
                            // at tap time, not the location text shown here.
                            Intent intent = new Intent();
                            intent.setClass(context, BaiduMapActivity.class);
                            intent.putExtra("latitude", sellerData.getLatitude());
                            intent.putExtra("longitude", sellerData.getLongitude());
                            context.startActivity(intent);
                        }
                    });
                }

                if (!org.apache.http.util.TextUtils.isEmpty(item.getBusiness_time())) {
                    buyershop_time.setText(item.getBusiness_time());
                }

                if (!org.apache.http.util.TextUtils.isEmpty(item.getBusiness_phone())) {
                    buyershop_tel.setText(item.getBusiness_phone());
                    buyershop_tel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            NBSEventTrace.onClickEvent(v);
                            UmengUtil.OnUmengEvent("seller_call_phone");
                            // Dials the text currently in the view, which is the phone number set
                            // just above.
                            ViewUtility.navigateToCall(context, buyershop_tel.getText());
                        }
                    });
                }
            } else {
                iv_goodspic.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Picks the followed or unfollowed drawable; this is the only place the follow icon changes.
     */
    private void updateFollowBtn(boolean isFollowed) {
        follow_button_buyer.setImageResource(isFollowed ? R.drawable.personal_center_followed_btn : R.drawable.personal_center_unfollow_btn);
    }

    /**
     * Builds a new pager adapter from sellerData's scene images on every call, replacing any
     * adapter left from a previous seller.
     */
    private void updateShopSceneImage() {

        // This holder is passed as the adapter's ItemViewCallback; the second argument is null.
        ImagePagerAdapter adapter = new ImagePagerAdapter(context, null, this);
        adapter.setImageBeanList(sellerData.getScene_images());
        view_pager.setAdapter(adapter);
        // The indicator is attached after the adapter is set, because CirclePageIndicator reads
        // the pager's adapter when it is attached.
        indicator.setViewPager(view_pager);
    }

    /**
     * Reached from both the description text and the top profile view; it logs the about event,
     * then starts the page with the latest bound seller and the given description.
     */
    public void showAboutShopInfo(Desc desc) {
        UmengUtil.OnUmengEvent("seller_about");

        Intent intent = new Intent();
        intent.putExtra("sellerData", sellerData);
        intent.putExtra("sellerDesc", desc);
        intent.setClass(context, ProfileAboutActivity.class);
        context.startActivity(intent);
    }

    private void startFollowRequest() {
        // Without a seller id, no request is sent and no toast or analytics event fires.
        if (!TextUtils.isEmpty(sellerData.getSeller_id())) {
            Map<String, Object> requestBody = new HashMap<String, Object>();
            requestBody.put("uid", sellerData.getSeller_id());
            requestBody.put("follower", ZallaNiaApplication.getInstance().getUid());
            // The status is the opposite of the current state: "0" when currently followed (an
            // unfollow request), "1" when not.
            requestBody.put("status", isFollowed ? "0" : "1");

            // The call is enqueued asynchronously; the toast and analytics event below run at
            // once, before any reply.
            ZallaNiaApplication.getInstance().getRestClient().getCallRxJavaService()
                    .followUser(requestBody).enqueue(new Callback<StatusData>() {
                @Override
                public void onResponse(Call<StatusData> call, Response<StatusData> response) {
                    // Retrofit calls onResponse for any HTTP reply, error statuses included, so
                    // the follow event is posted without checking the body, and isFollowed is not
                    // adjusted.
                    EventBus.getDefault().post(new ProfileSellerDesignerResponseFollowUser());
                }

                @Override
                public void onFailure(Call<StatusData> call, Throwable t) {
                    // A network failure is only logged; the icon already flipped by the click
                    // handler stays as it is.
                    LogUtil.d("BuyerHomeViewHolder onFailure ::: ");
                }
            });
            // The toast uses the state before the flip: a followed seller shows the unfollowing
            // message, otherwise the following message.
            if (isFollowed) {
                ToastUtil.showToast(R.string.doing_un_following);
            } else {
                ToastUtil.showToast(R.string.doing_following);
            }
            // The event name is chosen by the same pre-flip flag as the toast.
            UmengUtil.OnUmengEvent(isFollowed ? "following_seller" : "un_following_seller");
        }
    }


    /**
     * The ItemViewCallback method; the position is ignored and only an analytics event is logged.
     */
    @Override
    public void onClick(int position) {
        UmengUtil.OnUmengEvent("seller_view_image");
    }
}
