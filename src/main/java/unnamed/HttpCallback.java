/*
 * Receives the outcome of an HTTP call: an IOException on failure, or the response.
 */
package unnamed;

import java.io.IOException;

public interface HttpCallback {
    void onFailure(HttpCall httpCall, IOException iOException);

    void onResponse(HttpCall httpCall, HttpResponse2 httpResponse2);
}
