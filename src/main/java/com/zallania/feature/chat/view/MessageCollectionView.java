/*
 * Card for a collection message. It inflates its layout into itself and binds the child views. It
 * fills the description and banner image from the wrapped body, and reports clicks and long clicks
 * on the outer container.
 */
package com.zallania.feature.chat.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.jakewharton.rxbinding3.view.RxView;
import com.zallania.base_model.ImageBean;
import com.zallania.feature.chat.card.collection.CollectionMessageBody;
import com.zallania.feature.chat.card.collection.CollectionMessageBodyWrapper;

import io.reactivex.Observable;

import kotlin.Unit;

public class MessageCollectionView extends MessageCardView<CollectionMessageBodyWrapper> {
    public MessageCollectionView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * These fields are filled by ButterKnife.bind in the constructor and stay null before that.
     */
    @BindView(R2.id.ll_collection)
    LinearLayout ll_collection;

    @BindView(R2.id.iv_goods)
    ImageView iv_goods;

    @BindView(R2.id.tv_title)
    TextView tv_title;

    @BindView(R2.id.tv_desc)
    TextView tv_desc;

    public MessageCollectionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here, so the layout is inflated once per view. The bind call must
     * follow inflate, because it looks up the children that inflate adds.
     */
    public MessageCollectionView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(getContext(), R.layout.item_message_collection, this);
        ButterKnife.bind(this);
    }

    @Override
    public void bindTo(CollectionMessageBodyWrapper wrapper) {

        CollectionMessageBody messageBody = wrapper.get();
        tv_desc.setText(messageBody.topicsDesc());
        ImageBean bannerImage = messageBody.bannerImage();
        // A banner image object takes priority over the image path. If both are null, no image
        // load is started.
        if (bannerImage != null) {
            Glide.with(this).load(bannerImage).into(iv_goods);
        } else if (messageBody.bannerImagePath() != null) {
            String bannerImagePath = messageBody.bannerImagePath();
            Glide.with(this).load(bannerImagePath).into(iv_goods);
        }
    }

    @Override
    public Observable<Unit> longClickEvent() {
        return RxView.longClicks(ll_collection);
    }

    @Override
    public Observable<Unit> clickEvent() {
        // Both click streams watch the container rather than the image or the text children.
        return RxView.clicks(ll_collection);
    }
}
