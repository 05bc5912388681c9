/*
 * Fragment for adding or editing a delivery address together with an optional ID number and front
 * and back ID photos. onAttach reads the arguments and parses any existing address JSON.
 * onCreateView then finds the views, and bindData fills them and wires the listeners. The save
 * menu item runs persistAddress, which validates the form, builds a parameter map and passes it to
 * SaveAddressPresenter; the presenter answers through onSaveSuccess, onSuccess for an ID lookup,
 * or onError. A host implementing addressSave opens the region picker, sends the chosen text back
 * through refreshData and is told of each successful save.
 */
package com.zallania.feature.address;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.zallania.base_model.ImageBean;
import com.zallania.contract.ClassScope;
import com.zallania.contract.FragmentKey;
import com.zallania.contract.FragmentType;
import com.zallania.contract.FragmentTypeKey;
import com.zallania.feature.paging_common_ui.ErrorHandler;
import com.zallania.feature_address.R;
import com.zallania.model.addresslist.AddressAdapterFactory;
import com.zallania.model.addresslist.AddressListItem;
import com.zallania.model.addresslist.IdImages;
import com.zallania.model.addresslist.IdNumDto;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class AddressAddFragmentV2 extends Fragment implements SaveAddressUI {
    /**
     * Sent as record_status when the save menu item is chosen.
     */
    public final int ADDRESS_ACTION_EDIT_OR_ADD = 1;
    public final int DEFAULT_ADDRESS_STATUS = 1;
    public final int NON_DEFAULT_ADDRESS_STATUS = 0;

    /**
     * Bound to this fragment in the constructor and unsubscribed in onStop. Every save and every
     * ID lookup goes through it.
     */
    private final SaveAddressPresenter saveAddressPresenter;
    private final ErrorHandler errorHandler;

    private EditText name;
    private EditText mobile;
    private EditText address;
    private EditText detailAddress;
    private EditText postalcode;

    private TextView tvCloseIdCard;
    private EditText identity;
    private RelativeLayout rlIdCard;
    private ImageView ivIdPhotoLeft;
    private RelativeLayout rlIdPhotoLeft;
    private ImageView ivIdPhotoRight;
    private TextView btRight;
    private RelativeLayout rlIdPhotoRight;

    private LinearLayout llIdCard;
    private LinearLayout tvIdCardHelp;

    private Switch setDefault;
    private TextView tvSelect;
    private TextView tvAddressEditIdCardNote;
    private RelativeLayout rlIdCardInfo;
    private ImageView ivIdPhotoLeftMask;
    private ImageView ivIdPhotoRightMask;

    private TextView btLeft;

    /**
     * JSON read from the arguments and parsed into addressListItem. A null item means the form is
     * not pre-filled and no addr_id is sent.
     */
    private String addressJson;
    private AddressListItem addressListItem;
    private boolean keySkipCrop;
    private boolean keyEditAddress;

    /**
     * True while the ID card section is expanded. The rlIdCardInfo click flips it.
     */
    private boolean goneIdCardSelect = false;
    /**
     * ID photos that go into the save map. They are set from the pre-filled address in bindData or
     * from an ID lookup in onSuccess.
     */
    private ImageBean paramImagesLeft;
    private ImageBean paramImagesRight;

    /**
     * When 1, the ID section starts expanded and persistAddress requires an ID number plus both
     * photos.
     */
    private int is_from_order_confirm = 0;

    @Inject
    public AddressAddFragmentV2(ErrorHandler errorHandler, SaveAddressPresenter saveAddressPresenter) {
        this.errorHandler = errorHandler;
        this.saveAddressPresenter = saveAddressPresenter;
        this.saveAddressPresenter.bindUI(this);


    }

    /**
     * Builds the arguments that onAttach reads back, so the keys here must match the keys used
     * there.
     */
    public static Bundle bundle(String json, boolean skipCrop, boolean editAddress) {
        Bundle bundle = new Bundle();
        bundle.putString("address", json);
        bundle.putBoolean("key_skip_crop", skipCrop);
        bundle.putBoolean("key_edit_address", editAddress);
        return bundle;
    }

    /**
     * Host callback. While it is null, region picking and save notifications are skipped without
     * error.
     */
    private addressSave addressSave;
    /**
     * The last map handed to the presenter. onSaveSuccess reports it to the host.
     */
    private Map<String, Object> savedParam;

    public void setAddreaaSave(addressSave addressSave) {
        this.addressSave = addressSave;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.save_address, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Tracing enter and exit calls bracket the handler. The save runs before super is called,
        // and the result of super is returned for every item, including save.
        NBSActionInstrumentation.onOptionsItemSelectedEnter(item, this);
        int i = item.getItemId();
        if (i == R.id.save_address) {
            persistAddress(ADDRESS_ACTION_EDIT_OR_ADD);
        }
        boolean handled = super.onOptionsItemSelected(item);
        NBSActionInstrumentation.onOptionsItemSelectedExit();
        return handled;
    }

    /**
     * Checks run in a fixed order and stop at the first failure, showing a toast: name, mobile
     * present, mobile format, region, detail address, ID data when coming from order confirm, and
     * finally the postcode while the map is being built. A non-empty postcode must be exactly six
     * digits, e.g. 123456 passes while 12345 or 12a456 fails. An empty postcode is sent as an
     * empty string.
     */
    protected void persistAddress(int addressStatus) {
        String nameStr = name.getText().toString();
        String identityStr = identity.getText().toString();
        String mobileStr = mobile.getText().toString();
        String addressStr = address.getText().toString();
        String postalcodeStr = postalcode.getText().toString();
        String detailAddressStr = detailAddress.getText().toString();

        if (TextUtils.isEmpty(nameStr)) {
            showToast(R.string.user_name_null);
            return;
        }

        if (TextUtils.isEmpty(mobileStr)) {
            showToast(R.string.userphone_hint);
            return;
        }

        if (!isMobileNumber(mobileStr)) {
            showToast(R.string.phone_number_erro);
            return;
        }

        if (TextUtils.isEmpty(addressStr)) {
            showToast(R.string.detail_address_null);
            return;
        }

        if (TextUtils.isEmpty(detailAddressStr)) {
            showToast(R.string.detail_address);
            return;
        }


        if (is_from_order_confirm == 1) {
            if (TextUtils.isEmpty(identityStr) || paramImagesLeft == null || paramImagesRight == null) {
                showToast(R.string.write_id_info);
                return;
            }
        }
        Map<String, Object> param = new HashMap();

        // The region text is expected as province, city and district separated by spaces, the same
        // form that bindData writes.
        String[] data = addressStr.split(" ");

        param.put("is_default", setDefault.isChecked() ? 1 : 0);
        param.put("address", detailAddressStr);
        if (!TextUtils.isEmpty(postalcodeStr)) {
            if (isNumber(postalcodeStr)
                    && postalcodeStr.length() == 6) {
                param.put("postcode", postalcodeStr);
            } else {
                showToast(R.string.postalcode_erro);
                return;
            }
        } else {
            param.put("postcode", postalcodeStr);
        }
        param.put("recipeint", nameStr);
        param.put("mobilephone", mobileStr);

        param.put("record_status", addressStatus);

        // Only a pre-filled address contributes addr_id; a new address leaves the key out.
        if (addressListItem != null) {
            param.put("addr_id", addressListItem.id());
        }
        // Each part is read in its own try, so missing parts drop out one at a time. For the text
        // "A B", province is A and city is B, and data[2] throws, so district is left out of the
        // map.
        try {

            param.put("province", data[0]);
        } catch (Exception e) {

            e.printStackTrace();
        }
        try {

            param.put("city", data[1]);
        } catch (Exception e) {

            e.printStackTrace();
        }
        try {

            param.put("district", data[2]);
        } catch (Exception e) {
            e.printStackTrace();
        }
        param.put("id_number", identityStr);
        // id_images is sent when either side is present. The missing side goes into the builder as
        // null.
        if (paramImagesLeft != null || paramImagesRight != null) {
            IdImages images = IdImages.builder().front(paramImagesLeft).back(paramImagesRight).build();
            param.put("id_images", images);
        }


        // Stored before save() so that onSaveSuccess reports exactly this map.
        savedParam = param;
        saveAddressPresenter.save(param);

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        setHasOptionsMenu(true);
        // Without arguments, addressJson stays null and both flags stay false, so the title reads
        // as adding.
        if (getArguments() != null) {
            addressJson = getArguments().getString("address");
            keySkipCrop = getArguments().getBoolean("key_skip_crop", false);
            keyEditAddress = getArguments().getBoolean("key_edit_address", false);
        }
        setTitle(keyEditAddress ? getResources().getString(R.string.edit_address) : getResources().getString(R.string.add_address));

        // This runs in onAttach, before onCreateView, so addressListItem is ready when bindData
        // fills the form.
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(AddressAdapterFactory.create()).create();
        addressListItem = (AddressListItem) NBSGsonInstrumentation.fromJson(gson, addressJson,
                new TypeToken<AddressListItem>() {
                }.getType());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Tracing begin and end calls wrap view creation. The end call comes after bindData, so
        // binding time is included.
        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(), "com.zallania.feature.address.AddressAddFragmentV2", container);
        View root = inflater.inflate(R.layout.activity_add_address_new, container, false);

        name = root.findViewById(R.id.name);
        mobile = root.findViewById(R.id.mobile);
        address = root.findViewById(R.id.address);
        detailAddress = root.findViewById(R.id.detail_address);
        postalcode = root.findViewById(R.id.postalcode);
        tvCloseIdCard = root.findViewById(R.id.tv_close_id_card);
        identity = root.findViewById(R.id.identity);
        rlIdCard = root.findViewById(R.id.rl_id_card);

        ivIdPhotoLeft = root.findViewById(R.id.iv_id_photo_left);
        rlIdPhotoLeft = root.findViewById(R.id.rl_id_photo_left);
        ivIdPhotoRight = root.findViewById(R.id.iv_id_photo_right);
        btRight = root.findViewById(R.id.bt_right);
        rlIdPhotoRight = root.findViewById(R.id.rl_id_photo_right);
        llIdCard = root.findViewById(R.id.ll_id_card);

        tvIdCardHelp = root.findViewById(R.id.tv_id_card_help);

        setDefault = root.findViewById(R.id.set_default);
        tvSelect = root.findViewById(R.id.tv_select);
        tvAddressEditIdCardNote = root.findViewById(R.id.tv_address_edit_idCard_note);
        rlIdCardInfo = root.findViewById(R.id.rl_id_card_info);

        ivIdPhotoLeftMask = root.findViewById(R.id.iv_id_photo_left_mask);
        ivIdPhotoRightMask = root.findViewById(R.id.iv_id_photo_right_mask);
        btLeft = root.findViewById(R.id.bt_left);


        // Must run after every findViewById above, because it dereferences all of these fields.
        bindData();

        NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(), "com.zallania.feature.address.AddressAddFragmentV2");
        return root;
    }

    private void bindData() {
        // Coming from order confirm, the ID section opens already expanded with the close label.
        if (is_from_order_confirm == 1) {
            llIdCard.setVisibility(View.VISIBLE);
            tvIdCardHelp.setVisibility(View.VISIBLE);
            rlIdCard.setVisibility(View.VISIBLE);
            goneIdCardSelect = true;
            tvCloseIdCard.setText(getString(R.string.close));
        }
        if (addressListItem != null) {
            //填充数据
            name.setText(addressListItem.recipeint());
            mobile.setText(addressListItem.mobilephone());

            String district = addressListItem.district();
            String city = addressListItem.city();
            String province = addressListItem.province();

            // Joined with single spaces so that persistAddress can split it back into the three
            // region keys.
            address.setText(province + " " + city + " " + district);
            detailAddress.setText(addressListItem.address());
            postalcode.setText(addressListItem.postcode());
            identity.setText(addressListItem.id_number());
            // The not-filled label shows only when there is no ID number and neither photo exists.
            // Any one of them marks the section as filled.
            if(TextUtils.isEmpty(addressListItem.id_number()) && (addressListItem.id_images() ==null || (addressListItem.id_images().front() == null && addressListItem.id_images().back() == null))){
                tvCloseIdCard.setText(getString(R.string.no_fill));
            }else{
                tvCloseIdCard.setText(getString(R.string.already_fill));
            }

            if (addressListItem.id_images() != null) {
                if (addressListItem.id_images().front() != null) {
                    // Stored paths are prefixed by format before loading. The visible mask and the
                    // modify label mark a photo that is already present, and the bean is kept for
                    // the next save.
                    Glide.with(requireActivity()).load(format(addressListItem.id_images().front().getPath())).into(ivIdPhotoLeft);
                    ivIdPhotoLeftMask.setVisibility(View.VISIBLE);
                    btLeft.setText(getResources().getString(R.string.modify));
                    paramImagesLeft = addressListItem.id_images().front();
                }
                if (addressListItem.id_images().back() != null) {
                    Glide.with(requireActivity()).load(format(addressListItem.id_images().back().getPath())).into(ivIdPhotoRight);
                    ivIdPhotoRightMask.setVisibility(View.VISIBLE);
                    btRight.setText(getResources().getString(R.string.modify));
                    paramImagesRight = addressListItem.id_images().back();
                }
            }


            // Any non-zero is_default turns the switch on. persistAddress writes it back as 1 or
            // 0.
            setDefault.setChecked(addressListItem.is_default() == 0 ? false : true);
        }

        // Both focusing the region field and tapping tvSelect ask the host to open its picker.
        address.setOnFocusChangeListener((View v, boolean hasFocus) -> {
            if (hasFocus) {
                goToAddressPage(v);
            }
        });

        tvSelect.setOnClickListener((View v) -> {
            goToAddressPage(v);
        });
        // Leaving the name field starts an ID lookup by name. The result arrives in onSuccess.
        name.setOnFocusChangeListener((View v, boolean hasFocus) -> {
            if (!hasFocus) {
                getIDNum();
            }
        });

        address.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The tvSelect prompt shows only while the region text is empty.
                if (s == null || TextUtils.isEmpty(s.toString())) {
                    tvSelect.setVisibility(View.VISIBLE);
                } else {
                    tvSelect.setVisibility(View.GONE);
                }
            }
        });
        // Collapsing checks the ID number field and the pre-filled item's photos: with neither,
        // the label becomes the arrow text, otherwise the filled text. Expanding always shows the
        // close label.
        rlIdCardInfo.setOnClickListener((View v) -> {
            if (goneIdCardSelect) {
                llIdCard.setVisibility(View.GONE);
                tvIdCardHelp.setVisibility(View.GONE);
                rlIdCard.setVisibility(View.GONE);
                goneIdCardSelect = false;
                if(TextUtils.isEmpty(identity.getText().toString()) &&(addressListItem == null || addressListItem.id_images() ==null || (addressListItem.id_images().front() == null && addressListItem.id_images().back() == null))){
                    tvCloseIdCard.setText(">");
                }else{
                    tvCloseIdCard.setText(getString(R.string.already_fill));
                }
            } else {
                llIdCard.setVisibility(View.VISIBLE);
                tvIdCardHelp.setVisibility(View.VISIBLE);
                rlIdCard.setVisibility(View.VISIBLE);
                goneIdCardSelect = true;
                tvCloseIdCard.setText(getString(R.string.close));
            }

        });
    }

    @Nonnull
    private String format(String path) {
        return "https://img.shop.example" + path;
    }

    @Override
    public void onStop() {
        super.onStop();
        saveAddressPresenter.unsubscribe();
    }

    private void setTitle(String title) {
        requireActivity().setTitle(title);
    }

    @Override
    public void onSuccess(IdNumDto data) {
        // Nothing changes when the lookup returns no data or no images.
        if (data == null || data.idImages() == null) {
            return;
        }
        if (data.idImages().front() != null) {
            // Each side is applied only while the fragment is attached to an activity, which Glide
            // and getResources need. A result that arrives after detaching is dropped.
            if (getActivity() != null) {
                Glide.with(getActivity()).load(format(data.idImages().front().getPath())).into(ivIdPhotoLeft);
                btLeft.setText(getResources().getString(R.string.modify));
                ivIdPhotoLeftMask.setVisibility(View.VISIBLE);
                paramImagesLeft = data.idImages().front();
            }
        }

        if (data.idImages().back() != null) {
            if (getActivity() != null) {
                Glide.with(getActivity()).load(format(data.idImages().back().getPath())).into(ivIdPhotoRight);
                ivIdPhotoRightMask.setVisibility(View.VISIBLE);
                btRight.setText(getResources().getString(R.string.modify));
                paramImagesRight = data.idImages().back();
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        errorHandler.handle(e);
    }

    @Override
    public void onSaveSuccess() {
        // The toast confirms the save before the host receives savedParam.
        Toast.makeText(requireContext(), "保存成功", Toast.LENGTH_SHORT).show();
        if (addressSave != null) {
            addressSave.saved(savedParam);
        }
    }

    /**
     * 获取IDNUm
     */
    public void getIDNum() {
        // Sends the current name, even an empty one, to the presenter's ID lookup.
        if (name.getText() != null) {
            saveAddressPresenter.getIdNum(name.getText().toString());
        }

    }


    private void goToAddressPage(View v) {
        if (addressSave != null) {
            addressSave.data(v);
        }

    }

    public interface addressSave {
        void data(View v);

        void saved(Map<String, Object> param);
    }

    /**
     * The host calls this with the picked region text. A null keeps the old text, and focus moves
     * to the detail field in both cases.
     */
    public void refreshData(String address) {
        if (address != null) {
            this.address.setText(address);
        }
        detailAddress.requestFocus();

    }

    /*
    验证手机号是否正确
     */
    public boolean isMobileNumber(String phoneStr) {
        // Requires exactly 11 digits starting with 1, e.g. 13812345678 passes while 2381234567 and
        // 1381234567 fail. Blank input, or the text null, returns false before the pattern is
        // tried.
        if (hasValue(phoneStr)) {
            String patternPhone = "^(1)\\d{10}$";
            return (Pattern.compile(patternPhone)).matcher(phoneStr).matches();
        }
        return false;
    }

    public boolean hasValue(String string) {
        // False for null, for whitespace-only input and for the literal text null after trimming,
        // so " null " is rejected.
        return !(string == null || "".equals(string.trim())) && !"null".equals(string.trim());
    }

    private void showToast(int stringId) {
        Toast.makeText(getActivity(), stringId, Toast.LENGTH_SHORT).show();
    }


    /**
     * 邮政編碼只能是數字
     */
    public boolean isNumber(String in) {
        if (hasValue(in)) {
            // Because hasValue already rejects empty input, the pattern accepts any non-empty run
            // of digits. persistAddress checks the length separately.
            String patternPhone = "^[0-9]*$";
            return (Pattern.compile(patternPhone)).matcher(in).matches();
        }
        return false;
    }

    @dagger.Module
    public static abstract class Module {

        /**
         * Adds this fragment to the injected fragment map, keyed by its class.
         */
        @Binds
        @FragmentKey(AddressAddFragmentV2.class)
        @IntoMap
        abstract Fragment bindFragment(AddressAddFragmentV2 fragment);

        /**
         * Registers this class name under FragmentType.ADDRESS_V2 so that the type key resolves to
         * this fragment class.
         */
        @ClassScope
        @FragmentTypeKey(FragmentType.ADDRESS_V2)
        @Provides
        @IntoMap
        static String type() {
            return AddressAddFragmentV2.class.getName();
        }
    }


    /**
     * 自動埋點  數據統計
     */
    public NBSTraceUnit _nbs_trace;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate and ends after it. onStart, onResume and onPause
        // wrap their super calls the same way.
        NBSTraceEngine.startTracingInFragment(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
    }

    @Override
    public void onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), isVisible());
        super.onPause();
    }


    @Override
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(), "com.zallania.feature.address.AddressAddFragmentV2");
        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd("com.zallania.feature.address.AddressAddFragmentV2");
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance().fragmentSessionStarted(getClass().getName(), "com.zallania.feature.address.AddressAddFragmentV2");
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(getClass().getName(), "com.zallania.feature.address.AddressAddFragmentV2");
    }
}
