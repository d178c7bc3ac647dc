package unnamed;

/** The same as BoxLayouts (empty boxes and box measure policies), under the name part of the code gives it. */
public final class Boxes extends BoxLayouts {
    private Boxes() {
    }
}
