/*
 * Wraps a ContentSource in a final field so it can be handed around as a TaggedSource.
 */
package unnamed;

public final class DelegatingSource implements TaggedSource {
    public final ContentSource source;

    public DelegatingSource(ContentSource source) {
        this.source = source;
    }
}
