/*
 * Shows a dialog for a low rating that displays a message passed in through the arguments. It
 * offers two ways to reach customer service: a chat, which first sends users who are not signed in
 * to the sign-in screen, or a phone call to the number in the string resources.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.networkbench.agent.impl.instrumentation.NBSEventTrace;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.util.ViewUtility;

import eu.inmite.android.lib.dialogs.BaseDialogFragment;
import eu.inmite.android.lib.dialogs.SimpleDialogFragment;

public class RatingLowFragment extends SimpleDialogFragment implements View.OnClickListener {

    /**
     * The message is stored under rating_message and read back in build, so the dialog must be
     * created through this method.
     */
    public static RatingLowFragment getInstance(String msg) {
        Bundle bundle = new Bundle();
        bundle.putString("rating_message", msg);
        RatingLowFragment fragment = new RatingLowFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    protected BaseDialogFragment.Builder build(BaseDialogFragment.Builder builder) {
        // Uses a custom view from rating_low in place of the builder's default content; this
        // fragment listens to both icons.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.rating_low, null, false);
        ImageView ivCallCustomerService = (ImageView) view.findViewById(R.id.iv_call_customer_service);
        ImageView ivContactCustomerService = (ImageView) view.findViewById(R.id.iv_contact_customer_service);
        TextView tvRatingMessage = (TextView) view.findViewById(R.id.tv_rating_msg);

        String msg = getArguments().getString("rating_message");
        tvRatingMessage.setText(msg);

        ivCallCustomerService.setOnClickListener(this);
        ivContactCustomerService.setOnClickListener(this);
        builder.setView(view);
        return builder;
    }

    @Override
    public void onClick(View v) {
        NBSEventTrace.onClickEvent(v);
        // Clicks on views other than the two icons do nothing.
        switch (v.getId()) {
            case R.id.iv_contact_customer_service:
                // Chat requires a signed-in user; otherwise the sign-in screen opens and no chat
                // starts.
                if (ZallaNiaApplication.getInstance().isUserSignIn()) {
                    ViewUtility.navigateIntoChat(getActivity(), 1, "em_10000", "ZallaNia\u5b98\u65b9\u5ba2\u670d",
                            "https://cdn.example/appinfo/littlehelper.png", false);
                } else {
                    ViewUtility.navigateIntoSignIn(getActivity());
                }
                break;
            case R.id.iv_call_customer_service:
                ViewUtility.navigateToCall(getActivity(), getString(R.string.custom_service_phone_number));
                break;
        }
    }
}
