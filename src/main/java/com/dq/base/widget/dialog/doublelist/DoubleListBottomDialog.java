/*
 * Shows a bottom-anchored dialog with two Epoxy lists: the left holds RealmJinengList groups and
 * the right holds the RealmJineng entries of one group. Clicking a left row rebuilds the right
 * list from that group's entries, and clicking a right row toggles that entry in selectList.
 * Confirm passes the collected selection to the action given to show() and closes the dialog, or
 * shows a toast and stays open while nothing is selected. selectList lives as long as the dialog
 * object, so selections made in different groups add up.
 */
package com.dq.base.widget.dialog.doublelist;

import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.DialogDoublelistLeftBindingModel_;
import com.dq.base.DialogDoublelistRightBindingModel_;
import com.dq.base.R;
import com.dq.base.model.data.RealmJineng;
import com.dq.base.model.data.RealmJinengList;
import com.dq.base.module.base.model.DialogMessage;
import com.dq.base.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A double list dialog.
 *
 */
public class DoubleListBottomDialog<DATA> {

    private final AlertDialog mDialog;
    private final EpoxyRecyclerView mRecyclerViewLeft;
    private final EpoxyRecyclerView mRecyclerViewRight;
    private final View mCancel;
    private final View mEnter;

    /**
     * Both listeners use the same interface but are called through a raw cast. The left one
     * receives the clicked RealmJinengList and the full group list. The right one receives the
     * clicked RealmJineng and its sibling entries.
     */
    private OnItemLeftSelectedListener<DATA> mOnItemLefttSelectedListener;
    private OnItemLeftSelectedListener<DATA> mOnItemRightSelectedListener;
    /**
     * Stored by show() and called from the enter handler.
     */
    private DialogMessage.DialogAction<DATA> action;
    /**
     * Raw list of the right-hand entries clicked so far; this class never clears it. The contains
     * check in notifRightView keeps an entry from being added twice, going by the entry's equals.
     */
    private ArrayList selectList = new ArrayList<>();


    public DoubleListBottomDialog(Context context) {
        View parent = LayoutInflater.from(context).inflate(R.layout.dialog_double_list, null);
        mDialog = new AlertDialog.Builder(context, R.style.dialogNoFrame).setView(parent).create();
        Window window = mDialog.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.animationBottomShow);

        mRecyclerViewLeft = parent.findViewById(R.id.recycler_view_left);
        mRecyclerViewRight = parent.findViewById(R.id.recycler_view_right);
        mCancel = parent.findViewById(R.id.tvCancel);
        mEnter = parent.findViewById(R.id.tvEnter);

        mCancel.setOnClickListener(v -> mDialog.dismiss());
        mEnter.setOnClickListener(v -> {
            if (selectList.isEmpty()) {
                ToastUtils.showToast(context,"请选择后进行确认或者直接取消");
                return;
            }
            // The caller receives the selection list object itself, cast to DATA.
            action.action((DATA) selectList);
            mDialog.dismiss();
        });
    }

    public DoubleListBottomDialog show(List<RealmJinengList> items, DialogMessage.DialogAction<DATA> action) {
        this.action = action;
        List<EpoxyModel<?>> models = new ArrayList();

        for (int i = 0; i < items.size(); i++) {
            RealmJinengList model1 = items.get(i);
            // The left click callback is notifRightView, so choosing a group swaps the right list
            // to that group's entries.
            models.add(getLeftModel(model1, items, this::notifRightView));
            // A group already flagged as checked fills the right list at once. If several groups
            // are flagged, the last one wins, because each call replaces the right models.
            if (model1.realmGet$isCheck())
                notifRightView(model1.realmGet$jinengList());
        }
        mRecyclerViewLeft.setModels(models);
        mDialog.show();
        return this;
    }

    /**
     * Rebuilds the right list for one group. The first click on a row adds its entry to the
     * selection, and a second click removes it.
     */
    public void notifRightView(List<RealmJineng> models) {
        List<EpoxyModel<?>> list = new ArrayList();
        // toggles the clicked item in the selection
        list.addAll(getRightModels(models, data -> {
            if (!selectList.contains(data)) {
                selectList.add(data);
            } else {
                selectList.remove(data);
            }
        }));
        mRecyclerViewRight.setModels(list);
    }

    /**
     * Builds the lists the same way as show() but leaves the stored action unchanged, then shows
     * the dialog again.
     */
    public DoubleListBottomDialog notifLeftView(List<RealmJinengList> items) {
        List<EpoxyModel<?>> models = new ArrayList();

        for (int i = 0; i < items.size(); i++) {
            RealmJinengList model1 = items.get(i);
            models.add(getLeftModel(model1, items, this::notifRightView));
            if (model1.realmGet$isCheck())
                notifRightView(model1.realmGet$jinengList());
        }
        mRecyclerViewLeft.setModels(models);
        mDialog.show();
        return this;
    }

    private DialogDoublelistLeftBindingModel_ getLeftModel(RealmJinengList model, List<RealmJinengList> list, DialogMessage.DialogAction<List<RealmJineng>> action) {
        // The Epoxy id joins the name and the id; for example, name A with id 7 gives A7.
        return new DialogDoublelistLeftBindingModel_()
                .id(model.realmGet$mingcheng()+model.realmGet$id())
                .text(model.realmGet$mingcheng())
                .isChecked(model.realmGet$isCheck())
                .onClick(v -> {
                    // The right list is refreshed first, then the optional outside listener is
                    // called.
                    action.action(model.realmGet$jinengList());
                    if (mOnItemLefttSelectedListener != null) {
                        ((OnItemLeftSelectedListener) mOnItemLefttSelectedListener).onItemSelected(mDialog, model, list);
                    }

                });
    }


    private List<EpoxyModel<?>> getRightModels(List<RealmJineng> models, DialogMessage.DialogAction<RealmJineng> action) {

        List<EpoxyModel<?>> mEpoxyModels = new ArrayList<>();
        // One row per entry. Its checked state comes from the entry's own flag, not from whether
        // the entry is in selectList.
        for (RealmJineng model : models) {
            mEpoxyModels.add(new DialogDoublelistRightBindingModel_()
                    .id(model.realmGet$mingcheng()+model.realmGet$id())
                    .text(model.realmGet$mingcheng())
                    .isChecked(model.realmGet$isCheck())
                    .onClick(v -> {
                        // Toggles the entry in selectList before the optional outside listener
                        // runs.
                        action.action(model);
                        if (mOnItemRightSelectedListener != null) {
                            ((OnItemLeftSelectedListener) mOnItemRightSelectedListener).onItemSelected(mDialog, model, models);
                        }

                    })
            );
        }
        return mEpoxyModels;

    }

    public DoubleListBottomDialog setOnItemLeftClickListener(OnItemLeftSelectedListener<DATA> listener) {
        this.mOnItemLefttSelectedListener = listener;
        return this;
    }

    public DoubleListBottomDialog setOnItemRightClickListener(OnItemLeftSelectedListener<DATA> listener) {
        this.mOnItemRightSelectedListener = listener;
        return this;
    }

    public interface OnItemLeftSelectedListener<DATA> {
        void onItemSelected(DialogInterface dialog, DATA selected, DATA items);
    }

}
