/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime: a title label, four cards
 * that each hold a label, a notifier and a TinyDB store. The constructor wraps each handler and
 * thunk in a ModuleMethod. The form's $define then calls run, which only records what to build:
 * lists of events, component descriptors, global variables and after-creation promises, plus
 * bindings in a per-screen environment. $define then walks those lists in a fixed order: register
 * events, force promises, create components, bind globals, apply each component's property thunk
 * and call its Initialize. At run time the framework calls dispatchEvent, which finds the handler
 * in that same environment by name.
 */
package com.cynetro.aditya_w1989.Quiz_Khelo;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Each screen component is kept in two places: in the public field whose name equals its symbol,
 * filled by reflection, and in the form environment under that symbol, where event dispatch checks
 * it.
 */
public class Choose extends Form implements Runnable {
    /**
     * Set to this instance once $define has finished running the setup, and cleared back to null
     * at the start of each run.
     */
    public static Choose Choose;
    /**
     * Each symbol is built once and passed through readResolve so that it is the interned symbol;
     * environment lookups and the identity checks on names then match the symbols the runtime
     * uses.
     */
    static final SimpleSymbol lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    static final SimpleSymbol dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
    static final SimpleSymbol dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
    static final SimpleSymbol sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
    static final SimpleSymbol addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    static final SimpleSymbol addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
    static final SimpleSymbol addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
    static final SimpleSymbol addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
    static final SimpleSymbol isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
    static final SimpleSymbol lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
    static final SimpleSymbol addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
    static final SimpleSymbol androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    static final SimpleSymbol getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
    static final SimpleSymbol nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    static final SimpleSymbol getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    static final SimpleSymbol formSymbol = (SimpleSymbol) new SimpleSymbol("Choose").readResolve();
    static final SimpleSymbol textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    static final SimpleSymbol numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    static final SimpleSymbol booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    static final SimpleSymbol anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    static final SimpleSymbol titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    static final SimpleSymbol titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
    static final SimpleSymbol alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    static final SimpleSymbol textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    static final SimpleSymbol widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    static final SimpleSymbol initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    static final SimpleSymbol backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
    static final SimpleSymbol clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    static final SimpleSymbol chooseInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Choose$Initialize").readResolve();
    static final SimpleSymbol chooseBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Choose$BackPressed").readResolve();
    static final SimpleSymbol card_View1Symbol = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
    static final SimpleSymbol card_View1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
    static final SimpleSymbol card_View2Symbol = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
    static final SimpleSymbol card_View2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Card_View2$Click").readResolve();
    static final SimpleSymbol card_View3Symbol = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
    static final SimpleSymbol card_View3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Card_View3$Click").readResolve();
    static final SimpleSymbol card_View4Symbol = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
    static final SimpleSymbol card_View4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Card_View4$Click").readResolve();
    static final SimpleSymbol label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
    static final SimpleSymbol label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
    static final SimpleSymbol label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
    static final SimpleSymbol label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
    static final SimpleSymbol label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
    static final SimpleSymbol notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
    static final SimpleSymbol showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
    static final SimpleSymbol tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
    static final SimpleSymbol getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
    /**
     * Full class names handed to Invoke.make during component creation; they must name the runtime
     * component classes or creation fails.
     */
    static final FString labelClassName = new FString("com.google.appinventor.components.runtime.Label");
    static final FString cardViewClassName = new FString("com.google.appinventor.components.runtime.CardView");
    static final FString notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
    static final FString tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
    /**
     * Property values used by the thunks; setAndCoerceProperty$Ex coerces each one to the number
     * type passed with it.
     */
    static final IntNum alignCenter = IntNum.make(3);
    static final IntNum fillParent = IntNum.make(-2);
    static final IntNum fontSize24 = IntNum.make(24);
    /**
     * Type lists for runtime calls, one entry per argument: textTypeList for a single text
     * argument, textTextTypeList for the two-string join, textAnyTypeList for the TinyDB tag and
     * its default.
     */
    static final LList textTypeList = LList.list1(textType);
    static final LList textTextTypeList = LList.list2(textType, textType);
    static final LList textAnyTypeList = LList.list2(textType, anyType);
    /**
     * Kawa procedure wrappers for this form's methods, built in the constructor; instance fields
     * hold the named ones and static fields hold the anonymous thunks.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * These are static but assigned in the constructor, so each new instance replaces them with
     * wrappers bound to its own frame.
     */
    static ModuleMethod lambda2Method = null;
    static ModuleMethod lambda3Method = null;
    public final ModuleMethod Choose$BackPressed;
    public final ModuleMethod Choose$Initialize;
    static ModuleMethod lambda5Method = null;
    static ModuleMethod lambda19Method = null;
    public final ModuleMethod Card_View1$Click;
    static ModuleMethod lambda21Method = null;
    static ModuleMethod lambda27Method = null;
    public final ModuleMethod Card_View2$Click;
    static ModuleMethod lambda29Method = null;
    static ModuleMethod lambda35Method = null;
    public final ModuleMethod Card_View3$Click;
    static ModuleMethod lambda37Method = null;
    static ModuleMethod lambda43Method = null;
    public final ModuleMethod Card_View4$Click;
    static ModuleMethod lambda45Method = null;
    /**
     * Set to FALSE in run; nothing shown here reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    public CardView Card_View1;
    public CardView Card_View2;
    public CardView Card_View3;
    public CardView Card_View4;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Notifier Notifier1;
    public TinyDB Tiny_DB1;
    /**
     * Registration lists built with cons, so each holds the newest entry first; $define reverses
     * the component, global-variable and after-creation lists before walking them, which restores
     * the order of the calls in run.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Per-screen name table shared by setup and dispatch; it maps the form symbol, each component
     * name and each handler name to its object.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate table for global variables, named after the form with a -global-vars suffix; run
     * creates both tables before anything is added to them.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Turns the lists that run records into live objects. Errors from run are logged and shown,
     * but setup still continues. A YailRuntimeError during creation stops the remaining steps and
     * is shown, and any other throwable is rethrown unchecked. The order is required: containers
     * are looked up by symbol, so a component's container must already be bound, and the property
     * thunks and Initialize calls need every component to exist.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates anything through the Kawa
            // runtime.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Binding the form under its own symbol before any component is created lets
            // components whose container is the form find it.
            Choose = this;
            addToFormEnvironment(formSymbol, this);
            // Each entry is (component . event), so car gives the component name and cdr the event
            // name; for example, (Card_View1 . Click) registers Click on Card_View1. Order does
            // not matter here, so this list is not reversed.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    // A list that is not a proper chain of pairs surfaces as WrongType; every walk
                    // below uses the same guard.
                    pair = (Pair) events;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object car = lists.car.apply1(eventInfo);
                String componentName = car == null ? null : car.toString();
                Object cdr = lists.cdr.apply1(eventInfo);
                // Both names reach EventDispatcher as strings taken from the symbols' text.
                EventDispatcher.registerEventForDelegation(this, componentName, cdr == null ? null : cdr.toString());
                events = pair.getCdr();
            }
            try {
                // Reversed once and reused by the three later walks, so components are handled in
                // the order run declared them (Label5, Card_View1, Label1, Card_View2 and so on),
                // with each container before what it holds.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Binds *the-null-value* to a thunk that returns null; it is queued here, after
                // run has finished, and is evaluated with the other globals below.
                addToGlobalVars(nullValueSymbol, lambda2Method);
                // Forcing each promise runs its thunk; the one queued by run sets the form's
                // alignment, title and title visibility before any component exists.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, thunks);
                    }
                    // misc.force runs a promise's thunk and returns any value that is not a
                    // promise unchanged.
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // Create every component inside its container and store it in its field.
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    // A descriptor is (container type name init-thunk), as built by
                    // addToComponents: caddr is the name, cadr the class name and car the
                    // container.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "lookup-in-form-environment", 0, containerName);
                    }
                    // For an unbound container, the one-argument lookup yields Boolean.FALSE, and
                    // that value would then be passed to the constructor as the container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the string, with the container as
                    // its only argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field named by its symbol, so Label1 lands
                    // in this.Label1; a component name with no matching field makes this step
                    // fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, componentName);
                    }
                    // This binding is what dispatchEvent compares the source of an event against.
                    addToFormEnvironment(nameSymbol, component);
                    descriptors = pair.getCdr();
                }
                // Reversed so globals are evaluated in the order they were added; the only one
                // queued for this screen is *the-null-value*.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, varValPairs);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "add-to-global-var-environment", 0, var);
                    }
                    // Each global's value thunk is called now, after all components exist, and its
                    // result is bound in the global-variable table.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    // The fourth element is either the property thunk or Boolean.FALSE; Notifier1
                    // and Tiny_DB1 were registered with FALSE, so no properties are set for them
                    // here.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads the component back from its field and runs the form's Initialize step
                    // for it, after every thunk has set its properties.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError e11) {
                processException(e11);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Registers the module with Kawa and wraps every callable part of the screen in a ModuleMethod
     * tied to one frame, whose $main is set to this form first. The last argument packs the arity
     * as the minimum plus the maximum times 4096, in Kawa's encoding: 4097 means one argument,
     * 8194 two, 8193 one or two (the lookup with an optional default), 16388 four and 0 none.
     */
    public Choose() {
        ModuleInfo.register(this);
        Choose$frame frame = new Choose$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        lambda2Method = new ModuleMethod(frame, 18, null, 0);
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda3Method = new ModuleMethod(frame, 20, null, 0);
        this.Choose$BackPressed = new ModuleMethod(frame, 21, chooseBackPressedSymbol, 0);
        this.Choose$Initialize = new ModuleMethod(frame, 22, chooseInitializeSymbol, 0);
        lambda5Method = new ModuleMethod(frame, 24, null, 0);
        lambda19Method = new ModuleMethod(frame, 38, null, 0);
        this.Card_View1$Click = new ModuleMethod(frame, 39, card_View1ClickSymbol, 0);
        lambda21Method = new ModuleMethod(frame, 41, null, 0);
        lambda27Method = new ModuleMethod(frame, 47, null, 0);
        this.Card_View2$Click = new ModuleMethod(frame, 48, card_View2ClickSymbol, 0);
        lambda29Method = new ModuleMethod(frame, 50, null, 0);
        lambda35Method = new ModuleMethod(frame, 56, null, 0);
        this.Card_View3$Click = new ModuleMethod(frame, 57, card_View3ClickSymbol, 0);
        lambda37Method = new ModuleMethod(frame, 59, null, 0);
        lambda43Method = new ModuleMethod(frame, 65, null, 0);
        this.Card_View4$Click = new ModuleMethod(frame, 66, card_View4ClickSymbol, 0);
        lambda45Method = new ModuleMethod(frame, 68, null, 0);
    }

