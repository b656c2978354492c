/*
 * Builds and runs a ten-question sports quiz screen on the App Inventor runtime. run(ctx) queues
 * every component, init thunk, global and event handler into lists, and $define() replays those
 * lists to create the widgets, set their properties, bind globals and register events for
 * delegation. Each question q has a panel Vertical_Arrangement{q}, two clocks that count a seconds
 * label down once a second and end the question after 30 seconds, four answer buttons, a 50-50
 * helper and a result box with a Next button. A right answer adds ten coins to g$Balance, stores
 * it in the database under "Balance" and shows it in Label31, and Initialize reads the stored
 * balance back. Events reach their handler methods through dispatchEvent, which finds each one by
 * its component-and-event name in the form environment. The Next buttons of questions 3, 6 and 9
 * load an interstitial ad whose AdEnded event starts the following question's clocks.
 */
package com.cynetro.aditya_w1989.Quiz_Khelo;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.AppLovinInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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
import gnu.kawa.functions.AddOp;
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

import yt.DeepHost.Network_Tools.Network_Tools;

/**
 * Form subclass whose Runnable run() doubles as the module body. The constructor wires
 * ModuleMethods to a frame, run() fills the queues, and $define() consumes them in a fixed order.
 * The static Sport field holds the live instance once $define has published it.
 */
