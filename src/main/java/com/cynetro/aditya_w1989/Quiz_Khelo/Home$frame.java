/*
 * Routes calls made through Kawa's procedure protocol to methods of a Home form object, keyed by
 * the integer selector of each ModuleMethod. Each call takes two steps. First, a matchN method
 * chosen by argument count checks the argument types, stores the arguments and the method in the
 * CallContext, and sets pc to that count. Then the matching applyN casts the arguments and invokes
 * the target. Selectors 18 to 77 take no arguments and most reach static lambdaN methods on Home,
 * while selectors 1 to 17 take one, two or four arguments and reach form-environment, event and
 * component methods on the $main instance. A selector not handled at a given arity falls through
 * to ModuleBody's own implementation.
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
 * One instance serves every selector listed below, so each ModuleMethod bound to this body is told
 * apart only by its selector number, never by a separate class.
 */
public class Home$frame extends ModuleBody {
    /**
     * Receiver for every instance-method selector, such as 19, 21, 22, 45 and all of 1 to 17. It
     * must refer to the Home form before any of those selectors is applied; while it is null those
     * calls throw NullPointerException, whereas the static lambdaN selectors still work.
     */
    Home $main;

    /**
     * Accepts every zero-argument selector from 18 to 77 unconditionally, because there are no
     * arguments to type-check. Returning 0 signals a match, after which the call is expected to
     * proceed to apply0 for the same selector.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext $ctx) {
        switch (moduleMethod.selector) {
            // All 60 cases from 18 to 77 do the same thing, so a new zero-argument selector needs
            // a case here and a matching case in apply0, or the call falls to the superclass.
            case 18:
                // The chosen method is stored in proc so the later apply step knows which
                // procedure to run.
                $ctx.proc = moduleMethod;
                // pc records the argument count, 0 here, which sends the later apply step to
                // apply0 rather than to apply1, apply2 or apply4.
                $ctx.pc = 0;
                return 0;
            case 19:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 20:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 29:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 36:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 37:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 38:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 39:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 40:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 41:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 42:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 44:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 45:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 46:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 47:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 48:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 49:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 50:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 51:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 52:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 53:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 54:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 55:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 56:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 57:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 58:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 59:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 60:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 61:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 62:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 63:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 64:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 65:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 66:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 67:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 68:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 69:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 70:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 71:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 72:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 73:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 74:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 75:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 76:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 77:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Selectors outside 18 to 77 are not zero-argument entries of this body, so ModuleBody
            // decides whether they match.
            default:
                return super.match0(moduleMethod, $ctx);
        }
    }

    /**
     * Runs the zero-argument selector accepted by match0. The static lambdaN results are returned
     * as they are, while the void setup call yields Values.empty so the caller always receives an
     * object.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector numbers and lambda numbers are offset and not in step; for example, 18 maps
            // to lambda2 and 20 to lambda3, so a new case has to be matched by hand.
            case 18:
                return Home.lambda2();
            // $define returns nothing, so Values.empty, Kawa's empty multiple-value result, stands
            // in as the return value.
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return Home.lambda3();
            // Back-button and initialize handlers run on the $main instance instead of as static
            // lambdas, so they depend on $main being set.
            case 21:
                return this.$main.Home$BackPressed();
            case 22:
                return this.$main.Home$Initialize();
            case 23:
                return Home.lambda4();
            case 24:
                return Home.lambda5();
            case 25:
                return Home.lambda6();
            case 26:
                return Home.lambda7();
            case 27:
                return Home.lambda8();
            case 28:
                return Home.lambda9();
            case 29:
                return Home.lambda10();
            case 30:
                return Home.lambda11();
            case 31:
                return Home.lambda12();
            case 32:
                return Home.lambda13();
            case 33:
                return Home.lambda14();
            case 34:
                return Home.lambda15();
            case 35:
                return Home.lambda16();
            case 36:
                return Home.lambda17();
            case 37:
                return Home.lambda18();
            case 38:
                return Home.lambda19();
            case 39:
                return Home.lambda20();
            case 40:
                return Home.lambda21();
            case 41:
                return Home.lambda22();
            case 42:
                return Home.lambda23();
            case 43:
                return Home.lambda24();
            case 44:
                return Home.lambda25();
            // Click handlers for Label2 through Label5 are the only instance calls placed among
            // the lambda selectors, at 45, 54, 63 and 72; each follows a run of static lambdas.
            case 45:
                return this.$main.Label2$Click();
            case 46:
                return Home.lambda26();
            case 47:
                return Home.lambda27();
            case 48:
                return Home.lambda28();
            case 49:
                return Home.lambda29();
            case 50:
                return Home.lambda30();
            case 51:
                return Home.lambda31();
            case 52:
                return Home.lambda32();
            case 53:
                return Home.lambda33();
            case 54:
                return this.$main.Label3$Click();
            case 55:
                return Home.lambda34();
            case 56:
                return Home.lambda35();
            case 57:
                return Home.lambda36();
            case 58:
                return Home.lambda37();
            case 59:
                return Home.lambda38();
            case 60:
                return Home.lambda39();
            case 61:
                return Home.lambda40();
            case 62:
                return Home.lambda41();
            case 63:
                return this.$main.Label4$Click();
            case 64:
                return Home.lambda42();
            case 65:
                return Home.lambda43();
            case 66:
                return Home.lambda44();
            case 67:
                return Home.lambda45();
            case 68:
                return Home.lambda46();
            case 69:
                return Home.lambda47();
            case 70:
                return Home.lambda48();
            case 71:
                return Home.lambda49();
            case 72:
                return this.$main.Label5$Click();
            case 73:
                return Home.lambda50();
            case 74:
                return Home.lambda51();
            case 75:
                return Home.lambda52();
            case 76:
                return Home.lambda53();
            // The last zero-argument selector, 77, is the ad-loaded event handler on $main, again
            // an instance call.
            case 77:
                return this.$main.Applovin_Banner1$AdLoaded();
            // An unknown selector reaching this point is passed to ModuleBody, which handles it or
            // reports the error.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks and records single-argument calls for selectors 1, 2, 3, 5, 7, 12, 13 and 14.
     * Selectors whose target parameter is typed are checked with instanceof; the rest accept any
     * object.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext $ctx) {
        switch (moduleMethod.selector) {
            // getSimpleName accepts any Object, so no type check is done before storing the
            // argument.
            case 1:
                $ctx.value1 = arg1;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            // onCreate needs an Android Bundle; a null argument also fails this instanceof test
            // and is rejected here rather than passed on.
            case 2:
                if (!(arg1 instanceof Bundle)) {
                    // A nonzero return means no match. The first argument position gives −786431
                    // in every arity here, and later positions count up by one, as match4 shows
                    // with −786430 and −786428.
                    return -786431;
                }
                // The argument is stored only after the check passes, so a rejected call leaves
                // value1, proc and pc untouched.
                $ctx.value1 = arg1;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 3:
                $ctx.value1 = arg1;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Selector 5 is also handled in match2, so lookup-in-form-environment can be called
            // with one or with two arguments, reaching two different overloads.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 12:
                $ctx.value1 = arg1;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 13:
                $ctx.value1 = arg1;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            // processException needs a Throwable; any other value, including null, is refused at
            // match time.
            case 14:
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Other one-argument selectors, including any zero-argument selector called with an
            // argument, go to ModuleBody.
            default:
                return super.match1(moduleMethod, arg1, $ctx);
        }
    }

    /**
     * Checks and records two-argument calls for selectors 4, 5, 8, 9, 11 and 17. Only the first
     * argument is ever type-checked here, and only where the target takes a Symbol.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext $ctx) {
        switch (moduleMethod.selector) {
            // add-to-form-environment needs a Symbol key; the value in arg2 may be anything.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            // The two-argument lookup, whose second argument is passed through unchecked to the
            // two-parameter overload.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 take untyped parameters, so both arguments are stored without
            // checks.
            case 9:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 11:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 17:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            // Any two-argument call not listed above is decided by ModuleBody.
            default:
                return super.match2(moduleMethod, arg1, arg2, $ctx);
        }
    }

    /**
     * Checks and records four-argument calls for component registration (10) and for the two
     * event-dispatch entries (15 and 16).
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
        switch (moduleMethod.selector) {
            // addToComponents takes four untyped values, so every argument is accepted.
            case 10:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = moduleMethod;
                $ctx.pc = 4;
                return 0;
            // Arguments are checked in order, first to fourth, and the first failure returns at
            // once.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // Each slot is written as soon as its own check passes. For example, with a
                // Component first and an Integer second, value1 is set, −786430 is returned, and
                // value2 to value4, proc and pc stay as they were.
                $ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value4 = arg4;
                $ctx.proc = moduleMethod;
                $ctx.pc = 4;
                return 0;
            // Only the first, second and fourth arguments are checked; arg3 is stored whatever its
            // type, because apply4 turns it into a boolean instead of casting it.
            case 16:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = arg2;
                // With arg2 a String and arg4 not an array, −786428 is returned even though arg3
                // was never examined.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = moduleMethod;
                $ctx.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, $ctx);
        }
    }

    /**
     * Runs the single-argument selector accepted by match1. Casts are repeated even though match1
     * checked the types, and each cast is wrapped so a failure surfaces as WrongType naming the
     * procedure and the argument position.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                // A ClassCastException from the cast is rethrown as WrongType for onCreate,
                // argument 1, carrying the offending value for the error report.
                try {
                    Bundle bundle = (Bundle) arg1;
                    this.$main.onCreate(bundle);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                try {
                    Symbol symbol = (Symbol) arg1;
                    return this.$main.lookupInFormEnvironment(symbol);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE so the result is always
            // one of the two shared instances.
            case 7:
                try {
                    Symbol symbol = (Symbol) arg1;
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
            // The void targets 3, 12, 13 and 14 all return Values.empty as their result.
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs the two-argument selector accepted by match2; only Symbol-typed first arguments need a
     * cast, and the rest pass straight through.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                try {
                    Symbol symbol = (Symbol) arg1;
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            // The same lookup-in-form-environment name is used for the WrongType message at both
            // arities, so an error does not show whether one or two arguments were given.
            case 5:
                try {
                    Symbol symbol = (Symbol) arg1;
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 8:
                try {
                    Symbol symbol = (Symbol) arg1;
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler's result is returned unchanged, unlike the add-to calls, which return
            // Values.empty.
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Runs the four-argument selector accepted by match4. The nested try blocks give each cast its
     * own catch, so the WrongType raised always names the exact argument position that failed.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // Component registration passes all four values through uncast and returns no result.
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The outermost try guards argument 1, and each inner try guards the next argument. A
            // cast failure on arg3, for example, is caught by the third-level handler and reported
            // as position 3.
            case 15:
                try {
                    Component component = (Component) arg1;
                    try {
                        String componentName = (String) arg2;
                        try {
                            String eventName = (String) arg3;
                            try {
                                Object[] args = (Object[]) arg4;
                                // dispatchEvent's boolean result is boxed so callers receive
                                // Boolean.TRUE or Boolean.FALSE.
                                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, arg3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
            // Generic dispatch passes the component and event name by cast, turns arg3 into a
            // flag, and ignores any result, returning Values.empty.
            case 16:
                try {
                    Component component = (Component) arg1;
                    try {
                        String eventName = (String) arg2;
                        try {
                            // any value other than #f counts as true
                            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                            // The test compares references, so only the Boolean.FALSE instance
                            // gives false. For example, arg3 = "yes" or null both give
                            // notAlreadyHandled = true.
                            try {
                                Object[] args = (Object[]) arg4;
                                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                                return Values.empty;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
            // Four-argument selectors other than 10, 15 and 16 are handled by ModuleBody.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
