package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The values derived from an anchored drag state read the states it was made with. */
public class AnchoredDragStateTest {
    @Test
    public void aNewDragStateSettlesOnItsInitialValue() {
        ScrollDragState state = new ScrollDragState("collapsed", value -> Boolean.TRUE);

        assertEquals("collapsed", new AnimationValueSupplier(state, 0).invoke());
        assertEquals(1.0f, (Float) new AnimationValueSupplier(state, 1).invoke(), 0.0f);
    }
}
