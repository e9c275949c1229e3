/*
 * Handles AdColony interstitial callbacks for the activity. A filled request cancels t and shows
 * the ad at once, and an unfilled request cancels t and calls abrir_secc with s.
 */
package bridal.race3d;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class t_video_exoplayer$h extends AdColonyInterstitialListener {
    final /* synthetic */ t_video_exoplayer activity;

    t_video_exoplayer$h(t_video_exoplayer t_video_exoplayer) {
        this.activity = t_video_exoplayer;
    
    }

    public void onClosed(AdColonyInterstitial ad) {
        // Closing the ad moves on only when C is set; otherwise the activity stays where it is.
        if (this.activity.C) {
            this.activity.abrir_secc(this.activity.s);
        } 
    }

    public void onRequestFilled(AdColonyInterstitial ad) {
        this.activity.t.cancel();
        ad.show();
    }

    public void onRequestNotFilled(AdColonyZone zone) {
        this.activity.t.cancel();
        this.activity.abrir_secc(this.activity.s);
    }

    public void onExpiring(AdColonyInterstitial ad) {
    
    }
}
