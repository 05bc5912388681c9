/*
 * Dagger injects the fragment provider and factory before the fragment manager is used. initView
 * builds the fragment's arguments from the extras, and onAttachFragment wires the save callback
 * back here. The region pick runs through startActivityForResult and refreshData.
 */
package com.lordero.zallania.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import com.google.gson.Gson;
import com.lordero.zallania.R;
import com.lordero.zallania.model.order_detail_bean.Address;
import com.zallania.contract.ClassScope;
import com.zallania.contract.FragmentType;
import com.zallania.contract.IClientFragmentProvider;
import com.zallania.di.app.CoreActivityModule;
import com.zallania.di.app.SharedFragmentInjector;
import com.zallania.feature.address.AddressAddFragmentV2;

import dagger.Provides;
import dagger.android.AndroidInjection;

import java.util.Map;

import javax.inject.Inject;

/**
 * Adding or editing an address: hosts AddressAddFragmentV2 (built by Dagger) with the "address" to
 * edit (an Address, or its JSON from the route), "key_skip_crop" and "edit"; its region field
 * opens AddressProvinceActivity and gets the picked "province city county" back. A save closes the
 * form with the saved address as the result extra "address".
 */
public class AddressAddActivity extends BaseActivity implements AddressAddFragmentV2.addressSave {
    /**
     * The request code that onActivityResult checks to recognise the region pick.
     */
    private static final int REQUEST_REGION = 14;
    @Inject
    IClientFragmentProvider clientFragmentProvider;
    @Inject
    FragmentFactory fragmentFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection must run first because the next line uses the factory field it fills.
        AndroidInjection.inject(this);
        // Set before super.onCreate, which restores saved fragments through the factory.
        getSupportFragmentManager().setFragmentFactory(fragmentFactory);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        // The list and order screens pass an Address, the addressAddActivity route its JSON.
        Object address = getIntent().getExtras() != null ? getIntent().getExtras().get("address") : null;
        // An Address is turned into JSON with the app's Gson, a String is used as it is, and a
        // missing extra leaves json null.
        String json = address instanceof Address ? ZallaNiaApplication.getInstance().gson().toJson(address) : (String) address;
        // Both flags default to false when their extra is absent.
        Bundle args = AddressAddFragmentV2.bundle(json, getIntent().getBooleanExtra("key_skip_crop", false),
                getIntent().getBooleanExtra("edit", false));
        // The fragment comes from the injected provider for ADDRESS_V2, not from a direct
        // constructor call.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_top_view, clientFragmentProvider.create(FragmentType.ADDRESS_V2, args))
                .commit();
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // This also runs for a fragment restored after recreation, so the save callback is set
        // again on the new instance.
        if (fragment instanceof AddressAddFragmentV2) {
            ((AddressAddFragmentV2) fragment).setAddreaaSave(this);
        }
    }

    @Override
    public void data(View v) {
        // The region field's click arrives here; the picked region comes back in onActivityResult
        // under REQUEST_REGION.
        startActivityForResult(new Intent(this, AddressProvinceActivity.class), REQUEST_REGION);
    }

    /** The saved fields go back as the result "address" that the order confirm page reads. */
    @Override
    public void saved(Map<String, Object> param) {
        Gson gson = ZallaNiaApplication.getInstance().gson();
        // The map goes through JSON so that Gson fills the Address fields by their JSON names.
        Address address = gson.fromJson(gson.toJson(param), Address.class);
        // The id is set from the "addr_id" entry after the JSON step.
        address.setId((String) param.get("addr_id"));
        setResult(RESULT_OK, new Intent().putExtra("address", address));
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The fragment is looked up again because recreation may have replaced the one made in
        // initView.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fl_top_view);
        // A cancelled pick, or any other request code, leaves the region field unchanged.
        if (requestCode == REQUEST_REGION && resultCode == RESULT_OK && fragment instanceof AddressAddFragmentV2) {
            // The fragment reads the region as "province city county", split by single spaces.
            String region = data.getStringExtra("ProvinceName") + " " + data.getStringExtra("CityName")
                    + " " + data.getStringExtra("CountyName");
            ((AddressAddFragmentV2) fragment).refreshData(region.trim());
        }
    }

    @dagger.Module(includes = {CoreActivityModule.class, SharedFragmentInjector.class})
    public abstract static class Module {
        // Lets the included modules ask for an AppCompatActivity and receive this activity.
        @ClassScope
        @Provides
        static AppCompatActivity appCompatActivity(AddressAddActivity activity) {
            return activity;
        }
    }
}
