/*
 * Shows a small confirm dialog with a caption and two buttons before an automatic goods share. The
 * caption and an order detail come in through the arguments from getInstense and are read in
 * build. Confirming builds the share texts from that detail and opens ShareFragment in automatic
 * mode; cancelling only dismisses.
 */
package com.lordero.zallania.fragment;

import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.networkbench.agent.impl.instrumentation.NBSEventTrace;
import com.lordero.zallania.R;
import com.lordero.zallania.bean.OrderDetail;
import com.lordero.zallania.constants.ConfigManager;
import com.lordero.zallania.util.ImageUtils;
import com.lordero.zallania.util.TaggerString;

import eu.inmite.android.lib.dialogs.BaseDialogFragment;
import eu.inmite.android.lib.dialogs.SimpleDialogFragment;

import org.apache.http.util.TextUtils;

public class SharingBoxFragment extends SimpleDialogFragment implements View.OnClickListener {
	private Button cancelserver;
	private Button putin;
	private TextView sharedocuments;
	private OrderDetail detail;
	private String autoShareTitle;

	/**
	 * Both argument keys must match the ones read in build.
	 */
	public static SharingBoxFragment getInstense(String autoShareTitle,OrderDetail detail){
		Bundle args = new Bundle();
		args.putString("share_title",autoShareTitle);
		args.putParcelable("prder_detail",detail);
		SharingBoxFragment sharingBoxFragment = new SharingBoxFragment();
		sharingBoxFragment.setArguments(args);
		return sharingBoxFragment;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	public Builder build(Builder builder) {
		
		View container = LayoutInflater.from(getActivity()).inflate(
				R.layout.sharing_box, null, false);
		// detail is read here, so it is set only once the dialog has been built, and doShare
		// relies on it.
		detail = getArguments().getParcelable("prder_detail");
		putin = (Button)container.findViewById(R.id.put_in);
		putin.setOnClickListener(this);
		cancelserver = (Button)container.findViewById(R.id.cancel_server);
		cancelserver.setOnClickListener(this);
		sharedocuments = ((TextView)container.findViewById(R.id.share_documents));
		autoShareTitle = getArguments().getString("share_title");
		// The caption shows autoShareTitle, but that text is not passed on to ShareFragment.
		sharedocuments.setText(autoShareTitle);
		builder.setView(container);
		return builder;
	}

	@Override
	public void onClick(View v) {
		NBSEventTrace.onClickEvent(v);
		switch (v.getId()) {
			case R.id.cancel_server:
				dismiss();
				break;
			// The share dialog is shown before this one is dismissed, while getFragmentManager
			// still comes from this fragment. The case then falls into default, which only breaks.
			case R.id.put_in:
				doShare(null,true);
				dismiss();
			default:
				break;
		}
	}
	/**
	 * The parameter shadows the field, so the null passed from onClick, not the caption, becomes
	 * ShareFragment's heading, which ShareFragment then hides. Nothing happens when detail is null
	 * or its gid is null or empty.
	 */
	private void doShare(String autoShareTitle,boolean isAutomaticShare){
		if(detail!=null&&!TextUtils.isEmpty(detail.getGid())) {
			String titleWechatFriends = detail.getTrade_detail_share_content();
			// The Moments title and the Sina content fill the brand_name_e and product_name tags
			// of string templates with values from the detail.
			String titleWechatFriendCircle = TaggerString.from(getString(R.string.share_goods_title_for_wechat_friend_circle_template))
					.with("brand_name_e", detail.getProduct_brandname_e())
					.with("product_name", detail.getProduct_name())
					.format();
			String contentWechatFriends = detail.getGoods_description();
			String contentSina = TaggerString.from(getString(R.string.share_goods_content_for_sina_template))
					.with("brand_name_e", detail.getProduct_brandname_e())
					.with("product_name", detail.getProduct_name())
					.format();
			String actionUrl = ConfigManager.getInstance().getGoodsShareActionUrlStr(detail.getGid());
			String imageUrl = ImageUtils.constructImageUrlWebP240(detail.getProduct_cover_image().getPath());
			FragmentManager fm = getFragmentManager();
			// titleWechatFriends is passed twice, as the friends title and as the Moments content.
			// With true for isAutomaticShare, only the WeChat rows are offered.
			ShareFragment fragment = ShareFragment.newInstance(autoShareTitle,
					titleWechatFriends, titleWechatFriendCircle,
					contentWechatFriends, titleWechatFriends, contentSina,
					actionUrl, imageUrl,isAutomaticShare);
			fragment.show(fm, "share");
		}

	}
}
