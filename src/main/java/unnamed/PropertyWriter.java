package unnamed;

/**
 * The receiver of a semantics block (SemanticsScope) under the name a text's semantics block casts
 * it to (MultiActionLambda2 kind 16); SemanticsConfig is one.
 */
public interface PropertyWriter extends SemanticsScope {
}
