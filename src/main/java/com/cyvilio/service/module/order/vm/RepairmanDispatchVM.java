/*
 * Lists repairmen from the benZhangWeiXiuYuan endpoint as Epoxy rows, lets the user check one, and
 * sends that choice with the order id through zhuangPaiQiye. Two request objects keep separate
 * paging: mReq pages the plain list and mSearchReq pages the name search. loadMore picks between
 * them by whether mSearchReq holds a name. When search text first appears, searchTextChange copies
 * the shown rows into storeList, and clearing the text puts them back. setInitData supplies the
 * order id that submit sends.
 */
package com.cyvilio.service.module.order.vm;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.dq.base.R;
import com.dq.base.RepairmanDispatchBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.constants.Constants;
import com.dq.base.model.request.ReqBenZhanWeiXiuYuan;
import com.dq.base.model.request.ReqZhuanPai;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.utils.ToastUtils;
import com.dq.base.utils.ViewUtils;
import com.cyvilio.service.module.org.model.WeiXiuYuanItem;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class RepairmanDispatchVM extends DQEpoxyViewModel {
    /**
     * Text of the search box. onEditorAction only checks it for emptiness; the search request
     * takes its name from mSearchReq, which searchTextChange fills.
     */
    public final MutableLiveData<String> searchKey = new MutableLiveData<>();
    public final MutableLiveData<String> nameData = new MutableLiveData<>();
    /**
     * True exactly while an id is checked; updateOkEnable keeps it in step with mCheckedIds.
     */
    public final MutableLiveData<Boolean> okEnable = new MutableLiveData<>();
    public final TextView.OnEditorActionListener onEditorActionListener = this::onEditorAction;
    /**
     * One instance is shared by every row, so each avatar is cropped to a circle.
     */
    public final BitmapTransformation headTrans = new CircleCrop();
    // 已选中的维修员id
    private final Set<String> mCheckedIds = new HashSet<>();
    /**
     * Paging state for the search list: currentPage is the next page to request and xingming is
     * the name searched for.
     */
    private ReqBenZhanWeiXiuYuan mSearchReq = new ReqBenZhanWeiXiuYuan();
    /**
     * Paging state for the unfiltered list; currentPage is the next page to request and is
     * advanced in onSuccess.
     */
    private ReqBenZhanWeiXiuYuan mReq = new ReqBenZhanWeiXiuYuan();
    /**
     * Snapshot of the unfiltered rows, taken when search text first appears and restored when the
     * text is cleared.
     */
    private List<WeiXiuYuanItem> storeList = new ArrayList<>();
    /**
     * Rows currently shown, from whichever list loaded last; every rebuild of the models reads
     * from here.
     */
    private List<WeiXiuYuanItem> remoteData = new ArrayList<>();
    private String orderId;

    public RepairmanDispatchVM(Application application, DQCommonViewModel mainViewModel) {
        super(application, mainViewModel);
    }

    @Override
    protected void init() {
        // Shows the logged-in user's name from the user manager.
        nameData.setValue(utilityWrapper.getUserManager().getUserInfo().realmGet$xingming());
    }

    @Override
    protected boolean supportAutoLoadingMore() {
        return true;
    }

    @Override
    protected void loadMore() {
        // With no name on mSearchReq the browse list is paged; otherwise the search list is.
        if (TextUtils.isEmpty(mSearchReq.xingming))
            getData();
        else
            requestSearch();
    }

    public void setInitData(String orderId) {
        this.orderId = orderId;
    }

    public void getData() {
        requestBZWXY(1);
    }

    private void requestSearch() {
        requestBZWXY(2);
    }

    /**
     * Type 1 requests the browse list; any other value requests the search list. The clone keeps
     * the page that was actually sent even if the shared object changes meanwhile. A page-1
     * response replaces remoteData and later pages append to it. Only the request of the matching
     * type has its page advanced. Example: browse page 1 returning 10 items leaves 10 rows and
     * mReq.currentPage at 2.
     */
    private void requestBZWXY(int type) {
        final ReqBenZhanWeiXiuYuan req = (type == 1 ? mReq : mSearchReq).clone();
        executeRequest(utilityWrapper.getApiRequestService().benZhangWeiXiuYuan(req), new DQResponseCallBack<List<WeiXiuYuanItem>>() {
            @Override
            public void onSuccess(@androidx.annotation.Nullable List<WeiXiuYuanItem> data, DQResponseBody<List<WeiXiuYuanItem>> body) {
                if (data == null)
                    data = new ArrayList<>();
                if (req.currentPage == 1)
                    remoteData.clear();
                remoteData.addAll(data);
                // The page advances only while the shown list is non-empty, so an empty page-1
                // result leaves it at 1.
                if (remoteData.size() > 0) {
                    if (type == 1)
                        mReq.currentPage += 1;
                    else
                        mSearchReq.currentPage += 1;
                }
                updateModlesUI();
                // Passes the clone, whose currentPage is the page just loaded rather than the next
                // one.
                updateMoreType(req);
            }

            @Override
            public boolean onServerError(int errorCode, DQResponseBody errorBody) {
                showToast(errorBody.msg);
                return true;
            }
        });
    }

    /**
     * Rebuilds every model from remoteData on each call. Row ids are "name" plus the repairman id,
     * so a row keeps its identity across rebuilds.
     */
    private void updateModlesUI() {
        List models = new ArrayList<>();
        for (WeiXiuYuanItem workerItem : remoteData) {
            // Status 1 picks the on-duty colour, text and icon; any other status picks the resting
            // ones.
            models.add(new RepairmanDispatchBindingModel_()
                    .id("name" + workerItem.id)
                    .name(workerItem.xingming)
                    .workType(Constants.JiNengIds2Name(workerItem.jinengids))
                    .headImg(workerItem.touxiang)
                    .headTrans(headTrans)
                    .applyStatusTextBg(ViewUtils.getRoundShare(4, (workerItem.zhuangtai == 1) ? 0xFF27ABBB : 0xFFFF5353, 0, 0))
                    .applyStatusText((workerItem.zhuangtai == 1) ? "上班中" : "休息中")
                    .applyStatusStart((workerItem.zhuangtai == 1) ? getDrawable(R.drawable.icon_shangban) : getDrawable(R.drawable.icon_xiuxi))
                    .phone(workerItem.shoujihao)
                    .checked(mCheckedIds.contains(String.valueOf(workerItem.id)))
                    .onCheckChangeListener((buttonView, isChecked) -> {
                        if (isChecked) {
                            // Checking a row first empties the set, so at most one repairman is
                            // ever selected. The rebuild below then unchecks the row that was
                            // checked before.
                            clearCheckedList();
                            mCheckedIds.add(String.valueOf(workerItem.id));
                        } else {
                            mCheckedIds.remove(String.valueOf(workerItem.id));
                        }
                        updateOkEnable();
                        updateModlesUI();
                    })
                    .danShu(workerItem.jiedanshu + "单")
                    .fenShu("9分")
            );
        }
        update(models);
    }

    private void clearCheckedList() {
        mCheckedIds.clear();
        updateOkEnable();
    }

    private void updateOkEnable() {
        okEnable.setValue(mCheckedIds.size() > 0);
    }

    public void submit(View view) {
        ReqZhuanPai req = new ReqZhuanPai();
        //只能指派一个维修员
        String[] arrs = new String[0];
        String[] strings = mCheckedIds.toArray(arrs);
        // Takes the single checked id; an empty set would make strings[0] throw.
        req.weixiuyuanid = strings[0];
        req.gongdanid = orderId;
        executeRequest(utilityWrapper.getApiRequestService().zhuangPaiQiye(req), new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(@androidx.annotation.Nullable Object data, DQResponseBody<Object> body) {
                ToastUtils.showTopIconToast(getApplication(),
                        R.drawable.ic_baseline_white_done_36,
                        "分配维修员成功！");
                clearCheckedList();
                // The screen closes 2 seconds after the success toast, through a delay posted on
                // the clicked view.
                view.postDelayed(() -> finishActivity(),2000);
            }

            @Override
            public boolean onServerError(int errorCode, DQResponseBody errorBody) {
                showToast(errorBody.msg);
                return true;
            }
        });
    }

    /**
     * Only the IME search action is handled; every other action returns false and is not consumed.
     */
    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            if (TextUtils.isEmpty(searchKey.getValue())) {
                showToast("请输入搜索内容");
                v.requestFocus();
                return false;
            }
            // Old rows are dropped before the request, so the search result starts from an empty
            // list.
            remoteData.clear();
            v.clearFocus();
            // Hides the soft keyboard; the cast requires the text view's context to be an
            // Activity.
            WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(
                    ((Activity) v.getContext()).getWindow(), v);
            controller.hide(WindowInsetsCompat.Type.ime());
            // A new search restarts at page 1, so onSuccess replaces the rows rather than
            // appending.
            mSearchReq.currentPage = 1;
            clearCheckedList();
            requestSearch();
            return true;
        }
        return false;
    }

    public void searchTextChange(String string) {
        mSearchReq.xingming = string;
        if (TextUtils.isEmpty(string)) {
            mSearchReq.currentPage = 1;
            clearCheckedList();
            // 恢复搜索前的数据
            remoteData.clear();
            remoteData.addAll(storeList);
            storeList.clear();
            updateModlesUI();
            // mReq already points at the next page to load; judge against the pages loaded.
            final ReqBenZhanWeiXiuYuan loaded = mReq.clone();
            if (loaded.currentPage > 1) {
                // Example: after pages 1 and 2 load with pageSize 10, mReq.currentPage is 3 and
                // loaded becomes 2. 20 rows against 20 then keeps load-more on.
                loaded.currentPage--;
            }
            updateMoreType(loaded);
        } else {
            // The snapshot is taken only on the first non-empty text after a clear, so later
            // keystrokes never overwrite the browse rows with search results.
            if (storeList.size() == 0) {
                storeList.addAll(remoteData);
            }
        }
    }

    /**
     * Compares the rows held with what the loaded pages could hold. Example: with pageSize 10 at
     * page 2, 15 rows is below 20, so type 3 stops loading more; 20 or more rows gives type 2.
     */
    private void updateMoreType(ReqBenZhanWeiXiuYuan req) {
        // 数据不足已请求的页数时不再加载更多
        if (remoteData.size() < req.currentPage * req.pageSize)
            updateLoadMoreType(3);
        else
            updateLoadMoreType(2);
    }

}
