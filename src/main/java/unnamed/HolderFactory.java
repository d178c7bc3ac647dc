/*
 * Gives each newHolder call a new ResourceHolder built from the source fixed at construction and a
 * fresh value from Throwables.createDefault; a null source fails at construction.
 */
package unnamed;

public final class HolderFactory implements HolderProvider {
    public final HolderSource source;

    public HolderFactory(final HolderSource source) {
        source.getClass();
        this.source = source;
    }

    @Override
    public final ResourceHolder newHolder() {
        return new ResourceHolder(this.source, Throwables.createDefault());
    }
}
