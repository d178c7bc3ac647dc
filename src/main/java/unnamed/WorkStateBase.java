package unnamed;

/**
 * The state of an enqueued work operation, as WorkStateName names one (IN_PROGRESS or SUCCESS by
 * its toString). No code reads a state through this type, so it has no member of its own.
 */
public abstract class WorkStateBase {
}
