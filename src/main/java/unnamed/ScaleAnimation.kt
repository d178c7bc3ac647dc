/*
 * Animates a value from 0 to the given scale with the spec, reporting through a callback bound to
 * the host.
 */
package unnamed

class ScaleAnimation(
    private val scale: Float,
    private val spec: Converter,
    private val host: Host,
) {
    suspend operator fun invoke(scope: ScopeStub) {
        Animations.animate(0f, scale, spec, ValueCallback(host, scope, 4), 4)
    }
}
