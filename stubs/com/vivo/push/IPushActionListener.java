// Stand-in for vivo push (com.vivo.push), not the vendor's SDK.
package com.vivo.push;

public interface IPushActionListener {
    /**
     * @param state 0 on success
     */
    void onStateChanged(int state);
}
