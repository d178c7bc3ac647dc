package unnamed

/** The number, or 0 when there is none (a video without a season counts as season 0, the specials). */
fun Int?.orZero(): Int = this ?: 0
