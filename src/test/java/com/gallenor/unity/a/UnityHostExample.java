/* Does the Unity side's part: builds UR and loads, shows and destroys the ad, printing each event. */
package com.gallenor.unity.a;

import android.app.Activity;
import com.google.android.gms.ads.AdRequest;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    /** The game's callback: hands each event it hears to out. */
    static UnityRewardedAdCallback callback(Consumer<String> out) {
        // Each of the five callback methods becomes one fixed label; for the reward, type Reward
        // and amount 1 give "reward Reward 1", the string URTest compares against.
        return new UnityRewardedAdCallback() {
            public void onRewardedAdLoaded() { out.accept("loaded"); }
            public void onAdShowedFullScreenContent() { out.accept("shown"); }
            public void onAdImpression() { out.accept("impression"); }
            public void onAdDismissedFullScreenContent() { out.accept("dismissed"); }
            public void onUserEarnedReward(String type, int amount) { out.accept("reward " + type + " " + amount); }
        };
    }

    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Robolectric's captured android.util.Log output goes to standard output, so any log lines
        // appear between the printed events.
        ShadowLog.stream = System.out;
        // Events are printed here rather than collected, so this test asserts nothing and only
        // shows the sequence.
        UR ad = new UR(activity, callback(System.out::println));
        // Calls run in the order create, load twice, query, show, destroy; create gets the JSON
        // text "{}".
        ad.create("{}");
        ad.loadAd("rewarded-unit", new AdRequest.Builder().build());
        ad.loadAd(new AdRequest.Builder().build());
        // After the two loads, URTest expects isLoaded to be true.
        System.out.println("isLoaded " + ad.isLoaded());
        ad.show();
        ad.destroy();
    }
}
