package unnamed

/** The stream a plugin result becomes (MediaUtils.toStreamSource): the same type as an addon's stream. */
typealias StreamSource = StreamCandidate
