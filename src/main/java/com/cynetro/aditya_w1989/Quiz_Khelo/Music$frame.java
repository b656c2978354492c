/*
 * Routes each call made through a Music form procedure to the Java method it runs, chosen by the
 * method's integer selector and by how many arguments the call carries. For each arity, a matchN
 * method first checks argument types. On success it stores the arguments, the procedure and the
 * argument count in the CallContext and returns 0. The paired applyN then makes the call, casting
 * typed arguments and wrapping any ClassCastException in a WrongType that names the procedure and
 * the argument position. Instance methods are reached through the shared $main field, while most
 * zero-argument selectors call static lambda methods of Music that need no instance. Selectors an
 * arity does not list fall through to the ModuleBody superclass.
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
 * The frame holds no data of its own other than $main, so one instance can serve every arity. A
 * selector number picks one target, but the same number may appear under two arities, as selector
 * 5 does for the one- and two-argument environment lookups. The numbers in these switches must
 * match the selectors given to the ModuleMethod objects that are passed in.
 */
public class Music$frame extends ModuleBody
{
  /**
   * The Music instance that receives every non-static call made from here. It must be set before
   * any selector that goes through it is applied; otherwise those cases end in a
   * NullPointerException. The static lambda selectors of apply0 never read it.
   */
  Music $main;

  /**
   * Makes one-argument calls after match1 has accepted them. Arguments with a declared parameter
   * type are cast first, so a bad value surfaces as a WrongType naming the procedure and argument
   * 1 rather than as a bare ClassCastException. Targets that take an Object receive the value as
   * it came.
   */
  @Override
  public Object apply1 (ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    // Selectors 1 and 5 return the callee's value unchanged and 7 returns a boxed boolean. The
    // others, 2, 3, 12, 13 and 14, call methods that give no value and so answer Values.empty.
    switch (moduleMethod.selector)
      {
        case 1:
          // The argument goes through untyped, and whatever getSimpleName produces becomes the
          // procedure's value.
          return this.$main.getSimpleName (arg1);
        case 2:
          {
            // The local is declared before the try so that it is still in scope for the call after
            // it. The catch always throws, so the call only runs with a value that passed the
            // cast. The same layout repeats for every typed argument below.
            Bundle bundle;
            // A null argument passes this cast, because casting null never throws, so onCreate can
            // receive null here even though match1 rejects null for selector 2. Only a non-null
            // value of another class reaches the catch.
            try
              {
                bundle = (Bundle) arg1;
              }
            catch (ClassCastException e)
              {
                // The 1 is the one-based position of the bad argument, and the ClassCastException
                // is kept inside the WrongType as its cause.
                throw new WrongType (e, "onCreate", 1, arg1);
              }
            this.$main.onCreate (bundle);
            // Values.empty is the runtime's zero-value result, used because onCreate returns
            // nothing.
            return Values.empty;
          }
        case 3:
          // There is no check or cast here: androidLogForm takes the argument as an Object, and
          // match1 likewise accepts any value, null included, for selector 3.
          this.$main.androidLogForm (arg1);
          return Values.empty;
        case 5:
          {
            // This is the one-argument form of selector 5, which supplies only the symbol. The
            // two-argument form of the same selector is handled in apply2 and passes an extra
            // value along.
            Symbol symbol;
            try
              {
                symbol = (Symbol) arg1;
              }
            catch (ClassCastException e)
              {
                // The hyphenated name passed to WrongType is what the error reports, whatever the
                // Java method is called. The onCreate case above uses the camel-case name instead.
                throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
              }
            // The lookup result is returned exactly as lookupInFormEnvironment gives it, with no
            // boxing or conversion.
            return this.$main.lookupInFormEnvironment (symbol);
          }
        case 7:
          {
            Symbol symbol;
            try
              {
                symbol = (Symbol) arg1;
              }
            catch (ClassCastException e)
              {
                // Position 1 is reported because the symbol is this procedure's only argument.
                throw new WrongType (e, "is-bound-in-form-environment", 1, arg1);
              }
            // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE objects.
            // An identity test against Boolean.FALSE, like the one apply4 applies to its third
            // argument, therefore reads this result correctly.
            return this.$main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
          }
        case 12:
          // This case and the sendError and processException cases after it all pass the raw
          // argument with no cast, and all return Values.empty.
          this.$main.addToFormDoAfterCreation (arg1);
          return Values.empty;
        case 13:
          this.$main.sendError (arg1);
          return Values.empty;
        case 14:
          // processException gets arg1 uncast here. The Throwable restriction for selector 14
          // lives only in match1, so this method does not stop a direct apply1 call with a
          // non-Throwable value.
          this.$main.processException (arg1);
          return Values.empty;
      }
    // Selectors outside this list are left to ModuleBody.apply1, including selectors that are
    // valid only for other arities, such as 4 or 18.
    return super.apply1 (moduleMethod, arg1);
  }

