package unnamed

/**
 * One axis's velocity tracker (compose's VelocityTracker1D, the project's VelocityTracker) under
 * the name the scroll drag loop adds its samples by: addDataPoint is addPosition.
 */
fun VelocityTracker.addDataPoint(timeMillis: Long, dataPoint: Float) {
    addPosition(timeMillis, dataPoint)
}
