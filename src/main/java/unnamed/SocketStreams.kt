package unnamed

import java.net.Socket
import okio.sink
import okio.source

/** The read side of a socket connection ([owner] is the AsyncDispatcher of kind 0 holding the socket). */
class SocketInputImpl(owner: AsyncDispatcher) : SocketInput by (owner.first as Socket).source()

/** The write side of a socket connection ([owner] is the AsyncDispatcher of kind 0 holding the socket). */
class SocketOutputImpl(owner: AsyncDispatcher) : SocketOutput by (owner.first as Socket).sink()
