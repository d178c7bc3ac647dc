package unnamed;

/**
 * The author's stats that a Trakt comment carries (TraktCommentDto.userStats). No code in the
 * sources reads a member of it, so it declares none.
 */
public final class TraktUserStatsDto {
}
