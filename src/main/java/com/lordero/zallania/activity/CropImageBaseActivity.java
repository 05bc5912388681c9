/*
 * Lets a subclass take or pick one photo, optionally crop it square, and upload it (or a video) to
 * Upyun or Aliyun OSS, then reports the stored path through onImageSavedOnServer or
 * onVideoSavedOnServer. The selection dialog leads through permission checks to
 * ImageChooserManager. Its callback reaches doOnImageSelected, which either starts the Crop
 * activity or calls uploadImage directly. uploadImage and uploadVideo choose a provider from
 * ConfigManager's upload server type. Upyun runs UploadTask and answers through result(), while
 * OSS first fetches STS credentials from the REST service and then puts the object asynchronously.
 * filePathOriginal, cloudRelativeImageUrl and the width/height pair are written before each upload
 * and read in its completion callback, so a second upload started early overwrites them.
 */
package com.lordero.zallania.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.kbeanie.imagechooser.api.ChosenImage;
import com.kbeanie.imagechooser.api.ChosenImages;
import com.kbeanie.imagechooser.api.ImageChooserListener;
import com.kbeanie.imagechooser.api.ImageChooserManager;
import com.zallania.android.utils.OFFileUtils;
import com.zallania.base_model.ImageBean;
import com.zallania.feature.chat.hyphenate.ChatUtil;
import com.lordero.zallania.R;
import com.lordero.zallania.manager.config.ConfigManager;
import com.lordero.zallania.model.bean.OSSKeyData;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.util.LogUtil;
import com.lordero.zallania.util.PermissionsUtils;
import com.lordero.zallania.util.ToastUtil;
import com.soundcloud.android.crop.Crop;
import com.upyun.block.api.listener.CompleteListener;
import com.upyun.block.api.main.UploaderManager;
import com.upyun.block.api.utils.UpYunUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

/**
 * Subclasses supply the remote path through constructImageUrl and receive results through
 * onImageSavedOnServer. The class is the dialog click listener, the ImageChooser listener and the
 * Upyun CompleteListener at once.
 */
