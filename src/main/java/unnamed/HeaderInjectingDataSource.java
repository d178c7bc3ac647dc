/*
 * DataSource wrapper that forwards opening, reading, closing, listener registration and URI lookup
 * unchanged to an upstream source. It also overlays a fixed map of extra headers onto the upstream
 * response headers.
 */
package unnamed;

import java.io.IOException;
import android.net.Uri;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class HeaderInjectingDataSource implements DataSource {
    public final DataSource upstream;
    public final Map extraHeaders;

    public HeaderInjectingDataSource(DataSource upstream, Map extraHeaders) {
        this.upstream = upstream;
        this.extraHeaders = extraHeaders;
    }

    @Override
    public final void addTransferListener(TransferListener transferListener) {
        transferListener.getClass();
        this.upstream.addTransferListener(transferListener);
    }

    @Override
    public final void close() throws IOException {
        this.upstream.close();
    }

    @Override
    public final Map getResponseHeaders() {
        // A null upstream header map fails immediately at getClass.
        Map<String, List<String>> responseHeaders = this.upstream.getResponseHeaders();
        responseHeaders.getClass();
        Map map = this.extraHeaders;
        // With no extra headers, the upstream map itself is returned, not a copy.
        if (map.isEmpty()) {
            return responseHeaders;
        }
        // Otherwise a new map is built with the upstream entries first, then each extra header as
        // a one-element list that replaces an upstream entry with the same exact key: upstream
        // {A:[x]} plus extra {A:y, B:z} gives {A:[y], B:[z]}.
        Map linkedHashMap = new LinkedHashMap(responseHeaders.size() + map.size());
        linkedHashMap.putAll(responseHeaders);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // Extra header keys and values must be Strings or the casts throw.
            linkedHashMap.put((String) entry.getKey(), ListUtils.listOf((String) entry.getValue()));
        }
        return linkedHashMap;
    }

    @Override
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override
    public final long open(DataSpec dataSpec) throws IOException {
        dataSpec.getClass();
        return this.upstream.open(dataSpec);
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        bArr.getClass();
        return this.upstream.read(bArr, i, i2);
    }
}
