/*
 * Volley error listener that keeps a Tracker reference but discards every failure, so a failed
 * request leaves the tracker untouched.
 */
package run.photo.editor.whitelion.utils;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class TrackerErrorListener implements Response.ErrorListener {
    final Tracker tracker;

    TrackerErrorListener(Tracker tracker) {
        this.tracker = tracker;
    }

    // Request errors are ignored.
    @Override
    public void onErrorResponse(VolleyError error) {

    }
}
