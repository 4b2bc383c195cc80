/*
 * Shows a shipment-tracking timeline for one item. setup stores the item id and image address,
 * then calls getData, which sends the id to the tracking query with a loading indicator. The
 * reply's data is turned back into text with toString, parsed by Gson into RespWuliuData, kept in
 * two fields and rendered by updateInfo. A reply without data, or a server error, makes
 * showWaitView replace the list with a single waiting entry. init builds nothing, so the list
 * stays empty until a reply arrives.
 */
package com.cyvilio.user.module.me.order.vm;

import android.app.Application;
import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.ItemLine05dpBindingModel_;
import com.dq.base.ItemWuliuContextBindingModel_;
import com.dq.base.R;
import com.dq.base.SpaceBindingModel_;
import com.dq.base.TextBindingModel_;
import com.dq.base.WuliuTitleBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.request.ReqWuliu;
import com.dq.base.model.response.RespWuliu;
import com.dq.base.model.response.RespWuliuData;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.widget.UploadImagesManager;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * describe:
 * 物流信息详情
 */
public class WuliuInfoViewModel extends DQEpoxyViewModel {

    private String shangpinId;
    private String xinshitupian;
    public final MutableLiveData<String> price = new MutableLiveData<>();
    public final MutableLiveData<String> reasonInfo = new MutableLiveData<>();
    /**
     * Built around this view model, with its message and upload text sizes set to 9 and 11.
     */
    public final UploadImagesManager uploadImagesManager;

    public WuliuInfoViewModel(@NonNull Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
        uploadImagesManager = new UploadImagesManager(this);
        uploadImagesManager.setMsgTextSize(9);
        uploadImagesManager.setUploadTextSize(11);
    }

    /**
     * Must run before getData, because the request is built from shangpinId; xinshitupian is only
     * read later, as the header image in updateInfo.
     */
    public void setup(String shangpinId, String xinshitupian) {
        this.shangpinId = shangpinId;
        this.xinshitupian = xinshitupian;
        getData();
    }

    /**
     * The last parsed reply and its body: updateInfo reads the carrier name and phone from the
     * first, and the tracking number and steps from the second.
     */
    private RespWuliuData mRespWuliuData;
    private RespWuliu mRespWuliu;

    public void getData() {
        ReqWuliu data = new ReqWuliu(this.shangpinId);
        executeRequestWithLoading(utilityWrapper.getApiRequestService().chaxunWuliu(data),
                new DQResponseCallBack<Object>() {
                    @Override
                    public void onSuccess(@Nullable Object o, DQResponseBody<Object> body) {
                        // A missing body or payload is handled like a server error, so the waiting
                        // entry is shown instead of a timeline.
                        if (body == null || body.data == null) {
                            showWaitView();
                            return;
                        }
                        RespWuliuData data = new Gson().fromJson(body.data.toString(), RespWuliuData.class);
                        // A null parse result leaves the previous fields and the list untouched.
                        if (data != null) {
                            mRespWuliuData = data;
                            mRespWuliu = mRespWuliuData.body;
                            updateInfo();
                        }
                    }

                    @Override
                    public boolean onServerError(int code, @Nullable DQResponseBody body) {
                        showWaitView();
                        return true;
                    }
                });
    }

    // 展示—等待处理
    public void showWaitView() {
        List<EpoxyModel<?>> models = new ArrayList<>();
        models.add(new TextBindingModel_()
                .id("title_")
                .textSize(14)
                .text("物流运输状态")
        );
        models.add(new ItemLine05dpBindingModel_().id("line"));

        // Both vertical connector lines are hidden so the single entry stands alone, and it uses a
        // check icon instead of the grey dot used for real steps.
        models.add(new ItemWuliuContextBindingModel_()
                .id("item_wait_view")
                .showVerticalStartLine(View.GONE)
                .showVerticalEndLine(View.GONE)
                .contextText(Html.fromHtml("请等待商家发货"))
                .icon(getDrawable(R.drawable.ic_baseline_check_circle_14))
                .endLineColor(getColor(R.color.text_grey_light1))
                .startLineColor(getColor(R.color.text_grey_light1))
        );
        update(models);
    }

    @Override
    protected void init() {

    }

    public void updateInfo() {
        // With no steps to show, the method returns without calling update, so whatever list is on
        // screen, the waiting view or an empty one, stays.
        if (mRespWuliu == null || mRespWuliu.data == null || mRespWuliu.data.isEmpty()) {
            return;
        }

        List<EpoxyModel<?>> models = new ArrayList<>();
        models.add(new SpaceBindingModel_()
                .id("space1:")
                .height(8)
        );

        models.add(new WuliuTitleBindingModel_()
                .id("wuliu_title")
                .phone(mRespWuliuData.com_dianhua)
                .imageSrc(this.xinshitupian)
                .wuliumingcheng(mRespWuliuData.com_name)
                .danhao(mRespWuliu.nu)
        );

        models.add(new SpaceBindingModel_()
                .id("space2:")
                .height(8)
        );

        // The title id includes the body's hash code, so a different reply object gives this row a
        // different id.
        models.add(new TextBindingModel_()
                .id("title:" + mRespWuliu.hashCode())
                .textSize(14)
                .text("物流运输状态")
        );
        models.add(new ItemLine05dpBindingModel_().id("line"));

        ArrayList<RespWuliu.WuLiuInfo> data = mRespWuliu.data;
        // Connectors join neighbouring steps: the first step hides its start line and the last
        // hides its end line. With three steps, index 0 shows only the end line, index 1 shows
        // both and index 2 shows only the start line; a single step shows neither.
        for (int i = 0; i < data.size(); i++) {
            models.add(new ItemWuliuContextBindingModel_()
                    .id("item_wuliu_context" + i)
                    .showVerticalStartLine((i == 0) ? View.GONE : View.VISIBLE)
                    .showVerticalEndLine((i == data.size() - 1) ? View.GONE : View.VISIBLE)
                    .contextText(Html.fromHtml(data.get(i).context))
                    .icon(getDrawable(R.drawable.wuliu_grey_8))
                    .endLineColor(getColor(R.color.text_grey_light1))
                    .startLineColor(getColor(R.color.text_grey_light1))
                    .time(data.get(i).time)
            );
        }
        update(models);
    }
}
