// Stands in for compose-ui-graphics' Brush (what a shape, line or text is filled or stroked with):
// the project's BrushValue (SolidFill one color, GradientBrush a gradient), which the modifier
// nodes keep, under the graphics name the Kotlin files import.
package androidx.compose.ui.graphics

typealias Brush = unnamed.BrushValue
