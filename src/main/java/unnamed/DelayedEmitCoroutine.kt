/*
 * After the job finishes, emits an AlbumAddedItem at the position, then a SourceDelegate that
 * wraps it.
 */
package unnamed

suspend fun delayedEmit(coroutineJob: CoroutineJob, position: Long, interactionSource: InteractionSource) {
    coroutineJob.join()
    val item = AlbumAddedItem(position)
    val delegate = SourceDelegate(item)
    interactionSource.emit(item)
    interactionSource.emit(delegate)
}
