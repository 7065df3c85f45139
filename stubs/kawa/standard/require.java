// Replaces Kawa 1's kawa.standard.require: finds the one instance of a module class, making it on first use.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   public static synchronized Object find(String className) {
      try {
         // Loading the class lets a module that registers itself while loading do so first.
         Class<?> type = Class.forName(className);
         Object module = ModuleInfo.find(className);
         if (module == null) {
            module = type.getDeclaredConstructor().newInstance();
            ModuleInfo.register(module);
         }

         return module;
      } catch (ReflectiveOperationException e) {
         throw new RuntimeException("module " + className + " not found", e);
      }
   }
}
