/*
 * Fetches the user's month cards on init and on every refresh, and isRefreshing tracks the
 * request. Each card becomes an Epoxy row showing its device count, its expiry and two tap
 * targets. When the result is null or empty, the screen opens MonthCardGetFragment and closes its
 * activity instead of showing an empty list.
 */
package com.cyvilio.user.module.me.order.vm;

import android.app.Application;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.ItemMonthlyCardBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.response.RespMonthCard;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.cyvilio.user.module.me.MonthCardGetFragment;
import com.cyvilio.user.module.me.order.MonthlyCardDeviceListFragment;

import java.util.ArrayList;
import java.util.List;

public class MonthlyCardViewModel extends DQEpoxyViewModel {
    /**
     * Holds the last list returned by getMonthCardList. It is replaced on each successful load and
     * read only by updateInfo.
     */
    private List<RespMonthCard> mMonthCards;
    /**
     * Set to true when a load starts and back to false in onFinish, so a bound refresh indicator
     * follows the request.
     */
    public final MutableLiveData<Boolean> isRefreshing = new MutableLiveData<>();

    public MonthlyCardViewModel(Application application, DQCommonViewModel dqCommonViewModel) {
        super(application, dqCommonViewModel);
    }

    @Override
    protected void init() {
        getData();
    }

    private void getData() {
        // Set before the request is issued, so the indicator shows at once.
        isRefreshing.setValue(true);
        executeRequest(utilityWrapper.getApiRequestService().getMonthCardList(), new DQResponseCallBack<List<RespMonthCard>>() {
            @Override
            public void onFinish() {
                isRefreshing.setValue(false);
            }

            @Override
            public void onSuccess(List<RespMonthCard> data, DQResponseBody<List<RespMonthCard>> dqResponseBody) {
                mMonthCards = data;
                updateInfo();
            }
        });
    }

    /**
     * Refresh entry point; it repeats the same request that init makes.
     */
    public void onRefresh() {
        getData();
    }

    private void updateInfo() {
        List<EpoxyModel<?>> list = new ArrayList<>();

        // With no cards there is nothing to list, so the user is sent to the card-get screen and
        // this screen closes. The return skips update entirely.
        if (mMonthCards == null || mMonthCards.isEmpty()) {
            startFragment(MonthCardGetFragment.class);
            finishActivity();
            return;
        }

        for (RespMonthCard monthCard : mMonthCards) {
            String shebeiNum = "--";
            // The count is the number of comma-separated ids: "a,b,c" gives 3. Because split drops
            // trailing empty parts, "a,b," gives 2. A null or empty value keeps "--".
            if (!TextUtils.isEmpty(monthCard.shebeiids)) {
                shebeiNum = monthCard.shebeiids.split(",").length + "";
            }
            String numTemp = "设备数量【" + shebeiNum + "】";
            SpannableString numStr = new SpannableString(numTemp);
            // The span starts at index 5, just past the five characters "设备数量【", and ends at
            // length minus one, before "】". For "设备数量【3】" only "3" is colored.
            numStr.setSpan(new ForegroundColorSpan(Color.parseColor("#27ABBB")), 5, numStr.length() - 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            ItemMonthlyCardBindingModel_ model = new ItemMonthlyCardBindingModel_()
                    .id(monthCard.id)//唯一键id
                    .name(monthCard.mingcheng)//月卡名字
                    .num(numStr)//含有设备数量
                    .time("有效期至 " + monthCard.getOverTime())// 有效期时间
                    .onClickItem(clickItem -> startFragment(MonthlyCardDeviceListFragment.class, MonthlyCardDeviceListFragment.getArg(monthCard.shebeiList)))//点击item 跳转--有效月卡设备列表
                    .onClickRenew(clickRenew -> startFragment(MonthCardGetFragment.class));//点击续费 跳转--挂靠月卡
            list.add(model);

        }

        update(list);
    }


}
