/*
 * Collects a show's text and photos and saves them as a local draft. The crop-image base handles
 * picking and uploading, and reports each finished upload through onImageSavedOnServer, which
 * grows the image list and its counter. A draft passed in as JSON fills the text and images at
 * start. Its time stamp is kept and reused on save.
 */
package com.lordero.zallania.activity;

import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.save_show.SaveShowBean;
import com.lordero.zallania.model.bean.save_show.SaveShowDataBean;
import com.lordero.zallania.util.ToastUtil;
import com.zallania.base_model.ImageBean;
import com.zallania.feature.chat.hyphenate.ChatUtil;
import com.zallania.picture_selector.SaveShowUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Writing a buyer show (route publishShowActivity): a text and photos uploaded to the community
 * folder. A saved draft comes back as the "saveShow" parameter (the JSON of its SaveShowDataBean);
 * the save item stores the show as a draft of the signed-in user.
 */
public class PublishShowActivityV2 extends CropImageBaseActivity {
    private EditText etContent;
    private TextView tvImageCount;
    /**
     * Images in the order their uploads finished, after any draft images; its size is the number
     * shown in tvImageCount.
     */
    private final List<ImageBean> images = new ArrayList<>();
    /**
     * Time stamp of the loaded draft, or null for a new show. A save reuses it instead of the one
     * createSaveShowBean assigns.
     */
    private String draftTimeStamp;

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_publish_show;
    }

    @Override
    protected String constructImageUrl() {
        // Uploads made through the crop base go to the community image folder.
        return ChatUtil.constructCommunityImageUrl();
    }

    @Override
    public int isFromPublishShow() {
        return 1;
    }

    @Override
    protected void initView() {
        etContent = findViewById(R.id.et_show_content);
        tvImageCount = findViewById(R.id.tv_image_count);
        // The base class's dialog starts selection and upload; the results come back in
        // onImageSavedOnServer.
        findViewById(R.id.tv_add_image).setOnClickListener(v -> showImgSelectDialog());
        String json = getIntent().getStringExtra("saveShow");
        if (!TextUtils.isEmpty(json)) {
            // Malformed JSON throws here; a null result is guarded below.
            SaveShowDataBean draft = ZallaNiaApplication.getInstance().gson().fromJson(json, SaveShowDataBean.class);
            if (draft != null) {
                draftTimeStamp = draft.getTimeStamp();
                etContent.setText(draft.getTitle());
                if (draft.getImage_list() != null) {
                    images.addAll(draft.getImage_list());
                }
            }
        }
        // Runs even without a draft, so the counter starts at 0 for a new show.
        showImageCount();
    }

    private void showImageCount() {
        tvImageCount.setText(String.valueOf(images.size()));
    }

    @Override
    protected void onImageSavedOnServer(String url, ImageBean imageBean) {
        // Each finished upload adds one image, so a draft with 2 images plus one upload shows 3.
        images.add(imageBean);
        showImageCount();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Reuses the save_address menu; its single item acts as the save-draft action here.
        getMenuInflater().inflate(R.menu.save_address, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.save_address) {
            Gson gson = ZallaNiaApplication.getInstance().gson();
            SaveShowBean bean =
                    SaveShowUtils.createSaveShowBean(etContent.getText().toString(), images, null);
            // Without a loaded draft, the bean keeps the time stamp createSaveShowBean gave it.
            if (bean != null && draftTimeStamp != null) {
                bean.getData().setTimeStamp(draftTimeStamp);
            }
            // A null bean counts as not saved, and the activity stays open only when saving fails,
            // so the user can try again.
            boolean saved = bean != null && SaveShowUtils.saveShow(bean.getData().getTimeStamp(), gson, bean);
            ToastUtil.showToast(saved ? R.string.p4c_show_saved : R.string.p4c_show_not_saved);
            if (saved) {
                finish();
            }
            // Consumes the click so the base handler never sees this item.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
