// Stands in for compose-ui's platform composition locals that the Kotlin files import: the
// project's own locals under the compose names, as the key a modifier node reads a local by
// (CompositionLocalKey, which NodeLocals.currentValueOf takes). LocalHapticFeedback is x81.h's
// local (the haptic feedback, f53), LocalViewConfiguration CompositionLocals2.viewConfig. Like
// the platform's, neither has a default.
package androidx.compose.ui.platform

import unnamed.CompositionLocalKey

val LocalHapticFeedback: CompositionLocalKey = CompositionLocalKey(unnamed.x81.h)

val LocalViewConfiguration: CompositionLocalKey = unnamed.CompositionLocals2.viewConfig
