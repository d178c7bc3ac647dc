package unnamed;

public final class ComposeStringEntries implements ContentSlot {
}
