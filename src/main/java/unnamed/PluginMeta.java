package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A managed profile as the server stores it: its id, its role and whether it is active (see
 * ManagedProfileSerializer).
 */
public final class PluginMeta {
    /** The profile id. */
    public final String a;
    /** The role. */
    public final String b;
    /** Whether the profile is active. */
    public final boolean c;

    /**
     * As decoded: seenFields has bit 1 for id, 2 for role and 4 for active; all three are
     * required.
     */
    public PluginMeta(int seenFields, String id, String role, boolean active) {
        if ((seenFields & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, ManagedProfileSerializer.INSTANCE.getDescriptor());
        }
        this.a = id;
        this.b = role;
        this.c = active;
    }
}
