/*
 * Volley success listener that stores each response body on the shared Tracker.
 */
package run.photo.editor.whitelion.utils;

import com.android.volley.Response;

class TrackerStringResponseListener implements Response.Listener<String> {
    final Tracker tracker;

    TrackerStringResponseListener(Tracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onResponse(String response) {
        // Each response overwrites the value stored before it.
        tracker.serverResponse = response;
    }
}
