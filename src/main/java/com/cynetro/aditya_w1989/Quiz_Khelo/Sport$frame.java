/*
 * Routes calls on procedure objects either to methods of the Sport object held in $main or to
 * static Sport lambdaN methods, picking the target by the integer selector stored in each
 * ModuleMethod. Each argument count has a pair of methods. matchN checks an N-argument call,
 * records the arguments, the procedure and the count in a CallContext, and returns 0. applyN casts
 * the arguments and runs the target for that selector. A failed cast becomes a WrongType that
 * names the procedure and the argument position; void targets yield Values.empty and boolean ones
 * Boolean.TRUE or Boolean.FALSE, and selectors a method does not list go to ModuleBody.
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
 * Selectors split by arity. Selectors 1 to 17, plus 866, take one, two or four arguments and reach
 * form-level helpers and one two-argument handler; selectors 18 to 880, except 866, take none. No
 * method here lists selector 6, and no method handles three-argument calls, so those always reach
 * the inherited ModuleBody code. The only state is $main, so the frame serves just the Sport
 * receiver stored there.
 */
public class Sport$frame extends ModuleBody
{
  /**
   * This is the receiver for every instance-method case. It must refer to a Sport object before
   * any such selector is applied, because each of those cases dereferences it without a null
   * check. The static lambdaN cases never read it. The field is package-private and is not
   * assigned anywhere in this class.
   */
  Sport $main;
  
