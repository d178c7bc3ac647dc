/*
 * Looks up colors in a MaterialColorScheme, either as the partner color paired with a given scheme
 * color or by a fixed integer position. resolveColor and colorByIndex work on a scheme passed in.
 * colorForComposition and colorFromTheme first read the scheme from the composition local wv4.a
 * through the composer. defaultColors is a composition local built around a w7 factory.
 */
package unnamed;

public abstract class ContentColors {
  public static final ComposeCompositionLocal defaultColors;

  static {
    w7 factory = new w7(15);
    defaultColors = new LocalKey(factory);
  }

  /**
   * Compares the color against scheme fields in a fixed order and returns the field paired with
   * the first match. Several keys (D, F, G, H, I, J, E) all map to q, and the pairs K/L, O/P and
   * S/T each share one result. Because the first match wins, two scheme fields holding the same
   * value are decided by the earlier pair: if a equals f, the result is b, not g.
   */
  public static final long resolveColor(MaterialColorScheme colorProvider, long color) {
    if (ComposeColor.d(color, colorProvider.a)) return colorProvider.b;
    if (ComposeColor.d(color, colorProvider.f)) return colorProvider.g;
    if (ComposeColor.d(color, colorProvider.j)) return colorProvider.k;
    if (ComposeColor.d(color, colorProvider.n)) return colorProvider.o;
    if (ComposeColor.d(color, colorProvider.w)) return colorProvider.x;
    if (ComposeColor.d(color, colorProvider.c)) return colorProvider.d;
    if (ComposeColor.d(color, colorProvider.h)) return colorProvider.i;
    if (ComposeColor.d(color, colorProvider.l)) return colorProvider.m;
    if (ComposeColor.d(color, colorProvider.y)) return colorProvider.z;
    if (ComposeColor.d(color, colorProvider.u)) return colorProvider.v;
    if (ComposeColor.d(color, colorProvider.p)) return colorProvider.q;
    if (ComposeColor.d(color, colorProvider.r)) return colorProvider.s;
    if (ComposeColor.d(color, colorProvider.D)) return colorProvider.q;
    if (ComposeColor.d(color, colorProvider.F)) return colorProvider.q;
    if (ComposeColor.d(color, colorProvider.G)) return colorProvider.q;
    if (ComposeColor.d(color, colorProvider.H)) return colorProvider.q;
    if (ComposeColor.d(color, colorProvider.I)) return colorProvider.q;
    if (ComposeColor.d(color, colorProvider.J)) return colorProvider.q;
    if (ComposeColor.d(color, colorProvider.E)) return colorProvider.q;
    if (ComposeColor.d(color, colorProvider.K)) return colorProvider.M;
    if (ComposeColor.d(color, colorProvider.L)) return colorProvider.M;
    if (ComposeColor.d(color, colorProvider.O)) return colorProvider.Q;
    if (ComposeColor.d(color, colorProvider.P)) return colorProvider.Q;
    if (ComposeColor.d(color, colorProvider.S)) return colorProvider.U;
    if (ComposeColor.d(color, colorProvider.T)) return colorProvider.U;
    // No field matched: return the color y91.i builds from four zero components and r21.u.
    return y91.i(0.0F, 0.0F, 0.0F, 0.0F, r21.u);
  }

  public static final long colorForComposition(long color, z71 composer) {
    e23 composerImpl = (e23) composer;
    // g0 here and r(false) before the return bracket the lookup; keep them paired if the body
    // changes.
    composerImpl.g0(89374138);
    // Reads the theme state from composition local wv4.a and resolves the color against its
    // scheme.
    long colorByIndex = resolveColor(((ThemeTypographyState) composerImpl.k(wv4.a)).colors, color);
    // 16L is the packed value of an unspecified color; fall back to the current content color
    long contentColor = colorByIndex == 16L ? ((ComposeColor) composerImpl.k(LocalContentColor.a)).a : colorByIndex;
    composerImpl.r(false);
    return contentColor;
  }

  /**
   * Maps positions 0 through 47 to scheme fields in an order unlike the field declarations, so
   * stored positions depend on this exact table: 0 gives n and 25 gives a. Any other position,
   * including negatives, falls to the default.
   */
  public static final long colorByIndex(MaterialColorScheme colorProvider, int colorPosition) {
      switch(colorPosition) {
        case 0:
          return colorProvider.n;
        case 1:
          return colorProvider.w;
        case 2:
          return colorProvider.y;
        case 3:
          return colorProvider.v;
        case 4:
          return colorProvider.e;
        case 5:
          return colorProvider.u;
        case 6:
          return colorProvider.o;
        case 7:
          return colorProvider.x;
        case 8:
          return colorProvider.z;
        case 9:
          return colorProvider.b;
        case 10:
          return colorProvider.d;
        case 11:
          return colorProvider.M;
        case 12:
          return colorProvider.N;
        case 13:
          return colorProvider.g;
        case 14:
          return colorProvider.i;
        case 15:
          return colorProvider.Q;
        case 16:
          return colorProvider.R;
        case 17:
          return colorProvider.q;
        case 18:
          return colorProvider.s;
        case 19:
          return colorProvider.k;
        case 20:
          return colorProvider.m;
        case 21:
          return colorProvider.U;
        case 22:
          return colorProvider.V;
        case 23:
          return colorProvider.A;
        case 24:
          return colorProvider.B;
        case 25:
          return colorProvider.a;
        case 26:
          return colorProvider.c;
        case 27:
          return colorProvider.K;
        case 28:
          return colorProvider.L;
        case 29:
          return colorProvider.C;
        case 30:
          return colorProvider.f;
        case 31:
          return colorProvider.h;
        case 32:
          return colorProvider.O;
        case 33:
          return colorProvider.P;
        case 34:
          return colorProvider.p;
        case 35:
          return colorProvider.D;
        case 36:
          return colorProvider.F;
        case 37:
          return colorProvider.G;
        case 38:
          return colorProvider.H;
        case 39:
          return colorProvider.I;
        case 40:
          return colorProvider.J;
        case 41:
          return colorProvider.E;
        case 42:
          return colorProvider.t;
        case 43:
          return colorProvider.r;
        case 44:
          return colorProvider.j;
        case 45:
          return colorProvider.l;
        case 46:
          return colorProvider.S;
        case 47:
          return colorProvider.T;
        default:
          return y91.i(0.0F, 0.0F, 0.0F, 0.0F, r21.u);
      }
  }

  /**
   * Same table as colorByIndex, but applied to the scheme of the theme currently provided through
   * wv4.a, so the result follows the active theme.
   */
  public static final long colorFromTheme(z71 composer, int colorPosition) {
    e23 composerImpl = (e23) composer;
    ComposeCompositionLocal localColors = wv4.a;
    MaterialColorScheme provider = ((ThemeTypographyState) composerImpl.k(localColors)).colors;
    return ContentColors.colorByIndex(provider, colorPosition);
  }
}
