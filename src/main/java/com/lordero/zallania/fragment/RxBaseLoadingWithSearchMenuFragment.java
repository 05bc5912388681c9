/*
 * Adds a search entry to an RxBaseLoadingFragment. Options menus are enabled in onCreate, the item
 * is inflated once, and each time the menu is prepared the item is shown or hidden from
 * isDataReady().
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.lordero.zallania.R;

/**
 * A RxBaseLoadingFragment with the search item (R.menu.search) in the options menu; picking it calls doSearchAction().
 * The search item shows once isDataReady() answers true.
 */
public abstract class RxBaseLoadingWithSearchMenuFragment extends RxBaseLoadingFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call, none of the menu callbacks below run.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.search, menu);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        MenuItem search = menu.findItem(R.id.action_search);
        // The item may be absent from the prepared menu, so it is checked before use.
        if (search != null) {
            // Read only on preparation; after data arrives, invalidateOptionsMenu() is what makes
            // the item show.
            search.setVisible(isDataReady());
        }
    }

    protected abstract boolean isDataReady();

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_search) {
            doSearchAction();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public abstract void doSearchAction();
}
