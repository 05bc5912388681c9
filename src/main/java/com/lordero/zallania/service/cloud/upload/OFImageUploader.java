/*
 * Holds the bucket names and credentials that OFImageUploader reads to sign UpYun form uploads and
 * to build its Aliyun OSS client.
 */
package com.lordero.zallania.service.cloud.upload;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.kbeanie.imagechooser.api.ChosenImage;
import com.kbeanie.imagechooser.api.ChosenImages;
import com.kbeanie.imagechooser.api.ImageChooserListener;
import com.kbeanie.imagechooser.api.ImageChooserManager;
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.zallania.base_model.ImageBean;
import com.lordero.zallania.manager.config.ConfigManager;
import com.upyun.block.api.listener.CompleteListener;
import com.upyun.block.api.main.UploaderManager;
import com.upyun.block.api.utils.UpYunUtils;

import java.io.File;
import java.util.Map;

public class OFImageUploader implements ImageChooserListener, CompleteListener {

    /**
     * Created by the first getInstance call and never replaced, so each new upload overwrites the
     * per-upload fields below.
     */
    private static OFImageUploader imageUploader;
    private ImageChooserManager imageChooserManager;
    private OFImageUploaderInterface imageUploaderInterface;
    private String filePathOriginal;
    private String selectedChooseImage;
    private String cloudRelativeImageUrl = null;
    private int imageWidth = 0;
    private int imageHeight = 0;

    private OSS oss;
    /**
     * Default OSS endpoint, replaced in the constructor when ConfigManager returns a non-empty
     * one.
     */
    private String endPoint = "https://oss-cn-beijing.aliyuncs.com/";

    private OFImageUploader() {

    }

    /**
     * Builds the OSS client once; because the instance is cached, only the first getInstance call
     * reads the configured endpoint.
     */
    private OFImageUploader(Context context) {

        if (!TextUtils.isEmpty(ConfigManager.getInstance().getAliyunUploadEndPoint())) {
            endPoint = ConfigManager.getInstance().getAliyunUploadEndPoint();
        }

        OSSCredentialProvider credentialProvider;

        // 构造鉴权对象
        credentialProvider = new OSSPlainTextAKSKCredentialProvider(Constants.ACCESS_KEY_ID, Constants.ACCESS_SECRET_KEY);

        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000); // 连接超时15秒
        conf.setSocketTimeout(15 * 1000); // socket超时15秒
        conf.setMaxConcurrentRequest(5); // 最大并发请求数5个
        conf.setMaxErrorRetry(2); // 失败后最大重试次数2次

        OSSLog.enableLog(); // 开启OSS日志

