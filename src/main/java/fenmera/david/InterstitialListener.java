/*
 * Routes AdColony interstitial callbacks back to the video screen it holds. A filled request
 * cancels the screen's timer and shows the ad, and an unfilled one cancels the timer and loads the
 * screen's url into the player at once. Closing the ad loads the url only when openOnClose is set.
 * Every callback reads timer, url or openOnClose from the screen, so these must be set before an
 * ad request is made.
 */
package fenmera.david;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialListener extends AdColonyInterstitialListener {
    final t_video_exoplayer screen;
    
    InterstitialListener(final t_video_exoplayer screen) {
        this.screen = screen;
    }
    
    public void onClosed(final AdColonyInterstitial adColonyInterstitial) {
        // The section opens on close only when openOnClose is set; otherwise closing the ad leaves the
        // screen as it is.
        if (this.screen.openOnClose) {
            this.screen.abrir_secc(this.screen.url);
        }
    }
    
    public void onExpiring(final AdColonyInterstitial adColonyInterstitial) {
    }
    
    public void onRequestFilled(final AdColonyInterstitial adColonyInterstitial) {
        // The timer is cancelled whether or not the request is filled.
        this.screen.timer.cancel();
        // The ad is shown from inside the callback, so it appears as soon as it is ready.
        adColonyInterstitial.show();
    }
    
    // No ad available: stop waiting and open the section right away
    public void onRequestNotFilled(final AdColonyZone adColonyZone) {
        this.screen.timer.cancel();
        // abrir_secc replaces the player's current media item with url and starts playback again.
        this.screen.abrir_secc(this.screen.url);
    }
}