  /**
   * Decides whether a one-argument call to the given method is acceptable before it is made. A
   * return of 0 accepts the call and records it in callContext. A negative code rejects it, and in
   * that case proc and pc are not set here. Unlisted selectors are answered by ModuleBody.match1.
   */
  @Override
  public int match1 (ModuleMethod moduleMethod, Object arg1, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
        case 1:
          // The argument, the procedure and the argument count are stored together; pc is set to 1
          // because only value1 carries data for this arity.
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        case 2:
          // instanceof is false for null, so selectors 2, 5, 7 and 14 reject a null argument,
          // while the untyped selectors 1, 3, 12 and 13 accept it. The test runs before value1 is
          // written, so a rejected call leaves callContext untouched.
          if (! (arg1 instanceof Bundle))
            return -786431;
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        case 3:
          // Selector 3 accepts anything, matching the uncast call to androidLogForm in apply1.
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        case 5:
          // This test uses the same type as the cast in apply1, so a non-null argument that
          // matches here cannot fail that cast with a WrongType.
          if (! (arg1 instanceof Symbol))
            return -786431;
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        case 7:
          // Selector 7 needs a Symbol as well, matching the cast in the
          // is-bound-in-form-environment case of apply1.
          if (! (arg1 instanceof Symbol))
            return -786431;
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        case 12:
          // Selectors 12 and 13 store any value, null included, because their apply1 targets take
          // an Object.
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        case 13:
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        case 14:
          // Selector 14 is the only one-argument case that requires a Throwable, and the test
          // happens only here, since apply1 forwards the value without a cast.
          if (! (arg1 instanceof Throwable))
            return -786431;
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
      }
    // This method rejects only on a failed type test; a selector it does not list is never refused
    // here but handed to ModuleBody.match1.
    return super.match1 (moduleMethod, arg1, callContext);
  }

  /**
   * Makes two-argument calls. Only the first argument is ever typed, as a Symbol for selectors 4,
   * 5 and 8. The second argument, and both arguments of selectors 9, 11, 17 and 866, reach Music
   * unconverted.
   */
  @Override
  public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    switch (moduleMethod.selector)
      {
        case 4:
          {
            // As in apply1, the Symbol is cast before anything is called, so a wrong first
            // argument aborts the call before addToFormEnvironment runs.
            Symbol symbol;
            try
              {
                symbol = (Symbol) arg1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType (e, "add-to-form-environment", 1, arg1);
              }
            // The symbol and the untouched second value go to addToFormEnvironment. Because that
            // call yields no value, the procedure answers Values.empty.
            this.$main.addToFormEnvironment (symbol, arg2);
            return Values.empty;
          }
        case 5:
          {
            // This is the two-argument form of selector 5. Apart from the extra value passed
            // through, its error handling is identical to the one-argument form in apply1, down to
            // the reported name and position.
            Symbol symbol;
            try
              {
                symbol = (Symbol) arg1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
              }
            // Unlike the one-argument form, arg2 travels with the symbol to
            // lookupInFormEnvironment, and whatever that returns becomes the procedure's value.
            return this.$main.lookupInFormEnvironment (symbol, arg2);
          }
        case 8:
          {
            // This case follows the same Symbol-first pattern as selector 4 but targets
            // addToGlobalVarEnvironment, so errors name add-to-global-var-environment at position
            // 1.
            Symbol symbol;
            try
              {
                symbol = (Symbol) arg1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType (e, "add-to-global-var-environment", 1, arg1);
              }
            this.$main.addToGlobalVarEnvironment (symbol, arg2);
            return Values.empty;
          }
        case 9:
          // Selectors 9 and 11 forward both arguments untouched and return no value, so any pair,
          // nulls included, reaches Music.
          this.$main.addToEvents (arg1, arg2);
          return Values.empty;
        case 11:
          this.$main.addToGlobalVars (arg1, arg2);
          return Values.empty;
        case 17:
          // lookupHandler's result is returned as the procedure's value, with neither argument
          // checked.
          return this.$main.lookupHandler (arg1, arg2);
        case 866:
          // Selector 866 is the only two-argument selector that calls a component-named method of
          // Music. It is absent from apply0 and match0, which step from 865 straight to 867.
          return this.$main.Firebase_Database1$GotValue (arg1, arg2);
      }
    // Anything not listed, including the zero- and one-argument selectors, goes to
    // ModuleBody.apply2.
    return super.apply2 (moduleMethod, arg1, arg2);
  }

  /**
   * This is the two-argument counterpart of match1. It applies the same Symbol test to arg1 for
   * selectors 4, 5 and 8, and on acceptance it stores both values with pc set to 2.
   */
  @Override
  public int match2 (ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
        case 4:
          // A rejected first argument returns before value1 or value2 is written, so the context
          // is left exactly as it was.
          if (! (arg1 instanceof Symbol))
            return -786431;
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          // pc records that two argument slots, value1 and value2, are filled.
          callContext.pc = 2;
          return 0;
        case 5:
          if (! (arg1 instanceof Symbol))
            return -786431;
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        case 8:
          if (! (arg1 instanceof Symbol))
            return -786431;
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        // Selectors 9, 11, 17 and 866 are matched with no tests, mirroring their uncast calls in
        // apply2.
        case 9:
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        case 11:
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        case 17:
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        case 866:
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
      }
    // Selectors not listed for two arguments defer to ModuleBody.match2.
    return super.match2 (moduleMethod, arg1, arg2, callContext);
  }

  /**
   * Makes four-argument calls for selectors 10, 15 and 16. Selector 10 forwards everything
   * untyped, while 15 and 16 cast their typed arguments in order, so the first failing position is
   * the one reported.
   */
  @Override
  public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
      {
        case 10:
          {
            // addToComponents receives the four values exactly as given; nothing in this method
            // limits their types.
            this.$main.addToComponents (arg1, arg2, arg3, arg4);
            return Values.empty;
          }
        case 15:
          {
            // Arguments are cast one at a time from left to right, so when several are wrong only
            // the lowest position reaches WrongType. For example, a bad arg1 together with a bad
            // arg3 is reported as position 1.
            Component component;
            try
              {
                component = (Component) arg1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType (e, "dispatchEvent", 1, arg1);
              }
            // Only dispatchEvent takes a component name, which is why the event name for this
            // selector is argument 3.
            String componentName;
            try
              {
                // As with every cast here, null passes, so componentName or eventName can reach
                // dispatchEvent as null.
                componentName = (String) arg2;
              }
            catch (ClassCastException e)
              {
                throw new WrongType (e, "dispatchEvent", 2, arg2);
              }
            String eventName;
            try
              {
                eventName = (String) arg3;
              }
            catch (ClassCastException e)
              {
                throw new WrongType (e, "dispatchEvent", 3, arg3);
              }
            Object[] args;
            try
              {
                // arg4 must be an actual Object[]. A list or any other sequence type fails this
                // cast and is reported at position 4.
                args = (Object[]) arg4;
              }
            catch (ClassCastException e)
              {
                throw new WrongType (e, "dispatchEvent", 4, arg4);
              }
            // dispatchEvent's boolean outcome is returned as one of the canonical Boolean objects,
            // the same mapping apply1 uses for selector 7.
            return this.$main.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          }
        case 16:
          {
            Component component;
            try
              {
                component = (Component) arg1;
              }
            catch (ClassCastException e)
              {
                // dispatchGenericEvent takes no component name, so its event name is argument 2
                // rather than 3.
                throw new WrongType (e, "dispatchGenericEvent", 1, arg1);
              }
            String eventName;
            try
              {
                eventName = (String) arg2;
              }
            catch (ClassCastException e)
              {
                throw new WrongType (e, "dispatchGenericEvent", 2, arg2);
              }
            // Anything other than #f counts as true
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] args;
            try
              {
                // Argument 3 is never cast for this selector, so its WrongType errors can only
                // name positions 1, 2 and 4.
                args = (Object[]) arg4;
              }
            catch (ClassCastException e)
              {
                throw new WrongType (e, "dispatchGenericEvent", 4, arg4);
              }
            // notAlreadyHandled comes from a reference comparison with Boolean.FALSE, so null,
            // Boolean.TRUE or a separately constructed Boolean holding false all arrive as true.
            // The call yields no value, so Values.empty is returned.
            this.$main.dispatchGenericEvent (component, eventName, notAlreadyHandled, args);
            return Values.empty;
          }
      }
    // Selectors other than 10, 15 and 16 are answered by ModuleBody.apply4.
    return super.apply4 (moduleMethod, arg1, arg2, arg3, arg4);
  }

  /**
   * Checks four-argument calls. Unlike match1 and match2, the value fields are written as each
   * argument passes its test. A rejection after the first argument therefore leaves some value
   * fields filled while proc and pc stay unset, so callers must ignore callContext whenever the
   * result is nonzero.
   */
  @Override
  public int match4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
        // Selector 10 takes four arbitrary values, mirroring the uncast call in apply4.
        case 10:
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.value3 = arg3;
          callContext.value4 = arg4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        case 15:
          // The rejection codes rise by one per position, from -786431 for argument 1 to -786428
          // for argument 4. These are the same positions that apply4 reports through WrongType.
          if (! (arg1 instanceof Component))
            return -786431;
          callContext.value1 = arg1;
          // This test is reached only if arg1 passed, so value1 has already been written when a
          // non-String second argument is rejected.
          if (! (arg2 instanceof String))
            return -786430;
          callContext.value2 = arg2;
          // The event name must also be a String; a rejection here leaves value1 and value2
          // written.
          if (! (arg3 instanceof String))
            return -786429;
          callContext.value3 = arg3;
          // The array test is exact: it needs an Object[], matching the cast apply4 performs
          // before calling dispatchEvent.
          if (! (arg4 instanceof Object[]))
            return -786428;
          callContext.value4 = arg4;
          // proc and pc are set only after all four tests pass, so a context with pc equal to 4
          // always describes a fully checked call.
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        // Selector 16 tests arguments 1, 2 and 4 only. Argument 3 is accepted whatever it is,
        // because apply4 turns it into a boolean without a cast.
        case 16:
          if (! (arg1 instanceof Component))
            return -786431;
          callContext.value1 = arg1;
          if (! (arg2 instanceof String))
            return -786430;
          callContext.value2 = arg2;
          // The code returned here is the argument-4 code even though argument 3 was skipped, so
          // the codes track positions rather than the order of the tests.
          if (! (arg4 instanceof Object[]))
            return -786428;
          // value3 is stored only after argument 4 passes, so for this selector a rejection at
          // position 4 leaves value3 unwritten.
          callContext.value3 = arg3;
          callContext.value4 = arg4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
      }
    // Unlisted four-argument selectors defer to ModuleBody.match4.
    return super.match4 (moduleMethod, arg1, arg2, arg3, arg4, callContext);
  }

  /**
   * Makes zero-argument calls, which cover selectors 18 to 880 except 866. Each case either calls
   * a static lambdaN method of Music, which needs no instance, or an instance method on $main.
   * Both kinds return the callee's value directly, except $define, which yields Values.empty.
   */
  @Override
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
        // The static methods are numbered independently of the selectors: selector 18 runs lambda2
        // and selector 20 runs lambda3. The gap between the two numbers widens by one each time a
        // selector goes to an instance method instead, as 19, 22 and 23 do, so selector 24 runs
        // lambda5.
        case 18:
          return Music.lambda2 ();
        case 19:
          // $define is called on $main, so unlike the neighbouring lambda selectors this one needs
          // $main to be set, and it answers Values.empty.
          this.$main.$define ();
          return Values.empty;
        case 20:
          return Music.lambda3 ();
        case 21:
          return Music.lambda4 ();
        // Selectors 22 and 23 call Music$Initialize and Music$BackPressed on $main, and their
        // return values become the procedure results.
        case 22:
          return this.$main.Music$Initialize ();
        case 23:
          return this.$main.Music$BackPressed ();
        case 24:
          return Music.lambda5 ();
        case 25:
          return Music.lambda6 ();
        case 26:
          return Music.lambda7 ();
        case 27:
          return Music.lambda8 ();
        case 28:
          return Music.lambda9 ();
        case 29:
          return Music.lambda10 ();
        case 30:
          return Music.lambda11 ();
        case 31:
          return Music.lambda12 ();
        case 32:
          return Music.lambda13 ();
        case 33:
          return Music.lambda14 ();
        case 34:
          return Music.lambda15 ();
        case 35:
          return Music.lambda16 ();
        case 36:
          return Music.lambda17 ();
        case 37:
          return Music.lambda18 ();
        // Selector 38 starts the first of ten repeating blocks. Button_50_50_N sits at 38 and then
        // at 448 through 760 in steps of 39, with four Answer_ methods at offsets 15, 20, 29 and
        // 34 after it. For example, 448 + 15 = 463 holds Answer_5.
        case 38:
          return this.$main.Button_50_50_1$Click ();
        case 39:
          return Music.lambda19 ();
        case 40:
          return Music.lambda20 ();
        case 41:
          return Music.lambda21 ();
        case 42:
          return Music.lambda22 ();
        case 43:
          return Music.lambda23 ();
        case 44:
          return Music.lambda24 ();
        case 45:
          return Music.lambda25 ();
        case 46:
          return Music.lambda26 ();
        case 47:
          return Music.lambda27 ();
        case 48:
          return Music.lambda28 ();
        case 49:
          return Music.lambda29 ();
        case 50:
          return Music.lambda30 ();
        case 51:
          return Music.lambda31 ();
        case 52:
          return Music.lambda32 ();
        // In this first block, the offset-20 and offset-29 positions hold Answer_3 at 58 and
        // Answer_2 at 67. Later blocks keep ascending order, for example Answer_6 at 468 and
        // Answer_7 at 477.
        case 53:
          return this.$main.Answer_1$Click ();
        case 54:
          return Music.lambda33 ();
        case 55:
          return Music.lambda34 ();
        case 56:
          return Music.lambda35 ();
        case 57:
          return Music.lambda36 ();
        case 58:
          return this.$main.Answer_3$Click ();
        case 59:
          return Music.lambda37 ();
        case 60:
          return Music.lambda38 ();
        case 61:
          return Music.lambda39 ();
        case 62:
          return Music.lambda40 ();
        case 63:
          return Music.lambda41 ();
        case 64:
          return Music.lambda42 ();
        case 65:
          return Music.lambda43 ();
        case 66:
          return Music.lambda44 ();
        case 67:
          return this.$main.Answer_2$Click ();
        case 68:
          return Music.lambda45 ();
        case 69:
          return Music.lambda46 ();
        case 70:
          return Music.lambda47 ();
        case 71:
          return Music.lambda48 ();
        case 72:
          return this.$main.Answer_4$Click ();
        case 73:
          return Music.lambda49 ();
        case 74:
          return Music.lambda50 ();
        case 75:
          return Music.lambda51 ();
        case 76:
          return Music.lambda52 ();
        case 77:
          return Music.lambda53 ();
        case 78:
          return Music.lambda54 ();
        case 79:
          return Music.lambda55 ();
        case 80:
          return Music.lambda56 ();
        case 81:
          return Music.lambda57 ();
        case 82:
          return Music.lambda58 ();
        case 83:
          return Music.lambda59 ();
        case 84:
          return Music.lambda60 ();
        case 85:
          return Music.lambda61 ();
        case 86:
          return Music.lambda62 ();
        case 87:
          return Music.lambda63 ();
        case 88:
          return Music.lambda64 ();
        case 89:
          return Music.lambda65 ();
        case 90:
          return Music.lambda66 ();
        case 91:
          return Music.lambda67 ();
        case 92:
          return Music.lambda68 ();
        case 93:
          return Music.lambda69 ();
        case 94:
          return Music.lambda70 ();
        case 95:
          return Music.lambda71 ();
        case 96:
          return Music.lambda72 ();
        // No_btn3 at 97 starts another regular layout. The No_btnN selectors for 3 through 10 are
        // 35 apart, from 97 up to 342, and the matching yes_btn_N and next_btn_N sit 5 and 8 above
        // each; for example, 132 + 5 = 137 and 132 + 8 = 140.
        case 97:
          return this.$main.No_btn3$Click ();
        case 98:
          return Music.lambda73 ();
        case 99:
          return Music.lambda74 ();
        case 100:
          return Music.lambda75 ();
        case 101:
          return Music.lambda76 ();
        // yes_btn_3 at 102 is 5 above No_btn3, the offset shared by every yes_btn_N in this
        // dispatch.
        case 102:
          return this.$main.yes_btn_3$Click ();
        case 103:
          return Music.lambda77 ();
        case 104:
          return Music.lambda78 ();
        // next_btn_3 at 105 is 8 above No_btn3, with two static selectors between it and
        // yes_btn_3.
        case 105:
          return this.$main.next_btn_3$Click ();
        case 106:
          return Music.lambda79 ();
        case 107:
          return Music.lambda80 ();
        case 108:
          return Music.lambda81 ();
        case 109:
          return Music.lambda82 ();
        case 110:
          return Music.lambda83 ();
        case 111:
          return Music.lambda84 ();
        case 112:
          return Music.lambda85 ();
        case 113:
          return Music.lambda86 ();
        case 114:
          return Music.lambda87 ();
        case 115:
          return Music.lambda88 ();
        case 116:
          return Music.lambda89 ();
        case 117:
          return Music.lambda90 ();
        case 118:
          return Music.lambda91 ();
        case 119:
          return Music.lambda92 ();
        case 120:
          return Music.lambda93 ();
        case 121:
          return Music.lambda94 ();
        case 122:
          return Music.lambda95 ();
        case 123:
          return Music.lambda96 ();
        case 124:
          return Music.lambda97 ();
        case 125:
          return Music.lambda98 ();
        case 126:
          return Music.lambda99 ();
        case 127:
          return Music.lambda100 ();
        case 128:
          return Music.lambda101 ();
        case 129:
          return Music.lambda102 ();
        case 130:
          return Music.lambda103 ();
        case 131:
          return Music.lambda104 ();
        case 132:
          return this.$main.No_btn4$Click ();
        case 133:
          return Music.lambda105 ();
        case 134:
          return Music.lambda106 ();
        case 135:
          return Music.lambda107 ();
        case 136:
          return Music.lambda108 ();
        case 137:
          return this.$main.yes_btn_4$Click ();
        case 138:
          return Music.lambda109 ();
        case 139:
          return Music.lambda110 ();
        case 140:
          return this.$main.next_btn_4$Click ();
        case 141:
          return Music.lambda111 ();
        case 142:
          return Music.lambda112 ();
        case 143:
          return Music.lambda113 ();
        case 144:
          return Music.lambda114 ();
        case 145:
          return Music.lambda115 ();
        case 146:
          return Music.lambda116 ();
        case 147:
          return Music.lambda117 ();
        case 148:
          return Music.lambda118 ();
        case 149:
          return Music.lambda119 ();
        case 150:
          return Music.lambda120 ();
        case 151:
          return Music.lambda121 ();
        case 152:
          return Music.lambda122 ();
        case 153:
          return Music.lambda123 ();
        case 154:
          return Music.lambda124 ();
        case 155:
          return Music.lambda125 ();
        case 156:
          return Music.lambda126 ();
        case 157:
          return Music.lambda127 ();
        case 158:
          return Music.lambda128 ();
        case 159:
          return Music.lambda129 ();
        case 160:
          return Music.lambda130 ();
        case 161:
          return Music.lambda131 ();
        case 162:
          return Music.lambda132 ();
        case 163:
          return Music.lambda133 ();
        case 164:
          return Music.lambda134 ();
        case 165:
          return Music.lambda135 ();
        case 166:
          return Music.lambda136 ();
        case 167:
          return this.$main.No_btn5$Click ();
        case 168:
          return Music.lambda137 ();
        case 169:
          return Music.lambda138 ();
        case 170:
          return Music.lambda139 ();
        case 171:
          return Music.lambda140 ();
        case 172:
          return this.$main.yes_btn_5$Click ();
        case 173:
          return Music.lambda141 ();
        case 174:
          return Music.lambda142 ();
        case 175:
          return this.$main.next_btn_5$Click ();
        case 176:
          return Music.lambda143 ();
        case 177:
          return Music.lambda144 ();
        case 178:
          return Music.lambda145 ();
        case 179:
          return Music.lambda146 ();
        case 180:
          return Music.lambda147 ();
        case 181:
          return Music.lambda148 ();
        case 182:
          return Music.lambda149 ();
        case 183:
          return Music.lambda150 ();
        case 184:
          return Music.lambda151 ();
        case 185:
          return Music.lambda152 ();
        case 186:
          return Music.lambda153 ();
        case 187:
          return Music.lambda154 ();
        case 188:
          return Music.lambda155 ();
        case 189:
          return Music.lambda156 ();
        case 190:
          return Music.lambda157 ();
        case 191:
          return Music.lambda158 ();
        case 192:
          return Music.lambda159 ();
        case 193:
          return Music.lambda160 ();
        case 194:
          return Music.lambda161 ();
        case 195:
          return Music.lambda162 ();
        case 196:
          return Music.lambda163 ();
        case 197:
          return Music.lambda164 ();
        case 198:
          return Music.lambda165 ();
        case 199:
          return Music.lambda166 ();
        case 200:
          return Music.lambda167 ();
        case 201:
          return Music.lambda168 ();
        case 202:
          return this.$main.No_btn6$Click ();
        case 203:
          return Music.lambda169 ();
        case 204:
          return Music.lambda170 ();
        case 205:
          return Music.lambda171 ();
        case 206:
          return Music.lambda172 ();
        case 207:
          return this.$main.yes_btn_6$Click ();
        case 208:
          return Music.lambda173 ();
        case 209:
          return Music.lambda174 ();
        case 210:
          return this.$main.next_btn_6$Click ();
        case 211:
          return Music.lambda175 ();
        case 212:
          return Music.lambda176 ();
        case 213:
          return Music.lambda177 ();
        case 214:
          return Music.lambda178 ();
        case 215:
          return Music.lambda179 ();
        case 216:
          return Music.lambda180 ();
        case 217:
          return Music.lambda181 ();
        case 218:
          return Music.lambda182 ();
        case 219:
          return Music.lambda183 ();
        case 220:
          return Music.lambda184 ();
        case 221:
          return Music.lambda185 ();
        case 222:
          return Music.lambda186 ();
        case 223:
          return Music.lambda187 ();
        case 224:
          return Music.lambda188 ();
        case 225:
          return Music.lambda189 ();
        case 226:
          return Music.lambda190 ();
        case 227:
          return Music.lambda191 ();
        case 228:
          return Music.lambda192 ();
        case 229:
          return Music.lambda193 ();
        case 230:
          return Music.lambda194 ();
        case 231:
          return Music.lambda195 ();
        case 232:
          return Music.lambda196 ();
        case 233:
          return Music.lambda197 ();
        case 234:
          return Music.lambda198 ();
        case 235:
          return Music.lambda199 ();
        case 236:
          return Music.lambda200 ();
        case 237:
          return this.$main.No_btn7$Click ();
        case 238:
          return Music.lambda201 ();
        case 239:
          return Music.lambda202 ();
        case 240:
          return Music.lambda203 ();
        case 241:
          return Music.lambda204 ();
        case 242:
          return this.$main.yes_btn_7$Click ();
        case 243:
          return Music.lambda205 ();
        case 244:
          return Music.lambda206 ();
        case 245:
          return this.$main.next_btn_7$Click ();
        case 246:
          return Music.lambda207 ();
        case 247:
          return Music.lambda208 ();
        case 248:
          return Music.lambda209 ();
        case 249:
          return Music.lambda210 ();
        case 250:
          return Music.lambda211 ();
        case 251:
          return Music.lambda212 ();
        case 252:
          return Music.lambda213 ();
        case 253:
          return Music.lambda214 ();
        case 254:
          return Music.lambda215 ();
        case 255:
          return Music.lambda216 ();
        case 256:
          return Music.lambda217 ();
        case 257:
          return Music.lambda218 ();
        case 258:
          return Music.lambda219 ();
        case 259:
          return Music.lambda220 ();
        case 260:
          return Music.lambda221 ();
        case 261:
          return Music.lambda222 ();
        case 262:
          return Music.lambda223 ();
        case 263:
          return Music.lambda224 ();
        case 264:
          return Music.lambda225 ();
        case 265:
          return Music.lambda226 ();
        case 266:
          return Music.lambda227 ();
        case 267:
          return Music.lambda228 ();
        case 268:
          return Music.lambda229 ();
        case 269:
          return Music.lambda230 ();
        case 270:
          return Music.lambda231 ();
        case 271:
          return Music.lambda232 ();
        case 272:
          return this.$main.No_btn8$Click ();
        case 273:
          return Music.lambda233 ();
        case 274:
          return Music.lambda234 ();
        case 275:
          return Music.lambda235 ();
        case 276:
          return Music.lambda236 ();
        case 277:
          return this.$main.yes_btn_8$Click ();
        case 278:
          return Music.lambda237 ();
        case 279:
          return Music.lambda238 ();
        case 280:
          return this.$main.next_btn_8$Click ();
        case 281:
          return Music.lambda239 ();
        case 282:
          return Music.lambda240 ();
        case 283:
          return Music.lambda241 ();
        case 284:
          return Music.lambda242 ();
        case 285:
          return Music.lambda243 ();
        case 286:
          return Music.lambda244 ();
        case 287:
          return Music.lambda245 ();
        case 288:
          return Music.lambda246 ();
        case 289:
          return Music.lambda247 ();
        case 290:
          return Music.lambda248 ();
        case 291:
          return Music.lambda249 ();
        case 292:
          return Music.lambda250 ();
        case 293:
          return Music.lambda251 ();
        case 294:
          return Music.lambda252 ();
        case 295:
          return Music.lambda253 ();
        case 296:
          return Music.lambda254 ();
        case 297:
          return Music.lambda255 ();
        case 298:
          return Music.lambda256 ();
        case 299:
          return Music.lambda257 ();
        case 300:
          return Music.lambda258 ();
        case 301:
          return Music.lambda259 ();
        case 302:
          return Music.lambda260 ();
        case 303:
          return Music.lambda261 ();
        case 304:
          return Music.lambda262 ();
        case 305:
          return Music.lambda263 ();
        case 306:
          return Music.lambda264 ();
        case 307:
          return this.$main.No_btn9$Click ();
        case 308:
          return Music.lambda265 ();
        case 309:
          return Music.lambda266 ();
        case 310:
          return Music.lambda267 ();
        case 311:
          return Music.lambda268 ();
        case 312:
          return this.$main.yes_btn_9$Click ();
        case 313:
          return Music.lambda269 ();
        case 314:
          return Music.lambda270 ();
        case 315:
          return this.$main.next_btn_9$Click ();
        case 316:
          return Music.lambda271 ();
        case 317:
          return Music.lambda272 ();
        case 318:
          return Music.lambda273 ();
        case 319:
          return Music.lambda274 ();
        case 320:
          return Music.lambda275 ();
        case 321:
          return Music.lambda276 ();
        case 322:
          return Music.lambda277 ();
        case 323:
          return Music.lambda278 ();
        case 324:
          return Music.lambda279 ();
        case 325:
          return Music.lambda280 ();
        case 326:
          return Music.lambda281 ();
        case 327:
          return Music.lambda282 ();
        case 328:
          return Music.lambda283 ();
        case 329:
          return Music.lambda284 ();
        case 330:
          return Music.lambda285 ();
        case 331:
          return Music.lambda286 ();
        case 332:
          return Music.lambda287 ();
        case 333:
          return Music.lambda288 ();
        case 334:
          return Music.lambda289 ();
        case 335:
          return Music.lambda290 ();
        case 336:
          return Music.lambda291 ();
        case 337:
          return Music.lambda292 ();
        case 338:
          return Music.lambda293 ();
        case 339:
          return Music.lambda294 ();
        case 340:
          return Music.lambda295 ();
        case 341:
          return Music.lambda296 ();
        case 342:
          return this.$main.No_btn10$Click ();
        case 343:
          return Music.lambda297 ();
        case 344:
          return Music.lambda298 ();
        case 345:
          return Music.lambda299 ();
        case 346:
          return Music.lambda300 ();
        case 347:
          return this.$main.yes_btn_10$Click ();
        case 348:
          return Music.lambda301 ();
        case 349:
          return Music.lambda302 ();
        case 350:
          return this.$main.next_btn_10$Click ();
        case 351:
          return Music.lambda303 ();
        case 352:
          return Music.lambda304 ();
        case 353:
          return Music.lambda305 ();
        case 354:
          return Music.lambda306 ();
        case 355:
          return Music.lambda307 ();
        case 356:
          return Music.lambda308 ();
        case 357:
          return Music.lambda309 ();
        case 358:
          return Music.lambda310 ();
        case 359:
          return Music.lambda311 ();
        case 360:
          return Music.lambda312 ();
        case 361:
          return Music.lambda313 ();
        case 362:
          return Music.lambda314 ();
        case 363:
          return Music.lambda315 ();
        case 364:
          return Music.lambda316 ();
        case 365:
          return Music.lambda317 ();
        case 366:
          return Music.lambda318 ();
        case 367:
          return Music.lambda319 ();
        case 368:
          return Music.lambda320 ();
        case 369:
          return Music.lambda321 ();
        case 370:
          return Music.lambda322 ();
        case 371:
          return Music.lambda323 ();
        case 372:
          return Music.lambda324 ();
        // Label35$Click at 373 lies between the No_btn10 group at 342 and No_btn2 at 398. That gap
        // is 56, where the other steps between No_btn selectors are 35.
        case 373:
          return this.$main.Label35$Click ();
        case 374:
          return Music.lambda325 ();
        case 375:
          return Music.lambda326 ();
        case 376:
          return Music.lambda327 ();
        case 377:
          return Music.lambda328 ();
        case 378:
          return Music.lambda329 ();
        case 379:
          return Music.lambda330 ();
        case 380:
          return Music.lambda331 ();
        case 381:
          return Music.lambda332 ();
        case 382:
          return Music.lambda333 ();
        case 383:
          return Music.lambda334 ();
        case 384:
          return Music.lambda335 ();
        case 385:
          return Music.lambda336 ();
        case 386:
          return Music.lambda337 ();
        case 387:
          return Music.lambda338 ();
        case 388:
          return Music.lambda339 ();
        case 389:
          return Music.lambda340 ();
        case 390:
          return Music.lambda341 ();
        case 391:
          return Music.lambda342 ();
        case 392:
          return Music.lambda343 ();
        case 393:
          return Music.lambda344 ();
        case 394:
          return Music.lambda345 ();
        case 395:
          return Music.lambda346 ();
        case 396:
          return Music.lambda347 ();
        case 397:
          return Music.lambda348 ();
        // No_btn2 and No_btn, at 398 and 433, keep the +5 and +8 layout: yes_btn_2 is at 403,
        // next_btn_2 at 406, yes_btn_1 at 438 and next_btn_1 at 441.
        case 398:
          return this.$main.No_btn2$Click ();
        case 399:
          return Music.lambda349 ();
        case 400:
          return Music.lambda350 ();
        case 401:
          return Music.lambda351 ();
        case 402:
          return Music.lambda352 ();
        case 403:
          return this.$main.yes_btn_2$Click ();
        case 404:
          return Music.lambda353 ();
        case 405:
          return Music.lambda354 ();
        case 406:
          return this.$main.next_btn_2$Click ();
        case 407:
          return Music.lambda355 ();
        case 408:
          return Music.lambda356 ();
        case 409:
          return Music.lambda357 ();
        case 410:
          return Music.lambda358 ();
        case 411:
          return Music.lambda359 ();
        case 412:
          return Music.lambda360 ();
        case 413:
          return Music.lambda361 ();
        case 414:
          return Music.lambda362 ();
        case 415:
          return Music.lambda363 ();
        case 416:
          return Music.lambda364 ();
        case 417:
          return Music.lambda365 ();
        case 418:
          return Music.lambda366 ();
        case 419:
          return Music.lambda367 ();
        case 420:
          return Music.lambda368 ();
        case 421:
          return Music.lambda369 ();
        case 422:
          return Music.lambda370 ();
        case 423:
          return Music.lambda371 ();
        case 424:
          return Music.lambda372 ();
        case 425:
          return Music.lambda373 ();
        case 426:
          return Music.lambda374 ();
        case 427:
          return Music.lambda375 ();
        case 428:
          return Music.lambda376 ();
        case 429:
          return Music.lambda377 ();
        case 430:
          return Music.lambda378 ();
        case 431:
          return Music.lambda379 ();
        case 432:
          return Music.lambda380 ();
        case 433:
          return this.$main.No_btn$Click ();
        case 434:
          return Music.lambda381 ();
        case 435:
          return Music.lambda382 ();
        case 436:
          return Music.lambda383 ();
        case 437:
          return Music.lambda384 ();
        case 438:
          return this.$main.yes_btn_1$Click ();
        case 439:
          return Music.lambda385 ();
        case 440:
          return Music.lambda386 ();
        case 441:
          return this.$main.next_btn_1$Click ();
        case 442:
          return Music.lambda387 ();
        case 443:
          return Music.lambda388 ();
        case 444:
          return Music.lambda389 ();
        case 445:
          return Music.lambda390 ();
        case 446:
          return Music.lambda391 ();
        case 447:
          return Music.lambda392 ();
        // Button_50_50_2 at 448 is the first block spaced exactly 39 from the next, at 487. Its
        // Answer_ methods sit at 463, 468, 477 and 482.
        case 448:
          return this.$main.Button_50_50_2$Click ();
        case 449:
          return Music.lambda393 ();
        case 450:
          return Music.lambda394 ();
        case 451:
          return Music.lambda395 ();
        case 452:
          return Music.lambda396 ();
        case 453:
          return Music.lambda397 ();
        case 454:
          return Music.lambda398 ();
        case 455:
          return Music.lambda399 ();
        case 456:
          return Music.lambda400 ();
        case 457:
          return Music.lambda401 ();
        case 458:
          return Music.lambda402 ();
        case 459:
          return Music.lambda403 ();
        case 460:
          return Music.lambda404 ();
        case 461:
          return Music.lambda405 ();
        case 462:
          return Music.lambda406 ();
        case 463:
          return this.$main.Answer_5$Click ();
        case 464:
          return Music.lambda407 ();
        case 465:
          return Music.lambda408 ();
        case 466:
          return Music.lambda409 ();
        case 467:
          return Music.lambda410 ();
        case 468:
          return this.$main.Answer_6$Click ();
        case 469:
          return Music.lambda411 ();
        case 470:
          return Music.lambda412 ();
        case 471:
          return Music.lambda413 ();
        case 472:
          return Music.lambda414 ();
        case 473:
          return Music.lambda415 ();
        case 474:
          return Music.lambda416 ();
        case 475:
          return Music.lambda417 ();
        case 476:
          return Music.lambda418 ();
        case 477:
          return this.$main.Answer_7$Click ();
        case 478:
          return Music.lambda419 ();
        case 479:
          return Music.lambda420 ();
        case 480:
          return Music.lambda421 ();
        case 481:
          return Music.lambda422 ();
        case 482:
          return this.$main.Answer_8$Click ();
        case 483:
          return Music.lambda423 ();
        case 484:
          return Music.lambda424 ();
        case 485:
          return Music.lambda425 ();
        case 486:
          return Music.lambda426 ();
        case 487:
          return this.$main.Button_50_50_3$Click ();
        case 488:
          return Music.lambda427 ();
        case 489:
          return Music.lambda428 ();
        case 490:
          return Music.lambda429 ();
        case 491:
          return Music.lambda430 ();
        case 492:
          return Music.lambda431 ();
        case 493:
          return Music.lambda432 ();
        case 494:
          return Music.lambda433 ();
        case 495:
          return Music.lambda434 ();
        case 496:
          return Music.lambda435 ();
        case 497:
          return Music.lambda436 ();
        case 498:
          return Music.lambda437 ();
        case 499:
          return Music.lambda438 ();
        case 500:
          return Music.lambda439 ();
        case 501:
          return Music.lambda440 ();
        case 502:
          return this.$main.Answer_9$Click ();
        case 503:
          return Music.lambda441 ();
        case 504:
          return Music.lambda442 ();
        case 505:
          return Music.lambda443 ();
        case 506:
          return Music.lambda444 ();
        case 507:
          return this.$main.Answer_10$Click ();
        case 508:
          return Music.lambda445 ();
        case 509:
          return Music.lambda446 ();
        case 510:
          return Music.lambda447 ();
        case 511:
          return Music.lambda448 ();
        case 512:
          return Music.lambda449 ();
        case 513:
          return Music.lambda450 ();
        case 514:
          return Music.lambda451 ();
        case 515:
          return Music.lambda452 ();
        case 516:
          return this.$main.Answer_11$Click ();
        case 517:
          return Music.lambda453 ();
        case 518:
          return Music.lambda454 ();
        case 519:
          return Music.lambda455 ();
        case 520:
          return Music.lambda456 ();
        case 521:
          return this.$main.Answer_12$Click ();
        case 522:
          return Music.lambda457 ();
        case 523:
          return Music.lambda458 ();
        case 524:
          return Music.lambda459 ();
        case 525:
          return Music.lambda460 ();
        case 526:
          return this.$main.Button_50_50_4$Click ();
        case 527:
          return Music.lambda461 ();
        case 528:
          return Music.lambda462 ();
        case 529:
          return Music.lambda463 ();
        case 530:
          return Music.lambda464 ();
        case 531:
          return Music.lambda465 ();
        case 532:
          return Music.lambda466 ();
        case 533:
          return Music.lambda467 ();
        case 534:
          return Music.lambda468 ();
        case 535:
          return Music.lambda469 ();
        case 536:
          return Music.lambda470 ();
        case 537:
          return Music.lambda471 ();
        case 538:
          return Music.lambda472 ();
        case 539:
          return Music.lambda473 ();
        case 540:
          return Music.lambda474 ();
        case 541:
          return this.$main.Answer_13$Click ();
        case 542:
          return Music.lambda475 ();
        case 543:
          return Music.lambda476 ();
        case 544:
          return Music.lambda477 ();
        case 545:
          return Music.lambda478 ();
        case 546:
          return this.$main.Answer_14$Click ();
        case 547:
          return Music.lambda479 ();
        case 548:
          return Music.lambda480 ();
        case 549:
          return Music.lambda481 ();
        case 550:
          return Music.lambda482 ();
        case 551:
          return Music.lambda483 ();
        case 552:
          return Music.lambda484 ();
        case 553:
          return Music.lambda485 ();
        case 554:
          return Music.lambda486 ();
        case 555:
          return this.$main.Answer_15$Click ();
        case 556:
          return Music.lambda487 ();
        case 557:
          return Music.lambda488 ();
        case 558:
          return Music.lambda489 ();
        case 559:
          return Music.lambda490 ();
        case 560:
          return this.$main.Answer_16$Click ();
        case 561:
          return Music.lambda491 ();
        case 562:
          return Music.lambda492 ();
        case 563:
          return Music.lambda493 ();
        case 564:
          return Music.lambda494 ();
        case 565:
          return this.$main.Button_50_50_5$Click ();
        case 566:
          return Music.lambda495 ();
        case 567:
          return Music.lambda496 ();
        case 568:
          return Music.lambda497 ();
        case 569:
          return Music.lambda498 ();
        case 570:
          return Music.lambda499 ();
        case 571:
          return Music.lambda500 ();
        case 572:
          return Music.lambda501 ();
        case 573:
          return Music.lambda502 ();
        case 574:
          return Music.lambda503 ();
        case 575:
          return Music.lambda504 ();
        case 576:
          return Music.lambda505 ();
        case 577:
          return Music.lambda506 ();
        case 578:
          return Music.lambda507 ();
        case 579:
          return Music.lambda508 ();
        case 580:
          return this.$main.Answer_17$Click ();
        case 581:
          return Music.lambda509 ();
        case 582:
          return Music.lambda510 ();
        case 583:
          return Music.lambda511 ();
        case 584:
          return Music.lambda512 ();
        case 585:
          return this.$main.Answer_18$Click ();
        case 586:
          return Music.lambda513 ();
        case 587:
          return Music.lambda514 ();
        case 588:
          return Music.lambda515 ();
        case 589:
          return Music.lambda516 ();
        case 590:
          return Music.lambda517 ();
        case 591:
          return Music.lambda518 ();
        case 592:
          return Music.lambda519 ();
        case 593:
          return Music.lambda520 ();
        case 594:
          return this.$main.Answer_19$Click ();
        case 595:
          return Music.lambda521 ();
        case 596:
          return Music.lambda522 ();
        case 597:
          return Music.lambda523 ();
        case 598:
          return Music.lambda524 ();
        case 599:
          return this.$main.Answer_20$Click ();
        case 600:
          return Music.lambda525 ();
        case 601:
          return Music.lambda526 ();
        case 602:
          return Music.lambda527 ();
        case 603:
          return Music.lambda528 ();
        case 604:
          return this.$main.Button_50_50_6$Click ();
        case 605:
          return Music.lambda529 ();
        case 606:
          return Music.lambda530 ();
        case 607:
          return Music.lambda531 ();
        case 608:
          return Music.lambda532 ();
        case 609:
          return Music.lambda533 ();
        case 610:
          return Music.lambda534 ();
        case 611:
          return Music.lambda535 ();
        case 612:
          return Music.lambda536 ();
        case 613:
          return Music.lambda537 ();
        case 614:
          return Music.lambda538 ();
        case 615:
          return Music.lambda539 ();
        case 616:
          return Music.lambda540 ();
        case 617:
          return Music.lambda541 ();
        case 618:
          return Music.lambda542 ();
        case 619:
          return this.$main.Answer_21$Click ();
        case 620:
          return Music.lambda543 ();
        case 621:
          return Music.lambda544 ();
        case 622:
          return Music.lambda545 ();
        case 623:
          return Music.lambda546 ();
        case 624:
          return this.$main.Answer_22$Click ();
        case 625:
          return Music.lambda547 ();
        case 626:
          return Music.lambda548 ();
        case 627:
          return Music.lambda549 ();
        case 628:
          return Music.lambda550 ();
        case 629:
          return Music.lambda551 ();
        case 630:
          return Music.lambda552 ();
        case 631:
          return Music.lambda553 ();
        case 632:
          return Music.lambda554 ();
        case 633:
          return this.$main.Answer_23$Click ();
        case 634:
          return Music.lambda555 ();
        case 635:
          return Music.lambda556 ();
        case 636:
          return Music.lambda557 ();
        case 637:
          return Music.lambda558 ();
        case 638:
          return this.$main.Answer_24$Click ();
        case 639:
          return Music.lambda559 ();
        case 640:
          return Music.lambda560 ();
        case 641:
          return Music.lambda561 ();
        case 642:
          return Music.lambda562 ();
        case 643:
          return this.$main.Button_50_50_7$Click ();
        case 644:
          return Music.lambda563 ();
        case 645:
          return Music.lambda564 ();
        case 646:
          return Music.lambda565 ();
        case 647:
          return Music.lambda566 ();
        case 648:
          return Music.lambda567 ();
        case 649:
          return Music.lambda568 ();
        case 650:
          return Music.lambda569 ();
        case 651:
          return Music.lambda570 ();
        case 652:
          return Music.lambda571 ();
        case 653:
          return Music.lambda572 ();
        case 654:
          return Music.lambda573 ();
        case 655:
          return Music.lambda574 ();
        case 656:
          return Music.lambda575 ();
        case 657:
          return Music.lambda576 ();
        case 658:
          return this.$main.Answer_25$Click ();
        case 659:
          return Music.lambda577 ();
        case 660:
          return Music.lambda578 ();
        case 661:
          return Music.lambda579 ();
        case 662:
          return Music.lambda580 ();
        case 663:
          return this.$main.Answer_26$Click ();
        case 664:
          return Music.lambda581 ();
        case 665:
          return Music.lambda582 ();
        case 666:
          return Music.lambda583 ();
        case 667:
          return Music.lambda584 ();
        case 668:
          return Music.lambda585 ();
        case 669:
          return Music.lambda586 ();
        case 670:
          return Music.lambda587 ();
        case 671:
          return Music.lambda588 ();
        case 672:
          return this.$main.Answer_27$Click ();
        case 673:
          return Music.lambda589 ();
        case 674:
          return Music.lambda590 ();
        case 675:
          return Music.lambda591 ();
        case 676:
          return Music.lambda592 ();
        case 677:
          return this.$main.Answer_28$Click ();
        case 678:
          return Music.lambda593 ();
        case 679:
          return Music.lambda594 ();
        case 680:
          return Music.lambda595 ();
        case 681:
          return Music.lambda596 ();
        case 682:
          return this.$main.Button_50_50_8$Click ();
        case 683:
          return Music.lambda597 ();
        case 684:
          return Music.lambda598 ();
        case 685:
          return Music.lambda599 ();
        case 686:
          return Music.lambda600 ();
        case 687:
          return Music.lambda601 ();
        case 688:
          return Music.lambda602 ();
        case 689:
          return Music.lambda603 ();
        case 690:
          return Music.lambda604 ();
        case 691:
          return Music.lambda605 ();
        case 692:
          return Music.lambda606 ();
        case 693:
          return Music.lambda607 ();
        case 694:
          return Music.lambda608 ();
        case 695:
          return Music.lambda609 ();
        case 696:
          return Music.lambda610 ();
        case 697:
          return this.$main.Answer_29$Click ();
        case 698:
          return Music.lambda611 ();
        case 699:
          return Music.lambda612 ();
        case 700:
          return Music.lambda613 ();
        case 701:
          return Music.lambda614 ();
        case 702:
          return this.$main.Answer_30$Click ();
        case 703:
          return Music.lambda615 ();
        case 704:
          return Music.lambda616 ();
        case 705:
          return Music.lambda617 ();
        case 706:
          return Music.lambda618 ();
        case 707:
          return Music.lambda619 ();
        case 708:
          return Music.lambda620 ();
        case 709:
          return Music.lambda621 ();
        case 710:
          return Music.lambda622 ();
        case 711:
          return this.$main.Answer_31$Click ();
        case 712:
          return Music.lambda623 ();
        case 713:
          return Music.lambda624 ();
        case 714:
          return Music.lambda625 ();
        case 715:
          return Music.lambda626 ();
        case 716:
          return this.$main.Answer_32$Click ();
        case 717:
          return Music.lambda627 ();
        case 718:
          return Music.lambda628 ();
        case 719:
          return Music.lambda629 ();
        case 720:
          return Music.lambda630 ();
        case 721:
          return this.$main.Button_50_50_9$Click ();
        case 722:
          return Music.lambda631 ();
        case 723:
          return Music.lambda632 ();
        case 724:
          return Music.lambda633 ();
        case 725:
          return Music.lambda634 ();
        case 726:
          return Music.lambda635 ();
        case 727:
          return Music.lambda636 ();
        case 728:
          return Music.lambda637 ();
        case 729:
          return Music.lambda638 ();
        case 730:
          return Music.lambda639 ();
        case 731:
          return Music.lambda640 ();
        case 732:
          return Music.lambda641 ();
        case 733:
          return Music.lambda642 ();
        case 734:
          return Music.lambda643 ();
        case 735:
          return Music.lambda644 ();
        case 736:
          return this.$main.Answer_33$Click ();
        case 737:
          return Music.lambda645 ();
        case 738:
          return Music.lambda646 ();
        case 739:
          return Music.lambda647 ();
        case 740:
          return Music.lambda648 ();
        case 741:
          return this.$main.Answer_34$Click ();
        case 742:
          return Music.lambda649 ();
        case 743:
          return Music.lambda650 ();
        case 744:
          return Music.lambda651 ();
        case 745:
          return Music.lambda652 ();
        case 746:
          return Music.lambda653 ();
        case 747:
          return Music.lambda654 ();
        case 748:
          return Music.lambda655 ();
        case 749:
          return Music.lambda656 ();
        case 750:
          return this.$main.Answer_35$Click ();
        case 751:
          return Music.lambda657 ();
        case 752:
          return Music.lambda658 ();
        case 753:
          return Music.lambda659 ();
        case 754:
          return Music.lambda660 ();
        case 755:
          return this.$main.Answer_36$Click ();
        case 756:
          return Music.lambda661 ();
        case 757:
          return Music.lambda662 ();
        case 758:
          return Music.lambda663 ();
        case 759:
          return Music.lambda664 ();
        // Button_50_50_10 at 760 is the last block, 448 + 39 × 8 = 760, and its Answer_37 to
        // Answer_40 sit at 775, 780, 789 and 794.
        case 760:
          return this.$main.Button_50_50_10$Click ();
        case 761:
          return Music.lambda665 ();
        case 762:
          return Music.lambda666 ();
        case 763:
          return Music.lambda667 ();
        case 764:
          return Music.lambda668 ();
        case 765:
          return Music.lambda669 ();
        case 766:
          return Music.lambda670 ();
        case 767:
          return Music.lambda671 ();
        case 768:
          return Music.lambda672 ();
        case 769:
          return Music.lambda673 ();
        case 770:
          return Music.lambda674 ();
        case 771:
          return Music.lambda675 ();
        case 772:
          return Music.lambda676 ();
        case 773:
          return Music.lambda677 ();
        case 774:
          return Music.lambda678 ();
        case 775:
          return this.$main.Answer_37$Click ();
        case 776:
          return Music.lambda679 ();
        case 777:
          return Music.lambda680 ();
        case 778:
          return Music.lambda681 ();
        case 779:
          return Music.lambda682 ();
        case 780:
          return this.$main.Answer_38$Click ();
        case 781:
          return Music.lambda683 ();
        case 782:
          return Music.lambda684 ();
        case 783:
          return Music.lambda685 ();
        case 784:
          return Music.lambda686 ();
        case 785:
          return Music.lambda687 ();
        case 786:
          return Music.lambda688 ();
        case 787:
          return Music.lambda689 ();
        case 788:
          return Music.lambda690 ();
        case 789:
          return this.$main.Answer_39$Click ();
        case 790:
          return Music.lambda691 ();
        case 791:
          return Music.lambda692 ();
        case 792:
          return Music.lambda693 ();
        case 793:
          return Music.lambda694 ();
        case 794:
          return this.$main.Answer_40$Click ();
        case 795:
          return Music.lambda695 ();
        case 796:
          return Music.lambda696 ();
        case 797:
          return Music.lambda697 ();
        case 798:
          return Music.lambda698 ();
        case 799:
          return Music.lambda699 ();
        case 800:
          return Music.lambda700 ();
        case 801:
          return Music.lambda701 ();
        case 802:
          return Music.lambda702 ();
        // From 803 on, instance calls are separated by short runs of static calls. The AdLoaded
        // method at 803 comes first, then the Clock timer methods.
        case 803:
          return this.$main.Applovin_Interstitial1$AdLoaded ();
        case 804:
          return Music.lambda703 ();
        case 805:
          return Music.lambda704 ();
        // Clock1$Timer through Clock20$Timer occupy selectors 806, 809 and onward, three apart and
        // each preceded by two static selectors. Clock20 lands at 806 + 3 × 19 = 863.
        case 806:
          return this.$main.Clock1$Timer ();
        case 807:
          return Music.lambda705 ();
        case 808:
          return Music.lambda706 ();
        case 809:
          return this.$main.Clock2$Timer ();
        case 810:
          return Music.lambda707 ();
        case 811:
          return Music.lambda708 ();
        case 812:
          return this.$main.Clock3$Timer ();
        case 813:
          return Music.lambda709 ();
        case 814:
          return Music.lambda710 ();
        case 815:
          return this.$main.Clock4$Timer ();
        case 816:
          return Music.lambda711 ();
        case 817:
          return Music.lambda712 ();
        case 818:
          return this.$main.Clock5$Timer ();
        case 819:
          return Music.lambda713 ();
        case 820:
          return Music.lambda714 ();
        case 821:
          return this.$main.Clock6$Timer ();
        case 822:
          return Music.lambda715 ();
        case 823:
          return Music.lambda716 ();
        case 824:
          return this.$main.Clock7$Timer ();
        case 825:
          return Music.lambda717 ();
        case 826:
          return Music.lambda718 ();
        case 827:
          return this.$main.Clock8$Timer ();
        case 828:
          return Music.lambda719 ();
        case 829:
          return Music.lambda720 ();
        case 830:
          return this.$main.Clock9$Timer ();
        case 831:
          return Music.lambda721 ();
        case 832:
          return Music.lambda722 ();
        case 833:
          return this.$main.Clock10$Timer ();
        case 834:
          return Music.lambda723 ();
        case 835:
          return Music.lambda724 ();
        case 836:
          return this.$main.Clock11$Timer ();
        case 837:
          return Music.lambda725 ();
        case 838:
          return Music.lambda726 ();
        case 839:
          return this.$main.Clock12$Timer ();
        case 840:
          return Music.lambda727 ();
        case 841:
          return Music.lambda728 ();
        case 842:
          return this.$main.Clock13$Timer ();
        case 843:
          return Music.lambda729 ();
        case 844:
          return Music.lambda730 ();
        case 845:
          return this.$main.Clock14$Timer ();
        case 846:
          return Music.lambda731 ();
        case 847:
          return Music.lambda732 ();
        case 848:
          return this.$main.Clock15$Timer ();
        case 849:
          return Music.lambda733 ();
        case 850:
          return Music.lambda734 ();
        case 851:
          return this.$main.Clock16$Timer ();
        case 852:
          return Music.lambda735 ();
        case 853:
          return Music.lambda736 ();
        case 854:
          return this.$main.Clock17$Timer ();
        case 855:
          return Music.lambda737 ();
        case 856:
          return Music.lambda738 ();
        case 857:
          return this.$main.Clock18$Timer ();
        case 858:
          return Music.lambda739 ();
        case 859:
          return Music.lambda740 ();
        case 860:
          return this.$main.Clock19$Timer ();
        case 861:
          return Music.lambda741 ();
        case 862:
          return Music.lambda742 ();
        case 863:
          return this.$main.Clock20$Timer ();
        case 864:
          return Music.lambda743 ();
        case 865:
          return Music.lambda744 ();
        // Selector 866 is missing from this switch because apply2 handles it. Selectors 867 and
        // 868 resume the static calls.
        case 867:
          return Music.lambda745 ();
        case 868:
          return Music.lambda746 ();
        // The AdLoaded and AdEnded pairs sit at 869–870, 873–874 and 877–878, four apart, each
        // after two static selectors.
        case 869:
          return this.$main.Applovin_Interstitial2$AdLoaded ();
        case 870:
          return this.$main.Applovin_Interstitial2$AdEnded ();
        case 871:
          return Music.lambda747 ();
        case 872:
          return Music.lambda748 ();
        case 873:
          return this.$main.Applovin_Interstitial3$AdLoaded ();
        case 874:
          return this.$main.Applovin_Interstitial3$AdEnded ();
        case 875:
          return Music.lambda749 ();
        case 876:
          return Music.lambda750 ();
        case 877:
          return this.$main.Applovin_Interstitial4$AdLoaded ();
        case 878:
          return this.$main.Applovin_Interstitial4$AdEnded ();
        // The last two selectors, 879 and 880, call NetworkDisconnected and NetworkConnected on
        // $main.
        case 879:
          return this.$main.Network_Tools1$NetworkDisconnected ();
        case 880:
          return this.$main.Network_Tools1$NetworkConnected ();
      }
    // Selectors 1 to 17, 866 and anything above 880 are never handled as zero-argument calls here,
    // so they are left to ModuleBody.apply0.
    return super.apply0 (moduleMethod);
  }

  /**
   * Accepts a zero-argument call for exactly the selectors apply0 lists, 18 to 865 and 867 to 880.
   * There is nothing to type-check, so no case can be rejected by this method itself.
   */
  @Override
  public int match0 (ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
        // These labels must stay in step with apply0. A selector added there but not here would be
        // handed to ModuleBody.match0 instead of being accepted.
        case 18:
        case 19:
        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
        case 27:
        case 28:
        case 29:
        case 30:
        case 31:
        case 32:
        case 33:
        case 34:
        case 35:
        case 36:
        case 37:
        case 38:
        case 39:
        case 40:
        case 41:
        case 42:
        case 43:
        case 44:
        case 45:
        case 46:
        case 47:
        case 48:
        case 49:
        case 50:
        case 51:
        case 52:
        case 53:
        case 54:
        case 55:
        case 56:
        case 57:
        case 58:
        case 59:
        case 60:
        case 61:
        case 62:
        case 63:
        case 64:
        case 65:
        case 66:
        case 67:
        case 68:
        case 69:
        case 70:
        case 71:
        case 72:
        case 73:
        case 74:
        case 75:
        case 76:
        case 77:
        case 78:
        case 79:
        case 80:
        case 81:
        case 82:
        case 83:
        case 84:
        case 85:
        case 86:
        case 87:
        case 88:
        case 89:
        case 90:
        case 91:
        case 92:
        case 93:
        case 94:
        case 95:
        case 96:
        case 97:
        case 98:
        case 99:
        case 100:
        case 101:
        case 102:
        case 103:
        case 104:
        case 105:
        case 106:
        case 107:
        case 108:
        case 109:
        case 110:
        case 111:
        case 112:
        case 113:
        case 114:
        case 115:
        case 116:
        case 117:
        case 118:
        case 119:
        case 120:
        case 121:
        case 122:
        case 123:
        case 124:
        case 125:
        case 126:
        case 127:
        case 128:
        case 129:
        case 130:
        case 131:
        case 132:
        case 133:
        case 134:
        case 135:
        case 136:
        case 137:
        case 138:
        case 139:
        case 140:
        case 141:
        case 142:
        case 143:
        case 144:
        case 145:
        case 146:
        case 147:
        case 148:
        case 149:
        case 150:
        case 151:
        case 152:
        case 153:
        case 154:
        case 155:
        case 156:
        case 157:
        case 158:
        case 159:
        case 160:
        case 161:
        case 162:
        case 163:
        case 164:
        case 165:
        case 166:
        case 167:
        case 168:
        case 169:
        case 170:
        case 171:
        case 172:
        case 173:
        case 174:
        case 175:
        case 176:
        case 177:
        case 178:
        case 179:
        case 180:
        case 181:
        case 182:
        case 183:
        case 184:
        case 185:
        case 186:
        case 187:
        case 188:
        case 189:
        case 190:
        case 191:
        case 192:
        case 193:
        case 194:
        case 195:
        case 196:
        case 197:
        case 198:
        case 199:
        case 200:
        case 201:
        case 202:
        case 203:
        case 204:
        case 205:
        case 206:
        case 207:
        case 208:
        case 209:
        case 210:
        case 211:
        case 212:
        case 213:
        case 214:
        case 215:
        case 216:
        case 217:
        case 218:
        case 219:
        case 220:
        case 221:
        case 222:
        case 223:
        case 224:
        case 225:
        case 226:
        case 227:
        case 228:
        case 229:
        case 230:
        case 231:
        case 232:
        case 233:
        case 234:
        case 235:
        case 236:
        case 237:
        case 238:
        case 239:
        case 240:
        case 241:
        case 242:
        case 243:
        case 244:
        case 245:
        case 246:
        case 247:
        case 248:
        case 249:
        case 250:
        case 251:
        case 252:
        case 253:
        case 254:
        case 255:
        case 256:
        case 257:
        case 258:
        case 259:
        case 260:
        case 261:
        case 262:
        case 263:
        case 264:
        case 265:
        case 266:
        case 267:
        case 268:
        case 269:
        case 270:
        case 271:
        case 272:
        case 273:
        case 274:
        case 275:
        case 276:
        case 277:
        case 278:
        case 279:
        case 280:
        case 281:
        case 282:
        case 283:
        case 284:
        case 285:
        case 286:
        case 287:
        case 288:
        case 289:
        case 290:
        case 291:
        case 292:
        case 293:
        case 294:
        case 295:
        case 296:
        case 297:
        case 298:
        case 299:
        case 300:
        case 301:
        case 302:
        case 303:
        case 304:
        case 305:
        case 306:
        case 307:
        case 308:
        case 309:
        case 310:
        case 311:
        case 312:
        case 313:
        case 314:
        case 315:
        case 316:
        case 317:
        case 318:
        case 319:
        case 320:
        case 321:
        case 322:
        case 323:
        case 324:
        case 325:
        case 326:
        case 327:
        case 328:
        case 329:
        case 330:
        case 331:
        case 332:
        case 333:
        case 334:
        case 335:
        case 336:
        case 337:
        case 338:
        case 339:
        case 340:
        case 341:
        case 342:
        case 343:
        case 344:
        case 345:
        case 346:
        case 347:
        case 348:
        case 349:
        case 350:
        case 351:
        case 352:
        case 353:
        case 354:
        case 355:
        case 356:
        case 357:
        case 358:
        case 359:
        case 360:
        case 361:
        case 362:
        case 363:
        case 364:
        case 365:
        case 366:
        case 367:
        case 368:
        case 369:
        case 370:
        case 371:
        case 372:
        case 373:
        case 374:
        case 375:
        case 376:
        case 377:
        case 378:
        case 379:
        case 380:
        case 381:
        case 382:
        case 383:
        case 384:
        case 385:
        case 386:
        case 387:
        case 388:
        case 389:
        case 390:
        case 391:
        case 392:
        case 393:
        case 394:
        case 395:
        case 396:
        case 397:
        case 398:
        case 399:
        case 400:
        case 401:
        case 402:
        case 403:
        case 404:
        case 405:
        case 406:
        case 407:
        case 408:
        case 409:
        case 410:
        case 411:
        case 412:
        case 413:
        case 414:
        case 415:
        case 416:
        case 417:
        case 418:
        case 419:
        case 420:
        case 421:
        case 422:
        case 423:
        case 424:
        case 425:
        case 426:
        case 427:
        case 428:
        case 429:
        case 430:
        case 431:
        case 432:
        case 433:
        case 434:
        case 435:
        case 436:
        case 437:
        case 438:
        case 439:
        case 440:
        case 441:
        case 442:
        case 443:
        case 444:
        case 445:
        case 446:
        case 447:
        case 448:
        case 449:
        case 450:
        case 451:
        case 452:
        case 453:
        case 454:
        case 455:
        case 456:
        case 457:
        case 458:
        case 459:
        case 460:
        case 461:
        case 462:
        case 463:
        case 464:
        case 465:
        case 466:
        case 467:
        case 468:
        case 469:
        case 470:
        case 471:
        case 472:
        case 473:
        case 474:
        case 475:
        case 476:
        case 477:
        case 478:
        case 479:
        case 480:
        case 481:
        case 482:
        case 483:
        case 484:
        case 485:
        case 486:
        case 487:
        case 488:
        case 489:
        case 490:
        case 491:
        case 492:
        case 493:
        case 494:
        case 495:
        case 496:
        case 497:
        case 498:
        case 499:
        case 500:
        case 501:
        case 502:
        case 503:
        case 504:
        case 505:
        case 506:
        case 507:
        case 508:
        case 509:
        case 510:
        case 511:
        case 512:
        case 513:
        case 514:
        case 515:
        case 516:
        case 517:
        case 518:
        case 519:
        case 520:
        case 521:
        case 522:
        case 523:
        case 524:
        case 525:
        case 526:
        case 527:
        case 528:
        case 529:
        case 530:
        case 531:
        case 532:
        case 533:
        case 534:
        case 535:
        case 536:
        case 537:
        case 538:
        case 539:
        case 540:
        case 541:
        case 542:
        case 543:
        case 544:
        case 545:
        case 546:
        case 547:
        case 548:
        case 549:
        case 550:
        case 551:
        case 552:
        case 553:
        case 554:
        case 555:
        case 556:
        case 557:
        case 558:
        case 559:
        case 560:
        case 561:
        case 562:
        case 563:
        case 564:
        case 565:
        case 566:
        case 567:
        case 568:
        case 569:
        case 570:
        case 571:
        case 572:
        case 573:
        case 574:
        case 575:
        case 576:
        case 577:
        case 578:
        case 579:
        case 580:
        case 581:
        case 582:
        case 583:
        case 584:
        case 585:
        case 586:
        case 587:
        case 588:
        case 589:
        case 590:
        case 591:
        case 592:
        case 593:
        case 594:
        case 595:
        case 596:
        case 597:
        case 598:
        case 599:
        case 600:
        case 601:
        case 602:
        case 603:
        case 604:
        case 605:
        case 606:
        case 607:
        case 608:
        case 609:
        case 610:
        case 611:
        case 612:
        case 613:
        case 614:
        case 615:
        case 616:
        case 617:
        case 618:
        case 619:
        case 620:
        case 621:
        case 622:
        case 623:
        case 624:
        case 625:
        case 626:
        case 627:
        case 628:
        case 629:
        case 630:
        case 631:
        case 632:
        case 633:
        case 634:
        case 635:
        case 636:
        case 637:
        case 638:
        case 639:
        case 640:
        case 641:
        case 642:
        case 643:
        case 644:
        case 645:
        case 646:
        case 647:
        case 648:
        case 649:
        case 650:
        case 651:
        case 652:
        case 653:
        case 654:
        case 655:
        case 656:
        case 657:
        case 658:
        case 659:
        case 660:
        case 661:
        case 662:
        case 663:
        case 664:
        case 665:
        case 666:
        case 667:
        case 668:
        case 669:
        case 670:
        case 671:
        case 672:
        case 673:
        case 674:
        case 675:
        case 676:
        case 677:
        case 678:
        case 679:
        case 680:
        case 681:
        case 682:
        case 683:
        case 684:
        case 685:
        case 686:
        case 687:
        case 688:
        case 689:
        case 690:
        case 691:
        case 692:
        case 693:
        case 694:
        case 695:
        case 696:
        case 697:
        case 698:
        case 699:
        case 700:
        case 701:
        case 702:
        case 703:
        case 704:
        case 705:
        case 706:
        case 707:
        case 708:
        case 709:
        case 710:
        case 711:
        case 712:
        case 713:
        case 714:
        case 715:
        case 716:
        case 717:
        case 718:
        case 719:
        case 720:
        case 721:
        case 722:
        case 723:
        case 724:
        case 725:
        case 726:
        case 727:
        case 728:
        case 729:
        case 730:
        case 731:
        case 732:
        case 733:
        case 734:
        case 735:
        case 736:
        case 737:
        case 738:
        case 739:
        case 740:
        case 741:
        case 742:
        case 743:
        case 744:
        case 745:
        case 746:
        case 747:
        case 748:
        case 749:
        case 750:
        case 751:
        case 752:
        case 753:
        case 754:
        case 755:
        case 756:
        case 757:
        case 758:
        case 759:
        case 760:
        case 761:
        case 762:
        case 763:
        case 764:
        case 765:
        case 766:
        case 767:
        case 768:
        case 769:
        case 770:
        case 771:
        case 772:
        case 773:
        case 774:
        case 775:
        case 776:
        case 777:
        case 778:
        case 779:
        case 780:
        case 781:
        case 782:
        case 783:
        case 784:
        case 785:
        case 786:
        case 787:
        case 788:
        case 789:
        case 790:
        case 791:
        case 792:
        case 793:
        case 794:
        case 795:
        case 796:
        case 797:
        case 798:
        case 799:
        case 800:
        case 801:
        case 802:
        case 803:
        case 804:
        case 805:
        case 806:
        case 807:
        case 808:
        case 809:
        case 810:
        case 811:
        case 812:
        case 813:
        case 814:
        case 815:
        case 816:
        case 817:
        case 818:
        case 819:
        case 820:
        case 821:
        case 822:
        case 823:
        case 824:
        case 825:
        case 826:
        case 827:
        case 828:
        case 829:
        case 830:
        case 831:
        case 832:
        case 833:
        case 834:
        case 835:
        case 836:
        case 837:
        case 838:
        case 839:
        case 840:
        case 841:
        case 842:
        case 843:
        case 844:
        case 845:
        case 846:
        case 847:
        case 848:
        case 849:
        case 850:
        case 851:
        case 852:
        case 853:
        case 854:
        case 855:
        case 856:
        case 857:
        case 858:
        case 859:
        case 860:
        case 861:
        case 862:
        case 863:
        case 864:
        case 865:
        // The list goes from 865 straight to 867, leaving out 866 just as apply0 does, since that
        // selector takes two arguments.
        case 867:
        case 868:
        case 869:
        case 870:
        case 871:
        case 872:
        case 873:
        case 874:
        case 875:
        case 876:
        case 877:
        case 878:
        case 879:
        case 880:
          // Only proc and pc are written. With no arguments, none of the value fields are touched,
          // and pc = 0 records the arity.
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          // Returning 0 accepts the call, as in the other matchN methods.
          return 0;
      }
    // Selectors 1 to 17, 866 and any number above 880 reach ModuleBody.match0 from here.
    return super.match0 (moduleMethod, callContext);
  }
}