    /**
     * Runs the screen setup with the call context's output redirected to VoidConsumer, so values
     * produced during setup are discarded. The old consumer and any throwable caught from
     * run(CallContext) go to ModuleBody.runCleanup, which restores the consumer and rethrows the
     * throwable for $define to catch.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Only records the screen: it creates the two tables, empties every registration list and
     * queues descriptors, events and handler bindings. Nothing is created until $define walks the
     * lists. Because every list and table is reset here, a second run starts from empty state.
     */
    public final void run(CallContext $ctx) throws Throwable {
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        // Gives the global table the name Choose-global-vars, derived from the form symbol.
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        Choose = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Queued as a promise so the form's own properties are set in $define after events are
        // registered and before components are built.
        addToFormDoAfterCreation(new Promise(lambda3Method));
        // Each handler is bound under component$Event, the name that dispatch later builds from
        // the event, and its event is then queued for registration.
        addToFormEnvironment(chooseBackPressedSymbol, this.Choose$BackPressed);
        addToEvents(formSymbol, backPressedSymbol);
        addToFormEnvironment(chooseInitializeSymbol, this.Choose$Initialize);
        addToEvents(formSymbol, initializeSymbol);
        // Each field is cleared before its descriptor is queued; $define fills it later by
        // reflection, using the same name.
        this.Label5 = null;
        addToComponents(formSymbol, labelClassName, label5Symbol, lambda5Method);
        this.Card_View1 = null;
        addToComponents(formSymbol, cardViewClassName, card_View1Symbol, lambda19Method);
        addToFormEnvironment(card_View1ClickSymbol, this.Card_View1$Click);
        addToEvents(card_View1Symbol, clickSymbol);
        this.Label1 = null;
        // Label1's container is Card_View1, queued just before it, so the card exists when the
        // label is created.
        addToComponents(card_View1Symbol, labelClassName, label1Symbol, lambda21Method);
        this.Card_View2 = null;
        addToComponents(formSymbol, cardViewClassName, card_View2Symbol, lambda27Method);
        addToFormEnvironment(card_View2ClickSymbol, this.Card_View2$Click);
        addToEvents(card_View2Symbol, clickSymbol);
        this.Label2 = null;
        addToComponents(card_View2Symbol, labelClassName, label2Symbol, lambda29Method);
        this.Card_View3 = null;
        addToComponents(formSymbol, cardViewClassName, card_View3Symbol, lambda35Method);
        addToFormEnvironment(card_View3ClickSymbol, this.Card_View3$Click);
        addToEvents(card_View3Symbol, clickSymbol);
        this.Label3 = null;
        addToComponents(card_View3Symbol, labelClassName, label3Symbol, lambda37Method);
        this.Card_View4 = null;
        addToComponents(formSymbol, cardViewClassName, card_View4Symbol, lambda43Method);
        addToFormEnvironment(card_View4ClickSymbol, this.Card_View4$Click);
        addToEvents(card_View4Symbol, clickSymbol);
        this.Label4 = null;
        addToComponents(card_View4Symbol, labelClassName, label4Symbol, lambda45Method);
        this.Notifier1 = null;
        // FALSE as the thunk means no properties are set for these two components during creation.
        addToComponents(formSymbol, notifierClassName, notifier1Symbol, Boolean.FALSE);
        this.Tiny_DB1 = null;
        addToComponents(formSymbol, tinyDbClassName, tinyDb1Symbol, Boolean.FALSE);
        runtime.initRuntime();
    }

