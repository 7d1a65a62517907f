/*
 * Holds three captured values (sh, sb, sh2) and exposes three one-argument handlers. Each handler
 * takes a list index, picks an item out of a global list, and copies one captured value into two
 * properties of that item. Kawa reaches the handlers through match1, which stores the argument in
 * the CallContext, and then apply1, which routes by selector number to the matching update method.
 * Each update reads its field at call time, so a field assigned after the handler was created is
 * still seen. The four static helpers use the same global-list lookup to set one Boolean property
 * and touch no frame state.
 */
package io.zaldatec.profigamedeveloper.PuzzlePro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

// A captured value that is a Package marks a variable that is not bound in the current context.
public class Screen1$frame0 extends ModuleBody {
   /**
    * Value copied into items taken from the global list Screen1.Lit270; if it is a Package, the
    * error names Screen1.Lit603.
    */
   Object sh;
   /**
    * Value copied into items taken from the global list Screen1.Lit446; if it is a Package, the
    * error names Screen1.Lit609.
    */
   Object sb;
   /**
    * Value copied into items taken from the global list Screen1.Lit470; if it is a Package, the
    * error names Screen1.Lit599.
    */
   Object sh2;
   /**
    * Selector 1 routes to updateSh2Pair in apply1; 4097 is Kawa's packed arity (1 << 12 | 1),
    * meaning exactly one argument.
    */
   final ModuleMethod handler1 = new ModuleMethod(this, 1, null, 4097);
   /**
    * Selector 2 routes to updateShPair, with the same one-argument arity.
    */
   final ModuleMethod handler2 = new ModuleMethod(this, 2, null, 4097);
   /**
    * Selector 3 routes to updateSbPair, with the same one-argument arity.
    */
   final ModuleMethod handler3 = new ModuleMethod(this, 3, null, 4097);

   /**
    * Looks up global Screen1.Lit470 (null value if absent) and takes the item at index. It sets
    * that item's Screen1.Lit13 and then its Screen1.Lit16 to sh2, each checked against component
    * type Screen1.Lit96, and returns the second set's result.
    */
   Object updateSh2Pair(Object index) throws Throwable {
      // Set during the first index check and reused by the second lookup, so index is tested for
      // Package only once.
      boolean unbound;
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit470, runtime.$Stthe$Mnnull$Mnvalue$St), (unbound = index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit598, "select list item"), Screen1.Lit96, Screen1.Lit13, this.sh2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit599), " is not bound in the current context"), "Unbound Variable") : this.sh2, Screen1.Lit15);
      return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit470, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit600, "select list item"), Screen1.Lit96, Screen1.Lit16, this.sh2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit599), " is not bound in the current context"), "Unbound Variable") : this.sh2, Screen1.Lit15);
   }

   /**
    * Same two-property update as updateSh2Pair, but reads the global list Screen1.Lit270 and
    * writes sh.
    */
   Object updateShPair(Object index) throws Throwable {
      boolean unbound;
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit270, runtime.$Stthe$Mnnull$Mnvalue$St), (unbound = index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit602, "select list item"), Screen1.Lit96, Screen1.Lit13, this.sh instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit603), " is not bound in the current context"), "Unbound Variable") : this.sh, Screen1.Lit15);
      return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit270, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit604, "select list item"), Screen1.Lit96, Screen1.Lit16, this.sh instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit603), " is not bound in the current context"), "Unbound Variable") : this.sh, Screen1.Lit15);
   }

   /**
    * Same two-property update, but reads the global list Screen1.Lit446, checks against component
    * type Screen1.Lit122 and writes sb.
    */
   Object updateSbPair(Object index) throws Throwable {
      boolean unbound;
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit446, runtime.$Stthe$Mnnull$Mnvalue$St), (unbound = index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit608, "select list item"), Screen1.Lit122, Screen1.Lit13, this.sb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit609), " is not bound in the current context"), "Unbound Variable") : this.sb, Screen1.Lit15);
      return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit446, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit610, "select list item"), Screen1.Lit122, Screen1.Lit16, this.sb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit609), " is not bound in the current context"), "Unbound Variable") : this.sb, Screen1.Lit15);
   }

   /**
    * For selectors 1 to 3, stores the argument in value1, the handler in proc and 1 in pc, then
    * returns 0 to report a match. Any other selector falls through to ModuleBody.
    */
   public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
      switch(moduleMethod.selector) {
      case 1:
      case 2:
      case 3:
         callContext.value1 = arg1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      default:
         return super.match1(moduleMethod, arg1, callContext);
      }
   }

   /**
    * Selector numbers here must match those accepted by match1; a new handler needs a case in both
    * switches.
    */
   public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
      switch(moduleMethod.selector) {
      case 1:
         return this.updateSh2Pair(arg1);
      case 2:
         return this.updateShPair(arg1);
      case 3:
         return this.updateSbPair(arg1);
      default:
         return super.apply1(moduleMethod, arg1);
      }
   }

   /**
    * Uses no frame field. Sets Screen1.Lit97 of the item at index in global list Screen1.Lit470 to
    * false with type Screen1.Lit98, after checking the item against component type Screen1.Lit96.
    */
   static Object selectItemCFalse(Object index) throws Throwable {
      return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit470, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit612, "select list item"), Screen1.Lit96, Screen1.Lit97, Boolean.FALSE, Screen1.Lit98);
   }

   /**
    * Same lookup as selectItemCFalse but writes true and passes Screen1.Lit614 to
    * callYailPrimitive.
    */
   static Object selectItemCTrue(Object index) throws Throwable {
      return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit470, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit614, "select list item"), Screen1.Lit96, Screen1.Lit97, Boolean.TRUE, Screen1.Lit98);
   }

   /**
    * Same as selectItemCFalse, differing only in the Screen1.Lit615 literal passed to
    * callYailPrimitive.
    */
   static Object selectItemDFalse(Object index) throws Throwable {
      return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit470, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit615, "select list item"), Screen1.Lit96, Screen1.Lit97, Boolean.FALSE, Screen1.Lit98);
   }

   /**
    * Same as selectItemCTrue, differing only in the Screen1.Lit616 literal passed to
    * callYailPrimitive.
    */
   static Object selectItemDTrue(Object index) throws Throwable {
      return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit470, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit616, "select list item"), Screen1.Lit96, Screen1.Lit97, Boolean.TRUE, Screen1.Lit98);
   }
}
