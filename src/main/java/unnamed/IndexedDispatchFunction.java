package unnamed;

/**
 * The first commit's DispatchFunction1 under the name DispatchFunction kinds 4 and 5 build it by: the
 * two-branch pieces they hand to kotlinx-datetime's alternativeParsing (its UTC offset formats,
 * alternativeParsing({ chars("z") }) { optional("Z") { ... } }): 26 and 28 the "z" alternatives, 27 the
 * ISO primary (hh:mm, optional :ss), 29 the basic one (FormatStepFunction 0).
 */
public final class IndexedDispatchFunction extends DispatchFunction1 implements SingleArgFunction {
    public IndexedDispatchFunction(int kind) {
        super(kind);
    }
}
