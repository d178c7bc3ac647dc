package unnamed;

/**
 * The first capture of TaskLambda kind 6 (a drag's delta handed on as two floats; no code makes
 * the kind), given to ScrollUtils.split with the delta. What it is beyond that is not in the
 * sources: the fewest lines, said here.
 */
public final class Dispatcher {
}
