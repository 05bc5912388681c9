/*
 * Shows a dialog that lists selectable items from a parcelled SingleSelectedAccessListBean, with a
 * title chosen by the bean's sub type. newInstance packs the bean into the arguments. build
 * inflates the custom layout and binds the views when the dialog is created. onActivityCreated
 * then reads the bean back and fills the title, description and list, so it depends on build
 * having run first. The close icon and the submit button both only dismiss the dialog.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.avast.android.dialogs.core.BaseDialogFragment;
import com.avast.android.dialogs.fragment.SimpleDialogFragment;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.RefundAccessItemListAdapter;
import com.lordero.zallania.model.bean.SingleSelectedAccessListBean;

public class ChoiceReasonDialogFragment extends SimpleDialogFragment implements View.OnClickListener{

    TextView tv_title;
    ImageView iv_cancel;
    TextView tv_list_desc;
    TextView tv_submit;
    RecyclerView rv_item_list;
    private RefundAccessItemListAdapter itemListAdapter;
    private LinearLayoutManager linearLayoutManager;
    private SingleSelectedAccessListBean singleSelectedAccessListBean;
    public static ChoiceReasonDialogFragment newInstance(SingleSelectedAccessListBean singleSelectedAccessListBean) {
        Bundle args = new Bundle();
        // The key must match the one read in onActivityCreated; the bean is stored as a Parcelable
        // in the fragment's arguments.
        args.putParcelable("single_selected_access_list",singleSelectedAccessListBean);
        ChoiceReasonDialogFragment fragment = new ChoiceReasonDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        singleSelectedAccessListBean = getArguments().getParcelable("single_selected_access_list");
        // sub_type: 1 退款原因, 2 货物状态, 3 物流公司
        switch (singleSelectedAccessListBean.getSub_type()){
            case 2:
                tv_title.setText(R.string.order_refund_please_choice_goods_status);
                break;
            case 1:
                tv_title.setText(R.string.order_refund_please_choice_refund_reason);
                break;
            case 3:
                tv_title.setText(R.string.order_refund_please_choice_logistics_company);
                break;
        }
        // The description line is hidden when its text is null or empty, and shown otherwise.
        tv_list_desc.setVisibility(TextUtils.isEmpty(singleSelectedAccessListBean.getList_desc()) ? View.GONE : View.VISIBLE);
        tv_list_desc.setText(singleSelectedAccessListBean.getList_desc());
        itemListAdapter = new RefundAccessItemListAdapter(getContext());
        linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // The adapter gets the bean's item list before it is attached to the RecyclerView, so the
        // rows are there for the first layout pass.
        itemListAdapter.setItemList(singleSelectedAccessListBean.getItem_list());
        rv_item_list.setLayoutManager(((linearLayoutManager)));
        rv_item_list.setAdapter(itemListAdapter);
    }

    @Override
    protected BaseDialogFragment.Builder build(BaseDialogFragment.Builder builder) {
        // The view is inflated with a null parent because the builder hosts it, not a container;
        // the found views are kept in fields for onActivityCreated to fill.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_dialog_item_reason_view, null, false);
        tv_title = view.findViewById(R.id.tv_title);
        iv_cancel = view.findViewById(R.id.iv_cancel);
        rv_item_list = view.findViewById(R.id.rv_item_list);
        tv_list_desc = view.findViewById(R.id.tv_list_desc);
        tv_submit = view.findViewById(R.id.tv_submit);
        iv_cancel.setOnClickListener(this);
        tv_submit.setOnClickListener(this);
        builder.setView(view);
        return builder;
    }

    @Override
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // Cancel and submit take the same action, and the selection is neither read nor passed on
        // here.
        switch (v.getId()){
            case R.id.iv_cancel:
                dismiss();
                break;
            case R.id.tv_submit:
                dismiss();
                break;
        }
        NBSActionInstrumentation.onClickEventExit();
    }
}
