/*
 * Defines an App Inventor screen that runs on the Kawa Scheme runtime. run() either applies
 * properties and registers handlers at once (in the REPL) or queues component descriptors,
 * deferred property thunks and event names in lists. $define then replays those queues in a fixed
 * order: create components, set their properties, then call initialize on each. The Initialize
 * handler feeds two arrangements and two image names to the drop view, starts it, animates Image1
 * and enables Clock1, whose Timer handler opens the "Signin" screen. Events enter through
 * dispatchEvent, which maps component and event names to handler procedures kept in the form
 * environment.
 */
package com.cynetro.aditya_w1989.Quiz_Khelo;

import android.os.Bundle;

import co.com.dendritas.Animacion;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.lists.PairWithPosition;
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

import yt.DeepHost.CountDown_Timer.CountDown_Timer;
import yt.DeepHost.Image_DropView.Image_DropView;

public class Screen1 extends Form implements Runnable {
    /**
     * The screen instance is published here by $define. run() resets it to null on every pass, so
     * it is only non-null after $define has finished run().
     */
    public static Screen1 Screen1;
    /**
     * Interned symbols for runtime procedure names. readResolve returns the shared instance for
     * each name, so environment lookups and identity comparisons match symbols that were built
     * elsewhere.
     */
    static final SimpleSymbol anyType;
    static final SimpleSymbol componentSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Each ModuleMethod wraps the shared frame with a selector number. The constructor assigns
     * these, and the frame dispatches on that number to the matching method.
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
     * Registered in $define as the value thunk for *the-null-value*, so it is evaluated in the
     * global-variable pass.
     */
    static ModuleMethod nullThunkMethod = null;
    /**
     * Wrapped in a Promise by run() outside the REPL. $define forces that Promise before it
     * creates any component.
     */
    static ModuleMethod formPropertiesThunk = null;
    public final ModuleMethod Screen1$Initialize;
    /**
     * Each component has a pair of thunks. The Repl one goes to runtime.addComponentWithinRepl,
     * and the other is queued by addToComponents as the descriptor's init thunk, which $define
     * runs in its property pass.
     */
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod arrangement1ReplThunk = null;
    static ModuleMethod arrangement1Thunk = null;
    static ModuleMethod arrangement2ReplThunk = null;
    static ModuleMethod arrangement2Thunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod spacer1ReplThunk = null;
    static ModuleMethod spacer1Thunk = null;
    static ModuleMethod imageDropViewReplThunk = null;
    static ModuleMethod imageDropViewThunk = null;
    /**
     * The Clock1 Timer handler. It is bound in the form environment under clock1TimerSymbol so
     * that lookupHandler can find it when Clock1 fires.
     */
    public final ModuleMethod Clock1$Timer;
    static ModuleMethod clock1ReplThunk = null;
    static ModuleMethod clock1Thunk = null;
    /**
     * The name under which Clock1$Timer is stored. lookupHandler finds the handler only if
     * EventDispatcher.makeFullEventName("Clock1", "Timer") produces this same name.
     */
    static final SimpleSymbol clock1TimerSymbol;

    static final SimpleSymbol timerSymbol;

    static final SimpleSymbol textType;

    /**
     * A one-element type list (text) that coerces the single screen-name argument passed to
     * open-another-screen in Clock1$Timer.
     */
    static final PairWithPosition textTypeList;

    static final FString clockClassName;

    /**
     * 2500, given to Clock1 as TimerInterval by both Clock1 property setters.
     */
    static final IntNum timerIntervalValue;

    static final SimpleSymbol timerIntervalProperty;

    static final SimpleSymbol timerAlwaysFiresProperty;

    static final FString clockReplClassName;

    static final FString animacionClassName;

    static final FString animacionReplClassName;

    static final FString imageDropViewClassName;

    /**
     * 55, used for both Height and Width of Image_DropView1.
     */
    static final IntNum imageDropViewSize;

    /**
     * 70, set as Image_DropView1's Drop_Count.
     */
    static final IntNum dropCountValue;

    static final SimpleSymbol dropCountProperty;

    static final SimpleSymbol appInventorProperty;

    static final FString imageDropViewReplClassName;

    static final FString countDownTimerClassName;

    static final SimpleSymbol countDownTimer1Symbol;

    static final FString countDownTimerReplClassName;

    static final FString spacerClassName;

