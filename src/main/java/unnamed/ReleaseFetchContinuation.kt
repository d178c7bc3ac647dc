package unnamed

import java.io.Serializable

// Suspend lambda that fetches from [pipe] with the captured [timeout].
class ReleaseFetchContinuation(
    @JvmField val pipe: OwnerFunction,
    @JvmField val timeout: Long
) : suspend () -> Serializable {
    /**
     * Every invocation calls fetch again; nothing is cached here.
     */
    override suspend fun invoke(): Serializable = OwnerFunction.fetch(pipe, timeout)
}
