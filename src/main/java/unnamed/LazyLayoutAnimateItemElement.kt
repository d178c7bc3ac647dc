/*
 * Builds and refreshes a LazyLayoutAnimateItemNode with fade-in and fade-out transitions and an
 * optional placement spec. Both create and update copy the same three values into the node, so a
 * node always matches the element that last touched it. equals and hashCode compare exactly those
 * three values, so Compose can skip update when an equal element replaces the old one.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement as NodeElement
import unnamed.SpringConfig as AnimSpec
import unnamed.TransitionPart as FadeParams
import unnamed.SpringConfig as TransitionParams
import unnamed.EnterTransitionSpec as Renderer

/**
 * Modifier element for a lazy layout item that fades in with [fadeInSpec], fades out with
 * [fadeOutSpec] and animates placement changes with [placementSpec].
 */
internal class LazyLayoutAnimateItemElement(fadeInSpec: AnimSpec, val placementSpec: AnimSpec?, fadeOutSpec: AnimSpec) : NodeElement<ModifierNode>() {
    /**
     * Both transitions are built once per element from the given specs, so element equality
     * depends on how these wrapper objects compare.
     */
    val enterTransition: Renderer? = Renderer(TransitionParams(FadeParams(0.0f, fadeInSpec)))
    val exitTransition: ChangeListener? = ChangeListener(TransitionParams(FadeParams(0.0f, fadeOutSpec)))

    override fun create(): ModifierNode {
        val n = LazyLayoutAnimateItemNode()
        n.enterTransition = enterTransition; n.exitTransition = exitTransition; n.placementSpec = placementSpec
        return n
    }

    /**
     * Overwrites all three values on the existing node, so no value from an earlier element is
     * kept.
     */
    override fun update(node: ModifierNode) {
        val n = node as LazyLayoutAnimateItemNode
        n.enterTransition = enterTransition; n.exitTransition = exitTransition; n.placementSpec = placementSpec
    }

    override fun hashCode(): Int {
        // Null parts count as 0. Example: hashes 2 and 3 with no placement spec give (2*31+3)*31+0
        // = 2015.
        val result = (enterTransition?.hashCode() ?: 0) * 31
        val result1 = (result + (exitTransition?.hashCode() ?: 0)) * 31
        return result1 + (placementSpec?.hashCode() ?: 0)
    }

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other is LazyLayoutAnimateItemElement -> {
                val o = other as LazyLayoutAnimateItemElement
                enterTransition == o.enterTransition
                        && exitTransition == o.exitTransition
                        && placementSpec == o.placementSpec
            }
            else -> false
        }
    }

    override fun toString(): String = "LazyLayoutAnimateItemElement(enterTransition=$enterTransition, exitTransition=$exitTransition, placementSpec=$placementSpec)"
}
