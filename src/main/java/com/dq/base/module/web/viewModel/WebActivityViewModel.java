/*
 * Holds the web screen's toolbar title as LiveData and relays toolbar events back to the activity.
 * init must run before updateTitle, because updateTitle falls back to the default title that init
 * stores.
 */
package com.dq.base.module.web.viewModel;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.R;

public class WebActivityViewModel extends DQViewModel {
    private String mDefaultTitle;
    private Toolbar.OnMenuItemClickListener mOnMenuItemClickListener;
    /**
     * Title shown on the toolbar; updateTitle swaps empty input for the default before setting it.
     */
    public final MutableLiveData<String> title = new MutableLiveData<>();

    public WebActivityViewModel(@NonNull Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }

    public void init(String defaultTitle, Toolbar.OnMenuItemClickListener onMenuItemClickListener) {
        // An empty or null default becomes the app name, so init("", listener) shows
        // R.string.app_name.
        if (TextUtils.isEmpty(defaultTitle)) {
            defaultTitle = getString(R.string.app_name);
        }
        mDefaultTitle = defaultTitle;
        mOnMenuItemClickListener = onMenuItemClickListener;
        updateTitle(defaultTitle);
    }

    public void updateTitle(String title) {
        if (TextUtils.isEmpty(title)) {
            title = mDefaultTitle;
        }
        // LiveData's setValue must be called on the main thread.
        this.title.setValue(title);
    }

    @Override
    protected boolean onClickMenuItem(MenuItem menuItem) {
        // Without a listener, menu clicks are reported as unhandled.
        if (mOnMenuItemClickListener != null) {
            return mOnMenuItemClickListener.onMenuItemClick(menuItem);
        }
        return false;
    }

    @Override
    protected void onClickNavigation() {
        // Requests a cancelled finish, a result code that WebActivity handles as a back press.
        finishActivity(Activity.RESULT_CANCELED, null);
    }
}
