package unnamed

/** An animation vector of one component (compose's AnimationVector(v1) factory). */
fun FloatVector(v1: Float): FloatVector = FloatVector1(v1)
