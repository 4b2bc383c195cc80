// Stand-in for XPopup (not served on Maven Central): the settings a builder gives a popup.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.interfaces.XPopupCallback;

public class PopupInfo {
    public View atView;
    public boolean isClickThrough;
    public boolean hasShadowBg = true;
    public int popupHeight;
    public XPopupCallback xPopupCallback;
}
