package unnamed;

/**
 * The third value of a character cell (SettingsSectionKt.charCell, ComposeSwitchLambda kind 5).
 * No line of the sources makes that kind or calls charCell, so what it holds can't be told: the
 * type has no members until a caller needs one.
 */
public final class AppTextStyle {
}
