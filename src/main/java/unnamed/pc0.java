package unnamed;

/**
 * A bias alignment under its short build-time name, the type the alignment constants' letters
 * (DefaultAlignments.l ... s) are read as: BiasAlign is the one class made.
 */
public interface pc0 extends Alignment {
}
