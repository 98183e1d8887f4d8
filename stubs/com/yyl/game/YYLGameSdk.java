/* Stand-in for the YYL game SDK: Video plays nothing and reports the video as watched. */
package com.yyl.game;

public class YYLGameSdk {
    private static YYLGameSdk instance = new YYLGameSdk();

    public static YYLGameSdk getInstance() {
        return instance;
    }

    public void Video(YYLAdCallBack callBack) {
        callBack.adResult(true);
    }
}
