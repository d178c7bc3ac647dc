package unnamed;

public final class SelectionInfoCompanion {
    /**
     * Always returns the same static CheckingFactory.a instance.
     */
    public final x04 serializer() {
        return CheckingFactory.a;
    }
}
