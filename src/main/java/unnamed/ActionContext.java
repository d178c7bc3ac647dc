package unnamed;

/** What Matcher2.createAction builds its action from; no code calls a member of it. */
public interface ActionContext {
}
