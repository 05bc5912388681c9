package com.lordero.zallania.view;

import javax.inject.Inject;

/**
 * The action bar helper injected into MainActivity.
 */
public class CustomActionBar {
    @Inject
    public CustomActionBar() {
    }
}
