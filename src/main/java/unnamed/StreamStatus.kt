package unnamed

/** Why a stream list is empty, under the name MediaUtils.computeStreamStatus gives it. */
typealias StreamStatus = StreamFailureReason
