package unnamed

/*
 * The pieces of MediaUtils.infoSurface: a surface (its color and content color given) holding a
 * scrolling column of the label, the content and the actions. The surface's scroll state is
 * SurfaceState in MediaUtils (compose's ScrollState, ScrollState).
 */

/**
 * Kind 2: the label an info surface shows when its caller gives none. The label belonging to each
 * surface kind is not in the sources, so the default label shows nothing.
 */
class DefaultLabel(@JvmField val surfaceKind: Int, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = kotlin.Unit
}

/**
 * The surface's body: a column scrolled by the surface's scroll state, its parts spaced by space:
 * the label (when there is one), then the content, then the actions, each in the column's scope.
 * The surface kind it is handed is read by no line in the sources.
 */
class InfoSurfaceBody(
    private val scroll: ScrollState,
    private val content: ComposableLambda,
    private val space: Float,
    private val actions: ComposableLambda,
    private val label: ComposableContent?,
    private val surfaceKind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (!c.shouldExecute((changed as Int) and 1, (changed and 3) != 2)) {
            c.skipToGroupEnd()
            return kotlin.Unit
        }
        i3b.F(
            UiKit.verticalScroll(Modifier3.empty, scroll, true), SpacedArrangement(space, true, ArrangementAlignment()),
            { scope: Any?, itemComposer: Any?, _: Any? ->
                label?.invoke(itemComposer, 0)
                content.invoke(scope, itemComposer, 0)
                actions.invoke(scope, itemComposer, 0)
                kotlin.Unit
            },
            c, 0, 0,
        )
        return kotlin.Unit
    }
}
