package unnamed;

/**
 * A text style under the name the search screen gives its field title's style (SearchScreenContent,
 * handed to DetailTextLambda as its TextAppearance).
 */
public interface ThemeConfig extends TextAppearance {
}
