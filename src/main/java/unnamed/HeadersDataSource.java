package unnamed;

import androidx.media3.datasource.DataSource;

/**
 * The data source the headers factory hands out: the HTTP source that already carries the request
 * headers, as HeaderInjectingDataSource with no extra headers (every call passed on unchanged, the
 * upstream's response headers as they are).
 */
public final class HeadersDataSource extends HeaderInjectingDataSource {
    public HeadersDataSource(DataSource upstream) {
        super(upstream, EmptyMap.INSTANCE);
    }
}