    static final SimpleSymbol spacer1Symbol;

    static final FString spacerReplClassName;

    static final FString imageClassName;

    /**
     * The value -1050 is set as Image1's Width and passed to the runtime unchanged.
     */
    static final IntNum fiftyPercent;

    static final SimpleSymbol pictureProperty;

    /**
     * The value -1030 is set as Image1's Height and passed to the runtime unchanged.
     */
    static final IntNum thirtyPercent;

    static final SimpleSymbol heightProperty;

    static final FString imageReplClassName;

    static final FString verticalArrangement2ClassName;

    /**
     * Set as Vertical_Arrangement2's BackgroundColor.
     */
    static final IntNum colorNone;

    static final SimpleSymbol backgroundColorProperty;

    static final FString verticalArrangement2ReplClassName;

    static final FString verticalArrangement1ClassName;

    /**
     * -2, used as Width for both vertical arrangements and as Height for Spacer1.
     */
    static final IntNum fillParent;

    static final SimpleSymbol widthProperty;

    static final FString verticalArrangement1ReplClassName;

    static final FString labelClassName;

    /**
     * 30, set as Label1's FontSize.
     */
    static final IntNum fontSize30;

    static final SimpleSymbol fontSizeProperty;

    static final SimpleSymbol label1Symbol;

    static final FString labelReplClassName;

    static final SimpleSymbol initializeSymbol;

    static final SimpleSymbol screen1InitializeSymbol;

    static final SimpleSymbol timerEnabledProperty;

    static final SimpleSymbol clock1Symbol;

    static final SimpleSymbol numberType;

    /**
     * The type list component followed by eight number entries. It gives one coercion type to each
     * of the nine arguments built in Screen1$Initialize for Animacion1.Image.
     */
    static final PairWithPosition animacionImageTypeList;

    /**
     * 360, 20, 1, 0 and 30000 are arguments to Animacion1.Image. Their order is fixed by the
     * chain4 calls in Screen1$Initialize, not by the order they are declared here.
     */
    static final IntNum threeSixty;

    static final IntNum twenty;

    static final IntNum one;

    static final IntNum zero;

    static final IntNum animationDuration;

    static final SimpleSymbol image1Symbol;

    static final SimpleSymbol imageSymbol;

    static final SimpleSymbol animacion1Symbol;

    static final SimpleSymbol startSymbol;

    /**
     * The types component, component, list, matching the two arrangements and the image-name list
     * passed to Image_Drop.
     */
    static final PairWithPosition componentComponentListTypeList;

    /**
     * The types any, any, used to coerce the two image-name strings given to make-a-list.
     */
    static final PairWithPosition anyAnyTypeList;

    static final SimpleSymbol verticalArrangement2Symbol;

    static final SimpleSymbol verticalArrangement1Symbol;

    static final SimpleSymbol imageDropSymbol;

    static final SimpleSymbol imageDropView1Symbol;

    static final SimpleSymbol versionNameProperty;

    static final SimpleSymbol versionCodeProperty;

    static final SimpleSymbol titleVisibleProperty;

    static final SimpleSymbol titleProperty;

    static final SimpleSymbol sizingProperty;

    static final SimpleSymbol showListsAsJsonProperty;

    static final SimpleSymbol packageNameProperty;

    static final SimpleSymbol iconProperty;

    static final SimpleSymbol appNameProperty;

    /**
     * 2, used for the form's AlignVertical and VersionCode and as the fifth number passed to
     * Animacion1.Image.
     */
    static final IntNum intTwo;

    static final SimpleSymbol alignVerticalProperty;

    /**
     * 3, set as AlignHorizontal on the form and on Vertical_Arrangement2.
     */
    static final IntNum alignCenter;

    static final SimpleSymbol alignHorizontalProperty;

    static final SimpleSymbol booleanType;

    static final SimpleSymbol actionBarProperty;

    /**
     * The global variable that $define registers with nullThunkMethod before it evaluates the
     * global-variable queue.
     */
    static final SimpleSymbol nullValueSymbol;

    /**
     * processException fetches this named part from the exception and applies it to read the
     * message.
     */
    static final SimpleSymbol getMessageSymbol;

    /**
     * "Screen1". It is the key for the form itself, the container of every top-level component,
     * and the base name of both environments.
     */
    static final SimpleSymbol formSymbol;

