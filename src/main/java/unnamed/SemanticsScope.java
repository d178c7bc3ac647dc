package unnamed;

/**
 * The receiver of a semantics block (compose's SemanticsPropertyReceiver) under the name part of
 * the code casts it to; see PropertyConfig. The receiver a node hands its semantics blocks
 * implements this name.
 */
public interface SemanticsScope extends PropertyConfig {
}
