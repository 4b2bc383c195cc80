/*
 * Builds a full-width dialog anchored to the bottom of the screen that lists Epoxy models under an
 * optional toolbar title, with a cancel button. The constructor inflates the layout and sets up
 * the window. It also registers the object as a child-attach listener, so every row that attaches
 * is forced to a fixed 44dp slot. Setters for title, menu, spacing and decorations act on the
 * views at once. The maximum item count is only read in show(), so it must be set before show() to
 * affect the height.
 */
package com.dq.base.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.R;

import java.util.List;
import java.util.Objects;

/**
 * 底部弹出框
 */
public class EpoxyBottomDialog implements RecyclerView.OnChildAttachStateChangeListener {
    private final Context mContext;
    private final AlertDialog mDialog;
    private final EpoxyRecyclerView mRecyclerView;
    private final Toolbar mToolbar;
    private final Button mButtonCancel;

    /**
     * item高度;
     */
    private final int mItemHeight;
    /**
     * 最大item个数
     */
    private int mMaxItemCount;

    public EpoxyBottomDialog(Context context) {
        mContext = context;
        // 44dp converted to pixels for the screen density. Both the row height and the capped list
        // height come from this value; e.g. at density 2.0 it is 88px.
        mItemHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 44, mContext.getResources().getDisplayMetrics());

        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_epoxy, null);
        mToolbar = view.findViewById(R.id.toolbar);

        mRecyclerView = view.findViewById(R.id.recycler_view);
        // Each row's height is rewritten every time it attaches, overriding whatever height the
        // model's own layout declared.
        mRecyclerView.addOnChildAttachStateChangeListener(this);

        mButtonCancel = view.findViewById(R.id.btn_cancel);
        mButtonCancel.setOnClickListener(v -> dismiss());

        mDialog = new AlertDialog.Builder(mContext, R.style.dialogNoFrame)
                .setView(view)
                .create();

        Window window = mDialog.getWindow();
        // With zero decor padding, a match-parent width and bottom gravity, the content spans edge
        // to edge at the bottom of the screen.
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.animationBottomShow);
    }

    @Override
    public void onChildViewAttachedToWindow(@NonNull View view) {
        // Vertical margins are subtracted so that the row plus its margins fills exactly
        // mItemHeight; e.g. 88px with 4px top and 4px bottom margins gives an 80px view. The cast
        // assumes the params were assigned by the RecyclerView.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        ((RecyclerView.LayoutParams) layoutParams).height = mItemHeight - ((RecyclerView.LayoutParams) layoutParams).topMargin - ((RecyclerView.LayoutParams) layoutParams).bottomMargin;
    }

    @Override
    public void onChildViewDetachedFromWindow(@NonNull View view) {

    }


    /**
     * 设置取消按钮可见性
     *
     * @param visibility 按钮可见性，GONE不可见隐藏不占位置，VISIBLE可见，INVISIBLE不可见但占位
     * @return 当前对象
     */
    public EpoxyBottomDialog setCancelButtonVisibility(int visibility) {
        mButtonCancel.setVisibility(visibility);
        return this;
    }

    /**
     * 设置子项间隔
     *
     * @param dpValue 子项之间的间隔大小，单位dp，建议用小单位。
     * @return 当前对象
     */
    public EpoxyBottomDialog setItemSpacingDp(int dpValue) {
        mRecyclerView.setItemSpacingDp(dpValue);
        return this;
    }

    /**
     * 添加项目装饰器
     *
     * @param decor 项目装饰器
     * @return 当前对象
     */
    public EpoxyBottomDialog addItemDecoration(RecyclerView.ItemDecoration decor) {
        mRecyclerView.addItemDecoration(decor);
        return this;
    }

    /**
     * 获取Menu
     *
     * @return Menu
     */
    public Menu getMenu() {
        return mToolbar.getMenu();
    }

    /**
     * 设置标题
     *
     * @param resId 标题字符串ID
     * @return 当前对象
     */
    public EpoxyBottomDialog setTitle(int resId) {
        return setTitle(mContext.getText(resId));
    }

    /**
     * 设置标题
     *
     * @param title 字符串标题
     * @return 当前对象
     */
    public EpoxyBottomDialog setTitle(CharSequence title) {
        // A null or empty title hides the whole toolbar, and with it any menu inflated into it.
        if (TextUtils.isEmpty(title)) {
            mToolbar.setVisibility(View.GONE);
        } else {
            mToolbar.setVisibility(View.VISIBLE);
            mToolbar.setTitle(title);
        }
        return this;
    }

    /**
     * 设置最大条目，超出该条目后，弹框的高度固定为最大条目的高度，由recyclerView滚动查看，不能进行全局滚动
     *
     * @param maxItemCount 最大条目
     * @return 当前对象
     */
    public EpoxyBottomDialog setMaxItemCount(int maxItemCount) {
        // Zero or a negative value turns the cap off. The value is only applied on the next
        // show().
        this.mMaxItemCount = maxItemCount;
        return this;
    }

    /**
     * 设置菜单
     *
     * @param resId    菜单布局文件
     * @param listener 菜单点击事件监听器
     * @return 当前对象
     */
    public EpoxyBottomDialog setMenu(int resId, Toolbar.OnMenuItemClickListener listener) {
        // A resId of 0 skips inflation but still replaces the listener. A non-zero id inflates
        // into the existing menu, adding to any items already there.
        if (resId != 0) {
            mToolbar.inflateMenu(resId);
        }
        mToolbar.setOnMenuItemClickListener(listener);
        return this;
    }

    /**
     * 关闭弹框
     */
    public void dismiss() {
        mDialog.dismiss();
    }

    /**
     * 显示弹框
     *
     * @param listEpoxyModels 数据
     * @return 当前对象
     */
    public EpoxyBottomDialog show(List<EpoxyModel<?>> listEpoxyModels) {
        // A null or empty list leaves the previous height and models in place, but the dialog
        // still opens.
        if (listEpoxyModels != null && listEpoxyModels.size() > 0) {
            if (mMaxItemCount > 0 && Objects.requireNonNull(listEpoxyModels).size() > mMaxItemCount) {
                // Caps the list so the extra rows scroll inside it; e.g. max 5 with 8 models at
                // 88px per row gives 440px.
                mRecyclerView.getLayoutParams().height = mMaxItemCount * mItemHeight;
            } else {
                mRecyclerView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
            mRecyclerView.setModels(listEpoxyModels);
        }
        mDialog.show();
        return this;
    }
}
