package unnamed

// The text alignment (IntBox, compose's TextAlign) under the name a Kotlin file builds it by.
typealias TextAlignValue = IntBox