    /**
     * Value thunk for *the-null-value*, so that global is bound to null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Screen property thunk, run when $define forces its promise: centred horizontal alignment,
     * the title Choose and a hidden title bar.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Choose", textType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Handles the back button by closing this screen; setThisForm first makes this the form that
     * the runtime calls act on.
     */
    public Object Choose$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Reads the tag Name from the TinyDB store, with empty text as the default, and shows a
     * greeting in Label5. With a stored value such as Sam, the label reads "Choose a category,
     * Sam"; with nothing stored, it reads "Choose a category, " with a trailing space.
     */
    public Object Choose$Initialize() throws Throwable {
        runtime.setThisForm();
        Object name = runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Name", ""), textAnyTypeList);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Choose a category, ", name), textTextTypeList, "join"), textType);
    }

    /**
     * Property thunk for Label5, applied during creation, before Initialize sets its text.
     */
    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeProperty, fontSize24, numberType);
    }

    /**
     * Card thunks set the card width to fill its parent; the four card thunks differ only in the
     * card they name.
     */
    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(card_View1Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * Opens the screen named Sport when the first card is clicked; the second card's handler does
     * the same for Music.
     */
    public Object Card_View1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sport"), textTypeList, "open another screen");
    }

    /**
     * Label thunks set each card's caption: Sport, Music, General Knowledge and Movies, in that
     * order.
     */
    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Sport", textType);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(card_View2Symbol, widthProperty, fillParent, numberType);
    }

    public Object Card_View2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Music"), textTypeList, "open another screen");
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Music", textType);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(card_View3Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * The third and fourth cards open no screen; they only show the Coming soon alert through
     * Notifier1.
     */
    public Object Card_View3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Coming soon"), textTypeList);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "General Knowledge", textType);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(card_View4Symbol, widthProperty, fillParent, numberType);
    }

    public Object Card_View4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Coming soon"), textTypeList);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty, "Movies", textType);
    }

    // The designer's unused thunks: the frame names them, but no component of this screen takes them.
    static Object lambda4() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }

    /**
     * Returns the class's short name, which is used to build the any$ handler names; a null
     * component fails here with a NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Switches the App Inventor compatibility activity to classic mode before super.onCreate runs.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Receives the messages built by the environment helpers and error paths; the body is empty,
     * so the messages are dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binding a name that is already bound replaces its value; run and $define both write to this
     * one table.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the table does not exist yet or the name is unbound, so callers can
     * probe before setup; a name bound to null still returns null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        return environment != null && environment.isBound(name) ? environment.get(name) : default$Mnvalue;
    }

    /**
     * Uses Boolean.FALSE as the not-found value, which is why callers compare results against
     * FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike the lookup, this assumes run has already created the table.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair; $define walks this list without reversing it.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item descriptor (container type name thunk); the thunk may be Boolean.FALSE
     * to skip property setting.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk); the thunk is called in $define once all components exist.
     */
    public void addToGlobalVars(Object var, Object value$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise or thunk; $define reverses the list and forces each item.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to text, with null staying null, and hands it to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert with an End Application button. The message comes from calling
     * the exception's getMessage by name. A YailRuntimeError supplies its own error type as the
     * title; any other throwable gets Runtime Error. Failures while building the alert are
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            String message = messageValue == null ? null : messageValue.toString();
            if (ex instanceof YailRuntimeError) {
                RuntimeErrorAlert.alert(this, message, ((YailRuntimeError) ex).getErrorType(), "End Application");
            } else {
                RuntimeErrorAlert.alert(this, message, "Runtime Error", "End Application");
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs the handler for an event raised by a component of this screen and reports whether it
     * ran. An unbound component name unregisters that event from delegation. A bound name whose
     * object is not this exact component (identity test) is ignored without unregistering. The
     * event arguments become a Scheme list and are applied to the handler found by full event
     * name.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled;
        SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentNameSymbol)) {
            if (lookupInFormEnvironment(componentNameSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    handled = false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a handler bound for every component of one class, named any$ plus the simple class
     * name, $ and the event, for example any$CardView$Click. The handler receives the component,
     * the notAlreadyHandled flag as a Scheme boolean and then the event arguments. Run binds no
     * any$ name for this screen, so lookups here return FALSE and nothing runs. Errors are handled
     * as in dispatchEvent.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name from the two parts, passing nulls through as null, and looks it
     * up in the form table; the result is Boolean.FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable escapes unchanged, while
        // callers can still write throw rethrow(th) to end their control flow.
        throw (T) thrown;
    }
}
