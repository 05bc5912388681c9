/*
 * initView registers this activity as the fragment's AddressSelectedCallback, so the three
 * callback methods are the only way a choice leaves the screen. A tap on an address closes the
 * screen. An update to the current address only stages a result, which is returned whenever the
 * screen later closes.
 */
package com.lordero.zallania.activity;

import android.content.Intent;
import android.os.Bundle;

import com.lordero.zallania.R;
import com.lordero.zallania.callback.AddressSelectedCallback;
import com.lordero.zallania.fragment.AddressListFragment;
import com.lordero.zallania.model.order_detail_bean.Address;

import org.greenrobot.eventbus.EventBus;

/**
 * Host of AddressListFragment: the launch extras (intent or route parameters) become its arguments.
 * A picked address goes back as the result extra "address", or, when opened from the goods popup
 * ("subscribe_goods_choice_address"), as a SubscribeGoodsAccountAddressEvent on the bus.
 */
public class AddressListActivity extends BaseActivity implements AddressSelectedCallback {

    public static class SubscribeGoodsAccountAddressEvent {
        private final Address address;

        public SubscribeGoodsAccountAddressEvent(Address address) {
            this.address = address;
        }

        public Address getAddress() {
            return address;
        }
    }

    @Override
    protected void initView() {
        AddressListFragment fragment = new AddressListFragment();
        // With no extras the fragment still gets an empty Bundle, so its arguments are never null.
        fragment.setArguments(getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle());
        fragment.setAddressSelectedCallback(this);
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_top_view, fragment).commit();
    }

    @Override
    public void onAddressSelectedClick(Address address) {
        // The flag defaults to false, so a plain launch takes the setResult path.
        if (getIntent().getBooleanExtra("subscribe_goods_choice_address", false)) {
            EventBus.getDefault().post(new SubscribeGoodsAccountAddressEvent(address));
        } else {
            setResult(RESULT_OK, new Intent().putExtra("address", address));
        }
        finish();
    }

    @Override
    public void onCurrentSelectedAddressUpdated(Address address) {
        // setResult overwrites any earlier result without finishing, so the last one set before
        // the screen closes is what the caller sees.
        setResult(RESULT_OK, new Intent().putExtra("address", address));
    }

    @Override
    public void onDeleteAddress(Address address) {
    }
}
