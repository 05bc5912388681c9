/*
 * Shows a strip of floor tabs built once from StoreysListData. Selecting or reselecting a tab
 * passes that storey and its position to the data's selection callback. An arrow, shown only for
 * more than four tabs, opens a popup grid of all storeys. The holder passes itself to the popup's
 * adapter as the TabLayoutSetSelectedCallBack, and setSelected dismisses the popup and selects the
 * matching tab. isShow tracks whether the popup is open, and the popup's dismiss listener resets
 * it.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.google.android.material.tabs.TabLayout;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.CollectionTabLayoutAdapter;
import com.lordero.zallania.callback.SpacesItemDecoration;
import com.lordero.zallania.callback.TabLayoutSetSelectedCallBack;
import com.lordero.zallania.model.bean.StoreysListData;
import com.lordero.zallania.model.bean.StoreysListItem;
import com.lordero.zallania.util.OFStringUtils;

/**
 * @Description:电梯列表
 */
public class CollectionLiftViewHolder extends EasyViewHolder<StoreysListData> implements TabLayoutSetSelectedCallBack {
    @BindView(R.id.collection_tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.tab_layout_iv)
    ImageView tab_layout_iv;
    @BindView(R.id.tab_layout_constraint)
    ConstraintLayout tab_layout_constraint;
    /**
     * Used to inflate and fill the popup.
     */
    private Context context;
    @BindView(R.id.tv_show_all)
    TextView tv_show_all;
    @BindView(R.id.view)
    View view;
    @BindView(R.id.top_line)
    TextView top_line;
    @BindView(R.id.bottom_line)
    TextView bottom_line;

    /**
     * A new popup is created on each open and stays null until the first one.
     */
    private PopupWindow popupWindow;
    /**
     * True while the popup is open. Only the dismiss listener sets it back to false.
     */
    private boolean isShow;


    public CollectionLiftViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.collection_lift_view_holder);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }


    @Override
    public void bindTo(StoreysListData storeysListData) {
        try {
            // Tabs are built only once. If the strip already has tabs or the list is null, nothing
            // is rebuilt, so a rebind keeps the tabs, listener and layout from the first data.
            if (tabLayout.getTabCount() != 0 || storeysListData.getStoreys_list() == null) {
                return;
            }
            for (int i = 0; i < storeysListData.getStoreys_list().size(); i++) {
                // Names are cut with a limit of 8, and only the first tab is added as selected.
                tabLayout.addTab(tabLayout.newTab().setText(OFStringUtils.cutString(storeysListData.getStoreys_list().get(i).getResource_storeys_name(), 8)), i == 0);
            }
            // This runs before the listener is added, so the initial selection does not reach the
            // callback. With an empty list there is no tab 0, and the exception is caught below,
            // which skips the rest of the setup.
            tabLayout.getTabAt(0).select();
            // Four or fewer storeys fill the width with no arrow. For example, six storeys give a
            // scrollable strip with the arrow shown.
            if (storeysListData.getStoreys_list().size() <= 4) {
                tabLayout.setTabMode(TabLayout.MODE_FIXED);
                tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
                tab_layout_iv.setVisibility(View.GONE);
            } else {
                tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
                tab_layout_iv.setVisibility(View.VISIBLE);
            }
            // A value of 1 swaps the top and bottom lines for the spacer view.
            if (storeysListData.getIsFromSpuCollection() == 1) {
                top_line.setVisibility(View.GONE);
                bottom_line.setVisibility(View.GONE);
                view.setVisibility(View.VISIBLE);
            } else {
                top_line.setVisibility(View.VISIBLE);
                bottom_line.setVisibility(View.VISIBLE);
                view.setVisibility(View.GONE);
            }
            // The lambda's parameter is the arrow itself and hides the field named view, so the
            // popup is anchored under the arrow. A second tap dismisses the popup, and its dismiss
            // listener restores the state.
            tab_layout_iv.setOnClickListener((view) -> {
                if (!isShow) {
                    showPopUpWindow(storeysListData, view);
                    tv_show_all.setVisibility(View.VISIBLE);
                    isShow = true;
                    tab_layout_iv.setImageResource(R.drawable.collection_arrow_up_v1);
                } else {
                    popupWindow.dismiss();
                }

            });
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    int position = tab.getPosition();
                    //调用商品列表刷新数据
                    if (storeysListData.getTabLayoutSelectedCallBack() != null) {
                        storeysListData.getTabLayoutSelectedCallBack().selected(storeysListData.getStoreys_list().get(position), position);
                    }
                    // This scrolls the tab strip to the selected tab after each selection.
                    tabLayout.setScrollPosition(position, 0, true);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                    // Reselecting the current tab fires the callback again with the same storey.
                    int position = tab.getPosition();
                    //调用商品列表刷新数据
                    if (storeysListData.getTabLayoutSelectedCallBack() != null) {
                        storeysListData.getTabLayoutSelectedCallBack().selected(storeysListData.getStoreys_list().get(position), position);
                    }
                    tabLayout.setScrollPosition(position, 0, true);
                }
            });
        } catch (Exception e) {
            // Any exception during setup is printed and swallowed, which can leave the row partly
            // set up.
            e.printStackTrace();
        }

    }

    /**
     * Builds a focusable, full-width popup with a four-column grid of storeys. It then shows the
     * popup below parentView and registers the listener that undoes the open state.
     */
    private void showPopUpWindow(StoreysListData storeysListData, View parentView) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.collection_tab_layout_popupwindow, null);
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        RecyclerView recyclerView = contentView.findViewById(R.id.tab_layout_popupwindow);


        SpacesItemDecoration spacesItemDecoration = new SpacesItemDecoration(ZallaNiaApplication.getInstance().getResources().getDimensionPixelSize(R.dimen.list_item_small_padding));
        recyclerView.addItemDecoration(spacesItemDecoration);
        GridLayoutManager linearLayoutManager = new GridLayoutManager(context, 4);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setHasFixedSize(true);
        // Change animations are turned off when the grid uses a SimpleItemAnimator.
        RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
        CollectionTabLayoutAdapter adapter = new CollectionTabLayoutAdapter(context);
        // The holder is the callback through which the grid reports a choice to setSelected.
        adapter.setData(storeysListData, CollectionLiftViewHolder.this, 0);
        recyclerView.setAdapter(adapter);
        // Outside touches dismiss the popup. The background drawable is set with it because older
        // platform versions dismiss on outside taps only when a background is present.
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.showAsDropDown(parentView);
        // This runs for every dismissal: outside tap, arrow tap or setSelected. It restores the
        // down arrow, clears isShow and hides the "show all" text.
        popupWindow.setOnDismissListener(() -> {
            tab_layout_iv.setImageResource(R.drawable.collection_arrow_down_v1);
            isShow = false;
            tv_show_all.setVisibility(View.GONE);
        });
    }

    @Override
    public void setSelected(int position) {
        popupWindow.dismiss();
        tabLayout.getTabAt(position).select();
        tabLayout.setScrollPosition(position, 0, true);
    }
}
