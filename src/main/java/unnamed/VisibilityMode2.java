/*
 * Lists five visibility modes; no behavior is attached to them here.
 */
package unnamed;

public enum VisibilityMode2
{
    HIDDEN,

    VISIBLE,

    DEPRECATED_LIST_METHODS,

    NOT_CONSIDERED,

    DROP,

}
