/*
 * Holds the icon, the text and the time shown by a submit-result screen as LiveData. setup(true)
 * picks the success icon and text, setup(false) picks the failure ones, and both stamp the current
 * time. statusText starts with the success text before setup runs.
 */
package com.cyvilio.user.module.me.order.vm;

import android.app.Application;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.R;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.utils.TimeUtils;

public class OperationStatusViewModel extends DQEpoxyViewModel {

    public final MutableLiveData<Drawable> statusIcon = new MutableLiveData<>();
    public final MutableLiveData<String> statusText = new MutableLiveData<>("提交成功");
    public final MutableLiveData<String> operationTime = new MutableLiveData<>();

    public OperationStatusViewModel(Application application, DQCommonViewModel dqCommonViewModel) {
        super(application, dqCommonViewModel);
    }

    @Override
    protected void init() {
    }

    public void setup(boolean state) {
        if (state) {
            statusIcon.setValue(getDrawable(R.drawable.icon_wanc));
            statusText.setValue("提交成功");
        } else {
            statusIcon.setValue(getDrawable(R.drawable.icon_pay_shibai));
            statusText.setValue("提交失败");
        }
        // The time is read when setup is called and formatted as yyyy-MM-dd HH:mm:ss.
        operationTime.setValue(TimeUtils.dateFormat(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss"));
    }
}
