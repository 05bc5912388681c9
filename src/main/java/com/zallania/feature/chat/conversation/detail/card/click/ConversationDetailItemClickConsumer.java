/*
 * Turns chat card taps and results into actions on the injected Activity: browsing images, opening
 * web views, order or goods detail and deep links, and toasting coupon claim results.
 * ConversationDetailItemClickHandler pulls the needed field out of each clicked message and calls
 * the matching method here, so these methods receive plain values rather than messages.
 */
package com.zallania.feature.chat.conversation.detail.card.click;

import android.app.Activity;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.widget.Toast;

import com.github.mzule.activityrouter.router.Routers;
import com.zallania.base_domain.PairEntity;
import com.zallania.base_model.ImageBean;
import com.zallania.feature.chat.card.clearance.CustomsClearanceMessageBody;
import com.zallania.feature.chat.conversation.detail.R;
import com.zallania.feature.chat.conversation.detail.coupon.CouponClaimedSuccessStreamMutable;
import com.zallania.feature.chat.remote.repo.ClaimCouponResult;
import com.zallania.router.mapper.NativeRouter;
import com.zallania.screen.ImageBrowseScreen;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.track.UmengUtil;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

public class ConversationDetailItemClickConsumer {
    private final Activity activity;
    private final CouponClaimedSuccessStreamMutable couponClaimedSuccessStreamMutable;

    @Inject
    public ConversationDetailItemClickConsumer(Activity activity, CouponClaimedSuccessStreamMutable couponClaimedSuccessStreamMutable) {
        this.activity = activity;
        this.couponClaimedSuccessStreamMutable = couponClaimedSuccessStreamMutable;
    }


    public void onImageModelReady(PairEntity<Integer, ArrayList<ImageBean>> model) {
        ImageBrowseScreen.browse(activity, model);
    }

    /**
     * The toast appears only when the result carries a non-null message, but the coupon number is
     * always pushed into the claimed-coupon stream, so listeners learn of the claim even without a
     * message.
     */
    public void onCouponClaimResultReady(ClaimCouponResult claimCouponResult) {
        String message = claimCouponResult.message();
        if (message != null) {
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        }
        couponClaimedSuccessStreamMutable.accept(claimCouponResult.couponNo());
    }

    public void customClearanceCardClicked(CustomsClearanceMessageBody body, String operateId, String messageId) {
        // TextUtils.isEmpty is true for both null and "", so a missing operate id skips navigation
        // instead of building a link with an empty operateId.
        if (!TextUtils.isEmpty(operateId)) {
            RouterHelper.navigateULink(activity, CustomClearanceScreenRouter.buildProtocol(body,
                    operateId, messageId));
        }
    }

    public void onOrderCardClicked(final String tradeNo) {
        // The order detail route receives the trade number under the key trade_no, and
        // NativeRouter.fromPath combines it with the orderDetail path for Routers to open.
        Map<String, Object> params = new ArrayMap<>();
        params.put("trade_no", tradeNo);
        Routers.open(activity, NativeRouter.fromPath("orderDetail", params));
    }

    public void onCollectionCardClicked(final String protocol) {
        RouterHelper.navigateULink(activity, protocol);
    }

    public void onCouponPackageClicked(final String url) {
        // The analytics event is sent before navigating, so it is recorded for every tap on a
        // coupon package card.
        UmengUtil.OnUmengEvent("chat_coupon_package_click");

        String title = activity.getResources().getString(R.string.coupon_package);
        RouterHelper.navigateZallaNiaWebView(activity, title, url);
    }

    public void onGoodsCardClicked(final String url) {
        RouterHelper.navigateIntoDetail(activity, 5, url);
    }

    public void sellerNoticeClicked(final String seller_id) {
        // Seller id "10000" is excluded, so tapping its notice does nothing; any other id opens
        // the shop-home link built by SellerNoticeScreenRouter.
        if (!"10000".equals(seller_id)) {
            RouterHelper.navigateULink(activity, SellerNoticeScreenRouter.buildProtocol(seller_id));
        }
    }

    public void showFaq(final String url) {
        RouterHelper.navigateZallaNiaWebView(activity,
                activity.getString(R.string.shopping_and_help_action_bar_title), url);
    }

}
