/*
 * Shows a bottom-anchored popup that lets the user pick one entry from the item list of a
 * SingleSelectedAccessListBean. The constructor inflates and binds the layout, sets the title from
 * sub_type, and finds any entry already flagged selected. It then wires a RecyclerView adapter
 * whose tap callback moves the selection flag onto the tapped entry. Submit hands the chosen entry
 * and its whole list bean to the SelectedAccessCallBack and closes the popup, while cancel just
 * closes it. setmCallBack must be called before the user can submit a choice, and show() opens the
 * popup over mParentView.
 */
package com.lordero.zallania.popwindow;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.RefundAccessItemListAdapter;
import com.lordero.zallania.callback.ItemViewCallback;
import com.lordero.zallania.model.bean.SingleSelectedAccessBean;
import com.lordero.zallania.model.bean.SingleSelectedAccessListBean;
import com.lordero.zallania.util.ToastUtil;

public class ChoiceReasonPopupWindow implements View.OnClickListener, EasyViewHolder.OnItemClickListener {
    private Context context;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.iv_cancel)
    ImageView iv_cancel;
    @BindView(R.id.rv_item_list)
    RecyclerView rv_item_list;
    @BindView(R.id.tv_list_desc)
    TextView tv_list_desc;
    @BindView(R.id.tv_submit)
    TextView tv_submit;

    /**
     * Holds the bound content view; show() and dismiss() act only through this instance.
     */
    private PopupWindowFromBottom menuWindow;
    private View choiceReasonView;
    private SelectedAccessCallBack mCallBack;
    private RefundAccessItemListAdapter itemListAdapter;
    private LinearLayoutManager linearLayoutManager;
    /**
     * Kept so onClick can pick the toast text by sub_type and pass the group to the callback.
     */
    private SingleSelectedAccessListBean listBean;
    /**
     * Current choice: null until the first scan or a tap sets it, and submit checks it against
     * null.
     */
    private SingleSelectedAccessBean singleSelectedAccessBean;
    /**
     * Anchor view whose window the popup is shown in.
     */
    private View mParentView;

    public ChoiceReasonPopupWindow(Context context, View mView, SingleSelectedAccessListBean value){
        this.context = context;
        this.mParentView = mView;
        this.listBean = value;
        LayoutInflater inflater = LayoutInflater.from(this.context);
        // With a null root and false, the root's layout params are not applied;
        // PopupWindowFromBottom sets width and height itself.
        choiceReasonView = inflater.inflate(R.layout.fragment_dialog_item_reason_view, null, false);
        // Binding has to come before every use of tv_title, tv_list_desc and the other bound views
        // below.
        ButterKnife.bind(this, choiceReasonView);
        menuWindow = new PopupWindowFromBottom(context, choiceReasonView){
            @Override
            public void dismiss() {
                super.dismiss();
            }
        };
        menuWindow.getContentView().getMeasuredWidth();

        // sub_type: 1 = refund reason, 2 = goods status, 3 = logistics company
        switch (value.getSub_type()){
            case 1:
                tv_title.setText(R.string.order_refund_please_choice_refund_reason);
                break;
            case 2:
                tv_title.setText(R.string.order_refund_please_choice_goods_status);
                break;
            case 3:
                tv_title.setText(R.string.order_refund_please_choice_logistics_company);
                break;
        }

        // The first entry flagged selected wins; for flags [false, true, true] the second entry is
        // taken, and with none flagged the choice stays null.
        for (SingleSelectedAccessBean bean : value.getItem_list()) {
            if(bean.isSelected()){
                singleSelectedAccessBean = bean;
                break;
            }
        }

        // TextUtils.isEmpty is true for null and "", so the description row is hidden for both.
        tv_list_desc.setVisibility(TextUtils.isEmpty(value.getList_desc())? View.GONE:View.VISIBLE);
        tv_list_desc.setText(value.getList_desc());
        iv_cancel.setOnClickListener(this);
        tv_submit.setOnClickListener(this);

        itemListAdapter = new RefundAccessItemListAdapter(context);
        linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        itemListAdapter.setItemList(value.getItem_list());
        // Each tap moves the selection onto the tapped position's entry and refreshes the whole
        // list.
        itemListAdapter.setmItemViewCallback(new ItemViewCallback() {
            @Override
            public void onClick(int position) {
                // The match is by item_code, so every entry sharing that code is flagged; for
                // codes [r1, r2, r1], tapping position 0 flags entries 0 and 2.
                singleSelectedAccessBean = value.getItem_list().get(position);
                for (SingleSelectedAccessBean bean : value.getItem_list()) {
                    if(singleSelectedAccessBean.getItem_code().equals(bean.getItem_code())){
                        bean.setSelected(true);
                    } else {
                        bean.setSelected(false);
                    }
                }
                // A full refresh lets every row redraw its selected flag, not just the tapped one.
                itemListAdapter.notifyDataSetChanged();
            }
        });
        rv_item_list.setLayoutManager(linearLayoutManager);
        rv_item_list.setAdapter(itemListAdapter);
    }

    public void setmCallBack(SelectedAccessCallBack mCallBack) {
        this.mCallBack = mCallBack;
    }

    public void show(){
        // The guard stops a second show while the popup is already open.
        if(!menuWindow.isShowing()){
            // Bottom and horizontal-center gravity with zero offsets puts the popup flush against
            // the bottom of the anchor's window.
            menuWindow.showAtLocation(mParentView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        }
    }

    @Override
    public void onClick(View view) {
        // The enter call is matched by the exit call after the switch, so both branches pass
        // through both.
        NBSActionInstrumentation.onClickEventEnter(view, this);
        switch (view.getId()){
            case R.id.iv_cancel:
                this.dismiss();
                break;
            case R.id.tv_submit:
                // Without a choice the popup stays open and a toast repeats the title prompt; for
                // a sub_type outside 1 to 3 nothing is shown.
                if(null == singleSelectedAccessBean){
                    switch (listBean.getSub_type()){
                        case 1:
                            ToastUtil.showToast(R.string.order_refund_please_choice_refund_reason);
                            break;
                        case 2:
                            ToastUtil.showToast(R.string.order_refund_please_choice_goods_status);
                            break;
                        case 3:
                            ToastUtil.showToast(R.string.order_refund_please_choice_logistics_company);
                            break;
                    }
                } else {
                    // The callback runs before the popup closes.
                    mCallBack.onSelectedAccessItem(singleSelectedAccessBean, listBean);
                    this.dismiss();
                }
                break;
        }
        NBSActionInstrumentation.onClickEventExit();

    }

    @Override
    public void onItemClick(int position, View rootView) {

    }

    /**
     * Dismissing only while showing makes repeated calls harmless.
     */
    public void dismiss(){
        if(menuWindow.isShowing()){
            menuWindow.dismiss();
        }
    }

    /**
     * Receives the chosen entry plus its list bean, so the caller can tell which list the choice
     * came from.
     */
    public interface SelectedAccessCallBack{
        void onSelectedAccessItem(SingleSelectedAccessBean data,SingleSelectedAccessListBean groupData);
    }

    /**
     * Full-width, content-height popup that takes focus, uses the PopupAnimation style and has a
     * background drawable set.
     */
    class PopupWindowFromBottom extends PopupWindow{
        public PopupWindowFromBottom(Context context, View choiceReasonView) {
            super(context);
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            this.setContentView(choiceReasonView);
            this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            this.setFocusable(true);
            this.setAnimationStyle(R.style.PopupAnimation);
            ColorDrawable dw = new ColorDrawable(0xb0000000);
            this.setBackgroundDrawable(dw);
        }
    }
}
