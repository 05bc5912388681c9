/*
 * Shows and edits the signed-in user's profile: avatar, nickname, mobile number, residence, sex
 * and birthday, plus entries for password, certification, a property page and logout. Views are
 * filled only through bindUser, which AccountInfoPresenter calls with each User from the user-info
 * stream it subscribes to in onResume. The activity asks for fresh data with
 * userInfoStreamMutable.refresh() at start and after successful edits. Each edit is posted with
 * RxJava on a new thread, its reply is handled on the main thread, and the subscription is added
 * to the composite subscription from the base class. The fields userSex, userBirthday and
 * usual_residence cache the last known values for the pickers and reply handlers.
 */
package com.lordero.zallania.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.zallania.base_model.ImageBean;
import com.zallania.contract.ClassScope;
import com.zallania.di.app.CoreActivityModule;
import com.zallania.feature.chat.hyphenate.ChatUtil;
import com.zallania.feature.other.OtherActivity;
import com.zallania.repo.auth.UserAuthWriter;
import com.zallania.router.Router;
import com.zallania.stream.user_info.UserInfoStreamMutable;
import com.zallania.utils.OFTextUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.manager.config.ConfigManager;
import com.lordero.zallania.model.bean.CheckUserPassword;
import com.lordero.zallania.model.bean.HotConfigBean;
import com.lordero.zallania.model.bean.StatusData;
import com.lordero.zallania.model.bean.User;
import com.lordero.zallania.model.event.NickNameChangeEvent;
import com.lordero.zallania.util.PrefUtil;
import com.lordero.zallania.util.ToastUtil;
import com.lordero.zallania.view.Picker;
import com.uber.autodispose.ScopeProvider;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import dagger.Binds;
import dagger.Provides;
import dagger.android.AndroidInjection;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class AccountInfoActivity extends CropImageBaseActivity implements View.OnClickListener, AccountInfoUI {
	private ImageView ivProfilePhoto;
	private TextView nickname;
	private RelativeLayout rlCertification;
	private TextView size;
	private TextView mobile;
	private TextView everyAddress;
	private TextView sex;
	private TextView birthday;
	/**
	 * Last known residence, set from bindUser or from the address picker before its request is
	 * sent; bindResidence leaves it unchanged when the incoming value is empty.
	 */
	private String usual_residence;
	private String userSex;                   // 用户性别
	private String userBirthday;              // 用户生日
	/**
	 * Holds the picked date until the server replies; onSuccessBirthday copies it into
	 * userBirthday only on a "success" status.
	 */
	private String newSelectBirthday;         // 新设置用户的生日

	/**
	 * Filled by AndroidInjection.inject in onCreate, so none of these may be used before that
	 * call.
	 */
	@Inject AccountInfoPresenter accountInfoPresenter;
	@Inject UserAuthWriter UserAuthWriter;
	@Inject UserInfoStreamMutable userInfoStreamMutable;
	@Inject Router router;

	@Override
	protected int getLayoutResourceId() {
		return R.layout.activity_account_info;
	}

	@Override protected void onCreate(Bundle savedInstanceState) {
		// Injection runs before super.onCreate, so any code the base class runs during creation
		// already finds the injected fields set.
		AndroidInjection.inject(this);
		super.onCreate(savedInstanceState);
	}

	@Override protected boolean shouldRegisterEventBus() {
		return true;
	}

	@Override
	protected void initView() {
		ivProfilePhoto = (ImageView) findViewById(R.id.iv_profile_photo);
		nickname = (TextView) findViewById(R.id.ttv_nickname);
		size = (TextView) findViewById(R.id.ttv_size);
		TextView password = (TextView) findViewById(R.id.ttv_password);
		mobile = (TextView) findViewById(R.id.ttv_mobile);
		RelativeLayout reLayout = (RelativeLayout) findViewById(R.id.layout_author_head);
		sex = (TextView) findViewById(R.id.ttv_sex);
		birthday = (TextView) findViewById(R.id.ttv_birthday);
		everyAddress = (TextView) findViewById(R.id.ttv_evermore_address);

		reLayout.setOnClickListener(this);
		nickname.setOnClickListener(this);
		everyAddress.setOnClickListener(this);
		password.setOnClickListener(this);
		sex.setOnClickListener(this);
		size.setOnClickListener(this);
		birthday.setOnClickListener(this);

		initCertificate();

		Button quit = (Button) findViewById(R.id.quit);
		quit.setOnClickListener(this);

		// Only asks the stream for new data; the views are filled later, when bindUser receives a
		// User.
		userInfoStreamMutable.refresh();
	}

	private void bindAvatar(@Nullable String avatar) {
		// An empty or null avatar leaves the image that is already shown in place.
		if(!TextUtils.isEmpty(avatar)) {
			Glide.with(this)
					.load(ImageBean.create(avatar))
					.into(ivProfilePhoto);
		}
	}

	private void bindMobile(@Nullable String number) {
		// Eleven-character numbers keep the first three and last four characters, e.g.
		// "12345678901" becomes "123****8901".
		if(!TextUtils.isEmpty(number) && number.length() == 11) {
			String mobileNumber = number.substring(0, 3) + "****" + number.substring(7, 11);
			mobile.setText(mobileNumber);
		} else {
			// Any other length, including null or empty, is shown exactly as given.
			mobile.setText(number);
		}
	}

	private void bindNickName(@Nullable String nickname) {
		this.nickname.setText(nickname);
	}

	private void bindResidence(@Nullable String residence) {
		// Empty input shows the no-select text but keeps the cached usual_residence.
		if (!TextUtils.isEmpty(residence)) {
			usual_residence = residence;
			everyAddress.setText(usual_residence);
		} else {
			everyAddress.setText(getString(R.string.no_select));
		}
	}

	private void bindBirthday(@Nullable String birthday) {
		if (!TextUtils.isEmpty(birthday)) {
			userBirthday = birthday;
			this.birthday.setText(userBirthday);
		} else {
			this.birthday.setText(getString(R.string.no_select));
		}
	}

	private void bindSex(@Nullable String gender) {
		// A non-empty gender other than "f" or "m" is still cached in userSex but leaves the label
		// text unchanged.
		if (!TextUtils.isEmpty(gender)) {
			userSex = gender;
			if (OFTextUtils.isEqual(userSex, "f")) {
				sex.setText(getString(R.string.woman));
			} else if (OFTextUtils.isEqual(userSex, "m")) {
				sex.setText(getString(R.string.man));
			}
		} else {
			sex.setText(getString(R.string.no_select));
		}
	}

	private void initCertificate() {
		TextView ttvCertification = (TextView) findViewById(R.id.ttv_certification);
		RelativeLayout layoutCertification = (RelativeLayout) findViewById(R.id.rl_certification);
		ttvCertification.setOnClickListener(this);
		HotConfigBean hotConfig = ConfigManager.getInstance().getHotConfig();
		// The certification row is shown only when a hot config exists and its
		// auth_real_name_enable value is exactly 1; otherwise it is GONE and takes no space.
		layoutCertification.setVisibility(hotConfig != null && hotConfig.getAuth_real_name_enable() == 1 ? View.VISIBLE : View.GONE);
	}

	/**
	 * 将选择的图像保存在服务器上
	 * @param uploadImageBean 上传图片 ImageBean
	 */
	@Override
	protected void onImageSavedOnServer(String newProfileUrl, ImageBean uploadImageBean) {
		// Sends the uploaded image URL as the new avatar for the current uid; the reply goes to
		// onUpdateAccountPhotoEvent on the main thread.
		Map<String, String> params = new HashMap<>();
		params.put("uid", ZallaNiaApplication.getInstance().getUid());
		params.put("avatar_image", newProfileUrl);

		getCompositeSubscription().add(
				getPostService()
				.updateAccountPhoto(params)
				.subscribeOn(Schedulers.newThread())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(this::onUpdateAccountPhotoEvent, this::onServiceGeneralError));
	}

	@Override
	protected String constructImageUrl() {
		return ChatUtil.constructProfileImageUrl();
	}

	/**
	 * 进入修改地址页面
	 */
	private void doModifyAddress() {
		startActivity(new Intent(this, AddressListActivity.class));
	}

	private void doModifyPassword(boolean havePassword) {
		Intent intent = new Intent(this, OtherActivity.class);
		intent.putExtra("typeId", 5);
		startActivity(intent);
	}

	/**
	 * 进入修改昵称页面
	 */
	private void doModifyNickName() {
		Intent intent = new Intent(this, OtherActivity.class);
		intent.putExtra("typeId", NICKNAME);
		startActivity(intent);
	}

	@Override protected void onResume() {
		super.onResume();
		// Subscribing in onResume pairs with AndroidLifecycleScopeProvider, which disposes a
		// subscription made in onResume at onPause, so each resume starts one fresh subscription.
		accountInfoPresenter.observe();
	}

	@Override
	public void onPositiveButtonClicked(int from) {
		// Clears the session in order: logout through UserAuthWriter, removal of the stored user
		// info from PrefUtil, then finish.
		UserAuthWriter.logout();
		PrefUtil.getInstance().removeUserInfo();
		finish();
	}

	@SuppressWarnings("unused")
	public void onUpdateAccountPhotoEvent(StatusData status) {
		hideProgress();
		// Success needs a non-null status, a non-null original part and a status string of exactly
		// "success"; anything else shows the failure toast.
		if (status != null && status.getOriginal() != null && "success".equals(status.getOriginal().getStatus())) {
			ToastUtil.showToast(getResources().getString(R.string.save_success));
			// A failing refresh is only logged, so the success toast already shown stands.
			try {
				userInfoStreamMutable.refresh();
			} catch (Exception e) {
				Timber.e(e);
			}
		} else {
			ToastUtil.showToast(getResources().getString(R.string.save_failure));
		}
	}

	@SuppressWarnings("unused")
	@Subscribe public void onEvent(NickNameChangeEvent event) {
		// Updates the label straight from the event; the cached user fields are not touched.
		nickname.setText(event.newNickName);
	}

	private void onSetPassword(CheckUserPassword password) {
		doModifyPassword(password.getOriginal().isHave_set_password());
	}

	/**
	 * typeId value that doModifyNickName sends to OtherActivity.
	 */
	public final static int NICKNAME = 33;

	public void selectEveryAddress() {
		// Request code 14 must match the check in onActivityResult, which reads the picked address
		// from the result.
		startActivityForResult(new Intent(this, AddressProvinceActivity.class), 14);
	}

	public void selectCertification() {
		startActivity(new Intent(this, CertificationListActivity.class));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == 14 && resultCode == RESULT_OK) {
			String CountyName = data.getStringExtra("CountyName");
			String CityName = data.getStringExtra("CityName");
			String ProvinceName = data.getStringExtra("ProvinceName");
			// Joined province first, e.g. province A, city B and county C give "A-B-C".
			String fullName = ProvinceName + "-" + CityName + "-" + CountyName;
			postSelectEverymoreAddress(fullName);
		} else {
			// Other request codes and results that are not RESULT_OK go to the base class.
			super.onActivityResult(requestCode, resultCode, data);
		}
	}

	public void postSelectEverymoreAddress(String fullName) {
		// Cached before the request so onSuccessChangeResidence can show it; it remains set
		// whatever the reply.
		usual_residence = fullName;
		Map<String, String> params = new HashMap<>();
		params.put("uid", ZallaNiaApplication.getInstance().getUid());
		params.put("usual_residence", fullName);

		getCompositeSubscription().add(
				ZallaNiaApplication.getInstance().getRestClient().getPostService()
				.setUserResidence(params)
				.subscribeOn(Schedulers.newThread())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(this::onSuccessChangeResidence, this::onServiceGeneralError));
	}

	/**
	 * 性别选择器
	 */
	public void selectSex() {
		// Passes the cached sex and birthday with the flag true; only the int callback does
		// anything, posting the choice through postSelectSex.
		Picker picker = new Picker(this, sex, userSex, userBirthday, true);
		picker.setOnSelectDoneListener(new Picker.OnSelectDoneListener() {
			@Override
			public void onSelectDone(int which) {
				postSelectSex(which);
			}
			@Override
			public void onSelectDone(String chooseTime) {
			}
		});
		picker.show();
	}

	public void selectBirthday() {
		// Same Picker with the flag false; a picked date string goes to postSelectBirthday.
		Picker picker = new Picker(this, birthday, userSex, userBirthday, false);
		picker.setOnSelectDoneListener(new Picker.OnSelectDoneListener() {
			@Override
			public void onSelectDone(int which) {
				postSelectSex(which);
			}
			@Override
			public void onSelectDone(String chooseDate) {
				postSelectBirthday(chooseDate);
			}
		});
		picker.show();
	}

	@Override public void onClick(View view) {
		switch (view.getId()) {
			case R.id.layout_author_head:
				showImgSelectDialog(); break;
			case R.id.ttv_nickname:
				doModifyNickName(); break;
			case R.id.ttv_evermore_address:
				selectEveryAddress(); break;
			case R.id.ttv_password: {
				// checkPassword is called with an empty parameter map; its reply is handled in
				// onSetPassword.
				Map<String, Object> params = new HashMap<>();
				getCompositeSubscription().add(
						ZallaNiaApplication.getInstance().getRestClient().getAllService()
						.checkPassword(params)
						.subscribeOn(Schedulers.newThread())
						.observeOn(AndroidSchedulers.mainThread())
						.subscribe(this::onSetPassword, this::onServiceGeneralError)); break;
			}
			case R.id.quit:
				showAlertDialog(R.string.sweet_note, R.string.logout_hint); break;
			case R.id.ttv_sex:
				selectSex(); break;
			case R.id.ttv_birthday:
				selectBirthday(); break;
			case R.id.ttv_certification:
				selectCertification(); break;
			case R.id.ttv_size:
				// Opens the property page through the router's scheme string instead of an Intent.
				router.execute("scheme_arch_local://native/personalProperty"); break;
			default:
				break;
		}
	}

	/**
	 * 更改性别请求
	 * @param which 性别选择器中选择的项（0-男，1-女）
	 */
	public void postSelectSex(int which) {
		Map<String, String> params = new HashMap<>();
		params.put("uid", ZallaNiaApplication.getInstance().getUid());
		// Any value other than 0 is treated as female, e.g. 1 sends "f"; the label and userSex
		// change at once, before the server replies.
		if (which == 0){
			params.put("gender", "m");
			sex.setText(getString(R.string.man));
			userSex = "m";
		} else {
			params.put("gender", "f");
			sex.setText(getString(R.string.woman));
			userSex = "f";
		}

		getCompositeSubscription().add(
				ZallaNiaApplication.getInstance().getRestClient().getPostService()
						.setUserGender(params)
						.subscribeOn(Schedulers.newThread())
						.observeOn(AndroidSchedulers.mainThread())
						.subscribe(this::onSuccessUpdateGender, this::onServiceGeneralError));
	}

	/**
	 * 更改生日请求
	 * @param chooseDate 生日
	 */
	public void postSelectBirthday(String chooseDate) {
		Map<String, String> params = new HashMap<>();
		params.put("uid", ZallaNiaApplication.getInstance().getUid());
		params.put("birthday", chooseDate);
		newSelectBirthday = chooseDate;
		getCompositeSubscription().add(
				ZallaNiaApplication.getInstance().getRestClient().getPostService()
				.setUserBirthday(params)
				.subscribeOn(Schedulers.newThread())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(this::onSuccessBirthday, this::onServiceGeneralError));
	}

	private void onSuccessBirthday(StatusData status) {
		// A null reply is ignored: nothing changes and no toast is shown.
		if (status == null) {
			return;
		}
		// Only a "success" status copies newSelectBirthday into the label and userBirthday and
		// refreshes the stream; otherwise just the server message is shown and the old birthday
		// stays.
		if (OFTextUtils.isEqual(status.getOriginal().getStatus(), "success")) {
			birthday.setText(newSelectBirthday);
			userBirthday = newSelectBirthday;
			ToastUtil.showToast(status.getMessage());
			userInfoStreamMutable.refresh();
		} else {
			ToastUtil.showToast(status.getMessage());
		}
	}

	private void onSuccessChangeResidence(StatusData status) {
		if (status == null) {
			return;
		}
		// Any non-null reply refreshes the stream and shows the cached residence; the reply's
		// status is not read, only its message.
		userInfoStreamMutable.refresh();
		everyAddress.setText(usual_residence);
		ToastUtil.showToast(status.getMessage());
	}

	private void onSuccessUpdateGender(StatusData status) {
		if (status == null) {
			return;
		}
		// The label was already set in postSelectSex; this only refreshes the stream and shows the
		// server message.
		userInfoStreamMutable.refresh();
		Toast.makeText(this, status.getMessage(), Toast.LENGTH_SHORT).show();
	}

	@Override
	public void bindUser(User user) {
		// Each bind updates its view and, for sex, birthday and residence, also the cached field
		// that the pickers and reply handlers read.
		bindSex(user.getGender());
		bindBirthday(user.getBirthday());
		bindResidence(user.getUsual_residence());
		bindNickName(user.getNickname());
		bindMobile(user.getMobile_phone());
		bindAvatar(user.avatar());
	}

	/**
	 * Dagger bindings for this screen: the activity itself serves as AppCompatActivity, as the
	 * AccountInfoUI the presenter calls, and as the source of the lifecycle ScopeProvider that
	 * ends the presenter's subscription.
	 */
	@dagger.Module(includes = CoreActivityModule.class)
	public abstract static class Module {
		@Provides static ScopeProvider scopeProvider(AccountInfoActivity activity) {
			return AndroidLifecycleScopeProvider.from(activity);
		}
		@ClassScope @Provides static AppCompatActivity appCompatActivity(AccountInfoActivity activity) {
			return activity;
		}
		@Binds abstract AccountInfoUI bind(AccountInfoActivity accountInfoUI);
	}
}
