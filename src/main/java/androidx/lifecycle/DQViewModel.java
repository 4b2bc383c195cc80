/*
 * Base view model that turns UI requests into messages on a shared DQCommonViewModel, so dialogs,
 * navigation and finishing are posted as LiveData values instead of touching views directly.
 * Dagger fills the utility wrapper, Realm and EventBus fields from inside the constructor, so they
 * are ready for subclass constructors once super returns. Network calls go through executeRequest,
 * which wraps the caller's callback to add loading dialogs, error toasts and a forced logout on
 * code 600, and hands over compositeDisposable. onCleared disposes that container and closes the
 * Realm, ending timers and work tied to this view model.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.dq.base.App;
import com.dq.base.DQApplication;
import com.dq.base.R;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.constants.Jump;
import com.dq.base.manager.UserManager;
import com.dq.base.module.base.DQActivity;
import com.dq.base.module.base.DQUtilityWrapper;
import com.dq.base.module.base.model.ActivityFinishMessage;
import com.dq.base.module.base.model.ActivityResultMessage;
import com.dq.base.module.base.model.ActivityRouteMessage;
import com.dq.base.module.base.model.DialogMessage;
import com.dq.base.module.base.model.DialogMessage.DialogType;
import com.dq.base.module.user.login.LoginActivity;
import com.dq.base.utils.HttpUtils;
import com.dq.base.utils.ToastUtils;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.realm.Realm;

import java.net.ConnectException;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.apache.http.conn.ConnectTimeoutException;
import org.greenrobot.eventbus.EventBus;

public class DQViewModel extends AndroidViewModel {

    /**
     * Shared channel whose LiveData fields carry dialog, route, result and finish messages; the
     * helpers here only set values on it, and LiveData.setValue must be called on the main thread,
     * so these helpers must be too.
     */
    public final DQCommonViewModel commonViewModel;

    /**
     * These injected fields are filled by the component call in the constructor and stay null
     * until it runs.
     */
    @Inject
    public DQUtilityWrapper utilityWrapper;
    @Inject
    public Realm realm;

    @Inject
    protected EventBus eventBus;


    /**
     * Default chain for the toolbar navigation icon is onClickNavigation, then onBackPressed, then
     * finishActivity; a subclass can override any link.
     */
    public final View.OnClickListener onNavigationClick = view -> {
        onClickNavigation();
    };

    /**
     * Delegates to onClickMenuItem, whose default false reports the click as unhandled.
     */
    public final Toolbar.OnMenuItemClickListener onMenuItemClickListener = this::onClickMenuItem;

    /**
     * Holds postDelay timers and whatever HttpUtils adds, so onCleared can dispose them together.
     */
    protected final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public DQViewModel(Application application, DQCommonViewModel commonViewModel) {
        super(application);
        ((DQApplication) application).getDQComponent().inject(this);
        this.commonViewModel = commonViewModel;
    }


    protected void showLoading() {
        showLoading(getString(R.string.loading));
    }

    protected void showLoading(String text) {
        showLoading(false, text, null);
    }

    protected void showLoading(DialogMessage.DialogAction<Object> action) {
        showLoading(getString(R.string.loading), action);
    }

    /**
     * Passing an action makes the dialog cancellable; an empty or null text falls back to the
     * default loading string, while showLoading(String) passes its text through as given.
     */
    protected void showLoading(String text, DialogMessage.DialogAction<Object> action) {
        showLoading(true, TextUtils.isEmpty(text) ? getString(R.string.loading) : text, action);
    }

    /**
     * Packs the cancel flag and text into a Bundle under the keys "isCancel" and "text" and sends
     * it as the data of a LOADING dialog message.
     */
    private void showLoading(boolean isCancel, String text, DialogMessage.DialogAction<Object> action) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isCancel", isCancel);
        bundle.putString("text", text);

        // 101 is the key of the loading dialog
        showDialog(DialogType.LOADING, bundle, action);
    }

    protected void dismissLoading() {
        dismissDialog(101);
    }

    protected String getString(int id) {
        return getApplication().getString(id);
    }

    protected Drawable getDrawable(int id) {
        return getApplication().getDrawable(id);
    }

    protected int getColor(int id) {
        return getApplication().getResources().getColor(id);
    }

    protected void showToast(int id) {
        showToast(getString(id));
    }

    protected void showToast(CharSequence text) {
        ToastUtils.showToast(getApplication(), text);
    }

    protected void showDialog(int dialogKey) {
        showDialog(dialogKey, null, null);
    }

    protected <DATA> void showDialog(int dialogKey, DATA data) {
        showDialog(dialogKey, data, null);
    }

    /**
     * Builds one DialogMessage per call; while observers are inactive LiveData keeps only the
     * latest value, so back-to-back dialogs posted then deliver just the last.
     */
    protected <DATA> void showDialog(
            int dialogKey, DATA data, DialogMessage.DialogAction action) {
        DialogMessage message = new DialogMessage<>(dialogKey);
        message.data = data;
        message.action = action;
        commonViewModel.dialogMessageLiveData.setValue(message);
    }

    protected void dismissDialog(int dialogKey) {
        // Dismissal is a second DialogMessage for the same key with the boolean flag true, sent
        // through the same LiveData used for showing.
        commonViewModel.dialogMessageLiveData.setValue(new DialogMessage(dialogKey, true));
    }

    protected void startActivity(Class<? extends Activity> clz) {
        startActivity(clz, null);
    }

    /**
     * Raw intents use their own LiveData, separate from class-based routes.
     */
    protected void startActivity(Intent intent) {
        commonViewModel.activityIntent.setValue(intent);
    }

    protected void startActivity(Class<? extends Activity> clz, Bundle extras) {
        commonViewModel.activityRouteLiveData.setValue(new ActivityRouteMessage(clz, extras));
    }

    protected void startFragment(Class<? extends Fragment> clz) {
        startFragment(clz, null);
    }

    protected void startFragment(Class<? extends Fragment> clz, Bundle extras) {
        // Fragments are shown by launching DQActivity with extras built by DQActivity.getBundle
        // from the caller's extras and the fragment class.
        startActivity(DQActivity.class, DQActivity.getBundle(extras, clz));
    }

    protected void startActivityForResult(Class<? extends Activity> clz) {
        startActivityForResult(clz, null);
    }

    protected void startActivityForResult(Class<? extends Activity> clz, Bundle extras) {
        // Posts an ActivityResultMessage on activityResultLiveData, distinct from the LiveData
        // used by plain starts.
        commonViewModel.activityResultLiveData.setValue(new ActivityResultMessage(clz, extras));
    }

    protected void startFragmentForResult(Class<? extends Fragment> clz) {
        startFragmentForResult(clz, null);
    }

    protected void startFragmentForResult(Class<? extends Fragment> clz, Bundle extras) {
        startActivityForResult(DQActivity.class, DQActivity.getBundle(extras, clz));
    }

    protected void backToMainActivity() {
        startActivity(App.getMainActivity());
    }

    protected void backToMainAndStartNewActivity(Class<? extends Activity> clz, Bundle extras) {
        // Opens the main activity with Jump.getArgs(extras, clz) as its extras, carrying the
        // follow-up target; the fragment variant below builds the same extras.
        startActivity(App.getMainActivity(), Jump.getArgs(extras, clz));
    }

    protected void backToMainAndStartNewFragment(Class<? extends Fragment> clz, Bundle extras) {
        startActivity(App.getMainActivity(), Jump.getArgs(extras, clz));
    }

    protected void loginAndStartNewActivity(Class<? extends Activity> clz, Bundle extras) {
        // Routes to LoginActivity with the target class packed into Jump.getArgs extras, the same
        // way for activities and fragments.
        startActivity(LoginActivity.class, Jump.getArgs(extras, clz));
    }

    protected void loginAndStartNewFragment(Class<? extends Fragment> clz, Bundle extras) {
        startActivity(LoginActivity.class, Jump.getArgs(extras, clz));
    }

    protected void finishActivity() {
        commonViewModel.activityFinishLiveData.setValue(new ActivityFinishMessage());
    }

    /**
     * Carries a result code and intent, while the no-argument form posts an empty
     * ActivityFinishMessage.
     */
    protected void finishActivity(int resultCode, Intent data) {
        commonViewModel.activityFinishLiveData.setValue(new ActivityFinishMessage(resultCode, data));
    }

    /**
     * Empty hook for subclasses that handle activity results.
     */
    public void onActivityResult(ActivityResult activityResult) {

    }

    public void onBackPressed() {
        finishActivity();
    }

    protected void onClickNavigation() {
        onBackPressed();
    }

    /**
     * Returning true marks the menu item as handled.
     */
    protected boolean onClickMenuItem(MenuItem menuItem) {
        return false;
    }

    public <DATA> void executeRequest(Single<DQResponseBody<DATA>> observable, DQResponseCallBack<DATA> callBack) {
        // No loading dialog here, so the trailing true for isCancelLoading has no effect, since it
        // is read only when loading is shown.
        executeRequest(observable, callBack, false, null, true);
    }

    public <DATA> void executeRequestWithLoading(
            Single<DQResponseBody<DATA>> observable, DQResponseCallBack<DATA> callBack) {
        executeRequestWithLoading(observable, null, callBack);
    }

    public <DATA> void executeRequestWithLoading(Single<DQResponseBody<DATA>> observable, String loadingText,
                                                 DQResponseCallBack<DATA> callBack) {
        // Example: executeRequestWithLoading(request, cb) passes null text, so onStart shows the
        // default loading string in a cancellable dialog whose cancel finishes the activity.
        executeRequest(observable, callBack, true, loadingText, true);
    }

    public <DATA> void executeRequest(Single<DQResponseBody<DATA>> observable, DQResponseCallBack<DATA> callBack,
                                      boolean isShowLoading, String loadingText, boolean isCancelLoading) {
        // The wrapper does its own UI work and then forwards each event to callBack only when it
        // is non-null, so callBack may be null.
        HttpUtils.executeRequest(observable, new DQResponseCallBack<DATA>() {

            @Override
            public void onStart() {
                if (isShowLoading) {
                    String text = loadingText;
                    if (TextUtils.isEmpty(text)) {
                        text = getString(R.string.loading);
                    }

                    // Cancelling this dialog finishes the whole screen, not just the request.
                    if (isCancelLoading) {
                        showLoading(text, value -> finishActivity());
                    } else {
                        showLoading(text);
                    }
                }

                if (callBack != null) {
                    callBack.onStart();
                }
            }

            @Override
            public void onSuccess(DATA data, DQResponseBody<DATA> reponseBody) {
                if (callBack != null) {
                    callBack.onSuccess(data, reponseBody);
                }
            }

            @Override
            public boolean onServerError(int code, DQResponseBody responseBody) {
                // A caller returning true from onServerError takes over completely, skipping the
                // logout handling and the toast.
                if (callBack != null && callBack.onServerError(code, responseBody)) {
                    return true;
                }

                // 600: the login is no longer valid, log out and go to the login page
                if (code == 600) {
                    ToastUtils.showToast(App.app, responseBody.msg);
                    UserManager.getInstance().loginOut();
                    // Resets to the main activity first, then opens LoginActivity; after this
                    // branch the code still falls through to the generic toast below.
                    backToMainActivity();
                    startActivity(LoginActivity.class);
                }

                showToast(responseBody.msg);
                return false;
            }

            @Override
            public void onError(Throwable e) {
                // Only a refused connection and a connect timeout get a toast here; any other
                // error is left to callBack.
                if (e instanceof ConnectException) {
                    showToast(R.string.connect_error_try);
                } else if (e instanceof ConnectTimeoutException) {
                    showToast(R.string.connect_time_out_error_try);
                }

                if (callBack != null) {
                    callBack.onError(e);
                }
            }

            @Override
            public void onFinish() {
                // Mirrors onStart, dismissing the loading dialog only if it was shown.
                if (isShowLoading) {
                    dismissLoading();
                }

                if (callBack != null) {
                    callBack.onFinish();
                }
            }
        }, compositeDisposable);
    }

    protected Disposable postDelay(int time, Consumer<Long> consumer) {
        // Single.timer emits 0L after time milliseconds and delivers it on the main thread, so the
        // consumer may call the LiveData helpers; e.g. postDelay(500, v -> finishActivity())
        // finishes after half a second unless the view model is cleared first.
        Disposable disposable = Single.timer(time, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(consumer);
        compositeDisposable.add(disposable);
        return disposable;
    }

    protected void removeDisposable(Disposable disposable) {
        // CompositeDisposable.remove also disposes, so this cancels a pending postDelay.
        compositeDisposable.remove(disposable);
    }

    protected void registerEventBus(Object object) {
        // The isRegistered checks make repeated register or unregister calls no-ops, since
        // EventBus throws when an object is registered twice.
        if (!eventBus.isRegistered(object)) {
            eventBus.register(object);
        }
    }

    protected void unRegisterEventBus(Object object) {
        if (eventBus.isRegistered(object)) {
            eventBus.unregister(object);
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();

        // clear disposes everything added so far but leaves the container usable; the injected
        // Realm is closed here and must not be used after onCleared.
        compositeDisposable.clear();
        realm.close();
    }
}
