package unnamed;

/** The action Matcher2.createAction builds; no code calls a member of it. */
public interface MatchAction {
}
