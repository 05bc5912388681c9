/*
 * Sets up a four-page ViewPager kept in step with a bottom navigation bar whose last tab carries a
 * badge. Dagger injection and the fragment factory are set up before super.onCreate. On a fresh
 * start, and again on every new intent, handleIntent acts on the extras: a tab index, conflict or
 * removal dialogs, a chat session, a route or ulink, and a uri. The conflict and removal flags
 * survive recreation through the saved state. When the activity is started through
 * constructIntent, initView first checks the upgrade config and may show a dialog, and it passes
 * that result to the pager adapter.
 */
package com.lordero.zallania.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.FragmentFactory;
import androidx.viewpager.widget.ViewPager;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.ashokvarma.bottomnavigation.BottomNavigationItem;
import com.ashokvarma.bottomnavigation.ShapeBadgeItem;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.MainFragmentAdapter;
import com.lordero.zallania.callback.UpdateCallBack;
import com.lordero.zallania.manager.config.ConfigManager;
import com.lordero.zallania.model.bean.UpgradeConfigBean;
import com.lordero.zallania.util.NetworkUtils;
import com.lordero.zallania.util.ViewUtility;
import com.lordero.zallania.view.CustomActionBar;
import com.lordero.zallania.view.UpdateDialogFragment;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.zallania.base_cache.CacheInterface;
import com.zallania.base_domain.PostThread;
import com.zallania.contract.IClientFragmentProvider;
import com.zallania.data.login.ChatAuthEntity;
import com.zallania.data.login.UserIdPairEntityMapper;
import com.zallania.feature.main_me_tab.MainMeTabRedDotStreaming;
import com.zallania.feature.message_menu.MessageMenuManager;
import com.zallania.feature.tap_to_exit.DoubleTapToExitManager;
import com.zallania.foundation.core.screen.Screen;
import com.zallania.foundation.core.screen.ScreenStreamMutable;
import com.zallania.router.Router;
import com.zallania.screen.ChatSessionScreen;
import com.zallania.service.DownloadApkService;
import com.zallania.stream.user_info.UserInfoStreamMutable;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * Home screen: four tabs (home, community, brand, me) on a bottom bar whose "me" tab carries the
 * red-dot badge. It also opens what its intent asks for (a ulink, a deep link, a chat, a tab),
 * reports a chat account conflict or removal, and offers the app upgrade on start.
 */
public class MainActivity extends BaseActivity {
    /**
     * Extra key under which constructIntent stores a uri, which handleIntent later opens through
     * the router.
     */
    private static final String EXTRA_URI = "uri";
    /**
     * Extra key for a tab to select. handleIntent accepts values from 0 to TAB_ME and ignores
     * anything outside that range.
     */
    private static final String EXTRA_TAB_INDEX = "selected_tab_bar_index";
    /**
     * Index of the last tab, which holds the badge. It is also the upper bound for a requested tab
     * index.
     */
    private static final int TAB_ME = 3;

    @Inject PostThread postThread;
    @Inject UserIdPairEntityMapper userIdPairEntityMapper;
    @Inject FragmentFactory fragmentFactory;
    @Inject UserInfoStreamMutable userInfoStreamMutable;
    @Inject IClientFragmentProvider clientFragmentProvider;
    @Inject MessageMenuManager messageMenuManager;
    @Inject DoubleTapToExitManager doubleTapManager;
    @Inject ShapeBadgeItem badgeItem;
    @Inject MainMeTabRedDotStreaming mainMeTabRedDotStreaming;
    @Inject ScreenStreamMutable screenStreamMutable;
    @Inject Router router;
    @Inject CustomActionBar customActionBar;
    @Inject CacheInterface cacheInterface;

    /**
     * Set when an intent reports a conflicted account, and written to the saved state so it
     * survives recreation.
     */
    public boolean isConflict = false;
    /**
     * Set by an account_removed intent, readable through getCurrentAccountRemoved and kept in the
     * saved state.
     */
    private boolean isCurrentAccountRemoved = false;
    /**
     * Read from the intent once in onCreate. The upgrade check in initView runs only when this is
     * true.
     */
    private boolean isFromSplashActivity = false;
    private ViewPager viewPager;
    private BottomNavigationBar bottomNavigationBar;

