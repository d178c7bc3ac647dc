package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.media.MediaCodecInfo;
import android.media.MediaCodecInfo.CodecProfileLevel;
import android.media.MediaFormat;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodecList;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HardwareDecoderLimitsTest {
    @After
    public void clearCodecs() {
        ShadowMediaCodecList.reset();
    }

    private static CodecProfileLevel level(String mime, int profile) {
        CodecProfileLevel level = new CodecProfileLevel();
        level.profile = profile;
        level.level = mime.equals("video/avc") ? CodecProfileLevel.AVCLevel62
                : mime.equals("video/hevc") ? CodecProfileLevel.HEVCMainTierLevel62 : CodecProfileLevel.AV1Level73;
        return level;
    }

    private static void decoder(String name, boolean hardware, boolean encoder, String mime, int width, int height, int... profiles) {
        MediaFormat format = new MediaFormat();
        format.setString(MediaFormat.KEY_MIME, mime);
        format.setInteger(MediaFormat.KEY_WIDTH, width);
        format.setInteger(MediaFormat.KEY_HEIGHT, height);
        CodecProfileLevel[] levels = new CodecProfileLevel[profiles.length];
        for (int i = 0; i < profiles.length; i++) {
            levels[i] = level(mime, profiles[i]);
        }
        MediaCodecInfo.CodecCapabilities caps = MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                .setMediaFormat(format).setIsEncoder(encoder).setProfileLevels(levels)
                .setColorFormats(new int[] {MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible}).build();
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName(name).setIsEncoder(encoder)
                .setIsHardwareAccelerated(hardware).setIsSoftwareOnly(!hardware).setCapabilities(caps).build());
    }

    @Test
    public void theDeviceLimitsComeFromItsHardwareDecodersMerged() {
        // Two HEVC decoders merge: the larger height of one, HDR (an HDR10 profile) of the other.
        decoder("hw.hevc.a", true, false, "video/hevc", 3840, 2160, CodecProfileLevel.HEVCProfileMain);
        decoder("hw.hevc.b", true, false, "video/hevc", 1920, 1080, CodecProfileLevel.HEVCProfileMain10HDR10);
        // A third without HDR after them does not take the HDR away.
        decoder("hw.hevc.c", true, false, "video/hevc", 1280, 720, CodecProfileLevel.HEVCProfileMain);
        // AVC never reports HDR, though its profile value is HEVC's Main10.
        decoder("hw.avc", true, false, "video/avc", 1280, 720, CodecProfileLevel.AVCProfileMain);
        // Software decoders and encoders don't count.
        decoder("sw.av1", false, false, "video/av01", 7680, 4320, CodecProfileLevel.AV1ProfileMain10HDR10);
        decoder("hw.av1.encoder", true, true, "video/av01", 7680, 4320, CodecProfileLevel.AV1ProfileMain10HDR10);

        Map codecs = VideoCodecSupport.getHardwareVideoCodecs();
        assertEquals(Arrays.asList("video/hevc", "video/avc"), new ArrayList(codecs.keySet()));
        CodecCapability hevc = (CodecCapability) codecs.get("video/hevc");
        assertEquals(2160, hevc.maxHeight);
        assertTrue(hevc.supportsHdr);
        CodecCapability avc = (CodecCapability) codecs.get("video/avc");
        assertEquals(720, avc.maxHeight);
        assertFalse(avc.supportsHdr);
    }

    /**
     * A decoder failure with the extension decoders on (decoder priority 1, the default) and not yet
     * preferred is no error: the listener the player composable's effect adds (PlayerListenerEffect)
     * keeps the position, sets the decoder override to 2 (prefer the app's decoders; the player is
     * rebuilt with it) and clears the error; once preferred, the failure's message goes to the error
     * callback (PlayerUtils.handlePlayerError).
     */
    @Test
    public void aDecoderFailureRetriesOnceWithTheAppsDecodersFromWherePlaybackWas() {
        PlaybackException failure = new PlaybackException("decoder broke", null, PlaybackException.ERROR_CODE_DECODING_FAILED);
        List<Object> errors = new ArrayList<>();
        MutableState resume = c57.x(null);
        MutableState override = c57.x(null);
        listenerOf(1, errors, resume, override).onPlayerError(failure);
        assertEquals(Arrays.asList((Object) null), errors);
        assertEquals(42_000L, resume.getValue());
        assertEquals(2, override.getValue());

        errors.clear();
        listenerOf(2, errors, resume, override).onPlayerError(failure);
        assertEquals(Arrays.asList("decoder broke"), errors);

        // The extension decoders off (decoder priority 0, published from PlayerSettings.threadCount): no retry.
        int priority = PlayerSettings.threadCount;
        Object published = PlayerSettings.settingsStore.getValue();
        try {
            PlayerSettings.threadCount = 0;
            PlayerSettings.publishSettings();
            errors.clear();
            listenerOf((PlayerSettingsUiState) PlayerSettings.settingsStore.getValue(), 1, errors, resume, override).onPlayerError(failure);
            assertEquals(Arrays.asList("decoder broke"), errors);
        } finally {
            PlayerSettings.threadCount = priority;
            PlayerSettings.settingsStore.setValue(published);
        }
    }

    /** The listener the effect adds to a player 42 s in, with the default settings and this decoder mode. */
    private static Player.Listener listenerOf(int decoderMode, List<Object> errors, MutableState resume, MutableState override) {
        return listenerOf(new PlayerSettingsUiState(), decoderMode, errors, resume, override);
    }

    /** The listener the effect adds to a player 42 s in, with these settings and this decoder mode. */
    private static Player.Listener listenerOf(PlayerSettingsUiState settings, int decoderMode, List<Object> errors, MutableState resume,
            MutableState override) {
        List<Player.Listener> added = new ArrayList<>();
        ExoPlayer player = (ExoPlayer) Proxy.newProxyInstance(ExoPlayer.class.getClassLoader(), new Class[] {ExoPlayer.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("addListener")) {
                        added.add((Player.Listener) args[0]);
                    }
                    Class<?> type = method.getReturnType();
                    return method.getName().equals("getCurrentPosition") ? 42_000L : type == long.class ? 0L
                            : type == int.class ? 0 : type == boolean.class ? false : null;
                });
        kotlin.jvm.functions.Function1<Object, Object> onError = error -> {
            errors.add(error);
            return kotlin.Unit.INSTANCE;
        };
        new PlayerListenerEffect(player, new PlaybackAttempt(), null, c57.x(null), c57.x(null), c57.x(onError), "http://localhost/v.mkv",
                Collections.emptyMap(), c57.x(null), settings, decoderMode, resume, override, c57.x(null), null,
                c57.x(null), new ArrayList<>(), new ArrayList<>(), null, c57.x(null)).invoke(null);
        return added.get(0);
    }
}
