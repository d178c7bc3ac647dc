/*
 * Sends the stored item through the owner's emitter, either as is or wrapped in an event type; a
 * null emitter makes each call do nothing.
 */
package unnamed

public class ItemEmitSuspendLambda(
	public val owner: ItemOwner,
	public val item: AlbumAddedItem?
) {
	public suspend fun emitRemoved() {
		this.owner.emitter?.emit(PlaylistRemovedItem(this.item))
	}

	public suspend fun emitAdded() {
		this.owner.emitter?.emit(this.item)
	}

	public suspend fun emitRemovedItem() {
		this.owner.emitter?.emit(PlaylistRemovedItem(this.item))
	}

	public suspend fun emitDelegate() {
		this.owner.emitter?.emit(SourceDelegate(this.item))
	}
}