public abstract class CropImageBaseActivity extends BaseActivityExpectedToSign
        implements DialogInterface.OnClickListener, ImageChooserListener, CompleteListener {

    /**
     * Request code of the last chooser (291 gallery, 294 camera), saved across recreation so
     * reinitializeImageChooser can rebuild the manager with the same mode.
     */
    private int chooserType;
    /**
     * Null after the activity is recreated until onActivityResult calls reinitializeImageChooser.
     */
    private ImageChooserManager imageChooserManager;
    /**
     * Folder returned by choose(); it is saved in the instance state and handed back to
     * reinitialize.
     */
    private String rootFolderForChooseImage;
    /**
     * Created by showProgressDialog and set back to null by hideProgressDialog.
     */
    public ProgressDialog progressDialog;
    /**
     * Holds the cropped output or the chosen thumbnail whose path is passed to uploadImage.
     */
    private File file;
    /**
     * Local path of the file being uploaded, read later by the OSS lambdas, UploadTask and the
     * size readers.
     */
    private String filePathOriginal;
    /**
     * When true, the chosen image's thumbnail is uploaded without opening the crop screen.
     */
    private boolean skipCrop;
    /**
     * Remote path reported on success; it starts as constructImageUrl() and is replaced by the
     * server's file_name on the OSS path.
     */
    private String cloudRelativeImageUrl = null;
    /**
     * Stay 0 until measured and are never reset, so a failed measurement leaves the previous
     * upload's values.
     */
    private int imageWidth = 0;
    private int imageHeight = 0;

    /**
     * Replaced by a new client on every OSS upload, built with that upload's STS credentials.
     */
    private OSS oss;
    /**
     * Default OSS endpoint, used unless ConfigManager supplies a non-empty one in onCreate.
     */
    private String endPoint = "https://oss-cn-beijing.aliyuncs.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The launching intent decides whether cropping is skipped; the default is to crop.
        skipCrop = getIntent().getBooleanExtra("key_skip_crop", false);
        if (!TextUtils.isEmpty(ConfigManager.getInstance().getAliyunUploadEndPoint()))
        {
            endPoint = ConfigManager.getInstance().getAliyunUploadEndPoint();
        }
        // Computed here once, but uploadImage recomputes it so each upload gets a fresh path.
        cloudRelativeImageUrl = constructImageUrl();
    }

    /**
     * Must return the remote relative path. The OSS image flow cuts it at the first ".", so it
     * must contain a dot there.
     */
    protected abstract String constructImageUrl();

    /**
     * Goes through showDialog so the Activity creates the dialog once via onCreateDialog and
     * manages it afterwards.
     */
    void showImgSelectDialog()
    {
        showDialog(1001);
    }

    @Override
    protected Dialog onCreateDialog(int id)
    {
        if (id == 1001)
        {
            // Item order matters: onClick treats index 0 as camera and any other index as gallery.
            return new AlertDialog.Builder(this).setItems(new String[]{getResources()
                    .getString(R.string.camera), getResources().getString(R.string.photo)}, this)
                    .create();
        }
        else
        {
            return super.onCreateDialog(id);
        }
    }

    public void uploadImage(String filePathOriginal)
    {
        // The path must be stored before measuring and uploading, because both the OSS lambda and
        // UploadTask read the field rather than the argument.
        showProgress(R.string.processing);
        this.filePathOriginal = filePathOriginal;
        initImageWidthHeight(this.filePathOriginal);

        cloudRelativeImageUrl = constructImageUrl();

        // 0: 又拍云, 1: 阿里云
        if(ConfigManager.getInstance().getUpload_image_server_type() == 0)
        {
            uploadImageToUpyun();
        }
        else if(ConfigManager.getInstance().getUpload_image_server_type() == 1)
        {
            getOssStsKey();
        }

    }

    public void uploadVideo(String filePathOriginal)
    {
        showProgress(R.string.processing);
        this.filePathOriginal = filePathOriginal;
        // Video dimensions go into the same imageWidth/imageHeight fields used for images.
        getVideoSize(this.filePathOriginal);

        if(ConfigManager.getInstance().getUpload_image_server_type() == 0){
            // Upyun keeps this locally built path, while the OSS branch later replaces it with the
            // server's file name plus the video suffix.
            cloudRelativeImageUrl = ChatUtil.constructUPYCommunityVideoUrl();
            uploadImageToUpyun();
        }
        else if(ConfigManager.getInstance().getUpload_image_server_type() == 1){
            cloudRelativeImageUrl = ChatUtil.constructCommunityVideoUrl();
            getVideoOssStsKey();
        }
    }

    private void getVideoOssStsKey()
    {
        Map<String, Object> params = new HashMap<>();
        params.put("auth_path", ChatUtil.constructCommunityVideoUrl());
        // Sum of the local clock in seconds and getServiceTimeMillis() in seconds; each part is
        // integer-divided separately, so their milliseconds are dropped before adding.
        params.put("timestamp", (System.currentTimeMillis() / 1000) + ZallaNiaApplication.getInstance().getServiceTimeMillis() / 1000);
        compositeSubscription.add(ZallaNiaApplication.getInstance().getRestClient()
                .getPostService().uploadImageSign(params).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(this::getVideoOssStsKeySuccess, this::onError));
    }

    private void getVideoOssStsKeySuccess(OSSKeyData data)
    {
        uploadVideoToAliyunAsBackUp(data);
    }

    /**
     * Uploads the video file at filePathOriginal under the server-assigned name, using the
     * temporary credentials in data.
     */
    protected void uploadVideoToAliyunAsBackUp(OSSKeyData data)
    {
        if (data != null && data.getData() != null)
        {
            // The stored name is file_name plus ChatUtil's video suffix, and that becomes the path
            // reported on success.
            String videoName = data.getData().getFile_name() + ChatUtil.constructVideoSuffix();
            cloudRelativeImageUrl = videoName;
            String AccessKeyId = data.getData().getCredentials().getAccessKeyId();
            String AccessKeySecret = data.getData().getCredentials().getAccessKeySecret();
            String SecurityToken = data.getData().getCredentials().getSecurityToken();

            OSSCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(AccessKeyId, AccessKeySecret, SecurityToken);

            ClientConfiguration conf = new ClientConfiguration();
            conf.setConnectionTimeout(15 * 1000); // 连接超时15秒
            conf.setSocketTimeout(15 * 1000); // socket超时15秒
            conf.setMaxConcurrentRequest(5); // 最大并发请求数5个
            conf.setMaxErrorRetry(2); // 失败后最大重试次数2次
            // Enables the OSS SDK's own logging each time an upload starts.
            OSSLog.enableLog();
            //init oss client and upload files
            oss = new OSSClient(getApplicationContext(), endPoint, credentialProvider, conf);

            // asyncPutObject returns at once. Its callbacks call the helper methods, which re-post
            // to the UI thread before touching dialogs.
            runOnUiThread(() ->
            {
                // Bucket "mstore", the same bucket name the Upyun path uses, with the raw file
                // uploaded from its path and no re-encoding.
                PutObjectRequest put = new PutObjectRequest("mstore", videoName, filePathOriginal);
                ObjectMetadata metadata = new ObjectMetadata();
                metadata.setContentType("application/octet-stream");
                put.setMetadata(metadata);

                oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>()
                {
                    @Override
                    public void onSuccess(PutObjectRequest request, PutObjectResult result)
                    {
                        executeSuccessOnUIThreadVideo();
                    }

                    @Override
                    public void onFailure(PutObjectRequest request, ClientException clientException,
                                          ServiceException serviceException)
                    {
                        // Progress is hidden first; both toasts appear if the client and the
                        // service each reported an exception.
                        executeFailureOnUIThread();
                        // 请求异常
                        if (clientException != null)
                        {
                            ToastUtil.showToast(R.string.network_request_failure);
                        }
                        if (serviceException != null)
                        {
                            ToastUtil.showToast(R.string.server_error);
                        }

                    }
                });
            });
        }
        else
        {
            // In this branch no upload starts and the progress indicators are not hidden.
            ToastUtil.showDebugToast(getString(R.string.upload_failed)+data.getOriginal().getMsg());
        }
    }
    /**
     * Hides both progress indicators and passes getCloudRelativeImageUrl(), exactly as stored, to
     * onVideoSavedOnServer.
     */
    public void executeSuccessOnUIThreadVideo()
    {
        runOnUiThread(() ->
        {
            hideProgress();
            hideProgressDialog();
            String url = getCloudRelativeImageUrl();
            if(!url.startsWith("/")){
                url = "/" + getCloudRelativeImageUrl();
            }
            onVideoSavedOnServer(getCloudRelativeImageUrl());
        });
    }

    /**
     * Asks the backend to sign an image upload; the response reaches getOssStsKeySuccess on the
     * main thread, and errors go to onError.
     */
    private void getOssStsKey()
    {
        Map<String, Object> params = new HashMap<>();
        // The path without its extension, for example "community/abc.jpg" becomes "community/abc".
        // A path with no dot makes indexOf return -1, and substring then throws.
        params.put("auth_path", constructImageUrl().substring(0, constructImageUrl().indexOf(".")));
        // Declares JPEG, matching the JPEG bytes that calculateBitmapSize produces for the upload.
        params.put("file_type", "jpg");
        params.put("timestamp", (System.currentTimeMillis() / 1000) + ZallaNiaApplication.getInstance().getServiceTimeMillis() / 1000);
        compositeSubscription.add(ZallaNiaApplication.getInstance().getRestClient()
                .getPostService().uploadImageSign(params).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(this::getOssStsKeySuccess, this::onError));
    }

    private void getOssStsKeySuccess(OSSKeyData data)
    {
        uploadImageToAliyunAsBackUp(data);
    }

    /**
     * Shared error path of both STS requests: hides the progress indicators and shows a generic
     * toast plus a debug toast with the message.
     */
    public void onError(Throwable throwable)
    {
        hideProgress();
        hideProgressDialog();
        ToastUtil.showToast(R.string.network_request_failure);
        ToastUtil.showDebugToast(throwable.getMessage());
    }

    /**
     * A new task is created per call because an AsyncTask instance can execute only once.
     */
    public void uploadImageToUpyun()
    {
        new UploadTask().execute();
    }

    /**
     * With inJustDecodeBounds set, only the header is read and no bitmap is allocated. On a decode
     * error Android sets outWidth and outHeight to -1, and those values are stored.
     */
    private void initImageWidthHeight(String filePathOriginal)
    {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePathOriginal, options);
        imageWidth = options.outWidth;
        imageHeight = options.outHeight;
    }


    public void getVideoSize(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            // extractMetadata returns a String. A null or non-numeric value throws inside the try
            // and leaves the old dimensions in place.
            imageWidth = Integer.parseInt(retriever.extractMetadata(18));
            imageHeight = Integer.parseInt(retriever.extractMetadata(19));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The retriever is released on every path, including failure (newer SDKs declare
            // IOException on release).
            try {
                retriever.release();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Upyun completion callback, also called with isComplete false from UploadTask's catch block.
     */
    @Override
    public void result(boolean isComplete, String result, String error)
    {
        // Posted to the UI thread because both callers run on background threads and the body
        // touches dialogs.
        runOnUiThread(() ->
        {
            hideProgress();
            hideProgressDialog();
            LogUtil.d("isComplete:" + isComplete + ",result:" + result + "error:" + error);
            // A failed upload only hides the dialogs; the subclass gets no callback.
            if (isComplete)
            {
                String url = getCloudRelativeImageUrl();
                // For example, "a/b.jpg" becomes "/a/b.jpg" for the ImageBean, while the first
                // argument below stays unprefixed.
                if(!url.startsWith("/")) {
                    url = "/" + url;
                }
                // 以.mp4结尾的视为视频
                if (url != null && url.endsWith(".mp4")) {
                    onVideoSavedOnServer(url);
                } else {
                    // ImageBean.create takes height before width.
                    onImageSavedOnServer(getCloudRelativeImageUrl(), ImageBean.create(url, imageHeight, imageWidth));
                }
            }
        });
    }

    /**
     * Re-encodes the bitmap as JPEG at the given quality (0–100); returns null if compression
     * throws.
     */
    public byte[] compressByQuality(Bitmap bitmapOriginal, int quality) {
        byte[] byteArray = null;
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            bitmapOriginal.compress(Bitmap.CompressFormat.JPEG, quality, bos);
            byteArray = bos.toByteArray();
        } catch (Exception e) {
            Timber.e(e);
        }

        return byteArray;
    }


    /**
     * Decodes the file, rotates it by its stored orientation, encodes it as JPEG at quality 100,
     * and then picks a lower quality by the resulting size in KB.
     */
    public byte[] calculateBitmapSize(String path) {
        byte[] bitmapByte = null;

        //读取图片
        try {
            InputStream is = new FileInputStream(path);
            Bitmap bitmapOriginal = BitmapFactory.decodeStream(is);
            //读取图片方向
            int degree = OFFileUtils.readPictureDegree(path);
            // Rotation happens only for a positive degree; otherwise the decoded bitmap is used as
            // is.
            Bitmap bitmap = degree > 0 ? OFFileUtils.rotateBitmap(bitmapOriginal, degree) : bitmapOriginal;

            ByteArrayOutputStream stream  = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG,100,stream);
            is.close();

            // Size is in KB. For example, 15360 KB (15 MB) is at least 10240, so quality 20 is
            // used. 25000 KB gets 10, 5000 KB gets 40, and 3000 KB keeps the quality-100 bytes.
            int size = stream.toByteArray().length / 1024;
            if (size >= 20 * 1024) {
                bitmapByte = compressByQuality(bitmap, 10);
            } else if (size >= 10 * 1024) {
                bitmapByte = compressByQuality(bitmap, 20);
            } else if (size >= 4 * 1024) {
                bitmapByte = compressByQuality(bitmap, 40);
            } else {
                bitmapByte = stream.toByteArray();
            }


        } catch (Exception e) {
            // Any failure, such as a missing file or an undecodable image, leads to a null return,
            // and that null becomes the upload body.
            Timber.e(e);
        }

        return bitmapByte;
    }

    /**
     * Returning 1 from an override turns off the JPG conversion in uploadImageToAliyunAsBackUp.
     */
    public int isFromPublishShow() {
        return 0;
    }

    /**
     * Uploads the compressed JPEG bytes of filePathOriginal to OSS under the server-assigned
     * file_name, using the temporary credentials in data.
     */
    protected void uploadImageToAliyunAsBackUp(OSSKeyData data)
    {
        if (data != null && data.getData() != null)
        {
            String imgName = data.getData().getFile_name();
            // The server's name replaces the path built by constructImageUrl, so this name is what
            // gets reported.
            cloudRelativeImageUrl = data.getData().getFile_name();
            String AccessKeyId = data.getData().getCredentials().getAccessKeyId();
            String AccessKeySecret = data.getData().getCredentials().getAccessKeySecret();
            String SecurityToken = data.getData().getCredentials().getSecurityToken();

            OSSCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(AccessKeyId, AccessKeySecret, SecurityToken);

            ClientConfiguration conf = new ClientConfiguration();
            conf.setConnectionTimeout(15 * 1000); // 连接超时15秒
            conf.setSocketTimeout(15 * 1000); // socket超时15秒
            conf.setMaxConcurrentRequest(5); // 最大并发请求数5个
            conf.setMaxErrorRetry(2); // 失败后最大重试次数2次
            OSSLog.enableLog();
            //init oss client and upload files
            oss = new OSSClient(getApplicationContext(), endPoint, credentialProvider, conf);

            runOnUiThread(() ->
            {
                // The bytes are computed here, before ImgToJPG runs below, so the upload body
                // comes from the file as it was before conversion.
                PutObjectRequest put = new PutObjectRequest("mstore", imgName, calculateBitmapSize(filePathOriginal));
                ObjectMetadata metadata = new ObjectMetadata();

                // Converts unless a subclass returns 1, when the file is not a JPG or its path
                // ends with "png".
                if (isFromPublishShow() != 1 && (!OFImageDownloader.isJpgPic(filePathOriginal) || filePathOriginal.endsWith("png"))){
                    OFImageDownloader.ImgToJPG(new File(filePathOriginal));
                }

                // Always image/jpeg, because calculateBitmapSize always encodes JPEG.
                metadata.setContentType("image/jpeg");
                put.setMetadata(metadata);

                oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>()
                {
                    @Override
                    public void onSuccess(PutObjectRequest request, PutObjectResult result)
                    {
                        executeSuccessOnUIThread();
                    }

                    @Override
                    public void onFailure(PutObjectRequest request, ClientException clientException,
                                          ServiceException serviceException)
                    {
                        executeFailureOnUIThread();
                        // 请求异常
                        if (clientException != null)
                        {
                            ToastUtil.showToast(R.string.network_request_failure);
                        }
                        if (serviceException != null)
                        {
                            ToastUtil.showToast(R.string.server_error);
                        }

                    }
                });
            });
        }
        else
        {
            ToastUtil.showDebugToast(getString(R.string.upload_failed)+data.getOriginal().getMsg());
        }
    }

    /**
     * Called from the OSS failure callbacks; it hides both progress indicators on the UI thread.
     */
    public void executeFailureOnUIThread(){
        runOnUiThread(() ->
        {
            hideProgress();
            hideProgressDialog();
        });
    }

    /**
     * Final so subclasses cannot override it; they receive the result through onImageSavedOnServer
     * instead.
     */
    final void executeSuccessOnUIThread()
    {
        runOnUiThread(() ->
        {
            hideProgress();
            hideProgressDialog();
            String url = getCloudRelativeImageUrl();
            if(!url.startsWith("/")){
                url = "/" + getCloudRelativeImageUrl();
            }
            // The bean gets the slash-prefixed path, while onImageSavedOnServer also receives the
            // raw stored value.
            ImageBean bean = ImageBean.create(url, imageHeight, imageWidth);
            onImageSavedOnServer(getCloudRelativeImageUrl(), bean);
        });
    }

    protected abstract void onImageSavedOnServer(String url, ImageBean imageBean);

    /**
     * Empty by default, so video results are dropped unless a subclass overrides this.
     */
    protected void onVideoSavedOnServer(String url) {

    }

    /**
     * Every success path reads the remote path through this getter, so an override changes what
     * gets reported.
     */
    protected String getCloudRelativeImageUrl() {
        return cloudRelativeImageUrl;
    }

    /**
     * Handles the picker dialog: index 0 (camera) requests camera plus storage permissions, and
     * any other index requests storage only.
     */
    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        if (which == 0)
        {
            String[] perms = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
            PermissionsUtils.getInstance().checkPermissions(this, perms, new PermissionsUtils.IPermissionsResult()
            {
                @Override
                public void passPermissions()
                {
                    takePicture();
                }

                // Denial does nothing further and no chooser opens.
                @Override
                public void forbidPermissions()
                {

                }
            });
        }
        else
        {
            String[] perms = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
            PermissionsUtils.getInstance().checkPermissions(this, perms, new PermissionsUtils.IPermissionsResult()
            {
                @Override
                public void passPermissions()
                {
                    chooseImage();
                }

                @Override
                public void forbidPermissions()
                {

                }
            });
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarded so PermissionsUtils can invoke the passPermissions or forbidPermissions
        // callback registered in onClick.
        PermissionsUtils.getInstance().onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    /**
     * Opens the gallery chooser and stores the manager and its folder so onActivityResult can
     * submit the result.
     */
    private void chooseImage()
    {
        // 291: 从相册选择
        chooserType = 291;
        imageChooserManager = new ImageChooserManager(this,
                291, true);
        imageChooserManager.setImageChooserListener(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2)
        {
            Bundle extras = new Bundle();
            // Single selection; if several images come back anyway, onImagesChosen only shows a
            // toast.
            extras.putBoolean(Intent.EXTRA_ALLOW_MULTIPLE, false);
            imageChooserManager.setExtras(extras);
        }
        try
        {
            // Kept because reinitializeImageChooser needs it after the activity is recreated.
            rootFolderForChooseImage = imageChooserManager.choose();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Same setup as chooseImage but with the camera request code.
     */
    private void takePicture()
    {
        // 294: 拍照
        chooserType = 294;
        imageChooserManager = new ImageChooserManager(this,
                294, true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2)
        {
            Bundle extras = new Bundle();
            extras.putBoolean(Intent.EXTRA_ALLOW_MULTIPLE, false);
            imageChooserManager.setExtras(extras);
        }
        imageChooserManager.setImageChooserListener(this);
        try
        {
            rootFolderForChooseImage = imageChooserManager.choose();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * All exceptions in result handling are logged and swallowed, so a bad result never crashes
     * the activity.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        try
        {
            if (resultCode == RESULT_OK)
            {
                if (requestCode == 291 || requestCode == 294)
                {
                    // The manager is null after recreation; it is rebuilt from the restored
                    // chooserType and folder.
                    if (imageChooserManager == null)
                    {
                        reinitializeImageChooser();
                    }
                    // Processes the returned data and calls back onImageChosen or onError.
                    imageChooserManager.submit(requestCode, data);
                }
                else if (requestCode == Crop.REQUEST_CROP)
                {
                    Uri uri = Crop.getOutput(data);
                    // The cropped file's path is passed to uploadImage.
                    file = new File(uri.getPath());
                    uploadImage(file.getAbsolutePath());
                }
                else
                {
                    super.onActivityResult(requestCode, resultCode, data);
                }
            }
            else
            {
                // A cancelled chooser or crop leaves all state unchanged.
                LogUtil.d("result cancelled");
            }
        }
        catch (Exception e)
        {
            Timber.e(e);
        }
    }

    @Override
    public void onImageChosen(ChosenImage image)
    {
        // Re-posted to the UI thread because the crop launch and upload start touch the UI.
        runOnUiThread(() ->
        {
            doOnImageSelected(image);
        });
    }

    @Override
    public void onImagesChosen(ChosenImages images)
    {
        ToastUtil.showToast(R.string.only_one_allowed);
    }

    /**
     * Crops the original file, or, when skipCrop is set, uploads the chooser's thumbnail file
     * directly.
     */
    private void doOnImageSelected(ChosenImage chosenImage)
    {
        if (!skipCrop)
        {
            beginCrop(chosenImage.getFilePathOriginal());
        }
        else
        {
            file = new File(chosenImage.getFileThumbnail());
            uploadImage(chosenImage.getFileThumbnail());
        }
    }

    private void beginCrop(String path)
    {
        Uri source = Uri.fromFile(new File(path));
        File sdCardDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // Fixed name in the public Pictures folder, so each crop overwrites the previous output.
        Uri destination = Uri.fromFile(new File(sdCardDirectory, "cropped.jpg"));
        // Square aspect; the result returns to onActivityResult with Crop.REQUEST_CROP.
        Crop.of(source, destination).asSquare().start(this);
    }

    /**
     * ImageChooserListener error callback, distinct from onError(Throwable); it only shows a debug
     * toast.
     */
    @Override
    public void onError(String reason)
    {
        runOnUiThread(() ->
        {
            ToastUtil.showDebugToast(reason);
        });
    }

    /**
     * Rebuilds the chooser with the saved request code and settings, then points it back at the
     * saved folder so a pending result can still be resolved.
     */
    private void reinitializeImageChooser()
    {
        imageChooserManager = new ImageChooserManager(this,
                chooserType, true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2)
        {
            Bundle extras = new Bundle();
            extras.putBoolean(Intent.EXTRA_ALLOW_MULTIPLE, false);
            imageChooserManager.setExtras(extras);
        }
        imageChooserManager.setImageChooserListener(this);
        imageChooserManager.reinitialize(rootFolderForChooseImage);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState)
    {
        // Saved so a chooser started before the activity was destroyed can be rebuilt when its
        // result arrives.
        outState.putInt("chooser_type", chooserType);
        outState.putString("media_path", rootFolderForChooseImage);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState)
    {
        // Each key is checked separately, so a missing key keeps that field's current value.
        if (savedInstanceState != null)
        {
            if (savedInstanceState.containsKey("chooser_type"))
            {
                chooserType = savedInstanceState.getInt("chooser_type");
            }
            if (savedInstanceState.containsKey("media_path"))
            {
                rootFolderForChooseImage = savedInstanceState.getString("media_path");
            }
        }
        super.onRestoreInstanceState(savedInstanceState);
    }

    /**
     * Runs the Upyun form upload on a background thread. The upload outcome arrives through
     * result(), with this activity as the CompleteListener. Exceptions are printed and reported
     * through result() as a failure, which hides the progress dialog shown in onPreExecute.
     */
    public class UploadTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute(){
            // Runs on the UI thread before the background work; result() hides this dialog when
            // the upload ends.
            showProgressDialog();
        }

        @Override
        protected Void doInBackground(Void... params) {

            try {
                File file = new File(filePathOriginal);

                // Form API key that signs the upload policy below.
                String AUTHORIZATION = "YOUR_UPYUN_FORM_API_SECRET";                                               //空间的表单API密钥

                //---------使用Form API上传------------------
                UploaderManager uploaderManager = UploaderManager.getInstance("mstore");
                // Both timeouts are set to the value 60 on the shared "mstore" manager.
                uploaderManager.setConnectTimeout(60);
                uploaderManager.setResponseTimeout(60);

                // Describes the file together with the save path taken from
                // getCloudRelativeImageUrl.
                Map<String, Object> paramsMap = uploaderManager.fetchFileInfoDictionaryWith(file,
                        getCloudRelativeImageUrl());                 //上传空间中的存放路径
                String policy = UpYunUtils.getPolicy(paramsMap);
                String signature = UpYunUtils.getSignature(paramsMap, AUTHORIZATION);
                // Passes this activity as the listener, so completion arrives in result().
                uploaderManager.upload(policy, signature, file, null, CropImageBaseActivity.this);
            } catch (Exception e) {
                e.printStackTrace();
                // Reports the exception as a failed upload so that result() hides the progress
                // dialog.
                result(false, null, e.getMessage());
            }
            return null;
        }
    }

    /**
     * Creates a new non-cancelable dialog on each call and stores it in progressDialog.
     */
    public void showProgressDialog()
    {
        progressDialog = new ProgressDialog(CropImageBaseActivity.this);
        progressDialog.setCancelable(false);
        progressDialog.setIndeterminate(false);
        progressDialog.setMessage(getString(R.string.uploading));
        progressDialog.show();
    }

    /**
     * Safe to call repeatedly: after the first dismissal the field is null, and a failing dismiss
     * is caught and logged.
     */
    public void hideProgressDialog()
    {
        if (progressDialog != null)
        {
            try
            {
                progressDialog.dismiss();
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
            progressDialog = null;
        }
    }

}
