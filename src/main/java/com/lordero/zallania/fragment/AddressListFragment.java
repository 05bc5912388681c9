/*
 * Lists the user's addresses for one of two uses, chosen by the selectAddress argument: picking
 * one (select mode) or managing them. The base list fragment loads through getDataObservable.
 * preHandleDataRetrieved saves the default address, moves it to the top and matches the held
 * selection against the new list. doOnDataRetrieved then fills the list unless ignoreEvent is set,
 * and shows or hides the manage button. The static fields Address.SELECTED_ID and
 * Address.INTENT_TO_SELECT_ADDRESS carry the mode and the chosen id; initValue, onResume, onStop
 * and taps rewrite them. Deletion runs from long-press to confirm dialog to an update request with
 * record_status 0, then a refresh and an AddressChangeEvent that this fragment also receives.
 */
package com.lordero.zallania.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.AddressAddActivity;
import com.lordero.zallania.activity.AddressListActivity;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.callback.AddressSelectedCallback;
import com.lordero.zallania.model.bean.StatusData;
import com.lordero.zallania.model.dto_list.AddressDtoList;
import com.lordero.zallania.model.event.AddressChangeEvent;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.order_detail_bean.Address;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.ui.holder.AddressViewHolder;
import com.lordero.zallania.util.LogUtil;
import com.lordero.zallania.util.PrefUtil;
import com.lordero.zallania.util.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AddressListFragment extends RxBaseListViewLoadingFragment implements View.OnClickListener {
    /**
     * Set on long-press and read again when the dialog is confirmed and when the delete response
     * arrives, so only one deletion is pending at a time.
     */
    private Address deleteAddress;
    private List<Address> addressList = new ArrayList<>();
    private boolean isForSelectAddress = false;
    private Address currentSelectedAddress;  //当前已选择的地址
    /**
     * Set just before the manage screen opens. While true, data deliveries skip the list update;
     * onResume reloads and clears it.
     */
    private boolean ignoreEvent;
    /**
     * Set by onEvent and cleared on every load, both in preHandleDataRetrieved and in
     * updateSelectedAddressIfNecessary.
     */
    private boolean shouldResetAddressId;
    private Button btnAdminAddress;
    /**
     * Stays null unless setAddressSelectedCallback is called. The selection paths check it for
     * null before use.
     */
    private AddressSelectedCallback callback;

    /**
     * The address may be null, in which case initValue clears Address.SELECTED_ID.
     */
    public static AddressListFragment newInstance(boolean isForSelectAddress, Address address) {
        AddressListFragment fragment = new AddressListFragment();
        Bundle args = new Bundle();
        args.putBoolean("selectAddress", isForSelectAddress);
        args.putParcelable("address", address);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("uid", ZallaNiaApplication.getInstance().getUid());
        return params;
    }


    public void setAddressSelectedCallback(AddressSelectedCallback callback) {
        this.callback = callback;
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {
        adapter.bind(Address.class, AddressViewHolder.class);
    }

    @Override
    protected void onItemClick(Object model, int position, View clickedItemView) {
        // In select mode a tap stores the address in the field and its id in Address.SELECTED_ID,
        // then tells the callback. Otherwise it opens the add screen with edit=true and the tapped
        // address.
        Address address = (Address) model;
        if (isForSelectAddress) {
            this.currentSelectedAddress = address;
            Address.SELECTED_ID = currentSelectedAddress.getId();
            if (callback != null) {
                callback.onAddressSelectedClick(address);
            }
        } else {
            UmengUtil.OnUmengEvent("address_add");
            Intent intent = new Intent(getActivity(), AddressAddActivity.class);
            intent.putExtra("key_skip_crop", true);
            intent.putExtra("edit", true);
            intent.putExtra("address", address);
            startActivity(intent);
        }
    }

    @Override
    public void doOnDataRetrieved(DtoList data) {
        //从管理地址页返回该页面时,跳过,忽略刷新.
        if (!ignoreEvent) {
            super.doOnDataRetrieved(data);
        }

        // Here data is cast to AddressDtoList, the type getDataObservable emits.
        AddressDtoList addressDtoList = (AddressDtoList) data;
        // Any null level or an empty list hides the manage button, even in select mode; entries
        // show it again in select mode.
        if (null == addressDtoList.getOriginal() || null == addressDtoList.getOriginal().getData() || null == addressDtoList.getOriginal().getData().getAddress_list() || 0 == addressDtoList.getOriginal().getData().getAddress_list().size()) {
            btnAdminAddress.setVisibility(View.GONE);
        } else if (isForSelectAddress) {
            btnAdminAddress.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void preHandleDataRetrieved(DtoList data) {
        super.preHandleDataRetrieved(data);
        // Order matters here. The list is taken before the default is moved to index 0, and both
        // happen before the selection is matched against the list.
        AddressDtoList addressDtoList = (AddressDtoList) data;
        Address defaultAddress = addressDtoList.getDefaultAddress();
        PrefUtil.getInstance().saveDefaultAddress(defaultAddress);
        addressList = addressDtoList.getDtoList();
        shouldResetAddressId = false;
        moveDefaultAddressToTop(defaultAddress);

        updateSelectedAddressIfNecessary();
        updateSelectedAddressInActivityIfNecessary();
    }

    /**
     * contains and indexOf use Address.equals. The list's matching element replaces the held one,
     * so the callback receives the newly loaded entry for that address.
     */
    private void updateSelectedAddressInActivityIfNecessary() {
        if (addressList != null && addressList.contains(currentSelectedAddress)) {
            currentSelectedAddress = addressList.get(addressList.indexOf(currentSelectedAddress));
            if (callback != null) {
                callback.onCurrentSelectedAddressUpdated(currentSelectedAddress);
            }
        }
    }

    @Subscribe
    public void onEvent(AddressChangeEvent event) {
        if (event == null) {
            return;
        }
        // Any change event, including the one this fragment posts after its own delete, sets the
        // flag and reloads.
        shouldResetAddressId = true;
        refreshData();
    }

    @Override
    public void onResume() {
        super.onResume();
        //每次进入,将当前地址列表页状态赋值
        Address.INTENT_TO_SELECT_ADDRESS = isForSelectAddress;
        // Returning from the manage screen: loads delivered while away were skipped, so this
        // re-publishes the held selection's id and reloads.
        if (ignoreEvent) {
            if (null != currentSelectedAddress) {
                Address.SELECTED_ID = currentSelectedAddress.getId();
            }
            refreshData();
        }
        // Cleared after the check, so the reload just started and every later delivery update the
        // list again.
        ignoreEvent = false;
    }


    /**
     * Moves the default to index 0 and keeps the others in order. For example, [A, B, D] with
     * default D becomes [D, A, B], and a default already at index 0 is left alone.
     */
    private void moveDefaultAddressToTop(Address defaultAddress) {
        if (defaultAddress != null) {
            int index = addressList.indexOf(defaultAddress);
            if (index != 0) {
                addressList.add(0, addressList.remove(index));
            }
        }
    }

    /**
     * Index 0 is the default after moveDefaultAddressToTop when the default is in the list. The
     * flag is cleared on both branches.
     */
    private void updateSelectedAddressIfNecessary() {
        if (shouldResetAddressId && addressList != null && addressList.size() > 0) {
            currentSelectedAddress = addressList.get(0);
            LogUtil.d("new selected address: " + currentSelectedAddress.getRecipeint());
            Address.SELECTED_ID = currentSelectedAddress.getId();
        } else {
            LogUtil.d("skipped to set new selected address");
        }
        shouldResetAddressId = false;
    }

    @Override
    protected void initValue() {
        setHasOptionsMenu(true);
        isForSelectAddress = getArguments().getBoolean("selectAddress");
        currentSelectedAddress = getArguments().getParcelable("address");
        Address.INTENT_TO_SELECT_ADDRESS = isForSelectAddress;
        // A null address clears any id left in the static field by an earlier screen.
        Address.SELECTED_ID = currentSelectedAddress != null ? currentSelectedAddress.getId() : null;
    }

    @Override
    public void onStop() {
        super.onStop();
        // A manage-mode instance sets the static flag back to true when it stops, so code reading
        // it afterwards sees select mode.
        if (!isForSelectAddress) {
            Address.INTENT_TO_SELECT_ADDRESS = true;
        }
    }

    @Override
    public void initUI() {
        super.initUI();
        btnAdminAddress = rootView.findViewById(R.id.btn_admin_address);

        // Only select mode gets a click listener. In manage mode the button stays hidden, because
        // doOnDataRetrieved only shows it in select mode.
        if (isForSelectAddress) {
            btnAdminAddress.setVisibility(View.VISIBLE);
            btnAdminAddress.setOnClickListener(this);
        } else {
            btnAdminAddress.setVisibility(View.GONE);
        }
    }

    @Override
    public void init() {
        super.init();
        recyclerView.setBackgroundColor(getResources().getColor(R.color.background_color));
    }

    @Override
    public boolean shouldSetLongClickListener() {
        return true;
    }

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_address_list;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        getActivity().getMenuInflater().inflate(R.menu.add_address, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        NBSActionInstrumentation.onOptionsItemSelectedEnter(item, this);
        int id = item.getItemId();
        if (id == R.id.add_address) {
            doAddress();
        }
        boolean handled = super.onOptionsItemSelected(item);
        NBSActionInstrumentation.onOptionsItemSelectedExit();
        return handled;
    }

    /**
     * Uses the same extras as the edit path in onItemClick, except edit=false and no address.
     */
    private void doAddress() {
        Intent intent = new Intent(getActivity(), AddressAddActivity.class);
        intent.putExtra("key_skip_crop", true);
        intent.putExtra("edit", false);
        startActivity(intent);
    }

    /**
     * Deletion is sent as an address update that carries every field of the entry plus
     * record_status 0. The entry stays in deleteAddress for the response handler.
     */
    private void doDeleteAddress(Address address) {
        this.deleteAddress = address;
        Map<String, Object> params = new HashMap<>();
        params.put("uid", ZallaNiaApplication.getInstance().getUid());
        params.put("is_default", address.getIs_default());
        params.put("address", address.getAddress());
        params.put("postcode", address.getPostcode());
        params.put("recipeint", address.getRecipeint());
        params.put("mobilephone", address.getMobilephone());
        params.put("record_status", 0);
        params.put("addr_id", address.getId());
        params.put("id_number", address.getId_number());
        params.put("province", address.getProvince());
        params.put("city", address.getCity());
        params.put("district", address.getDistrict());

        showProgress(R.string.please_hold_on);
        UmengUtil.OnUmengEvent("address_delete");
        getCompositeSubscription().add(
                getPostService().updateUserAddress(params)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::onAddressDeletedSuccess,
                                this::onServiceGeneralError)
        );
    }

    @Override
    public boolean onLongItemClicked(int position, View attachedView) {
        // Only rows whose view tag is an Address start a deletion; any other long-press is not
        // consumed. The address is held until the dialog's positive button calls doDeleteAddress.
        if (attachedView.getTag() != null && attachedView.getTag() instanceof Address) {
            deleteAddress = (Address) attachedView.getTag();
            showAlertDialog(R.string.sweet_note, R.string.delete_address);
            return true;
        }
        return false;
    }

    @Override
    public void onPositiveButtonClicked(int which) {
        doDeleteAddress(deleteAddress);
    }


    public void onAddressDeletedSuccess(StatusData data) {
        // Closes the progress opened in doDeleteAddress whenever a response arrives, whether it
        // succeeded or failed.
        hideProgress();
        // Success needs a non-null response with a non-null original whose status equals
        // "success". Every other case toasts the failure message.
        if (data != null && data.getOriginal() != null && "success".equals(data.getOriginal().getStatus())) {
            ToastUtil.showToast(getResources().getString(R.string.delete_success));
            callback.onDeleteAddress(deleteAddress);

            // Clears the stored default when the deleted entry was default or was the only one.
            if (deleteAddress.getIs_default() == 1 || addressList.size() == 1) {
                PrefUtil.getInstance().removeDefaultAddress();
            }

            AddressChangeEvent event = new AddressChangeEvent();
            // This fragment also receives the event and refreshes again with auto selection on.
            event.type = AddressChangeEvent.CHANGE_DELETE;
            refreshData();
            EventBus.getDefault().post(event);
        } else {
            ToastUtil.showToast(getResources().getString(R.string.delete_failure));
        }
    }

    //管理地址
    private void doModifyAddress() {
        // Set before leaving, so loads delivered while the manage screen is open are skipped, and
        // onResume reloads on return.
        ignoreEvent = true;
        startActivity(new Intent(getActivity(), AddressListActivity.class));
    }

    @Override
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        if (view.getId() == R.id.btn_admin_address) {
            doModifyAddress();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    @Override
    protected Observable<AddressDtoList> getDataObservable(boolean fromCache) {
        // Parameters come from getAllRequestUrlParams, and fromCache chooses the cache policy
        // passed along with them.
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().getAddressList(getAllRequestUrlParams(), getCachePolicy(fromCache));
    }
}
