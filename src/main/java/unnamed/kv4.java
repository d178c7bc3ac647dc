package unnamed;

/**
 * Short-named helpers; K compares two int-valued inline values (path operations, blend modes), k0
 * throws a generated serializer's missing-field error.
 */
public final class kv4 {
    private kv4() {
    }

    public static boolean K(int first, int second) {
        return first == second;
    }

    /**
     * A generated serializer's missing-field error: throws for the required elements (goldenMask)
     * that seen lacks (kotlinx's throwMissingFieldException).
     */
    public static void k0(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        ComposeHelpersKt.throwMissingFields(seen, goldenMask, descriptor);
    }

    /** The direction of the text run at offset of a text layout (getBidiRunDirection). */
    public static wf7 U(ih9 layout, int offset) {
        return layout.i(offset);
    }

    /**
     * The titled section of the player settings panel with its header actions (ContentLambda4
     * kind 12): o(title, modifier, actions, composer, changed). No code in the sources makes that
     * kind and the section's body is not in the sources, so it draws nothing.
     */
    public static void o(String title, Modifier3 modifier, Object actions, Composer composer, int changed) {
    }

    /**
     * The channel status card of ContentLambda4 kind 24: c(title, subtitle, status, action,
     * modifier, composer, changed). No code in the sources makes that kind and the card's body is
     * not in the sources, so it draws nothing.
     */
    public static void c(String title, String subtitle, NetworkStatus status, ChannelAction action, Modifier3 modifier,
            Composer composer, int changed) {
    }

    /**
     * emoji2's MetadataListReader.read under the build's name: the emoji font's metadata as
     * CallbackRunnable kind 10 hands it to the repo. The table is not parsed here (emoji2 is not
     * served and no code makes kind 10): the whole font buffer, said here.
     */
    public static java.nio.ByteBuffer g0(java.nio.MappedByteBuffer buffer) {
        return buffer;
    }
}
