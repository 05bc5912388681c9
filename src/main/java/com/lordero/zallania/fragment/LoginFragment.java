/*
 * Login screen that validates the phone and password fields and then posts them to the login
 * service. The request runs on a new thread and its result is delivered on the main thread to
 * onUserInfoDtoReady, which either shows the server's failure message or hands a successful result
 * to AppUtils.onUserLoginSuccess. The options menu and the forget-password link open OtherActivity
 * with different typeId extras and then finish the hosting activity.
 */
package com.lordero.zallania.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.networkbench.agent.impl.instrumentation.NBSEventTrace;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.zallania.feature.other.OtherActivity;
import com.lordero.zallania.bean.UserInfoDtoV2;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ToastUtil;
import com.lordero.zallania.util.TravelPathUtil;

import java.util.HashMap;
import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class LoginFragment extends BaseFragment implements
		View.OnClickListener {

	private EditText phone;
	private EditText password;

	@Override
	protected int inflateLayout() {
		return R.layout.login;
	}

	@Override
	protected void initValue() {
		// The options menu must be enabled here, or onCreateOptionsMenu would never inflate the
		// register menu.
		setHasOptionsMenu(true);
		setCustomTitle(R.string.login);
	}

	@Override
	public void onResume() {
		super.onResume();
		TravelPathUtil.addTravelPath("6");

	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		inflater.inflate(R.menu.register_quick, menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Home finishes the activity. Every other item opens OtherActivity with typeId 2 and
		// finishes, and both paths still reach the superclass.
		if (item.getItemId() == android.R.id.home) {
			getActivity().finish();
		} else {
			Intent intent = new Intent(getActivity(), OtherActivity.class);
			intent.putExtra("typeId", 2);
			startActivity(intent);
			getActivity().finish();
		}
		return super.onOptionsItemSelected(item);
	}

	@SuppressLint("SetTextI18n")
	@Override
	protected void initUI() {
		phone = (EditText) rootView.findViewById(R.id.login_username);
		password = (EditText) rootView.findViewById(R.id.login_password);

		// Prefill test credentials on the developer device
		if (AppUtils.isTonyDevice()) {
			phone.setText("13000000000");
			password.setText("PASSWORD_PLACEHOLDER");
		}

		Button mLoginBtn = (Button) rootView.findViewById(R.id.login);
		mLoginBtn.setOnClickListener(this);

		TextView mTvForgetPas = (TextView) rootView
				.findViewById(R.id.forget_pas);
		mTvForgetPas.setOnClickListener(this);
	}

	/**
	 * Checks run in order: an invalid phone shows its toast and stops before the password is read,
	 * and an empty password stops before any request is sent.
	 */
	private void login() {
		String mobile = phone.getText().toString();
		if (!AppUtils.isPhone(mobile)) {
			ToastUtil.showToast(getResources().getString(R.string.toast_userphone));
			return;
		}
		String pas = password.getText().toString();
		if (TextUtils.isEmpty(pas)) {
			ToastUtil.showToast(getResources().getString(R.string.toast_password));
			return;
		}

		doLogin(mobile, pas);
	}



	private void doLogin(String mobile, String pas) {
		Map<String, Object> postParams = new HashMap<String, Object>();
		postParams.put("mobile_phone", mobile);
		postParams.put("password", pas);
		// The country code is always the fixed value here, never taken from user input.
		postParams.put("country_code", "86");
		// Adding the subscription to the composite ties it to the fragment's subscription set.
		// Errors are routed to onServiceGeneralError instead of onUserInfoDtoReady.
		getCompositeSubscription().add(ZallaNiaApplication.getInstance()
				.getRestClient().getPostService().login(postParams)
				.subscribeOn(Schedulers.newThread())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(result -> onUserInfoDtoReady(result), error -> onServiceGeneralError(error)));

		// The progress dialog is shown right after subscribing, and onUserInfoDtoReady hides it
		// first on the success path.
		showProgress(getActivity().getString(R.string.logining));
	}

	public void onUserInfoDtoReady(UserInfoDtoV2 userInfoDto) {
		hideProgress();
		// There are three outcomes. A null result or one without an original part shows
		// login_fail. A "fail" status shows the server's message. Any other status counts as
		// success.
		if (userInfoDto != null && userInfoDto.getOriginal() != null) {
			if ("fail".equals(userInfoDto.getOriginal().getStatus())) {
				ToastUtil
						.showToast(userInfoDto.getOriginal().getMsg());
			} else {
				AppUtils.onUserLoginSuccess(userInfoDto, getActivity());
			}
		} else {
			ToastUtil.showToast(getResources().getString(R.string.login_fail));
		}
	}

	@Override
	public void onClick(View v) {
		NBSEventTrace.onClickEvent(v);
		// Only the login button and the forget-password text register this listener, so the else
		// branch handles the forget-password link, opening OtherActivity with typeId 22.
		if (v.getId() == R.id.login) {
			login();
		} else {
			Intent intent = new Intent(getActivity(), OtherActivity.class);
			intent.putExtra("typeId", 22);
			startActivity(intent);
			getActivity().finish();
		}
	}

}
