/*
 * Stand-in for StartApp's ad SDK, with only the members that the app calls. It shows no ad and
 * reaches no network: each show call writes one log line naming the ad and the screen.
 */
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class StartAppAd {

    private static final String TAG = "StartAppAd";

    public StartAppAd(Context context) {
    }

    public static void showSlider(Activity activity) {
        Log.i(TAG, "slider ad on " + activity.getLocalClassName());
    }

    public static void showSplash(Activity activity, Bundle savedInstanceState) {
        Log.i(TAG, "splash ad on " + activity.getLocalClassName());
    }
}
