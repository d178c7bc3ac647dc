package unnamed;

/** An optional yes/no answer: s0 gives it, or null when there is none to give. */
public interface lf0 {
    Boolean s0();
}
