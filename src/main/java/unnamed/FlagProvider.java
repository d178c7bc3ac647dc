package unnamed;

/** Supplies a flag (a Boolean) each time it is asked, e.g. whether subtitle cues get reformatted. */
public interface FlagProvider extends ContentSlot {
}
