/*
 * Offers the usual rewarded-ad methods but loads no ad, and sends all results back through the
 * callback given to the constructor. Both loadAd overloads report success at once, and isLoaded
 * agrees, so callers never see a load failure. show passes playback to YYLGameSdk's Video call and
 * grants the reward only when that call reports success. The reward is fixed at one unit of
 * "Reward". Server-side verification, response info, the reward item and destroy do nothing.
 */
package com.gallenor.unity.a;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.ServerSideVerificationOptions;
import com.yyl.game.YYLAdCallBack;
import com.yyl.game.YYLGameSdk;

/**
 * 激励视频
 */
public class UR {

    public RewardedAd rewardedAd;
    public Activity activity;
    public UnityRewardedAdCallback callback;

    public void create(String data) {
        System.out.println("GDSDK_mobad UnityRewardedAd create" + data);
    }

    public UR(Activity activity, UnityRewardedAdCallback callback) {
        this.activity = activity;
        this.callback = callback;

    }

    public void loadAd(String unitId, AdRequest adRequest) {
        Log.d("GDSDK_mobad", "Anxiety video loadAd: " + unitId);

        // unitId is only logged and adRequest is ignored, so any id or request gives the same
        // result.
        callback.onRewardedAdLoaded();
    }


    public void loadAd(AdRequest adRequest) {
        callback.onRewardedAdLoaded();
    }

    public void show() {
        Log.d("GDSDK_mobad", "Anxiety video show: ");
        // Shown and impression are reported at once; the YYL video result brings the reward, then
        // the dismiss.
        callback.onAdShowedFullScreenContent();
        callback.onAdImpression();

        YYLGameSdk.getInstance().Video(new YYLAdCallBack() {
            @Override
            public void adResult(boolean isSuc) {
                // A failed result gives no reward, only the dismiss event.
                if (isSuc) videoRewarded();
                callback.onAdDismissedFullScreenContent();
            }
        });
        Log.d("TAGaa", "show: aaaaaaaaaa");
    }

    private void videoRewarded() {
        callback.onUserEarnedReward("Reward", 1);
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
    }

    public boolean isLoaded() {
        // Always reports the ad as ready.
        return true;
    }

    /**
     * Returns null, so callers must check before reading response details.
     */
    public ResponseInfo getResponseInfo() {
        return null;
    }

    /**
     * Returns null, even though show grants a reward of one.
     */
    public RewardItem getRewardItem() {
        return null;
    }

    public void destroy() {
    }
}
