package unnamed;

/**
 * A Kotlin metadata node that keeps its modifiers as one int bit set (kotlin-metadata's
 * flags, read through the property references under the getter getFlags$kotlin_metadata).
 * No code makes one among the sources, so it has only the flags cell the references read and write.
 */
public class FlagsHolder {
    public int flags;
}
