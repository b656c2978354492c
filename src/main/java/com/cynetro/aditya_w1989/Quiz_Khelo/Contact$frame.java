/*
 * Routes calls to the Contact screen's procedures, each identified by an integer selector, to the
 * matching Java method. A matchN method first checks argument types for that selector. If they
 * pass, it stores the arguments and the procedure in the CallContext and returns 0. The applyN
 * method of the same arity then casts the arguments and calls either a static lambda on Contact or
 * an instance method on $main. Selectors not handled here fall through to the ModuleBody defaults,
 * and methods with no result return Values.empty.
 */
package com.cynetro.aditya_w1989.Quiz_Khelo;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch is split by arity: apply0/match0 cover selectors 18 to 66, apply1/match1 the
 * one-argument form helpers, apply2/match2 the two-argument ones, and apply4/match4 component
 * registration and event dispatch. No three-argument overrides exist here, so such calls go to the
 * ModuleBody defaults.
 */
public class Contact$frame extends ModuleBody
{
  /**
   * Screen instance that receives the non-static calls. It must be set before any selector that
   * reaches it, such as 19, 21, 22, 59, 64 or any apply1, apply2 or apply4 case, or those calls
   * throw NullPointerException. The static lambda selectors never read it.
   */
  Contact $main;
  
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selectors map to targets by position, not by lambda number: 54 runs lambda36 while 58 runs
    // lambda35. Adding or moving a selector means editing this switch and match0 together.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 18: 
      return Contact.lambda2();
    case 19: 
      // $define has no result, so the procedure yields the empty multiple-value object instead.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Contact.lambda3();
    case 21: 
      // Selectors 21, 22, 59 and 64 call instance handlers on $main; every other zero-argument
      // case here is a static call on Contact.
      return this.$main.Contact$BackPressed();
    case 22: 
      return this.$main.Contact$Initialize();
    case 23: 
      return Contact.lambda4();
    case 24: 
      return Contact.lambda5();
    case 25: 
      return Contact.lambda6();
    case 26: 
      return Contact.lambda7();
    case 27: 
      return Contact.lambda8();
    case 28: 
      return Contact.lambda9();
    case 29: 
      return Contact.lambda10();
    case 30: 
      return Contact.lambda11();
    case 31: 
      return Contact.lambda12();
    case 32: 
      return Contact.lambda13();
    case 33: 
      return Contact.lambda14();
    case 34: 
      return Contact.lambda15();
    case 35: 
      return Contact.lambda16();
    case 36: 
      return Contact.lambda17();
    case 37: 
      return Contact.lambda18();
    case 38: 
      return Contact.lambda19();
    case 39: 
      return Contact.lambda20();
    case 40: 
      return Contact.lambda21();
    case 41: 
      return Contact.lambda22();
    case 42: 
      return Contact.lambda23();
    case 43: 
      return Contact.lambda24();
    case 44: 
      return Contact.lambda25();
    case 45: 
      return Contact.lambda26();
    case 46: 
      return Contact.lambda27();
    case 47: 
      return Contact.lambda28();
    case 48: 
      return Contact.lambda29();
    case 49: 
      return Contact.lambda30();
    case 50: 
      return Contact.lambda31();
    case 51: 
      return Contact.lambda32();
    case 52: 
      return Contact.lambda33();
    case 53: 
      return Contact.lambda34();
    case 54: 
      return Contact.lambda36();
    case 55: 
      return Contact.lambda38();
    case 56: 
      return Contact.lambda39();
    case 57: 
      return Contact.lambda37();
    case 58: 
      return Contact.lambda35();
    case 59: 
      return this.$main.Button1$Click();
    case 60: 
      return Contact.lambda40();
    case 61: 
      return Contact.lambda41();
    case 62: 
      return Contact.lambda42();
    case 63: 
      return Contact.lambda43();
    case 64: 
      return this.$main.Applovin_Banner1$AdLoaded();
    case 65: 
      return Contact.lambda44();
    case 66: 
      return Contact.lambda45();
    }
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // The casts below repeat the checks in match1 because apply1 can be reached without a prior
    // match. A failed cast is rethrown as WrongType, naming the procedure and the 1-based argument
    // position rather than surfacing a raw ClassCastException.
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 5 also appears in apply2: the same lookup procedure accepts one or two arguments,
    // and the arity chooses which overload of lookupInFormEnvironment runs.
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean constants so the caller receives a proper
      // true or false value.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    // processException receives the argument as a plain Object; the Throwable test for this
    // selector exists only in match1.
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // In the Symbol cases only the first argument is cast. The second is passed through untouched,
    // as the value to store or, for selector 5, the second argument of the two-argument lookup.
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 9, 11 and 17 pass both arguments on without any cast, so any type handling happens
    // inside Contact.
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      // addToComponents receives its four values unchecked, both here and in match4.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // The four casts run in order, so the first bad argument decides the reported position. For
    // example, a valid Component with a non-String name fails at position 2 before the event name
    // is examined.
    case 15: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // As at selector 7, the boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Anything other than #f counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Argument 3 is never cast, so WrongType is never raised for position 3. Any value,
      // including null, counts as true unless it is the Boolean.FALSE instance itself, because the
      // test compares identity.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }
  
  /**
   * Zero-argument procedures need no type checks, so every selector from 18 to 66 only records the
   * procedure and sets pc to 0. Returning 0 marks a successful match.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Only selectors 2, 5, 7 and 14 test their argument's type. On failure they return -786431
   * without touching the context, the same code used for a bad first argument in match2 and
   * match4. Selectors 1, 3, 12 and 13 accept any value.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      // pc records how many values were stored in the context, here one, matching the arity of the
      // apply method that will run.
      context.pc = 1;
      return 0;
    case 2: 
      if ((value1 instanceof Bundle))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 3: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 7: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 14: 
      if ((value1 instanceof Throwable))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Selectors 4, 5 and 8 require a Symbol first argument and reject anything else with the
   * first-argument code. Selectors 9, 11 and 17 accept any pair, and the second value is never
   * checked.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 5: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Selector 10 accepts any four values. Selector 15 checks all four in order and returns a code
   * one higher per position, from -786431 for argument 1 to -786428 for argument 4, so the first
   * bad argument is the one reported.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      // Values are written to the context as each check passes, so a failed match can leave
      // earlier slots filled. Only the nonzero return marks the match as failed.
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 16 never checks value3, since apply4 turns it into a boolean by comparing it with
    // Boolean.FALSE and that conversion cannot fail. The value1 test wraps the other checks, so
    // its failure code comes from the final return.
    case 16: 
      if ((value1 instanceof Component))
      {
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        context.value2 = value2;
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      }
      return -786431;
    }
  }
}