public class Sport extends Form implements Runnable {
    /**
     * Set to null at the start of run(ctx) and to this in $define only after run() returns, so it
     * is null while the queues are being built.
     */
    public static Sport Sport;
    /**
     * Kawa symbols naming the form's runtime procedures; the constructor uses them as ModuleMethod
     * names, so lookups and error reports show the YAIL names rather than the Java ones.
     */
    static final SimpleSymbol getSimpleNameSymbol = SimpleSymbol.valueOf("get-simple-name");
    static final SimpleSymbol androidLogFormSymbol = SimpleSymbol.valueOf("android-log-form");
    static final SimpleSymbol addToFormEnvironmentSymbol = SimpleSymbol.valueOf("add-to-form-environment");
    static final SimpleSymbol lookupInFormEnvironmentSymbol = SimpleSymbol.valueOf("lookup-in-form-environment");
    static final SimpleSymbol isBoundInFormEnvironmentSymbol = SimpleSymbol.valueOf("is-bound-in-form-environment");
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol = SimpleSymbol.valueOf("add-to-global-var-environment");
    static final SimpleSymbol addToEventsSymbol = SimpleSymbol.valueOf("add-to-events");
    static final SimpleSymbol addToComponentsSymbol = SimpleSymbol.valueOf("add-to-components");
    static final SimpleSymbol addToGlobalVarsSymbol = SimpleSymbol.valueOf("add-to-global-vars");
    static final SimpleSymbol addToFormDoAfterCreationSymbol = SimpleSymbol.valueOf("add-to-form-do-after-creation");
    static final SimpleSymbol sendErrorSymbol = SimpleSymbol.valueOf("send-error");
    static final SimpleSymbol dispatchEventSymbol = SimpleSymbol.valueOf("dispatchEvent");
    static final SimpleSymbol dispatchGenericEventSymbol = SimpleSymbol.valueOf("dispatchGenericEvent");
    static final SimpleSymbol lookupHandlerSymbol = SimpleSymbol.valueOf("lookup-handler");
    static final SimpleSymbol nullValueSymbol = SimpleSymbol.valueOf("*the-null-value*");
    static final SimpleSymbol getMessageSymbol = SimpleSymbol.valueOf("getMessage");
    /**
     * Name of the form itself: it keys the form in its own environment, names both environments
     * ("Sport" and "Sport-global-vars") and is the container symbol of every top-level component
     * queued in run(ctx).
     */
    static final SimpleSymbol formSymbol = SimpleSymbol.valueOf("Sport");
    /**
     * The single user global of the screen; balance(), winCoins() and the GotValue handler all
     * read or write the coin count through this symbol.
     */
    static final SimpleSymbol g$BalanceSymbol = SimpleSymbol.valueOf("g$Balance");
    /**
     * Coercion targets handed to setAndCoerceProperty$Ex and callYailPrimitive; the runtime
     * converts each argument to the named type before the property is set or the primitive runs.
     */
    static final SimpleSymbol textType = SimpleSymbol.valueOf("text");
    static final SimpleSymbol numberType = SimpleSymbol.valueOf("number");
    static final SimpleSymbol booleanType = SimpleSymbol.valueOf("boolean");
    static final SimpleSymbol anyType = SimpleSymbol.valueOf("any");
    /**
     * Property names looked up on a component by setAndCoerceProperty$Ex and getProperty$1; a
     * misspelling here only shows up at run time, when the runtime cannot find the property.
     */
    static final SimpleSymbol titleProperty = SimpleSymbol.valueOf("Title");
    static final SimpleSymbol titleVisibleProperty = SimpleSymbol.valueOf("TitleVisible");
    static final SimpleSymbol alignHorizontalProperty = SimpleSymbol.valueOf("AlignHorizontal");
    static final SimpleSymbol textProperty = SimpleSymbol.valueOf("Text");
    static final SimpleSymbol visibleProperty = SimpleSymbol.valueOf("Visible");
    static final SimpleSymbol timerEnabledProperty = SimpleSymbol.valueOf("TimerEnabled");
    static final SimpleSymbol timerIntervalProperty = SimpleSymbol.valueOf("TimerInterval");
    static final SimpleSymbol timerAlwaysFiresProperty = SimpleSymbol.valueOf("TimerAlwaysFires");
    /**
     * Component method names for callComponentMethod: GetValue and StoreValue on
     * Firebase_Database1, CheckNetwork on Network_Tools1, LoadAd and ShowAd on the four
     * interstitials.
     */
    static final SimpleSymbol getValueSymbol = SimpleSymbol.valueOf("GetValue");
    static final SimpleSymbol storeValueSymbol = SimpleSymbol.valueOf("StoreValue");
    static final SimpleSymbol checkNetworkSymbol = SimpleSymbol.valueOf("CheckNetwork");
    static final SimpleSymbol loadAdSymbol = SimpleSymbol.valueOf("LoadAd");
    static final SimpleSymbol showAdSymbol = SimpleSymbol.valueOf("ShowAd");
    /**
     * Event names; addHandler joins each with a component name to build the handler's key, and
     * addToEvents queues the same pair for delegation.
     */
    static final SimpleSymbol adEndedSymbol = SimpleSymbol.valueOf("AdEnded");
    static final SimpleSymbol adLoadedSymbol = SimpleSymbol.valueOf("AdLoaded");
    static final SimpleSymbol backPressedSymbol = SimpleSymbol.valueOf("BackPressed");
    static final SimpleSymbol clickSymbol = SimpleSymbol.valueOf("Click");
    static final SimpleSymbol gotValueSymbol = SimpleSymbol.valueOf("GotValue");
    static final SimpleSymbol initializeSymbol = SimpleSymbol.valueOf("Initialize");
    static final SimpleSymbol networkConnectedSymbol = SimpleSymbol.valueOf("NetworkConnected");
    static final SimpleSymbol networkDisconnectedSymbol = SimpleSymbol.valueOf("NetworkDisconnected");
    static final SimpleSymbol timerSymbol = SimpleSymbol.valueOf("Timer");
    /**
     * Component names, one per field below; $define uses each symbol both to set the same-named
     * field through SlotSet and to bind the new component in the form environment, so a symbol and
     * its field must be spelled exactly alike.
     */
    static final SimpleSymbol label31Symbol = SimpleSymbol.valueOf("Label31");
    static final SimpleSymbol label33Symbol = SimpleSymbol.valueOf("Label33");
    /**
     * Question 1's parts: panel Vertical_Arrangement1 holds the question Label1, the seconds
     * Label11, the answer box Vertical_Arrangement11 and the result box Vertical_Arrangement21;
     * the same shape repeats for questions 2 to 10 with every number shifted.
     */
    static final SimpleSymbol verticalArrangement1Symbol = SimpleSymbol.valueOf("Vertical_Arrangement1");
    static final SimpleSymbol label1Symbol = SimpleSymbol.valueOf("Label1");
    static final SimpleSymbol label11Symbol = SimpleSymbol.valueOf("Label11");
    static final SimpleSymbol verticalArrangement11Symbol = SimpleSymbol.valueOf("Vertical_Arrangement11");
    static final SimpleSymbol answer_1Symbol = SimpleSymbol.valueOf("Answer_1");
    static final SimpleSymbol answer_2Symbol = SimpleSymbol.valueOf("Answer_2");
    static final SimpleSymbol answer_3Symbol = SimpleSymbol.valueOf("Answer_3");
    static final SimpleSymbol answer_4Symbol = SimpleSymbol.valueOf("Answer_4");
    static final SimpleSymbol button_50_50_1Symbol = SimpleSymbol.valueOf("Button_50_50_1");
    static final SimpleSymbol horizontalArrangement1Symbol = SimpleSymbol.valueOf("Horizontal_Arrangement1");
    static final SimpleSymbol yesBtn_1Symbol = SimpleSymbol.valueOf("yes_btn_1");
    static final SimpleSymbol noBtnSymbol = SimpleSymbol.valueOf("No_btn");
    static final SimpleSymbol verticalArrangement21Symbol = SimpleSymbol.valueOf("Vertical_Arrangement21");
    static final SimpleSymbol label21Symbol = SimpleSymbol.valueOf("Label21");
    static final SimpleSymbol nextBtn_1Symbol = SimpleSymbol.valueOf("next_btn_1");
    static final SimpleSymbol verticalArrangement2Symbol = SimpleSymbol.valueOf("Vertical_Arrangement2");
    static final SimpleSymbol label2Symbol = SimpleSymbol.valueOf("Label2");
    static final SimpleSymbol label12Symbol = SimpleSymbol.valueOf("Label12");
    static final SimpleSymbol verticalArrangement12Symbol = SimpleSymbol.valueOf("Vertical_Arrangement12");
    static final SimpleSymbol answer_5Symbol = SimpleSymbol.valueOf("Answer_5");
    static final SimpleSymbol answer_6Symbol = SimpleSymbol.valueOf("Answer_6");
    static final SimpleSymbol answer_7Symbol = SimpleSymbol.valueOf("Answer_7");
    static final SimpleSymbol answer_8Symbol = SimpleSymbol.valueOf("Answer_8");
    static final SimpleSymbol button_50_50_2Symbol = SimpleSymbol.valueOf("Button_50_50_2");
    static final SimpleSymbol horizontalArrangement2Symbol = SimpleSymbol.valueOf("Horizontal_Arrangement2");
    static final SimpleSymbol yesBtn_2Symbol = SimpleSymbol.valueOf("yes_btn_2");
    static final SimpleSymbol noBtn2Symbol = SimpleSymbol.valueOf("No_btn2");
    static final SimpleSymbol verticalArrangement22Symbol = SimpleSymbol.valueOf("Vertical_Arrangement22");
    static final SimpleSymbol label22Symbol = SimpleSymbol.valueOf("Label22");
    static final SimpleSymbol nextBtn_2Symbol = SimpleSymbol.valueOf("next_btn_2");
    static final SimpleSymbol verticalArrangement3Symbol = SimpleSymbol.valueOf("Vertical_Arrangement3");
    static final SimpleSymbol label3Symbol = SimpleSymbol.valueOf("Label3");
    static final SimpleSymbol label13Symbol = SimpleSymbol.valueOf("Label13");
    static final SimpleSymbol verticalArrangement13Symbol = SimpleSymbol.valueOf("Vertical_Arrangement13");
    static final SimpleSymbol answer_9Symbol = SimpleSymbol.valueOf("Answer_9");
    static final SimpleSymbol answer_10Symbol = SimpleSymbol.valueOf("Answer_10");
    static final SimpleSymbol answer_11Symbol = SimpleSymbol.valueOf("Answer_11");
    static final SimpleSymbol answer_12Symbol = SimpleSymbol.valueOf("Answer_12");
    static final SimpleSymbol button_50_50_3Symbol = SimpleSymbol.valueOf("Button_50_50_3");
    static final SimpleSymbol horizontalArrangement3Symbol = SimpleSymbol.valueOf("Horizontal_Arrangement3");
    static final SimpleSymbol yesBtn_3Symbol = SimpleSymbol.valueOf("yes_btn_3");
    static final SimpleSymbol noBtn3Symbol = SimpleSymbol.valueOf("No_btn3");
    static final SimpleSymbol verticalArrangement23Symbol = SimpleSymbol.valueOf("Vertical_Arrangement23");
    static final SimpleSymbol label23Symbol = SimpleSymbol.valueOf("Label23");
    static final SimpleSymbol nextBtn_3Symbol = SimpleSymbol.valueOf("next_btn_3");
    static final SimpleSymbol verticalArrangement4Symbol = SimpleSymbol.valueOf("Vertical_Arrangement4");
    static final SimpleSymbol label4Symbol = SimpleSymbol.valueOf("Label4");
    static final SimpleSymbol label14Symbol = SimpleSymbol.valueOf("Label14");
    static final SimpleSymbol verticalArrangement14Symbol = SimpleSymbol.valueOf("Vertical_Arrangement14");
    static final SimpleSymbol answer_13Symbol = SimpleSymbol.valueOf("Answer_13");
    static final SimpleSymbol answer_14Symbol = SimpleSymbol.valueOf("Answer_14");
    static final SimpleSymbol answer_15Symbol = SimpleSymbol.valueOf("Answer_15");
    static final SimpleSymbol answer_16Symbol = SimpleSymbol.valueOf("Answer_16");
    static final SimpleSymbol button_50_50_4Symbol = SimpleSymbol.valueOf("Button_50_50_4");
    static final SimpleSymbol horizontalArrangement4Symbol = SimpleSymbol.valueOf("Horizontal_Arrangement4");
    static final SimpleSymbol yesBtn_4Symbol = SimpleSymbol.valueOf("yes_btn_4");
    static final SimpleSymbol noBtn4Symbol = SimpleSymbol.valueOf("No_btn4");
    static final SimpleSymbol verticalArrangement24Symbol = SimpleSymbol.valueOf("Vertical_Arrangement24");
    static final SimpleSymbol label24Symbol = SimpleSymbol.valueOf("Label24");
    static final SimpleSymbol nextBtn_4Symbol = SimpleSymbol.valueOf("next_btn_4");
    static final SimpleSymbol verticalArrangement5Symbol = SimpleSymbol.valueOf("Vertical_Arrangement5");
    static final SimpleSymbol label5Symbol = SimpleSymbol.valueOf("Label5");
    static final SimpleSymbol label15Symbol = SimpleSymbol.valueOf("Label15");
    static final SimpleSymbol verticalArrangement15Symbol = SimpleSymbol.valueOf("Vertical_Arrangement15");
    static final SimpleSymbol answer_17Symbol = SimpleSymbol.valueOf("Answer_17");
    static final SimpleSymbol answer_18Symbol = SimpleSymbol.valueOf("Answer_18");
    static final SimpleSymbol answer_19Symbol = SimpleSymbol.valueOf("Answer_19");
    static final SimpleSymbol answer_20Symbol = SimpleSymbol.valueOf("Answer_20");
    static final SimpleSymbol button_50_50_5Symbol = SimpleSymbol.valueOf("Button_50_50_5");
    static final SimpleSymbol horizontalArrangement5Symbol = SimpleSymbol.valueOf("Horizontal_Arrangement5");
    static final SimpleSymbol yesBtn_5Symbol = SimpleSymbol.valueOf("yes_btn_5");
    static final SimpleSymbol noBtn5Symbol = SimpleSymbol.valueOf("No_btn5");
    static final SimpleSymbol verticalArrangement25Symbol = SimpleSymbol.valueOf("Vertical_Arrangement25");
    static final SimpleSymbol label25Symbol = SimpleSymbol.valueOf("Label25");
    static final SimpleSymbol nextBtn_5Symbol = SimpleSymbol.valueOf("next_btn_5");
    static final SimpleSymbol verticalArrangement6Symbol = SimpleSymbol.valueOf("Vertical_Arrangement6");
    static final SimpleSymbol label6Symbol = SimpleSymbol.valueOf("Label6");
    static final SimpleSymbol label16Symbol = SimpleSymbol.valueOf("Label16");
    static final SimpleSymbol verticalArrangement16Symbol = SimpleSymbol.valueOf("Vertical_Arrangement16");
    static final SimpleSymbol answer_21Symbol = SimpleSymbol.valueOf("Answer_21");
    static final SimpleSymbol answer_22Symbol = SimpleSymbol.valueOf("Answer_22");
    static final SimpleSymbol answer_23Symbol = SimpleSymbol.valueOf("Answer_23");
    static final SimpleSymbol answer_24Symbol = SimpleSymbol.valueOf("Answer_24");
    static final SimpleSymbol button_50_50_6Symbol = SimpleSymbol.valueOf("Button_50_50_6");
    static final SimpleSymbol horizontalArrangement6Symbol = SimpleSymbol.valueOf("Horizontal_Arrangement6");
    static final SimpleSymbol yesBtn_6Symbol = SimpleSymbol.valueOf("yes_btn_6");
    static final SimpleSymbol noBtn6Symbol = SimpleSymbol.valueOf("No_btn6");
    static final SimpleSymbol verticalArrangement26Symbol = SimpleSymbol.valueOf("Vertical_Arrangement26");
    static final SimpleSymbol label26Symbol = SimpleSymbol.valueOf("Label26");
    static final SimpleSymbol nextBtn_6Symbol = SimpleSymbol.valueOf("next_btn_6");
    static final SimpleSymbol verticalArrangement7Symbol = SimpleSymbol.valueOf("Vertical_Arrangement7");
    static final SimpleSymbol label7Symbol = SimpleSymbol.valueOf("Label7");
    static final SimpleSymbol label17Symbol = SimpleSymbol.valueOf("Label17");
    static final SimpleSymbol verticalArrangement17Symbol = SimpleSymbol.valueOf("Vertical_Arrangement17");
    static final SimpleSymbol answer_25Symbol = SimpleSymbol.valueOf("Answer_25");
    static final SimpleSymbol answer_26Symbol = SimpleSymbol.valueOf("Answer_26");
    static final SimpleSymbol answer_27Symbol = SimpleSymbol.valueOf("Answer_27");
    static final SimpleSymbol answer_28Symbol = SimpleSymbol.valueOf("Answer_28");
    static final SimpleSymbol button_50_50_7Symbol = SimpleSymbol.valueOf("Button_50_50_7");
    static final SimpleSymbol horizontalArrangement7Symbol = SimpleSymbol.valueOf("Horizontal_Arrangement7");
    static final SimpleSymbol yesBtn_7Symbol = SimpleSymbol.valueOf("yes_btn_7");
    static final SimpleSymbol noBtn7Symbol = SimpleSymbol.valueOf("No_btn7");
    static final SimpleSymbol verticalArrangement27Symbol = SimpleSymbol.valueOf("Vertical_Arrangement27");
    static final SimpleSymbol label27Symbol = SimpleSymbol.valueOf("Label27");
    static final SimpleSymbol nextBtn_7Symbol = SimpleSymbol.valueOf("next_btn_7");
    static final SimpleSymbol verticalArrangement8Symbol = SimpleSymbol.valueOf("Vertical_Arrangement8");
    static final SimpleSymbol label8Symbol = SimpleSymbol.valueOf("Label8");
    static final SimpleSymbol label18Symbol = SimpleSymbol.valueOf("Label18");
    static final SimpleSymbol verticalArrangement18Symbol = SimpleSymbol.valueOf("Vertical_Arrangement18");
    static final SimpleSymbol answer_29Symbol = SimpleSymbol.valueOf("Answer_29");
    static final SimpleSymbol answer_30Symbol = SimpleSymbol.valueOf("Answer_30");
    static final SimpleSymbol answer_31Symbol = SimpleSymbol.valueOf("Answer_31");
    static final SimpleSymbol answer_32Symbol = SimpleSymbol.valueOf("Answer_32");
    static final SimpleSymbol button_50_50_8Symbol = SimpleSymbol.valueOf("Button_50_50_8");
    static final SimpleSymbol horizontalArrangement8Symbol = SimpleSymbol.valueOf("Horizontal_Arrangement8");
    static final SimpleSymbol yesBtn_8Symbol = SimpleSymbol.valueOf("yes_btn_8");
    static final SimpleSymbol noBtn8Symbol = SimpleSymbol.valueOf("No_btn8");
    static final SimpleSymbol verticalArrangement28Symbol = SimpleSymbol.valueOf("Vertical_Arrangement28");
    static final SimpleSymbol label28Symbol = SimpleSymbol.valueOf("Label28");
    static final SimpleSymbol nextBtn_8Symbol = SimpleSymbol.valueOf("next_btn_8");
    static final SimpleSymbol verticalArrangement9Symbol = SimpleSymbol.valueOf("Vertical_Arrangement9");
    static final SimpleSymbol label9Symbol = SimpleSymbol.valueOf("Label9");
    static final SimpleSymbol label19Symbol = SimpleSymbol.valueOf("Label19");
    static final SimpleSymbol verticalArrangement19Symbol = SimpleSymbol.valueOf("Vertical_Arrangement19");
    static final SimpleSymbol answer_33Symbol = SimpleSymbol.valueOf("Answer_33");
    static final SimpleSymbol answer_34Symbol = SimpleSymbol.valueOf("Answer_34");
    static final SimpleSymbol answer_35Symbol = SimpleSymbol.valueOf("Answer_35");
    static final SimpleSymbol answer_36Symbol = SimpleSymbol.valueOf("Answer_36");
    static final SimpleSymbol button_50_50_9Symbol = SimpleSymbol.valueOf("Button_50_50_9");
    static final SimpleSymbol horizontalArrangement9Symbol = SimpleSymbol.valueOf("Horizontal_Arrangement9");
    static final SimpleSymbol yesBtn_9Symbol = SimpleSymbol.valueOf("yes_btn_9");
    static final SimpleSymbol noBtn9Symbol = SimpleSymbol.valueOf("No_btn9");
    static final SimpleSymbol verticalArrangement29Symbol = SimpleSymbol.valueOf("Vertical_Arrangement29");
    static final SimpleSymbol label29Symbol = SimpleSymbol.valueOf("Label29");
    static final SimpleSymbol nextBtn_9Symbol = SimpleSymbol.valueOf("next_btn_9");
    static final SimpleSymbol verticalArrangement10Symbol = SimpleSymbol.valueOf("Vertical_Arrangement10");
    static final SimpleSymbol label10Symbol = SimpleSymbol.valueOf("Label10");
    static final SimpleSymbol label20Symbol = SimpleSymbol.valueOf("Label20");
    static final SimpleSymbol verticalArrangement20Symbol = SimpleSymbol.valueOf("Vertical_Arrangement20");
    static final SimpleSymbol answer_37Symbol = SimpleSymbol.valueOf("Answer_37");
    static final SimpleSymbol answer_38Symbol = SimpleSymbol.valueOf("Answer_38");
    static final SimpleSymbol answer_39Symbol = SimpleSymbol.valueOf("Answer_39");
    static final SimpleSymbol answer_40Symbol = SimpleSymbol.valueOf("Answer_40");
    static final SimpleSymbol button_50_50_10Symbol = SimpleSymbol.valueOf("Button_50_50_10");
    static final SimpleSymbol horizontalArrangement10Symbol = SimpleSymbol.valueOf("Horizontal_Arrangement10");
    static final SimpleSymbol yesBtn_10Symbol = SimpleSymbol.valueOf("yes_btn_10");
    static final SimpleSymbol noBtn10Symbol = SimpleSymbol.valueOf("No_btn10");
    static final SimpleSymbol verticalArrangement30Symbol = SimpleSymbol.valueOf("Vertical_Arrangement30");
    static final SimpleSymbol label30Symbol = SimpleSymbol.valueOf("Label30");
    static final SimpleSymbol nextBtn_10Symbol = SimpleSymbol.valueOf("next_btn_10");
    /**
     * End panel and its labels: Label32 receives the closing coin total and Label35 serves as a
     * clickable text that closes the screen.
     */
    static final SimpleSymbol verticalArrangement31Symbol = SimpleSymbol.valueOf("Vertical_Arrangement31");
    static final SimpleSymbol label32Symbol = SimpleSymbol.valueOf("Label32");
    static final SimpleSymbol label35Symbol = SimpleSymbol.valueOf("Label35");
    /**
     * Twenty clocks, two per question: odd-numbered ones tick the countdown and even-numbered ones
     * end the question; tickClocks and limitClocks below list them in question order.
     */
    static final SimpleSymbol clock1Symbol = SimpleSymbol.valueOf("Clock1");
    static final SimpleSymbol clock2Symbol = SimpleSymbol.valueOf("Clock2");
    static final SimpleSymbol clock3Symbol = SimpleSymbol.valueOf("Clock3");
    static final SimpleSymbol clock4Symbol = SimpleSymbol.valueOf("Clock4");
    static final SimpleSymbol clock5Symbol = SimpleSymbol.valueOf("Clock5");
    static final SimpleSymbol clock6Symbol = SimpleSymbol.valueOf("Clock6");
    static final SimpleSymbol clock7Symbol = SimpleSymbol.valueOf("Clock7");
    static final SimpleSymbol clock8Symbol = SimpleSymbol.valueOf("Clock8");
    static final SimpleSymbol clock9Symbol = SimpleSymbol.valueOf("Clock9");
    static final SimpleSymbol clock10Symbol = SimpleSymbol.valueOf("Clock10");
    static final SimpleSymbol clock11Symbol = SimpleSymbol.valueOf("Clock11");
    static final SimpleSymbol clock12Symbol = SimpleSymbol.valueOf("Clock12");
    static final SimpleSymbol clock13Symbol = SimpleSymbol.valueOf("Clock13");
    static final SimpleSymbol clock14Symbol = SimpleSymbol.valueOf("Clock14");
    static final SimpleSymbol clock15Symbol = SimpleSymbol.valueOf("Clock15");
    static final SimpleSymbol clock16Symbol = SimpleSymbol.valueOf("Clock16");
    static final SimpleSymbol clock17Symbol = SimpleSymbol.valueOf("Clock17");
    static final SimpleSymbol clock18Symbol = SimpleSymbol.valueOf("Clock18");
    static final SimpleSymbol clock19Symbol = SimpleSymbol.valueOf("Clock19");
    static final SimpleSymbol clock20Symbol = SimpleSymbol.valueOf("Clock20");
    /**
     * Non-visual components; run(ctx) queues them with no init thunk, so they keep their designer
     * settings.
     */
    static final SimpleSymbol firebaseDatabase1Symbol = SimpleSymbol.valueOf("Firebase_Database1");
    static final SimpleSymbol networkTools1Symbol = SimpleSymbol.valueOf("Network_Tools1");
    static final SimpleSymbol applovinInterstitial1Symbol = SimpleSymbol.valueOf("Applovin_Interstitial1");
    static final SimpleSymbol applovinInterstitial2Symbol = SimpleSymbol.valueOf("Applovin_Interstitial2");
    static final SimpleSymbol applovinInterstitial3Symbol = SimpleSymbol.valueOf("Applovin_Interstitial3");
    static final SimpleSymbol applovinInterstitial4Symbol = SimpleSymbol.valueOf("Applovin_Interstitial4");
    /**
     * Fully qualified class names; $define passes each to Invoke.make together with the container,
     * which loads the class and constructs the component inside that container.
     */
    static final FString appLovinInterstitialClassName = new FString("com.google.appinventor.components.runtime.AppLovinInterstitial");
    static final FString buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
    static final FString clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
    static final FString firebaseDBClassName = new FString("com.google.appinventor.components.runtime.FirebaseDB");
    static final FString horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString labelClassName = new FString("com.google.appinventor.components.runtime.Label");
    static final FString networkToolsClassName = new FString("yt.DeepHost.Network_Tools.Network_Tools");
    static final FString verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    /**
     * Kawa exact integers used as YAIL numbers: zero is the default for GetValue and the starting
     * coin count, one is the countdown step and ten the reward per right answer.
     */
    static final IntNum zero = IntNum.make(0);
    static final IntNum one = IntNum.make(1);
    /**
     * Value written to the form's AlignHorizontal property by lambda3.
     */
    static final IntNum alignCenter = IntNum.make(3);
    static final IntNum ten = IntNum.make(10);
    /**
     * Clock intervals in milliseconds: a tick every 1000 ms and a limit of 30000 ms, so the limit
     * clock fires after 30 ticks, matching the "30" that every seconds label starts with.
     */
    static final IntNum tickInterval = IntNum.make(1000);
    static final IntNum timeLimit = IntNum.make(30000);
    /**
     * Argument type lists, one entry per argument: StoreValue gets (text, any), join gets (text,
     * text), addition and subtraction get (number, number), and the equality test in GotValue gets
     * (any, any).
     */
    static final LList textAnyTypeList = LList.list2(textType, anyType);
    static final LList textTextTypeList = LList.list2(textType, textType);
    static final LList numberNumberTypeList = LList.list2(numberType, numberType);
    static final LList anyAnyTypeList = LList.list2(anyType, anyType);
    /**
     * Per-question lookup tables indexed by q - 1, so setTimers, countDown, stopQuestion and
     * showResult serve all ten questions; entries must stay in question order or a handler would
     * act on another question's widgets.
     */
    static final SimpleSymbol[] tickClocks = {clock1Symbol, clock3Symbol, clock5Symbol, clock7Symbol, clock9Symbol, clock11Symbol, clock13Symbol, clock15Symbol, clock17Symbol, clock19Symbol};
    static final SimpleSymbol[] limitClocks = {clock2Symbol, clock4Symbol, clock6Symbol, clock8Symbol, clock10Symbol, clock12Symbol, clock14Symbol, clock16Symbol, clock18Symbol, clock20Symbol};
    static final SimpleSymbol[] secondsLabels = {label11Symbol, label12Symbol, label13Symbol, label14Symbol, label15Symbol, label16Symbol, label17Symbol, label18Symbol, label19Symbol, label20Symbol};
    static final SimpleSymbol[] answerBoxes = {verticalArrangement11Symbol, verticalArrangement12Symbol, verticalArrangement13Symbol, verticalArrangement14Symbol, verticalArrangement15Symbol, verticalArrangement16Symbol, verticalArrangement17Symbol, verticalArrangement18Symbol, verticalArrangement19Symbol, verticalArrangement20Symbol};
    static final SimpleSymbol[] resultLabels = {label21Symbol, label22Symbol, label23Symbol, label24Symbol, label25Symbol, label26Symbol, label27Symbol, label28Symbol, label29Symbol, label30Symbol};
    static final SimpleSymbol[] resultBoxes = {verticalArrangement21Symbol, verticalArrangement22Symbol, verticalArrangement23Symbol, verticalArrangement24Symbol, verticalArrangement25Symbol, verticalArrangement26Symbol, verticalArrangement27Symbol, verticalArrangement28Symbol, verticalArrangement29Symbol, verticalArrangement30Symbol};
    /**
     * Procedures exported to the runtime as ModuleMethods; each gets a selector number from the
     * constructor, and calls through the method go to the frame with that selector.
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
     * Static, so every construction of a Sport overwrites them; lambda2Method is the value thunk
     * $define queues for *the-null-value*.
     */
    static ModuleMethod lambda2Method, lambda3Method, lambda4Method;
    /**
     * Frame owning every ModuleMethod of this form; thunk() and addHandler() build further methods
     * on it, so it must be assigned before run(ctx) calls them.
     */
    final Sport$frame frame;
    /**
     * Debug flag, reset to false at the start of run(ctx).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields filled by reflection in $define from the same-named symbols; each stays
     * null until the creation loop reaches its descriptor.
     */
    public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10;
    public Label Label11, Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20;
    public Label Label21, Label22, Label23, Label24, Label25, Label26, Label27, Label28, Label29, Label30;
    public Label Label31, Label32, Label33, Label35;
    public Button Answer_1, Answer_2, Answer_3, Answer_4, Button_50_50_1, yes_btn_1, No_btn, next_btn_1, Answer_5, Answer_6;
    public Button Answer_7, Answer_8, Button_50_50_2, yes_btn_2, No_btn2, next_btn_2, Answer_9, Answer_10, Answer_11, Answer_12;
    public Button Button_50_50_3, yes_btn_3, No_btn3, next_btn_3, Answer_13, Answer_14, Answer_15, Answer_16, Button_50_50_4, yes_btn_4;
    public Button No_btn4, next_btn_4, Answer_17, Answer_18, Answer_19, Answer_20, Button_50_50_5, yes_btn_5, No_btn5, next_btn_5;
    public Button Answer_21, Answer_22, Answer_23, Answer_24, Button_50_50_6, yes_btn_6, No_btn6, next_btn_6, Answer_25, Answer_26;
    public Button Answer_27, Answer_28, Button_50_50_7, yes_btn_7, No_btn7, next_btn_7, Answer_29, Answer_30, Answer_31, Answer_32;
    public Button Button_50_50_8, yes_btn_8, No_btn8, next_btn_8, Answer_33, Answer_34, Answer_35, Answer_36, Button_50_50_9, yes_btn_9;
    public Button No_btn9, next_btn_9, Answer_37, Answer_38, Answer_39, Answer_40, Button_50_50_10, yes_btn_10, No_btn10, next_btn_10;
    public VerticalArrangement Vertical_Arrangement1, Vertical_Arrangement2, Vertical_Arrangement3, Vertical_Arrangement4, Vertical_Arrangement5, Vertical_Arrangement6, Vertical_Arrangement7, Vertical_Arrangement8, Vertical_Arrangement9, Vertical_Arrangement10;
    public VerticalArrangement Vertical_Arrangement11, Vertical_Arrangement12, Vertical_Arrangement13, Vertical_Arrangement14, Vertical_Arrangement15, Vertical_Arrangement16, Vertical_Arrangement17, Vertical_Arrangement18, Vertical_Arrangement19, Vertical_Arrangement20;
    public VerticalArrangement Vertical_Arrangement21, Vertical_Arrangement22, Vertical_Arrangement23, Vertical_Arrangement24, Vertical_Arrangement25, Vertical_Arrangement26, Vertical_Arrangement27, Vertical_Arrangement28, Vertical_Arrangement29, Vertical_Arrangement30;
    public VerticalArrangement Vertical_Arrangement31;
    public HorizontalArrangement Horizontal_Arrangement1, Horizontal_Arrangement2, Horizontal_Arrangement3, Horizontal_Arrangement4, Horizontal_Arrangement5, Horizontal_Arrangement6, Horizontal_Arrangement7, Horizontal_Arrangement8, Horizontal_Arrangement9, Horizontal_Arrangement10;
    public Clock Clock1, Clock2, Clock3, Clock4, Clock5, Clock6, Clock7, Clock8, Clock9, Clock10;
    public Clock Clock11, Clock12, Clock13, Clock14, Clock15, Clock16, Clock17, Clock18, Clock19, Clock20;
    public FirebaseDB Firebase_Database1;
    public Network_Tools Network_Tools1;
    public AppLovinInterstitial Applovin_Interstitial1, Applovin_Interstitial2, Applovin_Interstitial3, Applovin_Interstitial4;
    /**
     * Work queues built by run(ctx) and drained by $define. Every add method conses onto the
     * front, so each list holds its entries newest first, and $define reverses the ones whose
     * order matters.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Name-to-value bindings: form-environment holds components, the form and handler methods;
     * global-var-environment holds values added through addToGlobalVarEnvironment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Builds the screen from the queues that run() fills: registers events, forces after-creation
     * promises, creates components in declaration order, creates globals, runs each component's
     * init thunk and finally calls each component's Initialize. A YailRuntimeError in the creation
     * steps goes to processException; any other throwable escapes through rethrow.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates the YAIL procedures and
            // builds its Scheme lists.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Fills the queues; a failure is logged and alerted, yet $define carries on with
                // whatever the queues hold at that point.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Published only after the queues exist, so the static field never points at this form
            // while run() is still filling them.
            Sport = this;
            // Binds the form under its own name, so descriptors whose container is formSymbol find
            // it in the creation loop below.
            addToFormEnvironment(formSymbol, this);
            // Registers each (component . event) pair with EventDispatcher so component events are
            // routed to this form's dispatchEvent; registration order has no effect, so this list
            // is walked without reversing.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    // A non-Pair tail means the queue is not a proper list; the cast failure
                    // becomes a WrongType error that names the offending value.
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
                // addToComponents prepends, so reversing restores declaration order, which puts
                // every container before its children; for example Vertical_Arrangement11 precedes
                // Answer_1, so Answer_1's container is already bound when it is created.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run() has finished, so it becomes the newest global entry; after
                // the reverse below it is created after g$Balance.
                addToGlobalVars(nullValueSymbol, lambda2Method);
                // Forces each after-creation promise oldest first; run(ctx) queues one, wrapping
                // lambda3Method.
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
                    // Each descriptor is the four-element list (container type name init-thunk)
                    // built by addToComponents; car, cadr, caddr and cadddr pick those fields.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, which the form's own binding and the
                    // declaration order of the descriptors provide.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the component in the public field named like its symbol, so Java code
                    // and the third pass below can reach it by field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the name lets later descriptors use this component as their
                    // container and lets dispatchEvent check an event's source against it.
                    addToFormEnvironment(nameSymbol, component);
                    descriptors = pair.getCdr();
                }
                // Globals are created after every component exists; each value thunk is applied
                // with no arguments and its result bound under the variable's symbol, g$Balance
                // first and *the-null-value* second.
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
                // Second pass in declaration order runs the init thunks that set designer
                // properties, so a child's thunk runs after its container's.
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
                    // Boolean.FALSE marks a descriptor without a thunk, such as
                    // Vertical_Arrangement1's, which then keeps the component's defaults; any
                    // other value is applied.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Third pass fires each component's Initialize only after every property of every
                // component is set.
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
                    // Reads the component back from its field by name; the first pass stored the
                    // same object there and in the environment.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError e11) {
                processException(e11);
            }
        } catch (Throwable th) {
            // rethrow lets any throwable, checked or not, leave a method that declares none.
            throw rethrow(th);
        }
    }

    /**
     * Registers the module and creates the frame that all ModuleMethods share. Kawa packs numArgs
     * as (max << 12) | min: 4097 means exactly one argument, 8194 exactly two, 8193 one or two,
     * 16388 exactly four, and 0 none.
     */
    public Sport() {
        ModuleInfo.register(this);
        Sport$frame frame = new Sport$frame();
        // Points the frame back at this form, so selector calls run against this instance.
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
        // Static methods are reassigned on every construction, so the most recently constructed
        // form's frame owns them.
        lambda2Method = new ModuleMethod(frame, 18, null, 0);
        lambda2Method.setProperty("source-location", "/tmp/runtime9102441642892348264.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda3Method = new ModuleMethod(frame, 20, null, 0);
        lambda4Method = new ModuleMethod(frame, 21, null, 0);
        // Assigned last; thunk() and addHandler() read this field when run(ctx) later builds more
        // methods.
        this.frame = frame;
    }

    /**
     * One-argument form returning Boolean.FALSE when the name is unbound, which callers such as
     * dispatchGenericEvent test against.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with output sent to VoidConsumer, so expression results are discarded,
     * then hands the saved consumer and any throwable to ModuleBody.runCleanup, which restores the
     * consumer and rethrows the throwable if there is one.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            // The throwable is caught and kept rather than thrown here, so the consumer is
            // restored whether or not the body failed.
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Resets the form's state and queues the whole screen: environments, empty queues, the
     * after-creation promise, the g$Balance global, the form's Initialize and BackPressed
     * handlers, then each component in declaration order with its init thunk and handlers, ending
     * with runtime.initRuntime().
     */
    public final void run(CallContext $ctx) throws Throwable {
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments named "Sport" and "Sport-global-vars" drop any bindings from an
        // earlier run.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        Sport = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // Every queue starts empty, so the add calls below define each list's entire content.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The Promise delays the form's property thunk until $define forces it.
        addToFormDoAfterCreation(new Promise(lambda3Method));
        addToGlobalVars(g$BalanceSymbol, lambda4Method);
        // Form handlers are queued before any component exists; addHandler only binds a method
        // under a name and queues the event.
        addHandler(22, formSymbol, initializeSymbol);
        addHandler(23, formSymbol, backPressedSymbol);
        // Each addToComponents call queues (container, class name, component name, init thunk),
        // with Boolean.FALSE meaning no thunk. A container must be queued before its children,
        // since $define creates them in this order.
        addToComponents(formSymbol, labelClassName, label31Symbol, thunk(493));
        addToComponents(formSymbol, labelClassName, label33Symbol, thunk(495));
        addToComponents(formSymbol, verticalArrangementClassName, verticalArrangement1Symbol, Boolean.FALSE);
        addToComponents(verticalArrangement1Symbol, labelClassName, label1Symbol, thunk(42));
        addToComponents(verticalArrangement1Symbol, labelClassName, label11Symbol, thunk(44));
        // Answer box for question 1: everything the player can press before answering lives inside
        // it, so stopQuestion hides the four answers, the 50-50 button and its confirmation row in
        // one step.
        addToComponents(verticalArrangement1Symbol, verticalArrangementClassName, verticalArrangement11Symbol, Boolean.FALSE);
        addToComponents(verticalArrangement11Symbol, buttonClassName, answer_1Symbol, thunk(52));
        addHandler(53, answer_1Symbol, clickSymbol);
        addToComponents(verticalArrangement11Symbol, buttonClassName, answer_2Symbol, thunk(66));
        addHandler(67, answer_2Symbol, clickSymbol);
        addToComponents(verticalArrangement11Symbol, buttonClassName, answer_3Symbol, thunk(57));
        addHandler(58, answer_3Symbol, clickSymbol);
        addToComponents(verticalArrangement11Symbol, buttonClassName, answer_4Symbol, thunk(71));
        addHandler(72, answer_4Symbol, clickSymbol);
        addToComponents(verticalArrangement11Symbol, buttonClassName, button_50_50_1Symbol, thunk(37));
        addHandler(38, button_50_50_1Symbol, clickSymbol);
        // Confirmation row for the 50-50 help; its yes and no buttons are queued as its children.
        addToComponents(verticalArrangement11Symbol, horizontalArrangementClassName, horizontalArrangement1Symbol, thunk(46));
        addToComponents(horizontalArrangement1Symbol, buttonClassName, yesBtn_1Symbol, thunk(452));
        addHandler(453, yesBtn_1Symbol, clickSymbol);
        addToComponents(horizontalArrangement1Symbol, buttonClassName, noBtnSymbol, thunk(447));
        addHandler(448, noBtnSymbol, clickSymbol);
        // Result box for question 1, holding the result text Label21 and the Next button;
        // showResult makes it visible.
        addToComponents(verticalArrangement1Symbol, verticalArrangementClassName, verticalArrangement21Symbol, thunk(48));
        addToComponents(verticalArrangement21Symbol, labelClassName, label21Symbol, Boolean.FALSE);
        addToComponents(verticalArrangement21Symbol, buttonClassName, nextBtn_1Symbol, thunk(455));
        addHandler(456, nextBtn_1Symbol, clickSymbol);
        // Questions 2 to 10 repeat question 1's layout with the component numbers shifted; the
        // lookup tables above rely on exactly this numbering.
        addToComponents(formSymbol, verticalArrangementClassName, verticalArrangement2Symbol, thunk(391));
        addToComponents(verticalArrangement2Symbol, labelClassName, label2Symbol, thunk(393));
        addToComponents(verticalArrangement2Symbol, labelClassName, label12Symbol, thunk(395));
        addToComponents(verticalArrangement2Symbol, verticalArrangementClassName, verticalArrangement12Symbol, Boolean.FALSE);
        addToComponents(verticalArrangement12Symbol, buttonClassName, answer_5Symbol, thunk(403));
        addHandler(404, answer_5Symbol, clickSymbol);
        addToComponents(verticalArrangement12Symbol, buttonClassName, answer_6Symbol, thunk(408));
        addHandler(409, answer_6Symbol, clickSymbol);
        addToComponents(verticalArrangement12Symbol, buttonClassName, answer_7Symbol, thunk(417));
        addHandler(418, answer_7Symbol, clickSymbol);
        addToComponents(verticalArrangement12Symbol, buttonClassName, answer_8Symbol, thunk(422));
        addHandler(423, answer_8Symbol, clickSymbol);
        addToComponents(verticalArrangement12Symbol, buttonClassName, button_50_50_2Symbol, thunk(388));
        addHandler(389, button_50_50_2Symbol, clickSymbol);
        addToComponents(verticalArrangement12Symbol, horizontalArrangementClassName, horizontalArrangement2Symbol, thunk(397));
        addToComponents(horizontalArrangement2Symbol, buttonClassName, yesBtn_2Symbol, thunk(487));
        addHandler(488, yesBtn_2Symbol, clickSymbol);
        addToComponents(horizontalArrangement2Symbol, buttonClassName, noBtn2Symbol, thunk(482));
        addHandler(483, noBtn2Symbol, clickSymbol);
        addToComponents(verticalArrangement2Symbol, verticalArrangementClassName, verticalArrangement22Symbol, thunk(399));
        addToComponents(verticalArrangement22Symbol, labelClassName, label22Symbol, Boolean.FALSE);
        addToComponents(verticalArrangement22Symbol, buttonClassName, nextBtn_2Symbol, thunk(490));
        addHandler(491, nextBtn_2Symbol, clickSymbol);
        addToComponents(formSymbol, verticalArrangementClassName, verticalArrangement3Symbol, thunk(352));
        addToComponents(verticalArrangement3Symbol, labelClassName, label3Symbol, thunk(354));
        addToComponents(verticalArrangement3Symbol, labelClassName, label13Symbol, thunk(356));
        addToComponents(verticalArrangement3Symbol, verticalArrangementClassName, verticalArrangement13Symbol, Boolean.FALSE);
        addToComponents(verticalArrangement13Symbol, buttonClassName, answer_9Symbol, thunk(364));
        addHandler(365, answer_9Symbol, clickSymbol);
        addToComponents(verticalArrangement13Symbol, buttonClassName, answer_10Symbol, thunk(369));
        addHandler(370, answer_10Symbol, clickSymbol);
        addToComponents(verticalArrangement13Symbol, buttonClassName, answer_11Symbol, thunk(378));
        addHandler(379, answer_11Symbol, clickSymbol);
        addToComponents(verticalArrangement13Symbol, buttonClassName, answer_12Symbol, thunk(383));
        addHandler(384, answer_12Symbol, clickSymbol);
        addToComponents(verticalArrangement13Symbol, buttonClassName, button_50_50_3Symbol, thunk(349));
        addHandler(350, button_50_50_3Symbol, clickSymbol);
        addToComponents(verticalArrangement13Symbol, horizontalArrangementClassName, horizontalArrangement3Symbol, thunk(358));
        addToComponents(horizontalArrangement3Symbol, buttonClassName, yesBtn_3Symbol, thunk(788));
        addHandler(789, yesBtn_3Symbol, clickSymbol);
        addToComponents(horizontalArrangement3Symbol, buttonClassName, noBtn3Symbol, thunk(783));
        addHandler(784, noBtn3Symbol, clickSymbol);
        addToComponents(verticalArrangement3Symbol, verticalArrangementClassName, verticalArrangement23Symbol, thunk(360));
        addToComponents(verticalArrangement23Symbol, labelClassName, label23Symbol, Boolean.FALSE);
        addToComponents(verticalArrangement23Symbol, buttonClassName, nextBtn_3Symbol, thunk(791));
        addHandler(792, nextBtn_3Symbol, clickSymbol);
        addToComponents(formSymbol, verticalArrangementClassName, verticalArrangement4Symbol, thunk(313));
        addToComponents(verticalArrangement4Symbol, labelClassName, label4Symbol, thunk(315));
        addToComponents(verticalArrangement4Symbol, labelClassName, label14Symbol, thunk(317));
        addToComponents(verticalArrangement4Symbol, verticalArrangementClassName, verticalArrangement14Symbol, Boolean.FALSE);
        addToComponents(verticalArrangement14Symbol, buttonClassName, answer_13Symbol, thunk(325));
        addHandler(326, answer_13Symbol, clickSymbol);
        addToComponents(verticalArrangement14Symbol, buttonClassName, answer_14Symbol, thunk(330));
        addHandler(331, answer_14Symbol, clickSymbol);
        addToComponents(verticalArrangement14Symbol, buttonClassName, answer_15Symbol, thunk(339));
        addHandler(340, answer_15Symbol, clickSymbol);
        addToComponents(verticalArrangement14Symbol, buttonClassName, answer_16Symbol, thunk(344));
        addHandler(345, answer_16Symbol, clickSymbol);
        addToComponents(verticalArrangement14Symbol, buttonClassName, button_50_50_4Symbol, thunk(310));
        addHandler(311, button_50_50_4Symbol, clickSymbol);
        addToComponents(verticalArrangement14Symbol, horizontalArrangementClassName, horizontalArrangement4Symbol, thunk(319));
        addToComponents(horizontalArrangement4Symbol, buttonClassName, yesBtn_4Symbol, thunk(753));
        addHandler(754, yesBtn_4Symbol, clickSymbol);
        addToComponents(horizontalArrangement4Symbol, buttonClassName, noBtn4Symbol, thunk(748));
        addHandler(749, noBtn4Symbol, clickSymbol);
        addToComponents(verticalArrangement4Symbol, verticalArrangementClassName, verticalArrangement24Symbol, thunk(321));
        addToComponents(verticalArrangement24Symbol, labelClassName, label24Symbol, Boolean.FALSE);
        addToComponents(verticalArrangement24Symbol, buttonClassName, nextBtn_4Symbol, thunk(756));
        addHandler(757, nextBtn_4Symbol, clickSymbol);
        addToComponents(formSymbol, verticalArrangementClassName, verticalArrangement5Symbol, thunk(274));
        addToComponents(verticalArrangement5Symbol, labelClassName, label5Symbol, thunk(276));
        addToComponents(verticalArrangement5Symbol, labelClassName, label15Symbol, thunk(278));
        addToComponents(verticalArrangement5Symbol, verticalArrangementClassName, verticalArrangement15Symbol, Boolean.FALSE);
        addToComponents(verticalArrangement15Symbol, buttonClassName, answer_17Symbol, thunk(286));
        addHandler(287, answer_17Symbol, clickSymbol);
        addToComponents(verticalArrangement15Symbol, buttonClassName, answer_18Symbol, thunk(291));
        addHandler(292, answer_18Symbol, clickSymbol);
        addToComponents(verticalArrangement15Symbol, buttonClassName, answer_19Symbol, thunk(300));
        addHandler(301, answer_19Symbol, clickSymbol);
        addToComponents(verticalArrangement15Symbol, buttonClassName, answer_20Symbol, thunk(305));
        addHandler(306, answer_20Symbol, clickSymbol);
        addToComponents(verticalArrangement15Symbol, buttonClassName, button_50_50_5Symbol, thunk(271));
        addHandler(272, button_50_50_5Symbol, clickSymbol);
        addToComponents(verticalArrangement15Symbol, horizontalArrangementClassName, horizontalArrangement5Symbol, thunk(280));
        addToComponents(horizontalArrangement5Symbol, buttonClassName, yesBtn_5Symbol, thunk(718));
        addHandler(719, yesBtn_5Symbol, clickSymbol);
        addToComponents(horizontalArrangement5Symbol, buttonClassName, noBtn5Symbol, thunk(713));
        addHandler(714, noBtn5Symbol, clickSymbol);
        addToComponents(verticalArrangement5Symbol, verticalArrangementClassName, verticalArrangement25Symbol, thunk(282));
        addToComponents(verticalArrangement25Symbol, labelClassName, label25Symbol, Boolean.FALSE);
        addToComponents(verticalArrangement25Symbol, buttonClassName, nextBtn_5Symbol, thunk(721));
        addHandler(722, nextBtn_5Symbol, clickSymbol);
        addToComponents(formSymbol, verticalArrangementClassName, verticalArrangement6Symbol, thunk(235));
        addToComponents(verticalArrangement6Symbol, labelClassName, label6Symbol, thunk(237));
        addToComponents(verticalArrangement6Symbol, labelClassName, label16Symbol, thunk(239));
        addToComponents(verticalArrangement6Symbol, verticalArrangementClassName, verticalArrangement16Symbol, Boolean.FALSE);
        addToComponents(verticalArrangement16Symbol, buttonClassName, answer_21Symbol, thunk(247));
        addHandler(248, answer_21Symbol, clickSymbol);
        addToComponents(verticalArrangement16Symbol, buttonClassName, answer_22Symbol, thunk(252));
        addHandler(253, answer_22Symbol, clickSymbol);
        addToComponents(verticalArrangement16Symbol, buttonClassName, answer_23Symbol, thunk(261));
        addHandler(262, answer_23Symbol, clickSymbol);
        addToComponents(verticalArrangement16Symbol, buttonClassName, answer_24Symbol, thunk(266));
        addHandler(267, answer_24Symbol, clickSymbol);
        addToComponents(verticalArrangement16Symbol, buttonClassName, button_50_50_6Symbol, thunk(232));
        addHandler(233, button_50_50_6Symbol, clickSymbol);
        addToComponents(verticalArrangement16Symbol, horizontalArrangementClassName, horizontalArrangement6Symbol, thunk(241));
        addToComponents(horizontalArrangement6Symbol, buttonClassName, yesBtn_6Symbol, thunk(683));
        addHandler(684, yesBtn_6Symbol, clickSymbol);
        addToComponents(horizontalArrangement6Symbol, buttonClassName, noBtn6Symbol, thunk(678));
        addHandler(679, noBtn6Symbol, clickSymbol);
        addToComponents(verticalArrangement6Symbol, verticalArrangementClassName, verticalArrangement26Symbol, thunk(243));
        addToComponents(verticalArrangement26Symbol, labelClassName, label26Symbol, Boolean.FALSE);
        addToComponents(verticalArrangement26Symbol, buttonClassName, nextBtn_6Symbol, thunk(686));
        addHandler(687, nextBtn_6Symbol, clickSymbol);
        addToComponents(formSymbol, verticalArrangementClassName, verticalArrangement7Symbol, thunk(196));
        addToComponents(verticalArrangement7Symbol, labelClassName, label7Symbol, thunk(198));
        addToComponents(verticalArrangement7Symbol, labelClassName, label17Symbol, thunk(200));
        addToComponents(verticalArrangement7Symbol, verticalArrangementClassName, verticalArrangement17Symbol, Boolean.FALSE);
        addToComponents(verticalArrangement17Symbol, buttonClassName, answer_25Symbol, thunk(208));
        addHandler(209, answer_25Symbol, clickSymbol);
        addToComponents(verticalArrangement17Symbol, buttonClassName, answer_26Symbol, thunk(213));
        addHandler(214, answer_26Symbol, clickSymbol);
        addToComponents(verticalArrangement17Symbol, buttonClassName, answer_27Symbol, thunk(222));
        addHandler(223, answer_27Symbol, clickSymbol);
        addToComponents(verticalArrangement17Symbol, buttonClassName, answer_28Symbol, thunk(227));
        addHandler(228, answer_28Symbol, clickSymbol);
        addToComponents(verticalArrangement17Symbol, buttonClassName, button_50_50_7Symbol, thunk(193));
        addHandler(194, button_50_50_7Symbol, clickSymbol);
        addToComponents(verticalArrangement17Symbol, horizontalArrangementClassName, horizontalArrangement7Symbol, thunk(202));
        addToComponents(horizontalArrangement7Symbol, buttonClassName, yesBtn_7Symbol, thunk(648));
        addHandler(649, yesBtn_7Symbol, clickSymbol);
        addToComponents(horizontalArrangement7Symbol, buttonClassName, noBtn7Symbol, thunk(643));
        addHandler(644, noBtn7Symbol, clickSymbol);
        addToComponents(verticalArrangement7Symbol, verticalArrangementClassName, verticalArrangement27Symbol, thunk(204));
        addToComponents(verticalArrangement27Symbol, labelClassName, label27Symbol, Boolean.FALSE);
        addToComponents(verticalArrangement27Symbol, buttonClassName, nextBtn_7Symbol, thunk(651));
        addHandler(652, nextBtn_7Symbol, clickSymbol);
        addToComponents(formSymbol, verticalArrangementClassName, verticalArrangement8Symbol, thunk(157));
        addToComponents(verticalArrangement8Symbol, labelClassName, label8Symbol, thunk(159));
        addToComponents(verticalArrangement8Symbol, labelClassName, label18Symbol, thunk(161));
        addToComponents(verticalArrangement8Symbol, verticalArrangementClassName, verticalArrangement18Symbol, Boolean.FALSE);
        addToComponents(verticalArrangement18Symbol, buttonClassName, answer_29Symbol, thunk(169));
        addHandler(170, answer_29Symbol, clickSymbol);
        addToComponents(verticalArrangement18Symbol, buttonClassName, answer_30Symbol, thunk(174));
        addHandler(175, answer_30Symbol, clickSymbol);
        addToComponents(verticalArrangement18Symbol, buttonClassName, answer_31Symbol, thunk(183));
        addHandler(184, answer_31Symbol, clickSymbol);
        addToComponents(verticalArrangement18Symbol, buttonClassName, answer_32Symbol, thunk(188));
        addHandler(189, answer_32Symbol, clickSymbol);
        addToComponents(verticalArrangement18Symbol, buttonClassName, button_50_50_8Symbol, thunk(154));
        addHandler(155, button_50_50_8Symbol, clickSymbol);
        addToComponents(verticalArrangement18Symbol, horizontalArrangementClassName, horizontalArrangement8Symbol, thunk(163));
        addToComponents(horizontalArrangement8Symbol, buttonClassName, yesBtn_8Symbol, thunk(613));
        addHandler(614, yesBtn_8Symbol, clickSymbol);
        addToComponents(horizontalArrangement8Symbol, buttonClassName, noBtn8Symbol, thunk(608));
        addHandler(609, noBtn8Symbol, clickSymbol);
        addToComponents(verticalArrangement8Symbol, verticalArrangementClassName, verticalArrangement28Symbol, thunk(165));
        addToComponents(verticalArrangement28Symbol, labelClassName, label28Symbol, Boolean.FALSE);
        addToComponents(verticalArrangement28Symbol, buttonClassName, nextBtn_8Symbol, thunk(616));
        addHandler(617, nextBtn_8Symbol, clickSymbol);
        addToComponents(formSymbol, verticalArrangementClassName, verticalArrangement9Symbol, thunk(118));
        addToComponents(verticalArrangement9Symbol, labelClassName, label9Symbol, thunk(120));
        addToComponents(verticalArrangement9Symbol, labelClassName, label19Symbol, thunk(122));
        addToComponents(verticalArrangement9Symbol, verticalArrangementClassName, verticalArrangement19Symbol, Boolean.FALSE);
        addToComponents(verticalArrangement19Symbol, buttonClassName, answer_33Symbol, thunk(130));
        addHandler(131, answer_33Symbol, clickSymbol);
        addToComponents(verticalArrangement19Symbol, buttonClassName, answer_34Symbol, thunk(135));
        addHandler(136, answer_34Symbol, clickSymbol);
        addToComponents(verticalArrangement19Symbol, buttonClassName, answer_35Symbol, thunk(144));
        addHandler(145, answer_35Symbol, clickSymbol);
        addToComponents(verticalArrangement19Symbol, buttonClassName, answer_36Symbol, thunk(149));
        addHandler(150, answer_36Symbol, clickSymbol);
        addToComponents(verticalArrangement19Symbol, buttonClassName, button_50_50_9Symbol, thunk(115));
        addHandler(116, button_50_50_9Symbol, clickSymbol);
        addToComponents(verticalArrangement19Symbol, horizontalArrangementClassName, horizontalArrangement9Symbol, thunk(124));
        addToComponents(horizontalArrangement9Symbol, buttonClassName, yesBtn_9Symbol, thunk(578));
        addHandler(579, yesBtn_9Symbol, clickSymbol);
        addToComponents(horizontalArrangement9Symbol, buttonClassName, noBtn9Symbol, thunk(573));
        addHandler(574, noBtn9Symbol, clickSymbol);
        addToComponents(verticalArrangement9Symbol, verticalArrangementClassName, verticalArrangement29Symbol, thunk(126));
        addToComponents(verticalArrangement29Symbol, labelClassName, label29Symbol, Boolean.FALSE);
        addToComponents(verticalArrangement29Symbol, buttonClassName, nextBtn_9Symbol, thunk(581));
        addHandler(582, nextBtn_9Symbol, clickSymbol);
        addToComponents(formSymbol, verticalArrangementClassName, verticalArrangement10Symbol, thunk(79));
        addToComponents(verticalArrangement10Symbol, labelClassName, label10Symbol, thunk(81));
        addToComponents(verticalArrangement10Symbol, labelClassName, label20Symbol, thunk(83));
        addToComponents(verticalArrangement10Symbol, verticalArrangementClassName, verticalArrangement20Symbol, Boolean.FALSE);
        addToComponents(verticalArrangement20Symbol, buttonClassName, answer_37Symbol, thunk(91));
        addHandler(92, answer_37Symbol, clickSymbol);
        addToComponents(verticalArrangement20Symbol, buttonClassName, answer_38Symbol, thunk(96));
        addHandler(97, answer_38Symbol, clickSymbol);
        addToComponents(verticalArrangement20Symbol, buttonClassName, answer_39Symbol, thunk(105));
        addHandler(106, answer_39Symbol, clickSymbol);
        addToComponents(verticalArrangement20Symbol, buttonClassName, answer_40Symbol, thunk(110));
        addHandler(111, answer_40Symbol, clickSymbol);
        addToComponents(verticalArrangement20Symbol, buttonClassName, button_50_50_10Symbol, thunk(76));
        addHandler(77, button_50_50_10Symbol, clickSymbol);
        addToComponents(verticalArrangement20Symbol, horizontalArrangementClassName, horizontalArrangement10Symbol, thunk(85));
        addToComponents(horizontalArrangement10Symbol, buttonClassName, yesBtn_10Symbol, thunk(543));
        addHandler(544, yesBtn_10Symbol, clickSymbol);
        addToComponents(horizontalArrangement10Symbol, buttonClassName, noBtn10Symbol, thunk(538));
        addHandler(539, noBtn10Symbol, clickSymbol);
        addToComponents(verticalArrangement10Symbol, verticalArrangementClassName, verticalArrangement30Symbol, thunk(87));
        addToComponents(verticalArrangement30Symbol, labelClassName, label30Symbol, Boolean.FALSE);
        addToComponents(verticalArrangement30Symbol, buttonClassName, nextBtn_10Symbol, thunk(546));
        addHandler(547, nextBtn_10Symbol, clickSymbol);
        // End panel shown by next_btn_10, with the coin summary Label32 and the closing link
        // Label35.
        addToComponents(formSymbol, verticalArrangementClassName, verticalArrangement31Symbol, thunk(497));
        addToComponents(verticalArrangement31Symbol, labelClassName, label32Symbol, Boolean.FALSE);
        addToComponents(verticalArrangement31Symbol, labelClassName, label35Symbol, thunk(513));
        addHandler(514, label35Symbol, clickSymbol);
        // Clocks are direct children of the form; each has one Timer handler, odd-numbered ones
        // counting down and even-numbered ones ending their question.
        addToComponents(formSymbol, clockClassName, clock1Symbol, thunk(805));
        addHandler(806, clock1Symbol, timerSymbol);
        addToComponents(formSymbol, clockClassName, clock2Symbol, thunk(808));
        addHandler(809, clock2Symbol, timerSymbol);
        addToComponents(formSymbol, clockClassName, clock3Symbol, thunk(811));
        addHandler(812, clock3Symbol, timerSymbol);
        addToComponents(formSymbol, clockClassName, clock4Symbol, thunk(814));
        addHandler(815, clock4Symbol, timerSymbol);
        addToComponents(formSymbol, clockClassName, clock5Symbol, thunk(817));
        addHandler(818, clock5Symbol, timerSymbol);
        addToComponents(formSymbol, clockClassName, clock6Symbol, thunk(820));
        addHandler(821, clock6Symbol, timerSymbol);
        addToComponents(formSymbol, clockClassName, clock7Symbol, thunk(823));
        addHandler(824, clock7Symbol, timerSymbol);
        addToComponents(formSymbol, clockClassName, clock8Symbol, thunk(826));
        addHandler(827, clock8Symbol, timerSymbol);
        addToComponents(formSymbol, clockClassName, clock9Symbol, thunk(829));
        addHandler(830, clock9Symbol, timerSymbol);
        addToComponents(formSymbol, clockClassName, clock10Symbol, thunk(832));
        addHandler(833, clock10Symbol, timerSymbol);
        addToComponents(formSymbol, clockClassName, clock11Symbol, thunk(835));
        addHandler(836, clock11Symbol, timerSymbol);
        addToComponents(formSymbol, clockClassName, clock12Symbol, thunk(838));
        addHandler(839, clock12Symbol, timerSymbol);
        addToComponents(formSymbol, clockClassName, clock13Symbol, thunk(841));
        addHandler(842, clock13Symbol, timerSymbol);
        addToComponents(formSymbol, clockClassName, clock14Symbol, thunk(844));
        addHandler(845, clock14Symbol, timerSymbol);
        addToComponents(formSymbol, clockClassName, clock15Symbol, thunk(847));
        addHandler(848, clock15Symbol, timerSymbol);
        addToComponents(formSymbol, clockClassName, clock16Symbol, thunk(850));
        addHandler(851, clock16Symbol, timerSymbol);
        addToComponents(formSymbol, clockClassName, clock17Symbol, thunk(853));
        addHandler(854, clock17Symbol, timerSymbol);
        addToComponents(formSymbol, clockClassName, clock18Symbol, thunk(856));
        addHandler(857, clock18Symbol, timerSymbol);
        addToComponents(formSymbol, clockClassName, clock19Symbol, thunk(859));
        addHandler(860, clock19Symbol, timerSymbol);
        addToComponents(formSymbol, clockClassName, clock20Symbol, thunk(862));
        addHandler(863, clock20Symbol, timerSymbol);
        // Firebase_Database1 keeps its designer settings. GotValue is bound with numArgs 8194
        // because its handler takes exactly two arguments, the tag and the value.
        addToComponents(formSymbol, firebaseDBClassName, firebaseDatabase1Symbol, Boolean.FALSE);
        addHandler(866, firebaseDatabase1Symbol, gotValueSymbol, 8194);
        // Network_Tools1 reports connectivity through two zero-argument events that show or hide
        // Label33.
        addToComponents(formSymbol, networkToolsClassName, networkTools1Symbol, Boolean.FALSE);
        addHandler(879, networkTools1Symbol, networkDisconnectedSymbol);
        addHandler(880, networkTools1Symbol, networkConnectedSymbol);
        // Four interstitials: the first is loaded on Initialize and handles only AdLoaded; the
        // other three also handle AdEnded, which starts the clocks of questions 4, 7 and 10.
        addToComponents(formSymbol, appLovinInterstitialClassName, applovinInterstitial1Symbol, Boolean.FALSE);
        addHandler(803, applovinInterstitial1Symbol, adLoadedSymbol);
        addToComponents(formSymbol, appLovinInterstitialClassName, applovinInterstitial2Symbol, Boolean.FALSE);
        addHandler(869, applovinInterstitial2Symbol, adLoadedSymbol);
        addHandler(870, applovinInterstitial2Symbol, adEndedSymbol);
        addToComponents(formSymbol, appLovinInterstitialClassName, applovinInterstitial3Symbol, Boolean.FALSE);
        addHandler(873, applovinInterstitial3Symbol, adLoadedSymbol);
        addHandler(874, applovinInterstitial3Symbol, adEndedSymbol);
        addToComponents(formSymbol, appLovinInterstitialClassName, applovinInterstitial4Symbol, Boolean.FALSE);
        addHandler(877, applovinInterstitial4Symbol, adLoadedSymbol);
        addHandler(878, applovinInterstitial4Symbol, adEndedSymbol);
        // Called once everything is queued; the queues themselves are consumed later by $define.
        runtime.initRuntime();
    }

    /**
     * Value thunk for *the-null-value*, returning Java null.
     */
    static Object lambda2() { return null; }
    /**
     * Form-level properties: title text "Sport", title bar hidden, and the value 3 for
     * AlignHorizontal.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Sport", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, alignCenter, numberType);
    }
    /**
     * Returns the exact integer 0.
     */
    static Object lambda4() { return zero; }
    /**
     * Init thunks for question 1's widgets: the 50-50 caption, the question text, the starting
     * seconds text "30", the hidden confirmation row and result box, and the four answer texts,
     * "11" on Answer_1 being the one the handlers reward.
     */
    static Object lambda18() throws Throwable { return setText(button_50_50_1Symbol, "50-50"); }
    static Object lambda22() throws Throwable { return setText(label1Symbol, "How many players does a football team have on the field?"); }
    static Object lambda24() throws Throwable { return setText(label11Symbol, "30"); }
    /**
     * Hidden until Button_50_50_1 is pressed.
     */
    static Object lambda26() throws Throwable { return setVisible(horizontalArrangement1Symbol, Boolean.FALSE); }
    /**
     * Hidden until showResult(1, ...) reveals it after an answer or a timeout.
     */
    static Object lambda28() throws Throwable { return setVisible(verticalArrangement21Symbol, Boolean.FALSE); }
    /**
     * The handler of Answer_1 is the one that calls winCoins, so moving this text to another
     * button would reward the wrong choice.
     */
    static Object lambda32() throws Throwable { return setText(answer_1Symbol, "11"); }
    static Object lambda36() throws Throwable { return setText(answer_3Symbol, "7"); }
    static Object lambda44() throws Throwable { return setText(answer_2Symbol, "9"); }
    static Object lambda48() throws Throwable { return setText(answer_4Symbol, "12"); }
    /**
     * Question 10's thunks: its panel starts hidden and next_btn_9 shows it; Answer_39 "Badminton"
     * is the rewarded answer.
     */
    static Object lambda52() throws Throwable { return setText(button_50_50_10Symbol, "50-50"); }
    /**
     * Panels 2 to 10 each start hidden; panel 1 has no thunk and is the only one visible at start.
     */
    static Object lambda54() throws Throwable { return setVisible(verticalArrangement10Symbol, Boolean.FALSE); }
    static Object lambda56() throws Throwable { return setText(label10Symbol, "In which sport do players hit a shuttlecock?"); }
    /**
     * The countdown works on this text alone: countDown parses it as a number, so it must stay
     * numeric.
     */
    static Object lambda58() throws Throwable { return setText(label20Symbol, "30"); }
    static Object lambda60() throws Throwable { return setVisible(horizontalArrangement10Symbol, Boolean.FALSE); }
    static Object lambda62() throws Throwable { return setVisible(verticalArrangement30Symbol, Boolean.FALSE); }
    static Object lambda66() throws Throwable { return setText(answer_37Symbol, "Squash"); }
    static Object lambda70() throws Throwable { return setText(answer_38Symbol, "Tennis"); }
    static Object lambda78() throws Throwable { return setText(answer_39Symbol, "Badminton"); }
    static Object lambda82() throws Throwable { return setText(answer_40Symbol, "Volleyball"); }
    /**
     * Question 9: Answer_34 "18" is rewarded; yes_btn_9 hides Answer_33 and Answer_35, leaving
     * "18" and "20".
     */
    static Object lambda86() throws Throwable { return setText(button_50_50_9Symbol, "50-50"); }
    static Object lambda88() throws Throwable { return setVisible(verticalArrangement9Symbol, Boolean.FALSE); }
    static Object lambda90() throws Throwable { return setText(label9Symbol, "How many holes are played in a standard round of golf?"); }
    static Object lambda92() throws Throwable { return setText(label19Symbol, "30"); }
    static Object lambda94() throws Throwable { return setVisible(horizontalArrangement9Symbol, Boolean.FALSE); }
    static Object lambda96() throws Throwable { return setVisible(verticalArrangement29Symbol, Boolean.FALSE); }
    static Object lambda100() throws Throwable { return setText(answer_33Symbol, "9"); }
    static Object lambda104() throws Throwable { return setText(answer_34Symbol, "18"); }
    static Object lambda112() throws Throwable { return setText(answer_35Symbol, "12"); }
    static Object lambda116() throws Throwable { return setText(answer_36Symbol, "20"); }
    /**
     * Question 8: Answer_32 "90" is rewarded; the 50-50 hides "60" and "80", leaving "100" and
     * "90".
     */
    static Object lambda120() throws Throwable { return setText(button_50_50_8Symbol, "50-50"); }
    static Object lambda122() throws Throwable { return setVisible(verticalArrangement8Symbol, Boolean.FALSE); }
    static Object lambda124() throws Throwable { return setText(label8Symbol, "How many minutes does a football match last, without extra time?"); }
    static Object lambda126() throws Throwable { return setText(label18Symbol, "30"); }
    static Object lambda128() throws Throwable { return setVisible(horizontalArrangement8Symbol, Boolean.FALSE); }
    static Object lambda130() throws Throwable { return setVisible(verticalArrangement28Symbol, Boolean.FALSE); }
    static Object lambda134() throws Throwable { return setText(answer_29Symbol, "60"); }
    static Object lambda138() throws Throwable { return setText(answer_30Symbol, "80"); }
    static Object lambda146() throws Throwable { return setText(answer_31Symbol, "100"); }
    static Object lambda150() throws Throwable { return setText(answer_32Symbol, "90"); }
    /**
     * Question 7: Answer_27 "Love" is rewarded; the 50-50 hides "Nil" and "Duck", leaving "Love"
     * and "Zero".
     */
    static Object lambda154() throws Throwable { return setText(button_50_50_7Symbol, "50-50"); }
    static Object lambda156() throws Throwable { return setVisible(verticalArrangement7Symbol, Boolean.FALSE); }
    static Object lambda158() throws Throwable { return setText(label7Symbol, "In tennis, what is a score of zero called?"); }
    static Object lambda160() throws Throwable { return setText(label17Symbol, "30"); }
    static Object lambda162() throws Throwable { return setVisible(horizontalArrangement7Symbol, Boolean.FALSE); }
    static Object lambda164() throws Throwable { return setVisible(verticalArrangement27Symbol, Boolean.FALSE); }
    static Object lambda168() throws Throwable { return setText(answer_25Symbol, "Nil"); }
    static Object lambda172() throws Throwable { return setText(answer_26Symbol, "Duck"); }
    static Object lambda180() throws Throwable { return setText(answer_27Symbol, "Love"); }
    static Object lambda184() throws Throwable { return setText(answer_28Symbol, "Zero"); }
    /**
     * Question 6: Answer_22 "Brazil" is rewarded; the 50-50 hides "Germany" and "Russia", leaving
     * "Brazil" and "South Africa".
     */
    static Object lambda188() throws Throwable { return setText(button_50_50_6Symbol, "50-50"); }
    static Object lambda190() throws Throwable { return setVisible(verticalArrangement6Symbol, Boolean.FALSE); }
    static Object lambda192() throws Throwable { return setText(label6Symbol, "Which country hosted the 2014 FIFA World Cup?"); }
    static Object lambda194() throws Throwable { return setText(label16Symbol, "30"); }
    static Object lambda196() throws Throwable { return setVisible(horizontalArrangement6Symbol, Boolean.FALSE); }
    static Object lambda198() throws Throwable { return setVisible(verticalArrangement26Symbol, Boolean.FALSE); }
    static Object lambda202() throws Throwable { return setText(answer_21Symbol, "Germany"); }
    static Object lambda206() throws Throwable { return setText(answer_22Symbol, "Brazil"); }
    static Object lambda214() throws Throwable { return setText(answer_23Symbol, "Russia"); }
    static Object lambda218() throws Throwable { return setText(answer_24Symbol, "South Africa"); }
    /**
     * Question 5: Answer_17 "42.195" is rewarded; the 50-50 hides "40" and "21.1", leaving
     * "42.195" and "50".
     */
    static Object lambda222() throws Throwable { return setText(button_50_50_5Symbol, "50-50"); }
    static Object lambda224() throws Throwable { return setVisible(verticalArrangement5Symbol, Boolean.FALSE); }
    static Object lambda226() throws Throwable { return setText(label5Symbol, "How many kilometres long is a marathon?"); }
    static Object lambda228() throws Throwable { return setText(label15Symbol, "30"); }
    static Object lambda230() throws Throwable { return setVisible(horizontalArrangement5Symbol, Boolean.FALSE); }
    static Object lambda232() throws Throwable { return setVisible(verticalArrangement25Symbol, Boolean.FALSE); }
    static Object lambda236() throws Throwable { return setText(answer_17Symbol, "42.195"); }
    static Object lambda240() throws Throwable { return setText(answer_18Symbol, "40"); }
    static Object lambda248() throws Throwable { return setText(answer_19Symbol, "21.1"); }
    static Object lambda252() throws Throwable { return setText(answer_20Symbol, "50"); }
    /**
     * Question 4: Answer_16 "3" is rewarded; the 50-50 hides "2" and "1", leaving "4" and "3".
     */
    static Object lambda256() throws Throwable { return setText(button_50_50_4Symbol, "50-50"); }
    static Object lambda258() throws Throwable { return setVisible(verticalArrangement4Symbol, Boolean.FALSE); }
    static Object lambda260() throws Throwable { return setText(label4Symbol, "How many points is a basketball shot from beyond the arc worth?"); }
    static Object lambda262() throws Throwable { return setText(label14Symbol, "30"); }
    static Object lambda264() throws Throwable { return setVisible(horizontalArrangement4Symbol, Boolean.FALSE); }
    static Object lambda266() throws Throwable { return setVisible(verticalArrangement24Symbol, Boolean.FALSE); }
    static Object lambda270() throws Throwable { return setText(answer_13Symbol, "2"); }
    static Object lambda274() throws Throwable { return setText(answer_14Symbol, "1"); }
    static Object lambda282() throws Throwable { return setText(answer_15Symbol, "4"); }
    static Object lambda286() throws Throwable { return setText(answer_16Symbol, "3"); }
    /**
     * Question 3: Answer_10 "Cricket" is rewarded; the 50-50 hides "Tennis" and "Golf", leaving
     * "Cricket" and "Hockey".
     */
    static Object lambda290() throws Throwable { return setText(button_50_50_3Symbol, "50-50"); }
    static Object lambda292() throws Throwable { return setVisible(verticalArrangement3Symbol, Boolean.FALSE); }
    static Object lambda294() throws Throwable { return setText(label3Symbol, "In which sport is a \"googly\" bowled?"); }
    static Object lambda296() throws Throwable { return setText(label13Symbol, "30"); }
    static Object lambda298() throws Throwable { return setVisible(horizontalArrangement3Symbol, Boolean.FALSE); }
    static Object lambda300() throws Throwable { return setVisible(verticalArrangement23Symbol, Boolean.FALSE); }
    static Object lambda304() throws Throwable { return setText(answer_9Symbol, "Tennis"); }
    static Object lambda308() throws Throwable { return setText(answer_10Symbol, "Cricket"); }
    static Object lambda316() throws Throwable { return setText(answer_11Symbol, "Golf"); }
    static Object lambda320() throws Throwable { return setText(answer_12Symbol, "Hockey"); }
    /**
     * Question 2: Answer_7 "5" is rewarded; the 50-50 hides "4" and "6", leaving "5" and "7".
     */
    static Object lambda324() throws Throwable { return setText(button_50_50_2Symbol, "50-50"); }
    static Object lambda326() throws Throwable { return setVisible(verticalArrangement2Symbol, Boolean.FALSE); }
    static Object lambda328() throws Throwable { return setText(label2Symbol, "How many rings are on the Olympic flag?"); }
    static Object lambda330() throws Throwable { return setText(label12Symbol, "30"); }
    static Object lambda332() throws Throwable { return setVisible(horizontalArrangement2Symbol, Boolean.FALSE); }
    static Object lambda334() throws Throwable { return setVisible(verticalArrangement22Symbol, Boolean.FALSE); }
    static Object lambda338() throws Throwable { return setText(answer_5Symbol, "4"); }
    static Object lambda342() throws Throwable { return setText(answer_6Symbol, "6"); }
    static Object lambda350() throws Throwable { return setText(answer_7Symbol, "5"); }
    static Object lambda354() throws Throwable { return setText(answer_8Symbol, "7"); }
    /**
     * Captions of the confirmation and Next buttons, the same three texts for every question.
     */
    static Object lambda378() throws Throwable { return setText(noBtnSymbol, "No"); }
    static Object lambda382() throws Throwable { return setText(yesBtn_1Symbol, "Use 50-50"); }
    static Object lambda384() throws Throwable { return setText(nextBtn_1Symbol, "Next"); }
    static Object lambda410() throws Throwable { return setText(noBtn2Symbol, "No"); }
    static Object lambda414() throws Throwable { return setText(yesBtn_2Symbol, "Use 50-50"); }
    static Object lambda416() throws Throwable { return setText(nextBtn_2Symbol, "Next"); }
    /**
     * Label31 starts at "Coins: 0"; GotValue and winCoins overwrite it with the real balance.
     */
    static Object lambda418() throws Throwable { return setText(label31Symbol, "Coins: 0"); }
    /**
     * Sets the offline notice text and hides it; NetworkDisconnected shows it and NetworkConnected
     * hides it again.
     */
    static Object lambda420() throws Throwable {
        setText(label33Symbol, "No internet connection");
        return setVisible(label33Symbol, Boolean.FALSE);
    }
    /**
     * The end panel stays hidden until next_btn_10.
     */
    static Object lambda422() throws Throwable { return setVisible(verticalArrangement31Symbol, Boolean.FALSE); }
    /**
     * Text of Label35, whose Click handler closes the screen.
     */
    static Object lambda438() throws Throwable { return setText(label35Symbol, "Back to categories"); }
    static Object lambda462() throws Throwable { return setText(noBtn10Symbol, "No"); }
    static Object lambda466() throws Throwable { return setText(yesBtn_10Symbol, "Use 50-50"); }
    static Object lambda468() throws Throwable { return setText(nextBtn_10Symbol, "Next"); }
    static Object lambda494() throws Throwable { return setText(noBtn9Symbol, "No"); }
    static Object lambda498() throws Throwable { return setText(yesBtn_9Symbol, "Use 50-50"); }
    static Object lambda500() throws Throwable { return setText(nextBtn_9Symbol, "Next"); }
    static Object lambda526() throws Throwable { return setText(noBtn8Symbol, "No"); }
    static Object lambda530() throws Throwable { return setText(yesBtn_8Symbol, "Use 50-50"); }
    static Object lambda532() throws Throwable { return setText(nextBtn_8Symbol, "Next"); }
    static Object lambda558() throws Throwable { return setText(noBtn7Symbol, "No"); }
    static Object lambda562() throws Throwable { return setText(yesBtn_7Symbol, "Use 50-50"); }
    static Object lambda564() throws Throwable { return setText(nextBtn_7Symbol, "Next"); }
    static Object lambda590() throws Throwable { return setText(noBtn6Symbol, "No"); }
    static Object lambda594() throws Throwable { return setText(yesBtn_6Symbol, "Use 50-50"); }
    static Object lambda596() throws Throwable { return setText(nextBtn_6Symbol, "Next"); }
    static Object lambda622() throws Throwable { return setText(noBtn5Symbol, "No"); }
    static Object lambda626() throws Throwable { return setText(yesBtn_5Symbol, "Use 50-50"); }
    static Object lambda628() throws Throwable { return setText(nextBtn_5Symbol, "Next"); }
    static Object lambda654() throws Throwable { return setText(noBtn4Symbol, "No"); }
    static Object lambda658() throws Throwable { return setText(yesBtn_4Symbol, "Use 50-50"); }
    static Object lambda660() throws Throwable { return setText(nextBtn_4Symbol, "Next"); }
    static Object lambda686() throws Throwable { return setText(noBtn3Symbol, "No"); }
    static Object lambda690() throws Throwable { return setText(yesBtn_3Symbol, "Use 50-50"); }
    static Object lambda692() throws Throwable { return setText(nextBtn_3Symbol, "Next"); }
    /**
     * Clock init thunks: every clock starts disabled, odd-numbered ones with the 1000 ms tick and
     * even-numbered ones with the 30000 ms limit, so no clock runs until setTimers enables its
     * question's pair.
     */
    static Object lambda704() throws Throwable { return setClock(clock1Symbol, tickInterval); }
    static Object lambda706() throws Throwable { return setClock(clock2Symbol, timeLimit); }
    static Object lambda708() throws Throwable { return setClock(clock3Symbol, tickInterval); }
    static Object lambda710() throws Throwable { return setClock(clock4Symbol, timeLimit); }
    static Object lambda712() throws Throwable { return setClock(clock5Symbol, tickInterval); }
    static Object lambda714() throws Throwable { return setClock(clock6Symbol, timeLimit); }
    static Object lambda716() throws Throwable { return setClock(clock7Symbol, tickInterval); }
    static Object lambda718() throws Throwable { return setClock(clock8Symbol, timeLimit); }
    static Object lambda720() throws Throwable { return setClock(clock9Symbol, tickInterval); }
    static Object lambda722() throws Throwable { return setClock(clock10Symbol, timeLimit); }
    static Object lambda724() throws Throwable { return setClock(clock11Symbol, tickInterval); }
    static Object lambda726() throws Throwable { return setClock(clock12Symbol, timeLimit); }
    static Object lambda728() throws Throwable { return setClock(clock13Symbol, tickInterval); }
    static Object lambda730() throws Throwable { return setClock(clock14Symbol, timeLimit); }
    static Object lambda732() throws Throwable { return setClock(clock15Symbol, tickInterval); }
    static Object lambda734() throws Throwable { return setClock(clock16Symbol, timeLimit); }
    static Object lambda736() throws Throwable { return setClock(clock17Symbol, tickInterval); }
    static Object lambda738() throws Throwable { return setClock(clock18Symbol, timeLimit); }
    static Object lambda740() throws Throwable { return setClock(clock19Symbol, tickInterval); }
    static Object lambda742() throws Throwable { return setClock(clock20Symbol, timeLimit); }

    // The screen's repeated YAIL, as procedures that its thunks and handlers call.
    static Object setText(Symbol component, Object text) throws Throwable { return runtime.setAndCoerceProperty$Ex(component, textProperty, text, textType); }
    /**
     * Sets Visible with boolean coercion; hiding a container also hides everything inside it.
     */
    static Object setVisible(Symbol component, Boolean visible) throws Throwable { return runtime.setAndCoerceProperty$Ex(component, visibleProperty, visible, booleanType); }
    /**
     * YAIL join: coerces both arguments to text and appends them, so join("Coins: ", 20) gives
     * "Coins: 20".
     */
    static Object join(Object first, Object second) throws Throwable { return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(first, second), textTextTypeList, "join"); }
    /**
     * Current value of g$Balance, or Boolean.FALSE if the global is not bound in the current
     * form's environment.
     */
    static Object balance() { return runtime.lookupGlobalVarInCurrentFormEnvironment(g$BalanceSymbol, Boolean.FALSE); }

