package unnamed;

import android.content.Context;
import android.media.AudioManager;

import androidx.media3.common.audio.AudioFocusRequestCompat;
import androidx.media3.common.audio.AudioManagerCompat;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * What the mpv composable remembers per load (url, its headers and scope): the load's options (the
 * url, the headers, and suppliers of the current subtitles and subtitle language, so that changing
 * them rebuilds nothing; their reader, the mpv controller that PlayerTaskEffect kind 7 would hand
 * on, is not in the sources) and the player's audio focus, which the composable's dispose effect
 * (ActionFunction kind 15) abandons through the DisposeAction kind 13 it returns. What a focus
 * change does is not in the sources: the request's listener leaves playback as it is.
 */
public final class MpvOptionsProvider extends AudioFocusRequestHolder {
    public final Context context;
    public final CoroutineScope scope;
    public final String url;
    public final Map headers;
    public final Function0 subtitles;
    public final Function0 subtitleLanguage;

    public MpvOptionsProvider(Context context, CoroutineScope scope, String url, Map headers, Function0 subtitles,
            Function0 subtitleLanguage) {
        super((AudioManager) context.getSystemService(Context.AUDIO_SERVICE),
                new AudioFocusRequestCompat.Builder(AudioManagerCompat.AUDIOFOCUS_GAIN)
                        .setOnAudioFocusChangeListener(focusChange -> { })
                        .build());
        this.context = context;
        this.scope = scope;
        this.url = url;
        this.headers = headers;
        this.subtitles = subtitles;
        this.subtitleLanguage = subtitleLanguage;
    }
}
