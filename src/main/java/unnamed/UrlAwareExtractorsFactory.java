package unnamed;

import android.net.Uri;

import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The default extractors, ordered by the stream's own url rather than the one the request ended
 * at: a redirect to a url without the file's extension still tries the matching container first.
 */
public final class UrlAwareExtractorsFactory implements ExtractorsFactory {
    public final DefaultExtractorsFactory extractors;
    public final String url;

    public UrlAwareExtractorsFactory(DefaultExtractorsFactory extractors, String url) {
        this.extractors = extractors;
        this.url = url;
    }

    @Override
    public Extractor[] createExtractors() {
        return this.extractors.createExtractors(Uri.parse(this.url), Collections.emptyMap());
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
        return this.extractors.createExtractors(Uri.parse(this.url), responseHeaders);
    }
}
