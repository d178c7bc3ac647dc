// Stands in for compose-ui-graphics' GraphicsLayerScope (the receiver of a graphics layer block):
// the project's LayerProperties, the layer properties that every layer block's receiver carries
// (qh7, LayerScope and its subclasses), under the graphics name the Kotlin files import.
package androidx.compose.ui.graphics

typealias GraphicsLayerScope = unnamed.LayerProperties
