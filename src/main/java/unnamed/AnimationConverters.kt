package unnamed

/** The value/vector converters Animatable is built with (compose's VectorConverters). */
object AnimationConverters {
    /**
     * Offsets (sq5, x and y packed in one long) as a 2-component vector; a vector becomes an
     * OffsetUtil again.
     */
    @JvmField
    val offset: ValueVectorConverter =
        object : ValueVectorConverter {
            override fun toVector(value: Any?): FloatVector {
                val packed = (value as sq5).a
                return FloatVector2(sq5.d(packed), sq5.e(packed))
            }

            override fun fromVector(vector: FloatVector): Any? = OffsetUtil(OffsetUtil.pack(vector.get(0), vector.get(1)))
        }
}
