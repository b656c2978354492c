/*
 * Defines one app screen that shows a coin balance read from a Firebase database, a button that
 * opens the Choose screen, a banner ad, and an interstitial ad loaded on a timer. Construction has
 * two phases. First, run records form properties, components, global variables and event handlers
 * into cons lists and a named Environment. Then $define replays those lists to build each
 * component, apply its properties and call its Initialize. At runtime the framework calls
 * dispatchEvent or dispatchGenericEvent, which find handlers bound by name in form$Mnenvironment
 * and apply them. The static Wallet field and the two environments are shared state: run resets
 * them and $define fills them, so $define depends on run finishing first.
 */
package com.cynetro.aditya_w1989.Quiz_Khelo;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.AppLovinBanner;
import com.google.appinventor.components.runtime.AppLovinInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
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

public class Wallet extends Form implements Runnable {
    /**
     * Each name goes through readResolve, which returns the interned symbol, so equal names share
     * one object and environment lookups match by identity.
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
    /**
     * Bound as a global variable whose value thunk, lambda2, returns null; $define queues it just
     * before global variables are created.
     */
    static final SimpleSymbol nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    static final SimpleSymbol getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    /**
     * The form's own symbol serves as the container name for every component here, and as the
     * environment name, so its text must stay "Wallet".
     */
    static final SimpleSymbol formSymbol = (SimpleSymbol) new SimpleSymbol("Wallet").readResolve();
    static final SimpleSymbol label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
    static final SimpleSymbol label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
    static final SimpleSymbol button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
    static final SimpleSymbol applovinBanner1Symbol = (SimpleSymbol) new SimpleSymbol("Applovin_Banner1").readResolve();
    static final SimpleSymbol firebaseBlnceSymbol = (SimpleSymbol) new SimpleSymbol("Firebase_Blnce").readResolve();
    static final SimpleSymbol clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
    static final SimpleSymbol applovinInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1").readResolve();
    /**
     * Event names are paired with component symbols in events$Mnto$Mnregister; the
     * ComponentName$Event symbols below are the keys that handler lookup expects.
     */
    static final SimpleSymbol initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    static final SimpleSymbol backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
    static final SimpleSymbol clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    static final SimpleSymbol adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
    static final SimpleSymbol gotValueSymbol = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
    static final SimpleSymbol timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
    static final SimpleSymbol walletInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Wallet$Initialize").readResolve();
    static final SimpleSymbol walletBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Wallet$BackPressed").readResolve();
    static final SimpleSymbol button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
    static final SimpleSymbol applovinBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Applovin_Banner1$AdLoaded").readResolve();
    static final SimpleSymbol firebaseBlnceGotValueSymbol = (SimpleSymbol) new SimpleSymbol("Firebase_Blnce$GotValue").readResolve();
    static final SimpleSymbol clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
    static final SimpleSymbol applovinInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdLoaded").readResolve();
    static final SimpleSymbol getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
    static final SimpleSymbol loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
    static final SimpleSymbol showAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
    /**
     * Property names passed to setAndCoerceProperty$Ex, each paired with one of the type tags
     * below that drives coercion.
     */
    static final SimpleSymbol titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    static final SimpleSymbol titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
    static final SimpleSymbol alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    static final SimpleSymbol textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    static final SimpleSymbol visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
    static final SimpleSymbol timerAlwaysFiresProperty = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
    static final SimpleSymbol timerIntervalProperty = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
    static final SimpleSymbol timerEnabledProperty = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
    /**
     * Type tags tell the runtime how to coerce each argument or property value, for example text
     * for Title and boolean for Visible.
     */
    static final SimpleSymbol textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    static final SimpleSymbol numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    static final SimpleSymbol booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    static final SimpleSymbol anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    /**
     * Argument type lists must match the argument lists they travel with in length.
     * textAnyTypeList pairs with the two arguments "Balance" and zero given to GetValue.
     */
    static final LList textTypeList = LList.list1(textType);
    static final LList textTextTypeList = LList.list2(textType, textType);
    static final LList textAnyTypeList = LList.list2(textType, anyType);
    static final LList anyAnyTypeList = LList.list2(anyType, anyType);
    /**
     * Fully qualified class names; $define hands each one with its container to Invoke.make, which
     * builds that class reflectively.
     */
    static final FString labelClassName = new FString("com.google.appinventor.components.runtime.Label");
    static final FString buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
    static final FString appLovinBannerClassName = new FString("com.google.appinventor.components.runtime.AppLovinBanner");
    static final FString firebaseDBClassName = new FString("com.google.appinventor.components.runtime.FirebaseDB");
    static final FString clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
    static final FString appLovinInterstitialClassName = new FString("com.google.appinventor.components.runtime.AppLovinInterstitial");
    /**
     * Default that GetValue is given for the "Balance" tag.
     */
    static final IntNum zero = IntNum.make(0);
    /**
     * Value applied to the form's AlignHorizontal property in lambda3.
     */
    static final IntNum alignCenter = IntNum.make(3);
    static final IntNum fontSize24 = IntNum.make(24);
    static final IntNum fontSize30 = IntNum.make(30);
    /**
     * Clock TimerInterval is measured in milliseconds, so the timer first fires about five seconds
     * after it starts.
     */
    static final IntNum timerInterval5000 = IntNum.make(5000);
    /**
     * Cleared in run and set to this instance in $define once run has finished, so it is null
     * while the screen is still being set up.
     */
    public static Wallet Wallet;
    /**
     * Kawa ModuleMethod wrappers. The last constructor argument packs the argument count as
     * max<<12 | min: 4097 is one argument, 8194 is exactly two, 8193 is one or two (matching the
     * two lookupInFormEnvironment overloads), 16388 is four, and 0 takes none.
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
     * Static thunk wrappers are assigned in the constructor. They are queued as init thunks or as
     * a Promise in run, and are applied later by $define.
     */
    static ModuleMethod lambda2Method = null;
    static ModuleMethod lambda3Method = null;
    static ModuleMethod lambda5Method = null;
    static ModuleMethod lambda7Method = null;
    static ModuleMethod lambda57Method = null;
    static ModuleMethod lambda61Method = null;
    static ModuleMethod lambda67Method = null;
    public final ModuleMethod Wallet$BackPressed;
    public final ModuleMethod Wallet$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Applovin_Banner1$AdLoaded;
    public final ModuleMethod Firebase_Blnce$GotValue;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Applovin_Interstitial1$AdLoaded;
    /**
     * Set to Boolean.FALSE in run and not read elsewhere in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define's creation loop stores each new instance into the
     * field whose name equals the component symbol. Renaming a field without renaming its symbol
     * breaks that store.
     */
    public Label Label1;
    public Label Label2;
    public Button Button1;
    public AppLovinBanner Applovin_Banner1;
    public FirebaseDB Firebase_Blnce;
    public Clock Clock1;
    public AppLovinInterstitial Applovin_Interstitial1;
    /**
     * These four lists are built by consing onto the front, so they hold entries in reverse
     * registration order; $define reverses them before use.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, the form name and handler names to their objects. dispatchEvent and
     * lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Screen setup entry point. It first calls run to collect registrations, then replays them in
     * a fixed order: register events, force the after-creation thunks, create components, bind
     * global variables, apply init thunks, and call each component's Initialize. Properties can
     * only be set on components that exist, so the order matters.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while collecting registrations is logged and shown as an alert, but
                // setup still continues with whatever lists run managed to build.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Wallet = this;
            // Binding the form's symbol before the creation loop is what lets components whose
            // container is the form find it through lookupInFormEnvironment.
            addToFormEnvironment(formSymbol, this);
            Object events = this.events$Mnto$Mnregister;
            // Each entry is a pair (component . event). Its car and cdr are turned into strings so
            // EventDispatcher routes that event for this form, for example Button1 and Click.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object car = lists.car.apply1(eventInfo);
                // A null car becomes a null name rather than throwing.
                String componentName = car == null ? null : car.toString();
                Object cdr = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, cdr == null ? null : cdr.toString());
                events = pair.getCdr();
            }
            try {
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after components$Mnto$Mncreate is reversed but before
                // global$Mnvars$Mnto$Mncreate is reversed, so it is still part of the
                // global-variable pass below.
                addToGlobalVars(nullValueSymbol, lambda2Method);
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                // Forcing each Promise runs its thunk once. The only one queued here is lambda3,
                // which sets the form's Title, TitleVisible and AlignHorizontal before any
                // component is created.
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, thunks);
                    }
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
                    // A descriptor is the list (container type name init-thunk) built by
                    // addToComponents, so car, cadr, caddr and cadddr read its four slots in that
                    // order.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "lookup-in-form-environment", 0, containerName);
                    }
                    // When the container is not bound, the lookup yields Boolean.FALSE, and
                    // Invoke.make then receives FALSE as the container. A container must therefore
                    // be registered earlier than any component placed in it.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the class named by the FString, passing the container to
                    // its constructor.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the instance into the field of the same name on this form, for
                    // example Label1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(nameSymbol, component);
                    descriptors = pair.getCdr();
                }
                // Each entry is (symbol value-thunk). The thunk is applied now and its result is
                // bound, so here *the-null-value* ends up bound to null.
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                descriptors = componentDescriptors;
                // Init thunks set designer properties on components that already exist.
                // Firebase_Blnce and Applovin_Interstitial1 were registered with Boolean.FALSE and
                // are skipped.
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                descriptors = componentDescriptors;
                // Runs after all properties are set, so each component's Initialize sees its final
                // designer values. SlotGet reads the field back by name.
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError e11) {
                // Only YailRuntimeError is shown as an alert here. Any other throwable falls
                // through to the outer catch and is rethrown unchanged.
                processException(e11);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }


    /**
     * Registers this module with Kawa and builds one frame that every ModuleMethod shares. Each
     * method's selector number tells the frame which body to run when that method is applied.
     */
    public Wallet() {
        ModuleInfo.register(this);
        Wallet$frame frame = new Wallet$frame();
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
        // lambda2 is the value thunk for the null global variable. The handler methods below take
        // no arguments, except GotValue, which takes tag and value.
        lambda2Method = new ModuleMethod(frame, 18, null, 0);
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda3Method = new ModuleMethod(frame, 20, null, 0);
        this.Wallet$BackPressed = new ModuleMethod(frame, 21, walletBackPressedSymbol, 0);
        this.Wallet$Initialize = new ModuleMethod(frame, 22, walletInitializeSymbol, 0);
        lambda5Method = new ModuleMethod(frame, 24, null, 0);
        lambda7Method = new ModuleMethod(frame, 26, null, 0);
        lambda57Method = new ModuleMethod(frame, 76, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 77, button1ClickSymbol, 0);
        lambda61Method = new ModuleMethod(frame, 81, null, 0);
        this.Applovin_Banner1$AdLoaded = new ModuleMethod(frame, 82, applovinBanner1AdLoadedSymbol, 0);
        this.Firebase_Blnce$GotValue = new ModuleMethod(frame, 85, firebaseBlnceGotValueSymbol, 8194);
        lambda67Method = new ModuleMethod(frame, 89, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 90, clock1TimerSymbol, 0);
        this.Applovin_Interstitial1$AdLoaded = new ModuleMethod(frame, 93, applovinInterstitial1AdLoadedSymbol, 0);
    }

