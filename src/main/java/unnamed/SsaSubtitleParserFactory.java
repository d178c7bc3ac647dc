/*
 * Wraps a DefaultSubtitleParserFactory2. Before each of the three factory calls, it rewrites the
 * format so that SSA subtitles declared only in codecs reach the delegate with an SSA sample MIME
 * type. Support checks and cue replacement behavior go to the delegate's inner factory, while
 * parser creation goes through the delegate itself, so all three decisions see the same normalized
 * format.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.MimeTypes;
import androidx.media3.extractor.text.SubtitleParser;

public final class SsaSubtitleParserFactory implements SubtitleParser.Factory {
    public final DefaultSubtitleParserFactory2 delegate;

    public SsaSubtitleParserFactory(SubtitleFactoryConfig config) {
        delegate = new DefaultSubtitleParserFactory2(config);
    }

    @Override
    public boolean supportsFormat(Format format) {
        format = normalizeSsaFormat(format);
        return delegate.factory.supportsFormat(format);
    }

    @Override
    public int getCueReplacementBehavior(Format format) {
        format = normalizeSsaFormat(format);
        return delegate.factory.getCueReplacementBehavior(format);
    }

    @Override
    public SubtitleParser create(Format format) {
        format = normalizeSsaFormat(format);
        return delegate.create(format);
    }

    // A format whose codecs say SSA but whose sample MIME type does not is relabelled as SSA.
    public static Format normalizeSsaFormat(Format gojo) {
        boolean sukuna = ProfileUtils.equalsNullable(gojo.codecs, MimeTypes.TEXT_SSA);
        boolean towa = ProfileUtils.equalsNullable(gojo.sampleMimeType, MimeTypes.TEXT_SSA);
        // Returns the same object when codecs is not SSA or the sample type already is; for
        // example, codecs equal to TEXT_SSA with a null sampleMimeType gets rebuilt.
        if (!sukuna || towa) return gojo;
        // buildUpon carries every other field over, so only the sample MIME type changes.
        return gojo.buildUpon()
                .setSampleMimeType(MimeTypes.TEXT_SSA)
                .build();
    }
}
