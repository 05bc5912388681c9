/*
 * Bottom-sheet picker that lets the user choose one entry from a SingleSelectedAccessListBean, for
 * a refund reason, a goods status or a logistics company. The owner must call setData before the
 * view is created, because onCreateView reads the bean at once. It should call setmCallBack before
 * the user can submit. Row taps arrive from RefundAccessItemListNewAdapter as a position; they
 * rewrite the selected flags on the shared item list and refresh the adapter. Submit hands the
 * chosen item and the updated bean to the callback and then dismisses. The NBS calls in the
 * lifecycle methods are tracing hooks placed around the normal super calls.
 */
package com.zallania.tradeapplyrefund;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.zallania.arch.ui.card.R;
import com.zallania.model.tradeapplyrefund.ItemListItem;
import com.zallania.model.tradeapplyrefund.SingleSelectedAccessListBean;

import java.util.ArrayList;
import java.util.List;

public class ChoiceReasonDialogFragment extends BottomSheetDialogFragment implements View.OnClickListener{
    /**
     * Public field for the NBS tracing library; this class never reads it.
     */
    public NBSTraceUnit _nbs_trace;
    private TextView tv_title;
    private ImageView iv_cancel;
    RecyclerView rv_item_list;
    TextView tv_list_desc;
    TextView tv_submit;
    /**
     * 单选条目列表
     */
    private RefundAccessItemListNewAdapter itemListAdapter;
    // 申请退款-售后类型
    public static final int KEY_REFUND_APPLICATION_ACTIVE_ACCESS_TYPE_REASON = 1; // 退款原因
    public static final int KEY_REFUND_APPLICATION_ACTIVE_ACCESS_TYPE_STATUS = 2; // 货品状态
    public static final int KEY_REFUND_APPLICATION_ACTIVE_ACCESS_TYPE_DELIVERY = 3; // 物流公司

    /**
     * Supplied by setData and changed in place: each row tap replaces its item list, and the same
     * object goes back to the owner on submit.
     */
    private SingleSelectedAccessListBean listBean;
    /**
     * The current choice. It stays null until initUI finds a preselected item or a row is tapped,
     * and submit will not proceed while it is null.
     */
    private ItemListItem singleSelectedAccessBean;
    private LinearLayoutManager linearLayoutManager;

    /**
     * Called on submit once an item is chosen, so it has to be set by then.
     */
    private SelectedAccessCallBack mCallBack;


    public static ChoiceReasonDialogFragment newInstance() {
        return new ChoiceReasonDialogFragment();
    }

