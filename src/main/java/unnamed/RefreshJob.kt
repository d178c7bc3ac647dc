/*
 * Runs a refresh on the given RefreshController: kind 0 calls RefreshController.refresh(owner),
 * any other kind calls owner.refreshAll().
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RefreshJob(private val kind: Int, private val owner: RefreshController) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (this.kind) {
            0 -> RefreshController.refresh(this.owner)
            else -> this.owner.refreshAll()
        }
    }
}
