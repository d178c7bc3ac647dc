/*
 * Three constants whose ordinals follow declaration order: Saved 0, Cloud 1, Servers 2.
 */
package unnamed;

public enum LibrarySource {
    Saved,
    Cloud,
    Servers;

    LibrarySource() {}
}
