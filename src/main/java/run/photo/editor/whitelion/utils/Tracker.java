/*
 * Posts a package name to the given URL with Volley, handing this tracker to the request and to
 * both listeners.
 */
package run.photo.editor.whitelion.utils;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.toolbox.Volley;

public class Tracker {
    public String serverResponse;

    public void track(Context context, String url, String packageName) {
        // Each call builds a fresh request queue, so repeated calls never share one.
        Volley.newRequestQueue(context).add(new PackageInfoRequest(this, Request.Method.POST, url,
                new TrackerStringResponseListener(this), new TrackerErrorListener(this), packageName));
    }
}
