/*
 * Base activity that ties together data binding, a view model, window insets, a toolbar, a hosted
 * fragment and a shared message channel. onCreate runs a fixed sequence: edge-to-edge insets, the
 * view model provider, the content binding, the toolbar, observers on the shared
 * DQCommonViewModel, the activity's own view model, then the fragment. Finish, route, intent,
 * dialog and result messages posted to that shared view model's LiveData become navigation,
 * dialogs and result-returning launches here. Back presses are offered first to resumed fragments
 * implementing DQCommonInterface, and result launches prefer the hosted fragment's launcher.
 */
package com.dq.base.module.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.DQViewModelFactory;
import androidx.lifecycle.DQViewModelProvider;

import com.dq.base.BR;
import com.dq.base.R;
import com.dq.base.module.base.model.ActivityFinishMessage;
import com.dq.base.module.base.model.ActivityResultMessage;
import com.dq.base.module.base.model.ActivityRouteMessage;
import com.dq.base.module.base.model.DialogMessage;
import com.dq.base.module.base.model.DialogMessage.DialogType;
import com.dq.base.module.pay.PayDialog;
import com.dq.base.utils.ScreenTools;
import com.dq.base.widget.ToolbarView;
import com.dq.base.widget.dialog.LoadingDialog;
import com.dq.base.widget.dialog.WheelDialog;

import java.util.List;

public abstract class DQBindingActivity<VM extends DQViewModel, DB extends ViewDataBinding> extends AppCompatActivity implements DQMVVMInterface<VM> {

