package unnamed;

/**
 * What ConditionalContentLambda hands its section composable (ConditionalContent.render) first. No
 * code makes that lambda and no line of the sources reads a member of it, so it has none.
 */
public final class SectionContent {
}