    /**
     * @param uri a deep link or push link to open once the home screen is up, or null
     */
    public static Intent constructIntent(Context context, String uri) {
        // The splash flag makes initView check for an upgrade. A null or empty uri is left out, so
        // handleIntent has nothing to route for it.
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("isFromSplashActivity", true);
        if (!TextUtils.isEmpty(uri)) {
            intent.putExtra(EXTRA_URI, uri);
        }
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The fragment factory must be in place before super.onCreate restores any fragment.
        AndroidInjection.inject(this);
        getSupportFragmentManager().setFragmentFactory(fragmentFactory);
        // Only a recreated activity has a saved bundle. On a fresh start both flags keep their
        // false defaults.
        if (savedInstanceState != null) {
            isConflict = savedInstanceState.getBoolean("isConflict", false);
            isCurrentAccountRemoved = savedInstanceState.getBoolean("account_removed", false);
        }
        // Taken from whichever intent started this instance. A later onNewIntent does not change
        // it.
        isFromSplashActivity = getIntent().getBooleanExtra("isFromSplashActivity", false);
        super.onCreate(savedInstanceState);
        // Registers the exit prompt text with the double-tap manager for this activity.
        doubleTapManager.attach(getString(R.string.main_back_to_exit), this);
        // Asks the user-info stream to reload on every creation, recreation included.
        userInfoStreamMutable.refresh();
        // This is skipped after recreation so a state restore does not reopen routes, chats or
        // dialogs from the old intent. handleIntent uses viewPager, so initView must have run by
        // this point.
        if (savedInstanceState == null) {
            handleIntent(getIntent());
        }
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        // The && short-circuits, so the upgrade config is checked, and the dialog shown, only when
        // the activity was started with the splash flag. The result is also passed to the adapter.
        boolean isNeedUpdate = isFromSplashActivity && showUpdateDialogIfNeeded();
        String[] titles = {getString(R.string.view_shared_tabbar_home_title), getString(R.string.main_tab_community_title),
                getString(R.string.main_tab_brand_title), getString(R.string.view_shared_tabbar_me_title)};
        viewPager = findViewById(R.id.main_view_pager);
        // With four titles the limit is 3, so every page stays loaded once created and switching
        // tabs never rebuilds one.
        viewPager.setOffscreenPageLimit(titles.length - 1);
        viewPager.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), titles, isNeedUpdate, clientFragmentProvider));

        bottomNavigationBar = findViewById(R.id.main_bottom_navigation_bar);
        bottomNavigationBar.setMode(BottomNavigationBar.MODE_FIXED);
        bottomNavigationBar.setBackgroundStyle(BottomNavigationBar.BACKGROUND_STYLE_STATIC);
        // Items are added in title order so that bar position i and pager page i name the same
        // tab. Only the me tab holds badgeItem.
        bottomNavigationBar
                .addItem(new BottomNavigationItem(R.drawable.main_tab_home, titles[0]))
                .addItem(new BottomNavigationItem(R.drawable.main_tab_community, titles[1]))
                .addItem(new BottomNavigationItem(R.drawable.main_tab_brand, titles[2]))
                .addItem(new BottomNavigationItem(R.drawable.main_tab_me, titles[3]).setBadgeItem(badgeItem))
                .initialise();
        // The badge starts hidden, and false skips the hide animation. The stream below shows the
        // badge when needed.
        badgeItem.hide(false);
        // Tapping a tab moves the pager without a scroll animation.
        bottomNavigationBar.setTabSelectedListener(new BottomNavigationBar.SimpleOnTabSelectedListener() {
            @Override
            public void onTabSelected(int position) {
                viewPager.setCurrentItem(position, false);
            }
        });
        // Swiping moves the bar. Passing false to selectTab keeps the bar's tab listener from
        // firing back into the pager.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                bottomNavigationBar.selectTab(position, false);
            }
        });

        // Red-dot values are delivered on postThread's scheduler. AutoDispose disposes the
        // subscription at the lifecycle event matching the one current when it subscribed.
        mainMeTabRedDotStreaming.streaming()
                .observeOn(postThread.getScheduler())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(show -> {
                    // true shows the badge and false hides it, both without animation.
                    if (show) {
                        badgeItem.show(false);
                    } else {
                        badgeItem.hide(false);
                    }
                });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent lets later getIntent calls see this one, unlike the splash
        // flag, which is read only in onCreate.
        setIntent(intent);
        // Unlike the call in onCreate, this runs for every new intent, even one that repeats an
        // earlier one.
        handleIntent(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // MAIN is published on every resume, so returning from another screen reports it again.
        screenStreamMutable.accept(Screen.MAIN);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys match the ones read back in onCreate.
        outState.putBoolean("isConflict", isConflict);
        outState.putBoolean("account_removed", isCurrentAccountRemoved);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The message menu manager adds its items before the default handling runs.
        messageMenuManager.onCreateOptionsMenu(menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The manager sees the item first, and the default handling runs only when the manager
        // does not consume it.
        return messageMenuManager.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }

    /**
     * Lets other code check whether an account_removed intent was handled.
     */
    public boolean getCurrentAccountRemoved() {
        return isCurrentAccountRemoved;
    }

    private void handleIntent(Intent intent) {
        // The steps below run in this order, and several of them can apply to one intent.
        if (intent.hasExtra(EXTRA_TAB_INDEX)) {
            // For example, 3 selects the me tab, while 4 or -1 are ignored. The default 0 is never
            // used, because hasExtra was checked first.
            int index = intent.getIntExtra(EXTRA_TAB_INDEX, 0);
            if (index >= 0 && index <= TAB_ME) {
                viewPager.setCurrentItem(index, false);
            }
        }
        // The same value is passed to whichever dialog shows.
        boolean signInRequired = intent.getBooleanExtra("SignInRequired", false);
        // Either extra name marks a conflict. If removal is also set, only the conflict dialog is
        // shown.
        if (intent.getBooleanExtra("conflict", false) || intent.getBooleanExtra("account_conflicted", false)) {
            isConflict = true;
            ViewUtility.showEaseMobActionRequiredDialog(this, getString(R.string.main_account_conflict), signInRequired);
        } else if (intent.getBooleanExtra("account_removed", false)) {
            isCurrentAccountRemoved = true;
            ViewUtility.showEaseMobActionRequiredDialog(this, getString(R.string.main_account_removed), signInRequired);
        }
        // A chat id opens that user's chat session after trimPrefix strips its prefix. A null or
        // empty id skips this step.
        String emUserId = intent.getStringExtra("emUserId");
        if (!TextUtils.isEmpty(emUserId)) {
            router.execute(ChatSessionScreen.buildUriEntityBySellerId(ChatAuthEntity.trimPrefix(emUserId)));
        }
        String data = intent.getStringExtra("data");
        // Values starting with the app's own scheme go to the router. Any other non-empty value is
        // treated as a ulink and opened by ViewUtility.
        if (data != null && data.startsWith("zallania://")) {
            router.executeV2(data);
        } else if (!TextUtils.isEmpty(data)) {
            ViewUtility.navigateULink(this, data, true);
        }
        // This is independent of data: an intent can carry both, and both are opened, data first.
        String uri = intent.getStringExtra(EXTRA_URI);
        if (!TextUtils.isEmpty(uri)) {
            router.executeV2(uri);
        }
    }

    /**
     * Offers the upgrade when the running version sorts before the configured one. A forced
     * upgrade cannot be put off: cancelling it closes the app.
     *
     * @return whether the dialog is shown
     */
    private boolean showUpdateDialogIfNeeded() {
        // No config, or an empty Div, means no upgrade prompt.
        UpgradeConfigBean config = ConfigManager.getInstance().getUpgradeConfigBean();
        // For example, running 1.9 against a Div of 1.10 compares 9 with 10 and gets -1, so the
        // dialog is offered. An equal or newer running version returns false.
        if (config == null || TextUtils.isEmpty(config.getDiv())
                || compareVersions(NetworkUtils.getVersionName(), config.getDiv()) >= 0) {
            return false;
        }
        // After recreation the fragment manager has already restored the dialog under this tag.
        // Reusing it avoids showing a second copy.
        UpdateDialogFragment existing = (UpdateDialogFragment) getSupportFragmentManager().findFragmentByTag("update_dialog");
        UpdateDialogFragment dialog = existing != null ? existing : UpdateDialogFragment.newInstance(config);
        // The upgrade is forced when getForce_to_update() returns 1, and then back presses and
        // outside taps cannot dismiss the dialog.
        dialog.setCancelable(config.getForce_to_update() != 1);
        // The callback is set on a reused dialog too, so after recreation it calls back into this
        // activity instance.
        dialog.setCallBack(new UpdateCallBack() {
            @Override
            public void cancelUpdate(int forceToUpdate) {
                // dismissAllowingStateLoss lets the dismissal run even after the activity's state
                // has been saved.
                dialog.dismissAllowingStateLoss();
                // Cancelling a forced upgrade closes this activity.
                if (forceToUpdate == 1) {
                    finish();
                }
            }

            @Override
            public void update(int forceToUpdate) {
                // The download service receives the config's ulink under the apk_download_url key.
                Intent intent = new Intent(MainActivity.this, DownloadApkService.class);
                intent.putExtra("apk_download_url", config.getUlink());
                startService(intent);
                // A forced dialog stays on screen after the download starts.
                if (forceToUpdate != 1) {
                    dialog.dismissAllowingStateLoss();
                }
            }
        });
        // Only a new dialog is shown. A restored one is already attached.
        if (existing == null) {
            dialog.show(getSupportFragmentManager(), "update_dialog");
        }
        // Returns true for a reused dialog as well.
        return true;
    }

    /**
     * Compares dot-separated versions part by part as numbers and returns a negative, zero or
     * positive result as Long.compare does. Missing parts count as 0, so 1.2 equals 1.2.0. 1.10 is
     * greater than 1.9 because 10 > 9 as numbers, not as text.
     */
    public static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        // The loop stops at the first part that differs, and it runs to the length of the longer
        // array when parts tie.
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int c = Long.compare(versionPart(x, i), versionPart(y, i));
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }

    /**
     * Returns the leading digits of part i: the first non-digit and everything after it are
     * removed. So 2-beta gives 2, while rc1 and an absent part both give 0. A digit run too large
     * for a long makes parseLong throw NumberFormatException.
     */
    private static long versionPart(String[] parts, int i) {
        String digits = i < parts.length ? parts[i].replaceAll("\\D.*", "") : "";
        return digits.isEmpty() ? 0 : Long.parseLong(digits);
    }
}
