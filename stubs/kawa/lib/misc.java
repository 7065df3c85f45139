// Replaces Kawa 1's kawa.lib.misc: promises and symbol conversions.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
   public static Object force(Object arg) throws Throwable {
      return arg instanceof Promise ? ((Promise)arg).force() : arg;
   }

   public static String symbol$To$String(Symbol symbol) {
      return symbol.getName();
   }

   // The one shared symbol of that name.
   public static SimpleSymbol string$To$Symbol(CharSequence name) {
      return (SimpleSymbol)(new SimpleSymbol(name.toString())).readResolve();
   }
}
