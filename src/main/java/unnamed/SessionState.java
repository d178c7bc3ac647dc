/*
 * Mutable holder pairing a subtitle style state with a lastUpdated long.
 */
package unnamed;

public final class SessionState extends EpisodeFormatter {
   public SubtitleStyleState state;
   public long lastUpdated;
}
