// Replaces Kawa 1's gnu.expr.ModuleMethod: a procedure that its module body runs, chosen by selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final Object name;
   private final HashMap<Object, Object> properties = new HashMap<>();

   // numArgs packs the arity as min | (max << 12); the module's dispatch refuses other counts.
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      // numArgs is dropped here; Kawa's ModuleMethod keeps it for its arity checks.
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   public void setProperty(Object key, Object value) {
      this.properties.put(key, value);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      return this.module.applyN(this, args);
   }

   @Override
   public String toString() {
      return "#<procedure " + (this.name == null ? "" : this.name) + ">";
   }
}
