/*
 * Two-valued enum distinguishing SUPERTYPE from COMMON, with no behaviour of its own.
 */
package unnamed;

public enum SupertypeKind {
    SUPERTYPE,
    COMMON,
}
