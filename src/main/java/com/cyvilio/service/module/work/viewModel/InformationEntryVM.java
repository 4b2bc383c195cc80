/*
 * Backs a form that collects name, phone, education, work experience and up to two document
 * images, then posts them as a ReqWebmaster through jiedanqiyeLoginReg. init must run first: it
 * installs the submit and education listeners, caps uploads at two and fills the options list.
 * Tapping education opens a wheel dialog over data and writes the pick back into education; submit
 * validates the fields in order, stops at the first failure with a toast, and on success sets
 * showSuccessDialog for the view to observe.
 */
package com.cyvilio.service.module.work.viewModel;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.R;
import com.dq.base.UploadImageBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.FileUpload;
import com.dq.base.model.request.ReqWebmaster;
import com.dq.base.module.base.model.DialogMessage;
import com.dq.base.module.base.model.DialogMessage.DialogType;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.utils.Utils;
import com.dq.base.widget.UploadImagesManager;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class InformationEntryVM extends DQEpoxyViewModel {

    public final MutableLiveData<String> title = new MutableLiveData<>();

    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<String> education = new MutableLiveData<>();
    public final MutableLiveData<String> workExperience = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener> submit = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener> educationClick = new MutableLiveData<>();
    /**
     * Starts false and is reset again in the constructor and init, so submit can unbox it into
     * isliaojie.
     */
    public final MutableLiveData<Boolean> check = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> showSuccessDialog = new MutableLiveData<>();
    public final UploadImagesManager uploadImagesManager;
    /**
     * Education choices for the wheel dialog; filled by init and read each time educationClick
     * fires.
     */
    List<String> data;

    public InformationEntryVM(Application mApplication, DQCommonViewModel sharedViewModel) {
        super(mApplication, sharedViewModel);
        uploadImagesManager = new UploadImagesManager(this){
            @Override
            protected void uploadPlaceholder(List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>> models) {
                // Keeps one tappable slot per missing image up to two: with 0 images slots id 1
                // and id 2 are added, with 1 only id 2, and with 2 or more none. The slot number
                // goes into takePhoto so the tap handler knows which slot was used.
                int size = getUploadImages().size();
                if (size == 0){
                    FileUpload fileUpload = new FileUpload();
                    fileUpload.msg = "上传附件";
                    models.add(new UploadImageBindingModel_()
                            .id(1)
                            .msgTextSize(mMsgTextSize)
                            .uploadTextSize(mUploadTextSize)
                            .data(fileUpload)
                            .onClickTakePhoto(view -> takePhoto.setValue(1)));
                }else if (size == 1){
                }else {
                    // Two or more images already fill both slots, so no placeholder is added.
                    return;
                }
                FileUpload fileUpload = new FileUpload();
                fileUpload.msg = "上传附件";
                models.add(new UploadImageBindingModel_()
                        .id(2)
                        .msgTextSize(mMsgTextSize)
                        .uploadTextSize(mUploadTextSize)
                        .data(fileUpload)
                        .onClickTakePhoto(view -> takePhoto.setValue(2)));
                return;
            }
        };

        check.setValue(false);
    }

    @Override
    public void init() {
        check.setValue(false);
        title.setValue("信息录入");
        submit.setValue(getSubmit());
        educationClick.setValue(getEducationClick());
        // Two matches the two placeholder slots and the shenfenzheng1/shenfenzheng2 request
        // fields.
        uploadImagesManager.setMaxImage(2);

        // A new list on each init, so running init again does not duplicate the four options.
        data = new ArrayList<>();
        data.add("高中及以下");
        data.add("专科");
        data.add("本科");
        data.add("研究生");
    }

    private View.OnClickListener getSubmit() {
        return v -> {
            // Checks run in a fixed order, name, phone, education, work experience, then images,
            // and the first failure shows its hint and ends the click without a request.
            if (TextUtils.isEmpty(name.getValue())) {
                showToast(R.string.hint_name);
                return;
            }
            if (!Utils.isPhoneNumber(phone.getValue())) {
                showToast(R.string.hint_phone);
                return;
            }
            if (TextUtils.isEmpty(education.getValue())) {
                showToast(R.string.hint_education);
                return;
            }
            if (TextUtils.isEmpty(workExperience.getValue())) {
                showToast(R.string.hint_work_experience);
                return;
            }

            List<String> images = uploadImagesManager.simpleCheckUploadImages("请上传证件图片", "图片上传中，请稍后提交");
            // A null or empty result from the upload manager blocks submission with the
            // hint_file_upload toast.
            if (images == null || images.size() < 1) {
                showToast(R.string.hint_file_upload);
                return;
            }

            Timber.d("getSubmit: %s", check.getValue());
            ReqWebmaster req = new ReqWebmaster();
            req.xingming = name.getValue();
            req.shoujihao = phone.getValue();
            req.xueli = education.getValue();
            req.gongzuojingli = workExperience.getValue();
            // The first image is required by the check above; the second is sent only when
            // present, leaving shenfenzheng2 unset for a single upload.
            req.shenfenzheng1 = images.get(0);
            if (images.size() >= 2) {
                req.shenfenzheng2 = images.get(1);
            }
            // Sends the checkbox state as a string flag, "1" when ticked and "0" otherwise.
            req.isliaojie = check.getValue() ? "1" : "0";

            executeRequest(utilityWrapper
                            .getApiRequestService()
                            .jiedanqiyeLoginReg(req),
                    new DQResponseCallBack<Object>() {
                        @Override
                        public void onSuccess(Object data, DQResponseBody<Object> body) {
                            // The view observes this to show its confirmation; nothing else is
                            // reset here, so the form keeps its values.
                            showSuccessDialog.setValue(true);
                        }

                        @Override
                        public boolean onServerError(int code, DQResponseBody<Object> body) {
                            // Shows the server's own msg text instead of a fixed hint.
                            showToast(body.msg);
                            return true;
                        }
                    });
        };
    }


    private View.OnClickListener getEducationClick() {
        // The lambda reads data when clicked, so it relies on init having filled the list; the
        // chosen string is stored as the education value that submit checks.
        return v -> showDialog(DialogType.WHEEL, data, (DialogMessage.DialogAction<String>) s -> education.setValue(s));
    }
}
