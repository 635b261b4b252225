package run.photo.editor.whitelion.utils;

import c.a.a.t;

class TrackerStringResponseListener implements t.b_2<String> {
    final Tracker tracker;

    TrackerStringResponseListener(run.photo.editor.whitelion.utils.Tracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void a(String response) {
        // Each response replaces the tracker's stored one; nothing is parsed here.
        tracker.serverResponse = response;
    }
}