    /**
     * Registered during field initialisation because registerForActivityResult must be called
     * before the activity reaches STARTED. Results go to the current view model and are dropped
     * when there is none.
     */
    private final ActivityResultLauncher<Intent> mLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), activityResult -> {
        if(this.viewModel != null) {
            this.viewModel.onActivityResult(activityResult);
        }
    });

    protected DQViewModelProvider dqViewModelProvider;
    protected Fragment fragment;
    private ToolbarView mToolbar;
    protected VM viewModel;
    protected DB dataBinding;
    
    // Pads the content above the keyboard or the navigation bar and reports keyboard visibility
    protected WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        Insets imeInsets = insets.getInsets(WindowInsetsCompat.Type.ime());
        // A zero IME inset means the keyboard is hidden, so the bottom padding falls back to the
        // navigation bar inset. Otherwise the keyboard height is used: an IME inset of 900 sets
        // the bottom padding to 900 and the navigation bar inset is ignored.
        if(imeInsets.bottom == 0) {
            v.setPaddingRelative(v.getPaddingStart(), v.getPaddingTop(), v.getPaddingEnd(), insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom);
            isShowIm(false);
            Fragment fragment = this.fragment;
            if(fragment instanceof DQBindingFragment){
                ((DQBindingFragment<?, ?>) fragment).isShowIm(false);
            }
        }else{
            v.setPaddingRelative(v.getPaddingStart(), v.getPaddingTop(), v.getPaddingEnd(), imeInsets.bottom);
            isShowIm(true);
            Fragment fragment = this.fragment;
            if(fragment instanceof DQBindingFragment){
                ((DQBindingFragment<?, ?>) fragment).isShowIm(true);
            }
        }
        // The insets are returned unconsumed, so dispatch continues to the child views.
        return insets;
    }

    /**
     * Hook called on every inset pass with the keyboard state. The default does nothing.
     */
    protected void isShowIm(boolean isShow){

    }

    public ToolbarView getToolbar() {
        return mToolbar;
    }

    @Override
    public VM getViewModel() {
        return viewModel;
    }

    /**
     * Also works with no binding, as when getLayoutId returns 0. BR.viewModel is set only when a
     * binding exists.
     */
    @Override
    public void setViewModel(VM model) {
        viewModel = model;
        if (dataBinding != null) {
            dataBinding.setVariable(BR.viewModel, viewModel);
        }
    }

    /**
     * Depends on dqViewModelProvider, which exists only from onCreate onward. Calling this earlier
     * throws NullPointerException.
     */
    public VM createViewModel(Class<VM> vmClass) {
        return dqViewModelProvider.get(vmClass);
    }

    /**
     * Whatever layout is used must contain R.id.activity_fragment_container whenever getFragment
     * returns a fragment. Returning 0 skips data binding entirely.
     */
    protected int getLayoutId(){
        return R.layout.activity_base;
    }

    /**
     * While a fragment is hosted, launches go through that fragment rather than the activity. This
     * includes the startActivity calls made by onActivityRoute and onActivityIntent.
     */
    @Override
    public void startActivity(Intent intent) {
        if(fragment != null) {
            fragment.startActivity(intent);
        }else{
            super.startActivity(intent);
        }
    }
    
    protected Bundle getExtras(){
      return getIntent().getExtras();
    }

    protected Fragment getFragment() {
        return null;
    }
    
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }
    
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Calls super.finish, so a finish override in a subclass is bypassed. Subclasses override this
     * method to change what an allowed back press does.
     */
    public void backPressed(){
        super.finish();
    }

    /**
     * Final, so every back press, including the one issued by onActivityFinish, passes through
     * canBackPressed.
     */
    @Override
    final public void onBackPressed() {
        if (canBackPressed()) {
            backPressed();
        }
    }

    /**
     * Checks every fragment in the activity's manager. The first resumed DQCommonInterface whose
     * onClickBack returns true consumes the press and the activity stays open. Fragments that are
     * not resumed are skipped, and an empty list lets the press through.
     */
    protected boolean canBackPressed(){
        List<Fragment> list = getSupportFragmentManager().getFragments();
        for (Fragment fragment : list) {
            if(fragment.isResumed() && (fragment instanceof DQCommonInterface) && ((DQCommonInterface) fragment).onClickBack()){
                return false;
            }
        }
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Drawing edge to edge leaves inset handling to onApplyWindowInsets, which pads the decor
        // view.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        ViewCompat.setOnApplyWindowInsetsListener(getWindow().getDecorView(), this::onApplyWindowInsets);
        ScreenTools.setStatusBarLightMode(getWindow(), false);
        ScreenTools.setNavigationBarLightMode(getWindow(), false);
        // The provider must exist before createViewModel runs further down.
        dqViewModelProvider = new DQViewModelProvider(this, DQViewModelFactory.getInstance(getApplication()), DQCommonViewModel.getDQCommonViewModel(this));
        if(getLayoutId() != 0){
            dataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        }
        // Must follow setContentView, because initToolbar looks up R.id.toolbar in the inflated
        // layout.
        initToolbar();
        setupCommonViewModel();
        setViewModel(createViewModel());
        if (dataBinding != null) {
            dataBinding.setLifecycleOwner(this);
        }
        // The fragment is attached last, after the binding has inflated the container it goes
        // into.
        setFragmentIfNeed(savedInstanceState);
    }

    private void initToolbar() {
        mToolbar = findViewById(R.id.toolbar);
        if(mToolbar != null){
            onCreateMenu(mToolbar.getMenu());
            if(getMenuId() != 0) {
                mToolbar.inflateMenu(getMenuId());
            }
        }
    }

    // Reuses the fragment restored after recreation, otherwise creates and attaches a new one
    protected void setFragmentIfNeed(Bundle savedInstanceState) {
      // After recreation the FragmentManager has already restored the fragment under the
      // activity's class-name tag. Looking it up here avoids stacking a second copy on top.
      if(savedInstanceState != null) {
          fragment = getSupportFragmentManager().findFragmentByTag(getClass().getName());
      }
      if(fragment == null) {
        fragment = getFragment();
        if(fragment != null) {
          // The activity's extras become the fragment's arguments, so DQActivity's "className" key
          // is visible to the fragment as well.
          fragment.setArguments(getExtras());
          FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
          transaction.replace(R.id.activity_fragment_container, fragment, getClass().getName());
          transaction.commit();
        }
      }
    }
    private void setupCommonViewModel() {
        DQCommonViewModel dqCommonViewModel = DQCommonViewModel.getDQCommonViewModel(this);
        dqCommonViewModel.activityFinishLiveData.observe(this, this::onActivityFinish);
        dqCommonViewModel.activityRouteLiveData.observe(this, this::onActivityRoute);
        dqCommonViewModel.activityIntent.observe(this, this::onActivityIntent);
        dqCommonViewModel.dialogMessageLiveData.observe(this, this::showDialog);
        dqCommonViewModel.activityResultLiveData.observe(this, this::onActivityResult);
    }

    /**
     * Dispatches on the message type, and types not handled here are ignored. BOTTOM_LIST also
     * uses PayDialog and casts its data to List. PAY passes null whenever its data is not a List.
     */
    public void showDialog(DialogMessage dialogMessage) {
        if (dialogMessage.type == DialogType.LOADING) {
            showLoadingDialog(dialogMessage);
        }else if(dialogMessage.type == DialogType.PAY){
            if(dialogMessage.data instanceof List) {
                new PayDialog(this).show((List) dialogMessage.data, dialogMessage.action);
            }else {
                new PayDialog(this).show(null, dialogMessage.action);
            }
        }else if(dialogMessage.type == DialogType.BOTTOM_LIST){
            new PayDialog(this).show((List) dialogMessage.data, dialogMessage.action);
        }else if(dialogMessage.type == DialogType.WHEEL){
            // A click on a wheel item forwards the chosen item to the message's action.
            new WheelDialog<>(this).setOnItemClickListener((dialog, item, position) -> dialogMessage.action.action(item)).show((List) dialogMessage.data);
        }
    }

    /**
     * A single LoadingDialog is created lazily and reused across messages, and a dismiss message
     * that arrives before any show does nothing. Bundle data may set "isCancel" (default false)
     * and "text" (default empty). Without a Bundle, the dialog keeps its previous settings.
     */
    public void showLoadingDialog(DialogMessage dialogMessage) {
        if (dialogMessage.isDismissingDialog) {
            if (mLoadingDialog != null) {
                mLoadingDialog.dismiss();
            }
        } else {
            if (mLoadingDialog == null) {
                mLoadingDialog = new LoadingDialog(this);
            }
            if (dialogMessage.data instanceof Bundle) {
                Bundle bundle = (Bundle) dialogMessage.data;
                boolean isCancel = bundle.getBoolean("isCancel", false);
                mLoadingDialog.setCancelable(isCancel);
                if(isCancel && dialogMessage.action != null) {
                  // Cancelling the dialog calls the action with null.
                  mLoadingDialog.setOnCancelListener(dialog -> dialogMessage.action.action(null));
                }
                mLoadingDialog.setText(bundle.getString("text", ""));
            }
            mLoadingDialog.show();
        }
    }

    private LoadingDialog mLoadingDialog;

    /**
     * Messages without a target class are ignored. The message's bundle becomes the extras of the
     * new activity.
     */
    protected void onActivityRoute(ActivityRouteMessage activityRouteMessage) {
        if (activityRouteMessage.targetClazz != null) {
            Intent intent = new Intent(this, activityRouteMessage.targetClazz);
            if (activityRouteMessage.bundle != null) {
                intent.putExtras(activityRouteMessage.bundle);
            }
            startActivity(intent);
        }
    }

    protected void onActivityIntent(Intent intent) {
        if (intent != null) {
            try {
                startActivity(intent);
            }catch (Throwable e){
                e.printStackTrace();
            }
        }
    }

    protected void onActivityResult(ActivityResultMessage activityResultMessage) {
        if (activityResultMessage.targetClazz != null) {
            Intent intent = new Intent(this, activityResultMessage.targetClazz);
            if (activityResultMessage.bundle != null) {
                intent.putExtras(activityResultMessage.bundle);
            }
            // Prefers the hosted fragment's launcher so the result reaches the fragment's view
            // model. Without one, mLauncher delivers the result to the activity's own view model.
            ActivityResultLauncher<Intent> launcher = null;
            Fragment fragment = this.fragment;
            if(fragment != null && (fragment instanceof DQCommonInterface)){
                launcher = ((DQCommonInterface) fragment).getActivityResultLauncher();
            }
            (launcher != null ? launcher : mLauncher).launch(intent);
        }
    }

    protected void onActivityFinish(ActivityFinishMessage activityFinishMessage) {
        // The result is set before the back press so it is in place when the activity finishes. A
        // fragment that consumes the back press keeps the activity open with the result already
        // set.
        setResult(activityFinishMessage.resultCode, activityFinishMessage.data);
        onBackPressed();
    }
    
    protected int getMenuId() {
        return 0;
    }

    protected void onCreateMenu(Menu menu) {

    }

}
