/*
 * Routes calls to the reward form's module procedures by the numeric selector on each
 * ModuleMethod, with a match method and an apply method for each argument count of zero, one, two
 * and four. A caller first runs matchN, which tests argument types, stores the arguments in the
 * CallContext and sets pc to the count; applyN with the same selector then makes the call. The
 * call goes either to a static lambda method of reward or to an instance method on the reward
 * object held in $main. For each count, the match and apply switches list the same selectors, so
 * adding a procedure means adding a case to both. Selectors a switch does not list fall through to
 * ModuleBody's own method for that count.
 */
package io.zaldatec.mylifedinesh.fastca;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module methods of the reward form by selector.
 */

public class reward$frame extends ModuleBody
{
  /**
   * Receives every instance call: selectors 18, 21, 22, 31, 64, 79 and 88 in apply0 and all
   * non-lambda selectors of the other counts. It must be set before apply runs any of these, or
   * the call throws NullPointerException; the static reward.lambdaN selectors do not read it.
   */
  reward $main;

  /**
   * Runs a zero-argument procedure and returns its result unchanged. Example: selector 22 returns
   * whatever $main.reward$Initialize() returns, while selector 17 needs no instance and returns
   * reward.lambda2().
   */
  @Override
  public Object apply0(ModuleMethod proc)
    throws Throwable
  {
    switch (proc.selector)
      {
      case 17:  return reward.lambda2();
      // $define returns nothing, so Values.empty is handed back as the result in place of a Java
      // void.
      case 18:  $main.$define(); return Values.empty;
      case 19:  return reward.lambda3();
      case 20:  return reward.lambda4();
      case 21:  return $main.reward$BackPressed();
      case 22:  return $main.reward$Initialize();
      case 23:  return reward.lambda5();
      case 24:  return reward.lambda6();
      case 25:  return reward.lambda7();
      case 26:  return reward.lambda8();
      case 27:  return reward.lambda9();
      case 28:  return reward.lambda10();
      case 29:  return reward.lambda11();
      case 30:  return reward.lambda12();
      case 31:  return $main.Label15$Click();
      case 32:  return reward.lambda13();
      case 33:  return reward.lambda14();
      case 34:  return reward.lambda15();
      case 35:  return reward.lambda16();
      case 36:  return reward.lambda17();
      case 37:  return reward.lambda18();
      case 38:  return reward.lambda19();
      case 39:  return reward.lambda20();
      case 40:  return reward.lambda21();
      case 41:  return reward.lambda22();
      case 42:  return reward.lambda23();
      case 43:  return reward.lambda24();
      case 44:  return reward.lambda25();
      case 45:  return reward.lambda26();
      case 46:  return reward.lambda27();
      case 47:  return reward.lambda28();
      case 48:  return reward.lambda29();
      case 49:  return reward.lambda30();
      case 50:  return reward.lambda31();
      case 51:  return reward.lambda32();
      case 52:  return reward.lambda33();
      case 53:  return reward.lambda34();
      case 54:  return reward.lambda35();
      case 55:  return reward.lambda36();
      case 56:  return reward.lambda37();
      case 57:  return reward.lambda38();
      case 58:  return reward.lambda39();
      case 59:  return reward.lambda40();
      case 60:  return reward.lambda41();
      case 61:  return reward.lambda42();
      case 62:  return reward.lambda43();
      case 63:  return reward.lambda44();
      case 64:  return $main.Button1$Click();
      case 65:  return reward.lambda45();
      case 66:  return reward.lambda46();
      case 67:  return reward.lambda47();
      case 68:  return reward.lambda48();
      case 69:  return reward.lambda49();
      case 70:  return reward.lambda50();
      case 71:  return reward.lambda51();
      case 72:  return reward.lambda52();
      case 73:  return reward.lambda53();
      case 74:  return reward.lambda54();
      case 75:  return reward.lambda55();
      case 76:  return reward.lambda56();
      case 77:  return reward.lambda57();
      case 78:  return reward.lambda58();
      case 79:  return $main.rateus$Click();
      case 80:  return reward.lambda59();
      case 81:  return reward.lambda60();
      case 82:  return reward.lambda61();
      case 83:  return reward.lambda62();
      case 86:  return reward.lambda63();
      case 87:  return reward.lambda64();
      case 88:  return $main.AdMob_Interstitial1$AdLoaded();
      case 89:  return reward.lambda65();
      case 90:  return reward.lambda66();
      case 93:  return reward.lambda67();
      case 94:  return reward.lambda68();
      // Selectors this frame does not list, including every selector of another argument count, go
      // to ModuleBody.
      default:  return super.apply0(proc);
      }
  }

