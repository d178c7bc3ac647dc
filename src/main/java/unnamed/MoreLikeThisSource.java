/*
 * Three source constants, with ordinals in this declaration order.
 */
package unnamed;

public enum MoreLikeThisSource {
    TMDB,
    TRAKT,
    SIMKL;
}
