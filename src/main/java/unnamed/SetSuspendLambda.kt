package unnamed

import unnamed.ListMembershipEditor as ItemProcessor

class SetSuspendLambda(
    val variant: Int,
    val source: LibraryItem3
) {
    /** The build's form (TaskRunner case 10): the source, the (unused) continuation and the variant. */
    constructor(source: LibraryItem3, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, variant: Int) :
        this(variant, source)

    /**
     * Passes the captured source and the given set straight to ItemProcessor.process.
     */
    suspend fun invoke(set: Set<String>): Any? {
        return ItemProcessor.process(source, set)
    }
}
