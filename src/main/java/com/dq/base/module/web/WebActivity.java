/*
 * Shows a web page in an AgentWeb view hosted in the activity's bound layout, with a toolbar whose
 * title and menu go through WebActivityViewModel. onCreate reads the url, title and title-mode
 * extras that getExtras writes, gives the default title and this activity (as menu listener) to
 * the view model, then builds AgentWeb and loads the url. The chrome client later passes page
 * titles back to the view model and toggles full screen for custom views such as video. Back
 * presses consult AgentWeb's history first, cancelled finish requests become back presses, and
 * lifecycle callbacks are forwarded to AgentWeb.
 */
package com.dq.base.module.web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.dq.base.R;
import com.dq.base.databinding.ActivityWebBinding;
import com.dq.base.module.base.DQBindingActivity;
import com.dq.base.module.base.model.ActivityFinishMessage;
import com.dq.base.module.web.viewModel.WebActivityViewModel;
import com.dq.base.utils.ScreenTools;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.just.agentweb.WebChromeClient;

public class WebActivity extends DQBindingActivity<WebActivityViewModel, ActivityWebBinding> implements Toolbar.OnMenuItemClickListener {
    private String mUrl;
    private boolean mUseWebTitle;
    private AgentWeb mAgentWeb;

    /**
     * Created with the activity, before onCreate runs; mUseWebTitle is read only when a callback
     * fires, so it already holds the extra by the time a page title arrives.
     */
    private final WebChromeClient mWebChromeClient = new com.just.agentweb.WebChromeClient() {
        @Override
        public void onReceivedTitle(WebView view, String title) {
            // When page titles are not wanted, the default title from onCreate stays; an empty
            // page title would fall back to it in updateTitle anyway.
            if (mUseWebTitle) {
                viewModel.updateTitle(title);
            }
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            super.onShowCustomView(view, callback);
            // While the custom view is shown, a swipe reveals the system bars only temporarily.
            WindowInsetsControllerCompat windowInsetsController = ViewCompat.getWindowInsetsController(view);
            if (windowInsetsController != null) {
                windowInsetsController.setSystemBarsBehavior(
                        WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                );
            }
            ScreenTools.fullScreen(WebActivity.this.getWindow(), true, false);
        }

        @Override
        public void onHideCustomView() {
            super.onHideCustomView();
            // Undoes the full-screen window once the custom view is dismissed.
            ScreenTools.fullScreen(WebActivity.this.getWindow(), false, true);
            ScreenTools.setNavigationBarLightMode(WebActivity.this.getWindow(), false);
        }
    };

    @Override
    public WebActivityViewModel createViewModel() {
        return createViewModel(WebActivityViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web;
    }

    @Override
    protected int getMenuId() {
        return R.menu.activity_web;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Refresh reloads whatever page is current, while home goes back to the url the activity
        // was started with; any other item is still reported as handled.
        if (item.getItemId() == R.id.refresh) {
            mAgentWeb.getUrlLoader().reload();
        } else if (item.getItemId() == R.id.home) {
            mAgentWeb.getUrlLoader().loadUrl(mUrl);
        }
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getExtras();
        // Missing extras fall back to about:blank and an empty title, which the view model
        // replaces with the app name; the keys must match those written in getExtras.
        mUrl = bundle.getString("url", "about:blank");
        mUseWebTitle = bundle.getBoolean("isUse");
        viewModel.init(bundle.getString("title", ""), this);
        // Runs after viewModel.init and after mUseWebTitle is set, because go starts loading and
        // title callbacks can follow. The parent params of -1 mean MATCH_PARENT in both
        // directions.
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(dataBinding.webRoot, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .setWebChromeClient(mWebChromeClient)
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.DERECT)
                .createAgentWeb()
                .ready()
                .go(mUrl);
    }

    @Override
    protected boolean canBackPressed() {
        // AgentWeb's back returns true when it handled the press itself, such as by going back in
        // page history, so the activity treats the press as its own only when it did not.
        return !mAgentWeb.back();
    }

    @Override
    protected void onActivityFinish(ActivityFinishMessage message) {
        // Cancelled finish requests are handled as a back press; other result codes use the base
        // handling.
        if (message.resultCode == Activity.RESULT_CANCELED) {
            backPressed();
        } else {
            super.onActivityFinish(message);
        }
    }

    @Override
    protected void onResume() {
        // Each lifecycle call reaches AgentWeb before the superclass, so the WebView pauses,
        // resumes and is torn down along with the activity.
        mAgentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    @Override
    protected void onPause() {
        mAgentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mAgentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }

    /**
     * 创建启动参数
     *
     * @param useWebTile 是否使用web的标题
     * @param title      默认的标题
     * @param url        链接
     * @return bundle
     */
    public static Bundle getExtras(boolean useWebTile, String title, String url) {
        // The keys "isUse", "title" and "url" must match those read in onCreate.
        Bundle bundle = new Bundle();
        bundle.putBoolean("isUse", useWebTile);
        bundle.putString("title", title);
        bundle.putString("url", url);
        return bundle;
    }

    public static void startActivity(Context context, boolean useWebTile, String title, String url) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtras(getExtras(useWebTile, title, url));
        context.startActivity(intent);
    }
}
