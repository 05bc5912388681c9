/*
 * Card for a coupon package message. Long clicks come straight from the container. Clicks go
 * through a relay, which emits only after bindTo has set a listener for a body whose url is not
 * empty.
 */
package com.zallania.feature.chat.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jakewharton.rxbinding3.view.RxView;
import com.jakewharton.rxrelay2.PublishRelay;
import com.zallania.feature.chat.card.coupon_package.CouponPackageMessageBodyWrapper;

import io.reactivex.Observable;

import kotlin.Unit;

import timber.log.Timber;

public class MessageCouponPackageView extends MessageCardView<CouponPackageMessageBodyWrapper> {

    @BindView(R2.id.ll_coupon_package)
    LinearLayout ll_coupon_package;

    @BindView(R2.id.iv_coupon_package)
    ImageView iv_coupon_package;

    /**
     * This relay lives as long as the view, so subscribers to clickEvent keep receiving clicks
     * across repeated binds.
     */
    private final PublishRelay<Unit> publishRelay = PublishRelay.create();

    /**
     * The layout is inflated with the constructor's context, and the child views are bound right
     * after.
     */
    public MessageCouponPackageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        inflate(context, R.layout.item_message_coupon_package, this);
        ButterKnife.bind(this);
    }

    public MessageCouponPackageView(@NonNull Context context) {
        this(context, null);
    }

    public MessageCouponPackageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    public Observable<Unit> clickEvent() {
        return publishRelay.hide();
    }

    @Override
    public Observable<Unit> longClickEvent() {
        return RxView.longClicks(ll_coupon_package);
    }

    @Override
    public void bindTo(CouponPackageMessageBodyWrapper wrapper) {
        // TextUtils.isEmpty treats a null url and an empty url alike. In that case no listener is
        // set here, and only a warning is logged.
        if (!TextUtils.isEmpty(wrapper.get().url())) {
            ll_coupon_package.setOnClickListener(v -> {
                publishRelay.accept(Unit.INSTANCE);
            });
        } else {
            Timber.w("优惠券礼包的导航链接不存在");
        }
    }
}
