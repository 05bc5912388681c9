/*
 * Chooses one of two fragments for fl_top_view from the boolean extra isFromeSingleChat. When it
 * is true, the grid from DesireGoodsGridFragment.newInstance(true) is shown. Otherwise a
 * WishSpuListFragment is shown, and it receives the injected CacheInterface before the transaction
 * is committed. Dagger fills the fields in onCreate, and the nested module binds this activity as
 * the AppCompatActivity of its class scope.
 */
package com.lordero.zallania.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.lordero.zallania.R;
import com.lordero.zallania.fragment.DesireGoodsGridFragment;
import com.lordero.zallania.fragment.WishSpuListFragment;
import com.zallania.base_cache.CacheInterface;
import com.zallania.contract.ClassScope;
import com.zallania.contract.IGenericUriFragmentProvider;
import com.zallania.di.app.CoreActivityModule;
import com.zallania.di.app.SharedFragmentInjector;

import dagger.Provides;
import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * Wish list: the list of wished SPUs, which keeps its top content in the cache; opened from a chat
 * ("isFromeSingleChat") it shows the wished goods to send instead.
 */
public class DesireGoodsActivity extends BaseActivity {
    @Inject
    CacheInterface cacheInterface;
    @Inject
    IGenericUriFragmentProvider iGenericUriFragmentProvider;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so the injected fields are set before any
        // base-class setup can read them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        Fragment fragment;
        // A missing extra counts as false, so a plain launch opens the wish SPU list.
        if (getIntent().getBooleanExtra("isFromeSingleChat", false)) {
            fragment = DesireGoodsGridFragment.newInstance(true);
        } else {
            WishSpuListFragment wishSpuListFragment = WishSpuListFragment.newInstance();
            wishSpuListFragment.setCacheInterface(cacheInterface);
            fragment = wishSpuListFragment;
        }
        // Neither branch forwards the intent's extras to the fragment it creates.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_top_view, fragment).commit();
    }

    @dagger.Module(includes = {CoreActivityModule.class, SharedFragmentInjector.class})
    public abstract static class DesireGoodsActivityModule {
        @ClassScope
        @Provides
        static AppCompatActivity appCompatActivity(DesireGoodsActivity activity) {
            return activity;
        }
    }
}
