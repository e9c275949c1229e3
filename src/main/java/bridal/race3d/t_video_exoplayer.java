/*
 * Plays the video at the launching intent's data URI and then leaves for an optional follow-up
 * intent carried in extra "s". onCreate binds a new ExoPlayer to the view, registers a listener
 * that receives this activity, and starts playback. Back press sets C, starts a five-second timer
 * whose onFinish clears C and calls abrir_secc, and also requests an interstitial ad. onDestroy
 * releases the player.
 */
package bridal.race3d;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    boolean C, P;
    Intent s;
    CountDownTimer t;
    ExoPlayer H;
    PlayerView I;
    View R;

    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(bridal.race3d.R.layout.t_video_exoplayer);
        Intent i = getIntent();
        P = i.getBooleanExtra("P", false);
        s = i.getParcelableExtra("s");
        R = findViewById(bridal.race3d.R.id.ll_btns);
        I = findViewById(bridal.race3d.R.id.pv);
        H = new ExoPlayer.Builder(this).build();
        I.setPlayer(H);
        H.addListener(new t_video_exoplayer$o(this));
        H.setMediaItem(MediaItem.fromUri(i.getData()));
        H.prepare();
        H.play();
    }

    public void onBackPressed() {
        C = true;
        // The tick interval equals the total time, so onTick does nothing and only onFinish acts,
        // five seconds after the press.
        t = new CountDownTimer(5000, 5000) {
            public void onTick(long l) {
            }

            public void onFinish() {
                C = false;
                abrir_secc(s);
            }
        }.start();
        AdColony.requestInterstitial("video", new t_video_exoplayer$h(this));
    }

    /**
     * A null intent only finishes this activity; otherwise the target starts first.
     */
    void abrir_secc(Intent i) {
        if (i != null) {
            startActivity(i);
        }
        finish();
    }

    protected void onDestroy() {
        H.release();
        super.onDestroy();
    }
}
