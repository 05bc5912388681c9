/*
 * Hosts the chat's outbound action buttons for rating customer service, picking an order, picking
 * goods, and the image actions that ChatImagePickerHelper wires up. Order and goods picks start
 * router-built intents for a result. onActivityResult turns a returned trade number or gid into a
 * card item and pushes it into the shared outbound card stream. A rating confirmed in the
 * ServerGradeFragment dialog goes into a relay, and the presenter, bound in onViewCreated for the
 * view's lifetime, turns it into a server call. Each call's string result comes back through
 * rateCompleted as a toast.
 */
package com.zallania.feature.chat.message.outbound.generator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;

import com.google.common.base.Optional;
import com.jakewharton.rxrelay2.PublishRelay;
import com.zallania.contract.FragmentKey;
import com.zallania.contract.UriEntity;
import com.zallania.contract.UriEntityMapper;
import com.zallania.feature.chat.card.goods.GoodsMessageItem;
import com.zallania.feature.chat.card.order.OrderMessageItem;
import com.zallania.feature.chat.message.outbound.generator.stream.OutboundMessageCardParamStreamMutable;
import com.zallania.feature.chat.status.detail.SellerIdStream;
import com.zallania.router.Router;
import com.zallania.screen.OrderScreen;
import com.zallania.screen.WishListScreen;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import javax.inject.Inject;

public class MessageCustomizeActionFragment extends Fragment
        implements ServerGradeFragment.OnRatingConfirmedCallback,
        MessageCustomizeActionPresenter.Callback {

    private final Router router;
    private final SellerIdStream sellerIdStream;
    private final ChatImagePickerHelper helper;
    private final MessageCustomizeActionPresenter messageCustomizeActionPresenter;
    private final OutboundMessageCardParamStreamMutable outboundMessageCardParamStreamMutable;

    /**
     * Carries each confirmed rating from the dialog callback to the presenter. A PublishRelay
     * never ends with an error or completion, so the presenter's subscription is not cut off by
     * it. Ratings accepted while nothing is subscribed are dropped, not replayed later.
     */
    private final PublishRelay<Double> ratingStream = PublishRelay.create();

    @Inject
    public MessageCustomizeActionFragment(Router router,
                                          SellerIdStream sellerIdStream,
                                          ChatImagePickerHelper helper,
                                          MessageCustomizeActionPresenter messageCustomizeActionPresenter,
                                          OutboundMessageCardParamStreamMutable outboundMessageCardParamStreamMutable) {
        // Passing the layout to the Fragment constructor lets Fragment inflate the view itself, so
        // no onCreateView override is needed.
        super(R.layout.fragment_message_outbound_action);
        this.router = router;
        this.sellerIdStream = sellerIdStream;
        this.helper = helper;
        this.messageCustomizeActionPresenter = messageCustomizeActionPresenter;
        this.outboundMessageCardParamStreamMutable = outboundMessageCardParamStreamMutable;
        // The helper receives this fragment at construction, before any view exists. Results for
        // request codes 18 and 19 are later handed back to it from onActivityResult.
        this.helper.setFragment(this);
    }



    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        helper.bindClickEvent(view);
        view.findViewById(R.id.btn_service).setOnClickListener(this::rateCustomerService);
        view.findViewById(R.id.btn_order).setOnClickListener(this::selectOrder);
        view.findViewById(R.id.btn_goods).setOnClickListener(this::selectGoods);
        // hide() gives the presenter a read-only Observable, so it cannot push ratings itself. The
        // scope comes from the view lifecycle owner, so the subscription is disposed when the view
        // is destroyed. Because onViewCreated runs again for each new view, the presenter is bound
        // again each time.
        messageCustomizeActionPresenter.bind(ratingStream.hide(), this, AndroidLifecycleScopeProvider.from(getViewLifecycleOwner()));
    }

    private void rateCustomerService(View v) {
        FragmentManager fm = getChildFragmentManager();
        // The dialog gets this fragment as its callback, so a confirmed rating arrives in
        // onRatingConfirmed. It is shown on the child fragment manager.
        ServerGradeFragment serverGradeFragment = ServerGradeFragment.getInstense();
        serverGradeFragment.setOnRatingConfirmedCallback(this);
        serverGradeFragment.show(fm, "help_coupon");
    }

    private void selectOrder(View v) {
        // If no seller id is known yet, the optional is absent and the tap does nothing.
        Optional<String> sid = sellerIdStream.peekSellerId();
        if (sid.isPresent()) {
            UriEntity uriEntity = OrderScreen.uriToOrderListForChatScreen(sid.get());
            Intent intent = router.constructIntent(UriEntityMapper.toUri(uriEntity));
            // 1010 must match the branch in onActivityResult that reads the chosen trade number.
            startActivityForResult(intent, 1010);
        }
    }

    private void selectGoods(View v) {
        UriEntity uriEntity = WishListScreen.uriToWishListForChatScreen();
        Intent intent = router.constructIntent(UriEntityMapper.toUri(uriEntity));
        // 1009 pairs with the goods branch in onActivityResult, which reads the "gid" extra.
        startActivityForResult(intent, 1009);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK is ignored, so no card is emitted and the helper is not
        // called.
        if (Activity.RESULT_OK == resultCode) {
            // 18: photo taken, 19: photo picked, 1010: order chosen, 1009: goods chosen
            if (18 == requestCode) {
                helper.onImageCaptured();
            } else if (19 == requestCode) {
                helper.onImageSelected(data);
            } else if (1010 == requestCode) {
                onOrderSelected(data);
            } else if (1009 == requestCode) {
                onGidSelected(data);
            }
        }
    }

    private void onOrderSelected(Intent data) {
        // A null intent and a missing "tradeNo" extra both leave tradeNo null, and then nothing is
        // emitted. A result carrying tradeNo "A1" pushes OrderMessageItem.create("A1") into the
        // card stream.
        String tradeNo = null;
        if (data != null) {
            tradeNo = data.getStringExtra("tradeNo");
        }
        if (tradeNo != null) {
            outboundMessageCardParamStreamMutable.accept(OrderMessageItem.create(tradeNo));
        }
    }

    private void onGidSelected(Intent data) {
        // Same null handling as onOrderSelected, but keyed on the "gid" extra and producing a
        // GoodsMessageItem.
        String gid = null;
        if (data != null) {
            gid = data.getStringExtra("gid");
        }
        if (gid != null) {
            outboundMessageCardParamStreamMutable.accept(GoodsMessageItem.create(gid));
        }
    }

    @Override
    public void onRatingConfirmed(double rating) {
        // Reaches the presenter only while it is bound to the current view; otherwise the relay
        // drops the value.
        ratingStream.accept(rating);
    }

    @Override
    public void rateCompleted(String errorMsg) {
        // Runs on the presenter's post-thread scheduler with each rating call's string result,
        // which is shown whatever it says.
        Toast.makeText(requireContext(), errorMsg, Toast.LENGTH_SHORT).show();
    }

    @dagger.Module
    public static abstract class Module {
        @Binds
        @IntoMap
        @FragmentKey(MessageCustomizeActionFragment.class)
        abstract Fragment bindFragment(MessageCustomizeActionFragment fragment);
    }
}
