package unnamed;

/** A Row's measure policy; LinearLayoutPolicy is the one made. */
public interface ComposeRowMeasurePolicy {
}
