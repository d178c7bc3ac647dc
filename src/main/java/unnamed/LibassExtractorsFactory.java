package unnamed;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.text.SubtitleParser;

import java.util.List;
import java.util.Map;

/**
 * The player's extractors with their embedded subtitles parsed by the libass parser factory, so
 * ASS tracks of the container reach the session's libass track.
 */
public final class LibassExtractorsFactory implements ExtractorsFactory {
    public final ExtractorsFactory extractors;
    public final SubtitleParser.Factory parserFactory;
    public final LibassSession session;

    public LibassExtractorsFactory(ExtractorsFactory extractors, SubtitleParser.Factory parserFactory, LibassSession session) {
        this.extractors = extractors.setSubtitleParserFactory(parserFactory);
        this.parserFactory = parserFactory;
        this.session = session;
    }

    @Override
    public Extractor[] createExtractors() {
        return this.extractors.createExtractors();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
        return this.extractors.createExtractors(uri, responseHeaders);
    }
}
