/*
 * Wraps a NamedSource and reads its name once in the constructor. getLabel returns that stored
 * name even if the source's name changes later.
 */
package unnamed;

public final class NameHolder extends PlaceholderBase {
    public final NamedSource source;
    public final String name;

    public NameHolder(NamedSource namedSource) {
        this.source = namedSource;
        this.name = namedSource.getName();
    }

    @Override // unnamed.PlaceholderBase
    public final String getLabel() {
        return this.name;
    }
}
