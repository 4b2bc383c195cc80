/*
 * Manages a list of images chosen for upload and the Epoxy tiles that display them. Each picked
 * image is wrapped in a FileUpload, added to the list and uploaded at once through the view
 * model's API service. Each change to the list rebuilds the models and posts them to
 * uploadPhotoList, with an add tile at the end while there are fewer than mMaxImage images.
 * Tapping the add tile posts the remaining count to takePhoto. observe, called with an Activity or
 * Fragment, turns that into a permission request and a gallery picker whose result feeds addImage.
 */
package com.dq.base.widget;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.App;
import com.dq.base.UploadImageBindingModel_;
import com.dq.base.UploadShenfenyanzhengBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.FileUpload;
import com.dq.base.utils.GlideEngine;
import com.dq.base.utils.HttpUtils;
import com.dq.base.utils.RequestPermissionUtil;
import com.dq.base.utils.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;
import timber.log.Timber;

public class UploadImagesManager {
    /**
     * Selects the binding model used for image tiles; the add tile always uses the IMAGES layout.
     */
    public @interface ModelType {
        int IMAGES = 1;
        int IDCARD = 2;
    }

    /**
     * Holds the number of free slots while a picker request is pending, and is reset to null once
     * handled.
     */
    public final MutableLiveData<Integer> takePhoto = new MutableLiveData<>();
    public final MutableLiveData<List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>>> uploadPhotoList = new MutableLiveData<>();
    private final DQViewModel mViewModel;
    private final List<FileUpload> mUploadImages = new ArrayList<>();
    /**
     * Defaults to 5; setMaxImage rebuilds the tiles so the add tile and its count update.
     */
    private int mMaxImage = 5;
    protected int mUploadTextSize=14;
    protected int mMsgTextSize=12;
    private int modelType = ModelType.IMAGES;

    public UploadImagesManager(DQViewModel viewModel) {
        mViewModel = viewModel;
        uploadPhotoList.setValue(new ArrayList<>());
        // Publishes the add tile right away so an empty list still shows it.
        updateUploadImages();
    }

    public UploadImagesManager(DQViewModel viewModel, int modelType) {
        mViewModel = viewModel;
        uploadPhotoList.setValue(new ArrayList<>());
        this.modelType = modelType;
        updateUploadImages();
    }

    public List<FileUpload> getUploadImages() {
        // Returns the live list, so callers see later additions and removals.
        return mUploadImages;
    }

    public String getUploadImagesToString() {
        List<String> listString = new ArrayList<>();
        for (FileUpload image :
                mUploadImages) {
            if (image.url != null) {
                listString.add(image.url);
            }
        }
        if (listString.isEmpty()) {
            return "";
        }

        //转为json
        Gson gson=new GsonBuilder().disableHtmlEscaping().create();
        String json=gson.toJson(listString);
        // Strips the JSON array brackets and quotes and joins the urls with commas, e.g. ["a","b"]
        // becomes a","b and then a,b; HTML escaping is off so characters such as = stay as they
        // are.
        return json.substring(2,json.length()-2).replace("\",\"",",");
    }

    public void setMaxImage(int max) {
        mMaxImage = max;
        updateUploadImages();
    }

    public void setMsgTextSize(int msgTextSize){
        this.mMsgTextSize=msgTextSize;
        updateUploadImages();
    }

    public void setUploadTextSize(int uploadTextSize){
        this.mUploadTextSize=uploadTextSize;
        updateUploadImages();
    }

    /**
     * Uses LiveData.setValue, so it must run on the main thread.
     */
    protected void updateUploadImages() {
        List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>> list = new ArrayList<>();
        for (int i = 0; i < mUploadImages.size(); i++) {
            FileUpload image = mUploadImages.get(i);
            DataBindingEpoxyModel model=getModel(image);
            list.add(model);
        }
        uploadPlaceholder(list);
        uploadPhotoList.setValue(list);
    }

    private DataBindingEpoxyModel getModel(FileUpload image){
        DataBindingEpoxyModel model;
        if (modelType==ModelType.IDCARD) {
            UploadShenfenyanzhengBindingModel_ model1 = new UploadShenfenyanzhengBindingModel_()
                    .id(image.hashCode() + "_" + image.type.value() + "_" + image.url)
                    .data(image)
                    .msgTextSize(mMsgTextSize)
                    .uploadTextSize(mUploadTextSize)
                    .onClickDel(v -> {
                        // Removal relies on reference equality of the same FileUpload instance
                        // captured by this listener.
                        mUploadImages.remove(image);
                        updateUploadImages();
                    });
            model=model1;

            //重传
            if (image.type == FileUpload.TYPE.FAIL) {
                model1.onClickTakePhoto(v -> {
                    image.upload();
                    uploadImage(image);
                    updateUploadImages();
                });
            }
        } else {
            UploadImageBindingModel_ model1 = new UploadImageBindingModel_()
                    .id(image.hashCode() + "_" + image.type.value() + "_" + image.url)
                    .data(image)
                    .msgTextSize(mMsgTextSize)
                    .uploadTextSize(mUploadTextSize)
                    .onClickDel(v -> {
                        mUploadImages.remove(image);
                        updateUploadImages();
                    });
            model=model1;

            //重传
            if (image.type == FileUpload.TYPE.FAIL) {
                model1.onClickTakePhoto(v -> {
                    image.upload();
                    uploadImage(image);
                    updateUploadImages();
                });
            }
        }

        return model;
    }

