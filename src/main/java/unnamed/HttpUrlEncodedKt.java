package unnamed;

import io.ktor.http.CodecsKt;

/**
 * ktor's form encoding of one parameter (formUrlEncodeTo's private lambda in the served
 * HttpUrlEncodedKt; checked with javap against ktor-http-jvm 3.4.2) under the short name
 * PlatformCallbacks runs it by, on the project's pair sx5: the URL-encoded name, then "=" and the
 * encoded value when the value is not null.
 */
public final class HttpUrlEncodedKt {
    private HttpUrlEncodedKt() {
    }

    public static CharSequence a(sx5 parameter) {
        String name = CodecsKt.encodeURLParameter((String) parameter.k, true);
        if (parameter.l == null) {
            return name;
        }
        return name + '=' + CodecsKt.encodeURLParameterValue(String.valueOf(parameter.l));
    }
}
