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

import com.gallenor.android.gms.a.AdRequest;
import com.gallenor.android.gms.a.ResponseInfo;
import com.gallenor.android.gms.a.rewarded.RewardItem;
import com.gallenor.android.gms.a.rewarded.RewardedAd;
import com.gallenor.android.gms.a.rewarded.ServerSideVerificationOptions;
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
        // The ad lifecycle is reported at once; the reward comes from the YYL video result.
        callback.onAdShowedFullScreenContent();
        callback.onAdImpression();
        callback.onAdDismissedFullScreenContent();

        YYLGameSdk.getInstance().Video(new YYLAdCallBack() {
            @Override
            public void adResult(boolean isSuc) {
                // A failed result sends nothing more, so the caller has already seen the dismiss
                // event and gets no reward.
                if (isSuc) videoRewarded();
            }
        });
        Log.d("TAGaa", "show: aaaaaaaaaa");
    }

    private void videoRewarded() {
        // A success repeats the shown and dismissed events around the reward, so the callback sees
        // each of them twice per successful show.
        callback.onAdShowedFullScreenContent();
        callback.onUserEarnedReward("Reward", 1);
        callback.onAdDismissedFullScreenContent();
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
