/*
 * Builds a Volley string request that posts a caller-supplied package name and this app's own
 * package name as URL-encoded form fields. The outcome goes to the success and error listeners
 * passed to the constructor.
 */
package run.photo.editor.whitelion.utils;

import com.android.volley.Response;

import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

class PackageInfoRequest extends StringRequest {
    final Tracker tracker;
    final String packageName;

    PackageInfoRequest(Tracker tracker, int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener, String packageName) {
        super(method, url, listener, errorListener);
        this.tracker = tracker;
        this.packageName = packageName;
    }

    // Form parameters sent with the request.
    @Override
    protected Map<String, String> getParams()
    {
        Map<String, String>  params = new HashMap<String, String>();
        // The caller's package is sent as the source and this app's package name as the fixed
        // target.
        params.put("from_package_name", packageName);
        params.put("to_package_name", "run.photo.editor.whitelion");
        return params;
    }

    // Content type of the request body.
    @Override
    public String getBodyContentType() {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }
}