  /**
   * Accepts a zero-argument call for exactly the selectors that apply0 handles, with no type tests
   * since there are no arguments. It records the procedure, sets pc to 0 as the argument count and
   * returns 0 to signal a match.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Each case is identical; the only thing that matters is that the selector is listed here as
      // well as in apply0.
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // An unlisted selector is not accepted here and is passed to ModuleBody's check.
      default:  return super.match0(proc, ctx);
      }
  }

  /**
   * Runs a one-argument procedure. Selectors 4 and 6 cast the argument to Symbol first; for
   * example, a String passed to selector 4 raises ClassCastException, which becomes a WrongType
   * naming lookup-in-form-environment and argument position 1.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1)
    throws Throwable
  {
    switch (proc.selector)
      {
      // The argument is passed as an Object with no cast, so its type is checked, if at all, by
      // getSimpleName.
      case 1:  return $main.getSimpleName(arg1);
      // androidLogForm returns nothing, so Values.empty stands in as the result.
      case 2:  $main.androidLogForm(arg1); return Values.empty;
      case 4:
      {
        Symbol sym;
        try
        { sym = (Symbol)arg1; }
        catch (ClassCastException ex)
        { throw new WrongType(ex, "lookup-in-form-environment", 1, arg1); }
        return $main.lookupInFormEnvironment(sym);
      }
      case 6:
      {
        Symbol sym;
        try
        { sym = (Symbol)arg1; }
        catch (ClassCastException ex)
        { throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1); }
        // The Java boolean is returned as the shared Boolean.TRUE or Boolean.FALSE object, because
        // apply must return an Object.
        if ($main.isBoundInFormEnvironment(sym))
          return Boolean.TRUE;
        else
          return Boolean.FALSE;
      }
      // Selectors 11, 12 and 13 call void methods and return Values.empty. Selector 13 passes the
      // argument uncast; its Throwable test takes place only in match1.
      case 11:  $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12:  $main.sendError(arg1); return Values.empty;
      case 13:  $main.processException(arg1); return Values.empty;
      default:  return super.apply1(proc, arg1);
      }
  }

  /**
   * Checks one-argument calls before apply1 runs. A selector that checks a type returns
   * NO_MATCH_BAD_TYPE + 1 when argument 1 fails the test. If the test passes, the argument is
   * stored in value1 and pc is set to 1, the argument count.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    // Only selectors 4, 6 and 13 test their argument. The remaining cases accept any value,
    // including null.
    switch (proc.selector)
      {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 4:
        // Mirrors the Symbol cast in apply1 so that a wrong type is reported before the call
        // begins. On failure nothing is written to ctx.
        if (! (arg1 instanceof Symbol))
          return NO_MATCH_BAD_TYPE + 1;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 6:
        if (! (arg1 instanceof Symbol))
          return NO_MATCH_BAD_TYPE + 1;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        // The Throwable requirement exists only here; apply1 passes the argument on as a plain
        // Object.
        if (! (arg1 instanceof Throwable))
          return NO_MATCH_BAD_TYPE + 1;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:  return super.match1(proc, arg1, ctx);
      }
  }

  /**
   * Runs a two-argument procedure. Selector 4 also appears in apply1, so
   * lookup-in-form-environment takes one or two arguments; this form passes arg2 through to the
   * two-argument lookupInFormEnvironment. Selectors 3, 4 and 7 cast only the first argument to
   * Symbol; the second is never checked.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
    throws Throwable
  {
    switch (proc.selector)
      {
      case 3:
      {
        Symbol sym;
        try
        { sym = (Symbol)arg1; }
        catch (ClassCastException ex)
        { throw new WrongType(ex, "add-to-form-environment", 1, arg1); }
        // addToFormEnvironment returns nothing, so the caller gets Values.empty.
        $main.addToFormEnvironment(sym, arg2);
        return Values.empty;
      }
      case 4:
      {
        Symbol sym;
        try
        { sym = (Symbol)arg1; }
        catch (ClassCastException ex)
        { throw new WrongType(ex, "lookup-in-form-environment", 1, arg1); }
        return $main.lookupInFormEnvironment(sym, arg2);
      }
      case 7:
      {
        Symbol sym;
        try
        { sym = (Symbol)arg1; }
        catch (ClassCastException ex)
        { throw new WrongType(ex, "add-to-global-var-environment", 1, arg1); }
        $main.addToGlobalVarEnvironment(sym, arg2);
        return Values.empty;
      }
      // Selectors 8 and 10 take both arguments as plain Objects, and neither is cast.
      case 8:  $main.addToEvents(arg1, arg2); return Values.empty;
      case 10:  $main.addToGlobalVars(arg1, arg2); return Values.empty;
      // Returns whatever lookupHandler yields for the two arguments.
      case 16:  return $main.lookupHandler(arg1, arg2);
      // Selectors 84, 85, 91 and 92 hand both arguments unchanged to the form's Firebase_DB1 and
      // Firebase_DB2 handlers and return their results.
      case 84:  return $main.Firebase_DB1$GotValue(arg1, arg2);
      case 85:  return $main.Firebase_DB1$DataChanged(arg1, arg2);
      case 91:  return $main.Firebase_DB2$GotValue(arg1, arg2);
      case 92:  return $main.Firebase_DB2$DataChanged(arg1, arg2);
      default:  return super.apply2(proc, arg1, arg2);
      }
  }

  /**
   * Accepts two-argument calls. Selectors 3, 4 and 7 require arg1 to be a Symbol, and arg2 is
   * never tested. On success both values are stored and pc is set to 2.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 3:
        // A non-Symbol first argument returns NO_MATCH_BAD_TYPE + 1 before anything is stored in
        // ctx.
        if (! (arg1 instanceof Symbol))
          return NO_MATCH_BAD_TYPE + 1;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 4:
        if (! (arg1 instanceof Symbol))
          return NO_MATCH_BAD_TYPE + 1;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:
        if (! (arg1 instanceof Symbol))
          return NO_MATCH_BAD_TYPE + 1;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selectors 8, 10, 16, 84, 85, 91 and 92 take any two values without a test.
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 84:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 85:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 91:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 92:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:  return super.match2(proc, arg1, arg2, ctx);
      }
  }

  /**
   * Runs a four-argument procedure. Selector 9 passes all four arguments through without casting.
   * Selectors 14 and 15 cast in position order, so the first argument that fails is the one
   * reported in WrongType.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (proc.selector)
      {
      case 9:  $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 14:
      {
        Component component;
        try
        { component = (Component)arg1; }
        catch (ClassCastException ex)
        { throw new WrongType(ex, "dispatchEvent", 1, arg1); }
        // The second and third arguments of selector 14 must be java.lang.String; another
        // CharSequence type would fail this cast.
        String componentName;
        try
        { componentName = (String)arg2; }
        catch (ClassCastException ex)
        { throw new WrongType(ex, "dispatchEvent", 2, arg2); }
        String eventName;
        try
        { eventName = (String)arg3; }
        catch (ClassCastException ex)
        { throw new WrongType(ex, "dispatchEvent", 3, arg3); }
        Object[] args;
        try
        { args = (Object[])arg4; }
        catch (ClassCastException ex)
        { throw new WrongType(ex, "dispatchEvent", 4, arg4); }
        // The boolean from dispatchEvent is boxed to the shared Boolean constants for the Object
        // return.
        if ($main.dispatchEvent(component, componentName, eventName, args))
          return Boolean.TRUE;
        else
          return Boolean.FALSE;
      }
      case 15:
      {
        Component component;
        try
        { component = (Component)arg1; }
        catch (ClassCastException ex)
        { throw new WrongType(ex, "dispatchGenericEvent", 1, arg1); }
        String eventName;
        try
        { eventName = (String)arg2; }
        catch (ClassCastException ex)
        { throw new WrongType(ex, "dispatchGenericEvent", 2, arg2); }
        // The flag is compared by reference to the Boolean.FALSE constant. Only that object gives
        // false; null, 0, or a Boolean false that is a separate object all give true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        { args = (Object[])arg4; }
        catch (ClassCastException ex)
        { throw new WrongType(ex, "dispatchGenericEvent", 4, arg4); }
        // dispatchGenericEvent returns nothing, so Values.empty is returned.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:  return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Checks four-argument calls. Arguments are tested and stored one at a time. The codes run
   * from NO_MATCH_BAD_TYPE + 1 to NO_MATCH_BAD_TYPE + 4 for positions 1 to 4, so the code
   * identifies the first argument that failed.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    // Selector 9 takes four arguments of any type. Selectors 14 and 15 test their arguments in
    // position order.
    switch (proc.selector)
      {
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 14:
        // Each test comes before its store. If a later argument fails, the earlier ones are
        // already written to value1 and up, while proc and pc keep their previous values.
        if (! (arg1 instanceof Component))
          return NO_MATCH_BAD_TYPE + 1;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return NO_MATCH_BAD_TYPE + 2;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return NO_MATCH_BAD_TYPE + 3;
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          return NO_MATCH_BAD_TYPE + 4;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15:
        if (! (arg1 instanceof Component))
          return NO_MATCH_BAD_TYPE + 1;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return NO_MATCH_BAD_TYPE + 2;
        ctx.value2 = arg2;
        // Argument 3 is a flag, and any value is one.
        ctx.value3 = arg3;
        // Argument 4 is stored without a test; apply4 casts it and names it when it is no array.
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:  return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }
}
