package unnamed;

import java.util.ArrayList;

public abstract class AvatarCatalog {

    public static final ArrayList avatars;
    public static final kotlinx.coroutines.flow.StateFlow avatarFlow;
    /** The avatar names a profile starts from (the profile form takes the first when the profile has none). */
    public static final java.util.List DEFAULT_AVATARS = ProfileDispatcher.avatarIds;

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

    /**
     * An avatar's color text (6 or 8 hex digits, '#' optional) as a packed color; text that does
     * not parse gives 0 (the unset color), as the sources show no other fallback.
     */
    public static long parseColor(String colorText) {
        ColorValue color = ColorHexUtils.parseHexColor(colorText);
        return color != null ? color.value : 0L;
    }

    /**
     * The profile editor's check of a typed PIN: null while it is fine (blank, or digits only, as
     * the PIN keypad types them), else the part that is not digits. How the editor words the error
     * is not in the sources.
     */
    public static String validatePin(String pin) {
        if (pin == null || StringsKt.isBlank(pin)) {
            return null;
        }
        StringBuilder wrong = new StringBuilder();
        for (int i = 0; i < pin.length(); i++) {
            char c = pin.charAt(i);
            if (c < '0' || c > '9') {
                wrong.append(c);
            }
        }
        return wrong.length() == 0 ? null : wrong.toString();
    }
}
