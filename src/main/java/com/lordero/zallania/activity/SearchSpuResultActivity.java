/*
 * Hosts the SPU search results, with its collaborators supplied by Dagger. onCreate injects the
 * fields, installs the injected FragmentFactory and only then lets the base create the activity.
 * initView asks the client fragment provider for the SEARCH_SPU fragment built from the launch
 * extras. The options menu is delegated wholly to MessageMenuManager. The nested module binds this
 * activity as the AppCompatActivity of its scope.
 */
package com.lordero.zallania.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentFactory;

import com.lordero.zallania.R;
import com.zallania.contract.ClassScope;
import com.zallania.contract.FragmentType;
import com.zallania.contract.IClientFragmentProvider;
import com.zallania.di.app.CoreActivityModule;
import com.zallania.di.app.SharedFragmentInjector;
import com.zallania.feature.message_menu.MessageMenuManager;

import dagger.Provides;
import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * SPU search results: hosts the result list (the launch or route extras become its arguments) and
 * the message item of the options menu.
 */
public class SearchSpuResultActivity extends BaseActivity {
    /**
     * Filled by AndroidInjection in onCreate; the injected fields are package-visible so that the
     * injector can assign them.
     */
    @Inject
    IClientFragmentProvider clientFragmentProvider;
    @Inject
    FragmentFactory fragmentFactory;
    @Inject
    MessageMenuManager messageMenuManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection must come first, since fragmentFactory is read on the next line.
        AndroidInjection.inject(this);
        // Set before super.onCreate, which restores saved fragments through the factory.
        getSupportFragmentManager().setFragmentFactory(fragmentFactory);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        // The fragment class is picked by the provider for SEARCH_SPU, so this activity does not
        // name it.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_top_view, clientFragmentProvider.create(FragmentType.SEARCH_SPU, getIntent().getExtras()))
                .commit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the menu that the manager filled visible.
        messageMenuManager.onCreateOptionsMenu(menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The manager sees each item first; any item it does not handle goes to the base handler.
        return messageMenuManager.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }

    /**
     * Adds the core activity and shared fragment bindings to this activity's scope, and exposes
     * the activity itself as AppCompatActivity.
     */
    @dagger.Module(includes = {CoreActivityModule.class, SharedFragmentInjector.class})
    public abstract static class Module {
        @ClassScope
        @Provides
        static AppCompatActivity appCompatActivity(SearchSpuResultActivity activity) {
            // The same instance is returned, so anything in this scope that asks for
            // AppCompatActivity gets this activity.
            return activity;
        }
    }
}
