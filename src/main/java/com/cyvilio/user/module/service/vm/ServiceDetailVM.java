/*
 * Loads one service item by id and city code and turns it into a banner list and a vertical list
 * of detail rows. setup stores the ids, falls back to the user's city and calls getData. getData
 * sets isRefreshing around the request and, on a non-null response, renders the item and caches it
 * in Realm. Pull-to-refresh calls getData again, and both actions send logged-out users to login
 * first.
 */
package com.cyvilio.user.module.service.vm;

import android.app.Application;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.ServiceDetailContentItemBindingModel_;
import com.dq.base.ServiceDetailInstructionItemBindingModel_;
import com.dq.base.ServiceDetailLineItemBindingModel_;
import com.dq.base.ServiceDetailPriceItemBindingModel_;
import com.dq.base.ServiceDetailShangmenfeiItemBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.manager.RealmManager;
import com.dq.base.model.BannerImage;
import com.dq.base.model.data.RealmChengshi;
import com.dq.base.model.data.RealmWeiXiuSP;
import com.dq.base.model.request.ReqLeixing;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.cyvilio.user.module.service.ServiceDetailFragment;
import com.cyvilio.user.module.service.ServiceReportFragment;

import java.util.ArrayList;
import java.util.List;

public class ServiceDetailVM extends DQEpoxyViewModel {

    public final MutableLiveData<List<BannerImage>> focusImages = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isRefreshing = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isToService = new MutableLiveData<>(false);

    /**
     * SwipeRefreshLayout starts a refresh only when this returns false, so pulling down refreshes
     * only while isScrollTop is true.
     */
    public final SwipeRefreshLayout.OnChildScrollUpCallback childScrollUpCallback = new SwipeRefreshLayout.OnChildScrollUpCallback() {
        @Override
        public boolean canChildScrollUp(SwipeRefreshLayout parent, View child) {
            return !isScrollTop;
        }
    };

    /**
     * Starts true, so refresh is allowed until the flag is set to false.
     */
    public boolean isScrollTop = true;

    public final MutableLiveData<String> title = new MutableLiveData<>();


    public ServiceDetailVM(Application application, DQCommonViewModel viewModel) {
        super(application, viewModel);
        title.setValue("维修详情页");

    }

    /**
     * Set by setup; getData and both click handlers read them, so setup has to run first.
     */
    private String mId, gongdanId, mChengshidaima;

    public void setup(String mId, String gongdanId, boolean isToService, String mChengshidaima) {
        this.mId = mId;
        this.gongdanId = gongdanId;
        this.isToService.setValue(isToService);
        this.mChengshidaima = mChengshidaima;
        if (TextUtils.isEmpty(mChengshidaima)) {
            this.mChengshidaima = RealmChengshi.getChengshidaima(realm, utilityWrapper.getUserManager().getCityCode());
        }
        getData();
    }

    public void getData() {
        // Paired with the reset in onFinish below.
        isRefreshing.setValue(true);
        ReqLeixing req = new ReqLeixing(mId, mChengshidaima);
        executeRequest(utilityWrapper.getApiRequestService().getServiceInfoById(req), new DQResponseCallBack<RealmWeiXiuSP>() {
            @Override
            public void onSuccess(RealmWeiXiuSP data, DQResponseBody<RealmWeiXiuSP> body) {
                // A null response leaves the current rows and the cache untouched.
                if (data != null) {
                    update(data);
                    RealmManager.insert(realm, data);
                }
            }

            @Override
            public void onFinish() {
                isRefreshing.setValue(false);
            }
        });
    }

    /**
     * Row order is price, line l1, shangmenfei, line l3, one image row per info image, then line
     * l2 and the HTML intro only when jieshao is non-empty. E.g. weixiufei 50 and shangmenfei 20
     * show "¥50起" and "20元".
     */
    private void update(RealmWeiXiuSP data) {
        focusImages.setValue(data.getBanner());

        List<EpoxyModel<?>> models = new ArrayList<>();
        models.add(new ServiceDetailPriceItemBindingModel_()
                .id("textInfo" + data.realmGet$id())
                .price("¥" + data.realmGet$weixiufei() + "起")
                .style("")
                .name(data.realmGet$mingcheng())
                .remark(data.realmGet$wenti())
        );
        models.add(new ServiceDetailLineItemBindingModel_().id("l1"));
        models.add(new ServiceDetailShangmenfeiItemBindingModel_()
                .id("shangmenfei" + data.realmGet$id())
                .price(data.realmGet$shangmenfei() + "元")
        );
        models.add(new ServiceDetailLineItemBindingModel_().id("l3"));


        for (String res : data.getInfoImages()) {
            models.add(new ServiceDetailContentItemBindingModel_()
                    .id(res + Math.random())
                    .imageSrc(res));
        }
        if (data.realmGet$jieshao() != null && !TextUtils.isEmpty(data.realmGet$jieshao())) {
            models.add(new ServiceDetailLineItemBindingModel_().id("l2"));
            models.add(new ServiceDetailInstructionItemBindingModel_()
                    .id("serviceInfo")
                    .text(Html.fromHtml(data.realmGet$jieshao())));
        }
        update(models);
    }

    public void onRefresh() {
        getData();
    }

    public void onReportClick() {
        if (!utilityWrapper.getUserManager().isLogin()) {
            // Logged-out users go to login and then back to this detail screen with only mId.
            loginAndStartNewFragment(ServiceDetailFragment.class, ServiceDetailFragment.getArgs(mId));
            return;
        }
        startFragment(ServiceReportFragment.class, ServiceReportFragment.getArgs(mId, gongdanId, isToService.getValue()));
    }

    public void onClickCallTaocan() {
        if (!utilityWrapper.getUserManager().isLogin()) {
            loginAndStartNewFragment(ServiceDetailFragment.class, ServiceDetailFragment.getArgs(mId));
            return;
        }
        // Uses the other getArgs form, passing true and View.VISIBLE in place of the order id and
        // flag.
        startFragment(ServiceReportFragment.class, ServiceReportFragment.getArgs(mId, true, View.VISIBLE));
    }

    @Override
    protected void init() {

    }
}
