package unnamed;

/**
 * The base of the API 29 styler (SystemBarStyler): the API 28 behaviour, whose apply it replaces
 * to set the bars' contrast enforcement too.
 */
public class SystemBarStylerBase extends SystemBarStyler28 {
}
