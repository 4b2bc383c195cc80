/*
 * Loads a paged list of stations into Epoxy rows and runs the join and quit requests for them. The
 * list has two paging cursors. reqPage is for plain browsing and mSearchZhanMing is for name
 * search. Both feed the shared remoteData, and storeList keeps the browse list while a search is
 * active. A row tap records the chosen station and raises a reason dialog. The fragment returns
 * the reason to submitReason, which picks quit or join by comparing with the user's own station
 * id.
 */
package com.cyvilio.service.module.org.vm;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyModel;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.dq.base.OrgChangeBindingModel_;
import com.dq.base.R;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.request.ReqJDShenQing;
import com.dq.base.model.request.ReqTuiChuShenQing;
import com.dq.base.model.request.ReqZhanMing;
import com.dq.base.module.base.model.DialogMessage.DialogType;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.utils.ToastUtils;
import com.dq.base.utils.ViewUtils;
import com.cyvilio.service.module.org.model.OrgMeModel;

import java.util.ArrayList;
import java.util.List;

public class OrgChangeVM extends DQEpoxyViewModel {

    public final MutableLiveData<String> searchKey = new MutableLiveData<>();
    public final TextView.OnEditorActionListener onEditorActionListener = this::onEditorAction;

    public final BitmapTransformation headTrans = new CircleCrop();

    private ReqZhanMing mSearchZhanMing = new ReqZhanMing();
    private final ReqZhanMing reqPage = new ReqZhanMing();

    /**
     * The id of the last tapped row. The value -1 means none yet.
     */
    private int mWeixiuzhanid = -1;
    private int mOwnerWeiXiuZhanId = -1; // 自己所在的维修站id

    private List<OrgMeModel.OrgMeItem> storeList = new ArrayList<>();

    private List<OrgMeModel.OrgMeItem> remoteData = new ArrayList<>();

    public OrgChangeVM(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }

    public boolean existWeiXiuZhan(){
        // Both ids must be real and equal. Before any tap both are -1, so without the first check
        // the method would report true.
        return mWeixiuzhanid != -1 && mWeixiuzhanid == mOwnerWeiXiuZhanId;
    }

    @Override
    protected void init() {
        getData();
    }

    @Override
    protected void loadMore() {
        // The non-empty search text decides which cursor load-more advances.
        if (TextUtils.isEmpty(mSearchZhanMing.zhanming)) {
            getData();
        } else {
            requestSearch();
        }
    }

    private void getData() {
        requestReal(1);
    }

    private void requestSearch() {
        requestReal(2);
    }

    // type 1: plain paging, otherwise: search paging
    private void requestReal(int type) {
        // Cloning fixes the page number sent and kept in the callback. The live cursor can then be
        // incremented in onSuccess while req still holds the page that was requested.
        ReqZhanMing req = (type == 1 ? reqPage : mSearchZhanMing).clone();
        executeRequestWithLoading(utilityWrapper.getApiRequestService().jiedanZDliebiao(req), new DQResponseCallBack<OrgMeModel>() {
            @Override
            public void onSuccess(OrgMeModel data, DQResponseBody<OrgMeModel> responseBody) {
                if (data.list == null) {
                    data.list = new ArrayList<>();
                }
                mOwnerWeiXiuZhanId = data.weixiuyuan != null ? data.weixiuyuan.weixiuzhanid : -1;
                // A first-page response replaces the list. Later pages are appended.
                if (req.currentPage == 1) {
                    remoteData.clear();
                }
                remoteData.addAll(data.list);

                // The cursor advances whenever the accumulated list is non-empty. After page 1
                // returns 10 rows, the cursor goes from 1 to 2.
                if (remoteData.size() > 0) {
                    if (type == 1) {
                        reqPage.currentPage++;
                    } else {
                        mSearchZhanMing.currentPage++;
                    }
                }

                updateModlesUI();

                // The check uses req, the page just fetched, not the incremented cursor.
                updateMoreType(req);
            }

            @Override
            public boolean onServerError(int code, DQResponseBody responseBody) {
                showToast(responseBody.msg);

                return true;
            }
        });
    }

    private void updateModlesUI() {
        List<EpoxyModel<?>> models = new ArrayList<>();

        for (OrgMeModel.OrgMeItem item : remoteData) {
            models.add(
                    new OrgChangeBindingModel_()
                            .id("data" + item.id)
                            .headImg(item.zhaopian)
                            .headTrans(headTrans)
                            .name(item.zhanming)
                            .workType(item.tags)
                            .authStatus(item.zhuangtai)
                            .applyStatusText(mOwnerWeiXiuZhanId != item.id ? "申请加入" : "申请退出")
                            .applyStatusTextBg(ViewUtils.getRoundShare(4, (mOwnerWeiXiuZhanId != item.id ? 0xFF27ABBB : 0xFFFF5353) , 0, 0))
                            .applyStatusTextColor(0xFFFFFFFF)
                            .onApplyClick(view -> clickApply(item.id))
            );
        }

        update(models);
    }

