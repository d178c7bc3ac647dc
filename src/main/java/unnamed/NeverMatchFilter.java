package unnamed;

public final class NeverMatchFilter implements ItemFilter {
    public final String label;

    public NeverMatchFilter(String label) {
        this.label = label;
    }

    @Override
    public final boolean test(NodeBase node) {
        return false;
    }

    @Override
    public final String toString() {
        return this.label;
    }

}
