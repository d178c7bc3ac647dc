package unnamed;

/**
 * A value SwitchLambda2 kind 16 reads into a local it never uses (ThemeTokens.DEFAULT). What it
 * stands for can't be told: the type has no members until a caller needs one.
 */
public final class ThemeToken {
}