    protected void uploadPlaceholder(List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>> list) {
        // Example: max 5 with 2 images gives max 3; the tile shows 3 and a tap posts 3 to
        // takePhoto.
        if (mUploadImages.size() < mMaxImage) {
            FileUpload image = new FileUpload();
            int max = mMaxImage - mUploadImages.size();
            image.msg = "还可添加" + max + "张";
            list.add(new UploadImageBindingModel_()
                    .id(mUploadImages.size())
                    .msgTextSize(mMsgTextSize)
                    .uploadTextSize(mUploadTextSize)
                    .data(image)
                    .onClickTakePhoto(v -> takePhoto.setValue(max)));
        }
    }

    private void addImage(List<LocalMedia> imageList) {
        for (LocalMedia image :
                imageList) {
            FileUpload fileUpload = new FileUpload();
            // Every upload starts before the single rebuild at the end, so all new tiles appear
            // together.
            fileUpload.upload(new File(image.getRealPath()));
            mUploadImages.add(fileUpload);
            uploadImage(fileUpload);
        }
        updateUploadImages();
    }

    protected void uploadImage(FileUpload fileUpload) {
        MultipartBody.Part part =HttpUtils.createUploadFilePart(fileUpload.file);
        mViewModel.executeRequest(mViewModel.utilityWrapper.getApiRequestService().upload(part),
                new DQResponseCallBack<String>() {
                    @Override
                    public void onSuccess(String result, DQResponseBody<String> responseBody) {
                        // The server's result string is stored through success, then the tiles are
                        // rebuilt to show the new state.
                        fileUpload.success(result);
                        updateUploadImages();
                    }

                    @Override
                    public void onError(Throwable e) {
                        fileUpload.fail();
                        updateUploadImages();
                    }
                });
    }

    public void observe(Object activityOrFragment) {
        // The argument must be a LifecycleOwner, and for the picker it must also be an Activity or
        // a Fragment.
        takePhoto.observe((LifecycleOwner) activityOrFragment, new Observer<Integer>() {
            @Override
            public void onChanged(Integer maxImg) {
                if (maxImg == null) {
                    return;
                }
                // Clears the value first so this request is handled only once, even if the
                // observer is attached again.
                takePhoto.setValue(null);
                RequestPermissionUtil permissionUtil = new RequestPermissionUtil(activityOrFragment);
                permissionUtil.requestPermission(new String[]{
                        android.Manifest.permission.CAMERA,
                        android.Manifest.permission.READ_EXTERNAL_STORAGE,
                        android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, new RequestPermissionUtil.PermissionCallback() {
                    @Override
                    public void permissionPass() {
                        (activityOrFragment instanceof Activity ?
                                PictureSelector.create((Activity) activityOrFragment) :
                                PictureSelector.create((Fragment) activityOrFragment))
                                .openGallery(PictureMimeType.ofImage())
                                .imageEngine(GlideEngine.createGlideEngine())
                                .maxSelectNum(maxImg)
                                .forResult(new OnResultCallbackListener<LocalMedia>() {
                                    @Override
                                    public void onResult(List<LocalMedia> result) {
                                        Timber.d("onResult: ");
                                        addImage(result);
                                    }

                                    @Override
                                    public void onCancel() {
                                        Timber.d("onCancel: ");
                                    }
                                });
                    }

                    @Override
                    public void permissionRefuse() {
                        // A refused permission is only logged; no tile changes.
                        Timber.d("onCancel: ");
                    }
                });
            }
        });
    }

    /**
     * 简单检查是否存在上传异常的图片，
     * 返回null表示没有图片或存在未上传成功的图片
     */
    public List<String> simpleCheckUploadImages(String emptyMsg, String waitMsg) {
        // The message is shown and null returned both for an empty list and when any image is not
        // yet SUCCESS.
        if (mUploadImages.size() == 0) {
            ToastUtils.showToast(App.app, emptyMsg);
            return null;
        }
        List<String> imagesPath = new ArrayList<>();
        for (FileUpload image :
                mUploadImages) {
            if (image.type != FileUpload.TYPE.SUCCESS) {
                ToastUtils.showToast(App.app, waitMsg);
                return null;
            }
            // The urls are added in list order.
            imagesPath.add(image.url);
        }
        return imagesPath;
    }

    /**
     * 清除已选图片
     */
    public void clearImages() {
        // Does not rebuild, so uploadPhotoList keeps the old tiles until the next rebuild.
        mUploadImages.clear();
    }

    /**
     * 是否存在未完成的上传
     */
    public boolean hasUploading() {
        for (FileUpload upload : mUploadImages) {
            // FAIL entries count too, so a failed image keeps this true until it is retried or
            // removed.
            if (upload.type != FileUpload.TYPE.SUCCESS) {
                return true;
            }
        }
        return false;
    }
}
