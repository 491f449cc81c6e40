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
    boolean C, P;
    String s;
    java.util.Timer t;
    ExoPlayer H;
    PlayerView I;
    LinearLayout R;

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        I = new PlayerView(this);
        R = new LinearLayout(this);
        R.setId(fenmera.david.R.id.ll_btns);
        R.setVisibility(View.GONE);
        I.addView(R, 0, 0);
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setId(fenmera.david.R.id.pb_video);
        I.addView(progressBar);
        setContentView(I);
        s = getIntent().getDataString();
        P = getIntent().getBooleanExtra("btns", false);
        H = new ExoPlayer.Builder(this).build();
        I.setPlayer(H);
        H.addListener(new PlayerListener(this));
        abrir_secc(s);
    }

    void abrir_secc(String s) {
        H.setMediaItem(MediaItem.fromUri(s));
        H.prepare();
        H.play();
    }
}
