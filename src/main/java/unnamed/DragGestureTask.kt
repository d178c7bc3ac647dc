/*
 * Runs one of two pointer-gesture waits in a pointer scope, chosen by kind. Kind 0 waits for a
 * change through TextLayoutUtils2.awaitChange within timeoutMillis and reports Drag, Up or Cancel.
 * Kind 1 reads pointer events until one arrives at least 40 ms after the source sample.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope as PointerScope

class DragGestureTask private constructor(
    val kind: Int,
    val timeoutMillis: Long,
    val source: Any,
) {

    constructor(timeoutMillis: Long, source: MutableLong) : this(0, timeoutMillis, source)

    constructor(source: Sample) : this(1, 0L, source)

    suspend fun run(scope: PointerScope): Any? = when (kind) {
        0 -> runDrag(scope)
        else -> runSample(scope)
    }

    private suspend fun runDrag(scope: PointerScope): DragResult {
        val dragOffset = source as MutableLong
        val result =
            TextLayoutUtils2.awaitChange(
                scope,
                timeoutMillis,
                DragUpdate(8, dragOffset),
            )
        when {
            result != null -> {
                // Both packed halves masked to drop sign bits; the constant is the "unspecified" pair
                val packed = dragOffset.value and 0x7fffffff7fffffffL

                // A non-null result counts as a drag only when the packed offset is not the
                // unspecified pair; otherwise control falls through to the same up check used on
                // timeout.
                if (packed != 9205357640488583168L)
                    return DragResult.Drag
            }

            else -> {
                val up = CollectionUtils.first(
                    scope.currentEvent.changes
                ) as Sample

                // The first change decides the outcome: an up is consumed and reported as Up, and
                // anything else is reported as Cancel.
                return when {
                    AppHelpers2.isUp(
                        up
                    ) -> {
                        up.consume()
                        DragResult.Up
                    }
                    else -> DragResult.Cancel
                }
            }
        }
        val up = CollectionUtils.first(
            scope.currentEvent.changes
        ) as Sample
        return when {
            AppHelpers2.isUp(
                up
            ) -> {
                up.consume()
                DragResult.Up
            }

            else -> DragResult.Cancel
        }
    }

    private suspend fun runSample(scope: PointerScope): Sample {
        val sample = source as Sample
        val base = sample.time
        scope.viewConfiguration
        val deadline = base + 40L
        var up: Sample
        // For example, a source time of 1000 sets a deadline of 1040, and events stamped before
        // that are skipped.
        do {
            up =
                Delays.awaitNext(
                    scope
                ) as Sample
        } while (up.time < deadline)
        return up
    }
}
