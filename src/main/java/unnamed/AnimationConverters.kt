package unnamed

/** The value/vector converters Animatable is built with (compose's VectorConverters). */
object AnimationConverters {
    /**
     * Offsets (ComposeOffset, x and y packed in one long) as a 2-component vector; a vector becomes an
     * OffsetUtil again.
     */
    @JvmField
    val offset: ValueVectorConverter =
        object : ValueVectorConverter {
            override fun toVector(value: Any?): FloatVector {
                val packed = (value as ComposeOffset).a
                return FloatVector2(ComposeOffset.d(packed), ComposeOffset.e(packed))
            }

            override fun fromVector(vector: FloatVector): Any? = OffsetUtil(OffsetUtil.pack(vector.get(0), vector.get(1)))
        }
}
