/*
 * Feeds User values from the read-only user-info stream into the screen: observe subscribes, moves
 * delivery onto the PostThread scheduler and passes each User to AccountInfoUI.bindUser.
 */
package com.lordero.zallania.activity;

import com.zallania.base_domain.PostThread;
import com.zallania.stream.user_info.UserInfoStreamImmutable;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import javax.inject.Inject;

/**
 * info: 账户信息页面的 presenter
 */
public class AccountInfoPresenter {
	private final AccountInfoUI accountInfoUI;
	private final ScopeProvider scopeProvider;
	private final PostThread postThread;
	private final UserInfoStreamImmutable userInfoStreamImmutable;

	@Inject
	public AccountInfoPresenter(PostThread postThread, ScopeProvider scopeProvider, AccountInfoUI accountInfoUI,
			UserInfoStreamImmutable userInfoStreamImmutable) {
		this.postThread = postThread;
		this.scopeProvider = scopeProvider;
		this.accountInfoUI = accountInfoUI;
		this.userInfoStreamImmutable = userInfoStreamImmutable;
	}

	/**
	 * AutoDispose ends the subscription when the ScopeProvider's lifecycle scope ends, so repeated
	 * calls from onResume do not pile up.
	 */
	void observe() {
		userInfoStreamImmutable.userInfoStream()
		.observeOn(postThread.getScheduler())
		.as(AutoDispose.autoDisposable(scopeProvider))
		.subscribe(accountInfoUI::bindUser);
	}
}
