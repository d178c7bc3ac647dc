/*
 * Two choices of where something is opened: inside the app or externally.
 */
package unnamed;

public enum OpenTarget {
    IN_APP,
    EXTERNAL
}
