package unnamed;

/** A node that gives its current value (MultiActionFunction kind 26, made by no code). */
public interface NodeValueSource {
    Object currentValue();
}
