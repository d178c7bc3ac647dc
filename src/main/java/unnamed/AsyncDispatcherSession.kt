package unnamed

/*
 * The parameter types of AsyncDispatcher's kind-6 constructor (owner, target, listener; its fourth
 * slot a callback on the target). Nothing in the sources builds kind 6 or reads these slots, so
 * what they stand for can't be told: they are only the types that let the constructor compile
 * (and keep it apart from kind 8's three-argument constructor), with no members.
 */
interface SessionOwner

interface SessionTarget

interface SessionListener

/** Kind 6's fourth slot: the client and its target, kept together; nothing reads it. */
class SessionCallback(val client: AsyncDispatcher, val target: SessionTarget)
