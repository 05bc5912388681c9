/*
 * Shows a customer-service rating dialog in which five rows and five star images each select a
 * score from 5 down to 1. build inflates the layout, finds the views and registers this fragment
 * as their click listener. onClick records the score in rating and moves the single tick image to
 * the matching row. Submit refuses to proceed while rating still holds the 6.0 sentinel; otherwise
 * it passes the score to the registered callback and closes the dialog, while cancel closes
 * without reporting.
 */
package com.zallania.feature.chat.message.outbound.generator;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.avast.android.dialogs.core.BaseDialogFragment;
import com.avast.android.dialogs.fragment.SimpleDialogFragment;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

/**
 * 客服评分
 */
public class ServerGradeFragment extends SimpleDialogFragment implements View.OnClickListener {

    private LinearLayout layout_server_very_good;
    private LinearLayout layout_server_good;
    private LinearLayout layout_server_ordinary;
    private LinearLayout layout_server_discontented;
    private LinearLayout layout_server_very_discontented;


    private TextView customServiceOFashionshop;


    private ImageView server_very_good;
    private ImageView server_good;
    private ImageView server_ordinary;
    private ImageView server_discontented;
    private ImageView server_very_discontented;

    private ImageView iv_five_strat;
    private ImageView iv_four_strat;
    private ImageView iv_three_strat;
    private ImageView iv_two_strat;
    private ImageView iv_one_strat;



    // 6.0 表示尚未选择评分
    private double rating = 6.0;


