/*
 * Stand-in for Kawa's old gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a procedure whose
 * body is the method of its module (Screen1's compiled frame) that its selector names.
 */
package gnu.expr;

import gnu.mapping.ProcedureN;
import io.zaldatec.mjrfrutal.menulateral.Screen1$frame;

public class ModuleMethod extends ProcedureN {
   public final Screen1$frame module;
   public final int selector;
   private final int numArgs;

   /** numArgs packs the most arguments above bit 12 and the fewest below it, as Kawa does. */
   public ModuleMethod(Screen1$frame module, int selector, Object name, int numArgs) {
      super(name == null ? null : name.toString());
      this.module = module;
      this.selector = selector;
      this.numArgs = numArgs;
   }

   @Override
   public int numArgs() {
      return this.numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      return this.module.applyN(this, args);
   }
}
