// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: formats with the ~A (display) directive.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format string; each ~A in it shows the next argument. */
    public static String formatToString(int destination, Object... args) {
        String format = args[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                text.append(args[next++]);
                i++;
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }
}
