package unnamed;

import java.util.ArrayList;

public abstract class AvatarCatalog {

    public static final ArrayList avatars;
    public static final kotlinx.coroutines.flow.StateFlow avatarFlow;

    static {
        // Builds one AvatarItem per id, in iteration order. The index is zero-based, and the
        // display label uses index + 1.
        Iterable avatarIds = (Iterable) ProfileDispatcher.avatarIds;
        ArrayList list = new ArrayList(CollectionUtilsKt.sizeOrDefault(avatarIds, 10));
        int index = 0;
        for (Object item : avatarIds) {
            int next = index + 1;
            // index goes negative only after more than Integer.MAX_VALUE items, which raises an
            // overflow.
            if (index < 0) {
                IndexChecks.throwIndexOverflow();
                throw null;
            }
            String suffix = (String) item;
            list.add(new AvatarItem(index, IntConcat.concat(index, "pelvevel-local-avatar-"), IntConcat.concat(next, "PELVEVEL "), suffix));
            index = next;
        }
        avatars = list;
        avatarFlow = KeyUtils2.asReadOnly(SharedHelpers.mutableFlowOf(avatars));
    }
}