    /**
     * Set to FALSE by run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled in $define by set-field using the component's symbol name. Each
     * field name must match exactly the name passed to addToComponents, or the set fails.
     */
    public Animacion Animacion1;
    public Clock Clock1;
    public CountDown_Timer CountDown_Timer1;
    public Image Image1;
    public Image_DropView Image_DropView1;
    public Label Label1;
    public Spacer Spacer1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    /**
     * The four queues are built by cons, so the newest entry is first. $define reverses the
     * components, global-variable and after-creation lists, but not the event list, before using
     * them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names and handler names (such as Clock1$Timer) to their objects. run()
     * creates it and calls named Screen1, and it must exist before any lookup that does not check
     * for null.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables. run() creates it under the name "Screen1-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;

    static {
        // Every checked exception from building the constants is rethrown unchecked through
        // rethrow, so class loading fails with the original exception.
        try {
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list holding the text symbol. The position data attached to it is not
            // read in this file.
            textTypeList = PairWithPosition.make(textType, LList.Empty, "/tmp/1609074086667_0.307490753191617-0/youngandroidproject/../src/com/cynetro/sample_user/Quiz_Khelo/Screen1.yail", 426061);
            clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
            timerIntervalValue = IntNum.make(2500);
            timerIntervalProperty = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            timerAlwaysFiresProperty = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clockReplClassName = new FString("com.google.appinventor.components.runtime.Clock");
            animacionClassName = new FString("co.com.dendritas.Animacion");
            animacionReplClassName = new FString("co.com.dendritas.Animacion");
            imageDropViewClassName = new FString("yt.DeepHost.Image_DropView.Image_DropView");
            imageDropViewSize = IntNum.make(55);
            dropCountValue = IntNum.make(70);
            dropCountProperty = (SimpleSymbol) new SimpleSymbol("Drop_Count").readResolve();
            appInventorProperty = (SimpleSymbol) new SimpleSymbol("AppInventor").readResolve();
            imageDropViewReplClassName = new FString("yt.DeepHost.Image_DropView.Image_DropView");
            countDownTimerClassName = new FString("yt.DeepHost.CountDown_Timer.CountDown_Timer");
            countDownTimer1Symbol = (SimpleSymbol) new SimpleSymbol("CountDown_Timer1").readResolve();
            countDownTimerReplClassName = new FString("yt.DeepHost.CountDown_Timer.CountDown_Timer");
            spacerClassName = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer1Symbol = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            spacerReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
            imageClassName = new FString("com.google.appinventor.components.runtime.Image");
            fiftyPercent = IntNum.make(-1050);
            pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            thirtyPercent = IntNum.make(-1030);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            imageReplClassName = new FString("com.google.appinventor.components.runtime.Image");
            verticalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            colorNone = IntNum.make(16777215);
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            verticalArrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            fillParent = IntNum.make(-2);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            verticalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelClassName = new FString("com.google.appinventor.components.runtime.Label");
            fontSize30 = IntNum.make(30);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            timerEnabledProperty = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Nested makes build the list from the inside out: the innermost holds the last number
            // type, and the outermost holds component.
            animacionImageTypeList = PairWithPosition.make(componentSymbol, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1609074086667_0.307490753191617-0/youngandroidproject/../src/com/cynetro/sample_user/Quiz_Khelo/Screen1.yail", 102944), "/tmp/1609074086667_0.307490753191617-0/youngandroidproject/../src/com/cynetro/sample_user/Quiz_Khelo/Screen1.yail", 102937), "/tmp/1609074086667_0.307490753191617-0/youngandroidproject/../src/com/cynetro/sample_user/Quiz_Khelo/Screen1.yail", 102930), "/tmp/1609074086667_0.307490753191617-0/youngandroidproject/../src/com/cynetro/sample_user/Quiz_Khelo/Screen1.yail", 102923), "/tmp/1609074086667_0.307490753191617-0/youngandroidproject/../src/com/cynetro/sample_user/Quiz_Khelo/Screen1.yail", 102916), "/tmp/1609074086667_0.307490753191617-0/youngandroidproject/../src/com/cynetro/sample_user/Quiz_Khelo/Screen1.yail", 102909), "/tmp/1609074086667_0.307490753191617-0/youngandroidproject/../src/com/cynetro/sample_user/Quiz_Khelo/Screen1.yail", 102902), "/tmp/1609074086667_0.307490753191617-0/youngandroidproject/../src/com/cynetro/sample_user/Quiz_Khelo/Screen1.yail", 102895), "/tmp/1609074086667_0.307490753191617-0/youngandroidproject/../src/com/cynetro/sample_user/Quiz_Khelo/Screen1.yail", 102884);
            threeSixty = IntNum.make(360);
            twenty = IntNum.make(20);
            one = IntNum.make(1);
            zero = IntNum.make(0);
            animationDuration = IntNum.make(30000);
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            animacion1Symbol = (SimpleSymbol) new SimpleSymbol("Animacion1").readResolve();
            startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            // Builds the list (component component list) from the inside out.
            componentComponentListTypeList = PairWithPosition.make(componentSymbol, PairWithPosition.make(componentSymbol, PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty, "/tmp/1609074086667_0.307490753191617-0/youngandroidproject/../src/com/cynetro/sample_user/Quiz_Khelo/Screen1.yail", 102687), "/tmp/1609074086667_0.307490753191617-0/youngandroidproject/../src/com/cynetro/sample_user/Quiz_Khelo/Screen1.yail", 102677), "/tmp/1609074086667_0.307490753191617-0/youngandroidproject/../src/com/cynetro/sample_user/Quiz_Khelo/Screen1.yail", 102666);
            anyAnyTypeList = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1609074086667_0.307490753191617-0/youngandroidproject/../src/com/cynetro/sample_user/Quiz_Khelo/Screen1.yail", 102643), "/tmp/1609074086667_0.307490753191617-0/youngandroidproject/../src/com/cynetro/sample_user/Quiz_Khelo/Screen1.yail", 102638);
            verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            imageDropSymbol = (SimpleSymbol) new SimpleSymbol("Image_Drop").readResolve();
            imageDropView1Symbol = (SimpleSymbol) new SimpleSymbol("Image_DropView1").readResolve();
            versionNameProperty = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            versionCodeProperty = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            packageNameProperty = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            iconProperty = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            intTwo = IntNum.make(2);
            alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignCenter = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarProperty = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formSymbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Builds the screen in a set order. run() fills the queues, the form publishes itself, and
     * queued events are registered. Then components are created in declaration order, global
     * variables are evaluated, property thunks run, and each component's initialize is called. A
     * YailRuntimeError from the build phase is shown through processException. Any other throwable
     * propagates unchecked.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is logged and reported, but $define continues with
                // whatever the queues hold by then.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only after run(), because run() clears this static field to null.
            Screen1 = this;
            // Binds the form under "Screen1" so that top-level descriptors can look it up as their
            // container in the creation loop below.
            addToFormEnvironment(formSymbol, this);
            Object events = this.events$Mnto$Mnregister;
            // Each entry is a (component . event) pair, registered in stored order (newest first).
            // Here that means Clock1/Timer before Screen1/Initialize.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    // A malformed list, meaning a tail that is neither a Pair nor empty, fails
                    // here as WrongType.
                    pair = (Pair) events;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object car = lists.car.apply1(eventInfo);
                String componentName = car == null ? null : car.toString();
                Object cdr = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, cdr == null ? null : cdr.toString());
                events = pair.getCdr();
            }
            try {
                // Reversal restores declaration order: Label1, Vertical_Arrangement1,
                // Vertical_Arrangement2, Image1, and so on. This order matters because
                // Vertical_Arrangement2 must be created before Image1 looks it up as its
                // container.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Queued before the global-variable queue is reversed at the pass below, so this
                // entry is included in that pass.
                addToGlobalVars(nullValueSymbol, nullThunkMethod);
                // Forcing each Promise runs its thunk. Outside the REPL this is where
                // setFormProperties runs, which happens before any child component exists.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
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
                    // The descriptor layout is (container type name thunk), as built by
                    // addToComponents. So caddr is the name, cadr is the class-name string, and
                    // car is the container symbol.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "lookup-in-form-environment", 0, containerName);
                    }
                    // For Image1 this returns Vertical_Arrangement2, bound a few iterations
                    // earlier. For the others it returns the form bound before the loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the type string, passing the container as
                    // the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its name lets later descriptors use it as a
                    // container, and lets dispatchEvent check that an incoming component is the
                    // one stored.
                    addToFormEnvironment(nameSymbol, component);
                    descriptors = pair.getCdr();
                }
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
                    // Applying the value thunk with no arguments yields the variable's initial
                    // value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                // Properties are set only after every component exists, so a thunk may refer to
                // any component on the screen.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE thunk means the component has no queued properties, as with
                    // CountDown_Timer1 and Animacion1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Runs last, after every property has been applied, so each component initializes
                // with its final settings.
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
     * Joins the names of the given symbols and interns the result. For example, the symbols Clock1
     * and Timer yield the symbol Clock1Timer. Names are collected by prepending and then reversed
     * in place, so argument order is kept. A non-symbol argument raises WrongType for
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object symbols = LList.makeList(argsArray, 0);
        while (symbols != LList.Empty) {
            try {
                Pair pair = (Pair) symbols;
                symbols = pair.getCdr();
                Object car = pair.getCar();
                try {
                    names = Pair.make(misc.symbol$To$String((Symbol) car), names);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, symbols);
            }
        }
        // Applies string-append to the whole list of names. With no arguments this yields the
        // empty string.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        try {
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
    }

    static Object nullThunk() {
        return null;
    }

    /**
     * Registers the module and builds one frame that points back to this screen. Each ModuleMethod
     * then gets a distinct selector so the frame can route calls. The static thunk fields are
     * reassigned every time a screen is constructed.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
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
        // A method with no name. It carries a source-location property and is stored as
        // nullThunkMethod.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime9102441642892348264.scm:622");
        nullThunkMethod = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 21, screen1InitializeSymbol, 0);
        label1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        label1Thunk = new ModuleMethod(frame, 23, null, 0);
        arrangement1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        arrangement1Thunk = new ModuleMethod(frame, 25, null, 0);
        arrangement2ReplThunk = new ModuleMethod(frame, 26, null, 0);
        arrangement2Thunk = new ModuleMethod(frame, 27, null, 0);
        image1ReplThunk = new ModuleMethod(frame, 28, null, 0);
        image1Thunk = new ModuleMethod(frame, 29, null, 0);
        spacer1ReplThunk = new ModuleMethod(frame, 30, null, 0);
        spacer1Thunk = new ModuleMethod(frame, 31, null, 0);
        imageDropViewReplThunk = new ModuleMethod(frame, 32, null, 0);
        imageDropViewThunk = new ModuleMethod(frame, 33, null, 0);
        clock1ReplThunk = new ModuleMethod(frame, 34, null, 0);
        clock1Thunk = new ModuleMethod(frame, 35, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 36, clock1TimerSymbol, 0);
    }

    /**
     * Returns FALSE, not null, when the name is unbound. dispatchGenericEvent and lookupHandler
     * rely on this to detect a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps in a VoidConsumer so that values written by the body, such as the REPL-branch results,
     * are discarded. runCleanup then receives the original consumer and any throwable raised by
     * the body.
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
     * Resets all per-screen state, then declares each piece of the screen in turn. In the REPL,
     * properties and handlers are applied to the live runtime at once. Otherwise each one is
     * queued for $define. The order of the addToComponents calls sets both creation order and
     * property order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment on every run, so bindings from an earlier run are not carried over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, the form properties are applied immediately and the last result is written
        // to $result. That mirrors what setFormProperties returns when it runs deferred.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, actionBarProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, alignCenter, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalProperty, intTwo, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Quiz Khelo", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, iconProperty, "oie_png.png", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, packageNameProperty, "com.Quizkhelo.AJ", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Screen1", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, versionCodeProperty, intTwo, numberType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, versionNameProperty, "1.2", textType), $result);
        } else {
            // Outside the REPL, the form properties wait in a Promise until $define forces it.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Stores the Initialize handler under Screen1$Initialize, the name lookupHandler
            // builds for the form's Initialize event.
            runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            // Queued as the pair (Screen1 . Initialize). $define registers it for delegation once
            // the form is bound.
            addToEvents(formSymbol, initializeSymbol);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelReplClassName, label1Symbol, label1ReplThunk), $result);
        } else {
            addToComponents(formSymbol, labelClassName, label1Symbol, label1Thunk);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangement1ReplClassName, verticalArrangement1Symbol, arrangement1ReplThunk), $result);
        } else {
            addToComponents(formSymbol, verticalArrangement1ClassName, verticalArrangement1Symbol, arrangement1Thunk);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangement2ReplClassName, verticalArrangement2Symbol, arrangement2ReplThunk), $result);
        } else {
            addToComponents(formSymbol, verticalArrangement2ClassName, verticalArrangement2Symbol, arrangement2Thunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1's container is Vertical_Arrangement2, not the form, so that arrangement has
            // to be declared before it.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, imageReplClassName, image1Symbol, image1ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement2Symbol, imageClassName, image1Symbol, image1Thunk);
        }
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, spacerReplClassName, spacer1Symbol, spacer1ReplThunk), $result);
        } else {
            addToComponents(formSymbol, spacerClassName, spacer1Symbol, spacer1Thunk);
        }
        this.CountDown_Timer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, countDownTimerReplClassName, countDownTimer1Symbol, Boolean.FALSE), $result);
        } else {
            // FALSE in the thunk position: CountDown_Timer1 gets no property settings.
            addToComponents(formSymbol, countDownTimerClassName, countDownTimer1Symbol, Boolean.FALSE);
        }
        this.Image_DropView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, imageDropViewReplClassName, imageDropView1Symbol, imageDropViewReplThunk), $result);
        } else {
            addToComponents(formSymbol, imageDropViewClassName, imageDropView1Symbol, imageDropViewThunk);
        }
        this.Animacion1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, animacionReplClassName, animacion1Symbol, Boolean.FALSE), $result);
        } else {
            // Animacion1 is also queued with no property thunk.
            addToComponents(formSymbol, animacionClassName, animacion1Symbol, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clockReplClassName, clock1Symbol, clock1ReplThunk), $result);
        } else {
            addToComponents(formSymbol, clockClassName, clock1Symbol, clock1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(clock1Symbol, timerSymbol);
        }
        // Called last, after every declaration has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * The deferred form-property thunk. It must stay in step with the REPL branch in run(), which
     * sets the same twelve properties inline. It returns the result of the last set, VersionName.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, actionBarProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalProperty, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Quiz Khelo", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, iconProperty, "oie_png.png", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, packageNameProperty, "com.Quizkhelo.AJ", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Screen1", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, versionCodeProperty, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, versionNameProperty, "1.2", textType);
    }

    /**
     * Runs when the screen initializes. It passes Vertical_Arrangement1, Vertical_Arrangement2 and
     * the list ("doller.png" "coin.jpg") to Image_Drop, then calls Start with no arguments. It
     * then animates Image1 and finally turns Clock1 on. Clock1's property thunk starts it with
     * TimerEnabled false, so the Timer handler can only run after this line.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(imageDropView1Symbol, imageDropSymbol, LList.list3(runtime.lookupInCurrentFormEnvironment(verticalArrangement1Symbol), runtime.lookupInCurrentFormEnvironment(verticalArrangement2Symbol), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("doller.png", "coin.jpg"), anyAnyTypeList, "make a list")), componentComponentListTypeList);
        runtime.callComponentMethod(imageDropView1Symbol, startSymbol, LList.Empty, LList.Empty);
        // chain4 appends the remaining arguments to the list that starts with the image component.
        Pair imageArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(image1Symbol));
        // The inner chain4 returns the pair holding the last 1, and the outer call appends after
        // it. The resulting list is (Image1 30000 0 1 1 2 20 20 360): nine items, one for each
        // type in animacionImageTypeList.
        LList.chain4(LList.chain4(imageArgs, animationDuration, zero, one, one), intTwo, twenty, twenty, threeSixty);
        runtime.callComponentMethod(animacion1Symbol, imageSymbol, imageArgs, animacionImageTypeList);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Sets Label1's FontSize to 30. The Repl variant below is identical, so any change must be
     * made to both.
     */
    static Object setLabel1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, fontSize30, numberType);
    }

    static Object setLabel1PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, fontSize30, numberType);
    }

    /**
     * Sets Vertical_Arrangement1's Width. It has to match its Repl twin.
     */
    static Object setArrangement1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, fillParent, numberType);
    }

    static Object setArrangement1PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * Sets Vertical_Arrangement2's AlignHorizontal, BackgroundColor and Width, and returns the
     * result of the Width set. It has to match its Repl twin.
     */
    static Object setArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalProperty, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorProperty, colorNone, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthProperty, fillParent, numberType);
    }

    static Object setArrangement2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalProperty, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorProperty, colorNone, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * Sets Image1's Height, Picture ("oie_png.png") and Width. The Repl twin sets the same three
     * properties.
     */
    static Object setImage1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightProperty, thirtyPercent, numberType);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "oie_png.png", textType);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, fiftyPercent, numberType);
    }

    static Object setImage1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightProperty, thirtyPercent, numberType);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "oie_png.png", textType);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, fiftyPercent, numberType);
    }

    /**
     * Sets Spacer1's Height to the same -2 value the arrangements use for Width.
     */
    static Object setSpacer1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightProperty, fillParent, numberType);
    }

    static Object setSpacer1PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightProperty, fillParent, numberType);
    }

    /**
     * Sets AppInventor to true, Drop_Count to 70, and both Height and Width to 55 on
     * Image_DropView1. It has to match its Repl twin.
     */
    static Object setImageDropViewProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageDropView1Symbol, appInventorProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(imageDropView1Symbol, dropCountProperty, dropCountValue, numberType);
        runtime.setAndCoerceProperty$Ex(imageDropView1Symbol, heightProperty, imageDropViewSize, numberType);
        return runtime.setAndCoerceProperty$Ex(imageDropView1Symbol, widthProperty, imageDropViewSize, numberType);
    }

    static Object setImageDropViewPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageDropView1Symbol, appInventorProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(imageDropView1Symbol, dropCountProperty, dropCountValue, numberType);
        runtime.setAndCoerceProperty$Ex(imageDropView1Symbol, heightProperty, imageDropViewSize, numberType);
        return runtime.setAndCoerceProperty$Ex(imageDropView1Symbol, widthProperty, imageDropViewSize, numberType);
    }

    /**
     * Sets Clock1 to TimerAlwaysFires false, TimerEnabled false and TimerInterval 2500. The clock
     * only ticks after Screen1$Initialize enables it.
     */
    static Object setClock1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalProperty, timerIntervalValue, numberType);
    }

    static Object setClock1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalProperty, timerIntervalValue, numberType);
    }

    /**
     * Handler for each Clock1 tick. It opens the screen named "Signin", with the name coerced as
     * text.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Signin"), textTypeList, "open another screen");
    }

    /**
     * Returns the runtime class's short name, which dispatchGenericEvent uses to build generic
     * handler names. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so it is already in effect while the base Form
     * builds the activity.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so messages callers format for logging are dropped after they are built.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * The log message is formatted before the put even though androidLogForm discards it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default both when the name is unbound and when run() has not yet created the
     * environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        return environment != null && environment.isBound(name) ? environment.get(name) : default$Mnvalue;
    }

    /**
     * Dereferences form$Mnenvironment with no null check, so it must only be called after run()
     * has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. $define reads the list in this stored order, without
     * reversing it.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor, (container type name thunk), which $define reads with
     * car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable value-thunk) pair. $define reverses the list and applies each thunk.
     */
    public void addToGlobalVars(Object var, Object value$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the list and forces each entry.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by applying the exception's getMessage part. It then shows an alert whose
     * title is the error type for a YailRuntimeError, or "Runtime Error" otherwise, with an "End
     * Application" button. Any failure while doing this is rethrown unchecked.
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
     * Runs the handler for a component's event. It returns true only when the handler completes
     * without throwing. If the name is no longer bound, the delegation is unregistered. If the
     * bound object is a different component, the event is ignored and false is returned.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled;
        SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentNameSymbol)) {
            // An identity check, so an event from any object other than the one $define stored
            // under that name is not handled.
            if (lookupInFormEnvironment(componentNameSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list and are passed to the handler as
                    // its parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionException is turned into a PermissionDenied call unless it came
                    // from the form's own PermissionNeeded event. That case is reported through
                    // processException instead.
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
            // Unbound names are dropped from delegation so later events for them are not routed
            // here again.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks up a handler named any$<class>$<event>. For example, a Clock raising Timer looks up
     * any$Clock$Timer. If one is bound, it is applied to the component, a boolean for
     * notAlreadyHandled, and then the event arguments. If it is unbound, the lookup yields FALSE
     * and nothing runs.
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
     * Converts both names to strings, builds the full event name and looks it up. The result is
     * FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable, checked or not, propagate without being
        // declared. The RuntimeException return type lets callers write throw rethrow(th) so the
        // compiler sees the block end.
        throw (T) thrown;
    }
}
