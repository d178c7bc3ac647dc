package unnamed;

/**
 * A regex match as a replace block receives it (DispatchLambda kind 27 reads its range through
 * KotlinMatchResult, kotlin's MatchResult under its build name). No code makes that kind.
 */
public interface TextMatch extends KotlinMatchResult {
}
