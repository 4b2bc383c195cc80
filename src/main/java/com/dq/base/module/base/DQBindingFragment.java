/*
 * Base fragment that inflates a data-binding layout, creates its view model once the view exists
 * and subscribes to the shared DQCommonViewModel. onCreateView inflates the binding. onViewCreated
 * then finds the toolbar, builds the view model provider, creates the view model, runs the
 * setupViewModel hook, binds the view model to BR.viewModel and subscribes to dialog messages. The
 * host activity reports keyboard state through isShowIm, asks onClickBack before finishing, and
 * launches result intents through getActivityResultLauncher.
 */
package com.dq.base.module.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.DQViewModelFactory;
import androidx.lifecycle.DQViewModelProvider;

import com.dq.base.BR;
import com.dq.base.R;
import com.dq.base.module.base.model.DialogMessage;
import com.dq.base.widget.ToolbarView;

import java.util.List;

public abstract class DQBindingFragment<VM extends DQViewModel, DB extends ViewDataBinding> extends Fragment implements DQMVVMInterface<VM>, DQCommonInterface {

    /**
     * Registered during construction, as registerForActivityResult requires. The host
     * DQBindingActivity launches through this launcher, so results reach this fragment's view
     * model.
     */
    private final ActivityResultLauncher<Intent> mLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), activityResult -> {
        if(this.viewModel != null){
            this.viewModel.onActivityResult(activityResult);
        }
    });

    protected DQViewModelProvider dqViewModelProvider;
    protected VM viewModel;
    protected DB dataBinding;
    private ToolbarView mToolbar;

    /**
     * Must return a real layout id, because onCreateView inflates it and the binding is then used
     * without a null check.
     */
    protected abstract int getLayoutId();

    public void isShowIm(boolean isShow){}

    public ToolbarView getToolbar() {
        return mToolbar;
    }

    @Override
    public VM getViewModel() {
        return viewModel;
    }

    /**
     * Dereferences dataBinding, so it may only be called after onCreateView.
     */
    @Override
    public void setViewModel(VM model) {
        viewModel = model;
        dataBinding.setVariable(BR.viewModel, viewModel);
    }

    public VM createViewModel(Class<VM> vmClass) {
        return dqViewModelProvider.<VM>get(vmClass);
    }

    public VM createViewModel(String name, Class<VM> vmClass) {
        return dqViewModelProvider.<VM>get(name, vmClass);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        dataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return dataBinding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initToolbar();
        initViewModel();
        setupCommonViewModel();
    }

    private void initViewModel() {
        // A new provider is built on each view creation, using the host activity's Application for
        // the factory.
        dqViewModelProvider = new DQViewModelProvider(this, DQViewModelFactory.getInstance(requireActivity().getApplication()), DQCommonViewModel.getDQCommonViewModel(this));
        viewModel = createViewModel();
        // The setupViewModel hook runs before the binding receives the view model.
        setupViewModel();
        setViewModel(viewModel);
        dataBinding.setLifecycleOwner(this);
    }
    
    private void initToolbar() {
        mToolbar = requireView().findViewById(R.id.toolbar);
        if(mToolbar != null){
            onCreateMenu(mToolbar.getMenu());
            if(getMenuId() != 0) {
                mToolbar.inflateMenu(getMenuId());
            }
        }
    }
    
    protected int getMenuId() {
        return 0;
    }

    protected void onCreateMenu(Menu menu) {

    }

    protected void setupViewModel() {

    }

    private void setupCommonViewModel() {
        DQCommonViewModel dqCommonViewModel = DQCommonViewModel.getDQCommonViewModel(this);
        // Observed with this fragment's view as lifecycle owner, so the observer is removed when
        // the view is destroyed.
        dqCommonViewModel.dialogMessageLiveData.observe(getViewLifecycleOwner(), this::showDialog);
    }

    public void showDialog(DialogMessage dialogMessage){}

    // Lets a resumed child fragment consume the back press first
    @Override
    public boolean onClickBack() {
        List<Fragment> list = getChildFragmentManager().getFragments();
        for (Fragment fragment : list){
            // Recurses through nested fragments via their own onClickBack. Children that are not
            // resumed are skipped, and an empty list returns false so the press goes through.
            if(fragment.isResumed() && (fragment instanceof DQCommonInterface)){
                if(((DQCommonInterface) fragment).onClickBack()){
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public ActivityResultLauncher<Intent> getActivityResultLauncher() {
        return mLauncher;
    }
}
