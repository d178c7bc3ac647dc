/*
 * Wraps another RenderersFactory so that every cue change the text renderer reports also reaches
 * the libass session. Only the text output is swapped; the event handler and the other listeners
 * pass through unchanged, and the wrapped factory builds the actual renderers.
 */
package unnamed;

import android.os.Handler;

import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.metadata.MetadataOutput;
import androidx.media3.exoplayer.text.TextOutput;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

/**
 * The player's renderers, with every text output also telling the libass session, so the
 * overlay redraws when the subtitle track moves on.
 */
public final class LibassRenderersFactory implements RenderersFactory {
    public final LibassSession session;
    public final RenderersFactory renderers;

    public LibassRenderersFactory(LibassSession session, RenderersFactory renderers) {
        this.session = session;
        this.renderers = renderers;
    }

    @Override
    public Renderer[] createRenderers(Handler eventHandler, VideoRendererEventListener videoRendererEventListener,
            AudioRendererEventListener audioRendererEventListener, TextOutput textRendererOutput,
            MetadataOutput metadataRendererOutput) {
        LibassSession libass = this.session;
        TextOutput output = new TextOutput() {
            @Override
            public void onCues(androidx.media3.common.text.CueGroup cueGroup) {
                // The player's own output gets the cues first. update then only asks a bound
                // overlay to redraw, and does nothing when no overlay is bound.
                textRendererOutput.onCues(cueGroup);
                libass.update();
            }
        };
        // Only the wrapping output is handed on, so every cue change passes through onCues above.
        return this.renderers.createRenderers(eventHandler, videoRendererEventListener, audioRendererEventListener,
                output, metadataRendererOutput);
    }
}
