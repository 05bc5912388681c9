/*
 * Builds a share dialog that sends one piece of content to WeChat friends, WeChat Moments or Sina
 * Weibo through the Umeng social service, or to Android's system chooser. A static factory packs
 * the texts, link and image into the arguments. onCreate unpacks them, registers the platform
 * handlers and stores prepared per-platform content on the shared mController before any click.
 * build lays out the dialog: automatic mode shows only the WeChat targets plus an optional
 * heading. onClick dismisses the dialog and routes the chosen row to a call that posts the content
 * already stored. Links may have a [shareto] token swapped for a per-platform tag.
 */
package com.lordero.zallania.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSEventTrace;
import com.lordero.zallania.R;
import com.lordero.zallania.util.CommonStringUtil;
import com.lordero.zallania.util.LogUtil;
import com.lordero.zallania.util.UmengUtil;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.controller.UMServiceFactory;
import com.umeng.socialize.controller.UMSocialService;
import com.umeng.socialize.controller.listener.SocializeListeners;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.sso.SinaSsoHandler;
import com.umeng.socialize.weixin.controller.UMWXHandler;
import com.umeng.socialize.weixin.media.CircleShareContent;
import com.umeng.socialize.weixin.media.WeiXinShareContent;

import eu.inmite.android.lib.dialogs.BaseDialogFragment;
import eu.inmite.android.lib.dialogs.SimpleDialogFragment;

public class ShareFragment extends SimpleDialogFragment implements View.OnClickListener {

	/**
	 * Umeng service looked up by the descriptor "com.umeng.share". setShareContent stores content
	 * on it and performShare posts through it, so both must use this same instance.
	 */
	private final UMSocialService mController = UMServiceFactory
			.getUMSocialService("com.umeng.share");
	private String shareTitle, titleWechatFriendCircle, titleWechatFriends,
			contentWechatFriendCircle, contentWechatFriends, contentSina,
			targetUrl, imageUrl;
	/**
	 * isAutomaticShare picks the reduced layout in build, and shouldReplaceUrl decides whether
	 * [shareto] in targetUrl is replaced per platform. Each factory sets only one of them, and the
	 * unset one reads back as false.
	 */
	private boolean isAutomaticShare, shouldReplaceUrl;

	/**
	 * Factory for automatic sharing: stores every text separately, including a dedicated Moments
	 * content. It never sets shouldReplaceUrl, so targetUrl is used unchanged on every platform.
	 */
	public static ShareFragment newInstance(String shareTitle,
											String titleWechatFriends,
											String titleWechatFriendCircle,
											String contentForWechatFriends,
											String contentForWechatFriendCircle,
											String contentForSina,
											String targetUrl,
											String imageUrl,boolean isAutomaticShare) {
		LogUtil.d("imageUrl:"+imageUrl);
		Bundle args = new Bundle();
		args.putString("shareTitle", shareTitle);
		args.putString("titleWechatFriends", titleWechatFriends);
		args.putString("titleWechatFriendCircle", titleWechatFriendCircle);
		args.putString("contentForWechatFriends", contentForWechatFriends);
		// This key spelling must match the one read in initValues, or the Moments content would
		// come back null.
		args.putString("contentForWechatFriendCirle",
				contentForWechatFriendCircle);
		args.putString("contentSina", contentForSina);
		args.putString("targetUrl", targetUrl);
		args.putString("imageUrl", imageUrl);
		args.putBoolean("isAutomaticShare", isAutomaticShare);

		ShareFragment fragment = new ShareFragment();
		fragment.setArguments(args);
		return fragment;
	}

	/**
	 * Factory for the full dialog: isAutomaticShare is left unset and reads as false, so the Sina
	 * and system-share rows are shown. No heading is stored.
	 */
	public static ShareFragment newInstance(String titleWechatFriends,
											String titleWechatFriendCircle,
											String contentForWechatFriends,
											String contentForSina, String targetUrl,
											String imageUrl,
											boolean shouldReplaceUrl) {

		Bundle args = new Bundle();
		args.putString("titleWechatFriends", titleWechatFriends);
		args.putString("titleWechatFriendCircle", titleWechatFriendCircle);
		args.putString("contentForWechatFriends", contentForWechatFriends);
		// The friends content is stored under the Moments key as well, so in this overload both
		// WeChat targets get one body text.
		args.putString("contentForWechatFriendCirle", contentForWechatFriends);
		args.putString("contentSina", contentForSina);
		args.putString("targetUrl", targetUrl);
		args.putString("imageUrl", imageUrl);
		args.putBoolean("shouldReplaceUrl", shouldReplaceUrl);

		ShareFragment fragment = new ShareFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Order matters: setShareContent reads the fields that initValues fills, so running it
		// earlier would build content from nulls.
		initValues();
		configPlatforms();
		setShareContent();

	}

