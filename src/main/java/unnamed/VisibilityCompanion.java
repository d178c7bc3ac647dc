/*
 * Provides the Visibility serializer from a lazy delegate and a case-insensitive lookup from key
 * to Visibility.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public final class VisibilityCompanion {
    public final KSerializer3 serializer() {
        return (KSerializer3) Visibility.serializerDelegate.getValue();
    }
    /** Looks up a visibility by its key, ignoring case; falls back to {@code PRIVATE}. */
    public static Visibility findByKey(String str) {
        // Scans ENTRIES in order and returns the first key that matches under equalsIgnoreCase. No
        // match, including a null str, returns PRIVATE, so the method never returns null.
        EnumEntries entries = Visibility.ENTRIES;
        EnumEntriesIterator enumEntriesIterator = new EnumEntriesIterator(entries);
        Object value;
        do {
            if (!enumEntriesIterator.hasNext()) {
                value = null;
                break;
            }
            value = enumEntriesIterator.next();
        } while (!((Visibility) value).key.equalsIgnoreCase(str));
        Visibility visibility = (Visibility) value;
        if (visibility == null) {
            return Visibility.PRIVATE;
        }
        return visibility;
    }
}
