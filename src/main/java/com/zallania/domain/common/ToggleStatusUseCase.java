/*
 * Toggles one status for the signed-in user by reading the numeric type of an IHeart and handing a
 * request built from that heart to one of ten injected use cases, then returning that use case's
 * Completable. Callers must call setParam before build, because build reads the stored heart. The
 * same instance keeps that heart until setParam replaces it. build first reads the user id and
 * fails with a DomainException carrying code 1002 when there is none, so no delegate is reached
 * without a uid. Each private builder method reads fields from the heart, and several cast it to
 * the concrete class expected for its type code.
 */
package com.zallania.domain.common;

import com.zallania.base_auth.UserAuthProvider;
import com.zallania.base_domain.CompletableUseCase;
import com.zallania.base_domain.DomainException;
import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.base_model.IHeart;
import com.zallania.domain.community.ToggleCommunityUseCase;
import com.zallania.domain.postlog.PostLogUseCase;
import com.zallania.model.addresslist.AddressListItem;
import com.zallania.model.addresslist.PostUpdateAddressParam;
import com.zallania.model.certificationlist.CertificationBean;
import com.zallania.model.certificationlist.PostEditDefaultData;
import com.zallania.model.communityfollowlist.PostFollowData;
import com.zallania.model.communityhomepage.PostAttentionBloggerParamData;
import com.zallania.model.communityrecommendlist.PostCommunityParam;
import com.zallania.model.communityshowlist.PostShowData;
import com.zallania.model.goodscollection.PostCollectionParam;
import com.zallania.model.legacy.PostGoodsData;
import com.zallania.model.livegoodslist.PostFavoriteGoodsParams;
import com.zallania.model.postlog.PostLogParam;
import com.zallania.model.postlog.PostLogParamBean;
import com.zallania.model.tradelist.PostDeleteTradeParam;
import com.zallania.model.tradelist.Trade;
import com.zallania.model.traderefunddetail.OrderRefundBuyerApplicationInfo;
import com.zallania.model.traderefunddetail.PostCancelApplicationParam;

import io.reactivex.Completable;

import javax.inject.Inject;

/**
 * 通用status切换
 *
 */
public class ToggleStatusUseCase extends CompletableUseCase {

    /**
     * Source of the current user id. It is queried again on every build, so a sign-in or sign-out
     * between builds is seen by the next build.
     */
    private final UserAuthProvider userRepository;

    /**
     * Set by setParam and read by toggle and every builder method. It is null until setParam runs,
     * and in that case build reaches iHeart.type() and throws a NullPointerException once a uid
     * exists.
     */
    private IHeart iHeart;

    private final ToggleShowStatusUseCase toggleShowStatusUseCase;

    private final ToggleFollowStatusUseCase toggleFollowStatusUseCase;

    private final ToggleDefaultCertificationUseCase toggleDefaultCertificationUseCase;

    private final ToggleCollectionUseCase toggleCollectionUseCase;

    private final ToggleDeleteTradeUseCase toggleDeleteTradeUseCase;

    private final ToggleCancelApplicationUseCase toggleCancelApplicationUseCase;

    private final ToggleAttentionBloggerUseCase toggleAttentionBloggerUseCase;

    private final ToggleCommunityUseCase toggleCommunityUseCase;

    private final ToggleUpdateAddressUseCase toggleUpdateAddressUseCase;

    private PostLogUseCase postLogUseCase;

