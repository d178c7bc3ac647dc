/*
 * Wraps media3's DefaultSubtitleParserFactory and keeps the given config beside it; create passes
 * each format straight to that factory.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.extractor.text.DefaultSubtitleParserFactory;
import androidx.media3.extractor.text.SubtitleParser;

/** media3's default subtitle parsers (SubRip, SSA, WebVTT, TTML, ...) for the player. */
public final class DefaultSubtitleParserFactory2 {
    public final SubtitleFactoryConfig config;
    public final SubtitleParser.Factory factory = new DefaultSubtitleParserFactory();

    public DefaultSubtitleParserFactory2(SubtitleFactoryConfig config) {
        this.config = config;
    }

    public SubtitleParser create(Format format) {
        // The config plays no part here; media3's factory alone picks the parser for the format.
        return this.factory.create(format);
    }
}
