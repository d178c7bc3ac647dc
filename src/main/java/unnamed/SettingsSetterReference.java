package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The settings sections' setter references, one name for two of the build's merged reference
 * classes, told apart by their receiver. On PlayerSettings (the player settings section:
 * setTargetBufferSizeMb, setVodCacheEnabled, setTunnelingEnabled, ...) the body is
 * PlayerSettingSetter's case of the same id (17 target buffer size, 18 VOD cache, 19 VOD cache
 * size, 20 libmpv hardware decoding, 21 libmpv yuv420p, 22 Dolby Vision 7 to HEVC, 23 tunneling, 24
 * native memory, 25 buffer engine). On SubtitleSettings, the poster card style store (the hover
 * preview section: setHoverPreviewEnabled, setHoverPreviewTrailerEnabled,
 * setHoverPreviewTrailerSoundEnabled), it is ReceiverDispatchFunction's kinds 3 to 5. The sections
 * hand them to their switch rows as one-argument callbacks.
 */
public final class SettingsSetterReference extends KotlinFunctionReferenceImpl implements b03 {
    private final Function1 body;

    public SettingsSetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.body = receiver instanceof SubtitleSettings
                ? new ReceiverDispatchFunction(arity, receiver, owner, name, signature, flags, caseId)
                : new PlayerSettingSetter(arity, receiver, owner, name, signature, flags, caseId);
    }

    @Override
    public Object invoke(Object value) {
        return this.body.invoke(value);
    }
}
