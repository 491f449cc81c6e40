/*
 * A full-screen player activity whose onCreate builds its views in code, reads the video address
 * from the intent data and the btns flag from the extras, creates an ExoPlayer, attaches
 * PlayerListener and starts playback through abrir_secc. The listeners read the package-visible
 * fields directly, so onCreate assigns them all before the first abrir_secc call.
 */
package fenmera.david;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    boolean openOnClose, showButtons;
    String url;
    java.util.Timer timer;
    ExoPlayer player;
    PlayerView playerView;
    LinearLayout buttons;

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        playerView = new PlayerView(this);
        buttons = new LinearLayout(this);
        buttons.setId(R.id.ll_btns);
        buttons.setVisibility(View.GONE);
        // The overlay is added at 0 by 0, so it takes no space until PlayerListener copies the
        // surface size into it.
        playerView.addView(buttons, 0, 0);
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setId(R.id.pb_video);
        playerView.addView(progressBar);
        setContentView(playerView);
        url = getIntent().getDataString();
        showButtons = getIntent().getBooleanExtra("btns", false);
        player = new ExoPlayer.Builder(this).build();
        playerView.setPlayer(player);
        // The listener is registered before abrir_secc, so it receives the first state changes of
        // playback.
        player.addListener(new PlayerListener(this));
        abrir_secc(url);
    }

    void abrir_secc(String url) {
        player.setMediaItem(MediaItem.fromUri(url));
        player.prepare();
        player.play();
    }
}
