package unnamed;

/**
 * The spaced arrangement (see SpacedArrangement) under the name that part of the code gives it.
 */
public class Border extends SpacedArrangement {
    public Border(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
