package fenmera.david;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialListener extends AdColonyInterstitialListener {
    final t_video_exoplayer player;
    
    InterstitialListener(final t_video_exoplayer player) {
        this.player = player;
    }
    
    public void onClosed(final AdColonyInterstitial adColonyInterstitial) {
        // The section opens on close only when C is set; otherwise closing the ad leaves the
        // screen as it is.
        if (this.player.C) {
            this.player.abrir_secc(this.player.s);
        }
    }
    
    public void onExpiring(final AdColonyInterstitial adColonyInterstitial) {
    }
    
    public void onRequestFilled(final AdColonyInterstitial adColonyInterstitial) {
        // t is cancelled whether or not the request is filled.
        this.player.t.cancel();
        adColonyInterstitial.show();
    }
    
    // No ad available: stop waiting and open the section right away
    public void onRequestNotFilled(final AdColonyZone adColonyZone) {
        this.player.t.cancel();
        this.player.abrir_secc(this.player.s);
    }
}
