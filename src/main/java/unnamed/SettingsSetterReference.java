package unnamed;

/**
 * The player settings section's setter references (setTargetBufferSizeMb, setVodCacheEnabled,
 * setTunnelingEnabled, ...): PlayerSettingSetter under the name that section builds them by, with
 * the same case ids (17 target buffer size, 18 VOD cache, 19 VOD cache size, 20 libmpv hardware
 * decoding, 21 libmpv yuv420p, 22 Dolby Vision 7 to HEVC, 23 tunneling, 24 native memory, 25 buffer
 * engine). The section hands them to its switch rows as one-argument callbacks.
 */
public final class SettingsSetterReference extends PlayerSettingSetter implements b03 {
    public SettingsSetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, receiver, owner, name, signature, flags, caseId);
    }
}
