/*
 * Supplies bindings for MainActivity's scope. It includes the core activity, shared fragment and
 * tap-to-exit modules. It also builds one badge per scope and exposes the activity as
 * AppCompatActivity, so dependencies on the base type receive the MainActivity itself.
 */
package com.zallania.di.app;

import androidx.appcompat.app.AppCompatActivity;

import com.ashokvarma.bottomnavigation.ShapeBadgeItem;
import com.zallania.contract.ClassScope;
import com.zallania.di.R;
import com.zallania.feature.tap_to_exit.TapToExitModule;
import com.lordero.zallania.activity.MainActivity;

import dagger.Provides;

@dagger.Module(includes = {
        CoreActivityModule.class,
        SharedFragmentInjector.class,
        TapToExitModule.class
})
public abstract class MainActivityModule {
    @ClassScope
    @Provides
    static ShapeBadgeItem badgeItem(MainActivity activity) {
        // Builds an oval 8 by 8 dp badge that stays shown when its tab is selected. The activity
        // is passed as the context for sizing.
        return new ShapeBadgeItem().setHideOnSelect(false)
                .setShape(ShapeBadgeItem.SHAPE_OVAL)
                .setShapeColorResource(R.color.main_home_good_price_background_intimate_purchase)
                .setSizeInDp(activity, 8, 8);
    }

    @ClassScope
    @Provides
    static AppCompatActivity appCompatActivity(MainActivity activity) {
        return activity;
    }
}
