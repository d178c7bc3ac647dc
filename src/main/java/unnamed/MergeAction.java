/*
 * Names four outcomes a merge can pick for an item: upsert, delete, keep the local copy, or
 * ignore.
 */
package unnamed;

public enum MergeAction {
    UPSERT,
    DELETE,
    PRESERVE_LOCAL,
    IGNORE;

}
