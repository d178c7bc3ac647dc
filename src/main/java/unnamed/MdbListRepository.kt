package unnamed

/**
 * The MDBList ratings of titles: one RatingsBatcher on the ratings client
 * (MDBListRepository.backupStorage), made on first use; case 24 of LazyDescriptorFactory is its
 * initializer. [invalidate] runs after the MDBList API key changed in the settings
 * (ReceiverDispatchFunction): the ratings fetched so far (also the empty results the old key got)
 * are dropped, so the next lookups ask MDBList again (the batcher's readers are not in the
 * sources). It is not MDBListRepository.clearCache, which signs the list account out.
 */
object MdbListRepository {
    private val batcherLazy: Lazy<RatingsBatcher> = lazy {
        @Suppress("UNCHECKED_CAST")
        LazyDescriptorFactory(24).invoke() as RatingsBatcher
    }

    @JvmStatic
    fun invalidate() {
        // Nothing was fetched while the batcher was never made.
        if (batcherLazy.isInitialized()) {
            batcherLazy.value.clearCache()
        }
    }
}
