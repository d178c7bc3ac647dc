/*
 * Builds the media3 data source factory a player reads through. The header map is split into a
 * user agent and default request properties for an HTTP factory. A DefaultDataSource factory wraps
 * that HTTP factory, so non-HTTP URIs go to the default source. createFactory only passes its
 * arguments on to create.
 */
package unnamed;

import android.content.Context;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.DefaultHttpDataSource;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The data source a player reads a stream through: http(s) with the stream's request headers (a
 * User-Agent header becomes the agent), and files, content and assets by the default source.
 */
public final class DataSourceFactories {
    private DataSourceFactories() {
    }

    public static DataSource.Factory create(Context context, Map headers, Map extras, boolean isLive,
            Boolean isLoopback, List subtitles) {
        Map<String, String> properties = new HashMap<>();
        String userAgent = null;
        if (headers != null) {
            for (Object entry : headers.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                // An entry with a null key or value is skipped, since both are turned into text
                // below.
                if (e.getKey() == null || e.getValue() == null) {
                    continue;
                }
                String key = e.getKey().toString();
                // User-Agent is matched ignoring case and goes to setUserAgent, not the
                // properties; when several entries match, the last one iterated wins.
                if (key.equalsIgnoreCase("User-Agent")) {
                    userAgent = e.getValue().toString();
                } else {
                    properties.put(key, e.getValue().toString());
                }
            }
        }
        // Redirects between http and https are followed.
        DefaultHttpDataSource.Factory http = new DefaultHttpDataSource.Factory()
                .setAllowCrossProtocolRedirects(true)
                .setDefaultRequestProperties(properties);
        if (userAgent != null) {
            http.setUserAgent(userAgent);
        }
        return new DefaultDataSource.Factory(context, http);
    }

    public static DataSource.Factory createFactory(Context context, Map headers, Map extras, boolean isLive,
            boolean isLoopback, List subtitles) {
        return create(context, headers, extras, isLive, isLoopback, subtitles);
    }
}
