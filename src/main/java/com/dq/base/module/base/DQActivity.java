/*
 * Generic host activity that shows whichever Fragment class is named in its launch extras. The
 * static helpers store the fragment's class name under the "className" key, merge it into a
 * caller-supplied Bundle and point an Intent at DQActivity. On creation the base class calls
 * getFragment, which instantiates that class by name, and the fragment then receives the same
 * extras as its arguments.
 */
package com.dq.base.module.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;
import androidx.lifecycle.DQViewModel;

public class DQActivity<VM extends DQViewModel, DB extends ViewDataBinding> extends DQBindingActivity<VM, DB> {

    /**
     * Instantiates through the FragmentManager's FragmentFactory, so an installed custom factory
     * is used. A class name that cannot be loaded makes instantiate fail.
     */
    @Override
    protected Fragment getFragment(){
        String className = getIntent().getStringExtra("className");
        FragmentFactory fragmentFactory = getSupportFragmentManager().getFragmentFactory();
        return fragmentFactory.instantiate(getClassLoader(), className);
    }

    /**
     * Mutates and returns the given Bundle, or a new one when it is null. Any earlier "className"
     * entry is replaced.
     */
    public static Bundle getBundle(Bundle bundle, Class<? extends Fragment> clazz) {
        if (bundle == null) {
            bundle = new Bundle();
        }
        bundle.putString("className", clazz.getName());
        return bundle;
    }

    public static Intent getIntent(Context context, Bundle bundle, Class<? extends Fragment> clazz) {
        Intent intent = new Intent();
        intent.putExtras(getBundle(bundle, clazz));
        intent.setClass(context, DQActivity.class);
        return intent;
    }

    public static void startActivity(Activity activity, Bundle bundle, Class<? extends Fragment> clazz) {
        activity.startActivity(getIntent(activity, bundle, clazz));
    }

    public static void startActivity(Fragment fragment, Bundle bundle, Class<? extends Fragment> clazz) {
        fragment.startActivity(getIntent(fragment.getContext(), bundle, clazz));
    }
    
    public static void startActivityForResult(ActivityResultLauncher<Intent> launcher, Context context, Bundle bundle, Class<? extends Fragment> clazz) {
        launcher.launch(getIntent(context, bundle, clazz));
    }

    /**
     * Returning null leaves this host without a view model of its own: the base onCreate passes
     * null to setViewModel, and the hosted fragment creates its own in initViewModel.
     */
    @Override
    public VM createViewModel() {
        return null;
    }
}