    @Inject
    public ToggleStatusUseCase(PostThread thread,
                               ThreadExecutor executor,
                               UserAuthProvider userRepository,
                               ToggleShowStatusUseCase toggleShowStatusUseCase,
                               ToggleFollowStatusUseCase toggleFollowStatusUseCase,
                               ToggleDefaultCertificationUseCase toggleDefaultCertificationUseCase,
                               ToggleCollectionUseCase toggleCollectionUseCase,
                               ToggleDeleteTradeUseCase toggleDeleteTradeUseCase,
                               ToggleAttentionBloggerUseCase toggleAttentionBloggerUseCase,
                               ToggleCancelApplicationUseCase toggleCancelApplicationUseCase,
                               ToggleCommunityUseCase toggleCommunityUseCase,
                               ToggleUpdateAddressUseCase toggleUpdateAddressUseCase,
                               PostLogUseCase postLogUseCase) {
        // The base class takes the executor before the post thread, the reverse of this
        // constructor's parameter order.
        super(executor, thread);

        this.userRepository = userRepository;
        this.toggleShowStatusUseCase = toggleShowStatusUseCase;
        this.toggleFollowStatusUseCase = toggleFollowStatusUseCase;
        this.toggleDefaultCertificationUseCase = toggleDefaultCertificationUseCase;
        this.toggleCollectionUseCase = toggleCollectionUseCase;
        this.toggleDeleteTradeUseCase = toggleDeleteTradeUseCase;
        this.toggleCancelApplicationUseCase = toggleCancelApplicationUseCase;
        this.toggleAttentionBloggerUseCase = toggleAttentionBloggerUseCase;
        this.toggleCommunityUseCase = toggleCommunityUseCase;
        this.toggleUpdateAddressUseCase = toggleUpdateAddressUseCase;
        this.postLogUseCase = postLogUseCase;
    }

    /**
     * Stores the reference without copying it, so later changes to that object show up in the next
     * build. Returns this so the call can be chained.
     */
    public ToggleStatusUseCase setParam(IHeart iHeart) {
        this.iHeart = iHeart;
        return this;
    }

    @Override protected Completable build() {
        // The user id is read before any dispatch. A null id short-circuits to an error
        // Completable carrying code 1002 and leaves the stored heart unread.
        String uid = userRepository.userId();
        if (uid == null) {
            return Completable.error(new DomainException(1002));
        }
        return toggle(uid);
    }

    // dispatches to the matching use case by the heart type of the parameter
    private Completable toggle(String uid) {
        // The switch keys on iHeart.type(), and grouped cases share one delegate. For example,
        // types 1251, 1252, 1253 and 1273 all produce the same follow request shape, and only the
        // heart's own fields differ.
        switch (iHeart.type()) {
            case 73:
                // The collection request is the only one built without the uid. Its status inverts
                // the current heart: hearted true sends 0, false sends 1. Its type comes from
                // featureType().
                return toggleCollectionUseCase.setParam(postCollectionParam()).build();
            case 122:
                return toggleShowStatusUseCase.setParam(showParam(uid)).build();
            case 1251:
            case 1252:
            case 1253:
            case 1273:
                return toggleFollowStatusUseCase.setParam(followData(uid))
                        .build();
            // These five codes also appear in ToggleStatusWithMsgUseCase, which sends the same
            // PostCommunityParam to a report use case instead. Which class the caller uses decides
            // which delegate receives it.
            case 125312:
            case 1291:
            case 1292:
            case 1293:
            case 1294:
                return toggleCommunityUseCase.setParam(postCommunityParam(uid))
                        .build();

            case 512:
                // Requires the heart to be a CertificationBean. Another class with type 512 fails
                // with ClassCastException while the request is being built, before the delegate
                // runs.
                return toggleDefaultCertificationUseCase.setParam(editDefaultData(uid)).build();
            case 194:
                return toggleDeleteTradeUseCase.setParam(postRemindSellerDeliveryParam(uid)).build();
            case 1162:
                return toggleCancelApplicationUseCase.setParam(postCancelApplicationParam(uid))
                        .build();
            case 1255:
                return toggleAttentionBloggerUseCase.setParam(postAttentionBloggerParamData(uid))
                        .build();
            case 12348:
                return toggleUpdateAddressUseCase.setParam(postUpdateAddressParam(uid)).build();
            case -392:
                return postLogUseCase.setParam(postLogParam(uid)).build();

            default:
                // An unlisted type throws here, directly out of build(), instead of being returned
                // as an error Completable like the missing-uid case.
                throw new RuntimeException("Not supported");
        }
    }

