/*
 * Two engine constants, ExoPlayer at ordinal 0 and Libmpv at ordinal 1.
 */
package unnamed;

public enum PlayerEngine {
  ExoPlayer,
  Libmpv;
}
