@file:JvmName("OffsetSprings")

package unnamed

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset

/**
 * AnimationDefaults.offsetSpec's spring for an animated offset: stiffness 400 and settled within
 * 1 px per axis, as AnimationDefaults' default spring (for an IntOffset) and the offset reset's
 * spring are.
 */
fun offsetSpring(): SpringSpec<Offset> = spring(stiffness = 400f, visibilityThreshold = Offset(1f, 1f))