    public void setData(SingleSelectedAccessListBean listBean){
        this.listBean=listBean;


    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(),"com.zallania.tradeapplyrefund.ChoiceReasonDialogFragment",container);
        View view=LayoutInflater.from(requireActivity()).inflate(R.layout.fragment_dialog_item_reason_view_new,container,false);
        tv_title=view.findViewById(R.id.tv_title);
        iv_cancel=view.findViewById(R.id.iv_cancel);
        rv_item_list=view.findViewById(R.id.rv_item_list);
        tv_list_desc=view.findViewById(R.id.tv_list_desc);
        tv_submit=view.findViewById(R.id.tv_submit);
        // listBean must already be set through setData; its sub type 1, 2 or 3 picks the title.
        initUI(listBean.getSub_type());
        NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(),"com.zallania.tradeapplyrefund.ChoiceReasonDialogFragment");
        return view;
    }

    private void initUI(int subType){
        // Sub types other than the three constants leave the title from the layout unchanged.
        switch (subType){
            case KEY_REFUND_APPLICATION_ACTIVE_ACCESS_TYPE_REASON:
                tv_title.setText("请选择退款原因");
                break;
            case KEY_REFUND_APPLICATION_ACTIVE_ACCESS_TYPE_STATUS:
                tv_title.setText("请选择货品状态");
                break;
            case KEY_REFUND_APPLICATION_ACTIVE_ACCESS_TYPE_DELIVERY:
                tv_title.setText("请选择物流公司");
                break;
        }
        // The first item already flagged selected becomes the initial choice, so reopening with a
        // previously chosen bean lets submit work without a new tap.
        for (ItemListItem item:listBean.getItem_list()){
           if (item.isSelected()){
               singleSelectedAccessBean=item;
               break;
           }
        }
        // An empty or null description hides the line instead of leaving blank space.
        tv_list_desc.setVisibility(TextUtils.isEmpty(listBean.getList_desc()) ? View.GONE : View.VISIBLE);
        tv_list_desc.setText(listBean.getList_desc());
        iv_cancel.setOnClickListener(this);
        tv_submit.setOnClickListener(this);

        itemListAdapter = new RefundAccessItemListNewAdapter(getContext());
        linearLayoutManager= new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        itemListAdapter.setItemList(listBean.getItem_list());
        // Handles a tap at the given position. The tapped item's item_code is compared with every
        // item: matches are flagged selected and all others are cleared, which gives single
        // selection. Items that share that code would all be flagged. The rebuilt list holds the
        // same item objects, so listBean sees the new flags as well.
        itemListAdapter.setmItemViewCallback(position -> {
            List<ItemListItem> newlist = new ArrayList<>();
            // 根据点中的条目获取到item_code
            singleSelectedAccessBean = listBean.getItem_list().get(position);
            for (ItemListItem i : listBean.getItem_list()) {
                /// 根据已选择的一项的编码，匹配中列表项的item_code
                if (singleSelectedAccessBean.getItem_code().equals(i.getItem_code())) {
                    i.setSelected(true);
                    newlist.add(i);
                } else {
                    i.setSelected(false);
                    newlist.add(i);
                }
            }

            // Both the bean and the adapter get the new list. notifyDataSetChanged then redraws
            // every tick icon, because setItemList does not notify.
            listBean.setItem_list(newlist);
            itemListAdapter.setItemList(newlist);
            itemListAdapter.notifyDataSetChanged();


        });
        rv_item_list.setLayoutManager(linearLayoutManager);
        rv_item_list.setAdapter(itemListAdapter);

    }

    public void setmCallBack(SelectedAccessCallBack mCallBack) {
        this.mCallBack = mCallBack;
    }

    @Override
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        int id = v.getId();
        if (id == R.id.iv_cancel) {
            dismiss();
        } else if (id == R.id.tv_submit) {
            // When nothing is chosen yet, a toast names the missing choice and the sheet stays
            // open; an unknown sub type shows nothing.
            if (singleSelectedAccessBean==null){
                switch (listBean.getSub_type()){
                    case KEY_REFUND_APPLICATION_ACTIVE_ACCESS_TYPE_REASON:
                        showToast("请选择退款原因");
                        break;
                    case KEY_REFUND_APPLICATION_ACTIVE_ACCESS_TYPE_STATUS:
                        showToast("请选择货品状态");
                        break;
                    case KEY_REFUND_APPLICATION_ACTIVE_ACCESS_TYPE_DELIVERY:
                        showToast("请选择物流公司");
                        break;
                }
            }else {
                // The callback runs before dismiss, so the owner receives the choice while the
                // sheet is still attached.
                mCallBack.onSelectedAccessItem(singleSelectedAccessBean,listBean);
                dismiss();
            }
        }
        NBSActionInstrumentation.onClickEventExit();
    }


    public void showToast(String msg) {
        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracingInFragment(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
    }

    @Override
    public void onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), isVisible());
        super.onPause();
    }

    @Override
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(),"com.zallania.tradeapplyrefund.ChoiceReasonDialogFragment");
        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd("com.zallania.tradeapplyrefund.ChoiceReasonDialogFragment");
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance().fragmentSessionStarted(getClass().getName(),"com.zallania.tradeapplyrefund.ChoiceReasonDialogFragment");
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(getClass().getName(),"com.zallania.tradeapplyrefund.ChoiceReasonDialogFragment");
    }

    /**
     * The owner implements this to receive the chosen item together with the bean whose flags now
     * mark it.
     */
    public interface SelectedAccessCallBack {
        void onSelectedAccessItem(ItemListItem item,SingleSelectedAccessListBean listBean);

    }

}
