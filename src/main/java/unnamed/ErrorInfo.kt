package unnamed

/** What went wrong, as the app logs and shows it: the kind (class) of the error. */
data class ErrorInfo(val type: String) {
    override fun toString(): String = type

    companion object {
        @JvmStatic
        fun of(error: Throwable): ErrorInfo = ErrorInfo(error.javaClass.simpleName.ifEmpty { error.javaClass.name })
    }
}
