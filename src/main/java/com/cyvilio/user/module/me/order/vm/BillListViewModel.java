/*
 * Drives one tab of the invoice order picker: position 0 pages through service orders and any
 * other position pages through shop orders, each shown as a checkable Epoxy row. getData, the two
 * update methods and the select-all logic share the selected ids, the loaded orders and the page
 * cursors. Every selection change rebuilds the rows from the loaded list and recomputes the total.
 * getReqKaiPiao turns the selection into the request that onClickNext hands to ApplyBillFragment.
 * setup must be called first, because it fixes the tab and starts the first load.
 */
package com.cyvilio.user.module.me.order.vm;

import android.app.Application;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.ItemBillBindingModel_;
import com.dq.base.R;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.data.ServiceOrder;
import com.dq.base.model.request.ReqKaiPiao;
import com.dq.base.model.request.ReqPage;
import com.dq.base.model.response.RespShopOrder;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.utils.MathUtil;
import com.dq.base.utils.ToastUtils;
import com.cyvilio.user.module.me.order.ApplyBillFragment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class BillListViewModel extends DQEpoxyViewModel {

    /**
     * Only a service-tab refresh sets this to true, but both tabs clear it when a request
     * finishes.
     */
    public final MutableLiveData<Boolean> isRefreshing = new MutableLiveData<>();
    /**
     * Holds the latest sum over the selected orders; getReqKaiPiao reads it as the invoice amount.
     */
    public final MutableLiveData<Double> totalPriceChange = new MutableLiveData<>();
    private int position;
    /**
     * Each tab has its own loaded orders and page cursor, and only the pair matching position is
     * used.
     */
    private List<ServiceOrder> mServiceOrders = new ArrayList<>();
    private final ReqPage reqPageService = new ReqPage();
    private List<RespShopOrder> mShopOrders = new ArrayList<>();
    private final ReqPage reqPageShop = new ReqPage();

    /**
     * Ids ticked on this tab. They survive paging, and a refresh keeps those still loaded, so
     * rebuilt rows keep their check state.
     */
    private final Set<String> selectIds = new HashSet<>();


    public BillListViewModel(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }

    /**
     * init does nothing, so no data loads until this call fixes the tab and fetches page 1.
     */
    public void setup(int position) {
        this.position = position;
        getData(false);
    }

    /**
     * With more set to true this fetches the next page, and a failed fetch steps back so the next
     * load-more asks for that page again; with false it resets to page 1 and the result replaces
     * the list.
     */
    private void getData(boolean more) {
        if (position == 0) {
            if (more) {
                ++reqPageService.currentPage;
            } else {
                isRefreshing.setValue(true);
                reqPageService.currentPage = 1;
            }
            executeRequest(utilityWrapper.getApiRequestService().getBillServerOrder(reqPageService), new DQResponseCallBack<List<ServiceOrder>>() {
                // Each request gets its own flag, so onFinish can tell whether that fetch
                // succeeded. For example, a load-more moves the page from 2 to 3, the fetch fails,
                // the page goes back to 2, and the next load-more asks for 3 again.
                private boolean succeeded;

                @Override
                public void onSuccess(List<ServiceOrder> serviceOrders, DQResponseBody<List<ServiceOrder>> DQResponseBody) {
                    succeeded = true;
                    updateServiceList(serviceOrders, more);
                }

                @Override
                public void onFinish() {
                    if (more && !succeeded) {
                        --reqPageService.currentPage;
                    }
                    isRefreshing.setValue(false);
                }
            });
        } else {
            // Unlike the service branch, a shop refresh does not set isRefreshing to true, though
            // onFinish still clears it.
            if (more) {
                ++reqPageShop.currentPage;
            } else {
                reqPageShop.currentPage = 1;
            }
            executeRequest(utilityWrapper.getApiRequestService().getBillShopOrder(reqPageShop), new DQResponseCallBack<List<RespShopOrder>>() {
                private boolean succeeded;

                @Override
                public void onSuccess(List<RespShopOrder> respShopOrder, DQResponseBody<List<RespShopOrder>> DQResponseBody) {
                    succeeded = true;
                    updateShopList(respShopOrder, more);
                }

                @Override
                public void onFinish() {
                    if (more && !succeeded) {
                        --reqPageShop.currentPage;
                    }
                    isRefreshing.setValue(false);
                }
            });
        }

    }

    private void updateServiceList(List<ServiceOrder> serviceOrders, boolean more) {
        // An empty page leaves the rows as they are and only calls updateLoadMoreType(3); the
        // total below is still recomputed.
        if (serviceOrders.size() > 0) {
            List models = new ArrayList<>();
            for (ServiceOrder serviceOrder : serviceOrders) {
                ItemBillBindingModel_ item = new ItemBillBindingModel_();
                item
                        .id("service:" + serviceOrder.id)
                        .month(serviceOrder.getMonth() + "月")
                        .date("维护订单日期：" + serviceOrder.getOrderDateFormat())
                        .number("维护订单编号：" + serviceOrder.gongdanbianma)
                        .price("开票金额：" + serviceOrder.getPrice() + "元")
                        .isChecked(selectIds.contains(serviceOrder.id))
                        .onClickItem(v -> {
                            // Toggles this order's id and then rebuilds every row from
                            // mServiceOrders with more false, so all check marks redraw.
                            // onClickItem then updates the select-all icon.
                            if (selectIds.contains(serviceOrder.id)) {
                                selectIds.remove(serviceOrder.id);
                            } else {
                                selectIds.add(serviceOrder.id);
                            }
                            updateServiceList(mServiceOrders, false);
                            onClickItem();
                        });
                models.add(item);
            }
            // A next page appends rows and orders. A refresh or rebuild replaces both and drops
            // selected ids that are no longer loaded; a rebuild from mServiceOrders itself
            // therefore keeps every selection.
            if (more) {
                updateMore(models);
                mServiceOrders.addAll(serviceOrders);

            } else {
                update(models);
                mServiceOrders = serviceOrders;
                Set<String> loadedIds = new HashSet<>();
                for (ServiceOrder loaded : serviceOrders) loadedIds.add(loaded.id);
                selectIds.retainAll(loadedIds);
            }

        } else {
            updateLoadMoreType(3);
        }
        // The sum runs over all loaded orders, not just this page, and uses MathUtil.addition.
        // Selecting orders paying 10.5 and 20.25 gives 30.75, which is posted to totalPriceChange
        // and formatted into totalNum.
        double totalPrice = 0.0d;
        for (ServiceOrder serviceOrder : mServiceOrders) {
            if (selectIds.contains(serviceOrder.id))
                totalPrice = MathUtil.addition(totalPrice, serviceOrder.shijizhifue);
        }
        totalPriceChange.setValue(totalPrice);
        totalPriceChange(totalPrice);
    }

    /**
     * Follows the same flow as updateServiceList but for shop orders: rows show getZhekoujia, and
     * the total sums zhekoujia over the selected orders.
     */
    private void updateShopList(List<RespShopOrder> shopOrders, boolean more) {
        if (shopOrders.size() > 0) {
            List models = new ArrayList<>();
            for (RespShopOrder shopOrder : shopOrders) {
                ItemBillBindingModel_ item = new ItemBillBindingModel_();
                item
                        .id("service:" + shopOrder.id)
                        .month(shopOrder.getMonth() + "月")
                        .date("订单日期：" + shopOrder.getOrderDateFormat())
                        .number("订单编号：" + shopOrder.bianma)
                        .price("开票金额：" + shopOrder.getZhekoujia() + "元")
                        .isChecked(selectIds.contains(shopOrder.id))
                        .onClickItem(v -> {
                            if (selectIds.contains(shopOrder.id)) {
                                selectIds.remove(shopOrder.id);
                            } else {
                                selectIds.add(shopOrder.id);
                            }
                            updateShopList(mShopOrders, false);
                            onClickItem();
                        });
                models.add(item);
            }
            if (more) {
                updateMore(models);
                mShopOrders.addAll(shopOrders);
            } else {
                update(models);
                mShopOrders = shopOrders;
                Set<String> loadedIds = new HashSet<>();
                for (RespShopOrder loaded : shopOrders) loadedIds.add(loaded.id);
                selectIds.retainAll(loadedIds);
            }
        } else {
            updateLoadMoreType(3);
        }
        double totalPrice = 0.0d;
        for (RespShopOrder shopOrder : mShopOrders) {
            if (selectIds.contains(shopOrder.id))
                totalPrice = MathUtil.addition(totalPrice, shopOrder.zhekoujia);
        }
        totalPriceChange.setValue(totalPrice);
        totalPriceChange(totalPrice);
    }

    @Override
    protected void init() {

    }

    /**
     * Returning true turns on the base class's load-more support, which reaches the next page
     * through the loadMore override below.
     */
    @Override
    protected boolean supportAutoLoadingMore() {
        return true;
    }

    /**
     * Selecting adds every loaded id of the current tab, while deselecting empties the whole set.
     * Either way the rows and the total are rebuilt.
     */
    public void selectAll(boolean selectAll) {
        if (position == 0) {
            if (mServiceOrders == null) return;
            if (selectAll) {
                for (ServiceOrder serviceOrder : mServiceOrders) {
                    selectIds.add(serviceOrder.id);
                }
            } else {
                selectIds.clear();
            }
            updateServiceList(mServiceOrders, false);
        } else {
            if (mShopOrders == null) return;
            if (selectAll) {
                for (RespShopOrder shopOrder : mShopOrders) {
                    selectIds.add(shopOrder.id);
                }
            } else {
                selectIds.clear();
            }
            updateShopList(mShopOrders, false);
        }
    }

    public final MutableLiveData<String> totalNum = new MutableLiveData<>();
    public final MutableLiveData<String> next = new MutableLiveData<>();
    /**
     * Starts as the outline icon, the same one getCheckBackGround returns when not everything is
     * selected.
     */
    public final MutableLiveData<Drawable> checkDrawableStart = new MutableLiveData<>(getDrawable(R.drawable.ic_baseline_check_circle_outline_24));

    public Drawable getCheckBackGround(boolean isAll) {
        if (isAll) {
            return getDrawable(R.drawable.ic_baseline_check_circle_24);
        } else {
            return getDrawable(R.drawable.ic_baseline_check_circle_outline_24);
        }
    }

    /**
     * The price goes through MathUtil.parseString and a float before two-decimal formatting, so
     * 30.75 becomes 共30.75元.
     */
    public void totalPriceChange(double price) {
        String format = String.format("%.2f", Float.parseFloat(MathUtil.parseString(price)));
        totalNum.setValue("共" + format + "元");
    }

    /**
     * A null request means nothing is selected, so the user gets a toast instead of moving on.
     */
    public void onClickNext() {
        ReqKaiPiao reqKaiPiao = getReqKaiPiao();
        if (reqKaiPiao == null) {
            ToastUtils.showToast(getApplication(), "请选择开票的订单");
        } else {
            startFragment(ApplyBillFragment.class, ApplyBillFragment.getArgs(reqKaiPiao));
        }
    }

    /**
     * True when every loaded order of the tab is selected, judged only by comparing the number of
     * loaded orders with the number of selected ids.
     */
    boolean isCheckAll = false;

    public void onClickAll() {
        // compare against the list of the current tab only
        if (position != 0 && mShopOrders != null) {
            isCheckAll = mShopOrders.size() == selectIds.size();
        }
        if (position == 0 && mServiceOrders != null) {
            isCheckAll = mServiceOrders.size() == selectIds.size();
        }
        // A tap when everything is already selected clears the selection and shows the outline
        // icon; otherwise it selects all and shows the filled icon. With 5 orders loaded and 5
        // selected, isCheckAll is true and selectAll(false) runs.
        checkDrawableStart.setValue(getCheckBackGround(!isCheckAll));
        selectAll(!isCheckAll);
    }

    public void onClickItem() {
        if (position != 0 && mShopOrders != null) {
            isCheckAll = mShopOrders.size() == selectIds.size();
        }
        if (position == 0 && mServiceOrders != null) {
            isCheckAll = mServiceOrders.size() == selectIds.size();
        }
        // Runs after each row tap, so the select-all icon is filled exactly when the two counts
        // match.
        checkDrawableStart.setValue(getCheckBackGround(isCheckAll));
    }

    public ReqKaiPiao getReqKaiPiao() {
        // An empty selection yields null, which onClickNext turns into a toast.
        if (selectIds.isEmpty()) return null;
        ReqKaiPiao reqKaiPiao = new ReqKaiPiao();
        // leixing is the tab position as text, so it is 0 for service orders.
        reqKaiPiao.leixing = position + "";
        StringBuilder builder = new StringBuilder();
        for (String selectId : selectIds) {
            builder.append(selectId).append(",");
        }
        // Drops the trailing comma, so ids a and b become a,b, in the set's iteration order.
        reqKaiPiao.ids = builder.substring(0, builder.length() - 1);
        // Uses the last total posted by an update method.
        reqKaiPiao.fapiaojine = totalPriceChange.getValue();
        return reqKaiPiao;
    }

    /**
     * A refresh reloads page 1 and replaces the list, while loadMore below fetches the next page.
     */
    public void onRefresh() {
        getData(false);
    }

    @Override
    protected void loadMore() {
        getData(true);
    }
}
