/*
 * Drives a chat screen from a Realm query of RealmOnLineMsg sorted by id, which feeds an Epoxy
 * model list. A repeating request fetches messages newer than the last local id and inserts them
 * into Realm. Each insert fires the query's change listener, which rebuilds the list. Sending
 * posts the input text, then stores the returned id as a local message with liaotianfangxiang "0"
 * so it shows on the right. App.getUserType() picks the user, service or manager endpoint for both
 * calls. init must run first because updateList and getData both read userMessages.
 */
package com.dq.base.module.onlineService.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.App;
import com.dq.base.ItemOnlineServiceLeftBindingModel_;
import com.dq.base.ItemOnlineServiceRightBindingModel_;
import com.dq.base.R;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.manager.RealmManager;
import com.dq.base.model.data.RealmAppSetting;
import com.dq.base.model.data.RealmOnLineMsg;
import com.dq.base.model.request.ReqLastid;
import com.dq.base.model.request.ReqNeirong;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.utils.MathUtil;
import com.dq.base.utils.Utils;

import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class OnlineServiceViewModel extends DQEpoxyViewModel {

    public final MutableLiveData<String> input = new MutableLiveData<>();
    /**
     * Starts as "scroll_to_last" so observers scroll on first display; setting the same value
     * again after a send still notifies them.
     */
    public final MutableLiveData<String> scrollToBottom = new MutableLiveData<>();
    /**
     * Reused buffer, cleared and refilled on every rebuild; getLastPosition reads its size.
     */
    private final List<EpoxyModel<?>> models = new ArrayList<>();
    private RealmResults<RealmOnLineMsg> userMessages;
    public final MutableLiveData<String> phoneNum = new MutableLiveData<>();

    public OnlineServiceViewModel(Application application, DQCommonViewModel dqCommonViewModel) {
        super(application, dqCommonViewModel);
        scrollToBottom.setValue("scroll_to_last");
    }

    @Override
    protected void init() {
        userMessages = realm.where(RealmOnLineMsg.class).sort("id", Sort.ASCENDING).findAll();
        // Live results: any Realm change to this query, from polling or from sending, calls
        // updateList.
        userMessages.addChangeListener(messages -> updateList());
        // Takes the first setting whose key ends with "dianhua"; phoneNum stays null when none
        // exists or its value is empty.
        RealmAppSetting realmAppSetting = realm.where(RealmAppSetting.class).endsWith("paramkey", "dianhua").findFirst();
        if (realmAppSetting != null && !TextUtils.isEmpty(realmAppSetting.realmGet$paramvalue())) {
            phoneNum.setValue(realmAppSetting.realmGet$paramvalue());
        }
        // Builds the list from stored messages before any network reply arrives.
        updateList();
        getData();
    }

    private void updateList() {
        models.clear();
        // The welcome item is always first, so with three stored messages the list holds four
        // models.
        models.add(new ItemOnlineServiceLeftBindingModel_().id("welcome_msg").context(getString(R.string.online_service_hint)));
        for (RealmOnLineMsg msg : userMessages) {
            // Only "0" renders on the right; any other value, null included, renders on the left.
            if ("0".equals(msg.realmGet$liaotianfangxiang())) {
                models.add(new ItemOnlineServiceRightBindingModel_().id(msg.hashCode() + "").context(msg.realmGet$neirong()));
            } else {
                models.add(new ItemOnlineServiceLeftBindingModel_().id(msg.hashCode() + "").context(msg.realmGet$neirong()));
            }
        }
        update(models);
    }

    private void getData() {
        String lastId = "";
        // Results are ascending by id, so the last element carries the highest id, e.g. ids 3, 7,
        // 12 give "12"; with no messages the empty string is sent.
        if (userMessages.size() > 0) {
            lastId = userMessages.get(userMessages.size() - 1).realmGet$id() + "";
        }
        ReqLastid neirong = new ReqLastid(lastId);
        executeRequest(App.getUserType() == App.UserType.USER
                ? utilityWrapper.getApiRequestService().getOnlineMsg(neirong)
                : App.getUserType() == App.UserType.SERVICE
                ? utilityWrapper.getApiRequestService().getOnlineMsgForService(neirong)
                : utilityWrapper.getApiRequestService().getOnlineMsgForManager(neirong),
                new DQResponseCallBack<List<RealmOnLineMsg>>() {
            @Override
            public void onSuccess(List<RealmOnLineMsg> data, DQResponseBody<List<RealmOnLineMsg>> response) {
                // Inserting triggers the change listener, so the list refreshes without an
                // explicit update call.
                RealmManager.insert(realm, data);
            }
        });
        // Re-arms itself on each call, whatever the request's outcome, so polling continues.
        postDelay(5000, aLong -> getData());
    }

    public void onClickToService() {
        // phoneNum may still be null here when no matching setting was found.
        Utils.callPhone(getApplication(),phoneNum.getValue());
    }

    public void onClickSendMessage() {
        String msg = input.getValue();
        // Null or empty input shows a toast and sends nothing.
        if (TextUtils.isEmpty(msg)) {
            showToast("请输入消息");
            return;
        }
        ReqNeirong neirong = new ReqNeirong(msg);
        executeRequestWithLoading(App.getUserType() == App.UserType.USER
                ? utilityWrapper.getApiRequestService().sendMsg(neirong)
                : App.getUserType() == App.UserType.SERVICE
                ? utilityWrapper.getApiRequestService().sendMsgForService(neirong)
                : utilityWrapper.getApiRequestService().sendMsgForManager(neirong), new DQResponseCallBack<String>() {
            @Override
            public void onSuccess(String data, DQResponseBody<String> response) {
                input.setValue("");
                RealmOnLineMsg realmOnLineMsg = new RealmOnLineMsg();
                // The response body is parsed as the new message's id, which also sets its place
                // in the id-sorted list.
                realmOnLineMsg.realmSet$id(MathUtil.parseInt(data));
                realmOnLineMsg.realmSet$liaotianfangxiang("0");
                realmOnLineMsg.realmSet$neirong(msg);
                realmOnLineMsg.realmSet$ctime(System.currentTimeMillis());
                RealmManager.insert(realm, realmOnLineMsg);
                // Runs after the insert so the scroll targets a list that already includes the new
                // message.
                scrollToBottom.setValue("scroll_to_last");
            }
        });
    }

   public int getLastPosition() {
        // Index of the last model, or 0 for an empty list; after init the welcome item keeps it
        // non-empty.
        if (models.size() > 0) {
            return models.size() - 1;
        }
        return 0;
    }

}
