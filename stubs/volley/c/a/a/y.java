// Stand-in for Volley's VolleyError as shrunk to c.a.a.y; wraps the real error.
package c.a.a;

import com.android.volley.VolleyError;

public class y extends VolleyError {
    public y(VolleyError cause) {
        super(cause);
    }
}
