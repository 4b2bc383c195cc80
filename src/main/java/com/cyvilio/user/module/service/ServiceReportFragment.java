/*
 * Drives a service report form: it hands the fragment arguments to ServiceReportVM, binds
 * view-model LiveData to the views, and asks for fine and coarse location before the view model
 * starts locating. The view model raises dialog messages through showDialog, and a reserve-time
 * message opens a date-time picker whose choice goes back through onTimeChange. Callers build the
 * argument Bundle with one of the getArgs overloads, and setupViewModel reads the same keys. Any
 * key an overload leaves out comes back as false, 0 or null.
 */
package com.cyvilio.user.module.service;

import android.Manifest;
import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager;
import com.dq.base.R;
import com.dq.base.databinding.FragmentServiceReportBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.module.base.model.DialogMessage;
import com.dq.base.module.base.model.DialogMessage.DialogType;
import com.dq.base.utils.RequestPermissionUtil;
import com.dq.base.widget.dialog.ServiceOrderTimeDialog;
import com.cyvilio.user.module.service.vm.ServiceReportVM;

public class ServiceReportFragment extends DQBindingEpoxyFragment<ServiceReportVM, FragmentServiceReportBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_service_report;
    }

    @Override
    public ServiceReportVM createViewModel() {
        return createViewModel(ServiceReportVM.class);
    }


    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        // Each getArgs overload fills only some keys, so the missing ones arrive as defaults. The
        // two-argument form leaves GONGDAN_ID null and IS_TOSETVICE false, and the first form
        // leaves "type" false. getArguments() must be non-null, so the fragment has to be created
        // with a Bundle.
        viewModel.setup(getArguments().getString(ARGS_ID), getArguments().getString(GONGDAN_ID), getArguments().getBoolean("type", false), getArguments().getInt(SHOW_ITEM, 0), getArguments().getBoolean(IS_TOSETVICE, false));
        // Every emission of taskType resets taskTime to an empty string, dropping any time picked
        // under the earlier type.
        viewModel.taskType.observe(this, integer -> viewModel.taskTime.setValue(""));

        viewModel.uploadImagesManager.observe(this);
        // Recomputes the counter text from the manager's current list on every change; for
        // example, three uploaded images give "3/5".
        viewModel.uploadImagesManager.uploadPhotoList.observe(this, strings -> viewModel.uploadImageNum.setValue(viewModel.uploadImagesManager.getUploadImages().size() + "/5"));
        dataBinding.reportDeviceList.setLayoutManager(ChipsLayoutManager.newBuilder(requireContext()).build());
        // Locating starts only after the location permissions are granted, and a refusal leaves
        // the page through onClickBack.
        new RequestPermissionUtil(this).requestPermission(
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, new RequestPermissionUtil.PermissionCallback() {
                    @Override
                    public void permissionPass() {
                        viewModel.startLocation();
                    }

                    @Override
                    public void permissionRefuse() {
                        onClickBack();
                    }
                });

        dataBinding.reportDeviceList.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {

            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView recyclerView, MotionEvent motionEvent) {
                // A touch over empty space in the device list, with no child under the point,
                // counts as a click on the whole list. It calls onFlowLayoutClick and returns
                // true, so the RecyclerView sends the rest of that gesture to the empty
                // onTouchEvent. A touch on a chip returns false and reaches the chip.
                View view = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
                if (view == null) {
                    viewModel.onFlowLayoutClick();
                    return true;
                }
                return false;
            }

            @Override
            public void onTouchEvent(@NonNull RecyclerView recyclerView, @NonNull MotionEvent motionEvent) {

            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean b) {

            }
        });

        viewModel.changeEditTextCursor.observe(getViewLifecycleOwner(), b -> {
            String content = viewModel.taskTip.getValue();
            // When the flag is true and taskTip holds text, the cursor of etXiaofei moves to its
            // end; for example, "abc" puts the selection at 3.
            if (b && content != null && !TextUtils.isEmpty(content)) {
                dataBinding.etXiaofei.setSelection(viewModel.taskTip.getValue().length());
            }
        });

    }

    @Override
    public void showDialog(DialogMessage dm) {
        super.showDialog(dm);
        // The base class handles every message first, and only the reserve-time type also opens
        // the picker.
        if (dm.type == DialogType.ORDER_SET_RESERVE_TIME) {
            showChooseData(requireActivity());
        }
    }

    /**
     * 显示日期选择器
     */
    private void showChooseData(Activity activity) {
        ServiceOrderTimeDialog dialog = new ServiceOrderTimeDialog(activity);
        dialog.setOnItemClickListener((view, year, month, day, hour, minute) -> viewModel.onTimeChange(year, month, day, hour, minute));
        // The picker opens on the view model's current year, month, day and times, and each pick
        // is passed to onTimeChange.
        dialog.show(viewModel.year, viewModel.month, viewModel.day, viewModel.times);
    }

    /**
     * Bundle keys that setupViewModel reads back; the literals "IS_TOSETVICE" and "SHOW_ITEM" used
     * in the first getArgs equal these values.
     */
    public static String ARGS_ID = "id";
    public static String GONGDAN_ID = "GONGDAN_ID";
    public static String SHOW_ITEM = "SHOW_ITEM";
    public static String IS_TOSETVICE = "IS_TOSETVICE";
    /**
     * IS_TOSETVICE is unboxed, so it must not be null. SHOW_ITEM is derived from it as a View
     * visibility: true stores View.GONE and false stores View.VISIBLE. "type" is not stored and
     * reads back as false.
     */
    public static Bundle getArgs(String args, String gongdanId, Boolean IS_TOSETVICE) {
        Bundle bundle = new Bundle();
        bundle.putString(ARGS_ID, args);
        bundle.putString(GONGDAN_ID, gongdanId);
        bundle.putBoolean("IS_TOSETVICE",IS_TOSETVICE);
        bundle.putInt("SHOW_ITEM",IS_TOSETVICE ? View.GONE : View.VISIBLE);
        return bundle;
    }
    /**
     * No GONGDAN_ID or IS_TOSETVICE is stored, so setup receives null and false for them.
     */
    public static Bundle getArgs(String args, Boolean fix_appoint_no, int show_item) {
        Bundle bundle = new Bundle();
        bundle.putString(ARGS_ID, args);
        bundle.putBoolean("type", fix_appoint_no);
        bundle.putInt(SHOW_ITEM, show_item);
        return bundle;
    }

    /**
     * Same as the previous overload but also stores GONGDAN_ID; IS_TOSETVICE still reads back as
     * false.
     */
    public static Bundle getArgs(String args, String gongdanId, Boolean fix_appoint_no, int show_item) {
        Bundle bundle = new Bundle();
        bundle.putString(ARGS_ID, args);
        bundle.putString(GONGDAN_ID, gongdanId);
        bundle.putBoolean("type", fix_appoint_no);
        bundle.putInt(SHOW_ITEM, show_item);
        return bundle;
    }

}
