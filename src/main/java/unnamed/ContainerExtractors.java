/*
 * Creates Media3 extractors for one container format picked by kind: 0 is fragmented MP4, 1 is
 * Matroska, 2 is plain MP4, and any other value is MPEG-TS. Each call builds new extractors from
 * the matching library factory and hands the stored subtitle parser factory through to it.
 */
package unnamed;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.mkv.MatroskaExtractor;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.mp4.Mp4Extractor;
import androidx.media3.extractor.text.SubtitleParser;
import androidx.media3.extractor.ts.TsExtractor;

public final class ContainerExtractors implements ExtractorsFactory {
    public final int kind;
    public final SubtitleParser.Factory subtitleParserFactory;

    public ContainerExtractors(SubtitleParser.Factory subtitleParserFactory, int kind) {
        this.kind = kind;
        this.subtitleParserFactory = subtitleParserFactory;
    }


    @Override
    public final Extractor[] createExtractors() {
        int kind = this.kind;
        SubtitleParser.Factory parserFactory = this.subtitleParserFactory;
        switch (kind) {
            case 0:
                return FragmentedMp4Extractor.newFactory(parserFactory).createExtractors();
            case 1:
                return MatroskaExtractor.newFactory(parserFactory).createExtractors();
            case 2:
                return Mp4Extractor.newFactory(parserFactory).createExtractors();
            // Any kind other than 0, 1 or 2, negative values included, falls through to the
            // transport stream extractor.
            default:
                return TsExtractor.newFactory(parserFactory).createExtractors();
        }
    }
}
