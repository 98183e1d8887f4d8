/*
 * The events UR sends back to the game; the game's Unity scripts implement it and hand it to UR.
 */
package com.gallenor.unity.a;

public interface UnityRewardedAdCallback {
    void onRewardedAdLoaded();

    void onAdShowedFullScreenContent();

    void onAdImpression();

    void onAdDismissedFullScreenContent();

    void onUserEarnedReward(String type, int amount);
}
