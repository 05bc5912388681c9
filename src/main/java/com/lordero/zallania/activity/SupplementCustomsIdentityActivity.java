/*
 * Lets the user supply an ID card for customs. onCreate first injects the fragment provider and
 * factory, and initView builds the screen through them and registers this activity as its photo
 * callback. When the screen calls selectPhoto, the side is remembered and the base class's
 * pick-and-upload flow starts. The finished upload comes back through onImageSavedOnServer and is
 * posted to the handler the screen registered. The nested Dagger module exposes this activity as
 * the AppCompatActivity of its scope.
 */
package com.lordero.zallania.activity;

import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import com.lordero.zallania.R;
import com.lordero.zallania.fragment.SupplementCustomsIdentityFragment;
import com.zallania.base_model.ImageBean;
import com.zallania.contract.ClassScope;
import com.zallania.contract.FragmentType;
import com.zallania.contract.IClientFragmentProvider;
import com.zallania.di.app.CoreActivityModule;
import com.zallania.di.app.SharedFragmentInjector;
import com.zallania.feature.chat.hyphenate.ChatUtil;

import dagger.Provides;
import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * Asks for the customs identity of an order's receiver: hosts its screen; the launch extras (trade,
 * receiver, message) become its arguments. The two ID card photos are picked and uploaded here; each
 * uploaded photo goes to the screen's handler under its side (0 front, 1 back).
 */
public class SupplementCustomsIdentityActivity extends CropImageBaseActivity
        implements SupplementCustomsIdentityFragment.UpDataSupplementIDCard {
    @Inject
    IClientFragmentProvider clientFragmentProvider;
    @Inject
    FragmentFactory fragmentFactory;

    /**
     * Set by the screen through setHandler; while it is still null, finished uploads are dropped.
     */
    private Handler handler;
    /**
     * Holds only the latest side asked for, so each upload is reported under the side chosen last.
     */
    private int photoPosition;

    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection has to run before the factory is read on the next line, or fragmentFactory
        // would still be null.
        AndroidInjection.inject(this);
        // Set before super.onCreate, which restores saved fragments through the factory.
        getSupportFragmentManager().setFragmentFactory(fragmentFactory);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        // The provider picks the fragment by type and gives it the extras, which may be null.
        Fragment fragment = clientFragmentProvider.create(FragmentType.SUPPLEMENT_CUSTOMS_IDENTITY, getIntent().getExtras());
        // Only this fragment class takes the callback. Any other fragment type is still shown, but
        // its photo picks would never reach this activity.
        if (fragment instanceof SupplementCustomsIdentityFragment) {
            ((SupplementCustomsIdentityFragment) fragment).setUpDataSupplementIDCard(this);
        }
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_top_view, fragment).commit();
    }

    @Override
    public void selectPhoto(int position) {
        photoPosition = position;
        // From here the base class's dialog, crop and upload flow runs, ending in
        // onImageSavedOnServer.
        showImgSelectDialog();
    }

    @Override
    protected String constructImageUrl() {
        // Tells the base class where ID card images are uploaded.
        return ChatUtil.constructIDCardImageUrl();
    }

    @Override
    protected void onImageSavedOnServer(String url, ImageBean imageBean) {
        if (handler != null) {
            // The message's what is the side (0 or 1) and its obj is the uploaded image.
            // sendToTarget queues it on the handler's own thread.
            handler.obtainMessage(photoPosition, imageBean).sendToTarget();
        }
    }

    /**
     * Pulls in the core activity bindings and the shared fragment injectors, so the fragment
     * provider and factory can be built for this activity.
     */
    @dagger.Module(includes = {CoreActivityModule.class, SharedFragmentInjector.class})
    public abstract static class Module {
        @ClassScope
        @Provides
        static AppCompatActivity appCompatActivity(SupplementCustomsIdentityActivity activity) {
            // Lets anything in ClassScope that asks for an AppCompatActivity receive this
            // activity.
            return activity;
        }
    }
}