    @Override
    public void run() {
        // Kawa module body protocol: output goes to VoidConsumer while run(CallContext) executes.
        // The saved consumer and any thrown error are handed to ModuleBody.runCleanup.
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
     * Collects this screen's description without creating anything. Every list is reset to empty
     * first, so calling it again starts over instead of appending to old entries.
     */
    public final void run(CallContext $ctx) throws Throwable {
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environment names come from the form symbol: "Wallet" for components and handlers, and
        // "Wallet" joined with "-global-vars", giving "Wallet-global-vars", for global variables.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        Wallet = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Wrapped in a Promise so $define can force it once after registration ends.
        addToFormDoAfterCreation(new Promise(lambda3Method));
        // Each handler is bound under its ComponentName$Event symbol and paired with an events
        // entry. The binding is what lookupHandler finds; the entry is what $define registers for
        // delegation.
        addToFormEnvironment(walletBackPressedSymbol, this.Wallet$BackPressed);
        addToEvents(formSymbol, backPressedSymbol);
        addToFormEnvironment(walletInitializeSymbol, this.Wallet$Initialize);
        addToEvents(formSymbol, initializeSymbol);
        // Each field is cleared before its component is queued, so it stays null until $define
        // creates that component.
        this.Label1 = null;
        addToComponents(formSymbol, labelClassName, label1Symbol, lambda5Method);
        this.Label2 = null;
        addToComponents(formSymbol, labelClassName, label2Symbol, lambda7Method);
        this.Button1 = null;
        addToComponents(formSymbol, buttonClassName, button1Symbol, lambda57Method);
        addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
        addToEvents(button1Symbol, clickSymbol);
        this.Applovin_Banner1 = null;
        addToComponents(formSymbol, appLovinBannerClassName, applovinBanner1Symbol, lambda61Method);
        addToFormEnvironment(applovinBanner1AdLoadedSymbol, this.Applovin_Banner1$AdLoaded);
        addToEvents(applovinBanner1Symbol, adLoadedSymbol);
        this.Firebase_Blnce = null;
        // Boolean.FALSE as the init thunk means no designer properties are applied to this
        // component.
        addToComponents(formSymbol, firebaseDBClassName, firebaseBlnceSymbol, Boolean.FALSE);
        addToFormEnvironment(firebaseBlnceGotValueSymbol, this.Firebase_Blnce$GotValue);
        addToEvents(firebaseBlnceSymbol, gotValueSymbol);
        this.Clock1 = null;
        addToComponents(formSymbol, clockClassName, clock1Symbol, lambda67Method);
        addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
        addToEvents(clock1Symbol, timerSymbol);
        this.Applovin_Interstitial1 = null;
        addToComponents(formSymbol, appLovinInterstitialClassName, applovinInterstitial1Symbol, Boolean.FALSE);
        addToFormEnvironment(applovinInterstitial1AdLoadedSymbol, this.Applovin_Interstitial1$AdLoaded);
        addToEvents(applovinInterstitial1Symbol, adLoadedSymbol);
        // Called once the registration lists are complete, just before control returns to $define.
        runtime.initRuntime();
    }

    /**
     * Value thunk for *the-null-value*; its null result becomes that global variable's value.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Form property thunk forced through the Promise in $define. The return value is the last
     * property set, and it is not used.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Wallet", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, alignCenter, numberType);
    }

    static Object lambda5() throws Throwable {
        // Label1 shows a fixed heading at font size 24.
        runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Wallet", textType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, fontSize24, numberType);
    }

    static Object lambda7() throws Throwable {
        // Label2 starts at "0 coins" and is overwritten by Firebase_Blnce$GotValue once the
        // balance arrives.
        runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "0 coins", textType);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, fontSize30, numberType);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "Play and earn", textType);
    }

    static Object lambda61() throws Throwable {
        // The banner starts hidden and becomes visible only in Applovin_Banner1$AdLoaded.
        return runtime.setAndCoerceProperty$Ex(applovinBanner1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object lambda67() throws Throwable {
        // Sets TimerAlwaysFires to false and a 5000 ms interval. TimerEnabled is left at the
        // component's default.
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalProperty, timerInterval5000, numberType);
    }

    // The designer's unused thunks: the frame names them, but no component of this screen uses them.
    static Object lambda4() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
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
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }

    /**
     * Each handler first calls setThisForm so runtime calls resolve component symbols against this
     * screen.
     */
    public Object Wallet$Initialize() throws Throwable {
        runtime.setThisForm();
        // Requests the value stored under tag "Balance", with zero as the default. The result
        // comes back later through the GotValue event rather than as this call's return value.
        runtime.callComponentMethod(firebaseBlnceSymbol, getValueSymbol, LList.list2("Balance", zero), textAnyTypeList);
        return runtime.callComponentMethod(applovinBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    public Object Wallet$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Pressing back closes this screen through the runtime's close-screen primitive.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Any GotValue whose tag is not "Balance" is ignored and yields Values.empty. Because the
     * label is updated only when the tag matches, more tags can be read without changing the
     * balance text.
     */
    public Object Firebase_Blnce$GotValue(Object $tag, Object $value) throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "Balance"), anyAnyTypeList, "=") != Boolean.FALSE) {
            // The value is joined with " coins", so a stored 120 shows as "120 coins".
            return runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($value, " coins"), textTextTypeList, "join"), textType);
        }
        return Values.empty;
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "Choose"; the name has to match that screen's name exactly.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Choose"), textTypeList, "open another screen");
    }

    /**
     * On its first tick the timer disables itself and starts loading the interstitial, so the ad
     * is requested at most once per run of the timer.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(applovinInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    public Object Applovin_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // The interstitial is shown as soon as it finishes loading, which here follows from the
        // Clock1 tick.
        return runtime.callComponentMethod(applovinInterstitial1Symbol, showAdSymbol, LList.Empty, LList.Empty);
    }

    public Object Applovin_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Reveals the banner hidden by lambda61 once its ad has loaded.
        return runtime.setAndCoerceProperty$Ex(applovinBanner1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    }

    public String getSimpleName(Object component) {
        // Supplies the class's simple name, for example Button, for generic handler names in
        // dispatchGenericEvent.
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on ahead of the inherited creation, so the setting is already in
     * place when Form.onCreate runs.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so messages passed here are discarded, though callers still build them
     * with Format.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        // Put replaces any earlier binding for the same symbol, so registering a name twice keeps
        // only the last value.
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        // Returns the default when the environment is not built yet or the name is unbound, rather
        // than throwing.
        return environment != null && environment.isBound(name) ? environment.get(name) : default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Boolean.FALSE is the "not found" marker that callers compare against, as
        // dispatchGenericEvent does.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup, this does no null check, so it needs run to have created
        // form$Mnenvironment first.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends (component . event); $define reads car as the component name and cdr as the
        // event name.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // The four-slot order (container, type, name, thunk) is what $define's car, cadr, caddr
        // and cadddr reads depend on.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object value$Mnthunk) {
        // Stores (variable thunk). The thunk is applied in $define, not here, so its value is
        // computed after all components exist.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as a null string.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Reads the message through the getMessage named part and applies it, so any object
            // with that method works, not only Java exceptions.
            Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            String message = messageValue == null ? null : messageValue.toString();
            if (ex instanceof YailRuntimeError) {
                // A YailRuntimeError supplies its own error type as the alert title; anything else
                // is titled "Runtime Error". Both alerts offer an "End Application" button.
                RuntimeErrorAlert.alert(this, message, ((YailRuntimeError) ex).getErrorType(), "End Application");
            } else {
                RuntimeErrorAlert.alert(this, message, "Runtime Error", "End Application");
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. A name not bound in this form also
     * unregisters that event, so later events of the same kind stop arriving here.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled;
        SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentNameSymbol)) {
            // Identity check: the event must come from the very object bound under that name. A
            // different component using the same name is left unhandled.
            if (lookupInFormEnvironment(componentNameSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list and is applied to the
                    // handler, so handler arity must match the event's argument count, such as two
                    // for GotValue.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure in any event other than the form's own PermissionNeeded
                    // goes to PermissionDenied. A failure inside PermissionNeeded on the form is
                    // reported as an error instead.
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
            // Unbound names are dropped from delegation rather than left to fail on every later
            // dispatch.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a handler meant for every component of one class, if one is bound. It returns nothing,
     * and a missing handler is silently skipped.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the handler name "any$" + class name + "$" + event; for a Button's Click that is
        // any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Such handlers take the component first, then the notAlreadyHandled flag as a
                // Boolean, then the event's own arguments.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Maps a component and event name to the symbol bound in run, for example Button1 and
        // Click to Button1$Click. If nothing is bound there, the result is Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so callers need no throws clause.
        // The RuntimeException return type lets them write "throw rethrow(th)" so control visibly
        // ends there.
        throw (T) thrown;
    }
}
