// Stand-in for Volley's Response as shrunk to c.a.a.t; hands on to the real Volley.
package c.a.a;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class t {
    public interface b_2<T> extends Response.Listener<T> {
        void a(T response);

        @Override
        default void onResponse(T response) {
            a(response);
        }
    }

    public interface a_2 extends Response.ErrorListener {
        void a(y error);

        @Override
        default void onErrorResponse(VolleyError error) {
            a(new y(error));
        }
    }
}
