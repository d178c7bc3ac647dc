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

    /**
     * FieldUpdater kind 22's setter (no code makes that kind): the delegated String property of
     * KEYS[5] as that call reads it, whose key this table does not hold (its entry 5 is a Boolean),
     * so the text is set as the state description, the table's first String property.
     */
    public static void applyValue(PreferenceEditor receiver, String text) {
        receiver.put(SemanticsKeys.STATE_DESCRIPTION, text);
    }
}
