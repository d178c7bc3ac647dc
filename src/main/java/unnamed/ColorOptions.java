package unnamed;

/** A color picker's options as MultiActionFunction kind 19 (made by no code) reads them: the colors (ARGB ints). */
public interface ColorOptions {
    java.util.List colors();
}
