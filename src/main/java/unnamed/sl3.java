package unnamed;

/** require's failure under the short name the edit commands call it by: tl3, whose a it inherits. */
public final class sl3 extends tl3 {
    private sl3() {
    }
}
