/* Loads and shows a rewarded ad through UR as the game does, recording what the callback hears. */
package com.gallenor.unity.a;

import static org.junit.Assert.*;

import android.app.Activity;
import com.google.android.gms.ads.AdRequest;
import com.yyl.game.YYLAdCallBack;
import com.yyl.game.YYLGameSdk;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner supplies the Android Activity that UR is built with, so these tests run
 * without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class URTest {
    /**
     * JUnit creates a new instance for each test method, so every test starts with an empty event
     * list and a fresh UR.
     */
    private final List<String> events = new ArrayList<>();
    private final UR ad = new UR(Robolectric.buildActivity(Activity.class).setup().get(),
            UnityHostExample.callback(events::add));

    @Test
    public void eachLoadReportsLoaded() {
        ad.loadAd("unit", new AdRequest.Builder().build());
        ad.loadAd(new AdRequest.Builder().build());
        // Each of the two loadAd overloads, with and without a unit id, reports loaded once, so
        // two calls give exactly two entries.
        assertEquals(List.of("loaded", "loaded"), events);
        assertTrue(ad.isLoaded());
    }

    @Test
    public void watchedVideoGrantsTheReward() {
        ad.show();
        // The expected order is shown, impression, reward with type Reward and amount 1, then
        // dismissed, with no loadAd beforehand.
        assertEquals(List.of("shown", "impression", "reward Reward 1", "dismissed"), events);
    }

    @Test
    public void failedVideoGrantsNoReward() throws Exception {
        // Reflection swaps the SDK's private static instance for one whose Video reports false,
        // then puts the previous instance back once show returns.
        var instance = YYLGameSdk.class.getDeclaredField("instance");
        instance.setAccessible(true);
        Object watched = instance.get(null);
        instance.set(null, new YYLGameSdk() {
            @Override public void Video(YYLAdCallBack callBack) { callBack.adResult(false); }
        });
        ad.show();
        instance.set(null, watched);
        // A false result drops only the reward event; shown, impression and dismissed still
        // arrive.
        assertEquals(List.of("shown", "impression", "dismissed"), events);
    }
}
