package unnamed;

import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElement;

/**
 * The stored profiles of a user (StoredProfilePayloadSerializer): the user id (required), the
 * active profile's index (1 when absent), whether a profile was ever picked, whether the last one
 * is reopened, and the profiles (empty when absent). The profiles' type is not in the sources, so
 * they are kept as the JSON they are (kotlinx's JsonElement serializer).
 */
public final class StoredProfilePayload {
    public static final KotlinLazy[] CHILD_SERIALIZERS = {null, null, null, null,
            fg7.Q(LazyMode.PUBLICATION, () -> new ConstantProvider(JsonElement.Companion.serializer(), 0))};
    public final String userId;
    public final int activeProfileIndex;
    public final boolean hasEverSelectedProfile;
    public final boolean rememberLastProfileEnabled;
    public final List profiles;

    /** Bit i of seen marks element i present (userId 1, which must be, up to profiles 16). */
    public StoredProfilePayload(int seen, String userId, int activeProfileIndex, boolean hasEverSelectedProfile,
            boolean rememberLastProfileEnabled, List profiles) {
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, StoredProfilePayloadSerializer.INSTANCE.getDescriptor());
        }
        this.userId = userId;
        this.activeProfileIndex = (seen & 2) != 0 ? activeProfileIndex : 1;
        this.hasEverSelectedProfile = (seen & 4) != 0 && hasEverSelectedProfile;
        this.rememberLastProfileEnabled = (seen & 8) != 0 && rememberLastProfileEnabled;
        this.profiles = (seen & 16) != 0 ? profiles : KotlinEmptyList.k;
    }
}
