/*
 * Draws a drawable as a divider after each item of a RecyclerView laid out in a straight line, and
 * can leave out the divider after the last item. getItemOffsets reserves exactly the drawable's
 * intrinsic height (vertical) or width (horizontal) beside each item that gets a line. onDraw
 * paints the drawable into that reserved strip. Both methods use hasLine to decide which items get
 * a line, so the reserved space and the painted lines always agree. setDrawable must be called
 * before the list is laid out, since both methods read the drawable.
 */
package com.dq.base.widget.itemdecoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 条目之间画分割线 drawable，isShowLast 为 false 时最后一条后面不画
 */
public class LineDividerItemDecoration extends RecyclerView.ItemDecoration {
    private final Context context;
    private final int orientation;
    private final boolean isShowLast;
    /**
     * Set only by setDrawable; getItemOffsets and onDraw read it on every layout and draw pass.
     */
    private Drawable divider;

    public LineDividerItemDecoration(Context context, int orientation, boolean isShowLast) {
        this.context = context;
        this.orientation = orientation;
        this.isShowLast = isShowLast;
    }

    public void setDrawable(@DrawableRes int drawableId) {
        divider = ContextCompat.getDrawable(context, drawableId);
    }

    /**
     * Compares the item's adapter position with the last index. For example, with 5 items,
     * positions 0 to 3 get a line and position 4 gets one only when isShowLast is true.
     */
    private boolean hasLine(View view, RecyclerView parent) {
        return isShowLast || parent.getChildAdapterPosition(view) < parent.getAdapter().getItemCount() - 1;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (!hasLine(view, parent)) {
            // Reserving nothing here keeps the last item flush with the list's end when its
            // divider is hidden.
            outRect.setEmpty();
        } else if (orientation == LinearLayoutManager.VERTICAL) {
            // Any orientation value other than VERTICAL is handled as horizontal, with the space
            // reserved to the right of the item.
            outRect.set(0, 0, 0, divider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, divider.getIntrinsicWidth(), 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Only the children currently attached are walked, so dividers are painted only for items
        // on screen.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!hasLine(child, parent)) {
                continue;
            }
            if (orientation == LinearLayoutManager.VERTICAL) {
                // The line starts at the child's bottom edge and spans the child's width, which
                // fills the strip reserved by getItemOffsets.
                int top = child.getBottom();
                divider.setBounds(child.getLeft(), top, child.getRight(), top + divider.getIntrinsicHeight());
            } else {
                int left = child.getRight();
                divider.setBounds(left, child.getTop(), left + divider.getIntrinsicWidth(), child.getBottom());
            }
            // The one drawable is reused for every child: its bounds are reset just before each
            // draw.
            divider.draw(c);
        }
    }
}
