package unnamed;

/** Throws of the generated serializers: an element index the descriptor does not have (as DecodingErrors). */
public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    public static void unknownField(int index) {
        DecodingErrors.unknownIndex(index);
    }
}
