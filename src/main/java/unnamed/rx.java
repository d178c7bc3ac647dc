package unnamed;

/** Arrangement.spacedBy(space, rtlMirror, alignment) under its short build-time name (SpacedArrangement). */
public class rx extends SpacedArrangement {
    public rx(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
