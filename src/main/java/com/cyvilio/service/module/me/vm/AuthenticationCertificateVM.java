/*
 * Backs a certificate and identity form with two modes, chosen by canEdit, and two layouts, chosen
 * by isQiye. The page calls init, which sets the titles. In editable mode init wires listeners for
 * wheel dialogs, an address search and a skill picker; in read-only mode it fills the LiveData
 * fields from the stored RealmUser. The submit listener checks the fields in order, then builds a
 * ReqUpdateWeixiuyuan from them, the picked address, the uploaded image urls and Realm lookups,
 * and passes it to AuthenticationIDCardFragment. Two UploadImagesManager instances draw the
 * certificate slots and the two ID-card slots.
 */
package com.cyvilio.service.module.me.vm;

import android.app.Application;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.R;
import com.dq.base.UploadImageBindingModel_;
import com.dq.base.UploadJinengBindingModel_;
import com.dq.base.UploadShenfenyanzhengBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.constants.Constants;
import com.dq.base.manager.RealmManager;
import com.dq.base.model.FileUpload;
import com.dq.base.model.data.RealmJineng;
import com.dq.base.model.data.RealmJinengList;
import com.dq.base.model.data.RealmNianxian;
import com.dq.base.model.data.RealmUser;
import com.dq.base.model.request.ReqUpdateWeixiuyuan;
import com.dq.base.module.base.model.DialogMessage.DialogType;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.eventbus.GotoHomePageEventBus;
import com.dq.base.module.location.AddressSearchFragment;
import com.dq.base.module.location.model.AddressResult;
import com.dq.base.module.picturepreview.PicturePreviewFragment;
import com.dq.base.widget.UploadImagesManager;
import com.cyvilio.service.module.me.AuthenticationIDCardFragment;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AuthenticationCertificateVM extends DQEpoxyViewModel {

    public final MutableLiveData<String> title    = new MutableLiveData<>();
    public final MutableLiveData<String> name     = new MutableLiveData<>();
    public final MutableLiveData<String> sex      = new MutableLiveData<>();
    public final MutableLiveData<String> jineng   = new MutableLiveData<>();
    public final MutableLiveData<String> nianxian = new MutableLiveData<>();
    public final MutableLiveData<String> fanwei     = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showJinengDialog     = new MutableLiveData<>();
    /**
     * Defaults to true, so the form stays editable unless init(false) is called; init unboxes it,
     * so a null value would make init throw.
     */
    public final MutableLiveData<Boolean> canEdit     = new MutableLiveData<>(true);
    public final MutableLiveData<View.OnClickListener>             submit                        = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener>             onClickNianXian                        = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener>             onClickFanwei                        = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener>             onClickJineng                        = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener>             onClickSex                        = new MutableLiveData<>();

    public final MutableLiveData<String> uploadTitle = new MutableLiveData<>();
    public final MutableLiveData<Boolean> check = new MutableLiveData<>();

    public final MutableLiveData<List<EpoxyModel<?>>> jinengs = new MutableLiveData<>();
    /**
     * Set in the constructor from the user manager, before any init call, because init unboxes it.
     */
    public final MutableLiveData<Boolean> isQiye = new MutableLiveData<>();


    public final MutableLiveData<String> taxpayerNum = new MutableLiveData<>();
    public final MutableLiveData<String> bankName = new MutableLiveData<>();
    public final MutableLiveData<String> bankAccount = new MutableLiveData<>();
    public final MutableLiveData<String> bankAddress = new MutableLiveData<>();

    /**
     * Bound to a checkbox; it mirrors the checked state into check, which no other code in this
     * class reads.
     */
    public CompoundButton.OnCheckedChangeListener onCheckedChangeListener = (buttonView, isChecked) -> {
        check.setValue(isChecked);
    };


    public AuthenticationCertificateVM(Application application, DQCommonViewModel routerViewModel) {
        super(application, routerViewModel);
        // Registered here and removed only in onBackPressed, so gotoHomePage keeps getting events
        // until back is pressed.
        registerEventBus(this);
        // Starts as an empty list, so submit's empty check has a list to test before any skill is
        // picked.
        jinengs.setValue(new ArrayList<>());
        // Certificates allow nine images by default; read-only init lowers this to the number of
        // stored certificates.
        uploadImagesManager.setMaxImage(9);
        isQiye.setValue(utilityWrapper.getUserManager().isQiye());
    }

    @Override
    protected boolean onClickMenuItem(MenuItem item) {
        // Any menu item closes the activity and reports the click as handled.
        finishActivity();
        return true;
    }

    public void init(boolean canEdit) {
        // Sets the mode before delegating, because init branches on canEdit.
        this.canEdit.setValue(canEdit);
        init();
    }

    @Override
    public void init() {
        if(isQiye.getValue()){
            title.setValue("企业信息");
            uploadTitle.setValue("技能证书");
        }else{
            title.setValue("身份验证");
            uploadTitle.setValue("证件上传");
            // Only the non-Qiye layout gets a submit listener; in the Qiye layout submit stays
            // null.
            submit.setValue(getSubmit());
        }

        if (canEdit.getValue()) {
            onClickSex.setValue(getSexClick());
            onClickNianXian.setValue(getNianxianClick());
            onClickJineng.setValue(getJinenglick());
            onClickFanwei.setValue(getFanweiClick());
            // Editable mode starts with a fresh list. The sex and years dialogs clear and refill it
            // on each use.
            data = new ArrayList<>();
        } else {
            RealmUser userInfo = utilityWrapper.getUserManager().getUserInfo();

            name.setValue(userInfo.realmGet$xingming());
            // Caps the slots at the stored count, e.g. three stored certificate urls give a
            // maximum of three.
            uploadImagesManager.setMaxImage(userInfo.getZhengShuList().length);
            if(isQiye.getValue()){
                taxpayerNum.setValue(userInfo.realmGet$shuihao());
                bankName.setValue(userInfo.realmGet$kaihuhang());
                bankAccount.setValue(userInfo.realmGet$yinhang_zhanghao());
                bankAddress.setValue(userInfo.realmGet$kaihudizhi());
            }else{
                sex.setValue(userInfo.getSex());
                nianxian.setValue(userInfo.getNianxian(realm));
                List<EpoxyModel<?>>  models = new ArrayList<>();
                // Each stored skill becomes a model that carries its id and name, so a submit
                // sends the ids back. Any failure is printed, and the models added before it are
                // kept.
                try {
                    // Ids are comma-separated, e.g. "3,7" gives two models. A null id string
                    // throws on split and leaves jinengs empty.
                    for(String id : userInfo.realmGet$jinengids().split(",")){
                        String jineng = Constants.JI_NENG.get(id);
                        RealmJineng realmJineng = new RealmJineng();
                        realmJineng.id = id;
                        realmJineng.realmSet$mingcheng(jineng);
                        models.add(new UploadJinengBindingModel_()
                                .id(jineng)
                                .data(realmJineng));
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
                jinengs.setValue(models);
                // Shows the stored location text but leaves addressResult null, which is harmless
                // because read-only submit skips the address check.
                fanwei.setValue(userInfo.realmGet$diliweizhi());
            }
        }
    }


    private View.OnClickListener getSubmit() {
        // Checks run in a fixed order and stop at the first missing value, opening the matching
        // picker where there is one, so the user is led through name, sex, years, skills, address
        // and images in turn.
        return v -> {
            if (TextUtils.isEmpty(name.getValue())) {
                showToast(R.string.hint_name);
                return;
            }

            if (TextUtils.isEmpty(sex.getValue())) {
                showSexDialog(v);
                showToast("请选择性别");
                getSexClick();
                return;
            }

            if(TextUtils.isEmpty(nianxian.getValue())){
                showNianxian(v);
                showToast("请选择从业年限");
                return;
            }

            // An empty list also counts as missing, so a read-only user record without skill ids
            // stops the submit here.
            if(jinengs.getValue() == null || jinengs.getValue().isEmpty()){
                showJinengDialog(v);
                showToast("请选择专业技能");
                return;
            }



            // Only editable mode needs a picked address; read-only mode sends no location fields.
            if (addressResult == null&&canEdit.getValue()) {
                showToast("请选择接单范围");
                return;
            }


            List<String> uploadSuccessServerImages = null;

            // In read-only mode no images are checked, and zhengshu ends up as an empty string.
            if(canEdit.getValue()){
                uploadSuccessServerImages = uploadImagesManager.simpleCheckUploadImages("请上传附件图片", "图片上传中，请稍后提交");
                // A null or empty result from the upload check stops the submit with the
                // file-upload hint.
                if (uploadSuccessServerImages == null || uploadSuccessServerImages.size() < 1) {
                    showToast(R.string.hint_file_upload);
                    return;
                }
            }

            ReqUpdateWeixiuyuan req = new ReqUpdateWeixiuyuan();
            req.xingming = name.getValue();
            req.zhucezhuangtai = "2";
            StringBuilder zhengshu = new StringBuilder();
            if(uploadSuccessServerImages!=null){
                // Joins the urls with commas and no trailing comma, e.g. [a, b, c] gives "a,b,c".
                for (int i=0;i<uploadSuccessServerImages.size();i++) {
                    zhengshu.append(uploadSuccessServerImages.get(i));
                    if(i<uploadSuccessServerImages.size()-1){
                        zhengshu.append(",");
                    }
                }
            }
            req.zhengshu = zhengshu.toString();
            // Only the second wheel option maps to "0"; any other value, including the first, maps
            // to "1".
            req.xingbie = sex.getValue().equals("女") ? "0" : "1";
            req.canEdit = canEdit.getValue();
            // congye becomes the id of the stored RealmNianxian whose text equals the chosen
            // value; if no row matches, it stays unset.
            RealmResults<RealmNianxian> results = realm.where(RealmNianxian.class).findAll();
            if (results != null) {
                for (RealmNianxian realmNianxian : results) {
                    if (nianxian.getValue().equals(realmNianxian.realmGet$nianxian())) {
                        req.congye = realmNianxian.realmGet$id();
                        break;
                    }
                }
            }

            // Only UploadJinengBindingModel_ entries add ids, e.g. two skills with ids 3 and 7
            // give "3,7"; the separator test uses the index in the full model list.
            List<EpoxyModel<?>> models = jinengs.getValue();
            StringBuilder jineng = new StringBuilder();
            for(int i = 0; i < models.size();i++){
                EpoxyModel<?> model = models.get(i);
                if(model instanceof UploadJinengBindingModel_){
                    jineng.append(((UploadJinengBindingModel_)model).data().realmGet$id());
                    if(i<models.size()-1){
                        jineng.append(",");
                    }
                }
            }
            req.jinengids = jineng.toString();
            if (canEdit.getValue()) {
                // Joins province and address with no separator, matching the text shown in fanwei.
                req.diliweizhi = addressResult.province+addressResult.address;
                // For example, latitude 30.5 and longitude 120.1 give "{lat:30.5lng:120.1}".
                req.jingweidu = "{lat:" + addressResult.latitude + "lng:" + addressResult.longitude + "}";
            }

            // The request is not sent here; it is passed on as arguments to
            // AuthenticationIDCardFragment.
            startFragment(AuthenticationIDCardFragment.class, AuthenticationIDCardFragment.getArgs(req));
        };
    }

    private View.OnClickListener getSexClick() {
        return v -> {
            showSexDialog(v);
        };
    }

    /**
     * Shared options list for both wheel dialogs; each dialog clears it before filling it, and
     * showDialog receives it by reference.
     */
    List<String> data = new ArrayList<>();
    private void showSexDialog(View v) {
        data.clear();
        data.add("男");
        data.add("女");
        // The picked text goes straight into sex, which submit later compares with the second
        // option.
        showDialog(DialogType.WHEEL, data, s -> sex.setValue((String) s));
    }


    private View.OnClickListener getFanweiClick() {
        return v -> {
            // The picked address comes back through onActivityResult.
            startFragmentForResult(AddressSearchFragment.class);
        };
    }

    private AddressResult addressResult;
    @Override
    public void onActivityResult(ActivityResult result) {
        // A null result keeps the previous address and the previous fanwei text.
        AddressResult addressResult = AddressSearchFragment.getResult(result);
        if (addressResult != null) {
            this.addressResult = addressResult;
            fanwei.setValue(addressResult.province + addressResult.address);
        }
    }

    private View.OnClickListener getJinenglick() {
        return v->{
            showJinengDialog(v);
        };
    }

    private void showJinengDialog(View v) {
        // jinengLists is filled only by getFistAllJineng, so until that method has run with stored
        // rows, each open first fetches the skill groups and stores them in Realm. The flag is
        // raised in onFinish, not in onSuccess.
        if (jinengLists == null || jinengLists.isEmpty()) {
            executeRequest(utilityWrapper.getApiRequestService().getJinengList(), new DQResponseCallBack<List<RealmJinengList>>() {
                @Override
                public void onSuccess(List<RealmJinengList> data, DQResponseBody<List<RealmJinengList>> response) {
                    RealmManager.insert(realm, data);
                }

                @Override
                public void onFinish() {
                    showJinengDialog.setValue(true);
                }
            });
            return;
        }
        showJinengDialog.setValue(true);
    }

    private View.OnClickListener getNianxianClick() {
        return v -> {
            showNianxian(v);
        };
    }

    /**
     * A detached copy of the skill groups, filled lazily by getFistAllJineng and then edited in
     * place for the check flags.
     */
    private List<RealmJinengList> jinengLists;

    private void showNianxian(View v) {
        data.clear();
        // The request runs on each open. Rows are saved on success, and the wheel is built in
        // onFinish from every stored row, so years saved earlier are listed as well.
        executeRequest(utilityWrapper.getApiRequestService().getNianxianList(), new DQResponseCallBack<List<RealmNianxian>>() {
            @Override
            public void onSuccess(List<RealmNianxian> data, DQResponseBody<List<RealmNianxian>> response) {
                RealmManager.insert(realm, data);
            }

            @Override
            public void onFinish() {
                RealmResults<RealmNianxian> results = realm.where(RealmNianxian.class).findAll();
                for (RealmNianxian realmNianxian : results) {
                    AuthenticationCertificateVM.this.data.add(realmNianxian.realmGet$nianxian());
                }
                // Choosing a row writes its text into nianxian; submit later maps that text back
                // to an id.
                showDialog(DialogType.WHEEL, AuthenticationCertificateVM.this.data, s -> nianxian.setValue((String) s));
            }
        });
    }

    public List<RealmJinengList> getFistAllJineng() {
        if (jinengLists == null || jinengLists.isEmpty()) {
            // copyFromRealm returns unmanaged objects, so the isCheck flags below can change
            // outside a write transaction and are not saved to Realm.
            jinengLists = realm.where(RealmJinengList.class).findAll();
            if (jinengLists != null) {
                jinengLists = realm.copyFromRealm(jinengLists);
                // The first group starts selected, e.g. three groups give the flags true, false,
                // false.
                for (int i=0;i<jinengLists.size();i++) {
                    RealmJinengList realmJinengList = jinengLists.get(i);
                    if(i==0){
                        realmJinengList.realmSet$isCheck(true);
                    }else{
                        realmJinengList.realmSet$isCheck(false);
                    }
                }
            } else {
                jinengLists = new ArrayList<>();
            }
        }
        return jinengLists;
    }

    /**
     * Single selection: the group whose id equals the given one is checked, and every other group
     * is cleared. jinengLists must already be filled by getFistAllJineng.
     */
    public List<RealmJinengList> getCheckJinengList(RealmJinengList realmJinengList) {
        for (RealmJinengList realmJinengList1 : jinengLists) {
            if (realmJinengList1.realmGet$id().equals(realmJinengList.realmGet$id())) {
                realmJinengList1.realmSet$isCheck(true);
            }else{
                realmJinengList1.realmSet$isCheck(false);
            }
        }

        return jinengLists;
    }

    /**
     * Multi-selection: flips isCheck on each entry with a matching id, so a second call for the
     * same skill undoes the first. The given list is changed in place and returned.
     */
    public List<RealmJineng> getRightData(RealmJineng jineng, List<RealmJineng> all) {
        for (RealmJineng realmJineng : all) {
            if (realmJineng.realmGet$id().equals(jineng.realmGet$id())) {
                realmJineng.realmSet$isCheck(!realmJineng.realmGet$isCheck());
            }
        }
        return all;
    }

    /**
     * Certificate slots: in editable mode the placeholders depend on how many images are already
     * uploaded; in read-only mode the stored urls are shown as finished uploads that open a
     * preview.
     */
    public final UploadImagesManager uploadImagesManager = new UploadImagesManager(this) {
        @Override
        protected void uploadPlaceholder(List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>> models) {
            if (canEdit.getValue()) {
                // Case 0 has no break and falls through, so no uploads add two placeholders (ids 1
                // and 2), one upload adds only id 2, and two or more add none.
                switch (getUploadImages().size()) {

                    case 0: {
                        FileUpload fileUpload = new FileUpload();
                        fileUpload.msg = "上传维护证书";
                        models.add(new UploadImageBindingModel_()
                                .id(1)

                                .msgTextSize(mMsgTextSize)
                                .uploadTextSize(mUploadTextSize)
                                .data(fileUpload)
                                .onClickTakePhoto(v -> {
                                    // takePhoto carries the slot number, 1 or 2, to its observers.
                                    takePhoto.setValue(1);
                                }));
                    }
                    case 1: {
                        FileUpload fileUpload = new FileUpload();
                        fileUpload.msg = "上传维护证书";
                        models.add(new UploadImageBindingModel_()
                                .id(2)

                                .msgTextSize(mMsgTextSize)
                                .uploadTextSize(mUploadTextSize)
                                .data(fileUpload)
                                .onClickTakePhoto(v -> {
                                    takePhoto.setValue(2);
                                }));
                        break;
                    }
                }
            } else {
                // Read-only mode ignores the upload count and shows every stored certificate.
                RealmUser userInfo = utilityWrapper.getUserManager().getUserInfo();

                String[] serverImages = userInfo.getZhengShuList();

                for (int i = 0; i < serverImages.length; i++) {
                    // The click lambda captures finalI, so each tile previews its own index, e.g.
                    // the third tile opens the preview at "2".
                    int finalI = i;
                    FileUpload fileUpload = new FileUpload();
                    fileUpload.msg = "上传维护证书";
                    fileUpload.url = serverImages[finalI];
                    fileUpload.type = FileUpload.TYPE.SUCCESS;
                    fileUpload.closeBotton = true;
                    models.add(new UploadImageBindingModel_()
                            .id(finalI + 1)

                            .msgTextSize(mMsgTextSize)
                            .uploadTextSize(mUploadTextSize)
                            .data(fileUpload)
                            .onClickTakePhoto(v -> {
                                startFragment(PicturePreviewFragment.class, PicturePreviewFragment.getArgs(finalI + "", serverImages));
                            }));
                }


            }

        }
    };


    public final UploadImagesManager uploadImagesManager2 = new UploadImagesManager(this,2) {
        @Override
        protected void uploadPlaceholder(List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>> models) {
            // A null user gives two empty slots of type NONE.
            RealmUser userInfo = utilityWrapper.getUserManager().getUserInfo();
            ArrayList<String> serverImages = new ArrayList<>();
            if(userInfo!=null){
                if(!TextUtils.isEmpty(userInfo.realmGet$shenfenzheng1())){
                    serverImages.add(userInfo.realmGet$shenfenzheng1());
                }
                if(!TextUtils.isEmpty(userInfo.realmGet$shenfenzheng2())){
                    serverImages.add(userInfo.realmGet$shenfenzheng2());
                }
            }
            // Falls through like the certificate slots. Empty urls are skipped above, so one
            // stored url gives slot 1 as SUCCESS with that url and slot 2 as NONE with an empty
            // url, even when the stored url is the second field.
            switch (getUploadImages().size()) {

                case 0: {
                    FileUpload fileUpload = new FileUpload();
                    fileUpload.url = (serverImages.size()>=1)?serverImages.get(0):"";
                    fileUpload.type = (serverImages.size()>=1)?FileUpload.TYPE.SUCCESS:FileUpload.TYPE.NONE;
                    fileUpload.closeBotton = true;

                    models.add(new UploadShenfenyanzhengBindingModel_()
                            .id(1)
                            .hintText(getString(R.string.me_hint_idcard4))
                            .icon(getDrawable(R.drawable.ic_upidcar_zhen))
                            .msgTextSize(mMsgTextSize)
                            .uploadTextSize(mUploadTextSize)
                            .data(fileUpload)
                            .onClickTakePhoto(v -> {
                                // Opens the preview on the whole server list at index "0"; the
                                // back-side slot uses "1".
                                startFragment(PicturePreviewFragment.class, PicturePreviewFragment.getArgs("0", serverImages));
                            }));
                }
                case 1: {
                    FileUpload fileUpload = new FileUpload();
                    fileUpload.url = (serverImages.size()>=2)?serverImages.get(1):"";
                    fileUpload.type = (serverImages.size()>=2)?FileUpload.TYPE.SUCCESS:FileUpload.TYPE.NONE;

                    fileUpload.closeBotton = true;
                    models.add(new UploadShenfenyanzhengBindingModel_()
                            .id(2)
                            .hintText(getString(R.string.me_hint_idcard5))
                            .icon(getDrawable(R.drawable.ic_upidcar_fan))
                            .msgTextSize(mMsgTextSize)
                            .uploadTextSize(mUploadTextSize)
                            .data(fileUpload)
                            .onClickTakePhoto(v -> {
                                startFragment(PicturePreviewFragment.class, PicturePreviewFragment.getArgs("1", serverImages));
                            }));
                    break;
                }
            }

        }
    };


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void gotoHomePage(GotoHomePageEventBus eventBus) {
        finishActivity();
    }

    @Override
    public void onBackPressed() {
        unRegisterEventBus(this);
        super.onBackPressed();
    }
}
