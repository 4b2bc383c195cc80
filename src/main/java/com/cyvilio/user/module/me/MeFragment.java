/*
 * Profile screen bound to MeVM. It opens an image picker when the view model asks for photos. MeVM
 * posts a maximum image count to takePhoto. The fragment clears that request, asks for camera and
 * storage permissions, and on approval opens a gallery limited to that count. The picked images
 * are handed back through addImage. Each resume refreshes the user info and tips.
 */
package com.cyvilio.user.module.me;

import com.dq.base.R;
import com.dq.base.databinding.FragmentMeBinding;
import com.dq.base.module.base.DQBindingFragment;
import com.dq.base.utils.GlideEngine;
import com.dq.base.utils.RequestPermissionUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.cyvilio.user.module.me.vm.MeVM;

import java.util.List;

/**
 * 我的界面
 */
public class MeFragment extends DQBindingFragment<MeVM,  FragmentMeBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_me;
    }

    @Override
    public MeVM createViewModel() {
        return createViewModel(MeVM.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        // The posted value is the largest number of images the gallery will let the user select.
        viewModel.takePhoto.observe(this, maxImg -> {
            // Null is the reset value written just below, so skipping it stops the picker from
            // opening again.
            if (maxImg == null) {
                return;
            }
            // Clearing the value at once makes the request one-shot. LiveData redelivers its last
            // value to a re-activated observer, so a stale count would otherwise relaunch the
            // picker.
            viewModel.takePhoto.setValue(null);
            RequestPermissionUtil requestPermissionUtil = new RequestPermissionUtil(MeFragment.this);
            requestPermissionUtil.requestPermission(new String[]{
                            android.Manifest.permission.CAMERA,
                            android.Manifest.permission.READ_EXTERNAL_STORAGE,
                            android.Manifest.permission.WRITE_EXTERNAL_STORAGE
                    },
                    new RequestPermissionUtil.PermissionCallback() {
                        @Override
                        public void permissionPass() {
                            // Only images are offered, loaded through Glide, with at most maxImg
                            // selectable.
                            PictureSelector.create(MeFragment.this)
                                    .openGallery(PictureMimeType.ofImage())
                                    .imageEngine(GlideEngine.createGlideEngine())
                                    .maxSelectNum(maxImg)
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(List<LocalMedia> result) {
                                            // The selected media list goes back to the view model,
                                            // which keeps the images.
                                            viewModel.addImage(result);
                                        }

                                        // Cancelling the gallery leaves the current images
                                        // untouched.
                                        @Override
                                        public void onCancel() {

                                        }
                                    });
                        }

                        // If permission is refused, the request simply ends and no gallery opens.
                        @Override
                        public void permissionRefuse() {

                        }
                    });
        });
    }

    @Override
    protected int getMenuId() {
        return R.menu.me_setting;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so profile data and tips reflect changes made on screens opened
        // from here.
        viewModel.getUserInfo();
        viewModel.getTips();
    }
}
