// Stands in for compose-ui's Measurable (a child of a layout): measured once under constraints, it
// gives its Placeable; only the member the Kotlin files call.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Constraints

interface Measurable {
    fun measure(constraints: Constraints): Placeable
}
