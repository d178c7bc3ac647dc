/*
 * Base for wrapped values whose toString prints the simple class name with the wrapped value in
 * parentheses, quoting it for string wrappers.
 */
package unnamed;

public abstract class ValueWrapper3 extends ValueBase {
    public abstract Object innerValue();

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append('(');
        Object inner = this;
        // inner starts as this, so the test asks whether this object is a StringWrapper. If it is,
        // its content is quoted, giving StringWrapper("abc") instead of StringWrapper(abc);
        // otherwise the text comes from innerValue().toString().
        if (inner instanceof StringWrapper) {
            Object content = ((StringWrapper) inner).content;
            inner = "\"" + content + "\"";
        } else {
            inner = innerValue().toString();
        }
        sb.append(inner);
        sb.append(')');
        return sb.toString();
    }
}