    private void clickApply(int weixiuzhanid) {
        mWeixiuzhanid = weixiuzhanid;
        showDialog(DialogType.ORG_CHANGE_REASON);
    }

    /**
     * Delegates by the row chosen in clickApply, so a tap must happen before this is called.
     */
    public boolean submitReason(String s) {
        if (existWeiXiuZhan()) {
           return submitQuit(s);
        } else {
            return submitChange(s);
        }
    }

    private boolean submitChange(String yuanyin) {
        ReqJDShenQing reqJDShenQing = new ReqJDShenQing();
        reqJDShenQing.weixiuzhanid = String.valueOf(mWeixiuzhanid);
        reqJDShenQing.yuanyin = yuanyin;
        executeRequestWithLoading(utilityWrapper.getApiRequestService().jiedanZDshenqing(reqJDShenQing), new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object data, DQResponseBody<Object> responseBody) {
                // After a successful join request the screen returns to the main activity 3000 ms
                // later, long enough for the toast to be read.
                ToastUtils.showTopIconToast(getApplication(), R.drawable.ic_baseline_error_outline_24, "申请已提交，需要当前站长调换站长同意，同意后，解除组织架构信息！");
                postDelay(3000, l -> {
                    backToMainActivity();
                });
            }

            @Override
            public boolean onServerError(int code, DQResponseBody responseBody) {
                showToast(responseBody.msg);

                return true;
            }
        });

        // Returns true once the request is started, not when it succeeds. The dialog therefore
        // closes before the server answers.
        return true;
    }

    private boolean submitQuit(String s) {
        ReqTuiChuShenQing reqTuiChuShen = new ReqTuiChuShenQing(s);
        executeRequestWithLoading(utilityWrapper.getApiRequestService().jiedanTuiChuShenqin(reqTuiChuShen), new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object data, DQResponseBody<Object> responseBody) {
                ToastUtils.showTopIconToast(getApplication(), R.drawable.ic_baseline_error_outline_24, "您已退出组织");
                // Clearing the owner id makes every row offer joining after the rebuild.
                mOwnerWeiXiuZhanId = -1;
                updateModlesUI();
            }

            @Override
            public boolean onServerError(int code, DQResponseBody responseBody) {
                showToast(responseBody.msg);

                return true;
            }
        });

        return true;
    }

    private boolean onEditorAction(TextView v, int actionId, KeyEvent keyEvent) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // The search key comes from searchTextChange, which has already copied the text. An
            // empty key shows a toast and keeps focus. Returning false leaves the event to the
            // default handling.
            if (TextUtils.isEmpty(mSearchZhanMing.zhanming)) {
                showToast("请输入搜索内容");
                v.requestFocus();
                return false;
            } else {
                remoteData.clear();
                v.clearFocus();
                // Hiding the keyboard assumes the view's context is an Activity and casts it
                // directly.
                new WindowInsetsControllerCompat(((Activity) v.getContext()).getWindow(), v).hide(WindowInsetsCompat.Type.ime());
            }

            // A new search always starts from page 1, and because remoteData was cleared the
            // results replace the list.
            mSearchZhanMing.currentPage = 1;
            requestSearch();

            return true;
        }

        return false;
    }

    public void searchTextChange(String s) {
        mSearchZhanMing.zhanming = s;
        if (TextUtils.isEmpty(mSearchZhanMing.zhanming)) {
            // search cleared: restore the list shown before searching
            mSearchZhanMing.currentPage = 1;
            remoteData.clear();
            remoteData.addAll(storeList);
            storeList.clear();

            updateModlesUI();

            // The restored list takes its load-more state from the last page the plain cursor loaded.
            ReqZhanMing loaded = reqPage.clone();
            // reqPage points one past the last loaded page. If pages 1 and 2 were loaded,
            // currentPage is 3 and becomes 2. The restored rows are then compared with 2 ×
            // pageSize.
            if (loaded.currentPage > 1) {
                loaded.currentPage--;
            }
            updateMoreType(loaded);
        } else {
            // The snapshot is taken only on the first keystroke of a search, before results
            // replace remoteData. If remoteData is empty at that moment, nothing is stored and the
            // next keystroke tries again.
            if (storeList.size() == 0) {
                storeList.addAll(remoteData);
            }
        }
    }

    private void updateMoreType(ReqZhanMing req) {
        // Fewer rows than pages × pageSize means the last page came back short and selects type 3.
        // With pageSize 10, page 1 returning 7 rows gives 7 < 10 and type 3, while 10 rows gives
        // type 2.
        if (remoteData.size() < req.currentPage * req.pageSize) {
            updateLoadMoreType(3);
        } else {
            updateLoadMoreType(2);
        }
    }

    @Override
    protected boolean supportAutoLoadingMore() {
        return true;
    }
}
