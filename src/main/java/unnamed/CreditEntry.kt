package unnamed

/**
 * One person of a title's credits (MediaDetailsLoader): the TMDB person id, the name, the role
 * played or the job (character; null when blank), the profile image url, and d, a count that the
 * credits row labels beside the entry (g35.A); the loader sets no count, and the department
 * stays null, as it sets none.
 */
data class CreditEntry(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val character: String? = null,
    @JvmField val profilePath: String? = null,
    @JvmField val department: String? = null,
    @JvmField val d: Int? = null,
)
