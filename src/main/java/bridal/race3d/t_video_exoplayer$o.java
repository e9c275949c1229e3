/*
 * Listens to the activity's player H. Once playback is running or ready to play, it hides the
 * loading spinner. When P is set, it also sizes ll_btns to the video surface, shows it, and starts
 * a config.j0 task.
 */
package bridal.race3d;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.android.exoplayer2.Player;

class t_video_exoplayer$o implements Player.Listener {
    final /* synthetic */ t_video_exoplayer activity;

    t_video_exoplayer$o(t_video_exoplayer activity) {
        this.activity = activity;
    }

    public void onPlaybackStateChanged(int i) {
        // Buffering or ended states fail here unless H still reports playing, so the spinner stays
        // until the first ready state with play-when-ready set.
        if (this.activity.H.isPlaying() || (this.activity.H.getPlayWhenReady() && i == Player.STATE_READY)) {
            this.activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (this.activity.P) {
                try {
                    // Sizing ll_btns to the surface view's current pixel size lays the buttons
                    // exactly over the video.
                    ViewGroup.LayoutParams nLLParams = this.activity.findViewById(R.id.ll_btns).getLayoutParams();
                    nLLParams.width = this.activity.I.getVideoSurfaceView().getWidth();
                    nLLParams.height = this.activity.I.getVideoSurfaceView().getHeight();
                    ((LinearLayout) this.activity.findViewById(R.id.ll_btns)).setLayoutParams(nLLParams);
                } catch (Exception e) {
                    // A sizing failure is only logged, and the buttons are still shown below with
                    // their previous size.
                    e.printStackTrace();
                }
                this.activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                // No guard stops this from repeating, so each later ready state starts another
                // task.
                new config.j0(this.activity.R, null).execute(new String[0]);
            }
        }
    }
}
