package com.zallania.router;

import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import com.github.mzule.activityrouter.router.Routers;
import com.lordero.zallania.R;
import com.zallania.contract.FragmentProvider;
import com.zallania.contract.TitleBarProvider;

import dagger.android.AndroidInjection;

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        // Set before super.onCreate, which restores saved fragments through the factory.
        getSupportFragmentManager().setFragmentFactory(fragmentFactory);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navigation);
        if (savedInstanceState == null) {
            Fragment fragment = zallaniaFragmentProvider.get(uri());
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_top_view, fragment)
                    .commit();
        }
    }

    @Override
    public Toolbar toolbar() {
        return findViewById(R.id.toolbar);
    }

    private Uri uri() {
        Uri data = getIntent().getData();
        return data != null ? data : Uri.parse(getIntent().getStringExtra(Routers.KEY_RAW_URL));
    }
}
