package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The avatars the profile editor offers (its AvatarOption list): the app's built-in avatars
 * (AvatarCatalog.avatars) by id. They carry no colour of their own, so the editor tints the
 * preview with the default avatar's.
 */
public final class AvatarStore {
    public static final StateFlow AVATARS;

    static {
        List<AvatarOption> options = new ArrayList<>();
        for (Object item : AvatarCatalog.avatars) {
            options.add(new AvatarOption(((AvatarItem) item).id, null));
        }
        AVATARS = KeyUtils2.asReadOnly(SharedHelpers.mutableFlowOf(options));
    }

    private AvatarStore() {
    }
}
