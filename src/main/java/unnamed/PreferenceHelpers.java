package unnamed;

import java.util.Collections;

/** Semantics setters as the settings rows' semantics blocks call them. */
public final class PreferenceHelpers {
    /** The delegated semantics properties' table (PropertyTable.properties, the same array). */
    public static final PreferenceKey[] KEYS = PropertyTable.properties;

    private PreferenceHelpers() {
    }

    /** contentDescription = text (compose's setter: the description as a one-element list). */
    public static void applyString(SemanticsScope receiver, String text) {
        receiver.set(SemanticsKeys.CONTENT_DESCRIPTION, Collections.singletonList(text));
    }
}
