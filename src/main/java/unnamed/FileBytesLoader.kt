package unnamed

class FileBytesLoader(
    private val loader: PlatformFileSource,
    private val path: String,
    private val next: (ByteArray) -> Any?
) : suspend () -> Any? {

    /**
     * Returns whatever next produces from the loaded bytes, not the bytes themselves.
     */
    override suspend fun invoke(): Any? {
        val bytes = loader.loadBytes(path)
        return next(bytes)
    }
}
