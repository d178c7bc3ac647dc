package unnamed

import kotlinx.coroutines.channels.ProducerScope

/** The scope of a produce { } block: its channel takes what the producer sends (kotlinx ProducerScope). */
typealias Channel3 = ProducerScope<Any?>
