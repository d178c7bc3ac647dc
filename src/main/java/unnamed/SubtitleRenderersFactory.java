/*
 * media3 renderers factory that routes subtitles through custom processing. The text output handed
 * to the default text renderers is first wrapped in a SubtitleCueProcessor built from the decoder
 * and cue factories and the text settings. Each renderer that step adds is then wrapped in a
 * WrappedRenderer using wrapperFactory. setMapDV7ToHevc swaps the codec selector and returns this,
 * so calls can be chained.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.text.TextOutput;

import java.util.ArrayList;

public final class SubtitleRenderersFactory extends DefaultRenderersFactory {

    public final ComponentFactory wrapperFactory;
    public final ComponentFactory textDecoderFactory;
    public final ComponentFactory cueFactory;
    public final TextSettings textOptions;

    public SubtitleRenderersFactory(Context context, ComponentFactory wrapperFactory, ComponentFactory textDecoderFactory, ComponentFactory cueFactory, TextSettings textOptions) {
        super(context);
        this.wrapperFactory = wrapperFactory;
        this.textDecoderFactory = textDecoderFactory;
        this.cueFactory = cueFactory;
        this.textOptions = textOptions;
    }

    /**
     * Whether Dolby Vision profile 7 video is played through the HEVC decoders (its base layer) when
     * no Dolby Vision decoder takes it: with the flag on, the Dolby Vision decoders are followed by
     * the HEVC ones, so decoder fallback reaches them; off keeps media3's own selection.
     */
    public final SubtitleRenderersFactory setMapDV7ToHevc(boolean mapDV7ToHevc) {
        if (mapDV7ToHevc) {
            setMediaCodecSelector((mimeType, secure, tunneling) -> {
                java.util.List<androidx.media3.exoplayer.mediacodec.MediaCodecInfo> infos =
                        androidx.media3.exoplayer.mediacodec.MediaCodecSelector.DEFAULT.getDecoderInfos(mimeType, secure, tunneling);
                // Every non-Dolby-Vision MIME type gets the default decoder list unchanged.
                if (!androidx.media3.common.MimeTypes.VIDEO_DOLBY_VISION.equals(mimeType)) {
                    return infos;
                }
                // The Dolby Vision list is copied before the HEVC decoders are appended, so the
                // returned default list is not modified and the Dolby Vision decoders stay ahead
                // in preference order.
                java.util.ArrayList<androidx.media3.exoplayer.mediacodec.MediaCodecInfo> withHevc = new java.util.ArrayList<>(infos);
                withHevc.addAll(androidx.media3.exoplayer.mediacodec.MediaCodecSelector.DEFAULT.getDecoderInfos(
                        androidx.media3.common.MimeTypes.VIDEO_H265, secure, tunneling));
                return withHevc;
            });
        } else {
            // Setting the default selector here also undoes an earlier call with true.
            setMediaCodecSelector(androidx.media3.exoplayer.mediacodec.MediaCodecSelector.DEFAULT);
        }
        return this;
    }

    @Override
    public final void buildTextRenderers(Context context, TextOutput output, Looper outputLooper, int extensionRendererMode, ArrayList<Renderer> out) {
        Object companion = SubtitleCueProcessor.punctuation;
        TextOutput wrappedOutput = new SubtitleCueProcessor(output, this.textDecoderFactory, this.cueFactory, this.textOptions);
        // out may already hold other renderers, so its size before and after the super call marks
        // the range of renderers just added.
        int size = out.size();
        super.buildTextRenderers(context, wrappedOutput, outputLooper, extensionRendererMode, out);
        int size2 = out.size();
        // Wrap only the renderers the default factory just added.
        for (int i = size; i < size2; i++) {
            Object obj = out.get(i);
            // Replacing in place keeps each renderer at its position in out.
            out.set(i, new WrappedRenderer((Renderer) obj, this.wrapperFactory));
        }
    }
}
