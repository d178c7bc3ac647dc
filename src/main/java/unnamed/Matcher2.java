/*
 * Matchers test a target with canHandle or canSkip and build a MatchAction from a context.
 */
package unnamed;

public interface Matcher2 {
    MatchAction createAction(ActionContext context);

    boolean canHandle(MatchTarget target);

    boolean canSkip(MatchTarget target);
}