	private void initValues() {
		isAutomaticShare = getArguments().getBoolean("isAutomaticShare");

		shareTitle = getArguments().getString("shareTitle");
		titleWechatFriendCircle = getArguments().getString(
				"titleWechatFriendCircle");
		titleWechatFriends = getArguments().getString("titleWechatFriends");
		contentWechatFriendCircle = getArguments().getString(
				"contentForWechatFriendCirle");
		contentWechatFriends = getArguments().getString(
				"contentForWechatFriends");
		contentSina = getArguments().getString("contentSina");
		targetUrl = getArguments().getString("targetUrl");
		shouldReplaceUrl = getArguments().getBoolean("shouldReplaceUrl");
		// An absent imageUrl becomes null, which setShareContent treats like an empty string and
		// replaces with the app icon.
		imageUrl = getArguments().getString("imageUrl", null);
	}

	@Override
	public Builder build(Builder builder) {
		builder.setTitle(R.string.share);
		builder.setNegativeButton(
				getString(R.string.dailog_cancel),
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						NBSEventTrace.onClickEvent(v);
						dismiss();
					}
				});

		View container = LayoutInflater.from(getActivity()).inflate(
				R.layout.fragment_share, null, false);

		// Automatic mode shows the WeChat rows only. The heading appears unless shareTitle is null
		// or exactly one space, so an empty string still shows an empty heading row.
		if (isAutomaticShare) {
			if(shareTitle != null && !" ".equals(shareTitle)) {
				container.findViewById(R.id.tv_share_title).setVisibility(View.VISIBLE);
				((TextView)container.findViewById(R.id.tv_share_title)).setText(shareTitle);
			} else {
				container.findViewById(R.id.tv_share_title).setVisibility(View.GONE);
			}
			container.findViewById(R.id.rl_share_to_sina).setVisibility(View.GONE);
			container.findViewById(R.id.ll_share_more).setVisibility(View.GONE);
		} else {
			// Full mode hides the heading and shows the Sina and system-share rows. Their click
			// listeners are attached only here, so in automatic mode those rows never react.
			container.findViewById(R.id.tv_share_title).setVisibility(View.GONE);
			container.findViewById(R.id.rl_share_to_sina).setVisibility(View.VISIBLE);
			container.findViewById(R.id.ll_share_more).setVisibility(View.VISIBLE);
			container.findViewById(R.id.rl_share_to_sina).setOnClickListener(this);
			container.findViewById(R.id.rl_share_more).setOnClickListener(this);
		}
		// The two WeChat rows are wired in both modes.
		container.findViewById(R.id.rl_share_to_wechat_friend_circle).setOnClickListener(this);
		container.findViewById(R.id.rl_share_to_wechat_friends).setOnClickListener(this);

		builder.setView(container);
		return builder;
	}

	/**
	 * Registers Sina single sign-on and two WeChat handlers with the Umeng SDK. The second handler
	 * is switched to Moments with setToCircle(true), so WEIXIN and WEIXIN_CIRCLE each have their
	 * own handler.
	 */
	private void configPlatforms() {
		// 配置需要分享的相关平台
		// 添加新浪SSO授权
		mController.getConfig().setSsoHandler(new SinaSsoHandler());

		UMWXHandler wxHandler = new UMWXHandler(getActivity(),
				"YOUR_WECHAT_APP_ID", "YOUR_WECHAT_APP_SECRET");
		wxHandler.addToSocialSDK();
		// 支持微信朋友圈
		UMWXHandler wxCircleHandler = new UMWXHandler(getActivity(),
				"YOUR_WECHAT_APP_ID", "YOUR_WECHAT_APP_SECRET");
		wxCircleHandler.setToCircle(true);
		wxCircleHandler.addToSocialSDK();
	}

	private void setShareContent() {
		// The Sina post uses contentSina, or contentWechatFriends when contentSina is null or
		// empty. constructSinaContent then trims that text and appends the link.
		mController.setShareContent(constructSinaContent(TextUtils
				.isEmpty(contentSina) ? contentWechatFriends : contentSina));

		UMImage localImage = null;
		// With no image URL, the app icon resource is decoded into a bitmap; otherwise the image
		// is referenced by its URL. The same UMImage is attached to both WeChat entries.
		if (TextUtils.isEmpty(imageUrl)) {
			localImage = new UMImage(getActivity(),
					NBSBitmapFactoryInstrumentation.decodeResource(getActivity().getResources(), R.drawable.icon));
		} else {
			localImage = new UMImage(getActivity(), imageUrl);
		}

		WeiXinShareContent weixinContent = new WeiXinShareContent();
		// Friends entry: each field takes the friends value and falls back to the Moments value
		// when that is null or empty. Its link is tagged "weixin".
		weixinContent
				.setTitle(TextUtils.isEmpty(titleWechatFriends) ? titleWechatFriendCircle
						: titleWechatFriends);
		weixinContent.setShareContent(TextUtils.isEmpty(contentWechatFriends) ? contentWechatFriendCircle
				: contentWechatFriends);
		weixinContent.setTargetUrl(constructTargetUrl("weixin"));
		weixinContent.setShareMedia(localImage);
		mController.setShareMedia(weixinContent);

		// The Moments entry reuses the same image and tags its link "weixinquan".
		CircleShareContent circleMedia = new CircleShareContent();
		circleMedia
				.setTitle(TextUtils.isEmpty(contentWechatFriendCircle) ? contentWechatFriends
						: contentWechatFriendCircle);
		circleMedia.setShareContent(TextUtils.isEmpty(titleWechatFriendCircle) ? titleWechatFriends
				: titleWechatFriendCircle);
		circleMedia.setShareMedia(localImage);
		circleMedia.setTargetUrl(constructTargetUrl("weixinquan"));
		mController.setShareMedia(circleMedia);
	}

	/**
	 * Builds the Sina text. CommonStringUtil.getSubString gets a limit of 134, since Math.max(30,
	 * 134) is always 134. The link tagged "sinaweibo" is appended directly, with no separator.
	 */
	private String constructSinaContent(String contentWechatFriends) {
		String targetUrl = constructTargetUrl("sinaweibo");
		return CommonStringUtil.getSubString(contentWechatFriends,
				Math.max(30, 134)) + targetUrl;
	}

	private String constructTargetUrl(String thirdParty) {
		// Returns targetUrl unchanged unless shouldReplaceUrl is true; in that case the platform
		// tag replaces the [shareto] placeholder.
		return !shouldReplaceUrl ? targetUrl : replaceUrl(thirdParty);
	}

	private String replaceUrl(String thirdParty) {
		// The regex matches the literal text [shareto] wherever it occurs. For example,
		// "goods?from=[shareto]" with "weixin" becomes "goods?from=weixin".
		return targetUrl.replaceAll("\\[shareto\\]", thirdParty);
	}

	@Override
	public void onClick(View v) {
		NBSEventTrace.onClickEvent(v);
		dismiss();
		switch (v.getId()) {
			case R.id.rl_share_to_wechat_friends:
				shareToWechatFriends();
				break;
			case R.id.rl_share_to_wechat_friend_circle:
				shareToWechatCircle();
				break;
			case R.id.rl_share_to_sina:
				shareToSina();
				break;
			case R.id.rl_share_more:
				shareMore();
				break;
		}
	}

	/**
	 * Hands plain text to the system chooser, titled with the app name, without going through
	 * Umeng.
	 */
	private void shareMore() {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, constructSystemShareContent());
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent, getResources().getString(R.string.app_name)));
	}

	private String constructSystemShareContent() {
		// Joins title and content with a space and appends the link tagged "system" directly. For
		// title "A", content "B" and link "U", the result is "A BU".
		return titleWechatFriends + " " + contentWechatFriends + constructTargetUrl("system");
	}

	/**
	 * Each platform method logs its own Umeng event name before posting.
	 */
	private void shareToWechatFriends() {
		UmengUtil.OnUmengEvent("share_wechat_friends");
		performShare(SHARE_MEDIA.WEIXIN);
	}

	private void shareToWechatCircle() {
		UmengUtil.OnUmengEvent("share_wechat_friend_circle");
		performShare(SHARE_MEDIA.WEIXIN_CIRCLE);
	}

	private void shareToSina() {
		UmengUtil.OnUmengEvent("share_to_sina");
		performShare(SHARE_MEDIA.SINA);
	}

	/**
	 * Posts the content that setShareContent stored on mController for the chosen platform. Both
	 * listener callbacks are empty, so the outcome is not reported back.
	 */
	private void performShare(SHARE_MEDIA platform) {
		mController.postShare(getActivity(), platform, new SocializeListeners.SnsPostListener() {
			@Override
			public void onStart() {
			}

			@Override
			public void onComplete(SHARE_MEDIA platform, int eCode,
								   SocializeEntity entity) {
			}
		});
	}
}
