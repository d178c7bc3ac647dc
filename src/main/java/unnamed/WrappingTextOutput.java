package unnamed;

import androidx.media3.common.text.CueGroup;
import androidx.media3.exoplayer.text.TextOutput;

/**
 * The text output the renderers factory gives the default text renderers: every cue group goes
 * through a SubtitleCueProcessor (right-to-left rewrite, trimming, safe area) before it reaches
 * output.
 */
public final class WrappingTextOutput implements TextOutput {
    public static final Object COMPANION = new Object();
    public final SubtitleCueProcessor processor;

    public WrappingTextOutput(TextOutput output, FlagProvider shouldFormat, FlagProvider shouldTrimLines, RectProvider safeArea) {
        this.processor = new SubtitleCueProcessor(output, shouldFormat, shouldTrimLines, safeArea);
    }

    @Override
    public final void onCues(CueGroup cueGroup) {
        this.processor.onCues(cueGroup);
    }
}
