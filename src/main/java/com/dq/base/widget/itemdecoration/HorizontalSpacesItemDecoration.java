/*
 * Gives every item in a RecyclerView the same fixed gap below it, so items are spaced apart
 * vertically.
 */
package com.dq.base.widget.itemdecoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 竖向列表每个条目下方留出 space 像素的间距
 */
public class HorizontalSpacesItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public HorizontalSpacesItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The gap is applied to every item, including the last one, and no other side is changed;
        // space is in pixels, so space 0 leaves no gap.
        outRect.bottom = space;
    }
}
