/*
 * Builds a request URL string from a configured base URL and an API path with parameters, refusing
 * input that breaks its rules. Every failed check calls Errors.fail with "Failed requirement." and
 * returns null. Otherwise the base's scheme, host and port are kept, while its path, query and
 * fragment are replaced.
 */
package unnamed;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLBuilderKt;
import io.ktor.http.URLProtocol;
import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

import java.util.Map;
import java.util.Set;

public abstract class RequestUrls {
    public static final String buildUrl(MdbListConfiguration config, ApiRequest path) {
        config.getClass();
        String purposes = path.encodedPath;
        // The path must be absolute with exactly one leading slash, so a "//" prefix cannot be
        // read as a new authority.
        if (!TextMatching.startsWith(purposes, '/') || StringUtils.startsWith(purposes, "//", false)) {
            Errors.fail("Failed requirement.");
            return null;
        }
        // The path must not carry a query, a fragment or a backslash.
        for (int i = 0; i < purposes.length(); i++) {
            char c = purposes.charAt(i);
            if (c == '?' || c == '#' || c == '\\') {
                Errors.fail("Failed requirement.");
                return null;
            }
        }
        Url u = URLUtilsKt.Url(config.baseUrl);
        // Plain HTTP is allowed only for the three loopback hosts listed; any other host needs
        // HTTPS.
        if (!ProfileUtils.equalsNullable(u.getProtocol(), URLProtocol.Companion.getHTTPS()) && !SetUtils.toSet(new String[]{"localhost", "127.0.0.1", "::1"}).contains(u.getHost())) {
            Errors.fail("Failed requirement.");
            return null;
        }
        String user = u.getUser();
        // A base URL that carries a user name or password is refused.
        if (user == null || user.length() == 0) {
            String password = u.getPassword();
            if (password == null || password.length() == 0) {
                URLBuilder b = URLUtilsKt.URLBuilder(u);
                URLBuilderKt.setEncodedPath(b, purposes);
                // The base URL's query parameters and fragment are dropped, then each path
                // parameter is appended in the map's iteration order.
                b.getParameters().clear();
                b.setFragment("");
                for (Map.Entry entry : (Set<Map.Entry>) path.parameters.entrySet()) {
                    String key = (String) entry.getKey();
                    String value = (String) entry.getValue();
                    b.getParameters().append(key, value);
                }
                return b.buildString();
            }
        }
        Errors.fail("Failed requirement.");
        return null;
    }
}
