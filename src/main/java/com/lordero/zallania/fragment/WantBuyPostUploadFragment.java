/*
 * Lets the user create a want-buy post for one goods item passed in as a Parcelable. The item's
 * cover image, brand, name and model are shown, and the user types the expected info into a text
 * field. The upload button submits pid, expected_info and uid through a new
 * WantBuyPostUploadModel, or opens sign-in when no user is signed in. The WantBuyPostStatusDataV3
 * result either opens the new post's detail screen and closes this one, or shows the returned
 * message.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.bean.SingleGoods;
import com.lordero.zallania.bean.WantBuyPostStatusDataV3;
import com.lordero.zallania.model.WantBuyPostUploadModel;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ImageUtils;
import com.lordero.zallania.util.ToastUtil;
import com.lordero.zallania.util.TravelPathUtil;
import com.lordero.zallania.util.UmengUtil;
import com.lordero.zallania.util.ViewUtility;

import java.util.HashMap;
import java.util.Map;

public class WantBuyPostUploadFragment extends BaseFragment implements View.OnClickListener {

    private EditText expectedContent;
    private SingleGoods singleGoods;
    /**
     * Null until the first submit and replaced by a new model on each one;
     * shouldAddressLoadDataErrorEvent matches errors against the latest model's event key.
     */
    private WantBuyPostUploadModel postWantBuyModel;

    public static WantBuyPostUploadFragment newInstance(SingleGoods singleGoods) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", singleGoods);
        WantBuyPostUploadFragment fragment = new WantBuyPostUploadFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_upload_want_buy_post;
    }

    @Override
    protected void initValue() {
        // The goods item must have been put in the arguments by newInstance, because initUI reads
        // it without a null check.
        singleGoods = getArguments().getParcelable("data");
    }

    @Override
    protected void initUI() {
        ImageView coverImage = (ImageView) rootView.findViewById(R.id.img_cover_image);
        TextView brandName = (TextView) rootView.findViewById(R.id.tv_brandname_e);
        TextView name = (TextView) rootView.findViewById(R.id.tv_name);
        TextView model = (TextView) rootView.findViewById(R.id.tv_model);
        expectedContent = (EditText) rootView.findViewById(R.id.et_expected_info);
        Button uploadPost = (Button) rootView.findViewById(R.id.btn_upload_post);

        uploadPost.setOnClickListener(this);

        // The stored image uri is turned into a full URL by ImageUtils and loaded into the cover
        // with Glide.
        String imgUrl = ImageUtils.constructImageUrl(singleGoods.getImguri());
        Glide.with(getActivity())
                .load(imgUrl)
                .into(coverImage);
        brandName.setText(singleGoods.brandname_e);
        name.setText(singleGoods.name);
        model.setText(singleGoods.getModel());
    }

    @Override
    public void onResume() {
        super.onResume();

        TravelPathUtil.addTravelPath("28");
    }

    @Override
    public void onClick(View v) {
        // Only the upload button is registered with this listener, so any other id is ignored.
        switch (v.getId()) {
            case R.id.btn_upload_post:
                doUploadPost();
                break;
        }
    }

    private void doUploadPost() {
        // A signed-out user is sent to sign-in and nothing is submitted; the typed text stays in
        // the field.
        if(ZallaNiaApplication.getInstance().isUserSignIn()) {
            // Only space characters are removed for this check, so input of spaces alone is
            // rejected, while the original text, spaces included, is sent.
            if("".equals(expectedContent.getText().toString().replaceAll(" ", ""))) {
                ToastUtil.showToast(R.string.want_buy_content);
            } else {
                Map<String, Object> params = new HashMap<>();
                params.put("pid", singleGoods.pid);
                params.put("expected_info", expectedContent.getText().toString());
                params.put("uid", ZallaNiaApplication.getInstance().getUserId_2());

                // A fresh model is built with the parameters for each submit; progress shown here
                // is hidden when the status event arrives.
                postWantBuyModel = new WantBuyPostUploadModel(params);
                postWantBuyModel.submitRequest();
                UmengUtil.OnUmengEvent("request_create_new");
                showProgress(R.string.uploading);
            }
        } else {
            ViewUtility.navigateIntoSignIn(getActivity());
        }
    }

    @Override
    public boolean shouldAddressLoadDataErrorEvent(String eventKey){
        // The null check covers the time before the first submit, when no upload model exists yet.
        return super.shouldAddressLoadDataErrorEvent(eventKey)
                || (postWantBuyModel != null && AppUtils.isEqual(eventKey, postWantBuyModel.getEventKey()));
    }

    public void onEvent(WantBuyPostStatusDataV3 wantBuyPostStatusDataV3) {
        // A null result is ignored completely, so the progress dialog stays up in that case.
        if(wantBuyPostStatusDataV3 != null) {
            hideProgress();
            if(wantBuyPostStatusDataV3.isSuccess()) {
                // Opens the newly created post by its returned id, marked as not from a
                // notification, then finishes so going back does not return to the form.
                ViewUtility.navigateIntoDetailWantBuyPost(getActivity(), wantBuyPostStatusDataV3.getWantBuyId(), false);

                getActivity().finish();
            } else {
                // On failure the server's message is shown and the form stays open for another
                // try.
                ToastUtil.showToast(wantBuyPostStatusDataV3.getMessage());
            }
        }
    }
}
