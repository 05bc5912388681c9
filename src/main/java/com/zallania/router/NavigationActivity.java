/*
 * Host for a single fragment. onCreate injects dependencies, installs the injected
 * FragmentFactory, inflates the layout and routes toolbar clicks into the normal options-menu
 * path. On first creation only, it asks the FragmentProvider for the fragment of the route uri.
 * supportInvalidateOptionsMenu then rebuilds the options menu straight into the toolbar and keeps
 * in pageOptions the items it added, so each later rebuild replaces only those.
 */
package com.zallania.router;

import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import com.github.mzule.activityrouter.router.Routers;
import com.lordero.zallania.R;
import com.zallania.contract.FragmentProvider;
import com.zallania.contract.TitleBarProvider;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Hosts the fragment of a route: the uri comes from the intent data (deep links) or from the raw
 * url that the activity router put in the extras. The page's title and menu go on the toolbar above it.
 */
public class NavigationActivity extends AppCompatActivity implements TitleBarProvider {

    @Inject
    FragmentFactory fragmentFactory;
    @Inject
    FragmentProvider zallaniaFragmentProvider;
    /** The items that the pages' own options menus put on the toolbar. */
    private final List<MenuItem> pageOptions = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection has to come first, because the factory set on the next line is one of the
        // injected fields.
        AndroidInjection.inject(this);
        // Set before super.onCreate, which restores saved fragments through the factory.
        getSupportFragmentManager().setFragmentFactory(fragmentFactory);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navigation);
        // Toolbar clicks go through onMenuItemSelected for the options panel, so they reach
        // onOptionsItemSelected of the activity and its fragments like ordinary menu clicks.
        toolbar().setOnMenuItemClickListener(item -> onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item));
        // After recreation the fragment manager restores the fragment itself, so a new one is made
        // and committed only when there is no saved state.
        if (savedInstanceState == null) {
            Fragment fragment = zallaniaFragmentProvider.get(uri());
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_top_view, fragment)
                    .commit();
        }
    }

    /** The pages' own options menus go on the toolbar, beside the items that their TitleBar puts there. */
    @Override
    public void supportInvalidateOptionsMenu() {
        Toolbar toolbar = toolbar();
        // findViewById gives null before the layout is set, and then nothing is rebuilt.
        if (toolbar == null) {
            return;
        }
        Menu menu = toolbar.getMenu();
        // Only the items added by the previous rebuild are removed; items that the TitleBar put on
        // the toolbar stay.
        for (MenuItem item : pageOptions) {
            menu.removeItem(item.getItemId());
        }
        pageOptions.clear();
        // A snapshot of what is left, used below to tell new page items from TitleBar items.
        // Example: the toolbar holds A from the TitleBar and the pages added B; the next call
        // removes B, takes the snapshot [A], rebuilds B and records only B.
        List<MenuItem> others = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++) {
            others.add(menu.getItem(i));
        }
        // Create and then prepare, as the framework does for its own menu, so the pages'
        // onCreateOptionsMenu and onPrepareOptionsMenu both run against the toolbar's menu.
        onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
        onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menu);
        // Any item that was not in the snapshot came from the pages and is remembered for removal
        // next time.
        for (int i = 0; i < menu.size(); i++) {
            if (!others.contains(menu.getItem(i))) {
                pageOptions.add(menu.getItem(i));
            }
        }
    }

    @Override
    public Toolbar toolbar() {
        return findViewById(R.id.toolbar);
    }

    private Uri uri() {
        Uri data = getIntent().getData();
        // Deep links carry the uri as intent data; routes opened by the activity router carry it
        // as the raw url string extra instead.
        return data != null ? data : Uri.parse(getIntent().getStringExtra(Routers.KEY_RAW_URL));
    }
}
