package unnamed

/** The debrid stream audio channel enum under its serial name (AudioChannel's serializer says so). */
typealias DebridStreamAudioChannel = AudioChannel

/** The debrid stream audio tag enum under its serial name (ClassSerializerSupplier builds it from AudioCodec). */
typealias DebridStreamAudioTag = AudioCodec
