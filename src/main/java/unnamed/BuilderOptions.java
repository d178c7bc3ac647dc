package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The list of steps that a date-time format builder appends to (kotlinx-datetime's appendable
 * format structure), built as {@code new BuilderOptions(0, false)}: the number is the room the
 * list starts with, the flag whether it is closed to further steps (no caller closes one).
 */
public final class BuilderOptions {
    public final ArrayList<Object> steps;
    public boolean readOnly;

    public BuilderOptions(int initialCapacity, boolean readOnly) {
        this.steps = new ArrayList<>(initialCapacity);
        this.readOnly = readOnly;
    }

    public final void add(Object step) {
        if (this.readOnly) {
            throw new IllegalStateException("The format is already built");
        }
        this.steps.add(step);
    }

    /** The steps so far, in the order they were appended; later appends don't change it. */
    public final List<Object> snapshot() {
        return Collections.unmodifiableList(new ArrayList<>(this.steps));
    }
}
