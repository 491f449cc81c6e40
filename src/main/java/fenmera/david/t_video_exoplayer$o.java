package fenmera.david;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

class t_video_exoplayer$o extends t_video_exoplayer.q {
    final t_video_exoplayer player;
    
    t_video_exoplayer$o(final t_video_exoplayer player) {
        player.super();
        this.player = player;
    }
    
    public void onPlaybackStateChanged(final int playbackState) {
        // 3 == Player.STATE_READY
        if (this.player.H.isPlaying() || (this.player.H.getPlayWhenReady() && playbackState == 3)) {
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
                    ((LinearLayout) this.player.findViewById(R.id.ll_btns)).setLayoutParams(layoutParams);
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
                this.player.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                // This branch can run on every qualifying state change, so the task may start more
                // than once.
                new config.j0(this.player.R, null).execute(new String[0]);
            }
        }
    }
}
