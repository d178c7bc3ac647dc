package unnamed;

public final class InheritedSource extends VisibilityKind {
    /**
     * Shared instance named "inherited" with isExported set to false.
     */
    public static final InheritedSource INHERITED = new InheritedSource("inherited", false);

    public InheritedSource(String name, boolean isExported) {
        super(name, isExported);
    }
}
