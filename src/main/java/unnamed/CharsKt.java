package unnamed;

import io.ktor.http.HttpMethod;

/**
 * ktor's HTTP method tree key (the length selector of CharsKt.DefaultHttpMethods, a private lambda
 * in the served io.ktor.http.cio.internals.CharsKt; checked with javap against ktor-http-cio-jvm
 * 3.4.2) under the short name SwitchedFunction runs it by: the length of the method's name.
 */
public final class CharsKt {
    private CharsKt() {
    }

    public static int b(HttpMethod method) {
        return method.getValue().length();
    }
}
