// Replaces Kawa 1's gnu.mapping.SimpleSymbol: a symbol interned by name, so equal names are one instance.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   // The shared instance for this name; the first one made becomes it.
   public Object readResolve() {
      SimpleSymbol shared = table.putIfAbsent(this.name, this);
      return shared == null ? this : shared;
   }
}
