/*
 * Robolectric tests that build the app's ten screens and its list screen, then check navigation,
 * video playback, ad log lines and the action bar menu. Each test starts activities through
 * `start` or `Launcher.launch`, and drives them with `click`, which reads back the next started
 * activity. `ads` collects the lines logged under the StartAppAd tag, in logging order. `RING`
 * fixes the order that both the list's buttons and the Ileri/Geri paging must follow.
 */
package com.tellevan.surelerveayetler;

import static java.nio.charset.StandardCharsets.US_ASCII;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Resources;
import android.net.Uri;
import android.widget.Button;
import android.widget.Toolbar;
import android.widget.VideoView;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** The ten screens in the order of the list's buttons and of the ring. */
    private static final List<Class<? extends Activity>> RING = List.of(bir.class, iki.class, uc.class,
            dort.class, bes.class, alti.class, yedi.class, sekiz.class, dokuz.class, on.class);

    private static Activity start(Class<? extends Activity> screen) {
        // `setup()` runs the activity through creation to resume and visibility, so work done in
        // its lifecycle callbacks, such as ad calls and starting the video, has already happened.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Clicks a button, checks that the screen finishes, and returns the screen that it opened. */
    private static Class<?> click(Activity activity, int id) throws ClassNotFoundException {
        activity.findViewById(id).performClick();
        // Every navigation click is expected to finish the current screen, so a screen left on the
        // back stack fails here.
        assertTrue(activity.isFinishing());
        // If the click started no activity, `getNextStartedActivity` gives null and this line
        // throws instead of returning.
        return Class.forName(shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private static int button(Activity list, int number) {
        // Ids are found by name, from "button1" to "button10"; an unknown name yields 0, and
        // `findViewById` then returns null.
        return list.getResources().getIdentifier("button" + number, "id", list.getPackageName());
    }

    private static List<String> ads() {
        List<String> ads = new ArrayList<>();
        ShadowLog.getLogsForTag("StartAppAd").forEach(item -> ads.add(item.msg));
        return ads;
    }

    @Test
    public void launcherOpensTheListWithTenButtonsAndTheSlider() throws Exception {
        Activity list = Launcher.launch();
        assertEquals(menu.class, list.getClass());
        for (int number = 1; number <= 10; number++) {
            Button button = list.findViewById(button(list, number));
            assertTrue(button.getText().length() > 0);
        }
        // Launching the list must log exactly one line, the slider, and no splash.
        assertEquals(List.of("slider ad on menu"), ads());
    }

    @Test
    public void listButtonsOpenTheirScreens() throws Exception {
        for (int number = 1; number <= 10; number++) {
            // A fresh list is built on each pass because the click finishes the previous one.
            Activity list = start(menu.class);
            assertEquals(RING.get(number - 1), click(list, button(list, number)));
        }
    }

    @Test
    public void eachScreenPlaysItsOwnRawVideo() throws IOException {
        for (Class<? extends Activity> screen : RING) {
            Activity activity = start(screen);
            ShadowVideoView video = shadowOf((VideoView) activity.findViewById(R.id.videoView1));
            Uri uri = Uri.parse(video.getVideoURIString());
            assertEquals("android.resource://" + activity.getPackageName(), uri.getScheme() + "://" + uri.getAuthority());
            int id = Integer.parseInt(uri.getLastPathSegment());
            Resources resources = activity.getResources();
            // For example, screen `bir` must play the resource named raw/bir.
            assertEquals("raw/" + screen.getSimpleName(),
                    resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
            byte[] head = new byte[8];
            try (DataInputStream in = new DataInputStream(resources.openRawResource(id))) {
                in.readFully(head);
            }
            // In an MP4 file, bytes 0–3 hold the first box's size and bytes 4–7 its type, "ftyp".
            assertEquals("ftyp", new String(head, 4, 4, US_ASCII));
            assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        }
    }

    @Test
    public void ileriAndGeriPageTheRing() throws Exception {
        for (int i = 0; i < 10; i++) {
            // Adding 9 instead of subtracting 1 keeps the index non-negative: Geri from `bir`
            // (i=0) gives 9, which is `on`, and Ileri from `on` (i=9) gives 10 % 10 = 0, which is
            // `bir`.
            assertEquals(RING.get((i + 1) % 10), click(start(RING.get(i)), R.id.Ileri));
            assertEquals(RING.get((i + 9) % 10), click(start(RING.get(i)), R.id.Geri));
        }
    }

    @Test
    public void menuButtonReturnsToTheList() throws Exception {
        for (Class<? extends Activity> screen : RING) {
            assertEquals(menu.class, click(start(screen), R.id.Menu));
        }
    }

    @Test
    public void onlyDortAndSekizShowTheSplash() {
        // All ten screens are started in `RING` order, so the expected log order is dort before
        // sekiz.
        RING.forEach(AppTest::start);
        assertEquals(List.of("splash ad on dort", "splash ad on sekiz"), ads());
    }

    @Test
    public void eachScreenInflatesTheMainMenuIntoItsActionBar() {
        // The platform's action bar view is looked up by its framework id, and every screen's bar
        // must contain the `ayarlar` item.
        int actionBar = Resources.getSystem().getIdentifier("action_bar", "id", "android");
        for (Class<? extends Activity> screen : RING) {
            Toolbar bar = start(screen).getWindow().getDecorView().findViewById(actionBar);
            assertNotNull(bar.getMenu().findItem(R.id.ayarlar));
        }
    }
}
