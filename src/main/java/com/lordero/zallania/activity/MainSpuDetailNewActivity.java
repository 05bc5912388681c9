/*
 * Shows in fl_top_view the SPU detail fragment that IClientFragmentProvider creates for
 * FragmentType.MAIN_SPU_DETAIL from the launching intent's extras. Dagger fills the provider and
 * the FragmentFactory in onCreate. The factory is set on the fragment manager before
 * super.onCreate, so fragments restored from saved state are built through it too. The nested
 * module binds this activity as the class-scoped AppCompatActivity.
 */
package com.lordero.zallania.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentFactory;

import com.lordero.zallania.R;
import com.zallania.contract.ClassScope;
import com.zallania.contract.FragmentType;
import com.zallania.contract.IClientFragmentProvider;
import com.zallania.di.app.CoreActivityModule;
import com.zallania.di.app.SharedFragmentInjector;

import dagger.Provides;
import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * SPU detail (route spuDetail): hosts MainSpuDetailFragment (built by Dagger); the route
 * parameters (spuNO) become its arguments.
 */
public class MainSpuDetailNewActivity extends BaseActivity {
    @Inject
    IClientFragmentProvider clientFragmentProvider;
    @Inject
    FragmentFactory fragmentFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection must come before setFragmentFactory, which reads the injected field.
        AndroidInjection.inject(this);
        // Set before super.onCreate, which restores saved fragments through the factory.
        getSupportFragmentManager().setFragmentFactory(fragmentFactory);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        // The provider receives the extras bundle itself, which may be null.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_top_view, clientFragmentProvider.create(FragmentType.MAIN_SPU_DETAIL, getIntent().getExtras()))
                .commit();
    }

    @dagger.Module(includes = {CoreActivityModule.class, SharedFragmentInjector.class})
    public abstract static class Module {
        @ClassScope
        @Provides
        static AppCompatActivity appCompatActivity(MainSpuDetailNewActivity activity) {
            return activity;
        }
    }
}
