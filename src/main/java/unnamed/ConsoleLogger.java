/*
 * Prints each record to standard output as the level, a colon, the optional parenthesised second
 * string, then the message, followed by the throwable's stack trace when one is given.
 */
package unnamed;

public final class ConsoleLogger extends AbstractLogger {
    @Override // unnamed.AbstractLogger
    public final void log(LogLevel logLevel, String str, String str2, Throwable th) {
        logLevel.getClass();
        str2.getClass();
        StringBuilder sb = new StringBuilder();
        sb.append(logLevel + ":");
        sb.append(" ");
        // An empty second string drops the parentheses: (WARNING, "hi", "") prints "WARNING: hi".
        if (str2.length() > 0) {
            sb.append("(" + str2 + ")");
            sb.append(" ");
        }
        sb.append(str);
        String sb2 = sb.toString();
        System.out.println((Object) sb2);
        if (th != null) {
            th.printStackTrace();
        }
    }
}
