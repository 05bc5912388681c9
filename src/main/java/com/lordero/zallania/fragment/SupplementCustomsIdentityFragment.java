/*
 * Collects a receiver's customs identity for an order (name, ID number and, when required, front
 * and back ID photos) and submits it in two server calls. newInstance fills the argument Bundle,
 * and initValue reads it back and gives the hosting activity a Handler. Photo picks go out through
 * UpDataSupplementIDCard.selectPhoto and come back as Messages on that Handler, which fill
 * idCardPhoto. Commit first verifies the name and ID. Only a successful StatusData leads to the
 * supplement request, and its success marks the chat message processed and closes the activity.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.zallania.base_model.ImageBean;
import com.zallania.contract.ClassScope;
import com.zallania.contract.FragmentKey;
import com.zallania.contract.FragmentType;
import com.zallania.contract.FragmentTypeKey;
import com.zallania.feature.chat.hyphenate.ChatConstantChatModel;
import com.zallania.feature.chat.inbound.ProcessedMessageStreamMutable;
import com.zallania.feature.chat.orm.model.ToBeUpdatedMesssage;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.SupplementCustomsIdentityActivity;
import com.lordero.zallania.model.bean.StatusData;
import com.lordero.zallania.model.order_detail_bean.IDCardPhoto;
import com.lordero.zallania.service.cloud.download.FrescoLoader;
import com.lordero.zallania.util.ToastUtil;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

/**
 * 补充海关身份信息
 */

public class SupplementCustomsIdentityFragment extends BaseFragment implements View.OnClickListener {

    public NBSTraceUnit _nbs_trace;
    /**
     * ButterKnife.bind in onCreateView fills these views, so they are null before that call and
     * again after unbind.
     */
    @BindView(R.id.tv_receiver_name_value) TextView tv_receiver_name_value;
    @BindView(R.id.tv_receiver_address_value) TextView tv_receiver_address_value;
    @BindView(R.id.tv_receiver_identity_name_value) EditText tv_receiver_identity_name_value;
    @BindView(R.id.tv_receiver_identity_num_value) EditText tv_receiver_identity_num_value;
    @BindView(R.id.tv_commit_identity) TextView tv_commit_identity;
    @BindView(R.id.bt_left) TextView bt_left;
    @BindView(R.id.bt_right) TextView bt_right;
    @BindView(R.id.iv_id_photo_right) SimpleDraweeView iv_id_photo_right;
    @BindView(R.id.iv_id_photo_left) SimpleDraweeView iv_id_photo_left;
    /**
     * Receives the message-status update after a successful submit; it comes through the injected
     * constructor and is never reassigned.
     */
    private final ProcessedMessageStreamMutable processedMessageStreamMutable;
    /**
     * Opens the photo picker; it stays null until setUpDataSupplementIDCard is called, and until
     * then the two photo buttons do nothing.
     */
    private UpDataSupplementIDCard upDataSupplementIDCard;
    /**
     * Starts with neither side set: handler case 0 fills the front and case 1 the back, so either
     * getter may still return null when a request is built.
     */
    private IDCardPhoto idCardPhoto = new IDCardPhoto();
    @BindView(R.id.id_photo_ll) LinearLayout id_photo_ll;
    /**
     * The photo row is visible only when customsIdentifyRequires equals this constant.
     */
    private final String IDENTITY_TYPE_ID_PHOTO = "1";
    private String customsIdentifyRequires;
    private String receiverName;
    private String receiverAddress;
    /**
     * message_id picks the chat message updated after success; trade_no and operate_id must both
     * be non-empty or the supplement request is skipped.
     */
    private String message_id;
    private String trade_no;
    private String operate_id;

    /**
     * The stream is the only injected dependency; everything else arrives through the argument
     * Bundle.
     */
    @Inject
    public SupplementCustomsIdentityFragment(ProcessedMessageStreamMutable processedMessageStreamMutable) {
        this.processedMessageStreamMutable = processedMessageStreamMutable;
    }

    @Override protected int inflateLayout() {
        return R.layout.fragment_supplement_identity;
    }

    /**
     * This is an instance method: it fills the arguments of an already built fragment, so call it
     * before the fragment is attached. Its keys must match the ones initValue reads.
     */
    public void newInstance(boolean isEdit, String receiverName, String receiverAddress, String reason,
            String tradeNo, String operateId, String messageId) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("edit", isEdit);
        bundle.putString("receiverName", receiverName);
        bundle.putString("receiverAddress", receiverAddress);
        bundle.putString("customsIdentifyRequires", reason);
        bundle.putString("tradeNo", tradeNo);
        bundle.putString("operateId", operateId);
        bundle.putString("messageId", messageId);

