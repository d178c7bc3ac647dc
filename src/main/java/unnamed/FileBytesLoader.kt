package unnamed

class FileBytesLoader(
    private val loader: ResourceReader,
    private val path: String,
    private val next: (ByteArray) -> Any?
) : suspend () -> Any? {

    /**
     * Returns whatever next produces from the loaded bytes, not the bytes themselves.
     */
    override suspend fun invoke(): Any? {
        val bytes = ResourceReader.readBytes(path) // the reader reads the one resource store (static)
        return next(bytes)
    }
}
