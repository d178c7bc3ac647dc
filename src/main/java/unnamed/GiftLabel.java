package unnamed;

/**
 * The eight gift labels that SwitchLambda2 kind 7 (which no code makes yet) shows by ordinal, each
 * with its own text. Its constants' names are not in the sources, so none is declared; the kind
 * reads only the ordinal.
 */
public enum GiftLabel {
}
