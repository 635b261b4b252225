package run.photo.editor.whitelion.utils;

import c.a.a.t;
import c.a.a.y;

/**
 * Failed requests leave the tracker's serverResponse exactly as it was.
 */
class TrackerErrorListener implements t.a_2 {
    final Tracker tracker;

    TrackerErrorListener(Tracker tracker) {
        this.tracker = tracker;
    }

    // Request errors are ignored.
    @Override
    public void a(y error) {

    }
}
