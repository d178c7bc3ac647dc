package unnamed;

public abstract class ComposeComponentsKt {
    public static ThemeValue defaultTheme;
}
