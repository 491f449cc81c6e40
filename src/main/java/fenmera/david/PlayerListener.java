package fenmera.david;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.Player;

class PlayerListener implements Player.Listener {
    final t_video_exoplayer player;
    
    PlayerListener(final t_video_exoplayer player) {
        this.player = player;
    }
    
    public void onPlaybackStateChanged(final int playbackState) {
        if (this.player.H.isPlaying() || (this.player.H.getPlayWhenReady() && playbackState == Player.STATE_READY)) {
            this.player.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (this.player.P) {
                // A failure here, such as a missing surface view, is only logged; the buttons are
                // still shown below.
                try {
                    // Size the button overlay to match the video surface
                    final ViewGroup.LayoutParams layoutParams = this.player.findViewById(R.id.ll_btns).getLayoutParams();
                    // Before the surface view is laid out, getWidth and getHeight return 0.
                    layoutParams.width = this.player.I.getVideoSurfaceView().getWidth();
                    layoutParams.height = this.player.I.getVideoSurfaceView().getHeight();
                    this.player.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
                this.player.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                // This branch can run on every qualifying state change, so the task may start more
                // than once.
                new config.j0(this.player.R, null).execute();
            }
        }
    }
}
