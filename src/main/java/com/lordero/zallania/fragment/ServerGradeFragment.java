/*
 * Shows a dialog in which a buyer picks a service score from 1 to 5 for a seller and hands that
 * choice to a caller-supplied callback. getInstense stores the seller uid and a from-shop flag as
 * arguments. build inflates the layout, reads those arguments, wires ten pick views and the submit
 * and cancel buttons, and chooses the footer text from the flag. Each pick sets rating and moves a
 * single tick mark. Submit refuses while rating is still 6; otherwise getServiceRating packs
 * seller, buyer and rating into a map for the callback, and the dialog closes.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.avast.android.dialogs.core.BaseDialogFragment;
import com.avast.android.dialogs.fragment.SimpleDialogFragment;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.util.ToastUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 买家评价商店
 */

public class ServerGradeFragment extends SimpleDialogFragment implements View.OnClickListener {

    /**
     * One clickable row per score, from very good (5) down to very discontented (1). Each row
     * shares a case in onClick with one star image.
     */
    private LinearLayout layout_server_very_good;
    private LinearLayout layout_server_good;
    private LinearLayout layout_server_ordinary;
    private LinearLayout layout_server_discontented;
    private LinearLayout layout_server_very_discontented;

    /**
     * Tick marks inside the rows. After any pick, onClick leaves exactly one of them showing
     * pay_tick and the rest showing pay_nottick.
     */
    private ImageView server_very_good;
    private ImageView server_good;
    private ImageView server_ordinary;
    private ImageView server_discontented;
    private ImageView server_very_discontented;
    /**
     * The star images are a second way to pick the same scores. onClick changes only the tick
     * marks, never these images.
     */
    private ImageView iv_one_strat;
    private ImageView iv_two_strat;
    private ImageView iv_three_strat;
    private ImageView iv_four_strat;
    private ImageView iv_five_strat;

    private String seller_uid;
    private boolean is_from_shop;
    /**
     * Kept as a double, so the map carries a Double such as 5.0 rather than an int.
     */
    private double rating = 6; //一开始评分为6, 点击时具体评分
    private TextView customServiceOFashionshop;

    /**
     * The factory puts both values in the argument bundle, and build reads them back by the same
     * keys. A dialog created any other way has no arguments, so getArguments() returns null and
     * build throws.
     */
    public static ServerGradeFragment getInstense(String seller_uid, boolean is_from_shop) {
        Bundle bundle = new Bundle();
        bundle.putString("seller_uid", seller_uid);
        bundle.putBoolean("is_from_shop", is_from_shop);
        ServerGradeFragment serverGradeFragment = new ServerGradeFragment();
        serverGradeFragment.setArguments(bundle);
        return serverGradeFragment;
    }

    @Override
    public void onActivityCreated(Bundle args) {
        super.onActivityCreated(args);
    }

