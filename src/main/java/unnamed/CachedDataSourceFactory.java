/*
 * Adapts a CacheDataSource.Factory into a plain DataSource.Factory: each createDataSource call
 * gets a new source from the wrapped factory, requires it to be non-null and wraps it in a
 * BufferedDataSource.
 */
package unnamed;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.CacheDataSource;

import java.util.Objects;

public final class CachedDataSourceFactory implements DataSource.Factory {
    public final CacheDataSource.Factory upstreamFactory;

    public CachedDataSourceFactory(CacheDataSource.Factory upstreamFactory) {
        this.upstreamFactory = upstreamFactory;
    }

    @Override
    public final DataSource createDataSource() {
        return new BufferedDataSource(Objects.requireNonNull(upstreamFactory.createDataSource()));
    }
}
