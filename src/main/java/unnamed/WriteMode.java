package unnamed;

/**
 * How a JSON reader or writer handles a structure (kotlinx JSON's WriteMode under its short
 * build-time name): a plain object, a list, a map, or a polymorphic object.
 */
public enum WriteMode {
    OBJ,
    LIST,
    MAP,
    POLY_OBJ
}
