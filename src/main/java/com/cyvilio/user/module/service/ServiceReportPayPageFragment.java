/*
 * Shows a payment page for a service order, with a fee-details popup tied to a checkbox.
 * setupViewModel passes the argument Bundle to ServiceReportPayPageVM. onViewCreated wires the
 * checkbox so that checking it builds the popup once, anchored at payMoneyLayout, and shows it
 * with fee data from the view model. Closing the popup unchecks the box again, which keeps the two
 * in step.
 */
package com.cyvilio.user.module.service;

import android.os.Bundle;
import android.view.View;

import com.dq.base.R;
import com.dq.base.databinding.FragmentServiceReportPayPageLayoutBinding;
import com.dq.base.model.request.ReqServiceOrder;
import com.dq.base.model.response.RespServiceOrder;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.widget.xpopup.FeeDetailsPopupView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.cyvilio.user.module.service.vm.ServiceReportPayPageVM;

public class ServiceReportPayPageFragment extends DQBindingEpoxyFragment<ServiceReportPayPageVM, FragmentServiceReportPayPageLayoutBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_service_report_pay_page_layout;
    }

    @Override
    public ServiceReportPayPageVM createViewModel() {
        return createViewModel(ServiceReportPayPageVM.class);
    }

    /**
     * Created lazily on the first checkbox change and reused afterwards; null before that.
     */
    private FeeDetailsPopupView mFeeDetailsPopupView;
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Checking the box shows the popup when it is not already visible.
        dataBinding.cbFymx.setOnCheckedChangeListener((compoundButton, b) ->{
            // The popup is built on any change, including unchecking, but it is shown only when
            // the box becomes checked and the popup is not already showing.
            if (mFeeDetailsPopupView == null) {
                mFeeDetailsPopupView = (FeeDetailsPopupView) new XPopup.Builder(getContext())
                        .atView(dataBinding.payMoneyLayout)
                        .isClickThrough(true)
                        .setPopupCallback(new XPopupCallback() {
                            @Override
                            public void onShow(BasePopupView popupView) {
                            }

                            @Override
                            public void onDismiss(BasePopupView popupView) {
                                // Unchecking here re-enters the change listener with false, which
                                // does nothing more because the popup already exists, so no show
                                // loop follows.
                                dataBinding.cbFymx.setChecked(false);
                                popupView.dismiss();
                            }

                            @Override
                            public void beforeDismiss(BasePopupView popupView) {
                            }

                            @Override
                            public boolean onBackPressed(BasePopupView popupView) {
                                return false;
                            }

                            @Override
                            public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {
                            }

                            @Override
                            public void onCreated(BasePopupView popupView) {
                            }

                            @Override
                            public void beforeShow(BasePopupView popupView) {
                                // Data is reloaded before every showing, so the popup reflects the
                                // view model's current fees rather than only those passed at
                                // construction.
                                mFeeDetailsPopupView.setData(viewModel.getFeeDetailsData());
                            }

                            @Override
                            public void onKeyBoardStateChanged(BasePopupView popupView, int height) {

                            }
                        }).asCustom(new FeeDetailsPopupView(getContext(), viewModel.getFeeDetailsData()));
            }

            if (b && !mFeeDetailsPopupView.isShow()) {
                mFeeDetailsPopupView.show();
            }
        });

    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        // The "data" parcelable is a RespServiceOrder from getArgs or a ReqServiceOrder from
        // getArgsForPlaceOrder, and setup receives whichever was stored. Keys that getArgs omits
        // read back as false, false and 0.
        viewModel.setup(getArguments().getParcelable("data"), getArguments().getBoolean("CAN_USE_YUEKA", false),getArguments().getBoolean("type", false),getArguments().getInt("SHOW_ITEM", 0),getArguments().getBoolean("IS_TOSETVICE", false));
    }

    /**
     * Stores only the order and IS_TOSETVICE, so CAN_USE_YUEKA and "type" default to false and
     * SHOW_ITEM to 0.
     */
    public static Bundle getArgs(RespServiceOrder respServiceOrder,boolean isToSetvice) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", respServiceOrder);
        bundle.putBoolean("IS_TOSETVICE",isToSetvice);
        return bundle;
    }

    /**
     * isToSetvice is unboxed by putBoolean, so passing null throws a NullPointerException.
     */
    public static Bundle getArgsForPlaceOrder(ReqServiceOrder data ,boolean canUseYueka, boolean fix_appoint_no,int show_item,Boolean isToSetvice) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", data);
        bundle.putBoolean("CAN_USE_YUEKA", canUseYueka);
        bundle.putBoolean("type", fix_appoint_no);
        bundle.putInt("SHOW_ITEM", show_item);
        bundle.putBoolean("IS_TOSETVICE",isToSetvice);
        return bundle;
    }

}
