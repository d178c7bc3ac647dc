/*
 * Two-valued choice between Mirror and Skip.
 */
package unnamed;

public enum MirrorMode {
    Mirror,
    Skip
}