        oss = new OSSClient(context, endPoint, credentialProvider, conf);
    }

    /**
     * The context is used only when the instance is first created; later calls ignore it.
     */
    public static OFImageUploader getInstance(Context context) {

        if (imageUploader == null) {

            imageUploader = new OFImageUploader(context);
        }

        return imageUploader;
    }

    //call from activity
    public void chooseImageFromPhotoAlbum(Activity activity, int choosertype, boolean shouldCreateThumbnails) {

        // A new manager replaces the old one on every call; onActivityResultSucceed uses whichever
        // was created last, so it must come after a call to this method.
        imageChooserManager = new ImageChooserManager(activity, choosertype, shouldCreateThumbnails);
        imageChooserManager.setImageChooserListener(this);
        try {

            // A failure here is only printed, so no interface callback fires and the caller gets
            // no failure notice.
            selectedChooseImage = imageChooserManager.choose();
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Passes the activity result to the chooser, which reports the picked image to onImageChosen.
     */
    public void onActivityResultSucceed(int code, Intent data) {
        imageChooserManager.submit(code, data);
    }

    public String getCloudRelativeImageUrl() {

        return this.cloudRelativeImageUrl;
    }

    public void setImageUploaderInterface(OFImageUploaderInterface imageUploaderInterface) {

        this.imageUploaderInterface = imageUploaderInterface;
    }

    public void uploadImageToUpyun(final String filePathOriginal) {

        // Path and dimensions are set before the remote path is requested and before the task
        // starts, because the background upload and the later callbacks read these fields.
        this.filePathOriginal = filePathOriginal;
        initImageWidthHeight(this.filePathOriginal);
        this.cloudRelativeImageUrl = this.imageUploaderInterface.uploadImagePath();

        new UploadTask().execute();
    }

    /**
     * With inJustDecodeBounds set, only the image header is read and no pixel memory is allocated;
     * the size ends up in outWidth and outHeight.
     */
    private void initImageWidthHeight(String file) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        NBSBitmapFactoryInstrumentation.decodeFile(file, options);
        this.imageWidth = options.outWidth;
        this.imageHeight = options.outHeight;
    }

    /**
     * Puts the same local file under the same relative path into the Aliyun bucket; the SDK
     * callbacks are sent back to the main thread before the interface is called.
     */
    protected void uploadImageToAliyunAsBackUp() {

        new Thread(() -> {

            // 构造上传请求

            PutObjectRequest request = new PutObjectRequest(Constants.ALIYUN_BUCKET, getCloudRelativeImageUrl(), filePathOriginal);
            oss.asyncPutObject(request, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                @Override
                public void onSuccess(PutObjectRequest request, PutObjectResult result) {

                    executeSuccessOnUIThread();
                }

                @Override
                public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {

                    executeFailureOnUIThread();
                }
            });
        }).start();
    }

    /**
     * onPreExecute runs on the UI thread and tells the interface that an upload has started.
     * doInBackground signs a policy built from the file info and the form secret, and UpYun then
     * reports back through result().
     */
    public class UploadTask extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... params) {

            try {

                File file = new File(filePathOriginal);
                UploaderManager uploaderManager = UploaderManager.getInstance(Constants.UPYUN_BUCKET);
                uploaderManager.setConnectTimeout(60);
                uploaderManager.setResponseTimeout(60);

                Map<String, Object> paramsMap = uploaderManager.fetchFileInfoDictionaryWith(file, getCloudRelativeImageUrl());

                String policy = UpYunUtils.getPolicy(paramsMap);
                String signature = UpYunUtils.getSignature(paramsMap, Constants.UPYUN_FORM_SECRET);
                uploaderManager.upload(policy, signature, file, null, OFImageUploader.this);
            } catch (Exception e) {

                e.printStackTrace();
                // Any exception while building or sending the request ends in uploadImageFailed
                // with a null message.
                executeFailureOnUIThread();
            }

            return null;
        }

        @Override
        protected void onPreExecute() {

            showProgressDialog();
        }
    }

    /**
     * Posts to the main looper so the interface always runs on the UI thread, whatever thread
     * reported the failure.
     */
    final void executeFailureOnUIThread() {

        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {

                imageUploaderInterface.uploadImageFailed(null);
            }
        });
    }

    final void executeSuccessOnUIThread() {

        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {

                // Gives the bean a path with a leading slash: "img/a.jpg" becomes "/img/a.jpg" and
                // "/img/a.jpg" stays as it is; the interface still gets the path exactly as
                // returned.
                ImageBean imageBean = ImageBean.create(getCloudRelativeImageUrl().startsWith("/") ? getCloudRelativeImageUrl() : "/" + getCloudRelativeImageUrl(), imageHeight, imageWidth);
                imageUploaderInterface.uploadImageSucceed(getCloudRelativeImageUrl(), imageBean);
            }
        });
    }

    /**
     * Does nothing, so choosing several images never starts an upload.
     */
    @Override
    public void onImagesChosen(final ChosenImages images) {


    }

    @Override
    public void onImageChosen(final ChosenImage image) {

        // Uploads the thumbnail path rather than the original. The call is posted to the main
        // thread because it starts an AsyncTask and calls the interface.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {

                uploadImageToUpyun(image.getFileThumbnail());
            }
        });
    }

    /**
     * Does nothing, so chooser errors reach no interface callback.
     */
    @Override
    public void onError(final String s) {

    }

    @Override
    public void result(final boolean loadComplete, final String errorMsg, final String failMsg) {//this complition is from upyun

        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {

                // On success, server type 0 reports success at once, and type 1 reports only after
                // the Aliyun upload has finished. Any other type returns without calling either
                // callback.
                if (loadComplete) {

                    if (ConfigManager.getInstance().getUpload_image_server_type() == 0) {

                        String relativeUrl = getCloudRelativeImageUrl();

                        ImageBean imageBean = ImageBean.create(relativeUrl.startsWith("/") ? relativeUrl : "/" + relativeUrl, imageHeight, imageWidth);

                        imageUploaderInterface.uploadImageSucceed(relativeUrl, imageBean);
                    } else if (ConfigManager.getInstance().getUpload_image_server_type() == 1) {

                        uploadImageToAliyunAsBackUp();
                    }

                    return;
                }

                imageUploaderInterface.uploadImageFailed(failMsg);
            }
        });
    }

    public interface OFImageUploaderInterface {

        void startUploadImage();

        void uploadImageSucceed(String relativeUrl, ImageBean imageBean);

        String uploadImagePath();

        void uploadImageFailed(String failMsg);
    }

    private void showProgressDialog() {

        imageUploaderInterface.startUploadImage();
    }
}
