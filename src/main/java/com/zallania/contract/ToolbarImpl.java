/*
 * Implements TitleBar by forwarding menu, title and subtitle requests to whichever bar the
 * injected provider currently exposes. Each method checks the provider and then each bar for null
 * before using it, so a call with nothing to target does nothing or returns null.
 */
package com.zallania.contract;

import android.view.Menu;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import javax.annotation.Nullable;
import javax.inject.Inject;

import timber.log.Timber;

/**
 * Routes title and menu calls to the {@link ActionBar} when one is present, otherwise to the {@link Toolbar}.
 */
public class ToolbarImpl implements TitleBar {

    /**
     * Null when no provider is bound; each method returns early in that case.
     */
    @Nullable
    private final TitleBarProvider toolbarProvider;


    @Inject
    public ToolbarImpl(@Nullable TitleBarProvider toolbarProvider) {
        this.toolbarProvider = toolbarProvider;
    }

    @Override
    public Menu getMenu() {
        if (toolbarProvider == null) {
            return null;
        }
        // When an ActionBar is present, no menu is returned even if the provider also holds a
        // Toolbar; a warning is logged and null is returned.
        if (toolbarProvider.actionBar() != null) {
            Timber.w("ActionBar 不支持返回Toolbar类型的Menu");
            return null;
        }
        Toolbar toolbar = toolbarProvider.toolbar();
        return toolbar != null ? toolbar.getMenu() : null;
    }

    @Override
    public void setTitle(CharSequence title) {
        if (toolbarProvider == null) {
            return;
        }
        ActionBar actionBar = toolbarProvider.actionBar();
        if (actionBar != null) {
            actionBar.setTitle(title);
            return;
        }
        Toolbar toolbar = toolbarProvider.toolbar();
        if (toolbar != null) {
            toolbar.setTitle(title);
        }
    }

    @Override
    public void setSubtitle(CharSequence title) {
        if (toolbarProvider == null) {
            return;
        }
        ActionBar actionBar = toolbarProvider.actionBar();
        if (actionBar != null) {
            actionBar.setSubtitle(title);
            return;
        }
        Toolbar toolbar = toolbarProvider.toolbar();
        if (toolbar != null) {
            toolbar.setSubtitle(title);
        }
    }
}
