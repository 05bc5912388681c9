package com.zallania.router;

import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import com.github.mzule.activityrouter.router.Routers;
import com.zallania.contract.FragmentProvider;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * Hosts the fragment of a route: the uri comes from the intent data (deep links) or from the raw
 * url that the activity router put in the extras.
 */
public class NavigationActivity extends AppCompatActivity {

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
        if (savedInstanceState == null) {
            Fragment fragment = zallaniaFragmentProvider.get(uri());
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, fragment)
                    .commit();
        }
    }

    private Uri uri() {
        Uri data = getIntent().getData();
        return data != null ? data : Uri.parse(getIntent().getStringExtra(Routers.KEY_RAW_URL));
    }
}
