/*
 * Shows a chat image message. bindTo loads the given URL string into the single image view with
 * Glide, and both clicks and long presses are taken from that image.
 */
package com.zallania.feature.chat.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.jakewharton.rxbinding3.view.RxView;

import io.reactivex.Observable;

import kotlin.Unit;

public class MessageImgView extends MessageCardView<String> {
    @BindView(R2.id.iv_img)
    ImageView iv_img;

    public MessageImgView(Context context) {
        this(context, null);
    }

    public MessageImgView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MessageImgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflation must come before ButterKnife.bind, which finds iv_img among the inflated
        // children.
        inflate(getContext(), R.layout.item_message_image, this);
        ButterKnife.bind(this);
    }

    @Override
    public Observable<Unit> longClickEvent() {
        return RxView.longClicks(iv_img);
    }

    @Override
    public void bindTo(String url) {
        Glide.with(this).load(url).into(iv_img);
    }

    @Override
    public Observable<Unit> clickEvent() {
        return RxView.clicks(iv_img);
    }
}
