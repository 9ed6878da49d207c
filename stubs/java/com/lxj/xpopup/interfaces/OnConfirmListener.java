// Stand-in for XPopup's OnConfirmListener (com.lxj.xpopup.interfaces), used because the real library can't be had here.
// A Java interface with one method, so a Kotlin trailing lambda passed to asConfirm converts to it.
package com.lxj.xpopup.interfaces;

public interface OnConfirmListener {
    void onConfirm();
}
