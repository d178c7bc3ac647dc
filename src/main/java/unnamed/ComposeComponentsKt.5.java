package unnamed;

public abstract class ComposeComponentsKt {
  public static VectorIcon defaultTheme;

  public static VectorIcon accentColors;
}
