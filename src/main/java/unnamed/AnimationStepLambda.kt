/*
 * Animates the owner's node toward the target layer at the host's size, then stores the target in
 * the snapshot holder read from that node's composition locals.
 */
package unnamed

class AnimationStepLambda(
    val variant: Int,
    val owner: NodeAnimator,
    val target: GraphicsLayer,
    val spec: Host
) {
    suspend fun invoke() {
        val oldValue = owner.node
        val screenSize = spec.size
        NodeAnimator.animateTo(owner, target, screenSize)
        val snapshot = LocalValues.read(oldValue, CompositionLocals2.holderLocal) as SnapshotHolder
        snapshot.setSnapshot(target)
        // The launch check runs only for a nonzero variant and when the owner asks for it.
        if (variant != 0 && owner.checkOnFinish) {
            PlaybackUtilsKt.onLaunchCheck(oldValue)
        }
    }
}
