/*
 * Provides an abstract fragment base that shows a RecyclerView as either a vertical list or a
 * two-column staggered grid, and handles its adapter, layout manager and clicks. initUI builds the
 * adapter through createAdapter. That step sets the header, footer and modularization flags, then
 * binds bean classes to view holders before subclasses add their own bindings through
 * bindCustomViewHolder. An item click reads the bean from the clicked view's tag and sends it to
 * the footer, modularization or plain handler. When modularization is enabled, doOrganizeData
 * turns the DtoList's module list into beans and drops repeated item ids using the shared
 * itemIdList.
 */
package com.lordero.zallania.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.model.bean.ItemFooter;
import com.lordero.zallania.model.bean.Trade;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;
import com.lordero.zallania.ui.holder.FooterViewViewHolder;
import com.lordero.zallania.ui.holder.RecyclerViewHolderFactory;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ModularizationUtils;
import com.lordero.zallania.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRxFragmentWithRecyclerView extends BaseRxDtoListFragment implements EasyViewHolder.OnItemLongClickListener,EasyViewHolder.OnItemClickListener {
    @BindView(R.id.recycler_view)
    public RecyclerView recyclerView;
    /**
     * Holds the item ids already added by addModularizationViewHolder. It is never cleared here,
     * so it carries over between calls, and a later page skips any module whose id was shown
     * earlier.
     */
    public List<String> itemIdList = new ArrayList<>();

    private BaseRecyclerAdapter adapter;
    private RecyclerView.LayoutManager layoutManager;

    protected abstract void bindCustomViewHolder(BaseRecyclerAdapter adapter);

    protected abstract void setupRecyclerView();

    protected abstract void onItemClick(Object bean, int position, View view);

    protected abstract void onFooterBeanClicked();

    public abstract boolean isListView();

    public BaseRecyclerAdapter getAdapter() {
        return adapter;
    }

    public boolean shouldSetLongClickListener(){
        return false;
    };

    public boolean useModularizationViewHolder(){
        return false;
    }

    protected void modularizationItemClick(Object bean, int position, View view) {

    }

    protected boolean hasHeaderView() {
        return false;
    }

    protected boolean hasFooterView() {
        return false;
    }

    protected Class getHeaderViewBeanClass() {
        return null;
    }

    protected Class<? extends EasyViewHolder> getHeaderViewHolderClass() {
        return null;
    }

    protected BaseRecyclerAdapter constructBaseRecyclerAdapter() {
        return new BaseRecyclerAdapter(new RecyclerViewHolderFactory(getActivity()));
    }

    /**
     * Converts each module into a bean and appends it to objList through AppUtils.listAddBean; a
     * null or empty module list adds nothing. Example: modules with ids "a", "a" and "" give beans
     * for the first "a" and for the empty id, the second "a" is skipped, and only "a" is recorded
     * in itemIdList.
     */
    public void addModularizationViewHolder(List<ModularizationInfo> modularizationInfoList, List<Object> objList){
        if (OFListUtils.isEmptyList(modularizationInfoList)) {
            return;
        }
        for (ModularizationInfo modularizationInfo : modularizationInfoList) {
            // type 194 modules are trades; other modules are skipped when their item id was already added
            if(modularizationInfo.getType() == 194){
                Trade trade = (Trade) ModularizationUtils.getModularizationBean(modularizationInfo.getType(), modularizationInfo.getData());
                // Copies the overridable single-chat flag onto the trade bean before it is added.
                trade.setFromeSingleChat(getFromSingleChat());
                AppUtils.listAddBean(trade, objList);
            }else if(OFListUtils.isEmptyList(itemIdList) 
                    || !itemIdList.contains(modularizationInfo.getItem_id())
                    || TextUtils.isEmpty(modularizationInfo.getItem_id())) {
                AppUtils.listAddBean(ModularizationUtils.getModularizationBean(modularizationInfo.getType(), modularizationInfo.getData()), objList);
                if(!TextUtils.isEmpty(modularizationInfo.getItem_id())) {
                    itemIdList.add(modularizationInfo.getItem_id());
                }
            }

        }
    }

    /**
     * The header is bound only when both header classes are supplied. The footer binding is always
     * registered, so an ItemFooter bean always has a holder, and subclass bindings come last.
     */
    protected void bindBasicViewHolder(BaseRecyclerAdapter adapter) {
        if (getHeaderViewBeanClass() != null && getHeaderViewHolderClass() != null) {
            adapter.bind(getHeaderViewBeanClass(), getHeaderViewHolderClass());
        }
        adapter.bind(getFooterBeanClass(), getFooterViewHolderBeanClass());
        bindCustomViewHolder(adapter);
    }

    private Class<? extends EasyViewHolder> getFooterViewHolderBeanClass() {
        return FooterViewViewHolder.class;
    }

    private Class<?> getFooterBeanClass() {
        return ItemFooter.class;
    }

    /**
     * List mode uses a vertical LinearLayoutManager; otherwise a two-span vertical
     * StaggeredGridLayoutManager is used.
     */
    protected RecyclerView.LayoutManager createLayoutManager() {
        return isListView() ?
                new LinearLayoutManager(getActivity())
                : new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
    }

    /**
     * Reads the overridable hooks into adapter flags, then binds holders. Subclasses can swap the
     * adapter instance through constructBaseRecyclerAdapter without repeating this setup.
     */
    protected BaseRecyclerAdapter createAdapter() {
        BaseRecyclerAdapter adapter = constructBaseRecyclerAdapter();
        adapter.setHasFooterView(hasFooterView());
        adapter.setHasHeaderView(hasHeaderView());
        adapter.setUseModularizationViewHolder(useModularizationViewHolder());
        bindBasicViewHolder(adapter);
        return adapter;
    }

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_recycler_view_template;
    }

    /**
     * The adapter must exist before listeners are attached, and the layout manager is set before
     * the adapter. Fixed size is claimed only in list mode. Turning off change animations on a
     * SimpleItemAnimator stops updated items from cross-fading. setupRecyclerView runs last, so
     * subclasses see a fully configured view.
     */
    @Override
    public void initUI() {
        adapter = createAdapter();
        adapter.setOnClickListener(this);
        if (shouldSetLongClickListener()) {
            adapter.setOnLongClickListener(this);
        }
        layoutManager = createLayoutManager();
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(isListView());
        recyclerView.setAdapter(adapter);
        RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
        setupRecyclerView();
    }


    public RecyclerView.LayoutManager getLayoutManager() {
        return layoutManager;
    }

    /**
     * Default long-click handler shows a toast with the position and consumes the event. It is
     * attached only when shouldSetLongClickListener returns true.
     */
    @Override
    public boolean onLongItemClicked(int position, View view) {
        Toast.makeText(getActivity(), "item long selected " + position, Toast.LENGTH_SHORT).show();
        return true;
    }

    public boolean getFromSingleChat(){
        return false;
    }

    /**
     * The bean comes from the tag on the clicked view. An ItemFooter goes to onFooterBeanClicked;
     * any other bean goes to modularizationItemClick in modularization mode, otherwise to the
     * abstract onItemClick. A view with no tag only produces a debug toast.
     */
    @Override
    public void onItemClick(int position, View view) {
        Object data = view.getTag();
        if (data != null) {
            if (!(data instanceof ItemFooter)) {
                if(useModularizationViewHolder()){
                    modularizationItemClick(data, position, view);
                }else {
                    onItemClick(data,position,view);
                }
            } else {
                onFooterBeanClicked();
            }
        } else {
            ToastUtil.showDebugToast("You did not set tag on ");
        }
    }

    /**
     * Does nothing outside modularization mode, leaving the organized list unset here. Each call
     * builds a fresh list, but duplicate filtering still relies on the itemIdList kept across
     * calls.
     */
    @Override
    public void doOrganizeData(DtoList dtoList) {
        if (useModularizationViewHolder()) {
            ArrayList<Object> objList = new ArrayList<>();
            addModularizationViewHolder(dtoList.getModularizationList(),objList);
            dtoList.setOrganizedDtoList(objList);
        }
    }

}
