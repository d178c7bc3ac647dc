package unnamed

/** The debrid stream encode enum under its serial name (VideoCodec2's serializer is DefaultValueProvider kind 28). */
typealias DebridStreamEncode = VideoCodec2
