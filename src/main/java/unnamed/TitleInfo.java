package unnamed;

/**
 * The progress an indicator of ContentLambda4 kind 18 shows. No code in the sources makes that
 * kind or this value and no line reads a member of it, so it has none.
 */
public final class TitleInfo {
}
