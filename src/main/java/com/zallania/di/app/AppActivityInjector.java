/*
 * Lists the activities that Dagger's Android support can inject. Each abstract method marked
 * ContributesAndroidInjector names one activity and the modules its injector may use. Dagger turns
 * each method into a subcomponent whose factory goes into a map keyed by activity class, as the
 * AppActivityInjector_ modules beside it show. AppComponent includes this module, so an activity
 * not listed here has no injector factory in that map.
 */
package com.zallania.di.app;

import com.zallania.contract.ClassScope;
import com.zallania.feature.other.OtherActivity;
import com.lordero.zallania.activity.AccountInfoActivity;
import com.lordero.zallania.activity.AddressAddActivity;
import com.lordero.zallania.activity.ChatSummaryActivity;
import com.lordero.zallania.activity.DesireGoodsActivity;
import com.lordero.zallania.activity.MainActivity;
import com.lordero.zallania.activity.MainSpuDetailNewActivity;
import com.lordero.zallania.activity.SearchSpuResultActivity;
import com.lordero.zallania.activity.SplashActivity;
import com.lordero.zallania.activity.SupplementCustomsIdentityActivity;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class AppActivityInjector {
    /**
     * Putting ClassScope here scopes the subcomponent. Bindings in the listed modules that carry
     * ClassScope are then created once per subcomponent, and a fresh subcomponent is built for
     * each activity instance that is injected.
     */
    @ClassScope
    @ContributesAndroidInjector(modules = MainActivityModule.class)
    abstract MainActivity mainActivity();

    @ClassScope
    @ContributesAndroidInjector(modules = OtherActivity.OtherActivityModule.class)
    abstract OtherActivity otherActivity();

    @ClassScope
    @ContributesAndroidInjector(modules = AccountInfoActivity.Module.class)
    abstract AccountInfoActivity accountInfoActivity();

    @ClassScope
    @ContributesAndroidInjector(modules = SplashActivity.ActivityModule.class)
    abstract SplashActivity splashActivity();

    @ClassScope
    @ContributesAndroidInjector(modules = ChatSummaryActivity.Module.class)
    abstract ChatSummaryActivity chatSummaryActivity();

    @ClassScope
    @ContributesAndroidInjector(modules = SupplementCustomsIdentityActivity.Module.class)
    abstract SupplementCustomsIdentityActivity supplementCustomsIdentityActivity();

    @ClassScope
    @ContributesAndroidInjector(modules = DesireGoodsActivity.DesireGoodsActivityModule.class)
    abstract DesireGoodsActivity desireGoodsActivity();


    @ClassScope
    @ContributesAndroidInjector(modules = SearchSpuResultActivity.Module.class)
    abstract SearchSpuResultActivity searchSpuResultActivity();

    @ClassScope
    @ContributesAndroidInjector(modules = AddressAddActivity.Module.class)
    abstract AddressAddActivity addressAddActivity();

    @ClassScope
    @ContributesAndroidInjector(modules = MainSpuDetailNewActivity.Module.class)
    abstract MainSpuDetailNewActivity mainSpuDetailNewActivity();
}
