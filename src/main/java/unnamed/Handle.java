package unnamed;

/** A registration handle: what a RequestSink creates and a Registry keeps. */
public interface Handle {
}