    /**
     * Creates the dialog with an empty argument Bundle. No score or callback travels through it,
     * so the callback must be set on the instance afterwards.
     */
    public static ServerGradeFragment getInstense() {
        Bundle args = new Bundle();
        ServerGradeFragment fragment = new ServerGradeFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public BaseDialogFragment.Builder build(BaseDialogFragment.Builder builder) {

        // Inflated without a parent; the builder places the view in the dialog through setView.
        final View view = LayoutInflater.from(getActivity()).inflate(R.layout.server_grade,null,false);

        builder.setView(view);

        layout_server_very_good = (LinearLayout) view.findViewById(R.id.layout_server_very_good);
        layout_server_good = (LinearLayout) view.findViewById(R.id.layout_server_good);
        layout_server_ordinary = (LinearLayout) view.findViewById(R.id.layout_server_ordinary);
        layout_server_discontented = (LinearLayout) view.findViewById(R.id.layout_server_discontented);
        layout_server_very_discontented = (LinearLayout) view.findViewById(R.id.layout_server_very_discontented);

        layout_server_very_good.setOnClickListener(this);//满意
        layout_server_good.setOnClickListener(this);//好
        layout_server_ordinary.setOnClickListener(this);//一般
        layout_server_discontented.setOnClickListener(this);//不满意
        layout_server_very_discontented.setOnClickListener(this);//非常不满意

        server_very_good = (ImageView) view.findViewById(R.id.server_very_good);
        server_good = (ImageView) view.findViewById(R.id.server_good);
        server_ordinary = (ImageView) view.findViewById(R.id.server_ordinary);
        server_discontented = (ImageView) view.findViewById(R.id.server_discontented);
        server_very_discontented = (ImageView) view.findViewById(R.id.server_very_discontented);

        iv_five_strat = (ImageView) view.findViewById(R.id.iv_five_start);
        iv_four_strat = (ImageView) view.findViewById(R.id.iv_four_start);
        iv_three_strat = (ImageView) view.findViewById(R.id.iv_three_start);
        iv_two_strat = (ImageView) view.findViewById(R.id.iv_two_start);
        iv_one_strat = (ImageView) view.findViewById(R.id.iv_one_start);

        customServiceOFashionshop = (TextView) view.findViewById(R.id.custom_service_ofashionshop);

        iv_five_strat.setOnClickListener(this);//五星
        iv_four_strat.setOnClickListener(this);//四星
        iv_three_strat.setOnClickListener(this);//三星
        iv_two_strat.setOnClickListener(this);//两星
        iv_one_strat.setOnClickListener(this);//一星

        View put_in = view.findViewById(R.id.put_in);

        // On submit, if the 6.0 sentinel is still set, a toast asks for a selection and the dialog
        // stays open. Otherwise the callback fires before dismiss, so it receives the chosen
        // score.
        put_in.setOnClickListener(v -> {
            if(rating == 6.0){
                Toast.makeText(getContext(), getString(R.string.select_and_then_submit), Toast.LENGTH_SHORT).show();
            }else {
                getServiceRating();
                ServerGradeFragment.this.dismiss();
            }
        });

        // Cancel only dismisses, so no callback runs and the stored rating is not reported.
        view.findViewById(R.id.cancel_server).setOnClickListener(v -> ServerGradeFragment.this.dismiss());

        customServiceOFashionshop.setText(R.string.instructions_for_zallania);
        return builder;
    }


    @Override
    public void onClick(View v) {
        // Each branch below, and a click on an id that matches none of them, ends at
        // onClickEventExit, so enter and exit stay paired.
        NBSActionInstrumentation.onClickEventEnter(v, this);

        // A row and its star share one score: tapping iv_three_start or layout_server_ordinary
        // sets rating to 3.0 and ticks only server_ordinary. Every branch sets all five tick
        // images, so exactly one is ticked afterwards, and the star images themselves are not
        // changed here.
        int id = v.getId();
        if (id == R.id.layout_server_very_good || id == R.id.iv_five_start) {
            rating = 5.0;
            server_very_good.setImageResource(R.drawable.pay_tick);
            server_good.setImageResource(R.drawable.pay_nottick);
            server_ordinary.setImageResource(R.drawable.pay_nottick);
            server_discontented.setImageResource(R.drawable.pay_nottick);
            server_very_discontented.setImageResource(R.drawable.pay_nottick);
        } else if (id == R.id.layout_server_good || id == R.id.iv_four_start) {
            rating = 4.0;
            server_very_good.setImageResource(R.drawable.pay_nottick);
            server_good.setImageResource(R.drawable.pay_tick);
            server_ordinary.setImageResource(R.drawable.pay_nottick);
            server_discontented.setImageResource(R.drawable.pay_nottick);
            server_very_discontented.setImageResource(R.drawable.pay_nottick);
        } else if (id == R.id.iv_three_start || id == R.id.layout_server_ordinary) {
            rating = 3.0;
            server_very_good.setImageResource(R.drawable.pay_nottick);
            server_good.setImageResource(R.drawable.pay_nottick);
            server_ordinary.setImageResource(R.drawable.pay_tick);
            server_discontented.setImageResource(R.drawable.pay_nottick);
            server_very_discontented.setImageResource(R.drawable.pay_nottick);
        } else if (id == R.id.iv_two_start || id == R.id.layout_server_discontented) {
            rating = 2.0;
            server_very_good.setImageResource(R.drawable.pay_nottick);
            server_good.setImageResource(R.drawable.pay_nottick);
            server_ordinary.setImageResource(R.drawable.pay_nottick);
            server_discontented.setImageResource(R.drawable.pay_tick);
            server_very_discontented.setImageResource(R.drawable.pay_nottick);
        } else if (id == R.id.iv_one_start || id == R.id.layout_server_very_discontented) {
            rating = 1.0;
            server_very_good.setImageResource(R.drawable.pay_nottick);
            server_good.setImageResource(R.drawable.pay_nottick);
            server_ordinary.setImageResource(R.drawable.pay_nottick);
            server_discontented.setImageResource(R.drawable.pay_nottick);
            server_very_discontented.setImageResource(R.drawable.pay_tick);
        }

        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * Reports the current rating to the callback if one is set; with no callback, the score is not
     * delivered anywhere.
     */
    public void getServiceRating(){
        if (null!=onRatingConfirmedCallback){
            onRatingConfirmedCallback.onRatingConfirmed(rating);
        }
    }

    /**
     * The callback is kept only in this field, not in the arguments, so it must be set on each
     * instance before the user submits.
     */
    public void setOnRatingConfirmedCallback(OnRatingConfirmedCallback onRatingConfirmedCallback){
        this.onRatingConfirmedCallback = onRatingConfirmedCallback;
    }
    private OnRatingConfirmedCallback onRatingConfirmedCallback;

    /**
     * Through the submit button, the value is always one of 1.0 to 5.0. getServiceRating is
     * public, however, and passes whatever rating holds.
     */
    public interface OnRatingConfirmedCallback {
        void onRatingConfirmed(double rating);
    }
}
