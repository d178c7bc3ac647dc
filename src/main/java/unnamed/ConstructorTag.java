package unnamed;

/** The marker type of ActionLambda2's and MultiActionFunction's tagged constructors (R8's synthetic constructor marker); no code calls them, and it carries nothing. */
public final class ConstructorTag {
}
