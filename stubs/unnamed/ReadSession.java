package unnamed;

/**
 * Stand-in for ktor 2's ReadSession (io.ktor.utils.io), the read session a channel hands its
 * readSession consumer. The served ktor (3.x) has no read session, and the body the build kept for
 * SwitchFunction kind 19 sat on a static member of ktor 2's LookAheadSuspendSession that the served
 * class of that name does not carry. No code makes kind 19 and the session has no member any line
 * reads, so a() is the fewest lines that let that kind compile: it says that it can't run.
 */
public interface ReadSession {
    static Object a(ReadSession session) {
        throw new UnsupportedOperationException("SwitchFunction kind 19 (a ktor 2 read session) is made by no code");
    }
}
