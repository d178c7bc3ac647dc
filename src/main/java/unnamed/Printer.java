package unnamed;

/** Where a markup node writes its HTML (the parser's QuietAppendable). */
public interface Printer {
    Printer append(String text);
}
