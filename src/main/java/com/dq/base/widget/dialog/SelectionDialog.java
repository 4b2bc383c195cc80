/*
 * Shows a list of text options in a full-width bottom dialog, with an optional title toolbar, menu
 * and cancel button. The setters only store the title, items, menu and maximum count in fields.
 * show() applies all of them each time it runs, so changes take effect on the next show(). Rows
 * are TextViews built by the inner adapter at a fixed 42dp height, and the same height is used to
 * size a capped list. A row click passes the dialog, the view, the text and the position to the
 * item listener.
 */
package com.dq.base.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.dq.base.R;
import com.dq.base.utils.ViewUtils;
import com.dq.base.widget.ToolbarView;

import java.util.List;
import java.util.Objects;

/**
 * 选择弹框
 */
public class SelectionDialog {
    private final Context mContext;
    private final AlertDialog mDialog;
    private final ToolbarView mToolbarView;
    private final RecyclerView mRecyclerView;
    private final View mViewLine;
    /**
     * 选项数据源
     */
    private List<CharSequence> mItems;
    /**
     * item高度;
     */
    private final int mItemHeight;
    /**
     * 标题
     */
    private CharSequence mTitle;
    /**
     * 最大item个数
     */
    private int mMaxItemCount;
    /**
     * 菜单id
     */
    private int mMenuId;

    /**
     * item点击监听器
     */
    private OnItemClickListener mOnItemClickListener;
    /**
     * 菜单监听器
     */
    private Toolbar.OnMenuItemClickListener mOnMenuItemClickListener;


    public SelectionDialog(Context context) {
        mContext = context;
        // 42dp in pixels; e.g. at density 3.0 this is 126px. The adapter uses it for each row and
        // show() uses it for the capped height.
        mItemHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 42, mContext.getResources().getDisplayMetrics());

        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_selection, null);

        mToolbarView =  view.findViewById(R.id.toolbar);
        mViewLine =  view.findViewById(R.id.v_line);

        mRecyclerView =  view.findViewById(R.id.recycler_view);
        // The divider is added once here, so repeated show() calls do not stack dividers.
        mRecyclerView.addItemDecoration(ViewUtils.getListDefaultLineDivider(mContext));

        view.findViewById(R.id.btn_cancel).setOnClickListener(v -> dismiss());

        mDialog = new AlertDialog.Builder(mContext, R.style.dialogNoFrame)
                .setView(view)
                .create();

        Window window = mDialog.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.animationBottomShow);
    }

    /**
     * 获取菜单
     *
     * @return Menu
     */
    public Menu getMenu() {
        return mToolbarView.getMenu();
    }

    /**
     * 设置标题
     *
     * @param resId 标题
     * @return 当前SelectionDialog对象
     */
    public SelectionDialog setTitle(int resId) {
        return setTitle(mContext.getText(resId));
    }

    /**
     * 设置标题
     *
     * @param title 标题
     * @return 当前SelectionDialog对象
     */
    public SelectionDialog setTitle(CharSequence title) {
        mTitle = title;
        return this;
    }

    /**
     * 设置条目
     *
     * @param items    条目
     * @param listener item点击监听器
     * @return 当前SelectionDialog对象
     */
    public SelectionDialog setItems(List<CharSequence> items, OnItemClickListener listener) {
        mItems = items;
        mOnItemClickListener = listener;
        return this;
    }

    /**
     * 设置最大条目，超出该条目后，弹框的高度固定为最大条目的高度，由recyclerView滚动查看，不能进行全局滚动
     *
     * @param maxItemCount 最大条目
     * @return 当前SelectionDialog对象
     */
    public SelectionDialog setMaxItemCount(int maxItemCount) {
        mMaxItemCount = maxItemCount;
        return this;
    }

    /**
     * 设置菜单
     *
     * @param resId    菜单布局文件
     * @param listener 菜单点击事件监听器
     * @return 当前SelectionDialog对象
     */
    public SelectionDialog setMenu(int resId, Toolbar.OnMenuItemClickListener listener) {
        mMenuId = resId;
        mOnMenuItemClickListener = listener;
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
     * @return 当前SelectionDialog对象
     */
    public SelectionDialog show() {
        // The title decides whether the toolbar and divider line are shown. With no title, the
        // stored menu and menu listener are never applied.
        if (TextUtils.isEmpty(mTitle)) {
            mToolbarView.setVisibility(View.GONE);
            mViewLine.setVisibility(View.GONE);
        } else {
            mToolbarView.setVisibility(View.VISIBLE);
            mViewLine.setVisibility(View.VISIBLE);

            mToolbarView.setTitle(mTitle);
            // The menu is cleared before inflating, so repeated show() calls do not duplicate its
            // items.
            if (mMenuId != 0) {
                // Inflation runs on every show() that has a title and a menu id. Each run first
                // clears the items already in the toolbar menu.
                mToolbarView.getMenu().clear();
                mToolbarView.inflateMenu(mMenuId);
            }
            mToolbarView.setOnMenuItemClickListener(mOnMenuItemClickListener);
        }

        if (mItems != null && mItems.size() > 0) {
            // A new adapter on each show() reads the current mItems. A null or empty list keeps
            // whatever adapter was attached before.
            mRecyclerView.setAdapter(new ItemAdapter());
        }

        // When the cap is positive, mItems must be non-null, because requireNonNull throws
        // otherwise. E.g. max 4 with 10 items at 84px per row gives 336px.
        if (mMaxItemCount > 0 && Objects.requireNonNull(mItems).size() > mMaxItemCount) {
            mRecyclerView.getLayoutParams().height = mMaxItemCount * mItemHeight;
        } else {
            mRecyclerView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        // The height was changed directly on the layout params, so a layout pass must be requested
        // for it to apply.
        mRecyclerView.requestLayout();
        mDialog.show();
        return this;
    }

    /**
     * item选择点击事件监听器
     */
    public interface OnItemClickListener {
        /**
         * item选择点击事件
         *
         * @param dialog 弹框本身
         * @param view   item点击对应得view
         * @param data   数据
         * @param index  位置
         */
        void onItemClick(DialogInterface dialog, View view, CharSequence data, int index);
    }

    class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            Context context = parent.getContext();

            // The TextView is created with a themed context, so attributes from
            // R.style.selectableItemBackground apply to it.
            ContextThemeWrapper wrapper = new ContextThemeWrapper(context, R.style.selectableItemBackground);
            TextView view = new TextView(wrapper);
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, context.getResources().getDisplayMetrics());
            view.setPadding(padding, padding, padding, padding);
            view.setTextSize(16);
            view.setTextColor(context.getResources().getColor(R.color.text_black));
            view.setGravity(Gravity.CENTER);
            // The row height equals mItemHeight, so the capped height set in show() holds exactly
            // mMaxItemCount rows.
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, mItemHeight);
            view.setLayoutParams(params);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
            final TextView textView = (TextView) holder.itemView;
            // The position is captured at bind time, and the click reports the item at that
            // position in mItems.
            textView.setText(mItems.get(position));
            textView.setOnClickListener(v -> {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(mDialog, textView, mItems.get(position), position);
                }
            });
        }

        @Override
        public int getItemCount() {
            // mItems is non-null here because show() only attaches this adapter when the list has
            // items.
            return mItems.size();
        }
    }
}
