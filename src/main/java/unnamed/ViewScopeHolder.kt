/*
 * Holds a view, its text input service and a parent scope, and serves as a scope with that
 * parent's context; observeOnce passes two actions and the shared pending reference to a
 * PlayerSyncTask.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext as kf1
import unnamed.PlayerSyncTask as q
import unnamed.DispatchLambda as e0

class ViewScopeHolder(
    val view: View,
    val state: TextInputService,
    val scope: KotlinxCoroutineScope,
) : KotlinxCoroutineScope {
    /**
     * Starts null and is shared with the task built in observeOnce.
     */
    val pending: AtomicReference<Any?> = AtomicReference(null)

    suspend fun observeOnce(owner: ld4) {
        val requestAction = e0(owner, this, 4)
        val sessionAction = f0(this, null, 6)
        y91.M(q(requestAction, pending, sessionAction, null, 21))
        CheckFailures.r()
    }

    override val coroutineContext: kf1
        get() = scope.coroutineContext
}
