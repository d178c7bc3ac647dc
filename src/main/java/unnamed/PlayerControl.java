/*
 * Eight constants: seven player controls and one library action.
 */
package unnamed;

public enum PlayerControl {
   PlayerPlay,
   PlayerPause,
   PlayerAspectRatio,
   PlayerSubtitles,
   PlayerAudioFilled,
   PlayerSource,
   PlayerEpisodes,
   LibraryAddPlus;
}
