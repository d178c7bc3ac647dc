// Stands in for compose-animation-core's AnimationState: the state of an animation that a caller
// keeps between runs (the project's FloatAnimationState is the float one the Java code makes). Its
// value is snapshot state, as Animatable's, so compositions that read it see each change. Only
// what the Kotlin files read: the value.
package androidx.compose.animation.core

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class AnimationState<T, V : AnimationVector>(
    val typeConverter: TwoWayConverter<T, V>,
    initialValue: T,
) {
    var value: T by mutableStateOf(initialValue)
        internal set
}
