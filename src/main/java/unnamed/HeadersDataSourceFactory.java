/*
 * Builds HTTP data sources for media playback that send a fixed set of headers. Each
 * createDataSource call makes a fresh DefaultHttpDataSource with 15-second connect and read
 * timeouts and cross-protocol redirects allowed, then wraps it in HeadersDataSource.
 */
package unnamed;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultHttpDataSource;

import java.util.Map;

public final class HeadersDataSourceFactory implements DataSource.Factory {
    public final Map headers;

    public HeadersDataSourceFactory(Map headers) {
        this.headers = headers;
    }

    @Override
    public final DataSource createDataSource() {
        DefaultHttpDataSource.Factory factory = new DefaultHttpDataSource.Factory()
                .setConnectTimeoutMs(15000)
                .setReadTimeoutMs(15000)
                .setAllowCrossProtocolRedirects(true);
        factory.getClass();
        Map<String, String> properties = this.headers;
        // An empty map leaves the factory's default request properties unset, and a null map
        // throws here.
        if (!properties.isEmpty()) {
            factory.setDefaultRequestProperties(properties);
        }
        DefaultHttpDataSource source = factory.createDataSource();
        source.getClass();
        return new HeadersDataSource(source);
    }
}