    /**
     * Init for one clock: TimerAlwaysFires off, so it does not fire while the app is in the
     * background, TimerEnabled off, then the interval in milliseconds.
     */
    static Object setClock(Symbol clock, IntNum interval) throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock, timerIntervalProperty, interval, numberType);
    }

    // Question q's parts, q = 1..10: the tick clock Clock{2q-1}, the time limit Clock{2q}, the seconds left Label{10+q},
    // the answers box Vertical_Arrangement{10+q}, the result Label{20+q} and the result box Vertical_Arrangement{20+q}.
    static Object setTimers(int q, Boolean enabled) throws Throwable {
        // Enables or disables question q's two clocks together; q = 3 touches Clock5 and Clock6. q
        // must be 1 to 10, or the array index throws.
        runtime.setAndCoerceProperty$Ex(tickClocks[q - 1], timerEnabledProperty, enabled, booleanType);
        return runtime.setAndCoerceProperty$Ex(limitClocks[q - 1], timerEnabledProperty, enabled, booleanType);
    }

    static Object countDown(int q) throws Throwable {
        // Reads the seconds label as a number, subtracts one and writes it back as text, so "30"
        // becomes "29"; after 30 ticks it reads "0". The count lives only in the label's text.
        return setText(secondsLabels[q - 1], runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(secondsLabels[q - 1], textProperty), one), numberNumberTypeList, "-"));
    }

    /**
     * Ends question q: both clocks are switched off so neither fires again, then the answer box is
     * hidden so no second answer can be pressed.
     */
    static Object stopQuestion(int q) throws Throwable {
        setTimers(q, Boolean.FALSE);
        return setVisible(answerBoxes[q - 1], Boolean.FALSE);
    }

    /**
     * Puts the result text in the result label before showing the result box, so the box never
     * appears with the previous text.
     */
    static Object showResult(int q, Object result) throws Throwable {
        setText(resultLabels[q - 1], result);
        return setVisible(resultBoxes[q - 1], Boolean.TRUE);
    }

    /** A right answer: ten coins more in g$Balance, stored under "Balance" and shown in Label31. */
    static Object winCoins() throws Throwable {
        // The global is updated first, so the two balance() calls that follow see the new total;
        // with 20 coins the global becomes 30, 30 is stored under "Balance" and Label31 shows
        // "Coins: 30".
        runtime.addGlobalVarToCurrentFormEnvironment(g$BalanceSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(balance(), ten), numberNumberTypeList, "+"));
        // Uses the tag "Balance", the same tag Initialize asks for and GotValue matches, so the
        // total is read back the next time the screen starts.
        runtime.callComponentMethod(firebaseDatabase1Symbol, storeValueSymbol, LList.list2("Balance", balance()), textAnyTypeList);
        return setText(label31Symbol, join("Coins: ", balance()));
    }

    /** The ModuleMethod of a designer thunk: the frame runs the thunk for this selector. */
    ModuleMethod thunk(int selector) {
        // numArgs 0: the thunk is applied with no arguments, as $define does for init and value
        // thunks.
        return new ModuleMethod(this.frame, selector, null, 0);
    }

    /** Registers the handler Component$Event, which the frame runs for this selector. */
    void addHandler(int selector, SimpleSymbol component, SimpleSymbol event) {
        // Zero-argument form, used for every event here except GotValue.
        addHandler(selector, component, event, 0);
    }

    /**
     * Binds a new ModuleMethod under the full event name, the same name lookupHandler rebuilds,
     * and queues the component and event for delegation; Answer_1 with Click gives the key under
     * which dispatchEvent later finds the Answer_1$Click handler.
     */
    void addHandler(int selector, SimpleSymbol component, SimpleSymbol event, int numArgs) {
        SimpleSymbol name = misc.string$To$Symbol(EventDispatcher.makeFullEventName(component.getName(), event.getName()));
        addToFormEnvironment(name, new ModuleMethod(this.frame, selector, name, numArgs));
        addToEvents(component, event);
    }

    /**
     * Start of play: asks the database for "Balance" with 0 as the fallback, checks connectivity,
     * loads the first interstitial and starts question 1's clocks. The balance arrives later
     * through GotValue; until then g$Balance keeps its initial value.
     */
    public Object Sport$Initialize() throws Throwable {
        // Makes this form the runtime's current form, so the symbol-based property, method and
        // global lookups below resolve against it; every handler starts with this call.
        runtime.setThisForm();
        runtime.callComponentMethod(firebaseDatabase1Symbol, getValueSymbol, LList.list2("Balance", zero), textAnyTypeList);
        runtime.callComponentMethod(networkTools1Symbol, checkNetworkSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(applovinInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        return setTimers(1, Boolean.TRUE);
    }

    /**
     * Back closes this screen through YAIL's close-screen primitive.
     */
    public Object Sport$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Handles database replies: only the tag "Balance" is acted on, copying the value into
     * g$Balance and into Label31; any other tag returns Values.empty and changes nothing.
     */
    public Object Firebase_Database1$GotValue(Object $tag, Object $value) throws Throwable {
        runtime.setThisForm();
        // The primitive returns Boolean.FALSE for a mismatch, the only value treated as false
        // here.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "Balance"), anyAnyTypeList, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(g$BalanceSymbol, $value);
            return setText(label31Symbol, join("Coins: ", $value));
        }
        return Values.empty;
    }

    /**
     * The rewarded answer for question 1: stops the question, credits ten coins and then shows the
     * win text.
     */
    public Object Answer_1$Click() throws Throwable {
        runtime.setThisForm();
        stopQuestion(1);
        winCoins();
        return showResult(1, "Correct! +10 coins");
    }

    /**
     * Wrong answers for question 1 share one body: stop the question and show "Wrong! The answer
     * is 11"; the coin count is untouched.
     */
    public Object Answer_2$Click() throws Throwable {
        runtime.setThisForm();
        stopQuestion(1);
        return showResult(1, join("Wrong! The answer is ", "11"));
    }

    /**
     * The correct answer in the message is a fixed string, not read from Answer_1's text.
     */
    public Object Answer_3$Click() throws Throwable {
        runtime.setThisForm();
        stopQuestion(1);
        return showResult(1, join("Wrong! The answer is ", "11"));
    }

    /**
     * Answer_4 survives the 50-50 along with Answer_1, so this is the only wrong choice left after
     * that help.
     */
    public Object Answer_4$Click() throws Throwable {
        runtime.setThisForm();
        stopQuestion(1);
        return showResult(1, join("Wrong! The answer is ", "11"));
    }

    /**
     * First step of the 50-50: only shows the yes/no row; no answer is hidden until yes_btn_1 is
     * pressed.
     */
    public Object Button_50_50_1$Click() throws Throwable {
        runtime.setThisForm();
        return setVisible(horizontalArrangement1Symbol, Boolean.TRUE);
    }

    /**
     * Declining hides the row again and keeps the 50-50 button available for later.
     */
    public Object No_btn$Click() throws Throwable {
        runtime.setThisForm();
        return setVisible(horizontalArrangement1Symbol, Boolean.FALSE);
    }

    /**
     * Accepting hides two wrong answers, "9" and "7", leaving "11" and "12", and hides the 50-50
     * button itself, so the help is used at most once per question.
     */
    public Object yes_btn_1$Click() throws Throwable {
        runtime.setThisForm();
        setVisible(answer_2Symbol, Boolean.FALSE);
        setVisible(answer_3Symbol, Boolean.FALSE);
        setVisible(button_50_50_1Symbol, Boolean.FALSE);
        return setVisible(horizontalArrangement1Symbol, Boolean.FALSE);
    }

    /**
     * Moves from question 1 to 2: hides panel 1, shows panel 2 and starts its clocks, so question
     * 2's countdown begins only once it is on screen.
     */
    public Object next_btn_1$Click() throws Throwable {
        runtime.setThisForm();
        setVisible(verticalArrangement1Symbol, Boolean.FALSE);
        setVisible(verticalArrangement2Symbol, Boolean.TRUE);
        return setTimers(2, Boolean.TRUE);
    }

    /**
     * Each one-second tick takes one off Label11.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return countDown(1);
    }

    /**
     * Question 1's time limit: the same stop-and-show path as a wrong answer, with a time-up text
     * and no coins.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        stopQuestion(1);
        return showResult(1, join("Time up! The answer is ", "11"));
    }

    /**
     * Wrong answers for question 2 report "5"; only Answer_7 credits coins.
     */
    public Object Answer_5$Click() throws Throwable {
        runtime.setThisForm();
        stopQuestion(2);
        return showResult(2, join("Wrong! The answer is ", "5"));
    }

    public Object Answer_6$Click() throws Throwable {
        runtime.setThisForm();
        stopQuestion(2);
        return showResult(2, join("Wrong! The answer is ", "5"));
    }

    /**
     * The rewarded answer for question 2, same steps as Answer_1$Click with question number 2.
     */
    public Object Answer_7$Click() throws Throwable {
        runtime.setThisForm();
        stopQuestion(2);
        winCoins();
        return showResult(2, "Correct! +10 coins");
    }

    public Object Answer_8$Click() throws Throwable {
        runtime.setThisForm();
        stopQuestion(2);
        return showResult(2, join("Wrong! The answer is ", "5"));
    }

    /**
     * Shows question 2's confirmation row; hidden again by either of its buttons.
     */
    public Object Button_50_50_2$Click() throws Throwable {
        runtime.setThisForm();
        return setVisible(horizontalArrangement2Symbol, Boolean.TRUE);
    }

    public Object No_btn2$Click() throws Throwable {
        runtime.setThisForm();
        return setVisible(horizontalArrangement2Symbol, Boolean.FALSE);
    }

    /**
     * Hides "4", "6" and the 50-50 button, leaving "5" and "7".
     */
    public Object yes_btn_2$Click() throws Throwable {
        runtime.setThisForm();
        setVisible(answer_5Symbol, Boolean.FALSE);
        setVisible(answer_6Symbol, Boolean.FALSE);
        setVisible(button_50_50_2Symbol, Boolean.FALSE);
        return setVisible(horizontalArrangement2Symbol, Boolean.FALSE);
    }

    /**
     * Moves from question 2 to 3 and starts question 3's clocks immediately.
     */
    public Object next_btn_2$Click() throws Throwable {
        runtime.setThisForm();
        setVisible(verticalArrangement2Symbol, Boolean.FALSE);
        setVisible(verticalArrangement3Symbol, Boolean.TRUE);
        return setTimers(3, Boolean.TRUE);
    }

    /**
     * Clock3 belongs to question 2, so it counts down Label12.
     */
    public Object Clock3$Timer() throws Throwable {
        runtime.setThisForm();
        return countDown(2);
    }

    /**
     * Clock4 is question 2's limit; after 30000 ms it stops the question and shows the time-up
     * text with "5".
     */
    public Object Clock4$Timer() throws Throwable {
        runtime.setThisForm();
        stopQuestion(2);
        return showResult(2, join("Time up! The answer is ", "5"));
    }

    /**
     * Wrong answers for question 3 report "Cricket"; only Answer_10 credits coins.
     */
    public Object Answer_9$Click() throws Throwable {
        runtime.setThisForm();
        stopQuestion(3);
        return showResult(3, join("Wrong! The answer is ", "Cricket"));
    }

    /**
     * The rewarded answer for question 3.
     */
    public Object Answer_10$Click() throws Throwable {
        runtime.setThisForm();
        stopQuestion(3);
        winCoins();
        return showResult(3, "Correct! +10 coins");
    }

    public Object Answer_11$Click() throws Throwable {
        runtime.setThisForm();
        stopQuestion(3);
        return showResult(3, join("Wrong! The answer is ", "Cricket"));
    }

    public Object Answer_12$Click() throws Throwable {
        runtime.setThisForm();
        stopQuestion(3);
        return showResult(3, join("Wrong! The answer is ", "Cricket"));
    }

    /**
     * Shows question 3's confirmation row.
     */
    public Object Button_50_50_3$Click() throws Throwable {
        runtime.setThisForm();
        return setVisible(horizontalArrangement3Symbol, Boolean.TRUE);
    }

    public Object No_btn3$Click() throws Throwable {
        runtime.setThisForm();
        return setVisible(horizontalArrangement3Symbol, Boolean.FALSE);
    }

    /**
     * Hides "Tennis", "Golf" and the 50-50 button, leaving "Cricket" and "Hockey".
     */
    public Object yes_btn_3$Click() throws Throwable {
        runtime.setThisForm();
        setVisible(answer_9Symbol, Boolean.FALSE);
        setVisible(answer_11Symbol, Boolean.FALSE);
        setVisible(button_50_50_3Symbol, Boolean.FALSE);
        return setVisible(horizontalArrangement3Symbol, Boolean.FALSE);
    }

    /**
     * Unlike Next on questions 1 and 2, this one starts no clocks: it loads
     * Applovin_Interstitial2, whose AdLoaded handler shows the ad and whose AdEnded handler starts
     * question 4's clocks.
     */
    public Object next_btn_3$Click() throws Throwable {
        runtime.setThisForm();
        setVisible(verticalArrangement3Symbol, Boolean.FALSE);
        setVisible(verticalArrangement4Symbol, Boolean.TRUE);
        return runtime.callComponentMethod(applovinInterstitial2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Clock5 counts down Label13 for question 3.
     */
    public Object Clock5$Timer() throws Throwable {
        runtime.setThisForm();
        return countDown(3);
    }

    /**
     * Question 3's time limit, reporting "Cricket".
     */
    public Object Clock6$Timer() throws Throwable {
        runtime.setThisForm();
        stopQuestion(3);
        return showResult(3, join("Time up! The answer is ", "Cricket"));
    }

    /**
     * Wrong answers for question 4 report "3"; only Answer_16 credits coins.
     */
    public Object Answer_13$Click() throws Throwable {
        runtime.setThisForm();
        stopQuestion(4);
        return showResult(4, join("Wrong! The answer is ", "3"));
    }

    public Object Answer_14$Click() throws Throwable {
        runtime.setThisForm();
        stopQuestion(4);
        return showResult(4, join("Wrong! The answer is ", "3"));
    }

    public Object Answer_15$Click() throws Throwable {
        runtime.setThisForm();
        stopQuestion(4);
        return showResult(4, join("Wrong! The answer is ", "3"));
    }

    /**
     * The rewarded answer for question 4, the last of its four buttons.
     */
    public Object Answer_16$Click() throws Throwable {
        runtime.setThisForm();
        stopQuestion(4);
        winCoins();
        return showResult(4, "Correct! +10 coins");
    }

    /**
     * Shows question 4's confirmation row.
     */
    public Object Button_50_50_4$Click() throws Throwable {
        runtime.setThisForm();
        return setVisible(horizontalArrangement4Symbol, Boolean.TRUE);
    }

    public Object No_btn4$Click() throws Throwable {
        runtime.setThisForm();
        return setVisible(horizontalArrangement4Symbol, Boolean.FALSE);
    }

    /**
     * Hides "2", "1" and the 50-50 button, leaving "4" and "3".
     */
    public Object yes_btn_4$Click() throws Throwable {
        runtime.setThisForm();
        setVisible(answer_13Symbol, Boolean.FALSE);
        setVisible(answer_14Symbol, Boolean.FALSE);
        setVisible(button_50_50_4Symbol, Boolean.FALSE);
        return setVisible(horizontalArrangement4Symbol, Boolean.FALSE);
    }

    /**
     * Moves from question 4 to 5 and starts question 5's clocks directly.
     */
    public Object next_btn_4$Click() throws Throwable {
        runtime.setThisForm();
        setVisible(verticalArrangement4Symbol, Boolean.FALSE);
        setVisible(verticalArrangement5Symbol, Boolean.TRUE);
        return setTimers(5, Boolean.TRUE);
    }

    /**
     * Clock7 counts down Label14 for question 4; it only runs once the second ad has ended.
     */
    public Object Clock7$Timer() throws Throwable {
        runtime.setThisForm();
        return countDown(4);
    }

    /**
     * Question 4's time limit, reporting "3".
     */
    public Object Clock8$Timer() throws Throwable {
        runtime.setThisForm();
        stopQuestion(4);
        return showResult(4, join("Time up! The answer is ", "3"));
    }

    /**
     * The rewarded answer for question 5, the first of its four buttons.
     */
    public Object Answer_17$Click() throws Throwable {
        runtime.setThisForm();
        stopQuestion(5);
        winCoins();
        return showResult(5, "Correct! +10 coins");
    }

    /**
     * Wrong answers for question 5 report "42.195" and leave the coins unchanged.
     */
    public Object Answer_18$Click() throws Throwable {
        runtime.setThisForm();
        stopQuestion(5);
        return showResult(5, join("Wrong! The answer is ", "42.195"));
    }

    public Object Answer_19$Click() throws Throwable {
        runtime.setThisForm();
        stopQuestion(5);
        return showResult(5, join("Wrong! The answer is ", "42.195"));
    }

    public Object Answer_20$Click() throws Throwable {
        runtime.setThisForm();
        stopQuestion(5);
        return showResult(5, join("Wrong! The answer is ", "42.195"));
    }

    /**
     * Shows question 5's confirmation row.
     */
    public Object Button_50_50_5$Click() throws Throwable {
        runtime.setThisForm();
        return setVisible(horizontalArrangement5Symbol, Boolean.TRUE);
    }

    public Object No_btn5$Click() throws Throwable {
        runtime.setThisForm();
        return setVisible(horizontalArrangement5Symbol, Boolean.FALSE);
    }

    /**
     * Hides "40", "21.1" and the 50-50 button, leaving "42.195" and "50".
     */
    public Object yes_btn_5$Click() throws Throwable {
        runtime.setThisForm();
        setVisible(answer_18Symbol, Boolean.FALSE);
        setVisible(answer_19Symbol, Boolean.FALSE);
        setVisible(button_50_50_5Symbol, Boolean.FALSE);
        return setVisible(horizontalArrangement5Symbol, Boolean.FALSE);
    }

    /**
     * Moves from question 5 to 6 and starts question 6's clocks.
     */
    public Object next_btn_5$Click() throws Throwable {
        runtime.setThisForm();
        setVisible(verticalArrangement5Symbol, Boolean.FALSE);
        setVisible(verticalArrangement6Symbol, Boolean.TRUE);
        return setTimers(6, Boolean.TRUE);
    }

    /**
     * Clock9 counts down Label15 for question 5.
     */
    public Object Clock9$Timer() throws Throwable {
        runtime.setThisForm();
        return countDown(5);
    }

    /**
     * Question 5's time limit, reporting "42.195".
     */
    public Object Clock10$Timer() throws Throwable {
        runtime.setThisForm();
        stopQuestion(5);
        return showResult(5, join("Time up! The answer is ", "42.195"));
    }

    /**
     * Wrong answers for question 6 report "Brazil"; only Answer_22 credits coins.
     */
    public Object Answer_21$Click() throws Throwable {
        runtime.setThisForm();
        stopQuestion(6);
        return showResult(6, join("Wrong! The answer is ", "Brazil"));
    }

    /**
     * The rewarded answer for question 6.
     */
    public Object Answer_22$Click() throws Throwable {
        runtime.setThisForm();
        stopQuestion(6);
        winCoins();
        return showResult(6, "Correct! +10 coins");
    }

    public Object Answer_23$Click() throws Throwable {
        runtime.setThisForm();
        stopQuestion(6);
        return showResult(6, join("Wrong! The answer is ", "Brazil"));
    }

    public Object Answer_24$Click() throws Throwable {
        runtime.setThisForm();
        stopQuestion(6);
        return showResult(6, join("Wrong! The answer is ", "Brazil"));
    }

    /**
     * Shows question 6's confirmation row.
     */
    public Object Button_50_50_6$Click() throws Throwable {
        runtime.setThisForm();
        return setVisible(horizontalArrangement6Symbol, Boolean.TRUE);
    }

    public Object No_btn6$Click() throws Throwable {
        runtime.setThisForm();
        return setVisible(horizontalArrangement6Symbol, Boolean.FALSE);
    }

    /**
     * Hides "Germany", "Russia" and the 50-50 button, leaving "Brazil" and "South Africa".
     */
    public Object yes_btn_6$Click() throws Throwable {
        runtime.setThisForm();
        setVisible(answer_21Symbol, Boolean.FALSE);
        setVisible(answer_23Symbol, Boolean.FALSE);
        setVisible(button_50_50_6Symbol, Boolean.FALSE);
        return setVisible(horizontalArrangement6Symbol, Boolean.FALSE);
    }

    /**
     * Loads Applovin_Interstitial3 instead of starting clocks; its AdEnded handler starts question
     * 7's pair.
     */
    public Object next_btn_6$Click() throws Throwable {
        runtime.setThisForm();
        setVisible(verticalArrangement6Symbol, Boolean.FALSE);
        setVisible(verticalArrangement7Symbol, Boolean.TRUE);
        return runtime.callComponentMethod(applovinInterstitial3Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Clock11 counts down Label16 for question 6.
     */
    public Object Clock11$Timer() throws Throwable {
        runtime.setThisForm();
        return countDown(6);
    }

    /**
     * Question 6's time limit, reporting "Brazil".
     */
    public Object Clock12$Timer() throws Throwable {
        runtime.setThisForm();
        stopQuestion(6);
        return showResult(6, join("Time up! The answer is ", "Brazil"));
    }

    /**
     * Wrong answers for question 7 report "Love"; only Answer_27 credits coins.
     */
    public Object Answer_25$Click() throws Throwable {
        runtime.setThisForm();
        stopQuestion(7);
        return showResult(7, join("Wrong! The answer is ", "Love"));
    }

    public Object Answer_26$Click() throws Throwable {
        runtime.setThisForm();
        stopQuestion(7);
        return showResult(7, join("Wrong! The answer is ", "Love"));
    }

    /**
     * The rewarded answer for question 7.
     */
    public Object Answer_27$Click() throws Throwable {
        runtime.setThisForm();
        stopQuestion(7);
        winCoins();
        return showResult(7, "Correct! +10 coins");
    }

    public Object Answer_28$Click() throws Throwable {
        runtime.setThisForm();
        stopQuestion(7);
        return showResult(7, join("Wrong! The answer is ", "Love"));
    }

    /**
     * Shows question 7's confirmation row.
     */
    public Object Button_50_50_7$Click() throws Throwable {
        runtime.setThisForm();
        return setVisible(horizontalArrangement7Symbol, Boolean.TRUE);
    }

    public Object No_btn7$Click() throws Throwable {
        runtime.setThisForm();
        return setVisible(horizontalArrangement7Symbol, Boolean.FALSE);
    }

    /**
     * Hides "Nil", "Duck" and the 50-50 button, leaving "Love" and "Zero".
     */
    public Object yes_btn_7$Click() throws Throwable {
        runtime.setThisForm();
        setVisible(answer_25Symbol, Boolean.FALSE);
        setVisible(answer_26Symbol, Boolean.FALSE);
        setVisible(button_50_50_7Symbol, Boolean.FALSE);
        return setVisible(horizontalArrangement7Symbol, Boolean.FALSE);
    }

    /**
     * Moves from question 7 to 8 and starts question 8's clocks.
     */
    public Object next_btn_7$Click() throws Throwable {
        runtime.setThisForm();
        setVisible(verticalArrangement7Symbol, Boolean.FALSE);
        setVisible(verticalArrangement8Symbol, Boolean.TRUE);
        return setTimers(8, Boolean.TRUE);
    }

    /**
     * Clock13 counts down Label17 for question 7; it starts only after the third ad ends.
     */
    public Object Clock13$Timer() throws Throwable {
        runtime.setThisForm();
        return countDown(7);
    }

    /**
     * Question 7's time limit, reporting "Love".
     */
    public Object Clock14$Timer() throws Throwable {
        runtime.setThisForm();
        stopQuestion(7);
        return showResult(7, join("Time up! The answer is ", "Love"));
    }

    /**
     * Wrong answers for question 8 report "90"; only Answer_32 credits coins.
     */
    public Object Answer_29$Click() throws Throwable {
        runtime.setThisForm();
        stopQuestion(8);
        return showResult(8, join("Wrong! The answer is ", "90"));
    }

    public Object Answer_30$Click() throws Throwable {
        runtime.setThisForm();
        stopQuestion(8);
        return showResult(8, join("Wrong! The answer is ", "90"));
    }

    public Object Answer_31$Click() throws Throwable {
        runtime.setThisForm();
        stopQuestion(8);
        return showResult(8, join("Wrong! The answer is ", "90"));
    }

    /**
     * The rewarded answer for question 8.
     */
    public Object Answer_32$Click() throws Throwable {
        runtime.setThisForm();
        stopQuestion(8);
        winCoins();
        return showResult(8, "Correct! +10 coins");
    }

    /**
     * Shows question 8's confirmation row.
     */
    public Object Button_50_50_8$Click() throws Throwable {
        runtime.setThisForm();
        return setVisible(horizontalArrangement8Symbol, Boolean.TRUE);
    }

    public Object No_btn8$Click() throws Throwable {
        runtime.setThisForm();
        return setVisible(horizontalArrangement8Symbol, Boolean.FALSE);
    }

    /**
     * Hides "60", "80" and the 50-50 button, leaving "100" and "90".
     */
    public Object yes_btn_8$Click() throws Throwable {
        runtime.setThisForm();
        setVisible(answer_29Symbol, Boolean.FALSE);
        setVisible(answer_30Symbol, Boolean.FALSE);
        setVisible(button_50_50_8Symbol, Boolean.FALSE);
        return setVisible(horizontalArrangement8Symbol, Boolean.FALSE);
    }

    /**
     * Moves from question 8 to 9 and starts question 9's clocks.
     */
    public Object next_btn_8$Click() throws Throwable {
        runtime.setThisForm();
        setVisible(verticalArrangement8Symbol, Boolean.FALSE);
        setVisible(verticalArrangement9Symbol, Boolean.TRUE);
        return setTimers(9, Boolean.TRUE);
    }

    /**
     * Clock15 counts down Label18 for question 8.
     */
    public Object Clock15$Timer() throws Throwable {
        runtime.setThisForm();
        return countDown(8);
    }

    /**
     * Question 8's time limit, reporting "90".
     */
    public Object Clock16$Timer() throws Throwable {
        runtime.setThisForm();
        stopQuestion(8);
        return showResult(8, join("Time up! The answer is ", "90"));
    }

    /**
     * Wrong answers for question 9 report "18"; only Answer_34 credits coins.
     */
    public Object Answer_33$Click() throws Throwable {
        runtime.setThisForm();
        stopQuestion(9);
        return showResult(9, join("Wrong! The answer is ", "18"));
    }

    /**
     * The rewarded answer for question 9.
     */
    public Object Answer_34$Click() throws Throwable {
        runtime.setThisForm();
        stopQuestion(9);
        winCoins();
        return showResult(9, "Correct! +10 coins");
    }

    public Object Answer_35$Click() throws Throwable {
        runtime.setThisForm();
        stopQuestion(9);
        return showResult(9, join("Wrong! The answer is ", "18"));
    }

    public Object Answer_36$Click() throws Throwable {
        runtime.setThisForm();
        stopQuestion(9);
        return showResult(9, join("Wrong! The answer is ", "18"));
    }

    /**
     * Shows question 9's confirmation row.
     */
    public Object Button_50_50_9$Click() throws Throwable {
        runtime.setThisForm();
        return setVisible(horizontalArrangement9Symbol, Boolean.TRUE);
    }

    public Object No_btn9$Click() throws Throwable {
        runtime.setThisForm();
        return setVisible(horizontalArrangement9Symbol, Boolean.FALSE);
    }

    /**
     * Hides "9", "12" and the 50-50 button, leaving "18" and "20".
     */
    public Object yes_btn_9$Click() throws Throwable {
        runtime.setThisForm();
        setVisible(answer_33Symbol, Boolean.FALSE);
        setVisible(answer_35Symbol, Boolean.FALSE);
        setVisible(button_50_50_9Symbol, Boolean.FALSE);
        return setVisible(horizontalArrangement9Symbol, Boolean.FALSE);
    }

    /**
     * Loads Applovin_Interstitial4 instead of starting clocks; its AdEnded handler starts question
     * 10's pair.
     */
    public Object next_btn_9$Click() throws Throwable {
        runtime.setThisForm();
        setVisible(verticalArrangement9Symbol, Boolean.FALSE);
        setVisible(verticalArrangement10Symbol, Boolean.TRUE);
        return runtime.callComponentMethod(applovinInterstitial4Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Clock17 counts down Label19 for question 9.
     */
    public Object Clock17$Timer() throws Throwable {
        runtime.setThisForm();
        return countDown(9);
    }

    /**
     * Question 9's time limit, reporting "18".
     */
    public Object Clock18$Timer() throws Throwable {
        runtime.setThisForm();
        stopQuestion(9);
        return showResult(9, join("Time up! The answer is ", "18"));
    }

    /**
     * Wrong answers for question 10 report "Badminton"; only Answer_39 credits coins.
     */
    public Object Answer_37$Click() throws Throwable {
        runtime.setThisForm();
        stopQuestion(10);
        return showResult(10, join("Wrong! The answer is ", "Badminton"));
    }

    public Object Answer_38$Click() throws Throwable {
        runtime.setThisForm();
        stopQuestion(10);
        return showResult(10, join("Wrong! The answer is ", "Badminton"));
    }

    /**
     * The rewarded answer for question 10, the last chance to earn coins on this screen.
     */
    public Object Answer_39$Click() throws Throwable {
        runtime.setThisForm();
        stopQuestion(10);
        winCoins();
        return showResult(10, "Correct! +10 coins");
    }

    public Object Answer_40$Click() throws Throwable {
        runtime.setThisForm();
        stopQuestion(10);
        return showResult(10, join("Wrong! The answer is ", "Badminton"));
    }

    /**
     * Shows question 10's confirmation row.
     */
    public Object Button_50_50_10$Click() throws Throwable {
        runtime.setThisForm();
        return setVisible(horizontalArrangement10Symbol, Boolean.TRUE);
    }

    public Object No_btn10$Click() throws Throwable {
        runtime.setThisForm();
        return setVisible(horizontalArrangement10Symbol, Boolean.FALSE);
    }

    /**
     * Hides "Squash", "Tennis" and the 50-50 button, leaving "Badminton" and "Volleyball".
     */
    public Object yes_btn_10$Click() throws Throwable {
        runtime.setThisForm();
        setVisible(answer_37Symbol, Boolean.FALSE);
        setVisible(answer_38Symbol, Boolean.FALSE);
        setVisible(button_50_50_10Symbol, Boolean.FALSE);
        return setVisible(horizontalArrangement10Symbol, Boolean.FALSE);
    }

    /**
     * Last Next: no clocks follow; the end panel shows the balance as it stands, for example "Quiz
     * over! Coins: 70".
     */
    public Object next_btn_10$Click() throws Throwable {
        runtime.setThisForm();
        setVisible(verticalArrangement10Symbol, Boolean.FALSE);
        setVisible(verticalArrangement31Symbol, Boolean.TRUE);
        return setText(label32Symbol, join("Quiz over! Coins: ", balance()));
    }

    /**
     * Clock19 counts down Label20 for question 10.
     */
    public Object Clock19$Timer() throws Throwable {
        runtime.setThisForm();
        return countDown(10);
    }

    /**
     * Question 10's time limit, reporting "Badminton".
     */
    public Object Clock20$Timer() throws Throwable {
        runtime.setThisForm();
        stopQuestion(10);
        return showResult(10, join("Time up! The answer is ", "Badminton"));
    }

    /**
     * Closes the screen from the end panel, as the back button does.
     */
    public Object Label35$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Shows the first ad as soon as it has loaded; question 1's clocks are already running from
     * Initialize.
     */
    public Object Applovin_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(applovinInterstitial1Symbol, showAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Shows the second ad once loaded; question 4 waits for its end.
     */
    public Object Applovin_Interstitial2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(applovinInterstitial2Symbol, showAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Starts question 4's clocks, so question 4's countdown begins only after the ad closes.
     */
    public Object Applovin_Interstitial2$AdEnded() throws Throwable {
        runtime.setThisForm();
        return setTimers(4, Boolean.TRUE);
    }

    /**
     * Shows the third ad once loaded.
     */
    public Object Applovin_Interstitial3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(applovinInterstitial3Symbol, showAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Starts question 7's clocks after the third ad.
     */
    public Object Applovin_Interstitial3$AdEnded() throws Throwable {
        runtime.setThisForm();
        return setTimers(7, Boolean.TRUE);
    }

    /**
     * Shows the fourth ad once loaded.
     */
    public Object Applovin_Interstitial4$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(applovinInterstitial4Symbol, showAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Starts question 10's clocks after the fourth ad.
     */
    public Object Applovin_Interstitial4$AdEnded() throws Throwable {
        runtime.setThisForm();
        return setTimers(10, Boolean.TRUE);
    }

    /**
     * Offline: shows the notice set up hidden at start.
     */
    public Object Network_Tools1$NetworkDisconnected() throws Throwable {
        runtime.setThisForm();
        return setVisible(label33Symbol, Boolean.TRUE);
    }

    /**
     * Back online: hides the notice again.
     */
    public Object Network_Tools1$NetworkConnected() throws Throwable {
        runtime.setThisForm();
        return setVisible(label33Symbol, Boolean.FALSE);
    }

    public String getSimpleName(Object component) {
        // Class simple name of a component, such as "Button", used to build generic handler names.
        return component.getClass().getSimpleName();
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void onCreate(Bundle icicle) {
        // Set before super.onCreate, so the classic-mode flag is already in place when the Form's
        // own creation work runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        // Environment.put overwrites, so binding a name a second time keeps the later value.
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Reads the field once; a null environment, before run(ctx) has created it, yields the
        // default instead of throwing.
        Environment environment = this.form$Mnenvironment;
        return environment != null && environment.isBound(name) ? environment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Expects run(ctx) to have created the environment.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        // Globals live in their own environment, so a global never shadows a component of the same
        // name.
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends the pair (component . event); $define walks this list as it stands.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Prepends a four-element descriptor; $define reverses the list to get declaration order
        // back.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object value$Mnthunk) {
        // Prepends (var thunk); $define reverses the list, so globals are created oldest first.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends; $define reverses the list, so promises are forced in the order they were
        // queued.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's text to RetValManager.sendError; a null error sends null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Fetches getMessage through Kawa's named-part lookup and applies it, so any object
            // with that method works, not only Java exceptions.
            Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            String message = messageValue == null ? null : messageValue.toString();
            // YAIL errors supply their own error type for the alert; any other throwable is titled
            // "Runtime Error", and both alerts offer "End Application".
            if (ex instanceof YailRuntimeError) {
                RuntimeErrorAlert.alert(this, message, ((YailRuntimeError) ex).getErrorType(), "End Application");
            } else {
                RuntimeErrorAlert.alert(this, message, "Runtime Error", "End Application");
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled;
        // Event names arrive as strings, while the form environment is keyed by symbols.
        SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means no such component on this form; the else branch then unregisters
        // the delegation so the event stops being routed here.
        if (isBoundInFormEnvironment(componentNameSymbol)) {
            // Identity check: the event must come from the very object bound under that name;
            // otherwise it is reported as not handled.
            if (lookupInFormEnvironment(componentNameSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The handler receives the event arguments as a Scheme list; GotValue's tag
                    // and value become its two parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure in any event other than the form's own PermissionNeeded
                    // goes to PermissionDenied; inside PermissionNeeded it is alerted instead, so
                    // a failing permission handler does not trigger itself again.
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

    @Override // com.google.appinventor.components.runtime.Form
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are keyed "any$" + class + "$" + event, such as "any$Button$Click";
        // none of the names bound in run(ctx) has that shape.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // A missing handler comes back as Boolean.FALSE, in which case nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // Arguments are (component notAlreadyHandled arg ...), the flag turned into a
                // Scheme boolean.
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
        // Builds the same full event name as addHandler and returns the bound method, or
        // Boolean.FALSE if none is bound; null names are passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and T erases, so the throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw rethrow(th) so the compiler sees
        // the branch end.
        throw (T) thrown;
    }

    // The designer's unused thunks: they set nothing and get no ModuleMethod.
    static Object lambda5() { return Values.empty; }
    /**
     * Values.empty is one shared instance, so each of these returns the same object and allocates
     * nothing.
     */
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
    /**
     * Numbers are skipped wherever a lambda has a body above; lambda18, which sets
     * Button_50_50_1's caption, is why this run jumps from lambda17 to lambda19.
     */
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    /**
     * lambda100 and lambda104, which set Answer_33 and Answer_34, are why lambda101 and lambda105
     * follow gaps.
     */
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    /**
     * lambda378 sits among the caption thunks above, where it sets No_btn's text.
     */
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    /**
     * lambda494 and lambda498 are question 9's No and yes captions, hence the gaps around
     * lambda495 and lambda499.
     */
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    static Object lambda516() { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    static Object lambda529() { return Values.empty; }
    static Object lambda531() { return Values.empty; }
    static Object lambda533() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda535() { return Values.empty; }
    static Object lambda536() { return Values.empty; }
    static Object lambda537() { return Values.empty; }
    static Object lambda538() { return Values.empty; }
    static Object lambda539() { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda544() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; }
    static Object lambda551() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    static Object lambda553() { return Values.empty; }
    static Object lambda554() { return Values.empty; }
    static Object lambda555() { return Values.empty; }
    static Object lambda556() { return Values.empty; }
    static Object lambda557() { return Values.empty; }
    static Object lambda559() { return Values.empty; }
    static Object lambda560() { return Values.empty; }
    static Object lambda561() { return Values.empty; }
    static Object lambda563() { return Values.empty; }
    static Object lambda565() { return Values.empty; }
    static Object lambda566() { return Values.empty; }
    static Object lambda567() { return Values.empty; }
    static Object lambda568() { return Values.empty; }
    static Object lambda569() { return Values.empty; }
    static Object lambda570() { return Values.empty; }
    static Object lambda571() { return Values.empty; }
    static Object lambda572() { return Values.empty; }
    static Object lambda573() { return Values.empty; }
    static Object lambda574() { return Values.empty; }
    static Object lambda575() { return Values.empty; }
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return Values.empty; }
    static Object lambda580() { return Values.empty; }
    static Object lambda581() { return Values.empty; }
    static Object lambda582() { return Values.empty; }
    static Object lambda583() { return Values.empty; }
    static Object lambda584() { return Values.empty; }
    static Object lambda585() { return Values.empty; }
    static Object lambda586() { return Values.empty; }
    static Object lambda587() { return Values.empty; }
    static Object lambda588() { return Values.empty; }
    static Object lambda589() { return Values.empty; }
    static Object lambda591() { return Values.empty; }
    static Object lambda592() { return Values.empty; }
    static Object lambda593() { return Values.empty; }
    static Object lambda595() { return Values.empty; }
    static Object lambda597() { return Values.empty; }
    static Object lambda598() { return Values.empty; }
    static Object lambda599() { return Values.empty; }
    static Object lambda600() { return Values.empty; }
    static Object lambda601() { return Values.empty; }
    static Object lambda602() { return Values.empty; }
    static Object lambda603() { return Values.empty; }
    static Object lambda604() { return Values.empty; }
    static Object lambda605() { return Values.empty; }
    static Object lambda606() { return Values.empty; }
    static Object lambda607() { return Values.empty; }
    static Object lambda608() { return Values.empty; }
    static Object lambda609() { return Values.empty; }
    static Object lambda610() { return Values.empty; }
    static Object lambda611() { return Values.empty; }
    static Object lambda612() { return Values.empty; }
    static Object lambda613() { return Values.empty; }
    static Object lambda614() { return Values.empty; }
    static Object lambda615() { return Values.empty; }
    static Object lambda616() { return Values.empty; }
    static Object lambda617() { return Values.empty; }
    static Object lambda618() { return Values.empty; }
    static Object lambda619() { return Values.empty; }
    static Object lambda620() { return Values.empty; }
    static Object lambda621() { return Values.empty; }
    static Object lambda623() { return Values.empty; }
    static Object lambda624() { return Values.empty; }
    static Object lambda625() { return Values.empty; }
    static Object lambda627() { return Values.empty; }
    static Object lambda629() { return Values.empty; }
    static Object lambda630() { return Values.empty; }
    static Object lambda631() { return Values.empty; }
    static Object lambda632() { return Values.empty; }
    static Object lambda633() { return Values.empty; }
    static Object lambda634() { return Values.empty; }
    static Object lambda635() { return Values.empty; }
    static Object lambda636() { return Values.empty; }
    static Object lambda637() { return Values.empty; }
    static Object lambda638() { return Values.empty; }
    static Object lambda639() { return Values.empty; }
    static Object lambda640() { return Values.empty; }
    static Object lambda641() { return Values.empty; }
    static Object lambda642() { return Values.empty; }
    static Object lambda643() { return Values.empty; }
    static Object lambda644() { return Values.empty; }
    static Object lambda645() { return Values.empty; }
    static Object lambda646() { return Values.empty; }
    static Object lambda647() { return Values.empty; }
    static Object lambda648() { return Values.empty; }
    static Object lambda649() { return Values.empty; }
    static Object lambda650() { return Values.empty; }
    static Object lambda651() { return Values.empty; }
    static Object lambda652() { return Values.empty; }
    static Object lambda653() { return Values.empty; }
    static Object lambda655() { return Values.empty; }
    static Object lambda656() { return Values.empty; }
    static Object lambda657() { return Values.empty; }
    static Object lambda659() { return Values.empty; }
    static Object lambda661() { return Values.empty; }
    static Object lambda662() { return Values.empty; }
    static Object lambda663() { return Values.empty; }
    static Object lambda664() { return Values.empty; }
    static Object lambda665() { return Values.empty; }
    static Object lambda666() { return Values.empty; }
    static Object lambda667() { return Values.empty; }
    static Object lambda668() { return Values.empty; }
    static Object lambda669() { return Values.empty; }
    static Object lambda670() { return Values.empty; }
    static Object lambda671() { return Values.empty; }
    static Object lambda672() { return Values.empty; }
    static Object lambda673() { return Values.empty; }
    static Object lambda674() { return Values.empty; }
    static Object lambda675() { return Values.empty; }
    static Object lambda676() { return Values.empty; }
    static Object lambda677() { return Values.empty; }
    static Object lambda678() { return Values.empty; }
    static Object lambda679() { return Values.empty; }
    static Object lambda680() { return Values.empty; }
    static Object lambda681() { return Values.empty; }
    static Object lambda682() { return Values.empty; }
    static Object lambda683() { return Values.empty; }
    static Object lambda684() { return Values.empty; }
    static Object lambda685() { return Values.empty; }
    static Object lambda687() { return Values.empty; }
    static Object lambda688() { return Values.empty; }
    static Object lambda689() { return Values.empty; }
    static Object lambda691() { return Values.empty; }
    static Object lambda693() { return Values.empty; }
    static Object lambda694() { return Values.empty; }
    static Object lambda695() { return Values.empty; }
    static Object lambda696() { return Values.empty; }
    static Object lambda697() { return Values.empty; }
    static Object lambda698() { return Values.empty; }
    static Object lambda699() { return Values.empty; }
    static Object lambda700() { return Values.empty; }
    static Object lambda701() { return Values.empty; }
    static Object lambda702() { return Values.empty; }
    static Object lambda703() { return Values.empty; }
    /**
     * From here to lambda743 the odd numbers fill the gaps between the even clock thunks lambda704
     * to lambda742.
     */
    static Object lambda705() { return Values.empty; }
    static Object lambda707() { return Values.empty; }
    static Object lambda709() { return Values.empty; }
    static Object lambda711() { return Values.empty; }
    static Object lambda713() { return Values.empty; }
    static Object lambda715() { return Values.empty; }
    static Object lambda717() { return Values.empty; }
    static Object lambda719() { return Values.empty; }
    static Object lambda721() { return Values.empty; }
    static Object lambda723() { return Values.empty; }
    static Object lambda725() { return Values.empty; }
    static Object lambda727() { return Values.empty; }
    static Object lambda729() { return Values.empty; }
    static Object lambda731() { return Values.empty; }
    static Object lambda733() { return Values.empty; }
    static Object lambda735() { return Values.empty; }
    static Object lambda737() { return Values.empty; }
    static Object lambda739() { return Values.empty; }
    static Object lambda741() { return Values.empty; }
    static Object lambda743() { return Values.empty; }
    /**
     * lambda744 to lambda750 have no counterpart with a body above.
     */
    static Object lambda744() { return Values.empty; }
    static Object lambda745() { return Values.empty; }
    static Object lambda746() { return Values.empty; }
    static Object lambda747() { return Values.empty; }
    static Object lambda748() { return Values.empty; }
    static Object lambda749() { return Values.empty; }
    static Object lambda750() { return Values.empty; }
}