    private PostGoodsData param(String uid) {
        return PostGoodsData.builder()
                .gid(iHeart.id())
                .operateType(iHeart.hearted() ? 0 : 1)
                .uid(uid)
                .liveId(iHeart instanceof PostFavoriteGoodsParams ? ((PostFavoriteGoodsParams)iHeart).liveId() : null)
                .build();
    }

    /**
     * Maps the heart's id to commentId and inverts its state. A heart with hearted() true yields
     * operateType 0, and one with false yields 1.
     */
    private PostShowData showParam(String uid) {
        return PostShowData.builder()
                .commentId(iHeart.id())
                .operateType(iHeart.hearted() ? 0 : 1)
                .uid(uid)
                .build();
    }

    /**
     * Same inversion as showParam, but written to type, with the heart id as feedId.
     */
    private PostFollowData followData(String uid) {
        return PostFollowData.builder()
                .feedId(iHeart.id())
                .type(iHeart.hearted() ? 0 : 1)
                .uid(uid)
                .build();
    }
    private PostCollectionParam postCollectionParam() {
        return PostCollectionParam.builder()
                .id(iHeart.id())
                .status(iHeart.hearted() ? 0 : 1)
                .type(iHeart.featureType())
                .build();
    }
    /**
     * Copies isDefault and isDelete from the CertificationBean without inverting them, so the
     * request carries whatever values the bean holds at build time.
     */
    private PostEditDefaultData editDefaultData(String uid) {
        return PostEditDefaultData.builder()
                .id(iHeart.id())
                .isDefault(((CertificationBean) iHeart).isDefault())
                .isDelete(((CertificationBean) iHeart).isDelete())
                .uid(uid)
                .build();
    }
    /**
     * Reads tradeNo and sellerUid from the heart cast to Trade. Type 194 is the only path here,
     * and a non-Trade heart throws ClassCastException.
     */
    private PostDeleteTradeParam postRemindSellerDeliveryParam(String uid) {
        return PostDeleteTradeParam.builder()
                .tradeNo(((Trade) iHeart).tradeNo())
                .sellerUid(((Trade) iHeart).sellerUid())
                .uid(uid)
                .build();
    }
    /**
     * Only applyId comes from the heart, which must be an OrderRefundBuyerApplicationInfo. The
     * trade number is a constant literal rather than a value read from the heart.
     */
    private PostCancelApplicationParam postCancelApplicationParam(String uid) {
        return PostCancelApplicationParam.builder()
                .tradeNo("")
                .applyId(((OrderRefundBuyerApplicationInfo) iHeart).applyId())
                .uid(uid)
                .build();
    }

    /**
     * The heart id becomes bloggerId, with the same inverted hearted() flag as the follow and show
     * requests.
     */
    private PostAttentionBloggerParamData postAttentionBloggerParamData(String uid) {
        return PostAttentionBloggerParamData.builder()
                .bloggerId(iHeart.id())
                .type(iHeart.hearted() ? 0 : 1)
                .uid(uid)
                .build();
    }

    /**
     * Carries no state flag. The heart's type() code is not included, so the delegate sees only
     * id, featureType() and uid.
     */
    private PostCommunityParam postCommunityParam(String uid) {
        return PostCommunityParam.builder()
                .id(iHeart.id())
                .type(iHeart.featureType())
                .uid(uid)
                .build();
    }

    /**
     * recordStatus is copied from the AddressListItem as it stands, and the id goes to addrId.
     */
    private PostUpdateAddressParam postUpdateAddressParam(String uid) {
        return PostUpdateAddressParam.builder()
                .addrId(iHeart.id())
                .recordStatus(((AddressListItem)iHeart).recordStatus())
                .uid(uid)
                .build();
    }

    private PostLogParam postLogParam(String uid) {
        // Casts once to PostLogParamBean, so type -392 with another class throws
        // ClassCastException here. The request's type field is filled from type1(), not from the
        // type() code used for dispatch.
        PostLogParamBean bean = (PostLogParamBean)iHeart;

        return PostLogParam.builder()
                .action(bean.action())
                .id(bean.id())
                .msgType(bean.msgType())
                .type(bean.type1())
                .uid(uid)
                .build();
    }
}
