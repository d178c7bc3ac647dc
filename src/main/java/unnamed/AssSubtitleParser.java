/*
 * Adapts a libass track to Media3's SubtitleParser. parse checks its arguments for null and hands
 * the raw byte range to track.b, and it never passes anything to output.
 */
package unnamed;

import androidx.media3.common.util.Consumer;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.SubtitleParser;

import com.nuvio.tv.libass.AssTrack;

import java.util.Objects;

/** Feeds ASS subtitle data to a libass track. */
public final class AssSubtitleParser implements SubtitleParser {
  public final AssTrack track;

  public AssSubtitleParser(AssTrack track) {
    // A null track fails here with NullPointerException, not later in parse.
    this.track = Objects.requireNonNull(track);
  }

  @Override
  public final int getCueReplacementBehavior() {
    // Returns the constant 2 from SubtitleParser's set of cue-replacement behaviours.
    return 2;
  }

  @Override
  public final void parse(
      byte[] data,
      int offset,
      int length,
      OutputOptions outputOptions,
      Consumer<CuesWithTiming> output) {
    Objects.requireNonNull(data);
    Objects.requireNonNull(outputOptions);
    Objects.requireNonNull(output);
    // The arguments go in the order offset, data, length.
    track.b(offset, data, length);
  }
}
