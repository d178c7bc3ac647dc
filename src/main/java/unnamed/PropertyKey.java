package unnamed;

/** A key of a property map (the semantics properties are keyed by SemanticsKey). */
public interface PropertyKey {
    String getName();
}
