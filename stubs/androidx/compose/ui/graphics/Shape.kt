// Stands in for compose-ui-graphics' Shape (the outline of a component): the project's RangeValue
// (CornerShape and the other rounded shapes are one), which the modifier nodes keep, under the
// graphics name the Kotlin files import.
package androidx.compose.ui.graphics

typealias Shape = unnamed.RangeValue
