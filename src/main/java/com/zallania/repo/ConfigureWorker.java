/*
 * App-scoped worker that, on attach, starts two independent refreshes on the injected
 * ThreadExecutor: the client config after a 200 ms delay, and the hot config at once. Each chain
 * discards the fetched value, turns any error into completion and then writes a log line.
 * AutoDispose ties both subscriptions to the scope given to attach, so they end with that scope.
 */
package com.zallania.repo;

import com.zallania.base_domain.ThreadExecutor;
import com.zallania.contract.AppScope;
import com.zallania.contract.AppWorker;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import timber.log.Timber;

@AppScope
public class ConfigureWorker implements AppWorker {
    private final ConfigureRepo configureRepo;
    private final ThreadExecutor threadExecutor;

    @Inject
    public ConfigureWorker(ConfigureRepo configureRepo, ThreadExecutor threadExecutor) {
        this.configureRepo = configureRepo;
        this.threadExecutor = threadExecutor;
    }

    @Override
    public void attach(ScopeProvider scopeProvider) {
        Timber.i("程序启动开始加载客户端配置信息");
        // The two init calls only subscribe, so the hot config fetch can finish before the delayed
        // config fetch.
        initConfig(scopeProvider);
        initHotConfig(scopeProvider);
    }

    private void initConfig(ScopeProvider scopeProvider) {
        // The timer emits one tick after 200 ms, and flatMap turns that single tick into exactly
        // one fetch call.
        Single.timer(200, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.from(threadExecutor))
                .flatMap(tick -> configureRepo.fetch())
                .ignoreElement()
                .onErrorComplete()
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(()-> logConfig());
    }

    private void  logConfig(){
        Timber.i("客户端配置信息刷新成功");
    }
    private void  logHotConfig(){
        Timber.i("客户端热配置信息刷新成功");
    }
    private void initHotConfig(ScopeProvider scopeProvider) {
        configureRepo.fetchHotConfig()
                .subscribeOn(Schedulers.from(threadExecutor))
                .ignoreElement()
                .onErrorComplete()
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(()-> logHotConfig());
    }
}
