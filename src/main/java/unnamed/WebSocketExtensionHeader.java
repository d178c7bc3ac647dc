package unnamed;

import kotlin.Pair;
import kotlin.TuplesKt;

/**
 * ktor's private parameter lambda of WebSocketExtensionHeader.parseParameters (checked with javap
 * against ktor-websockets-jvm 3.4.2) under the short name DispatchFunction runs it by: splits
 * "name=value" at the first '=' into (name, value); no '=' gives (text, ""), a trailing '=' an
 * empty value.
 */
public final class WebSocketExtensionHeader {
    private WebSocketExtensionHeader() {
    }

    public static Pair a(String parameter) {
        parameter.getClass();
        int equals = parameter.indexOf('=');
        if (equals < 0) {
            return TuplesKt.to(parameter, "");
        }
        String name = parameter.substring(0, equals);
        String value = equals + 1 < parameter.length() ? parameter.substring(equals + 1) : "";
        return TuplesKt.to(name, value);
    }
}
