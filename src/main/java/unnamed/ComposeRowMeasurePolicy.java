package unnamed;

/** A Row's measure policy under its short build-time name; LinearLayoutPolicy is the one made. */
public interface ComposeRowMeasurePolicy {
}
