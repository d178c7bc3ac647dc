package unnamed

/** What a SessionStore keeps of one session: the target it points to. */
class SessionSnapshot(@JvmField val target: Navigator?)
