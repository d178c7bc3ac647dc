package unnamed

// The scroll and layout axis (Direction, compose's Orientation) under the names two Kotlin files
// read it by.
typealias Axis = Direction
typealias ScrollAxis = Direction
