package unnamed;

/**
 * Type of the matcher owner CharInArrayPredicate's first constructor takes (and does not keep). No code calls a member of it (fewest members).
 */
public interface CharMatcherSource {
}
