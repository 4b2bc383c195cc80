/*
 * The service user's "me" tab shows monthly income statistics and handles photo picks requested by
 * the view model. Choosing a month from a popup list sets monthName and then monthPosition. The
 * monthPosition observer relabels the income sum and reloads the statistics. Setting takePhoto to
 * a count asks for camera and storage permissions, then opens an image gallery and passes the
 * chosen images to the view model. Each resume reloads user info, resets the UI and reloads
 * statistics.
 */
package com.cyvilio.service.module.me;

import android.Manifest;
import android.os.Bundle;
import android.view.View;

import com.dq.base.R;
import com.dq.base.databinding.FragmentSmeBinding;
import com.dq.base.module.base.DQBindingFragment;
import com.dq.base.utils.GlideEngine;
import com.dq.base.utils.RequestPermissionUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.lxj.xpopup.XPopup;
import com.cyvilio.service.module.me.vm.SMeViewModel;

import java.util.Calendar;
import java.util.List;

public class SMeFragment extends DQBindingFragment<SMeViewModel, FragmentSmeBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_sme;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewModel.monthPosition.observe(getViewLifecycleOwner(), integer -> {
            // -1 means the current month: Calendar.MONTH is zero-based, so March gives 2 and is
            // shown as 3 followed by a fixed suffix.
            if (integer == -1) {
                Calendar instance = Calendar.getInstance();
                int i = instance.get(Calendar.MONTH);
                viewModel.monthName.setValue((i+1) + "月");
                viewModel.moneysSumKey.setValue("当月收入");
            }else{
                // This uses monthName, which the popup callback sets just before monthPosition, so
                // the label shows the newly chosen month.
                viewModel.moneysSumKey.setValue(viewModel.monthName.getValue() + "收入");
            }
            viewModel.getTongJi();
        });

        dataBinding.miDate.ctvMonth.setOnClickListener(v -> {
            // The popup lists R.array.spinner_months anchored under the tapped view, and a chosen
            // item's position goes into monthPosition.
            new XPopup.Builder(getContext())
                    .hasShadowBg(false)
                    .isClickThrough(true)
                    .popupHeight(664)
                    .atView(v)
                    .asAttachList(getContext().getResources().getStringArray(R.array.spinner_months), null,
                            (position, text) -> {
                                viewModel.monthName.setValue(text);
                                viewModel.monthPosition.setValue(position);
                            }, 0, 0)
                    .show();
        });

        viewModel.takePhoto.observe(getViewLifecycleOwner(), maxImg -> {
            if (maxImg == null) {
                return;
            }
            // The request is cleared at once so it is handled only once and is not replayed when
            // the view is recreated.
            viewModel.takePhoto.setValue(null);
            new RequestPermissionUtil(this).requestPermission(
                    new String[]{
                            Manifest.permission.CAMERA,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                    },
                    new RequestPermissionUtil.PermissionCallback() {
                        @Override
                        public void permissionPass() {
                            PictureSelector.create(SMeFragment.this)
                                    .openGallery(PictureMimeType.ofImage())
                                    .imageEngine(GlideEngine.createGlideEngine())
                                    .maxSelectNum(maxImg)
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(List<LocalMedia> result) {
                                            viewModel.addImage(result);
                                        }

                                        @Override
                                        public void onCancel() {
                                        }
                                    });
                        }

                        @Override
                        public void permissionRefuse() {

                        }
                    });
        });

    }

    @Override
    public SMeViewModel createViewModel() {
        return createViewModel(SMeViewModel.class);
    }

    @Override
    protected int getMenuId() {
        return R.menu.me_setting;
    }

    @Override
    public void onResume() {
        super.onResume();
        //数据
        viewModel.getUserInfo();
        //布局
        viewModel.clearUI();
        viewModel.getTongJi();
    }
}
