package unnamed;

/** Arrangement.spacedBy(space, alignment) under the name the continue-watching cards build it by. */
public final class SpacedBy extends rx {
    public SpacedBy(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
