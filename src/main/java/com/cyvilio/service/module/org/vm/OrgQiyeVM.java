/*
 * Shows a station's member list, headed by the station head row and ending with an invite entry,
 * with paging and a name search. requestReal fetches zuZhiJiaGouLieBiao using either reqPage
 * (browse) or mSearchXingMing (search), stores the head in mZhanzhang and the members in
 * remoteData, then rebuilds the whole list. Nothing loads on init; a caller must call initData,
 * which restarts the active mode at page 1. searchTextChange keeps the browse rows in storeList
 * during a search and restores them when the key is cleared.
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
import com.dq.base.OrgQiyeBindingModel_;
import com.dq.base.OrgQiyeYaoqingBindingModel_;
import com.dq.base.R;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.constants.Constants;
import com.dq.base.model.request.ReqXingMing;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.utils.ViewUtils;
import com.cyvilio.service.module.org.OrgQiyeChangeFragment;
import com.cyvilio.service.module.org.model.ZuZhiJiaGouQiYeModel;

import java.util.ArrayList;
import java.util.List;

public class OrgQiyeVM extends DQEpoxyViewModel {
    public final MutableLiveData<String> searchKey = new MutableLiveData<>();
    /**
     * Holds the signed-in user's name, read once in init from the stored user.
     */
    public final MutableLiveData<String> nameData = new MutableLiveData<>();

    public final TextView.OnEditorActionListener onEditorActionListener = this::onEditorAction;
    public final BitmapTransformation headTrans = new CircleCrop();

    /**
     * Search request. A non-empty xingming switches loadMore and initData into search mode.
     */
    private ReqXingMing mSearchXingMing = new ReqXingMing();
    /**
     * Browse paging state. currentPage is the next page to request.
     */
    private final ReqXingMing reqPage = new ReqXingMing();
    private List<ZuZhiJiaGouQiYeModel.ListItem> storeList = new ArrayList<>();
    private List<ZuZhiJiaGouQiYeModel.ListItem> remoteData = new ArrayList<>();
    /**
     * Station head from the last response that had one. Until it is set, updateModlesUI renders
     * nothing.
     */
    private ZuZhiJiaGouQiYeModel.Zhanzhang mZhanzhang = null;

    public OrgQiyeVM(Application application, DQCommonViewModel mCommonViewModel) {
        super(application, mCommonViewModel);
    }

    @Override
    protected void init() {
        nameData.setValue(utilityWrapper.getUserManager().getUserInfo().realmGet$xingming());
    }

    @Override
    protected boolean supportAutoLoadingMore() {
        setLoadingMorePosition(-1);
        return true;
    }

    @Override
    protected void loadMore() {
        // Continues whichever mode the search key selects.
        if (TextUtils.isEmpty(mSearchXingMing.xingming)) {
            getData();
        } else {
            requestSearch();
        }
    }

    /**
     * Resets only the active mode's counter, so the other mode keeps its paging. A page-1 response
     * then replaces remoteData.
     */
    public void initData() {
        if (TextUtils.isEmpty(mSearchXingMing.xingming)) {
            reqPage.currentPage = 1;
            getData();
        } else {
            mSearchXingMing.currentPage = 1;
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
        // The copy keeps the requested page for the callback; the live counter moves only on
        // success.
        final ReqXingMing req = (type == 1 ? reqPage : mSearchXingMing).clone();
        executeRequestWithLoading(
                utilityWrapper.getApiRequestService().zuZhiJiaGouLieBiao(req),
                new DQResponseCallBack<ZuZhiJiaGouQiYeModel>() {
                    @Override
                    public void onSuccess(ZuZhiJiaGouQiYeModel body, DQResponseBody<ZuZhiJiaGouQiYeModel> response) {
                        // A response without zhanzhang changes nothing: rows, counters and the
                        // load-more state all stay as they were.
                        if (body != null && body.zhanzhang != null) {
                            mZhanzhang = body.zhanzhang;
                            if (req.currentPage == 1) {
                                remoteData.clear();
                            }
                            // A null list still lets page 1 clear the rows. A station with no
                            // members then shows just the head and invite rows.
                            if (body.list != null) {
                                remoteData.addAll(body.list);
                            }
                            // Example: page 1 with no members leaves remoteData empty. currentPage
                            // stays 1, and the next load asks for page 1 again.
                            if (remoteData.size() > 0) {
                                if (type == 1) {
                                    reqPage.currentPage++;
                                } else {
                                    mSearchXingMing.currentPage++;
                                }
                            }
                            updateModlesUI();
                            updateMoreType(req);
                        }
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
        if (mZhanzhang == null) return;
        // Row order is fixed: the head row, then the members in remoteData order, then the invite
        // row.
        List list = new ArrayList<>();
        // The head row needs weixiuzhan for its tags and status. Without weixiuzhan, the list
        // starts directly with the members.
        if (mZhanzhang.weixiuzhan != null) {
            list.add(new OrgQiyeBindingModel_()
                    .id("a" + mZhanzhang.id)
                    .name(mZhanzhang.xingming)
                    .zhanZhang(true)
                    .workType(mZhanzhang.weixiuzhan.tags)
                    .headImg(mZhanzhang.touxiang)
                    .headTrans(headTrans)
                    .applyStatusTextBg(mZhanzhang.weixiuzhan.zhuangtai == 1 ? ViewUtils.getRoundShare(4, 0xFF27ABBB, 0, 0)
                            : ViewUtils.getRoundShare(4, 0xFFFF5353, 0, 0))
                    .applyStatusText(mZhanzhang.weixiuzhan.zhuangtai == 1 ? "上班中" : "休息中")
                    .applyStatusStart(getDrawable(mZhanzhang.weixiuzhan.zhuangtai == 1 ? R.drawable.icon_shangban : R.drawable.icon_xiuxi))
            );
        }
        // The prefixes "a" and "c" keep head and member ids distinct even when their numeric ids
        // match. zhuangtai 1 picks icon_shangban, 0xFF27ABBB and the 上班中 label; any other value
        // picks the icon_xiuxi set with 0xFFFF5353.
        for (ZuZhiJiaGouQiYeModel.ListItem item : remoteData) {
            list.add(new OrgQiyeBindingModel_()
                    .id("c" + item.id)
                    .name(item.xingming)
                    .zhanZhang(false)
                    .workType(Constants.JiNengIds2Name(item.jinengids))
                    .headImg(item.touxiang)
                    .headTrans(headTrans)
                    .applyStatusTextBg(item.zhuangtai == 1 ? ViewUtils.getRoundShare(4, 0xFF27ABBB, 0, 0) : ViewUtils.getRoundShare(4, 0xFFFF5353, 0, 0))
                    .applyStatusText(item.zhuangtai == 1 ? "上班中" : "休息中")
                    .applyStatusStart(getDrawable(item.zhuangtai == 1 ? R.drawable.icon_shangban : R.drawable.icon_xiuxi))
            );
        }
        // The invite row is always last and appears even when there are no members. Tapping it
        // opens OrgQiyeChangeFragment.
        list.add(new OrgQiyeYaoqingBindingModel_()
                .id("yaoqing")
                .headImg(R.drawable.icon_user)
                .headTrans(headTrans)
                .onClick(v -> {
                    startFragment(OrgQiyeChangeFragment.class);
                }));
        update(list);
    }

    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // Unlike loadMore and initData, this checks the bound searchKey value rather than
            // mSearchXingMing.xingming.
            if (TextUtils.isEmpty(searchKey.getValue())) {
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
            mSearchXingMing.currentPage = 1;
            requestSearch();
            return true;
        }
        return false;
    }

    /**
     * Browse rows are copied into storeList only when a key is set while storeList is empty, which
     * in practice is the first non-empty key. Clearing the key puts the rows back and resets the
     * search page to 1 without sending a request.
     */
    public void searchTextChange(String key) {
        mSearchXingMing.xingming = key;
        if (TextUtils.isEmpty(key)) {
            mSearchXingMing.currentPage = 1;
            remoteData.clear();
            remoteData.addAll(storeList);
            storeList.clear();
            updateModlesUI();
            // reqPage already points at the next page to load; judge against the pages loaded.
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
        // The copy passed in holds the last page loaded, not the advanced counter. If pageSize
        // were 20 with page 3 loaded, 45 rows gives 3 and 60 rows gives 2.
        if (remoteData.size() < (req.currentPage * req.pageSize)) {
            updateLoadMoreType(3);
        } else {
            updateLoadMoreType(2);
        }
    }
}
