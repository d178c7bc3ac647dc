package unnamed

import androidx.compose.runtime.State
import kotlin.jvm.internal.PropertyReference0Impl

/**
 * A bound property reference (kotlin's PropertyReference0Impl);
 * kind 0 is a State's value (`state::value`), read without reflection.
 */
class KotlinPropertyReference0Impl(
    @JvmField val kind: Int,
    flags: Int,
    owner: Class<*>,
    receiver: Any?,
    name: String,
    signature: String,
) : PropertyReference0Impl(receiver, owner, name, signature, flags) {
    override fun get(): Any? = (boundReceiver as State<*>).value
}
