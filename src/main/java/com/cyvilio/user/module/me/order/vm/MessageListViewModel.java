/*
 * Drives a paged, pull-to-refresh message list whose API endpoints depend on App.getUserType():
 * one each for USER and SERVICE, and one shared by every other type. getData loads page 1 on
 * refresh or the next page on load-more, and keeps all loaded messages in mMessages.
 * updateMessages turns mMessages into Epoxy item models. Tapping an item marks it read locally and
 * on the server, rebuilds the list, and then opens the screen that MessageState picks for that
 * message. init starts the first load, and automatic load-more is enabled.
 */
package com.cyvilio.user.module.me.order.vm;

import android.app.Application;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.App;
import com.dq.base.ItemMessageBindingModel_;
import com.dq.base.R;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.data.RealmUserMessage;
import com.dq.base.model.request.ReqDef;
import com.dq.base.model.request.ReqPage;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.utils.TimeUtils;
import com.cyvilio.constant.MessageState;

import java.util.ArrayList;
import java.util.List;

public class MessageListViewModel extends DQEpoxyViewModel {

    /**
     * Set to true when a refresh starts and to false when any request finishes.
     */
    public final MutableLiveData<Boolean> isRefreshing = new MutableLiveData<>();
    private final ReqPage reqPage = new ReqPage();
    /**
     * All loaded pages in order. A refresh replaces it, a load-more appends to it, and every
     * rebuild reads from it.
     */
    List<RealmUserMessage> mMessages = new ArrayList<>();

    public MessageListViewModel(Application application, DQCommonViewModel common) {
        super(application, common);
    }

    @Override
    protected void init() {
        // The first load is a refresh, so it starts at page 1 and shows the spinner.
        getData(false);
    }

    private void updateMessages(List<RealmUserMessage> messages) {
        List datas = new ArrayList<>();

        // A null or empty list still reaches update with no models, which empties the list.
        if (messages != null && messages.size() > 0) {
            for (int p = 0; p < messages.size(); p++) {
                RealmUserMessage message = messages.get(p);
                // Read state drives the styling. A zhuangtai of 1 gives the viewed label with blue
                // text and border on white; any other value gives white text and border on blue.
                // Each id is "msg" followed by the message id.
                datas.add(new ItemMessageBindingModel_()
                                .id("msg"+message.realmGet$id())
                                .title(message.realmGet$biaoti())
                                .time(TimeUtils.dateFormat(message.realmGet$shijian(), "yyyy-MM-dd HH:mm:ss"))
                                .state(message.realmGet$zhuangtai() == 1 ? "已查看" : "查看")
                                .textColor(getColor(message.realmGet$zhuangtai() == 1 ? R.color.text_blue_29 : R.color.white))
                                .strokeColor(getColor(message.realmGet$zhuangtai() == 1 ? R.color.text_blue_29 : R.color.white))
                                .bgColor(getColor(message.realmGet$zhuangtai() == 1 ? R.color.white : R.color.text_blue_29))
                                .context(message.realmGet$neirong())
                                .onClickDetail(v -> jumpFragmentWitchLeixing(message))
                );
            }
        }

        update(datas);
    }

    /**
     * 设置已读和跳转到对应页面
     */
    private void jumpFragmentWitchLeixing(RealmUserMessage message) {
        // Only an unread message triggers the read request, so an already-read message sends
        // nothing.
        if (message.realmGet$zhuangtai() != 1) {
            message.realmSet$zhuangtai(1);
            requestYidu(String.valueOf(message.realmGet$id()));
        }
        // Copies the read state to the entry with the same id in mMessages, then rebuilds the list
        // so its styling changes before navigation.
        for (int p = 0; p < mMessages.size(); p++) {
            if (mMessages.get(p).realmGet$id() == message.realmGet$id()) {
                mMessages.get(p).realmSet$zhuangtai(message.realmGet$zhuangtai());
                break;
            }
        }
        updateMessages(mMessages);
        startFragment(MessageState.getJumpClassName(message), MessageState.getJumpBundle(message));
    }

    private void requestYidu(String id){
        ReqDef reqDef = new ReqDef(id);
        // Picks the read endpoint by user type: USER first, then SERVICE, and every other type
        // uses the qiye endpoint. The empty success handler ignores the result because the local
        // state is already set.
        executeRequest(
                App.getUserType() == App.UserType.USER ?
                        utilityWrapper.getApiRequestService().paiDanYidu(reqDef) :
                        App.getUserType() == App.UserType.SERVICE ?
                                utilityWrapper.getApiRequestService().jieDanYidu(reqDef) :
                                utilityWrapper.getApiRequestService().qiyeYidu(reqDef),
                new DQResponseCallBack<Object>() {
                    @Override
                    public void onSuccess(Object result, DQResponseBody<Object> responseBody) {
                    }

                });
    }

    /**
     * 刷新与加载更多
     */
    private void getData(boolean isLoadmore) {
        // Load more moves to the next page before requesting it, and back again if the request
        // fails. A refresh goes back to page 1 and shows the spinner.
        if (isLoadmore) reqPage.currentPage++;
        else {
            isRefreshing.setValue(true);
            reqPage.currentPage = 1;
        }

        // Chooses the list endpoint with the same user-type order as requestYidu.
        executeRequest(
                App.getUserType() == App.UserType.USER ?
                        utilityWrapper.getApiRequestService().getMsgList(reqPage) :
                        App.getUserType() == App.UserType.SERVICE ?
                                utilityWrapper.getApiRequestService().getJieDanMsgList(reqPage) :
                                utilityWrapper.getApiRequestService().getQiyeMsgList(reqPage),
                new DQResponseCallBack<List<RealmUserMessage>>() {
                    // Records whether onSuccess ran, so onFinish can undo the page increment of a
                    // failed load-more.
                    private boolean succeeded;

                    @Override
                    public void onSuccess(List<RealmUserMessage> messages, DQResponseBody<List<RealmUserMessage>> responseBody) {
                        succeeded = true;
                        // An empty page sets load-more state 3 and leaves mMessages untouched, so
                        // an empty refresh keeps the old list. The page still counts as a success:
                        // if page 3 comes back empty, currentPage stays 3 and the next load-more
                        // asks for page 4.
                        if (messages.size() <= 0) updateLoadMoreType(3);
                        else {
                            // A refresh takes the returned list itself as mMessages, and a
                            // load-more appends to it.
                            if (isLoadmore) mMessages.addAll(messages);
                            else mMessages = messages;
                            updateMessages(mMessages);
                        }
                    }

                    @Override
                    public void onFinish() {
                        if (isLoadmore && !succeeded) reqPage.currentPage--;
                        // Also runs after a load-more, where the spinner was never turned on.
                        isRefreshing.setValue(false);
                    }
                });
    }

    public void onRefresh() {
        getData(false);
    }

    @Override
    protected void loadMore() {
        getData(true);
    }

    @Override
    protected boolean supportAutoLoadingMore() {
        // Turns on the base class's automatic load-more, which reaches getData(true) through
        // loadMore.
        return true;
    }

}
