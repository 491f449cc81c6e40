/*
 * Watches the screen's ExoPlayer and, once playback is under way, hides the loading spinner. When
 * the btns extra turned showButtons on, it also sizes the button overlay to the video surface,
 * shows it and schedules it to hide three seconds later. It works only through views and fields
 * that the screen's onCreate sets up before playback starts.
 */
package fenmera.david;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.Player;

class PlayerListener implements Player.Listener {
    final t_video_exoplayer screen;
    
    PlayerListener(final t_video_exoplayer screen) {
        this.screen = screen;
    }
    
    public void onPlaybackStateChanged(final int playbackState) {
        // Either the player already reports playing, or it has just become ready with
        // playWhenReady set. Other states with nothing playing, such as buffering or idle, leave
        // the spinner and buttons untouched.
        if (this.screen.player.isPlaying() || (this.screen.player.getPlayWhenReady() && playbackState == Player.STATE_READY)) {
            this.screen.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (this.screen.showButtons) {
                // A failure here, such as a missing surface view, is only logged; the buttons are
                // still shown below.
                try {
                    // Size the button overlay to match the video surface
                    final ViewGroup.LayoutParams layoutParams = this.screen.findViewById(R.id.ll_btns).getLayoutParams();
                    // Before the surface view is laid out, getWidth and getHeight return 0.
                    layoutParams.width = this.screen.playerView.getVideoSurfaceView().getWidth();
                    layoutParams.height = this.screen.playerView.getVideoSurfaceView().getHeight();
                    // Changing the fields of the params alone does not trigger a new layout, so
                    // they are set back on the view for the new size to take effect.
                    this.screen.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
                this.screen.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                // This branch can run on every qualifying state change, so the task may start more
                // than once.
                new config.HideLater(this.screen.buttons, null).execute();
            }
        }
    }
}