  /**
   * Runs the one-argument target for the selector. Cases that need a Bundle or Symbol cast first,
   * so a wrong type surfaces as a WrongType at argument position 1 rather than a bare
   * ClassCastException; the other cases pass the Object through unchanged. Example: selector 7
   * with a Symbol calls isBoundInFormEnvironment and boxes its boolean, so a true result comes
   * back as Boolean.TRUE.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    // Each case is keyed by the same selector numbers that match1 lists. A new one-argument target
    // needs the same case label in both switches; otherwise match1 hands it to the superclass
    // instead of accepting it.
    switch (paramModuleMethod.selector)
    {
    default: 
      // Unlisted selectors fall through to ModuleBody's own apply1. This includes those this class
      // handles only at other arities, such as 4, 8 or the zero-argument range.
      return super.apply1(paramModuleMethod, paramObject);
    case 1: 
      // getSimpleName receives the argument uncast, so any object type reaches it, and its result
      // is returned as is.
      return this.$main.getSimpleName(paramObject);
    case 2: 
    {
      // The cast sits inside try so that a non-Bundle argument is reported through WrongType as
      // argument 1 of onCreate. A null argument passes, because casting null never fails in Java,
      // whereas match1 refuses null for this selector because instanceof is false for null.
      Bundle localBundle;
      try {
        localBundle = (Bundle)paramObject;
      }
      catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "onCreate", 1, paramObject);
      }
      // The Bundle is passed on before anything is returned, so an exception thrown inside
      // onCreate propagates out of apply1 unchanged, which the throws Throwable clause allows.
      this.$main.onCreate(localBundle);
      return Values.empty;
    }
    case 3: 
      // androidLogForm takes the raw Object, so this selector has no type check at either step;
      // match1 also accepts any argument here.
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    // Selector 5 is the one-argument form of lookupInFormEnvironment. The same selector in apply2
    // calls a two-parameter overload with an extra value, so the selector alone does not fix the
    // arity; the argument count chooses between the two.
    case 5: 
    {
      Symbol localSymbol;
      try {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException) {
        // The name given to WrongType is the hyphenated lookup-in-form-environment rather than the
        // Java method name. apply2 uses the same string for its form of this selector, so both
        // arities report errors under one name.
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      return this.$main.lookupInFormEnvironment(localSymbol);
    }
    case 7: 
    {
      Symbol localSymbol;
      try {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // The primitive boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE instances.
      // A caller comparing by reference against Boolean.FALSE, as the four-argument generic
      // dispatch does with its third argument, therefore sees consistent values.
      return this.$main.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: 
      // addToFormDoAfterCreation takes any object, and any result it might produce is dropped; the
      // case always answers Values.empty.
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 13: 
      // sendError gets the argument as a plain Object with no cast, so whatever type the caller
      // passes reaches it unchanged.
      this.$main.sendError(paramObject);
      return Values.empty;
    case 14: 
      // processException is called with the argument uncast. Only match1 requires a Throwable for
      // this selector, so a direct apply1 call with another type is not refused at this point.
      this.$main.processException(paramObject);
      return Values.empty;
    }
  }
  
  /**
   * Checks a one-argument call without running it. On success it stores the argument in value1,
   * the procedure in proc and 1 in pc, then returns 0. Only selectors 2, 5, 7 and 14 test the
   * argument's type; selectors 1, 3, 12 and 13 accept anything, null included.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // The labels mirror apply1's. The type tests match apply1's casts, except for selector 14,
    // which is tested here but not cast there.
    switch (paramModuleMethod.selector)
    {
    default: 
      // Unknown selectors are left to ModuleBody.match1, so the superclass decides the result for
      // them.
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 1: 
      // value1 keeps the argument for the apply step, and proc records which ModuleMethod matched.
      // pc records the argument count, which is 1 in every case of this method.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      // Each success path in this class ends by returning 0, while each rejection returns one of
      // the negative values below.
      return 0;
    case 2: 
      // instanceof is false for null, so a null argument is refused here even though apply1's
      // Bundle cast would let it through.
      if (!(paramObject instanceof Bundle)) {
        // A rejection returns before value1, proc or pc is written, so the CallContext keeps
        // whatever it held before this call.
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3: 
      // Selector 3 has no type check because androidLogForm is called with a plain Object.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 5: 
      // The Symbol test matches apply1's cast for lookup-in-form-environment, so any value
      // accepted here also casts there without error.
      if (!(paramObject instanceof Symbol)) {
        // -786431 is the value returned for every first-argument type failure in this class. The
        // four-argument checks use -786430, -786429 and -786428 for positions 2, 3 and 4, one
        // higher per position.
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 7: 
      // Selector 7 applies the same Symbol requirement as selector 5, so both refuse the same
      // inputs, null included.
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      // Selector 12 stores the argument without a test, consistent with the uncast call to
      // addToFormDoAfterCreation.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13: 
      // sendError's argument is not checked, so any value, including null, is accepted and
      // recorded.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 14: 
      // This is the only Throwable test for selector 14 in this class: a non-Throwable is refused
      // here, while apply1 would hand the same value straight to processException.
      if (!(paramObject instanceof Throwable)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs the two-argument target for the selector. Only the first argument is ever cast, to
   * Symbol, for selectors 4, 5 and 8; the second passes through as an Object in every case.
   * Selectors 866, 17 and 5 return their target's value unchanged, and the rest answer
   * Values.empty.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    // The cases appear in descending order, with 866 first. Order inside a switch does not change
    // which case runs; only the label does.
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    // Selector 866 is the one event handler reached with two arguments. Both values go to
    // Firebase_Database1$GotValue uncast, and its result is returned. It is also the only selector
    // between 18 and 880 that apply0 and match0 leave out.
    case 866: 
      return this.$main.Firebase_Database1$GotValue(paramObject1, paramObject2);
    case 17: 
      // lookupHandler takes both arguments as Objects, and its return value is passed back
      // unchanged.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 11: 
      // addToGlobalVars gets the pair in the order received, with no check or conversion, and the
      // case answers Values.empty afterward.
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 9: 
      // addToEvents likewise receives both arguments untouched, so any checking of their types is
      // left to it.
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 8: 
    {
      Symbol localSymbol;
      try {
        // Only the first argument is cast. A failure is reported as argument 1 of
        // add-to-global-var-environment, and the second argument is never examined.
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    case 5: 
    {
      Symbol localSymbol;
      try {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      // This two-argument form passes the extra value as the second parameter of
      // lookupInFormEnvironment. Its result is returned as is, unlike the void selectors beside
      // it.
      return this.$main.lookupInFormEnvironment(localSymbol, paramObject2);
    }
    case 4: 
    {
      Symbol localSymbol;
      try {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException) {
        // add-to-form-environment reports a bad first argument at position 1. There is no failure
        // path for the second argument, because it is never cast.
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Accepts a two-argument call by storing both arguments in value1 and value2, the procedure in
   * proc and 2 in pc, then returning 0. Only selectors 8, 5 and 4 test a type, and only the first
   * argument's; every other listed selector accepts any pair.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    // Selector 866 takes any pair, consistent with apply2 handing both values to the GotValue
    // handler uncast.
    case 866: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selectors 17, 11 and 9 share this unchecked shape: both arguments are recorded whatever
    // their types.
    case 17: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 11: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 8: 
      // The Symbol test covers only the first argument, the one apply2 casts for
      // add-to-global-var-environment; the second is stored without a check.
      if (!(paramObject1 instanceof Symbol)) {
        // A first-argument failure in a two-argument call uses the same -786431 as a one-argument
        // call, and nothing has been written to the CallContext yet.
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 5: 
      // Selector 5 repeats its one-argument Symbol test here, applied to the first of two
      // arguments.
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 4: 
      // The first argument of add-to-form-environment must be a Symbol. On success, value2 carries
      // the value and pc becomes 2.
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs the four-argument targets. Selector 10 forwards all four values to addToComponents
   * uncast. Selectors 15 and 16 cast the component, the names and the argument array one by one,
   * stopping at the first bad argument with a WrongType naming its position. Selector 15's boolean
   * result becomes Boolean.TRUE or Boolean.FALSE, and 16 answers Values.empty.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 10: 
      // addToComponents gets the four values in the received order without any check; match4 also
      // tests none of them for this selector.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 15: 
    {
      Component localComponent;
      try {
        // The casts run in argument order, so when both the first and second arguments are wrong,
        // only position 1 is reported.
        localComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try {
        // componentName and eventName are plain String casts. A null in either passes the cast,
        // even though match4 refuses null at those positions.
        componentName = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try {
        eventName = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
      }
      Object[] arrayOfObject;
      try {
        // The fourth argument must already be an Object[]. A list or other collection is not
        // converted and fails the cast as argument 4.
        arrayOfObject = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
      }
      // The boolean from dispatchEvent is mapped to the shared Boolean instances, so a caller can
      // test the result by reference.
      return this.$main.dispatchEvent(localComponent, componentName, eventName, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
    {
      Component localComponent;
      try {
        // dispatchGenericEvent takes three cast arguments and one converted one: positions 1, 2
        // and 4 can raise WrongType, while position 3 never can.
        localComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "dispatchGenericEvent", 1, paramObject1);
      }
      String eventName;
      try {
        // Only one String is taken here, the event name, whereas selector 15 takes both a
        // component name and an event name.
        eventName = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "dispatchGenericEvent", 2, paramObject2);
      }
      // Anything other than #f counts as true
      boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
      // The third argument was turned into a boolean by reference comparison with Boolean.FALSE,
      // so only that exact instance gives false. Null and any non-Boolean value give true.
      Object[] arrayOfObject;
      try {
        arrayOfObject = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "dispatchGenericEvent", 4, paramObject4);
      }
      // The result of dispatchGenericEvent is not returned; this case always answers Values.empty
      // after the call.
      this.$main.dispatchGenericEvent(localComponent, eventName, notAlreadyHandled, arrayOfObject);
      return Values.empty;
    }
    }
  }
  
  /**
   * Checks four-argument calls. Selectors 15 and 16 test argument types in order and store each
   * value as soon as its own test passes; selector 10 stores all four unchecked. pc is set to 4 on
   * every success.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    // Selector 16 tests arguments 1, 2 and 4 but not 3, because apply4 only compares the third
    // with Boolean.FALSE and needs no particular type for it.
    case 16: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      // value1 is written before argument 2 is tested. A rejection at position 2 or 4 therefore
      // leaves the earlier value fields overwritten, while proc and pc keep their old contents.
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      // Argument 4 is tested before value3 is stored, so for this selector value3 is written only
      // after every check has passed.
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 15: 
      // Selector 15 tests all four positions for a Component, two Strings and an Object[]. Each
      // test matches a cast in apply4, so a call accepted here cannot fail those casts.
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      // The third argument must be a String here, whereas selector 16 leaves its third argument
      // untested. The value -786429 appears only at this check.
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // A String[] passes, because Java arrays of reference types are Object[] by covariance. An
      // int[] or null does not.
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 10: 
      // Selector 10 accepts any four values and records them all, matching apply4's uncast call to
      // addToComponents.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a no-argument target for each selector from 18 to 880 except 866. Most cases call a
   * static Sport.lambdaN and return its value. The others call an instance method on $main, such
   * as $define, Sport$Initialize, the Click handlers, the Clock Timer handlers and the ad and
   * network event handlers. No case casts anything, and each returns the target's result directly,
   * except $define.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // The labels match match0 case for case. A selector added here without a matching label in
    // match0 would be passed to ModuleBody.match0 instead of being accepted.
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors below 18, the gap at 866 and anything above 880 reach ModuleBody.apply0.
      return super.apply0(paramModuleMethod);
    case 18: 
      // lambda2 is static, so this case, like every Sport.lambdaN case, runs without touching
      // $main.
      return Sport.lambda2();
    case 19: 
      // $define's result, if any, is discarded and Values.empty is returned. It is the only case
      // in this method that does not pass back its target's value.
      this.$main.$define();
      return Values.empty;
    case 20: 
      // Selector 20 gives lambda3, not lambda4, because the instance call at 19 takes no lambda
      // index; each static case advances the index by one.
      return Sport.lambda3();
    case 21: 
      return Sport.lambda4();
    case 22: 
      // Selectors 22 and 23 call Sport$Initialize and Sport$BackPressed on $main and return their
      // results unchanged. Both need $main set.
      return this.$main.Sport$Initialize();
    case 23: 
      return this.$main.Sport$BackPressed();
    case 24: 
      // From here the static cases run in blocks. Selectors 24 to 37 give lambda5 to lambda18,
      // fourteen in a row, before selector 38 calls an instance handler.
      return Sport.lambda5();
    case 25: 
      return Sport.lambda6();
    case 26: 
      return Sport.lambda7();
    case 27: 
      return Sport.lambda8();
    case 28: 
      return Sport.lambda9();
    case 29: 
      return Sport.lambda10();
    case 30: 
      return Sport.lambda11();
    case 31: 
      return Sport.lambda12();
    case 32: 
      return Sport.lambda13();
    case 33: 
      return Sport.lambda14();
    case 34: 
      return Sport.lambda15();
    case 35: 
      return Sport.lambda16();
    case 36: 
      return Sport.lambda17();
    case 37: 
      return Sport.lambda18();
    case 38: 
      // Button_50_50_1$Click is the first of ten Button_50_50 click handlers, found at selectors
      // 38, 389, 350, 311, 272, 233, 194, 155, 116 and 77 for suffixes 1 to 10. From suffix 10 at
      // 77 up to suffix 1 at 38 they step by 39; for example 116 − 77 = 39.
      return this.$main.Button_50_50_1$Click();
    case 39: 
      // Selectors 39 to 52 map to lambda19 through lambda32, fourteen static cases, and selector
      // 53 then calls Answer_1$Click.
      return Sport.lambda19();
    case 40: 
      return Sport.lambda20();
    case 41: 
      return Sport.lambda21();
    case 42: 
      return Sport.lambda22();
    case 43: 
      return Sport.lambda23();
    case 44: 
      return Sport.lambda24();
    case 45: 
      return Sport.lambda25();
    case 46: 
      return Sport.lambda26();
    case 47: 
      return Sport.lambda27();
    case 48: 
      return Sport.lambda28();
    case 49: 
      return Sport.lambda29();
    case 50: 
      return Sport.lambda30();
    case 51: 
      return Sport.lambda31();
    case 52: 
      return Sport.lambda32();
    case 53: 
      // Each Button_50_50 handler is followed by four Answer click handlers. After suffix 1 these
      // are Answer_1, Answer_3, Answer_2 and Answer_4 at selectors 53, 58, 67 and 72, so selector
      // order does not follow the Answer numbering in this block.
      return this.$main.Answer_1$Click();
    case 54: 
      // Between these Answer handlers the runs of static cases are four or eight long: 54 to 57
      // and 68 to 71 hold four each, and 59 to 66 holds eight.
      return Sport.lambda33();
    case 55: 
      return Sport.lambda34();
    case 56: 
      return Sport.lambda35();
    case 57: 
      return Sport.lambda36();
    case 58: 
      return this.$main.Answer_3$Click();
    case 59: 
      return Sport.lambda37();
    case 60: 
      return Sport.lambda38();
    case 61: 
      return Sport.lambda39();
    case 62: 
      return Sport.lambda40();
    case 63: 
      return Sport.lambda41();
    case 64: 
      return Sport.lambda42();
    case 65: 
      return Sport.lambda43();
    case 66: 
      return Sport.lambda44();
    case 67: 
      return this.$main.Answer_2$Click();
    case 68: 
      return Sport.lambda45();
    case 69: 
      return Sport.lambda46();
    case 70: 
      return Sport.lambda47();
    case 71: 
      return Sport.lambda48();
    case 72: 
      return this.$main.Answer_4$Click();
    case 73: 
      // The same shape of four static cases before a handler repeats: selectors 73 to 76 give
      // lambda49 to lambda52, and selector 77 calls the Button_50_50_10 handler.
      return Sport.lambda49();
    case 74: 
      return Sport.lambda50();
    case 75: 
      return Sport.lambda51();
    case 76: 
      return Sport.lambda52();
    case 77: 
      // After Button_50_50_10 come Answer_37, 38, 39 and 40 at selectors 92, 97, 106 and 111, this
      // time in numeric order. Each sits 15, 20, 29 and 34 above the Button selector 77.
      return this.$main.Button_50_50_10$Click();
    case 78: 
      // Selectors 78 to 91 give lambda53 to lambda66. This is the fourteen-case run that precedes
      // the first Answer handler of every Button block.
      return Sport.lambda53();
    case 79: 
      return Sport.lambda54();
    case 80: 
      return Sport.lambda55();
    case 81: 
      return Sport.lambda56();
    case 82: 
      return Sport.lambda57();
    case 83: 
      return Sport.lambda58();
    case 84: 
      return Sport.lambda59();
    case 85: 
      return Sport.lambda60();
    case 86: 
      return Sport.lambda61();
    case 87: 
      return Sport.lambda62();
    case 88: 
      return Sport.lambda63();
    case 89: 
      return Sport.lambda64();
    case 90: 
      return Sport.lambda65();
    case 91: 
      return Sport.lambda66();
    case 92: 
      return this.$main.Answer_37$Click();
    case 93: 
      return Sport.lambda67();
    case 94: 
      return Sport.lambda68();
    case 95: 
      return Sport.lambda69();
    case 96: 
      return Sport.lambda70();
    case 97: 
      return this.$main.Answer_38$Click();
    case 98: 
      return Sport.lambda71();
    case 99: 
      return Sport.lambda72();
    case 100: 
      return Sport.lambda73();
    case 101: 
      return Sport.lambda74();
    case 102: 
      return Sport.lambda75();
    case 103: 
      return Sport.lambda76();
    case 104: 
      return Sport.lambda77();
    case 105: 
      return Sport.lambda78();
    case 106: 
      return this.$main.Answer_39$Click();
    case 107: 
      return Sport.lambda79();
    case 108: 
      return Sport.lambda80();
    case 109: 
      return Sport.lambda81();
    case 110: 
      return Sport.lambda82();
    case 111: 
      return this.$main.Answer_40$Click();
    case 112: 
      return Sport.lambda83();
    case 113: 
      return Sport.lambda84();
    case 114: 
      return Sport.lambda85();
    case 115: 
      return Sport.lambda86();
    case 116: 
      // Button_50_50_9 at 116 is followed by Answer_33 to Answer_36 at 131, 136, 145 and 150. The
      // Answer numbers in a block fall by four whenever the Button suffix falls by one, from 37–40
      // for suffix 10 down to 1–4 for suffix 1.
      return this.$main.Button_50_50_9$Click();
    case 117: 
      return Sport.lambda87();
    case 118: 
      return Sport.lambda88();
    case 119: 
      return Sport.lambda89();
    case 120: 
      return Sport.lambda90();
    case 121: 
      return Sport.lambda91();
    case 122: 
      return Sport.lambda92();
    case 123: 
      return Sport.lambda93();
    case 124: 
      return Sport.lambda94();
    case 125: 
      return Sport.lambda95();
    case 126: 
      return Sport.lambda96();
    case 127: 
      return Sport.lambda97();
    case 128: 
      return Sport.lambda98();
    case 129: 
      return Sport.lambda99();
    case 130: 
      return Sport.lambda100();
    case 131: 
      return this.$main.Answer_33$Click();
    case 132: 
      return Sport.lambda101();
    case 133: 
      return Sport.lambda102();
    case 134: 
      return Sport.lambda103();
    case 135: 
      return Sport.lambda104();
    case 136: 
      return this.$main.Answer_34$Click();
    case 137: 
      return Sport.lambda105();
    case 138: 
      return Sport.lambda106();
    case 139: 
      return Sport.lambda107();
    case 140: 
      return Sport.lambda108();
    case 141: 
      return Sport.lambda109();
    case 142: 
      return Sport.lambda110();
    case 143: 
      return Sport.lambda111();
    case 144: 
      return Sport.lambda112();
    case 145: 
      return this.$main.Answer_35$Click();
    case 146: 
      return Sport.lambda113();
    case 147: 
      return Sport.lambda114();
    case 148: 
      return Sport.lambda115();
    case 149: 
      return Sport.lambda116();
    case 150: 
      return this.$main.Answer_36$Click();
    case 151: 
      return Sport.lambda117();
    case 152: 
      return Sport.lambda118();
    case 153: 
      return Sport.lambda119();
    case 154: 
      return Sport.lambda120();
    case 155: 
      // Button_50_50_8 at 155 leads Answer_29 to Answer_32 at 170, 175, 184 and 189. These are
      // offsets 15, 20, 29 and 34, the same offsets used in every Button block, including the
      // first.
      return this.$main.Button_50_50_8$Click();
    case 156: 
      return Sport.lambda121();
    case 157: 
      return Sport.lambda122();
    case 158: 
      return Sport.lambda123();
    case 159: 
      return Sport.lambda124();
    case 160: 
      return Sport.lambda125();
    case 161: 
      return Sport.lambda126();
    case 162: 
      return Sport.lambda127();
    case 163: 
      return Sport.lambda128();
    case 164: 
      return Sport.lambda129();
    case 165: 
      return Sport.lambda130();
    case 166: 
      return Sport.lambda131();
    case 167: 
      return Sport.lambda132();
    case 168: 
      return Sport.lambda133();
    case 169: 
      return Sport.lambda134();
    case 170: 
      return this.$main.Answer_29$Click();
    case 171: 
      return Sport.lambda135();
    case 172: 
      return Sport.lambda136();
    case 173: 
      return Sport.lambda137();
    case 174: 
      return Sport.lambda138();
    case 175: 
      return this.$main.Answer_30$Click();
    case 176: 
      return Sport.lambda139();
    case 177: 
      return Sport.lambda140();
    case 178: 
      return Sport.lambda141();
    case 179: 
      return Sport.lambda142();
    case 180: 
      return Sport.lambda143();
    case 181: 
      return Sport.lambda144();
    case 182: 
      return Sport.lambda145();
    case 183: 
      return Sport.lambda146();
    case 184: 
      return this.$main.Answer_31$Click();
    case 185: 
      return Sport.lambda147();
    case 186: 
      return Sport.lambda148();
    case 187: 
      return Sport.lambda149();
    case 188: 
      return Sport.lambda150();
    case 189: 
      return this.$main.Answer_32$Click();
    case 190: 
      return Sport.lambda151();
    case 191: 
      return Sport.lambda152();
    case 192: 
      return Sport.lambda153();
    case 193: 
      return Sport.lambda154();
    case 194: 
      // Button_50_50_7 sits at 194 = 155 + 39. Its static run starts at 195 with lambda155, right
      // after Button_50_50_8's last static case at 193.
      return this.$main.Button_50_50_7$Click();
    case 195: 
      return Sport.lambda155();
    case 196: 
      return Sport.lambda156();
    case 197: 
      return Sport.lambda157();
    case 198: 
      return Sport.lambda158();
    case 199: 
      return Sport.lambda159();
    case 200: 
      return Sport.lambda160();
    case 201: 
      return Sport.lambda161();
    case 202: 
      return Sport.lambda162();
    case 203: 
      return Sport.lambda163();
    case 204: 
      return Sport.lambda164();
    case 205: 
      return Sport.lambda165();
    case 206: 
      return Sport.lambda166();
    case 207: 
      return Sport.lambda167();
    case 208: 
      return Sport.lambda168();
    case 209: 
      // Answer_25$Click at 209 is Button_50_50_7's selector plus 15. Each 39-selector block holds
      // five instance handlers and 34 static cases, so lambda155 starts this block and lambda189
      // starts the next one at 234.
      return this.$main.Answer_25$Click();
    case 210: 
      return Sport.lambda169();
    case 211: 
      return Sport.lambda170();
    case 212: 
      return Sport.lambda171();
    case 213: 
      return Sport.lambda172();
    case 214: 
      return this.$main.Answer_26$Click();
    case 215: 
      return Sport.lambda173();
    case 216: 
      return Sport.lambda174();
    case 217: 
      return Sport.lambda175();
    case 218: 
      return Sport.lambda176();
    case 219: 
      return Sport.lambda177();
    case 220: 
      return Sport.lambda178();
    case 221: 
      return Sport.lambda179();
    case 222: 
      return Sport.lambda180();
    case 223: 
      return this.$main.Answer_27$Click();
    case 224: 
      return Sport.lambda181();
    case 225: 
      return Sport.lambda182();
    case 226: 
      return Sport.lambda183();
    case 227: 
      return Sport.lambda184();
    case 228: 
      return this.$main.Answer_28$Click();
    case 229: 
      return Sport.lambda185();
    case 230: 
      return Sport.lambda186();
    case 231: 
      return Sport.lambda187();
    case 232: 
      return Sport.lambda188();
    case 233: 
      // Button_50_50_6 at 233 = 194 + 39 opens a block laid out like the one before it: fourteen
      // static cases, then Answer handlers at +15, +20, +29 and +34.
      return this.$main.Button_50_50_6$Click();
    case 234: 
      return Sport.lambda189();
    case 235: 
      return Sport.lambda190();
    case 236: 
      return Sport.lambda191();
    case 237: 
      return Sport.lambda192();
    case 238: 
      return Sport.lambda193();
    case 239: 
      return Sport.lambda194();
    case 240: 
      return Sport.lambda195();
    case 241: 
      return Sport.lambda196();
    case 242: 
      return Sport.lambda197();
    case 243: 
      return Sport.lambda198();
    case 244: 
      return Sport.lambda199();
    case 245: 
      return Sport.lambda200();
    case 246: 
      return Sport.lambda201();
    case 247: 
      return Sport.lambda202();
    case 248: 
      // Answer_21$Click at 248 is 233 + 15, the first of Answer_21 to Answer_24, at 248, 253, 262
      // and 267.
      return this.$main.Answer_21$Click();
    case 249: 
      return Sport.lambda203();
    case 250: 
      return Sport.lambda204();
    case 251: 
      return Sport.lambda205();
    case 252: 
      return Sport.lambda206();
    case 253: 
      return this.$main.Answer_22$Click();
    case 254: 
      return Sport.lambda207();
    case 255: 
      return Sport.lambda208();
    case 256: 
      return Sport.lambda209();
    case 257: 
      return Sport.lambda210();
    case 258: 
      return Sport.lambda211();
    case 259: 
      return Sport.lambda212();
    case 260: 
      return Sport.lambda213();
    case 261: 
      return Sport.lambda214();
    case 262: 
      return this.$main.Answer_23$Click();
    case 263: 
      return Sport.lambda215();
    case 264: 
      return Sport.lambda216();
    case 265: 
      return Sport.lambda217();
    case 266: 
      return Sport.lambda218();
    case 267: 
      return this.$main.Answer_24$Click();
    case 268: 
      return Sport.lambda219();
    case 269: 
      return Sport.lambda220();
    case 270: 
      return Sport.lambda221();
    case 271: 
      return Sport.lambda222();
    case 272: 
      // Button_50_50_5 at 272. Its static cases begin with lambda223 at 273, thirty-four below
      // lambda257, which begins Button_50_50_4's block at 312.
      return this.$main.Button_50_50_5$Click();
    case 273: 
      return Sport.lambda223();
    case 274: 
      return Sport.lambda224();
    case 275: 
      return Sport.lambda225();
    case 276: 
      return Sport.lambda226();
    case 277: 
      return Sport.lambda227();
    case 278: 
      return Sport.lambda228();
    case 279: 
      return Sport.lambda229();
    case 280: 
      return Sport.lambda230();
    case 281: 
      return Sport.lambda231();
    case 282: 
      return Sport.lambda232();
    case 283: 
      return Sport.lambda233();
    case 284: 
      return Sport.lambda234();
    case 285: 
      return Sport.lambda235();
    case 286: 
      return Sport.lambda236();
    case 287: 
      // Answer_17$Click at 287 = 272 + 15, followed by Answer_18, 19 and 20 at 292, 301 and 306.
      return this.$main.Answer_17$Click();
    case 288: 
      return Sport.lambda237();
    case 289: 
      return Sport.lambda238();
    case 290: 
      return Sport.lambda239();
    case 291: 
      return Sport.lambda240();
    case 292: 
      return this.$main.Answer_18$Click();
    case 293: 
      return Sport.lambda241();
    case 294: 
      return Sport.lambda242();
    case 295: 
      return Sport.lambda243();
    case 296: 
      return Sport.lambda244();
    case 297: 
      return Sport.lambda245();
    case 298: 
      return Sport.lambda246();
    case 299: 
      return Sport.lambda247();
    case 300: 
      return Sport.lambda248();
    case 301: 
      return this.$main.Answer_19$Click();
    case 302: 
      return Sport.lambda249();
    case 303: 
      return Sport.lambda250();
    case 304: 
      return Sport.lambda251();
    case 305: 
      return Sport.lambda252();
    case 306: 
      return this.$main.Answer_20$Click();
    case 307: 
      return Sport.lambda253();
    case 308: 
      return Sport.lambda254();
    case 309: 
      return Sport.lambda255();
    case 310: 
      return Sport.lambda256();
    case 311: 
      // Button_50_50_4 at 311 = 272 + 39. Its four Answer handlers are Answer_13 to Answer_16.
      return this.$main.Button_50_50_4$Click();
    case 312: 
      return Sport.lambda257();
    case 313: 
      return Sport.lambda258();
    case 314: 
      return Sport.lambda259();
    case 315: 
      return Sport.lambda260();
    case 316: 
      return Sport.lambda261();
    case 317: 
      return Sport.lambda262();
    case 318: 
      return Sport.lambda263();
    case 319: 
      return Sport.lambda264();
    case 320: 
      return Sport.lambda265();
    case 321: 
      return Sport.lambda266();
    case 322: 
      return Sport.lambda267();
    case 323: 
      return Sport.lambda268();
    case 324: 
      return Sport.lambda269();
    case 325: 
      return Sport.lambda270();
    case 326: 
      // Answer_13$Click at 326 = 311 + 15. Answer_14 follows five selectors later at 331, after
      // lambda271 to lambda274.
      return this.$main.Answer_13$Click();
    case 327: 
      return Sport.lambda271();
    case 328: 
      return Sport.lambda272();
    case 329: 
      return Sport.lambda273();
    case 330: 
      return Sport.lambda274();
    case 331: 
      return this.$main.Answer_14$Click();
    case 332: 
      return Sport.lambda275();
    case 333: 
      return Sport.lambda276();
    case 334: 
      return Sport.lambda277();
    case 335: 
      return Sport.lambda278();
    case 336: 
      return Sport.lambda279();
    case 337: 
      return Sport.lambda280();
    case 338: 
      return Sport.lambda281();
    case 339: 
      return Sport.lambda282();
    case 340: 
      return this.$main.Answer_15$Click();
    case 341: 
      return Sport.lambda283();
    case 342: 
      return Sport.lambda284();
    case 343: 
      return Sport.lambda285();
    case 344: 
      return Sport.lambda286();
    case 345: 
      return this.$main.Answer_16$Click();
    case 346: 
      return Sport.lambda287();
    case 347: 
      return Sport.lambda288();
    case 348: 
      return Sport.lambda289();
    case 349: 
      return Sport.lambda290();
    case 350: 
      // Button_50_50_3 at 350. Its fourteen static cases, 351 to 364, give lambda291 to lambda304
      // before Answer_9 at 365.
      return this.$main.Button_50_50_3$Click();
    case 351: 
      return Sport.lambda291();
    case 352: 
      return Sport.lambda292();
    case 353: 
      return Sport.lambda293();
    case 354: 
      return Sport.lambda294();
    case 355: 
      return Sport.lambda295();
    case 356: 
      return Sport.lambda296();
    case 357: 
      return Sport.lambda297();
    case 358: 
      return Sport.lambda298();
    case 359: 
      return Sport.lambda299();
    case 360: 
      return Sport.lambda300();
    case 361: 
      return Sport.lambda301();
    case 362: 
      return Sport.lambda302();
    case 363: 
      return Sport.lambda303();
    case 364: 
      return Sport.lambda304();
    case 365: 
      // Answer_9$Click at 365, then Answer_10, 11 and 12 at 370, 379 and 384: offsets 15, 20, 29
      // and 34 from 350.
      return this.$main.Answer_9$Click();
    case 366: 
      return Sport.lambda305();
    case 367: 
      return Sport.lambda306();
    case 368: 
      return Sport.lambda307();
    case 369: 
      return Sport.lambda308();
    case 370: 
      return this.$main.Answer_10$Click();
    case 371: 
      return Sport.lambda309();
    case 372: 
      return Sport.lambda310();
    case 373: 
      return Sport.lambda311();
    case 374: 
      return Sport.lambda312();
    case 375: 
      return Sport.lambda313();
    case 376: 
      return Sport.lambda314();
    case 377: 
      return Sport.lambda315();
    case 378: 
      return Sport.lambda316();
    case 379: 
      return this.$main.Answer_11$Click();
    case 380: 
      return Sport.lambda317();
    case 381: 
      return Sport.lambda318();
    case 382: 
      return Sport.lambda319();
    case 383: 
      return Sport.lambda320();
    case 384: 
      return this.$main.Answer_12$Click();
    case 385: 
      return Sport.lambda321();
    case 386: 
      return Sport.lambda322();
    case 387: 
      return Sport.lambda323();
    case 388: 
      return Sport.lambda324();
    case 389: 
      // Button_50_50_2 at 389 is the highest Button_50_50 selector. Its Answer_5 to Answer_8 sit
      // at 404, 409, 418 and 423, after which the Button blocks end.
      return this.$main.Button_50_50_2$Click();
    case 390: 
      return Sport.lambda325();
    case 391: 
      return Sport.lambda326();
    case 392: 
      return Sport.lambda327();
    case 393: 
      return Sport.lambda328();
    case 394: 
      return Sport.lambda329();
    case 395: 
      return Sport.lambda330();
    case 396: 
      return Sport.lambda331();
    case 397: 
      return Sport.lambda332();
    case 398: 
      return Sport.lambda333();
    case 399: 
      return Sport.lambda334();
    case 400: 
      return Sport.lambda335();
    case 401: 
      return Sport.lambda336();
    case 402: 
      return Sport.lambda337();
    case 403: 
      return Sport.lambda338();
    case 404: 
      return this.$main.Answer_5$Click();
    case 405: 
      return Sport.lambda339();
    case 406: 
      return Sport.lambda340();
    case 407: 
      return Sport.lambda341();
    case 408: 
      return Sport.lambda342();
    case 409: 
      return this.$main.Answer_6$Click();
    case 410: 
      return Sport.lambda343();
    case 411: 
      return Sport.lambda344();
    case 412: 
      return Sport.lambda345();
    case 413: 
      return Sport.lambda346();
    case 414: 
      return Sport.lambda347();
    case 415: 
      return Sport.lambda348();
    case 416: 
      return Sport.lambda349();
    case 417: 
      return Sport.lambda350();
    case 418: 
      return this.$main.Answer_7$Click();
    case 419: 
      return Sport.lambda351();
    case 420: 
      return Sport.lambda352();
    case 421: 
      return Sport.lambda353();
    case 422: 
      return Sport.lambda354();
    case 423: 
      return this.$main.Answer_8$Click();
    case 424: 
      // Selectors 424 to 447 give lambda355 to lambda378, twenty-four static cases before the
      // first No_btn handler.
      return Sport.lambda355();
    case 425: 
      return Sport.lambda356();
    case 426: 
      return Sport.lambda357();
    case 427: 
      return Sport.lambda358();
    case 428: 
      return Sport.lambda359();
    case 429: 
      return Sport.lambda360();
    case 430: 
      return Sport.lambda361();
    case 431: 
      return Sport.lambda362();
    case 432: 
      return Sport.lambda363();
    case 433: 
      return Sport.lambda364();
    case 434: 
      return Sport.lambda365();
    case 435: 
      return Sport.lambda366();
    case 436: 
      return Sport.lambda367();
    case 437: 
      return Sport.lambda368();
    case 438: 
      return Sport.lambda369();
    case 439: 
      return Sport.lambda370();
    case 440: 
      return Sport.lambda371();
    case 441: 
      return Sport.lambda372();
    case 442: 
      return Sport.lambda373();
    case 443: 
      return Sport.lambda374();
    case 444: 
      return Sport.lambda375();
    case 445: 
      return Sport.lambda376();
    case 446: 
      return Sport.lambda377();
    case 447: 
      return Sport.lambda378();
    case 448: 
      // No_btn, yes_btn_1 and next_btn_1 form a triple at selectors 448, 453 and 456. The yes
      // handler sits five after the No handler and the next handler eight after it, a spacing
      // shared by every No/yes/next triple below.
      return this.$main.No_btn$Click();
    case 449: 
      // Four static cases, lambda379 to lambda382, separate No_btn from yes_btn_1, and two,
      // lambda383 and lambda384, separate yes_btn_1 from next_btn_1.
      return Sport.lambda379();
    case 450: 
      return Sport.lambda380();
    case 451: 
      return Sport.lambda381();
    case 452: 
      return Sport.lambda382();
    case 453: 
      return this.$main.yes_btn_1$Click();
    case 454: 
      return Sport.lambda383();
    case 455: 
      return Sport.lambda384();
    case 456: 
      return this.$main.next_btn_1$Click();
    case 457: 
      // Selectors 457 to 482 give lambda385 to lambda410, twenty-six static cases, before the
      // second triple starts at 483.
      return Sport.lambda385();
    case 458: 
      return Sport.lambda386();
    case 459: 
      return Sport.lambda387();
    case 460: 
      return Sport.lambda388();
    case 461: 
      return Sport.lambda389();
    case 462: 
      return Sport.lambda390();
    case 463: 
      return Sport.lambda391();
    case 464: 
      return Sport.lambda392();
    case 465: 
      return Sport.lambda393();
    case 466: 
      return Sport.lambda394();
    case 467: 
      return Sport.lambda395();
    case 468: 
      return Sport.lambda396();
    case 469: 
      return Sport.lambda397();
    case 470: 
      return Sport.lambda398();
    case 471: 
      return Sport.lambda399();
    case 472: 
      return Sport.lambda400();
    case 473: 
      return Sport.lambda401();
    case 474: 
      return Sport.lambda402();
    case 475: 
      return Sport.lambda403();
    case 476: 
      return Sport.lambda404();
    case 477: 
      return Sport.lambda405();
    case 478: 
      return Sport.lambda406();
    case 479: 
      return Sport.lambda407();
    case 480: 
      return Sport.lambda408();
    case 481: 
      return Sport.lambda409();
    case 482: 
      return Sport.lambda410();
    case 483: 
      // No_btn2 at 483 is 35 after No_btn at 448. The next triple is No_btn10 at 539, 56 later,
      // because Label35$Click and extra static cases fall between; from No_btn10 down to No_btn3,
      // each triple is again 35 after the previous one.
      return this.$main.No_btn2$Click();
    case 484: 
      return Sport.lambda411();
    case 485: 
      return Sport.lambda412();
    case 486: 
      return Sport.lambda413();
    case 487: 
      return Sport.lambda414();
    case 488: 
      return this.$main.yes_btn_2$Click();
    case 489: 
      return Sport.lambda415();
    case 490: 
      return Sport.lambda416();
    case 491: 
      return this.$main.next_btn_2$Click();
    case 492: 
      return Sport.lambda417();
    case 493: 
      return Sport.lambda418();
    case 494: 
      return Sport.lambda419();
    case 495: 
      return Sport.lambda420();
    case 496: 
      return Sport.lambda421();
    case 497: 
      return Sport.lambda422();
    case 498: 
      return Sport.lambda423();
    case 499: 
      return Sport.lambda424();
    case 500: 
      return Sport.lambda425();
    case 501: 
      return Sport.lambda426();
    case 502: 
      return Sport.lambda427();
    case 503: 
      return Sport.lambda428();
    case 504: 
      return Sport.lambda429();
    case 505: 
      return Sport.lambda430();
    case 506: 
      return Sport.lambda431();
    case 507: 
      return Sport.lambda432();
    case 508: 
      return Sport.lambda433();
    case 509: 
      return Sport.lambda434();
    case 510: 
      return Sport.lambda435();
    case 511: 
      return Sport.lambda436();
    case 512: 
      return Sport.lambda437();
    case 513: 
      return Sport.lambda438();
    case 514: 
      // Label35$Click at 514 is the only Label handler in this switch. It sits between the second
      // and tenth No/yes/next triples.
      return this.$main.Label35$Click();
    case 515: 
      // Selectors 515 to 538 give lambda439 to lambda462, twenty-four static cases before
      // No_btn10.
      return Sport.lambda439();
    case 516: 
      return Sport.lambda440();
    case 517: 
      return Sport.lambda441();
    case 518: 
      return Sport.lambda442();
    case 519: 
      return Sport.lambda443();
    case 520: 
      return Sport.lambda444();
    case 521: 
      return Sport.lambda445();
    case 522: 
      return Sport.lambda446();
    case 523: 
      return Sport.lambda447();
    case 524: 
      return Sport.lambda448();
    case 525: 
      return Sport.lambda449();
    case 526: 
      return Sport.lambda450();
    case 527: 
      return Sport.lambda451();
    case 528: 
      return Sport.lambda452();
    case 529: 
      return Sport.lambda453();
    case 530: 
      return Sport.lambda454();
    case 531: 
      return Sport.lambda455();
    case 532: 
      return Sport.lambda456();
    case 533: 
      return Sport.lambda457();
    case 534: 
      return Sport.lambda458();
    case 535: 
      return Sport.lambda459();
    case 536: 
      return Sport.lambda460();
    case 537: 
      return Sport.lambda461();
    case 538: 
      return Sport.lambda462();
    case 539: 
      // The tenth triple, No_btn10, yes_btn_10 and next_btn_10, sits at 539, 544 and 547. After it
      // the numbered triples run downward: 9, 8, 7 and on to 3.
      return this.$main.No_btn10$Click();
    case 540: 
      return Sport.lambda463();
    case 541: 
      return Sport.lambda464();
    case 542: 
      return Sport.lambda465();
    case 543: 
      return Sport.lambda466();
    case 544: 
      return this.$main.yes_btn_10$Click();
    case 545: 
      return Sport.lambda467();
    case 546: 
      return Sport.lambda468();
    case 547: 
      return this.$main.next_btn_10$Click();
    case 548: 
      return Sport.lambda469();
    case 549: 
      return Sport.lambda470();
    case 550: 
      return Sport.lambda471();
    case 551: 
      return Sport.lambda472();
    case 552: 
      return Sport.lambda473();
    case 553: 
      return Sport.lambda474();
    case 554: 
      return Sport.lambda475();
    case 555: 
      return Sport.lambda476();
    case 556: 
      return Sport.lambda477();
    case 557: 
      return Sport.lambda478();
    case 558: 
      return Sport.lambda479();
    case 559: 
      return Sport.lambda480();
    case 560: 
      return Sport.lambda481();
    case 561: 
      return Sport.lambda482();
    case 562: 
      return Sport.lambda483();
    case 563: 
      return Sport.lambda484();
    case 564: 
      return Sport.lambda485();
    case 565: 
      return Sport.lambda486();
    case 566: 
      return Sport.lambda487();
    case 567: 
      return Sport.lambda488();
    case 568: 
      return Sport.lambda489();
    case 569: 
      return Sport.lambda490();
    case 570: 
      return Sport.lambda491();
    case 571: 
      return Sport.lambda492();
    case 572: 
      return Sport.lambda493();
    case 573: 
      return Sport.lambda494();
    case 574: 
      // No_btn9 at 574 = 539 + 35 opens the ninth triple, with yes_btn_9 at 579 and next_btn_9 at
      // 582.
      return this.$main.No_btn9$Click();
    case 575: 
      return Sport.lambda495();
    case 576: 
      return Sport.lambda496();
    case 577: 
      return Sport.lambda497();
    case 578: 
      return Sport.lambda498();
    case 579: 
      return this.$main.yes_btn_9$Click();
    case 580: 
      return Sport.lambda499();
    case 581: 
      return Sport.lambda500();
    case 582: 
      return this.$main.next_btn_9$Click();
    case 583: 
      // A 35-selector triple block holds three instance handlers and 32 static cases, so lambda
      // numbers advance by 32 per block: No_btn9's block begins with lambda495 at 575, and
      // No_btn8's with lambda527 at 610.
      return Sport.lambda501();
    case 584: 
      return Sport.lambda502();
    case 585: 
      return Sport.lambda503();
    case 586: 
      return Sport.lambda504();
    case 587: 
      return Sport.lambda505();
    case 588: 
      return Sport.lambda506();
    case 589: 
      return Sport.lambda507();
    case 590: 
      return Sport.lambda508();
    case 591: 
      return Sport.lambda509();
    case 592: 
      return Sport.lambda510();
    case 593: 
      return Sport.lambda511();
    case 594: 
      return Sport.lambda512();
    case 595: 
      return Sport.lambda513();
    case 596: 
      return Sport.lambda514();
    case 597: 
      return Sport.lambda515();
    case 598: 
      return Sport.lambda516();
    case 599: 
      return Sport.lambda517();
    case 600: 
      return Sport.lambda518();
    case 601: 
      return Sport.lambda519();
    case 602: 
      return Sport.lambda520();
    case 603: 
      return Sport.lambda521();
    case 604: 
      return Sport.lambda522();
    case 605: 
      return Sport.lambda523();
    case 606: 
      return Sport.lambda524();
    case 607: 
      return Sport.lambda525();
    case 608: 
      return Sport.lambda526();
    case 609: 
      // No_btn8 at 609 = 574 + 35, with yes_btn_8 at 614 and next_btn_8 at 617.
      return this.$main.No_btn8$Click();
    case 610: 
      return Sport.lambda527();
    case 611: 
      return Sport.lambda528();
    case 612: 
      return Sport.lambda529();
    case 613: 
      return Sport.lambda530();
    case 614: 
      return this.$main.yes_btn_8$Click();
    case 615: 
      return Sport.lambda531();
    case 616: 
      return Sport.lambda532();
    case 617: 
      return this.$main.next_btn_8$Click();
    case 618: 
      return Sport.lambda533();
    case 619: 
      return Sport.lambda534();
    case 620: 
      return Sport.lambda535();
    case 621: 
      return Sport.lambda536();
    case 622: 
      return Sport.lambda537();
    case 623: 
      return Sport.lambda538();
    case 624: 
      return Sport.lambda539();
    case 625: 
      return Sport.lambda540();
    case 626: 
      return Sport.lambda541();
    case 627: 
      return Sport.lambda542();
    case 628: 
      return Sport.lambda543();
    case 629: 
      return Sport.lambda544();
    case 630: 
      return Sport.lambda545();
    case 631: 
      return Sport.lambda546();
    case 632: 
      return Sport.lambda547();
    case 633: 
      return Sport.lambda548();
    case 634: 
      return Sport.lambda549();
    case 635: 
      return Sport.lambda550();
    case 636: 
      return Sport.lambda551();
    case 637: 
      return Sport.lambda552();
    case 638: 
      return Sport.lambda553();
    case 639: 
      return Sport.lambda554();
    case 640: 
      return Sport.lambda555();
    case 641: 
      return Sport.lambda556();
    case 642: 
      return Sport.lambda557();
    case 643: 
      return Sport.lambda558();
    case 644: 
      // No_btn7 at 644 = 609 + 35. Its static cases start at 645 with lambda559, which is 527 +
      // 32.
      return this.$main.No_btn7$Click();
    case 645: 
      return Sport.lambda559();
    case 646: 
      return Sport.lambda560();
    case 647: 
      return Sport.lambda561();
    case 648: 
      return Sport.lambda562();
    case 649: 
      return this.$main.yes_btn_7$Click();
    case 650: 
      return Sport.lambda563();
    case 651: 
      return Sport.lambda564();
    case 652: 
      return this.$main.next_btn_7$Click();
    case 653: 
      return Sport.lambda565();
    case 654: 
      return Sport.lambda566();
    case 655: 
      return Sport.lambda567();
    case 656: 
      return Sport.lambda568();
    case 657: 
      return Sport.lambda569();
    case 658: 
      return Sport.lambda570();
    case 659: 
      return Sport.lambda571();
    case 660: 
      return Sport.lambda572();
    case 661: 
      return Sport.lambda573();
    case 662: 
      return Sport.lambda574();
    case 663: 
      return Sport.lambda575();
    case 664: 
      return Sport.lambda576();
    case 665: 
      return Sport.lambda577();
    case 666: 
      return Sport.lambda578();
    case 667: 
      return Sport.lambda579();
    case 668: 
      return Sport.lambda580();
    case 669: 
      return Sport.lambda581();
    case 670: 
      return Sport.lambda582();
    case 671: 
      return Sport.lambda583();
    case 672: 
      return Sport.lambda584();
    case 673: 
      return Sport.lambda585();
    case 674: 
      return Sport.lambda586();
    case 675: 
      return Sport.lambda587();
    case 676: 
      return Sport.lambda588();
    case 677: 
      return Sport.lambda589();
    case 678: 
      return Sport.lambda590();
    case 679: 
      // No_btn6 at 679, with yes_btn_6 at 684 and next_btn_6 at 687.
      return this.$main.No_btn6$Click();
    case 680: 
      return Sport.lambda591();
    case 681: 
      return Sport.lambda592();
    case 682: 
      return Sport.lambda593();
    case 683: 
      return Sport.lambda594();
    case 684: 
      return this.$main.yes_btn_6$Click();
    case 685: 
      return Sport.lambda595();
    case 686: 
      return Sport.lambda596();
    case 687: 
      return this.$main.next_btn_6$Click();
    case 688: 
      return Sport.lambda597();
    case 689: 
      return Sport.lambda598();
    case 690: 
      return Sport.lambda599();
    case 691: 
      return Sport.lambda600();
    case 692: 
      return Sport.lambda601();
    case 693: 
      return Sport.lambda602();
    case 694: 
      return Sport.lambda603();
    case 695: 
      return Sport.lambda604();
    case 696: 
      return Sport.lambda605();
    case 697: 
      return Sport.lambda606();
    case 698: 
      return Sport.lambda607();
    case 699: 
      return Sport.lambda608();
    case 700: 
      return Sport.lambda609();
    case 701: 
      return Sport.lambda610();
    case 702: 
      return Sport.lambda611();
    case 703: 
      return Sport.lambda612();
    case 704: 
      return Sport.lambda613();
    case 705: 
      return Sport.lambda614();
    case 706: 
      return Sport.lambda615();
    case 707: 
      return Sport.lambda616();
    case 708: 
      return Sport.lambda617();
    case 709: 
      return Sport.lambda618();
    case 710: 
      return Sport.lambda619();
    case 711: 
      return Sport.lambda620();
    case 712: 
      return Sport.lambda621();
    case 713: 
      return Sport.lambda622();
    case 714: 
      // No_btn5 at 714 = 679 + 35. The four static cases before yes_btn_5 are lambda623 to
      // lambda626.
      return this.$main.No_btn5$Click();
    case 715: 
      return Sport.lambda623();
    case 716: 
      return Sport.lambda624();
    case 717: 
      return Sport.lambda625();
    case 718: 
      return Sport.lambda626();
    case 719: 
      return this.$main.yes_btn_5$Click();
    case 720: 
      return Sport.lambda627();
    case 721: 
      return Sport.lambda628();
    case 722: 
      return this.$main.next_btn_5$Click();
    case 723: 
      return Sport.lambda629();
    case 724: 
      return Sport.lambda630();
    case 725: 
      return Sport.lambda631();
    case 726: 
      return Sport.lambda632();
    case 727: 
      return Sport.lambda633();
    case 728: 
      return Sport.lambda634();
    case 729: 
      return Sport.lambda635();
    case 730: 
      return Sport.lambda636();
    case 731: 
      return Sport.lambda637();
    case 732: 
      return Sport.lambda638();
    case 733: 
      return Sport.lambda639();
    case 734: 
      return Sport.lambda640();
    case 735: 
      return Sport.lambda641();
    case 736: 
      return Sport.lambda642();
    case 737: 
      return Sport.lambda643();
    case 738: 
      return Sport.lambda644();
    case 739: 
      return Sport.lambda645();
    case 740: 
      return Sport.lambda646();
    case 741: 
      return Sport.lambda647();
    case 742: 
      return Sport.lambda648();
    case 743: 
      return Sport.lambda649();
    case 744: 
      return Sport.lambda650();
    case 745: 
      return Sport.lambda651();
    case 746: 
      return Sport.lambda652();
    case 747: 
      return Sport.lambda653();
    case 748: 
      return Sport.lambda654();
    case 749: 
      // No_btn4 at 749, with yes_btn_4 at 754 and next_btn_4 at 757.
      return this.$main.No_btn4$Click();
    case 750: 
      return Sport.lambda655();
    case 751: 
      return Sport.lambda656();
    case 752: 
      return Sport.lambda657();
    case 753: 
      return Sport.lambda658();
    case 754: 
      return this.$main.yes_btn_4$Click();
    case 755: 
      return Sport.lambda659();
    case 756: 
      return Sport.lambda660();
    case 757: 
      return this.$main.next_btn_4$Click();
    case 758: 
      return Sport.lambda661();
    case 759: 
      return Sport.lambda662();
    case 760: 
      return Sport.lambda663();
    case 761: 
      return Sport.lambda664();
    case 762: 
      return Sport.lambda665();
    case 763: 
      return Sport.lambda666();
    case 764: 
      return Sport.lambda667();
    case 765: 
      return Sport.lambda668();
    case 766: 
      return Sport.lambda669();
    case 767: 
      return Sport.lambda670();
    case 768: 
      return Sport.lambda671();
    case 769: 
      return Sport.lambda672();
    case 770: 
      return Sport.lambda673();
    case 771: 
      return Sport.lambda674();
    case 772: 
      return Sport.lambda675();
    case 773: 
      return Sport.lambda676();
    case 774: 
      return Sport.lambda677();
    case 775: 
      return Sport.lambda678();
    case 776: 
      return Sport.lambda679();
    case 777: 
      return Sport.lambda680();
    case 778: 
      return Sport.lambda681();
    case 779: 
      return Sport.lambda682();
    case 780: 
      return Sport.lambda683();
    case 781: 
      return Sport.lambda684();
    case 782: 
      return Sport.lambda685();
    case 783: 
      return Sport.lambda686();
    case 784: 
      // No_btn3 at 784 = 539 + 35 × 7 closes the downward run of triples, with yes_btn_3 at 789
      // and next_btn_3 at 792.
      return this.$main.No_btn3$Click();
    case 785: 
      return Sport.lambda687();
    case 786: 
      return Sport.lambda688();
    case 787: 
      return Sport.lambda689();
    case 788: 
      return Sport.lambda690();
    case 789: 
      return this.$main.yes_btn_3$Click();
    case 790: 
      return Sport.lambda691();
    case 791: 
      return Sport.lambda692();
    case 792: 
      return this.$main.next_btn_3$Click();
    case 793: 
      return Sport.lambda693();
    case 794: 
      return Sport.lambda694();
    case 795: 
      return Sport.lambda695();
    case 796: 
      return Sport.lambda696();
    case 797: 
      return Sport.lambda697();
    case 798: 
      return Sport.lambda698();
    case 799: 
      return Sport.lambda699();
    case 800: 
      return Sport.lambda700();
    case 801: 
      return Sport.lambda701();
    case 802: 
      return Sport.lambda702();
    case 803: 
      // Applovin_Interstitial1$AdLoaded at 803 is the first ad handler. Interstitial 1 is the only
      // one without an AdEnded case in this switch; interstitials 2, 3 and 4 have AdLoaded and
      // AdEnded on consecutive selectors.
      return this.$main.Applovin_Interstitial1$AdLoaded();
    case 804: 
      return Sport.lambda703();
    case 805: 
      return Sport.lambda704();
    case 806: 
      // Clock1$Timer through Clock20$Timer sit every three selectors from 806 to 863, each
      // preceded by two static cases. For example, Clock5 is at 806 + 3 × 4 = 818.
      return this.$main.Clock1$Timer();
    case 807: 
      return Sport.lambda705();
    case 808: 
      return Sport.lambda706();
    case 809: 
      // Clock2 at 809 follows lambda705 and lambda706 at 807 and 808, so the lambda index grows by
      // two per Clock handler.
      return this.$main.Clock2$Timer();
    case 810: 
      return Sport.lambda707();
    case 811: 
      return Sport.lambda708();
    case 812: 
      return this.$main.Clock3$Timer();
    case 813: 
      return Sport.lambda709();
    case 814: 
      return Sport.lambda710();
    case 815: 
      return this.$main.Clock4$Timer();
    case 816: 
      return Sport.lambda711();
    case 817: 
      return Sport.lambda712();
    case 818: 
      return this.$main.Clock5$Timer();
    case 819: 
      return Sport.lambda713();
    case 820: 
      return Sport.lambda714();
    case 821: 
      return this.$main.Clock6$Timer();
    case 822: 
      return Sport.lambda715();
    case 823: 
      return Sport.lambda716();
    case 824: 
      return this.$main.Clock7$Timer();
    case 825: 
      return Sport.lambda717();
    case 826: 
      return Sport.lambda718();
    case 827: 
      return this.$main.Clock8$Timer();
    case 828: 
      return Sport.lambda719();
    case 829: 
      return Sport.lambda720();
    case 830: 
      return this.$main.Clock9$Timer();
    case 831: 
      return Sport.lambda721();
    case 832: 
      return Sport.lambda722();
    case 833: 
      return this.$main.Clock10$Timer();
    case 834: 
      return Sport.lambda723();
    case 835: 
      return Sport.lambda724();
    case 836: 
      return this.$main.Clock11$Timer();
    case 837: 
      return Sport.lambda725();
    case 838: 
      return Sport.lambda726();
    case 839: 
      return this.$main.Clock12$Timer();
    case 840: 
      return Sport.lambda727();
    case 841: 
      return Sport.lambda728();
    case 842: 
      return this.$main.Clock13$Timer();
    case 843: 
      return Sport.lambda729();
    case 844: 
      return Sport.lambda730();
    case 845: 
      return this.$main.Clock14$Timer();
    case 846: 
      return Sport.lambda731();
    case 847: 
      return Sport.lambda732();
    case 848: 
      return this.$main.Clock15$Timer();
    case 849: 
      return Sport.lambda733();
    case 850: 
      return Sport.lambda734();
    case 851: 
      return this.$main.Clock16$Timer();
    case 852: 
      return Sport.lambda735();
    case 853: 
      return Sport.lambda736();
    case 854: 
      return this.$main.Clock17$Timer();
    case 855: 
      return Sport.lambda737();
    case 856: 
      return Sport.lambda738();
    case 857: 
      return this.$main.Clock18$Timer();
    case 858: 
      return Sport.lambda739();
    case 859: 
      return Sport.lambda740();
    case 860: 
      return this.$main.Clock19$Timer();
    case 861: 
      return Sport.lambda741();
    case 862: 
      return Sport.lambda742();
    case 863: 
      // Clock20$Timer at 863 = 806 + 3 × 19 closes the Clock run. Selectors 864 and 865 are
      // static, and 866 is skipped because that selector belongs to the two-argument Firebase
      // handler in apply2.
      return this.$main.Clock20$Timer();
    case 864: 
      return Sport.lambda743();
    case 865: 
      return Sport.lambda744();
    case 867: 
      // Numbering resumes at 867 with lambda745, directly after lambda744 at 865, so the gap at
      // 866 does not skip a lambda index.
      return Sport.lambda745();
    case 868: 
      return Sport.lambda746();
    case 869: 
      // Interstitial 2's block covers 867 to 870: two static cases, then AdLoaded and AdEnded.
      // Interstitials 3 and 4 repeat this four-selector shape at 871 to 874 and 875 to 878.
      return this.$main.Applovin_Interstitial2$AdLoaded();
    case 870: 
      return this.$main.Applovin_Interstitial2$AdEnded();
    case 871: 
      return Sport.lambda747();
    case 872: 
      return Sport.lambda748();
    case 873: 
      return this.$main.Applovin_Interstitial3$AdLoaded();
    case 874: 
      return this.$main.Applovin_Interstitial3$AdEnded();
    case 875: 
      return Sport.lambda749();
    case 876: 
      return Sport.lambda750();
    case 877: 
      return this.$main.Applovin_Interstitial4$AdLoaded();
    case 878: 
      return this.$main.Applovin_Interstitial4$AdEnded();
    case 879: 
      // The two Network_Tools1 handlers end the switch at 879 and 880, with no static cases
      // between or after them. Selector 880 is the highest one this class handles.
      return this.$main.Network_Tools1$NetworkDisconnected();
    case 880: 
      return this.$main.Network_Tools1$NetworkConnected();
    }
  }
  
  /**
   * Accepts a no-argument call for every selector that apply0 lists, namely 18 to 880 except 866.
   * Each case stores the procedure in proc, sets pc to 0 and returns 0. With no arguments there is
   * nothing to test, so no case here can refuse a call.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Every case label does identical work, so the switch only separates the selectors this class
    // accepts from those passed to the superclass. Its label set must equal apply0's.
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors 1 to 17 and 866 land here on zero-argument calls, since their targets in this
      // class need one, two or four arguments.
      return super.match0(paramModuleMethod, paramCallContext);
    // Below 866, apply0's lambda index equals the selector minus 16 minus the number of
    // instance-call selectors at or below it. For 18 that count is zero, giving lambda2.
    case 18: 
      paramCallContext.proc = paramModuleMethod;
      // pc is set to 0, and none of value1 to value4 is cleared, so those fields keep whatever an
      // earlier match stored.
      paramCallContext.pc = 0;
      return 0;
    // Selector 19 leads to $define. The match succeeds whether or not $main has been assigned,
    // because only apply0 dereferences it.
    case 19: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 22 and 23 reach Sport$Initialize and Sport$BackPressed. They count as
    // instance-call selectors, so lambda numbering jumps from lambda4 at 21 to lambda5 at 24.
    case 22: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 38 is Button_50_50_1$Click, the fourth instance-call selector after 19, 22 and 23,
    // so 39 runs lambda19, since 39 − 16 − 4 = 19.
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 66 runs lambda44: six instance-call selectors (19, 22, 23, 38, 53 and 58) lie at or
    // below it, and 66 − 16 − 6 = 44.
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 100 runs lambda73. Eleven instance-call selectors lie at or below it, the last
    // being 97, and 100 − 16 − 11 = 73.
    case 100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 116 is Button_50_50_9$Click. Its Answer handlers at 131, 136, 145 and 150 also need
    // their labels here to be accepted.
    case 116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 130 runs lambda100. Adding 106, 111 and 116 to the earlier eleven makes fourteen
    // instance-call selectors, and 130 − 16 − 14 = 100.
    case 130: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 139: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 145: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 146: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 147: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 148: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 150: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 151: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 152: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 153: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 154: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 155 is Button_50_50_8$Click, 39 above 116. Like every instance-call selector, it
    // matches here with nothing that marks it as a $main target.
    case 155: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 156: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 157: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 158: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 159: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 160: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 161: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 162: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 163: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 164: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 165: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 166: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 167: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 168: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 169: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 170: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 171: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 172: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 173: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 174: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 175: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 176: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 177: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 178: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 179: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 180: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 181: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 182: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 183: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 184: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 185: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 186: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 187: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 188: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 189: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 190: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 191: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 192: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 193: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 194: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 195: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 196: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 197: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 198: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 199: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 200 runs lambda160. Twenty-four instance-call selectors lie at or below it, the
    // last being 194, and 200 − 16 − 24 = 160.
    case 200: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 201: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 202: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 203: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 204: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 205: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 206: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 207: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 208: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 209: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 210: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 211: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 212: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 213: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 214: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 215: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 216: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 217: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 218: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 219: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 220: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 221: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 222: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 223: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 224: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 225: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 226: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 227: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 228: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 229: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 230: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 231: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 232: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 233 is Button_50_50_6$Click, the first selector of the block whose Answer handlers
    // are at 248, 253, 262 and 267.
    case 233: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 234: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 235: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 236: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 237: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 238: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 239: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 240: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 241: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 242: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 243: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 244: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 245: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 246: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 247: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 248: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 249: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 250: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 251: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 252: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 253: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 254: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 255 runs lambda208. Thirty-one instance-call selectors lie at or below it, the last
    // being 253, and 255 − 16 − 31 = 208.
    case 255: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 256: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 257: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 258: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 259: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 260: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 261: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 262: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 263: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 264: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 265: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 266: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 267: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 268: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 269: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 270: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 271: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 272: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 273: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 274: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 275: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 276: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 277: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 278: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 279: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 280: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 281: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 282: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 283: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 284: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 285: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 286: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 287: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 288: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 289: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 290: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 291: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 292: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 293: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 294: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 295: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 296: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 297: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 298: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 299: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 300 runs lambda248. Thirty-six instance-call selectors lie at or below it, the last
    // being 292, and 300 − 16 − 36 = 248.
    case 300: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 301: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 302: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 303: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 304: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 305: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 306: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 307: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 308: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 309: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 310: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 311 is Button_50_50_4$Click, the seventh Button selector counted upward from 77.
    case 311: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 312: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 313: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 314: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 315: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 316: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 317: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 318: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 319: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 320: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 321: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 322: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 323: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 324: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 325: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 326: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 327: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 328: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 329: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 330: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 331: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 332: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 333: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 334: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 335: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 336: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 337: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 338: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 339: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 340: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 341: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 342: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 343: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 344: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 345: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 346: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 347: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 348: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 349: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 350 is Button_50_50_3$Click, and 389 − 350 = 39 keeps the spacing seen throughout
    // the Button handlers.
    case 350: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 351: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 352: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 353: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 354: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 355: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 356: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 357: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 358: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 359: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 360: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 361: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 362: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 363: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 364: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 365: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 366: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 367: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 368: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 369: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 370: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 371: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 372: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 373: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 374: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 375: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 376: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 377: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 378: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 379: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 380: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 381: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 382: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 383: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 384: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 385: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 386: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 387: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 388: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 389 is Button_50_50_2$Click, the last Button selector. The four Answer selectors
    // after it end at 423.
    case 389: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 390: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 391: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 392: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 393: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 394: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 395: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 396: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 397: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 398: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 399: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 400 runs lambda335. Forty-nine instance-call selectors lie at or below it, the last
    // being 389, and 400 − 16 − 49 = 335.
    case 400: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 401: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 402: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 403: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 404: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 405: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 406: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 407: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 408: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 409: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 410: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 411: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 412: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 413: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 414: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 415: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 416: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 417: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 418: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 419: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 420: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 421: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 422: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 423: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 424 runs lambda355. Fifty-three instance-call selectors lie at or below it, the
    // last being 423, and 424 − 16 − 53 = 355.
    case 424: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 425: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 426: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 427: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 428: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 429: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 430: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 431: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 432: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 433: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 434: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 435: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 436: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 437: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 438: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 439: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 440: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 441: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 442: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 443: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 444: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 445: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 446: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 447: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 448 is No_btn$Click, the first No/yes/next triple. Its partners at 453 and 456 each
    // need a label here too.
    case 448: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 449: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 450: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 451: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 452: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 453: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 454: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 455: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 456: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 457: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 458: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 459: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 460: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 461: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 462: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 463: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 464: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 465: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 466: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 467: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 468: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 469: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 470: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 471: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 472: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 473: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 474: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 475: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 476: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 477: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 478: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 479: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 480: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 481: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 482: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 483: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 484: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 485: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 486: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 487: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 488: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 489: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 490: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 491: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 492: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 493: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 494: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 495: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 496: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 497: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 498: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 499: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 500 runs lambda425. Fifty-nine instance-call selectors lie at or below it, the last
    // being 491, and 500 − 16 − 59 = 425.
    case 500: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 501: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 502: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 503: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 504: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 505: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 506: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 507: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 508: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 509: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 510: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 511: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 512: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 513: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 514 is Label35$Click, the only instance call between the second triple at 491 and
    // No_btn10 at 539.
    case 514: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 515: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 516: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 517: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 518: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 519: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 520: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 521: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 522: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 523: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 524: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 525: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 526: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 527: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 528: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 529: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 530: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 531: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 532: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 533: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 534: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 535: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 536: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 537: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 538: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 539 is No_btn10$Click. The triples after it descend through suffixes 9 to 3 at
    // 35-selector steps.
    case 539: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 540: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 541: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 542: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 543: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 544: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 545: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 546: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 547: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 548: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 549: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 550: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 551: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 552: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 553: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 554: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 555: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 556: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 557: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 558: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 559: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 560: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 561: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 562: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 563: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 564: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 565: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 566: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 567: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 568: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 569: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 570: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 571: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 572: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 573: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 574: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 575: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 576: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 577: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 578: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 579: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 580: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 581: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 582: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 583: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 584: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 585: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 586: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 587: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 588: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 589: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 590: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 591: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 592: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 593: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 594: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 595: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 596: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 597: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 598: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 599: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 600 runs lambda518. Sixty-six instance-call selectors lie at or below it, the last
    // being 582, and 600 − 16 − 66 = 518.
    case 600: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 601: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 602: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 603: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 604: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 605: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 606: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 607: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 608: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 609 is No_btn8$Click, 35 above No_btn9 at 574.
    case 609: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 610: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 611: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 612: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 613: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 614: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 615: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 616: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 617: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 618: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 619: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 620: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 621: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 622: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 623: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 624: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 625: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 626: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 627: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 628: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 629: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 630: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 631: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 632: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 633: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 634: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 635: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 636: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 637: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 638: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 639: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 640: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 641: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 642: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 643: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 644: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 645: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 646: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 647: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 648: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 649: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 650: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 651: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 652: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 653: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 654: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 655: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 656: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 657: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 658: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 659: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 660: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 661: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 662: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 663: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 664: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 665: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 666: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 667: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 668: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 669: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 670: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 671: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 672: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 673: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 674: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 675: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 676: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 677: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 678: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 679: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 680: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 681: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 682: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 683: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 684: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 685: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 686: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 687: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 688: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 689: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 690: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 691: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 692: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 693: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 694: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 695: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 696: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 697: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 698: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 699: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 700 runs lambda609. Seventy-five instance-call selectors lie at or below it, the
    // last being 687, and 700 − 16 − 75 = 609.
    case 700: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 701: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 702: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 703: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 704: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 705: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 706: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 707: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 708: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 709: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 710: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 711: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 712: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 713: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 714: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 715: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 716: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 717: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 718: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 719: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 720: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 721: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 722: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 723: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 724: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 725: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 726: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 727: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 728: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 729: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 730: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 731: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 732: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 733: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 734: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 735: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 736: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 737: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 738: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 739: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 740: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 741: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 742: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 743: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 744: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 745: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 746: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 747: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 748: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 749: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 750 runs lambda655. Seventy-nine instance-call selectors lie at or below it, the
    // last being 749, and 750 − 16 − 79 = 655.
    case 750: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 751: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 752: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 753: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 754: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 755: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 756: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 757: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 758: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 759: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 760: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 761: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 762: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 763: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 764: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 765: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 766: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 767: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 768: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 769: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 770: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 771: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 772: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 773: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 774: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 775: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 776: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 777: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 778: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 779: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 780: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 781: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 782: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 783: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 784: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 785: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 786: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 787: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 788: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 789: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 790: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 791: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 792: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 793: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 794: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 795: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 796: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 797: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 798: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 799: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 800 runs lambda700. Eighty-four instance-call selectors lie at or below it, the
    // last being 792, and 800 − 16 − 84 = 700.
    case 800: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 801: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 802: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 803 is Applovin_Interstitial1$AdLoaded, the only instance call between next_btn_3
    // at 792 and Clock1$Timer at 806.
    case 803: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 804: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 805: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 806, 809 and so on up to 863 are the Clock Timer handlers. The two selectors
    // before each are static lambdas.
    case 806: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 807: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 808: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 809: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 810: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 811: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 812: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 813: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 814: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 815: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 816: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 817: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 818: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 819: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 820: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 821: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 822: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 823: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 824: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 825: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 826: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 827: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 828: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 829: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 830: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 831: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 832: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 833: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 834: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 835: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 836: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 837: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 838: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 839: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 840: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 841: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 842: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 843: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 844: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 845: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 846: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 847: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 848: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 849: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 850 runs lambda734. One hundred instance-call selectors lie at or below it,
    // including 803 and the fifteen Clock handlers up to 848, and 850 − 16 − 100 = 734.
    case 850: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 851: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 852: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 853: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 854: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 855: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 856: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 857: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 858: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 859: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 860: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 861: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 862: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 863: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 864: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 865 runs lambda744. The instance-call selectors at or below it number 105, and 865
    // − 16 − 105 = 744, the last index this rule covers.
    case 865: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 867 runs lambda745, one less than the rule gives, because the absent selector 866
    // also has to be subtracted. Above 866 the rule becomes selector − 17 − instance-call count.
    case 867: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 868: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 869 and 870 are interstitial 2's AdLoaded and AdEnded. By the adjusted rule, 872
    // then runs lambda748, since 872 − 17 − 107 = 748.
    case 869: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 870: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 871: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 872: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 873: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 874: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 875: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 876: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 877: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 878: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 879 is Network_Tools1$NetworkDisconnected, and 880 is NetworkConnected. Neither is
    // followed by further static cases.
    case 879: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 880 is the highest label in any switch here, so zero-argument calls above it always
    // reach ModuleBody.match0.
    case 880: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
}
