// Stand-in for Kawa 1.x's kawa.lib.misc: symbols and strings, and force.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    /** Interned like SimpleSymbol.readResolve: the same name gives the same symbol. */
    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return new SimpleSymbol(name.toString()).readResolve();
    }

    /** A promise gives its value; anything else is its own value. */
    public static Object force(Object value) throws Throwable {
        return value instanceof Promise ? ((Promise) value).force() : value;
    }
}
