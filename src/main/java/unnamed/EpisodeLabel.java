package unnamed;

/**
 * The episode label choice that SwitchLambda2 kind 6 (which no code makes yet) shows by ordinal:
 * 0 the default label, 1 and 2 the alternate one. Its constants' names are not in the sources, so
 * none is declared; the kind reads only the ordinal.
 */
public enum EpisodeLabel {
}
