/*
 * Popup attached to an anchor that lists city names from the search. Each name becomes a padded
 * TextView, and tapping a name passes that name to the callback. The rows are built once in
 * onCreate from the list given at construction, so a later change to the names does not reach rows
 * that are already built.
 */
package com.dq.base.widget.xpopup;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dq.base.R;
import com.dq.base.utils.Callback;
import com.dq.base.utils.ScreenUtils;
import com.lxj.xpopup.core.AttachPopupView;

import java.util.List;

/**
 * 城市搜索结果弹窗，点击城市名回调该名称
 */
public class SearchCityPopupView extends AttachPopupView {
    /**
     * Read only in onCreate. The rows appear in the order of this list.
     */
    private final List<String> mNames;
    private final Callback<String> mCallback;

    public SearchCityPopupView(Context context, List<String> names, Callback<String> callback) {
        super(context);
        mNames = names;
        mCallback = callback;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_list;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        LinearLayout list = findViewById(R.id.ll_popup_list);
        // 12 dp of padding on every side, converted to pixels once for all rows.
        int padding = ScreenUtils.dp2px(12);
        for (String name : mNames) {
            TextView textView = new TextView(getContext());
            textView.setText(name);
            textView.setPadding(padding, padding, padding, padding);
            // Each listener captures its own row's name, so a tap reports the text of the row that
            // was tapped.
            textView.setOnClickListener(v -> mCallback.callback(name));
            list.addView(textView);
        }
    }
}
