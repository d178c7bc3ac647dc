package unnamed;

/**
 * A Kotlin metadata node whose modifiers are one int bit set (flags, read through the property
 * reference under the getter getFlags$kotlin_metadata). No code makes one among the sources, so it
 * has only the flags cell the reference reads and writes.
 */
public class MetadataNode {
    public int flags;
}
