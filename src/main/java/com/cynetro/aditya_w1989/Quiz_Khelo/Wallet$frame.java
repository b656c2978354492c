/*
 * Routes calls on ModuleMethod descriptors to a Wallet form, choosing the target by the
 * descriptor's integer selector. Each arity has a pair of methods. The matchN method checks
 * argument types and, on success, stores the arguments, the descriptor and the argument count in a
 * CallContext and returns 0; on a type mismatch it returns a negative code. The applyN method
 * casts the arguments and calls either an instance method on $main or a static lambda on Wallet.
 * Selectors without a case here are passed to the ModuleBody versions of the same method.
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
 * Holds no state of its own except the Wallet reference, so each call's arguments come either
 * directly through applyN or through the CallContext filled by matchN.
 */
public class Wallet$frame extends ModuleBody {
    /**
     * Every instance-method case dispatches to this Wallet; the static lambda cases in apply0 do
     * not read it. Nothing in this class assigns it, so it must be set before any instance case
     * runs, or that call throws NullPointerException.
     */
    Wallet $main;

    /**
     * One-argument calls. A failed cast is rethrown as WrongType carrying the hyphenated procedure
     * name and argument position 1, so the caller learns which procedure and which argument was
     * wrong instead of getting a bare ClassCastException.
     */
    public Object apply1(ModuleMethod $descriptor, Object $arg1) throws Throwable {
        switch ($descriptor.selector) {
            case 1:
                // Selector 1 hands the argument over uncast and returns whatever getSimpleName
                // produces.
                return this.$main.getSimpleName($arg1);
            case 2: {
                Bundle bundle;
                try {
                    // Casting null succeeds in Java, so a direct apply1 call can pass null to
                    // onCreate even though match1 rejects null for this selector.
                    bundle = (Bundle) $arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, $arg1);
                }
                this.$main.onCreate(bundle);
                // Methods with no result return Values.empty, so the caller receives an explicit
                // empty value rather than null.
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm($arg1);
                return Values.empty;
            // Selector 5 also has a case in apply2, so the same procedure accepts one or two
            // arguments; this case uses the one-parameter lookupInFormEnvironment overload.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) $arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, $arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) $arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, $arg1);
                }
                // The primitive result is mapped to the shared Boolean.TRUE and Boolean.FALSE
                // objects, so callers can compare the result against Boolean.FALSE by reference.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 12 and 13 pass their argument on as a plain Object; no type is checked for
            // them in apply1 or in match1.
            case 12:
                this.$main.addToFormDoAfterCreation($arg1);
                return Values.empty;
            case 13:
                this.$main.sendError($arg1);
                return Values.empty;
            case 14:
                // apply1 does not cast this argument; the Throwable check for selector 14 happens
                // in match1.
                this.$main.processException($arg1);
                return Values.empty;
            default:
                // Any selector not listed here is resolved by ModuleBody, which handles procedures
                // this class does not define.
                return super.apply1($descriptor, $arg1);
        }
    }

    /**
     * Checks a single argument for the selector without calling anything. On success it stores the
     * argument in value1, the descriptor in proc and the count 1 in pc, then returns 0, so the
     * call can later be completed from the context. A wrong argument returns -786431 before any
     * field is written, which leaves the context untouched.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // Selector 1 accepts any object, including null.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 2:
                // instanceof is false for null, so a null argument is rejected here with the same
                // code as a wrong type.
                if (!(obj instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 5:
                // Selectors 5 and 7 both need a Symbol, matching the casts in apply1.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            // Selectors 12 and 13 accept any argument unchecked.
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 14:
                // Only a Throwable passes here, even though apply1 forwards this selector's
                // argument without casting.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            default:
                // Unknown selectors are left for ModuleBody to match or reject.
                return super.match1(moduleMethod, obj, callContext);
        }
        // Reached only through a break, after the context has been filled.
        return 0;
    }

    /**
     * Two-argument calls. Only the first argument is type-checked, and only for selectors 4, 5 and
     * 8, which need a Symbol. The second argument is always passed on as an Object.
     */
    public Object apply2(ModuleMethod $descriptor, Object $arg1, Object $arg2) throws Throwable {
        switch ($descriptor.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) $arg1;
                } catch (ClassCastException e) {
                    // The position in the WrongType is 1 because the Symbol is the first argument.
                    throw new WrongType(e, "add-to-form-environment", 1, $arg1);
                }
                // The value in $arg2 is stored as given. No result comes back, so Values.empty is
                // returned.
                this.$main.addToFormEnvironment(symbol, $arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) $arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, $arg1);
                }
                // This is the two-argument form of selector 5. The extra argument goes to the
                // two-parameter overload, and the meaning of that argument is decided by Wallet.
                return this.$main.lookupInFormEnvironment(symbol, $arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) $arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, $arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, $arg2);
                return Values.empty;
            }
            case 9:
                // Selectors 9 and 11 forward both arguments with no casts.
                this.$main.addToEvents($arg1, $arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars($arg1, $arg2);
                return Values.empty;
            case 17:
                // Selectors 17 and 85 return the Wallet result unchanged instead of Values.empty.
                return this.$main.lookupHandler($arg1, $arg2);
            case 85:
                // Neither argument of selector 85 is checked here or in match2.
                return this.$main.Firebase_Blnce$GotValue($arg1, $arg2);
            default:
                return super.apply2($descriptor, $arg1, $arg2);
        }
    }

    /**
     * Follows the same pattern as match1, but stores two values and sets pc to 2. Only the first
     * argument is tested, for selectors 4, 5 and 8. The second argument is stored unchecked, so no
     * call fails in this method because of it.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                // A bad first argument gets -786431, the same code match1 returns for its single
                // argument.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            // Selectors 9, 11, 17 and 85 accept any pair of values.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 85:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            default:
                // Other selectors are resolved by ModuleBody.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        // Reached only after value1, value2, proc and pc have all been set.
        return 0;
    }

    /**
     * Four-argument calls. Selector 15 casts all four arguments. Selector 16 casts the first,
     * second and fourth, and reads the third as a flag. Selector 10 forwards all four unchecked.
     */
    public Object apply4(ModuleMethod $descriptor, Object $arg1, Object $arg2, Object $arg3, Object $arg4) throws Throwable {
        switch ($descriptor.selector) {
            case 10:
                this.$main.addToComponents($arg1, $arg2, $arg3, $arg4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    // Each WrongType carries the position, from 1 to 4, of the cast that failed.
                    // Because the casts run in order, the error names the first bad argument.
                    component = (Component) $arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, $arg1);
                }
                String componentName;
                try {
                    componentName = (String) $arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, $arg2);
                }
                String eventName;
                try {
                    eventName = (String) $arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, $arg3);
                }
                Object[] args;
                try {
                    // The fourth argument must be an actual Object[]; a list or any other
                    // collection type fails this cast.
                    args = (Object[]) $arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, $arg4);
                }
                // The dispatch result is mapped to the shared Boolean constants, as in apply1.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) $arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, $arg1);
                }
                String eventName;
                try {
                    eventName = (String) $arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, $arg2);
                }
                Object[] args;
                try {
                    // The third argument is not cast at all, so a bad fourth argument is still
                    // reported as position 4.
                    args = (Object[]) $arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, $arg4);
                }
                // Any value other than the Boolean.FALSE object counts as true, so null, 0 or an
                // empty string all pass true. The test compares references, so a Boolean false
                // created separately also reads as true.
                this.$main.dispatchGenericEvent(component, eventName, $arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            default:
                // Other four-argument selectors fall back to ModuleBody.
                return super.apply4($descriptor, $arg1, $arg2, $arg3, $arg4);
        }
    }

    /**
     * Checks the arguments in order and stops at the first mismatch. The returned code rises with
     * the position of the failing argument: -786431 for the first, -786430 for the second, -786429
     * for the third and -786428 for the fourth. Unlike match1 and match2, each argument that
     * passes is written into the context before the next one is tested, so a failed match can
     * leave some value fields set.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10 accepts any four values.
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            case 15:
                if (obj instanceof Component) {
                    // value1 is written before obj2 is tested, so it stays set even if a later
                    // check fails.
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            // For example, a component, two strings and a List fill value1 to
                            // value3 and then return -786428.
                            if (obj4 instanceof Object[]) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                break;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 16:
                // Selector 16 checks only the first, second and fourth arguments, matching the
                // casts in apply4.
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        // obj3 is stored only after obj4 passes, so a failed fourth check returns
                        // -786428 with value1 and value2 set and value3 unset.
                        if (obj4 instanceof Object[]) {
                            callContext.value3 = obj3;
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            break;
                        }
                        return -786428;
                    }
                    return -786430;
                }
                // A non-Component first argument returns before anything is stored.
                return -786431;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        // Reached only through a break, after all four values, proc and pc have been set.
        return 0;
    }

    /**
     * Zero-argument calls. Seven selectors call instance methods on $main: 19, 21, 22, 77, 82, 90
     * and 93. Every other case calls a static lambda on Wallet and does not need an instance.
     */
    public Object apply0(ModuleMethod $descriptor) throws Throwable {
        switch ($descriptor.selector) {
            // Lambda numbers are not the selectors. Selector 18 calls lambda2, and each later
            // lambda case, taken in selector order, calls the next lambda, skipping the instance
            // cases. For example, 20 calls lambda3 and 23 calls lambda4.
            case 18:
                return Wallet.lambda2();
            case 19:
                // $define has no result, so Values.empty is returned.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Wallet.lambda3();
            case 21:
                // Selectors 21 and 22 return the handler's own result.
                return this.$main.Wallet$BackPressed();
            case 22:
                return this.$main.Wallet$Initialize();
            case 23:
                return Wallet.lambda4();
            case 24:
                return Wallet.lambda5();
            case 25:
                return Wallet.lambda6();
            case 26:
                return Wallet.lambda7();
            case 27:
                return Wallet.lambda8();
            case 28:
                return Wallet.lambda9();
            case 29:
                return Wallet.lambda10();
            case 30:
                return Wallet.lambda11();
            case 31:
                return Wallet.lambda12();
            case 32:
                return Wallet.lambda13();
            case 33:
                return Wallet.lambda14();
            case 34:
                return Wallet.lambda15();
            case 35:
                return Wallet.lambda16();
            case 36:
                return Wallet.lambda17();
            case 37:
                return Wallet.lambda18();
            case 38:
                return Wallet.lambda19();
            case 39:
                return Wallet.lambda20();
            case 40:
                return Wallet.lambda21();
            case 41:
                return Wallet.lambda22();
            case 42:
                return Wallet.lambda23();
            case 43:
                return Wallet.lambda24();
            case 44:
                return Wallet.lambda25();
            case 45:
                return Wallet.lambda26();
            case 46:
                return Wallet.lambda27();
            case 47:
                return Wallet.lambda28();
            case 48:
                return Wallet.lambda29();
            case 49:
                return Wallet.lambda30();
            case 50:
                return Wallet.lambda31();
            case 51:
                return Wallet.lambda32();
            case 52:
                return Wallet.lambda33();
            case 53:
                return Wallet.lambda34();
            case 54:
                return Wallet.lambda35();
            case 55:
                return Wallet.lambda36();
            case 56:
                return Wallet.lambda37();
            case 57:
                return Wallet.lambda38();
            case 58:
                return Wallet.lambda39();
            case 59:
                return Wallet.lambda40();
            case 60:
                return Wallet.lambda41();
            case 61:
                return Wallet.lambda42();
            case 62:
                return Wallet.lambda43();
            case 63:
                return Wallet.lambda44();
            case 64:
                return Wallet.lambda45();
            case 65:
                return Wallet.lambda46();
            case 66:
                return Wallet.lambda47();
            case 67:
                return Wallet.lambda48();
            case 68:
                return Wallet.lambda49();
            case 69:
                return Wallet.lambda50();
            case 70:
                return Wallet.lambda51();
            case 71:
                return Wallet.lambda52();
            case 72:
                return Wallet.lambda53();
            case 73:
                return Wallet.lambda54();
            case 74:
                return Wallet.lambda55();
            case 75:
                return Wallet.lambda56();
            case 76:
                return Wallet.lambda57();
            case 77:
                // Selector 77 sits between two lambda cases, so selector 78 calls lambda58,
                // directly after selector 76 calls lambda57.
                return this.$main.Button1$Click();
            case 78:
                return Wallet.lambda58();
            case 79:
                return Wallet.lambda59();
            case 80:
                return Wallet.lambda60();
            case 81:
                return Wallet.lambda61();
            case 82:
                // Selector 82 calls an instance method, so lambda numbering resumes at 62 with
                // selector 83.
                return this.$main.Applovin_Banner1$AdLoaded();
            case 83:
                return Wallet.lambda62();
            case 84:
                return Wallet.lambda63();
            // Selector 85 has a case in apply2 instead of here, so lambda numbering continues from
            // 63 at selector 84 to 64 at selector 86.
            case 86:
                return Wallet.lambda64();
            case 87:
                return Wallet.lambda65();
            case 88:
                return Wallet.lambda66();
            case 89:
                return Wallet.lambda67();
            case 90:
                // Selector 90 calls an instance method on $main and returns its result, so it also
                // needs $main to be set.
                return this.$main.Clock1$Timer();
            case 91:
                return Wallet.lambda68();
            case 92:
                return Wallet.lambda69();
            case 93:
                // Selector 93 is the last zero-argument selector handled here; anything higher
                // goes to the default.
                return this.$main.Applovin_Interstitial1$AdLoaded();
            default:
                // Zero-argument selectors not listed are resolved by ModuleBody.
                return super.apply0($descriptor);
        }
    }

    /**
     * No arguments need checking, so every listed selector succeeds: it records the descriptor and
     * an argument count of 0, then returns 0. The selectors listed are the same as those in
     * apply0, 18 to 93 without 85, so every match here has a matching apply0 case.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                // value1 to value4 are not touched, so leftovers from an earlier call stay in the
                // context; with pc set to 0, they are not treated as arguments.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 86 follows 84 directly, because selector 85 is matched in match2.
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 93 is the highest zero-argument selector matched here.
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            default:
                // Any other selector, including the one- to four-argument ones, is passed to
                // ModuleBody.match0.
                return super.match0(moduleMethod, callContext);
        }
        // Reached only through a break after proc and pc have been set.
        return 0;
    }
}
