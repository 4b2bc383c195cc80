/*
 * Popup attached to an anchor that lists fees, one TextView per entry showing the name, a
 * full-width colon and the price. The list container only exists after onCreate has inflated
 * popup_list. Data given earlier is kept and drawn in onCreate. Later setData calls redraw the
 * rows at once.
 */
package com.dq.base.widget.xpopup;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dq.base.R;
import com.dq.base.model.data.FeeDetailsItemData;
import com.dq.base.utils.ScreenUtils;
import com.lxj.xpopup.core.AttachPopupView;

import java.util.List;

/**
 * 费用明细弹窗，每行一项：名称：金额
 */
public class FeeDetailsPopupView extends AttachPopupView {
    private List<FeeDetailsItemData> mData;
    private LinearLayout mList;

    public FeeDetailsPopupView(Context context, List<FeeDetailsItemData> data) {
        super(context);
        mData = data;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_list;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mList = findViewById(R.id.ll_popup_list);
        showData();
    }

    /**
     * Before onCreate, mList is still null, so the data is only stored here and is shown when
     * onCreate calls showData.
     */
    public void setData(List<FeeDetailsItemData> data) {
        mData = data;
        if (mList != null) {
            showData();
        }
    }

    private void showData() {
        // The old rows are removed first, so a repeated setData replaces the rows instead of
        // adding to them.
        mList.removeAllViews();
        // The padding is converted from 10 dp to pixels once and then used on all four sides of
        // every row.
        int padding = ScreenUtils.dp2px(10);
        for (FeeDetailsItemData item : mData) {
            TextView textView = new TextView(getContext());
            textView.setText(item.name + "：" + item.price);
            textView.setPadding(padding, padding, padding, padding);
            mList.addView(textView);
        }
    }
}