        setArguments(bundle);
    }

    public void setUpDataSupplementIDCard(UpDataSupplementIDCard edit) {
        this.upDataSupplementIDCard = edit;
    }

    @Override protected void initValue() {
        // Photo results can only reach this fragment through this handler, so under any other host
        // activity no picked photo is ever shown or stored.
        if (getActivity() != null && getActivity() instanceof SupplementCustomsIdentityActivity) {
            ((SupplementCustomsIdentityActivity) getActivity()).setHandler(handler);
        }

        // With no arguments every field stays null: the receiver labels are blank, the photo row
        // is hidden and the supplement request is never sent.
        if (getArguments() != null) {
            receiverName = getArguments().getString("receiverName");
            receiverAddress = getArguments().getString("receiverAddress");
            customsIdentifyRequires = getArguments().getString("customsIdentifyRequires");
            trade_no = getArguments().getString("tradeNo");
            operate_id = getArguments().getString("operateId");
            message_id = getArguments().getString("messageId");
        }
    }

    @Override protected void initUI() {
        setHasOptionsMenu(true);
        initView();
    }

    @Override public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // Commit starts verification. The left and right buttons ask for picker positions 0 and 1,
        // which the handler later treats as front and back.
        switch (v.getId()) {
            case R.id.tv_commit_identity:
                verifyIdentity();
                break;
            case R.id.bt_left:
                if (upDataSupplementIDCard != null) {
                    upDataSupplementIDCard.selectPhoto(0);
                }
                break;
            case R.id.bt_right:
                if (upDataSupplementIDCard != null) {
                    upDataSupplementIDCard.selectPhoto(1);
                }
                break;
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    //先调用后台接口核查身份信息，核查通过后再提交补充的身份信息
    private void verifyIdentity() {
        try {
            String name = tv_receiver_identity_name_value.getText().toString();
            String id = tv_receiver_identity_num_value.getText().toString();
            // An empty name or ID only shows a toast and sends nothing. Text of just spaces counts
            // as non-empty and goes through.
            if (TextUtils.isEmpty(name)) {
                ToastUtil.showToast(R.string.user_name_null);
                return;
            }
            if (TextUtils.isEmpty(id)) {
                ToastUtil.showToast(R.string.user_id_null);
                return;
            }
            Map<String, String> params = new HashMap<>();
            params.put("identity_card_name", name);
            params.put("identity_card_no", id);
            // Only the front photo's path is sent for verification, and only when that path is
            // non-empty; the back photo is not looked at here.
            if (idCardPhoto.getFront() != null && !TextUtils.isEmpty(idCardPhoto.getFront().getPath())) {
                params.put("identity_card_url", idCardPhoto.getFront().getPath());
            }

            // The request runs on a new thread, its result is delivered on the main thread, and
            // the subscription is kept in the base class's composite subscription.
            getCompositeSubscription().add(getPostService().verifyUserIdentityCard(
                    params).subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onVerifyUserIdentityCardSuccess, this::onServiceGeneralError));
        } catch (Exception e) {
            // An exception while building the request is only logged, so the user gets no
            // feedback.
            Timber.e(e);
        }
    }

    /**
     * Runs on the main thread. A failed check shows the server message and stops; a passed check
     * starts the second request.
     */
    public void onVerifyUserIdentityCardSuccess(StatusData statusData) {
        hideProgress();
        if (statusData.isSuccess()) {
            supplementIdentity();
        } else {
            ToastUtil.showToast(statusData.getMessage());
        }
    }

    private void supplementIdentity() {
        try {
            // Name and ID are read from the fields again here, so text edited while verification
            // ran is what gets submitted.
            String name = tv_receiver_identity_name_value.getText().toString();
            String id = tv_receiver_identity_num_value.getText().toString();
            // Without both order identifiers nothing is submitted, and only a debug toast shows
            // the two values.
            if (TextUtils.isEmpty(trade_no) || TextUtils.isEmpty(operate_id)) {
                ToastUtil.showDebugToast("trade_no ==" + trade_no + "operate_id == " + operate_id);
                return;
            }
            Map<String, Object> params = new HashMap<>();
            params.put("trade_no", trade_no);
            params.put("operate_id", operate_id);
            params.put("recipeints", name);
            params.put("id_number", id);
            // The whole IDCardPhoto is attached only when both sides are set; with one side or
            // none, the request carries no images at all.
            if (idCardPhoto.getBack() != null && idCardPhoto.getFront() !=null) {
                params.put("id_images", idCardPhoto);
            }
            getCompositeSubscription().add(getPostService().postSupplementCustomsIdentity(
                    params).subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(
                    statusData -> onSupplementSuccess(statusData), this::onServiceGeneralError));
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * A null response is dropped without any message.
     */
    private void onSupplementSuccess(StatusData statusData) {
        if(statusData == null) {
            return;
        }
        if(statusData.isSuccess()) {
            // 将对应消息更新为已提交身份信息的状态
            processedMessageStreamMutable.accept(
                    ToBeUpdatedMesssage.create(message_id, ChatConstantChatModel.MESSAGE_PROCESSED));
            // The stream update is always sent on success; finish runs only if the fragment is
            // still attached to an activity.
            if(getActivity() != null) {
                getActivity().finish();
            }
        } else {
            ToastUtil.showToast(statusData.getMessage());
        }

    }

    /**
     * bind must come after super.onCreateView because it needs the inflated root. The tracing
     * begin and end calls wrap the whole creation.
     */
    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(),
                "com.lordero.zallania.fragment.SupplementCustomsIdentityFragment", container);
        View inflate = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, inflate);
        NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(),
                "com.lordero.zallania.fragment.SupplementCustomsIdentityFragment");

        return inflate;
    }

    /**
     * Reads the bound views, so it must run after ButterKnife.bind. Example:
     * customsIdentifyRequires "1" gives VISIBLE, while null or any other value gives GONE. Calling
     * equals on the constant cannot throw on null.
     */
    private void initView() {
        this.tv_receiver_name_value.setText(receiverName);
        this.tv_receiver_address_value.setText(receiverAddress);
        tv_commit_identity.setOnClickListener(this);
        bt_left.setOnClickListener(this);
        bt_right.setOnClickListener(this);
        id_photo_ll.setVisibility(
                IDENTITY_TYPE_ID_PHOTO.equals(customsIdentifyRequires) ? View.VISIBLE : View.GONE);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // The instrumentation calls wrap each lifecycle callback in the same way: begin before
        // super, end after it.
        NBSTraceEngine.startTracingInFragment(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
    }

    @Override public void onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), isVisible());
        super.onPause();
    }

    @Override public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(),
                "com.lordero.zallania.fragment.SupplementCustomsIdentityFragment");
        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd("com.lordero.zallania.fragment.SupplementCustomsIdentityFragment");
    }

    @Override public void onStart() {
        NBSFragmentSession.getInstance()
                .fragmentSessionStarted(getClass().getName(),
                        "com.lordero.zallania.fragment.SupplementCustomsIdentityFragment");
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(getClass().getName(),
                "com.lordero.zallania.fragment.SupplementCustomsIdentityFragment");
    }

    /**
     * Uses the looper of the thread that builds the fragment. msg.obj must be an ImageBean for
     * codes 0 and 1, and any other what value is ignored.
     */
    private Handler handler = new Handler() {
        @Override public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    // Shows the picked image on the left view, stores it as the front photo, shows
                    // the mask and relabels the button as modify. Picking again just replaces the
                    // front.
                    FrescoLoader.loadFresco(iv_id_photo_left,
                            ((ImageBean)msg.obj).getPath());
                    idCardPhoto.setFront(((ImageBean)msg.obj));
                    // rootView comes from the base class; the mask is looked up on each message
                    // because it is not one of the bound fields.
                    rootView.findViewById(R.id.iv_id_photo_left_mask)
                            .setVisibility(View.VISIBLE);
                    bt_left.setText(getResources().getString(R.string.modify));
                    break;

                // Same steps as case 0, but for the right view and the back photo.
                case 1:
                    FrescoLoader.loadFresco(iv_id_photo_right,
                            ((ImageBean)msg.obj).getPath());
                    idCardPhoto.setBack((ImageBean) msg.obj);
                    rootView.findViewById(R.id.iv_id_photo_right_mask)
                            .setVisibility(View.VISIBLE);
                    bt_right.setText(getResources().getString(R.string.modify));
                    break;
            }
        }
    };

    /**
     * Position 0 asks for the front photo and 1 for the back. The result is expected on the
     * handler with the same what value.
     */
    public interface UpDataSupplementIDCard {

        void selectPhoto(int position);
    }

    /**
     * Puts the class name into a map keyed by FragmentType and the injected instance into a map
     * keyed by class, so the fragment can be found either way.
     */
    @dagger.Module public abstract static class Module {

        @ClassScope @Provides @IntoMap @FragmentTypeKey(FragmentType.SUPPLEMENT_CUSTOMS_IDENTITY)
        static String bindFragmentName() {
            return SupplementCustomsIdentityFragment.class.getName();
        }

        @Binds @IntoMap @FragmentKey(SupplementCustomsIdentityFragment.class)
        abstract Fragment bind(SupplementCustomsIdentityFragment fragment);
    }

}
