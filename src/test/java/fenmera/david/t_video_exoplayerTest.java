/*
 * A Robolectric test that launches the activity with a local audio file as its data and btns set.
 * It pumps the main looper until the player reports playing, then checks that the spinner is gone
 * and that the overlay height was copied from the surface view.
 */
package fenmera.david;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class t_video_exoplayerTest {
    @Test
    public void playsAndSizesButtons() throws Exception {
        Intent intent = new Intent().setData(Uri.parse("src/test/resources/a.wav")).putExtra("btns", true);
        t_video_exoplayer screen = Robolectric.buildActivity(t_video_exoplayer.class, intent).setup().get();
        // The loop runs at most 500 rounds of 10 ms, about five seconds. If playback never starts,
        // the assertions run anyway and fail instead of the test hanging.
        for (int i = 0; i < 500 && !screen.player.isPlaying(); i++) {
            Thread.sleep(10);
            // Robolectric does not run the main looper by itself, so player callbacks posted there
            // are delivered only when it is idled here.
            ShadowLooper.idleMainLooper();
        }
        assertEquals(View.GONE, screen.findViewById(R.id.pb_video).getVisibility());
        assertEquals(screen.playerView.getVideoSurfaceView().getHeight(), screen.buttons.getLayoutParams().height);
    }
}
