package unnamed;

/**
 * A Compose color boxed (its packed long), under the name that the track settings rows, the hero
 * gradient stops and the details accent read it by: ColorValue, whose equality (by the packed
 * value) and static helpers (alphaOf, withAlpha, ...) it shares.
 */
public class PackedColor extends ColorValue {
    public PackedColor(long value) {
        super(value);
    }
}
