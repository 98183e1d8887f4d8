/* Stand-in for the YYL game SDK's ad callback: told whether the video was watched to the end. */
package com.yyl.game;

public interface YYLAdCallBack {
    void adResult(boolean isSuc);
}
