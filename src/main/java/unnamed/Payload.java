package unnamed;

/**
 * A payload TaskLambda kind 15 emits through a FlowProvider. No code makes kind 15 and no reader names
 * a member, so it has none (the fewest lines, said here).
 */
public class Payload {
}
