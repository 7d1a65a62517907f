/*
 * Parallel to the frame with selectors 1 to 3: captures sb, sh and sh2 and serves selectors 4 to
 * 6, each of which copies one captured value into two properties of an item chosen by index from a
 * global list. Calls flow from Kawa into match1, which saves the single argument in the
 * CallContext, and then into apply1, which picks the update method by selector. The updates read
 * the fields when they run, not when the handler is built. The static helpers set a Boolean
 * property on items of global list Screen1.Lit470 and need no instance.
 */
package io.zaldatec.profigamedeveloper.PuzzlePro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

// A captured value that is a Package marks a variable that is not bound in the current context.
public class Screen1$frame1 extends ModuleBody {
   /**
    * Written to items of global list Screen1.Lit446; a Package value raises the unbound error
    * naming Screen1.Lit609.
    */
   Object sb;
   /**
    * Written to items of global list Screen1.Lit270; a Package value raises the unbound error
    * naming Screen1.Lit603.
    */
   Object sh;
   /**
    * Written to items of global list Screen1.Lit470; a Package value raises the unbound error
    * naming Screen1.Lit599.
    */
   Object sh2;
   /**
    * Selector 4 maps to updateSh2PairB; the arity code 4097 (1 << 12 | 1) allows exactly one
    * argument.
    */
   final ModuleMethod handler4 = new ModuleMethod(this, 4, null, 4097);
   /**
    * Selector 5 maps to updateShPairB.
    */
   final ModuleMethod handler5 = new ModuleMethod(this, 5, null, 4097);
   /**
    * Selector 6 maps to updateSbPairB.
    */
   final ModuleMethod handler6 = new ModuleMethod(this, 6, null, 4097);

   /**
    * Reads global Screen1.Lit470 twice, taking the item at index each time. The first pass sets
    * that item's Screen1.Lit13 to sh2 and the second sets its Screen1.Lit16 to sh2. The result of
    * the second set is returned.
    */
   Object updateSh2PairB(Object index) throws Throwable {
      // The first ternary stores the Package test here, and the second lookup branches on it
      // without testing index again.
      boolean unbound;
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit470, runtime.$Stthe$Mnnull$Mnvalue$St), (unbound = index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit617, "select list item"), Screen1.Lit96, Screen1.Lit13, this.sh2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit599), " is not bound in the current context"), "Unbound Variable") : this.sh2, Screen1.Lit15);
      return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit470, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit618, "select list item"), Screen1.Lit96, Screen1.Lit16, this.sh2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit599), " is not bound in the current context"), "Unbound Variable") : this.sh2, Screen1.Lit15);
   }

   /**
    * Two-property update of items from the global list Screen1.Lit270 using sh, with the
    * Screen1.Lit619 and Screen1.Lit620 literals.
    */
   Object updateShPairB(Object index) throws Throwable {
      boolean unbound;
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit270, runtime.$Stthe$Mnnull$Mnvalue$St), (unbound = index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit619, "select list item"), Screen1.Lit96, Screen1.Lit13, this.sh instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit603), " is not bound in the current context"), "Unbound Variable") : this.sh, Screen1.Lit15);
      return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit270, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit620, "select list item"), Screen1.Lit96, Screen1.Lit16, this.sh instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit603), " is not bound in the current context"), "Unbound Variable") : this.sh, Screen1.Lit15);
   }

   /**
    * Two-property update of items from the global list Screen1.Lit446 using sb, checked against
    * component type Screen1.Lit122 rather than Screen1.Lit96.
    */
   Object updateSbPairB(Object index) throws Throwable {
      boolean unbound;
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit446, runtime.$Stthe$Mnnull$Mnvalue$St), (unbound = index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit623, "select list item"), Screen1.Lit122, Screen1.Lit13, this.sb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit609), " is not bound in the current context"), "Unbound Variable") : this.sb, Screen1.Lit15);
      return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit446, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit624, "select list item"), Screen1.Lit122, Screen1.Lit16, this.sb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit609), " is not bound in the current context"), "Unbound Variable") : this.sb, Screen1.Lit15);
   }

   /**
    * Accepts one argument for selectors 4, 5 and 6 by filling value1, proc and pc and returning 0;
    * other selectors go to ModuleBody's match1.
    */
   public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
      switch(moduleMethod.selector) {
      case 4:
      case 5:
      case 6:
         callContext.value1 = arg1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      default:
         return super.match1(moduleMethod, arg1, callContext);
      }
   }

   /**
    * Must stay in step with match1: a selector accepted there but missing here falls through to
    * ModuleBody.
    */
   public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
      switch(moduleMethod.selector) {
      case 4:
         return this.updateSh2PairB(arg1);
      case 5:
         return this.updateShPairB(arg1);
      case 6:
         return this.updateSbPairB(arg1);
      default:
         return super.apply1(moduleMethod, arg1);
      }
   }

   /**
    * Needs no instance. Takes the item at index from global Screen1.Lit470 and sets its
    * Screen1.Lit97 to false with type Screen1.Lit98.
    */
   static Object selectItemAFalse(Object index) throws Throwable {
      return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit470, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit626, "select list item"), Screen1.Lit96, Screen1.Lit97, Boolean.FALSE, Screen1.Lit98);
   }

   /**
    * Same as selectItemAFalse but writes true, passing Screen1.Lit628 to callYailPrimitive.
    */
   static Object selectItemATrue(Object index) throws Throwable {
      return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit470, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit628, "select list item"), Screen1.Lit96, Screen1.Lit97, Boolean.TRUE, Screen1.Lit98);
   }

   /**
    * Same as selectItemAFalse except for the Screen1.Lit629 literal passed to callYailPrimitive.
    */
   static Object selectItemBFalse(Object index) throws Throwable {
      return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit470, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit629, "select list item"), Screen1.Lit96, Screen1.Lit97, Boolean.FALSE, Screen1.Lit98);
   }

   /**
    * Same as selectItemATrue except for the Screen1.Lit630 literal passed to callYailPrimitive.
    */
   static Object selectItemBTrue(Object index) throws Throwable {
      return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit470, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit630, "select list item"), Screen1.Lit96, Screen1.Lit97, Boolean.TRUE, Screen1.Lit98);
   }
}
