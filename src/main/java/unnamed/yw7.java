package unnamed;

/** A semantics property key (SemanticsPropertyKey) under its short build-time name. */
public class yw7 extends SemanticsKey {
    public yw7(String name) {
        super(name);
    }
}
