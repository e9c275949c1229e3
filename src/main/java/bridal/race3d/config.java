/*
 * Holds a nested helper whose execute hides the view it was built with three seconds later,
 * ignoring both the constructor's Object argument and the String array.
 */
package bridal.race3d;

import android.view.View;

class config {
    static class j0 {
        View v;

        j0(View v, Object o) {
            this.v = v;
        }

        void execute(String[] a) {
            v.postDelayed(() -> v.setVisibility(View.GONE), 3000);
        }
    }
}
