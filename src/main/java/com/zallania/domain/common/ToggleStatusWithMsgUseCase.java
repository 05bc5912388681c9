/*
 * Performs a status change for the signed-in user that yields a PostStatus, choosing among four
 * injected use cases by the numeric type of an IHeart. setParam must run before build. build reads
 * the user id and fails with DomainException code 1002 when it is absent. Otherwise it builds a
 * request from the stored heart and returns the chosen delegate's Single. Unlike
 * ToggleStatusUseCase, the goods and coupon requests carry live ids that are filled only when the
 * heart is of the matching class and left null otherwise.
 */
package com.zallania.domain.common;

import com.zallania.base_auth.UserAuthProvider;
import com.zallania.base_domain.DomainException;
import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.SingleUseCase;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.base_model.IHeart;
import com.zallania.domain.live.SubscribeLiveUseCase;
import com.zallania.model.communityrecommendlist.PostCommunityParam;
import com.zallania.model.couponlist.GetReceiveCouponparamData;
import com.zallania.model.goodscollection.GoodsCard;
import com.zallania.model.legacy.PostGoodsData;
import com.zallania.model.livegoodslist.CouponListItem;
import com.zallania.model.livegoodslist.OriginalSubscribeLiveParam;
import com.zallania.model.livegoodslist.PostFavoriteGoodsParams;
import com.zallania.model.livegoodslist.SubscribeLiveParam;
import com.zallania.model.origin.PostStatus;

import io.reactivex.Single;

import javax.inject.Inject;

public class ToggleStatusWithMsgUseCase extends SingleUseCase<PostStatus> {
    private final UserAuthProvider userRepository;

    /**
     * Set by setParam and read during build. Without a prior setParam, the switch dereferences
     * null.
     */
    private IHeart iHeart;

    private final SubscribeLiveUseCase subscribeLiveUseCase;

    private final ToggleReceiveCouponUseCase toggleReceiveCouponUseCase;

    private final ToggleGoodsStatusUseCase toggleGoodsStatusUseCase;

    private final ToggleReportBloggerUseCase toggleReportBloggerUseCase;

    @Inject
    public ToggleStatusWithMsgUseCase(PostThread thread,
                                      ThreadExecutor executor,
                                      UserAuthProvider userRepository,
                                      SubscribeLiveUseCase subscribeLiveUseCase,
                                      ToggleReceiveCouponUseCase toggleReceiveCouponUseCase,
                                      ToggleGoodsStatusUseCase toggleGoodsStatusUseCase,
                                      ToggleReportBloggerUseCase toggleReportBloggerUseCase) {
        super(executor, thread);

        this.userRepository = userRepository;
        this.subscribeLiveUseCase = subscribeLiveUseCase;
        this.toggleReceiveCouponUseCase = toggleReceiveCouponUseCase;
        this.toggleGoodsStatusUseCase = toggleGoodsStatusUseCase;
        this.toggleReportBloggerUseCase = toggleReportBloggerUseCase;
    }

    public ToggleStatusWithMsgUseCase setParam(IHeart iHeart) {
        this.iHeart = iHeart;
        return this;
    }

    @Override protected Single<PostStatus> build() {
        String uid = userRepository.userId();
        if (uid == null) {
            return Single.error(new DomainException(1002));
        }
        return toggle(uid);
    }

    // dispatches to the matching use case by the heart type of the parameter
    private Single<PostStatus> toggle(String uid) {
        // Types -1442, -1443 and 85 map to goods and coupon requests. The five community codes go
        // to the report use case, not to the community use case that ToggleStatusUseCase picks for
        // them.
        switch (iHeart.type()) {
            case -1442:
                return toggleGoodsStatusUseCase.setParam(param(uid)).build();
            case -1443:
            case 85:
                return toggleReceiveCouponUseCase.setParam(getReceiveCoupon(uid)).build();
            case 14141:
                return subscribeLiveUseCase.setParam(subscribeLiveParam(uid)).build();
            case 125312:
            case 1291:
            case 1292:
            case 1293:
            case 1294:
                return toggleReportBloggerUseCase.setParam(postCommunityParam(uid))
                        .build();
            default:
                // An unlisted type throws from build() itself instead of yielding an error Single.
                throw new RuntimeException("Not supported");
        }
    }

    /**
     * The subscribe type comes from the heart cast to OriginalSubscribeLiveParam, so type 14141
     * with another class throws ClassCastException.
     */
    private SubscribeLiveParam subscribeLiveParam(String uid) {
        return SubscribeLiveParam.builder()
                .liveId(iHeart.id())
                .uid(uid)
                .type(((OriginalSubscribeLiveParam)iHeart).subscribeType())
                .build();
    }

    /**
     * coupon_no takes the heart id. liveId is read only from a CouponListItem, so a coupon heart
     * of another class sends a null liveId.
     */
    private GetReceiveCouponparamData getReceiveCoupon(String uid) {
        return GetReceiveCouponparamData.builder()
                .coupon_no(iHeart.id())
                .uid(uid)
                .liveId(iHeart instanceof CouponListItem ? ((CouponListItem) iHeart).getLive_id() : null)
                .build();
    }

    /**
     * Unlike the goods builder in ToggleStatusUseCase, the operate type here comes from
     * getOperateType. liveId is filled only for a PostFavoriteGoodsParams heart.
     */
    private PostGoodsData param(String uid) {
        return PostGoodsData.builder()
                .gid(iHeart.id())
                .operateType(getOperateType(iHeart))
                .uid(uid)
                .liveId(iHeart instanceof PostFavoriteGoodsParams ? ((PostFavoriteGoodsParams)iHeart).liveId() : null)
                .build();
    }

    private PostCommunityParam postCommunityParam(String uid) {
        return PostCommunityParam.builder()
                .id(iHeart.id())
                .type(iHeart.featureType())
                .uid(uid)
                .build();
    }


    /**
     * Picks the operate type by class and checks PostFavoriteGoodsParams first. Its isFavorite()
     * value is passed through as is, and a GoodsCard heart inverts hearted(): true gives 0, false
     * gives 1.
     */
    private int getOperateType(IHeart iHeart) {
        if (iHeart instanceof PostFavoriteGoodsParams) {
            return ((PostFavoriteGoodsParams)iHeart).isFavorite();
        } else if (iHeart instanceof GoodsCard) {
            return iHeart.hearted() ? 0 : 1;
        }

        // A heart of neither class falls through to 0, the same value a hearted GoodsCard
        // produces.
        return 0;
    }
}
