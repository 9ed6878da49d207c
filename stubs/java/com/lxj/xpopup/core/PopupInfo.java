// Stand-in for XPopup's popup options (com.lxj.xpopup.core), used because the real library can't be had here.
package com.lxj.xpopup.core;

/** The options XPopup.Builder sets on a popup. */
public class PopupInfo {
    public boolean dismissOnBackPressed = true;
    public boolean dismissOnTouchOutside = true;
}
