package unnamed;

/** The shared default of Resolver2 (Resolver2.defaultInstance). No code reads a member of it. */
public final class Resolver2Defaults {
}
