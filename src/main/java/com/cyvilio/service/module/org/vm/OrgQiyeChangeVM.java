/*
 * Lists candidates from weiXiuYuanLieBiao in a paged Epoxy list, with a name search and an invite
 * action on each row. Browsing pages through reqPage and searching pages through mSearchXingMing;
 * both go through requestReal, which appends to remoteData and rebuilds every row from it.
 * searchTextChange parks the browse rows in storeList while a search key is set and puts them back
 * when the key is cleared. Tapping a row's apply control sends yaoQingJiaRu for that row and, on
 * success, marks it locally as status 2.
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

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.dq.base.OrgChangeBindingModel_;
import com.dq.base.R;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.constants.Constants;
import com.dq.base.model.request.ReqWeixiuyuanid;
import com.dq.base.model.request.ReqXingMing;
import com.dq.base.module.base.model.DialogMessage.DialogType;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.utils.ToastUtils;
import com.dq.base.utils.ViewUtils;
import com.cyvilio.service.module.org.model.WeiXiuYuanItem;

import java.util.ArrayList;
import java.util.List;

public class OrgQiyeChangeVM extends DQEpoxyViewModel {
    public final MutableLiveData<String> searchKey = new MutableLiveData<>();
    public final TextView.OnEditorActionListener onEditorActionListener = this::onEditorAction;
    public final BitmapTransformation headTrans = new CircleCrop();
    /**
     * Search request. Its xingming is the live search key and its currentPage is the next search
     * page to fetch. An empty xingming means browse mode everywhere in this class.
     */
    private ReqXingMing mSearchXingMing = new ReqXingMing();
    /**
     * Browse paging state. currentPage is the next page to fetch, and this class never resets it.
     */
    private final ReqXingMing reqPage = new ReqXingMing();
    private WeiXiuYuanItem weiXiuYuanItem = null;
    /**
     * Snapshot of the browse rows, taken when a search key first appears. It is empty outside a
     * search.
     */
    private List<WeiXiuYuanItem> storeList = new ArrayList<>();
    /**
     * Rows currently shown, in order. updateModlesUI renders exactly this list.
     */
    private List<WeiXiuYuanItem> remoteData = new ArrayList<>();

    public int unApply() {
        return weiXiuYuanItem.shenqing_status;
    }

    public OrgQiyeChangeVM(Application application, DQCommonViewModel mCommonViewModel) {
        super(application, mCommonViewModel);
    }

    @Override
    protected void init() {
        // The first browse page loads as soon as the view model initialises.
        getData();
    }

    @Override
    protected void loadMore() {
        // Load-more continues whichever mode is active, and the search key decides which one that
        // is.
        if (TextUtils.isEmpty(mSearchXingMing.xingming)) {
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

    private void requestReal(int type) {
        // A copy is sent so the request keeps the page it asked for. The live counter advances
        // only after a successful response, and the callback's checks use the copy.
        final ReqXingMing req = (type == 1 ? reqPage : mSearchXingMing).clone();
        executeRequestWithLoading(
                utilityWrapper.getApiRequestService().weiXiuYuanLieBiao(req),
                new DQResponseCallBack<List<WeiXiuYuanItem>>() {
                    @Override
                    public void onSuccess(List<WeiXiuYuanItem> body, DQResponseBody<List<WeiXiuYuanItem>> response) {
                        if (body == null) body = new ArrayList<>();
                        // Page 1 replaces the rows and later pages append. Example: with 20 rows
                        // shown, a page-1 response of 5 rows leaves 5.
                        if (req.currentPage == 1) {
                            remoteData.clear();
                        }
                        remoteData.addAll(body);
                        // The counter advances only when at least one row is held overall. An
                        // empty first page therefore leaves it at 1, and the next call asks for
                        // page 1 again.
                        if (remoteData.size() > 0) {
                            if (type == 1) {
                                OrgQiyeChangeVM.this.reqPage.currentPage++;
                            } else {
                                OrgQiyeChangeVM.this.mSearchXingMing.currentPage++;
                            }
                        }
                        updateModlesUI();
                        // Passes the copy, whose currentPage is the page just received.
                        updateMoreType(req);
                    }

                    @Override
                    public boolean onServerError(int code, DQResponseBody response) {
                        showToast(response.msg);
                        return true;
                    }
                }
        );
    }

    private void updateModlesUI() {
        // Every row is rebuilt from remoteData on each call. Ids are "search" plus the row id, so
        // the same item keeps the same id across rebuilds.
        List list = new ArrayList<>();
        for (WeiXiuYuanItem item : remoteData) {
            // Rows with shenqing_status 2 get the opaque 0xFFEEEEEE fill. Any other status gets
            // 0x00DDDDDD, whose alpha is zero, with the same 0xFFDCDCDC second colour either way.
            list.add(new OrgChangeBindingModel_()
                    .id("search" + item.id)
                    .headImg(item.touxiang)
                    .headTrans(headTrans)
                    .name(item.xingming)
                    .workType(Constants.JiNengIds2Name(item.jinengids))
                    .authStatus(item.zhucezhuangtai)
                    .applyStatusText(item.shenqingstatus2String())
                    .applyStatusTextBg(item.shenqing_status == 2 ? ViewUtils.getRoundShare(4, 0xFFEEEEEE, .5f, 0xFFDCDCDC)
                            : ViewUtils.getRoundShare(4, 0x00DDDDDD, .5f, 0xFFDCDCDC))
                    .applyStatusTextColor(0xFF2B2B2B)
                    .onApplyClick(v -> {
                        // Each lambda captures its own item, so the invite goes to the row that
                        // was tapped.
                        submitChange(item);
                    }));
        }
        update(list);
    }

    private void clickApply(WeiXiuYuanItem item) {
        if (item.shenqing_status != 2) {
            weiXiuYuanItem = item;
            showDialog(DialogType.ORG_CHANGE_REASON);
        }
    }

    public boolean submitReason(String reason) {
        unApply();
        return false;
    }

    private boolean submitChange(WeiXiuYuanItem item) {
        // Invites the given row's id and returns true immediately, whatever the outcome.
        ReqWeixiuyuanid reqWeixiuyuanid = new ReqWeixiuyuanid(item.id);
        executeRequestWithLoading(
                utilityWrapper.getApiRequestService().yaoQingJiaRu(reqWeixiuyuanid),
                new DQResponseCallBack<Object>() {
                    @Override
                    public void onSuccess(Object body, DQResponseBody<Object> response) {
                        ToastUtils.showTopIconToast(getApplication(), R.drawable.ic_baseline_white_done_36, "邀请已发出 等待对方同意");
                        // The status is changed on the same item object held in remoteData. The
                        // rebuilt list then shows the status-2 fill without fetching again.
                        item.shenqing_status = 2;
                        OrgQiyeChangeVM.this.updateModlesUI();
                    }

                    @Override
                    public boolean onServerError(int code, DQResponseBody response) {
                        showToast(response.msg);
                        return true;
                    }
                }
        );
        return true;
    }

    /**
     * Only the search action is handled; every other IME action returns false.
     */
    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // Checks the key stored by searchTextChange, not searchKey, so the two must stay in
            // step.
            if (TextUtils.isEmpty(mSearchXingMing.xingming)) {
                showToast("请输入搜索内容");
                v.requestFocus();
                return false;
            }
            remoteData.clear();
            v.clearFocus();
            // The cast requires the field's context to be an Activity. The keyboard is hidden
            // through that window's insets controller.
            new WindowInsetsControllerCompat(((Activity) v.getContext()).getWindow(), v)
                    .hide(WindowInsetsCompat.Type.ime());
            // Restarts the search from page 1; a page-1 response also clears remoteData in
            // requestReal.
            mSearchXingMing.currentPage = 1;
            requestSearch();
            return true;
        }
        return false;
    }

    public void searchTextChange(String key) {
        mSearchXingMing.xingming = key;
        // The first non-empty key copies the current rows into storeList, only while storeList is
        // empty. Clearing the key restores them and judges load-more against the pages reqPage has
        // loaded; reqPage was left untouched during the search.
        if (TextUtils.isEmpty(key)) {
            mSearchXingMing.currentPage = 1;
            remoteData.clear();
            remoteData.addAll(storeList);
            storeList.clear();
            updateModlesUI();
            final ReqXingMing loaded = reqPage.clone();
            if (loaded.currentPage > 1) {
                loaded.currentPage--;
            }
            updateMoreType(loaded);
        } else {
            if (storeList.size() == 0) {
                storeList.addAll(remoteData);
            }
        }
    }

    private void updateMoreType(ReqXingMing req) {
        // req.currentPage is the last page loaded, so this asks whether remoteData filled every
        // page. If pageSize were 10 with page 2 loaded, 15 rows gives 3 (a short last page) and 20
        // rows gives 2.
        if (remoteData.size() < (req.currentPage * req.pageSize)) {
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
