/*
 * Four-method contract built around OkHttp's RealCall, IOException and Route types.
 */
package unnamed;

import java.io.IOException;

public interface ol2 {
    void cancel();

    void d();

    void e(okhttp3.internal.connection.RealCall call, IOException e);

    okhttp3.Route g();
}
