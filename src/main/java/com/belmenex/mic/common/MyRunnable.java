/*
 * A Runnable that adds MyRun(EnZiDian, int offset); implementers must provide both run and MyRun.
 */
package com.belmenex.mic.common;

import com.belmenex.mic.common.myEnum.EnZiDian;

public interface MyRunnable extends Runnable {
    void MyRun(EnZiDian tp, int offset);
}