    /**
     * The dialog library calls this to assemble the dialog. It returns the same builder with the
     * inflated view set as its content.
     */
    @Override
    public BaseDialogFragment.Builder build(BaseDialogFragment.Builder builder) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.server_grade, null, false);
        builder.setView(view);

        // Runs once per build, before any score is chosen, so it fires even when the dialog is
        // later cancelled.
        UmengUtil.OnUmengEvent("save_score");

        layout_server_very_good = (LinearLayout) view.findViewById(R.id.layout_server_very_good);
        layout_server_good = (LinearLayout) view.findViewById(R.id.layout_server_good);
        layout_server_ordinary = (LinearLayout) view.findViewById(R.id.layout_server_ordinary);
        layout_server_discontented = (LinearLayout) view.findViewById(R.id.layout_server_discontented);
        layout_server_very_discontented = (LinearLayout) view.findViewById(R.id.layout_server_very_discontented);

        layout_server_very_good.setOnClickListener(this);
        layout_server_good.setOnClickListener(this);
        layout_server_ordinary.setOnClickListener(this);
        layout_server_discontented.setOnClickListener(this);
        layout_server_very_discontented.setOnClickListener(this);

        this.seller_uid = getArguments().getString("seller_uid");
        this.is_from_shop = getArguments().getBoolean("is_from_shop");
        server_very_good = (ImageView) view.findViewById(R.id.server_very_good);
        server_good = (ImageView) view.findViewById(R.id.server_good);
        server_ordinary = (ImageView) view.findViewById(R.id.server_ordinary);
        server_discontented = (ImageView) view.findViewById(R.id.server_discontented);
        server_very_discontented = (ImageView) view.findViewById(R.id.server_very_discontented);

        //星级
        iv_five_strat = (ImageView) view.findViewById(R.id.iv_five_start);
        iv_four_strat = (ImageView) view.findViewById(R.id.iv_four_start);
        iv_three_strat = (ImageView) view.findViewById(R.id.iv_three_start);
        iv_two_strat = (ImageView) view.findViewById(R.id.iv_two_start);
        iv_one_strat = (ImageView) view.findViewById(R.id.iv_one_start);

        customServiceOFashionshop = (TextView) view.findViewById(R.id.custom_service_ofashionshop);
        iv_five_strat.setOnClickListener(this);
        iv_four_strat.setOnClickListener(this);
        iv_three_strat.setOnClickListener(this);
        iv_two_strat.setOnClickListener(this);
        iv_one_strat.setOnClickListener(this);

        View putIn = view.findViewById(R.id.put_in);
        // The sentinel check keeps an unchosen score from being sent. getServiceRating runs before
        // dismiss, so the callback fires before the dialog closes.
        putIn.setOnClickListener(v -> {
            // For example, pressing submit right after opening leaves rating at 6: only the
            // select-first toast shows, and the dialog stays open.
            if (rating == 6) {
                ToastUtil.showToast(getString(R.string.select_and_then_submit));
            } else {
                getServiceRating();
                dismiss();
            }
        });

        View cancelServer = view.findViewById(R.id.cancel_server);
        // Cancel closes the dialog without reaching the callback, so the caller gets nothing for a
        // cancelled rating.
        cancelServer.setOnClickListener(v -> dismiss());
        if (is_from_shop) {
            customServiceOFashionshop.setText(R.string.instructions_for_use);
        } else {
            customServiceOFashionshop.setText(R.string.instructions_for_zallania);
        }
        return builder;
    }

    /**
     * One handler serves all ten pick views. Any other id matches no case and changes nothing.
     */
    @Override
    public void onClick(View view) {
        // The enter and exit calls bracket the whole switch, so an early return added inside it
        // would skip the exit call.
        NBSActionInstrumentation.onClickEventEnter(view, this);
        switch (view.getId()) {
            // A row and a star for the same score share one case, so tapping either gives the same
            // result. For example, tapping the fifth star sets rating to 5 and ticks only the
            // very-good row.
            case R.id.layout_server_very_good:
            case R.id.iv_five_start://非常满意 5
                rating = 5;
                server_very_good.setImageResource(R.drawable.pay_tick);
                server_good.setImageResource(R.drawable.pay_nottick);
                server_ordinary.setImageResource(R.drawable.pay_nottick);
                server_discontented.setImageResource(R.drawable.pay_nottick);
                server_very_discontented.setImageResource(R.drawable.pay_nottick);
                break;

            case R.id.layout_server_good:
            case R.id.iv_four_start://满意 4
                rating = 4;
                server_very_good.setImageResource(R.drawable.pay_nottick);
                server_good.setImageResource(R.drawable.pay_tick);
                server_ordinary.setImageResource(R.drawable.pay_nottick);
                server_discontented.setImageResource(R.drawable.pay_nottick);
                server_very_discontented.setImageResource(R.drawable.pay_nottick);
                break;

            case R.id.layout_server_ordinary:
            case R.id.iv_three_start://一般 3
                rating = 3;
                server_very_good.setImageResource(R.drawable.pay_nottick);
                server_good.setImageResource(R.drawable.pay_nottick);
                server_ordinary.setImageResource(R.drawable.pay_tick);
                server_discontented.setImageResource(R.drawable.pay_nottick);
                server_very_discontented.setImageResource(R.drawable.pay_nottick);
                break;

            case R.id.layout_server_discontented:
            case R.id.iv_two_start://较差 2
                rating = 2;
                server_very_good.setImageResource(R.drawable.pay_nottick);
                server_good.setImageResource(R.drawable.pay_nottick);
                server_ordinary.setImageResource(R.drawable.pay_nottick);
                server_discontented.setImageResource(R.drawable.pay_tick);
                server_very_discontented.setImageResource(R.drawable.pay_nottick);
                break;

            case R.id.layout_server_very_discontented:
            case R.id.iv_one_start://差评 1
                rating = 1;
                server_very_good.setImageResource(R.drawable.pay_nottick);
                server_good.setImageResource(R.drawable.pay_nottick);
                server_ordinary.setImageResource(R.drawable.pay_nottick);
                server_discontented.setImageResource(R.drawable.pay_nottick);
                server_very_discontented.setImageResource(R.drawable.pay_tick);
                break;
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * Fetches nothing. It builds a map from the seller uid, the current user's uid taken from the
     * application singleton, and the chosen rating, then passes that map to the callback if one is
     * set.
     */
    public void getServiceRating() {
        Map<String, Object> params = new HashMap<>();
        params.put("seller_uid", seller_uid);
        params.put("buyer_uid", ZallaNiaApplication.getInstance().getUid());
        params.put("rating", rating);
        // With no callback set, the map is built and dropped, yet submit still closes the dialog
        // and the score is lost. The callback must be set before the user submits.
        if (onRatingConfirmedCallback != null) {
            onRatingConfirmedCallback.onRatingConfirmed(params);
        }
    }

    private OnRatingConfirmedCallback onRatingConfirmedCallback;

    public void setOnRatingConfirmedCallback(OnRatingConfirmedCallback onRatingConfirmedCallback) {
        this.onRatingConfirmedCallback = onRatingConfirmedCallback;
    }

    /**
     * Receives the map with keys seller_uid, buyer_uid and rating, once for each submit that
     * passes the sentinel check.
     */
    public interface OnRatingConfirmedCallback {
        void onRatingConfirmed(Map<String, Object> params);
    }
}
