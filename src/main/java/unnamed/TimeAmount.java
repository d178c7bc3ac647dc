package unnamed;

/**
 * An amount of time, as TimeOffset carries one. No code reads an amount through this type, so it
 * has no member of its own (the fewest that let TimeOffset compile).
 */
public abstract class TimeAmount {
}
