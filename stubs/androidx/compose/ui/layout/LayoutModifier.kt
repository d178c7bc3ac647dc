// Stands in for compose-ui's LayoutModifier (a modifier that measures and places the one child it
// wraps); only the member the Kotlin files implement.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Constraints

interface LayoutModifier {
    fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult
}
