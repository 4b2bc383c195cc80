// Stand-in for XPopup (not served on Maven Central): a list of texts below the anchor view;
// picking one reports it and closes the popup.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class AttachListPopupView extends AttachPopupView {

    private final String[] data;
    private final OnSelectListener selectListener;

    public AttachListPopupView(Context context, String[] data, OnSelectListener selectListener) {
        super(context);
        this.data = data;
        this.selectListener = selectListener;
    }

    @Override
    protected View createContent() {
        // The rows are plain platform list items without icons, unlike XPopup's own item layout.
        ListView listView = new ListView(getContext());
        listView.setBackgroundColor(Color.WHITE);
        listView.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, data));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            if (selectListener != null) selectListener.onSelect(position, data[position]);
            dismiss();
        });
        return listView;
    }
}
