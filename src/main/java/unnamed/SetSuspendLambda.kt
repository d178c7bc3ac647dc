package unnamed

class SetSuspendLambda(
    val variant: Int,
    val source: LibraryItem3
) {
    /**
     * Passes the captured source and the given set straight to ItemProcessor.process.
     */
    suspend fun invoke(set: Set<String>): Any? {
        return ItemProcessor.process(source, set)
    }
}
