package unnamed;

public abstract class ComposeComponentsKt {
    public static VectorIcon accentColors;

    public static VectorIcon defaultTheme;
}
