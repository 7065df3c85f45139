/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: image buttons inside horizontal
 * arrangements, banner and interstitial ad components, a sharing and an activity-starter
 * component, and four floating action buttons. run() does not build widgets itself. Each
 * component, handler and event is either handed straight to the runtime when the REPL flag is set,
 * or queued on the form's lists. $define() then registers the queued events, creates global
 * variables, forces the deferred screen settings, builds the components in declaration order, runs
 * their property thunks and calls Initialize on each. After that, dispatchEvent sends each
 * component event to the handler bound in the form environment under its full event name.
 */
package com.alsaren.Whatsapp_group;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkableFloatingActionButton;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import android.graphics.Color;
import android.util.Log;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import kawa.standard.require;

/**
 * A Form that is also Runnable: run() records the declarations and $define() turns them into live
 * components, so run() must finish before $define() reads the lists it fills.
 */
public class Video extends Form implements Runnable {
   /**
    * Holds the live screen instance. run() clears it and $define() sets it to this only after
    * run() returns, so code reading it during run() sees null.
    */
   public static Video Video;
   /**
    * Zero-argument procedure that $define() calls to produce the value of the *the-null-value*
    * global. The constructor creates it and attaches a source-location property.
    */
   static ModuleMethod nullValueThunk;
   /**
    * Deferred screen-property setter. Outside the REPL, run() wraps it in a Promise and queues it
    * on form-do-after-creation, and $define() forces it before any component is built.
    */
   static ModuleMethod screenInitThunk;
   /**
    * Each component gets a pair of thunks. The plain InitThunk goes to
    * runtime.addComponentWithinRepl when the REPL flag is set. The InitEntryThunk goes into the
    * component descriptor queued by addToComponents otherwise. These fields are static but are
    * assigned in the constructor, so they are null until a Video has been constructed.
    */
   static ModuleMethod horizontalArrangement1InitThunk;
   static ModuleMethod horizontalArrangement1InitEntryThunk;
   static ModuleMethod button1InitThunk;
   static ModuleMethod button1InitEntryThunk;
   static ModuleMethod horizontalArrangement9InitThunk;
   static ModuleMethod horizontalArrangement9InitEntryThunk;
   static ModuleMethod button7InitThunk;
   static ModuleMethod button7InitEntryThunk;
   static ModuleMethod horizontalArrangement7InitThunk;
   static ModuleMethod horizontalArrangement7InitEntryThunk;
   static ModuleMethod button3InitThunk;
   static ModuleMethod button3InitEntryThunk;
   static ModuleMethod horizontalArrangement2InitThunk;
   static ModuleMethod horizontalArrangement2InitEntryThunk;
   static ModuleMethod adMobBannerInitThunk;
   static ModuleMethod adMobBannerInitEntryThunk;
   static ModuleMethod horizontalArrangement6InitThunk;
   static ModuleMethod horizontalArrangement6InitEntryThunk;
   static ModuleMethod button4InitThunk;
   static ModuleMethod button4InitEntryThunk;
   static ModuleMethod horizontalArrangement5InitThunk;
   static ModuleMethod horizontalArrangement5InitEntryThunk;
   static ModuleMethod button5InitThunk;
   static ModuleMethod button5InitEntryThunk;
   static ModuleMethod horizontalArrangement3InitThunk;
   static ModuleMethod horizontalArrangement3InitEntryThunk;
   static ModuleMethod button6InitThunk;
   static ModuleMethod button6InitEntryThunk;
   static ModuleMethod floatingActionButton1InitThunk;
   static ModuleMethod floatingActionButton1InitEntryThunk;
   static ModuleMethod floatingActionButton2InitThunk;
   static ModuleMethod floatingActionButton2InitEntryThunk;
   static ModuleMethod floatingActionButton3InitThunk;
   static ModuleMethod floatingActionButton3InitEntryThunk;
   static ModuleMethod floatingActionButton4InitThunk;
   static ModuleMethod floatingActionButton4InitEntryThunk;
   static ModuleMethod adMobInterstitialInitThunk;
   static ModuleMethod adMobInterstitialInitEntryThunk;
   /**
    * Interned symbols, strings and numbers shared by every property set, component declaration and
    * handler in this class. The static block fills them once, and the methods below refer to them
    * instead of building new objects per call.
    */
   static final SimpleSymbol Lit145;
   static final SimpleSymbol Lit144;
   static final SimpleSymbol Lit143;
   static final SimpleSymbol Lit142;
   static final SimpleSymbol Lit141;
   static final SimpleSymbol Lit140;
   static final SimpleSymbol Lit139;
   static final SimpleSymbol Lit138;
   static final SimpleSymbol Lit137;
   static final SimpleSymbol Lit136;
   static final SimpleSymbol Lit135;
   static final SimpleSymbol Lit134;
   /**
    * Lit133 and Lit132 hold the same class-name text. One feeds the REPL path and the other the
    * queued descriptor, as with every FString pair below.
    */
   static final FString Lit133;
   static final FString Lit132;
   static final SimpleSymbol Lit131;
   static final SimpleSymbol Lit4;
   /**
    * A one-element list holding the text type symbol with a source position attached.
    * Floating_Action_Button4$Click passes it as the argument-type list for ShareMessage.
    */
   static final PairWithPosition Lit130;
   static final SimpleSymbol Lit129;
   static final FString Lit128;
   /**
    * The four PaddingBottom values step by 66: Lit101 is 70, Lit116 is 136, Lit123 is 202 and
    * Lit127 is 268. They belong to buttons one through four in that order.
    */
   static final IntNum Lit127;
   static final FString Lit126;
   static final SimpleSymbol Lit125;
   static final FString Lit124;
   static final IntNum Lit123;
   static final FString Lit122;
   static final SimpleSymbol Lit121;
   static final SimpleSymbol Lit120;
   static final SimpleSymbol Lit119;
   static final SimpleSymbol Lit118;
   static final FString Lit117;
   static final IntNum Lit116;
   static final FString Lit115;
   static final SimpleSymbol Lit114;
   static final IntNum Lit113;
   static final IntNum Lit112;
   static final SimpleSymbol Lit111;
   static final IntNum Lit110;
   static final IntNum Lit109;
   static final SimpleSymbol Lit108;
   static final IntNum Lit107;
   static final IntNum Lit106;
   static final SimpleSymbol Lit105;
   static final SimpleSymbol Lit104;
   static final SimpleSymbol Lit103;
   static final FString Lit102;
   static final IntNum Lit101;
   static final SimpleSymbol Lit100;
   static final SimpleSymbol Lit99;
   static final SimpleSymbol Lit98;
   static final FString Lit97;
   static final FString Lit96;
   static final SimpleSymbol Lit95;
   static final FString Lit94;
   static final FString Lit93;
   static final SimpleSymbol Lit92;
   static final FString Lit91;
   static final SimpleSymbol Lit90;
   static final PairWithPosition Lit89;
   static final FString Lit88;
   static final IntNum Lit87;
   static final SimpleSymbol Lit86;
   static final FString Lit85;
   static final FString Lit84;
   static final IntNum Lit83;
   static final SimpleSymbol Lit82;
   static final FString Lit81;
   static final SimpleSymbol Lit80;
   static final PairWithPosition Lit79;
   static final FString Lit78;
   static final IntNum Lit77;
   static final SimpleSymbol Lit76;
   static final FString Lit75;
   static final FString Lit74;
   static final IntNum Lit73;
   static final SimpleSymbol Lit72;
   static final FString Lit71;
   static final SimpleSymbol Lit70;
   static final PairWithPosition Lit69;
   static final FString Lit68;
   static final IntNum Lit67;
   static final SimpleSymbol Lit66;
   static final FString Lit65;
   static final FString Lit64;
   static final IntNum Lit63;
   static final SimpleSymbol Lit62;
   static final FString Lit61;
   static final FString Lit60;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit58;
   static final FString Lit57;
   static final FString Lit56;
   static final IntNum Lit55;
   static final SimpleSymbol Lit54;
   static final FString Lit53;
   static final SimpleSymbol Lit52;
   static final PairWithPosition Lit51;
   static final FString Lit50;
   static final IntNum Lit49;
   static final SimpleSymbol Lit48;
   static final FString Lit47;
   static final FString Lit46;
   static final IntNum Lit45;
   static final SimpleSymbol Lit44;
   static final FString Lit43;
   static final SimpleSymbol Lit42;
   static final PairWithPosition Lit41;
   static final FString Lit40;
   static final IntNum Lit39;
   static final SimpleSymbol Lit38;
   static final FString Lit37;
   static final FString Lit36;
   static final IntNum Lit35;
   static final SimpleSymbol Lit34;
   static final FString Lit33;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit31;
   static final PairWithPosition Lit30;
   static final FString Lit29;
   static final SimpleSymbol Lit28;
   static final IntNum Lit27;
   static final SimpleSymbol Lit26;
   static final FString Lit25;
   static final FString Lit24;
   static final IntNum Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final IntNum Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final FString Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Gates androidLogForm. run() sets it to FALSE and nothing in this class sets it to anything
    * else, so the form's log lines stay silent unless outside code changes the field.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start null. run() nulls each one again before declaring it, and $define()
    * fills them by name through SlotSet. That is why their names must match the component symbols
    * exactly and why they are public.
    */
   public ActivityStarter Activity_Starter1;
   public ThunkableAdMobBanner AdMob_Banner2;
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public Button Button1;
   public Button Button3;
   public Button Button4;
   public Button Button5;
   public Button Button6;
   public Button Button7;
   public ThunkableFloatingActionButton Floating_Action_Button1;
   public ThunkableFloatingActionButton Floating_Action_Button2;
   public ThunkableFloatingActionButton Floating_Action_Button3;
   public ThunkableFloatingActionButton Floating_Action_Button4;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement5;
   public HorizontalArrangement Horizontal_Arrangement6;
   public HorizontalArrangement Horizontal_Arrangement7;
   public HorizontalArrangement Horizontal_Arrangement9;
   public Sharing Sharing1;
   /**
    * Holds four-element descriptors: container symbol, class-name string, component symbol and
    * init thunk (or FALSE). addToComponents prepends, so the newest descriptor comes first until
    * $define() reverses the list.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Holds (component . event) pairs queued by addToEvents. $define() walks them and registers
    * each with EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Holds promises to force after the form exists. Like the other lists it is built newest-first
    * and reversed before use.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component and handler symbols to objects. dispatchEvent and lookupHandler read it, so a
    * handler is reachable only if it was bound here under its full event name.
    */
   public Environment form$Mnenvironment;
   /**
    * Set to the Video symbol in run(). It names this form for the runtime.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables, named by appending -global-vars to the form name,
    * so globals never collide with component bindings in form$Mnenvironment.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Holds (variable thunk) pairs, newest first. $define() reverses the list and calls each thunk
    * to get the initial value.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects that expose the form's helper methods to Scheme code. Each is built in the
    * constructor with its own index on the shared frame.
    */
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
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Procedure objects for the event handlers. run() binds each under its full event name, such as
    * Button1$Click, which is the name lookupHandler later asks for.
    */
   public final ModuleMethod Video$Initialize;
   public final ModuleMethod Video$BackPressed;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button7$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Floating_Action_Button1$Click;
   public final ModuleMethod Floating_Action_Button2$Click;
   public final ModuleMethod Floating_Action_Button3$Click;
   public final ModuleMethod Floating_Action_Button4$Click;

   static {
      // readResolve on each new SimpleSymbol returns the interned instance, so later identity
      // comparisons against these symbols match symbols made elsewhere with the same name.
      try {
         Lit145 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit144 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit143 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit142 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit141 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit140 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit139 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit138 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit137 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit136 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit135 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit134 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit133 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         Lit132 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         Lit131 = (SimpleSymbol)(new SimpleSymbol("Floating_Action_Button4$Click")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Attaches the text type symbol to a source position. The same construction is repeated
         // for Lit89, Lit79, Lit69, Lit51, Lit41 and Lit30, each with its own position, for the
         // open-another-screen calls.
         Lit130 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1522083617613_0.8511230682426231-0/youngandroidproject/../src/com/alsaren/Whatsapp_group/Video.yail", 942463);
         Lit129 = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
         Lit128 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
         Lit127 = IntNum.make(268);
         Lit126 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
         Lit125 = (SimpleSymbol)(new SimpleSymbol("Floating_Action_Button3$Click")).readResolve();
         Lit124 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
         Lit123 = IntNum.make(202);
         Lit122 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
         Lit121 = (SimpleSymbol)(new SimpleSymbol("Floating_Action_Button2$Click")).readResolve();
         Lit120 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         Lit119 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         Lit118 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         Lit117 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
         Lit116 = IntNum.make(136);
         Lit115 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
         Lit114 = (SimpleSymbol)(new SimpleSymbol("Floating_Action_Button1$Click")).readResolve();
         // Lit113, Lit110 and Lit107 wrap Color.RED, and Lit112, Lit109 and Lit106 wrap
         // Color.BLUE, as IntNum values. Floating_Action_Button1$Click assigns them to that
         // button's BackgroundColor.
         Lit113 = IntNum.make(Color.RED);
         Lit112 = IntNum.make(Color.BLUE);
         Lit111 = (SimpleSymbol)(new SimpleSymbol("Floating_Action_Button4")).readResolve();
         Lit110 = IntNum.make(Color.RED);
         Lit109 = IntNum.make(Color.BLUE);
         Lit108 = (SimpleSymbol)(new SimpleSymbol("Floating_Action_Button3")).readResolve();
         Lit107 = IntNum.make(Color.RED);
         Lit106 = IntNum.make(Color.BLUE);
         Lit105 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit104 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit103 = (SimpleSymbol)(new SimpleSymbol("Floating_Action_Button2")).readResolve();
         Lit102 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
         Lit101 = IntNum.make(70);
         Lit100 = (SimpleSymbol)(new SimpleSymbol("PaddingBottom")).readResolve();
         Lit99 = (SimpleSymbol)(new SimpleSymbol("IconName")).readResolve();
         Lit98 = (SimpleSymbol)(new SimpleSymbol("Floating_Action_Button1")).readResolve();
         Lit97 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
         Lit96 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit95 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         Lit94 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit93 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit92 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
         Lit91 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit90 = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
         Lit89 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1522083617613_0.8511230682426231-0/youngandroidproject/../src/com/alsaren/Whatsapp_group/Video.yail", 696394);
         Lit88 = new FString("com.google.appinventor.components.runtime.Button");
         // Height values differ by component: Button6 takes Lit87 and its arrangement takes Lit83.
         // Each height set pairs its value with the number type symbol Lit21.
         Lit87 = IntNum.make(-1015);
         Lit86 = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
         Lit85 = new FString("com.google.appinventor.components.runtime.Button");
         Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit83 = IntNum.make(-1016);
         Lit82 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit80 = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
         Lit79 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1522083617613_0.8511230682426231-0/youngandroidproject/../src/com/alsaren/Whatsapp_group/Video.yail", 606283);
         Lit78 = new FString("com.google.appinventor.components.runtime.Button");
         Lit77 = IntNum.make(-1014);
         Lit76 = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
         Lit75 = new FString("com.google.appinventor.components.runtime.Button");
         Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit73 = IntNum.make(-1015);
         Lit72 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
         Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit70 = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
         Lit69 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1522083617613_0.8511230682426231-0/youngandroidproject/../src/com/alsaren/Whatsapp_group/Video.yail", 516171);
         Lit68 = new FString("com.google.appinventor.components.runtime.Button");
         Lit67 = IntNum.make(-1014);
         Lit66 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         Lit65 = new FString("com.google.appinventor.components.runtime.Button");
         Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit63 = IntNum.make(-1015);
         Lit62 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
         Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit60 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit59 = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         Lit58 = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         Lit57 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit55 = IntNum.make(-1009);
         Lit54 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit52 = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         Lit51 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1522083617613_0.8511230682426231-0/youngandroidproject/../src/com/alsaren/Whatsapp_group/Video.yail", 352331);
         Lit50 = new FString("com.google.appinventor.components.runtime.Button");
         Lit49 = IntNum.make(-1014);
         Lit48 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         Lit47 = new FString("com.google.appinventor.components.runtime.Button");
         Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit45 = IntNum.make(-1015);
         Lit44 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement7")).readResolve();
         Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit42 = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
         Lit41 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1522083617613_0.8511230682426231-0/youngandroidproject/../src/com/alsaren/Whatsapp_group/Video.yail", 262219);
         Lit40 = new FString("com.google.appinventor.components.runtime.Button");
         Lit39 = IntNum.make(-1014);
         Lit38 = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
         Lit37 = new FString("com.google.appinventor.components.runtime.Button");
         Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit35 = IntNum.make(-1015);
         Lit34 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement9")).readResolve();
         Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit32 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit31 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         Lit30 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1522083617613_0.8511230682426231-0/youngandroidproject/../src/com/alsaren/Whatsapp_group/Video.yail", 172106);
         Lit29 = new FString("com.google.appinventor.components.runtime.Button");
         Lit28 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         Lit27 = IntNum.make(-1015);
         Lit26 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         Lit25 = new FString("com.google.appinventor.components.runtime.Button");
         Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Lit23 is the single Width value shared by every Width assignment in this class, for
         // both arrangements and buttons.
         Lit23 = IntNum.make(-2);
         Lit22 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit20 = IntNum.make(-1015);
         Lit19 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         Lit17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit16 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("Video$BackPressed")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("Video$Initialize")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Video")).readResolve();
      } catch (Throwable thrown) {
         // Rethrows whatever failed during literal setup without wrapping it, so class
         // initialization fails with the original throwable.
         throw rethrow$(thrown);
      }
   }

   /**
    * Declaration pass. It loads the runtime module, resets the form's state and then, for each
    * part of the screen, either applies it at once through the REPL runtime or queues it for
    * $define(). The order of the queue entries decides creation order later.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // The runtime module has to be loaded and run before any of its globals, such as the REPL
      // flag, are read below.
      Object find = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)find;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
      }
      runtimeRunnable.run();
      // Debug logging is switched off before any addToFormEnvironment call, so those calls format
      // their message but log nothing.
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // symbol->string of Lit0 gives Video. The form environment is therefore named Video and the
      // global one Video-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      // stringAppend's result is null-checked before toString so that Environment.make receives
      // either a name or null.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here so that only $define() publishes the instance, after all declarations are
      // recorded.
      Video = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // All four queues restart empty, so running the declaration pass twice on one instance does
      // not double the work $define() does.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is looked up and run a second time before the REPL flag is tested. Both
      // lookups use the same module name.
      Object findAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable)findAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, findAgain);
      }
      runtimeRunnableAgain.run();
      // When the REPL flag is anything but FALSE, the screen's AppName, orientation, sizing, title
      // and title visibility are set at once, and only the last result is written to the consumer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Whatsapp_Status_Video", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "portrait", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Responsive", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Video", Lit4);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9), $result);
      } else {
         // Outside the REPL the same settings run later from $define(), wrapped in a Promise so
         // forcing it evaluates screenInitThunk once.
         this.addToFormDoAfterCreation(new Promise(screenInitThunk));
      }

      // Binds the Initialize handler under Video$Initialize. The REPL path binds it in the
      // runtime's current form and the other path in this form's own environment.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit12, this.Video$Initialize);
      } else {
         this.addToFormEnvironment(Lit12, this.Video$Initialize);
      }

      // In the REPL the event is registered with EventDispatcher at once. Otherwise it is queued
      // as the pair (Video . Initialize) for $define() to register.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Video", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit13);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit15, this.Video$BackPressed);
      } else {
         this.addToFormEnvironment(Lit15, this.Video$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Video", "BackPressed");
      } else {
         this.addToEvents(Lit0, Lit16);
      }

      // The field is reset before the component is declared. Lit0 as the container means the
      // arrangement sits directly on the screen.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, horizontalArrangement1InitThunk), $result);
      } else {
         // The non-REPL descriptor uses Lit24, which holds the same class-name text as Lit17, and
         // the entry thunk instead of the plain one.
         this.addToComponents(Lit0, Lit24, Lit18, horizontalArrangement1InitEntryThunk);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button1's container is Lit18, Horizontal_Arrangement1. The arrangement is declared
         // first, so after $define() reverses the list the container exists before the button is
         // built with it as parent.
         Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit25, Lit26, button1InitThunk), $result);
      } else {
         this.addToComponents(Lit18, Lit29, Lit26, button1InitEntryThunk);
      }

      // Handler binding and event registration follow the component declaration. The same order is
      // repeated for every clickable component below.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit31, this.Button1$Click);
      } else {
         this.addToFormEnvironment(Lit31, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         // Queues (Button1 . Click). Lit32 is the shared Click symbol used for every click event
         // in this class.
         this.addToEvents(Lit26, Lit32);
      }

      this.Horizontal_Arrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, horizontalArrangement9InitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit36, Lit34, horizontalArrangement9InitEntryThunk);
      }

      this.Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit37, Lit38, button7InitThunk), $result);
      } else {
         this.addToComponents(Lit34, Lit40, Lit38, button7InitEntryThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit42, this.Button7$Click);
      } else {
         this.addToFormEnvironment(Lit42, this.Button7$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
      } else {
         this.addToEvents(Lit38, Lit32);
      }

      this.Horizontal_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, horizontalArrangement7InitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit46, Lit44, horizontalArrangement7InitEntryThunk);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit47, Lit48, button3InitThunk), $result);
      } else {
         this.addToComponents(Lit44, Lit50, Lit48, button3InitEntryThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit52, this.Button3$Click);
      } else {
         this.addToFormEnvironment(Lit52, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(Lit48, Lit32);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, horizontalArrangement2InitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit56, Lit54, horizontalArrangement2InitEntryThunk);
      }

      this.AdMob_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // AdMob_Banner2 is placed inside Horizontal_Arrangement2 (Lit54), which is declared just
         // before it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit57, Lit10, adMobBannerInitThunk), $result);
      } else {
         this.addToComponents(Lit54, Lit60, Lit10, adMobBannerInitEntryThunk);
      }

      this.Horizontal_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, horizontalArrangement6InitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit64, Lit62, horizontalArrangement6InitEntryThunk);
      }

      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit65, Lit66, button4InitThunk), $result);
      } else {
         this.addToComponents(Lit62, Lit68, Lit66, button4InitEntryThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit70, this.Button4$Click);
      } else {
         this.addToFormEnvironment(Lit70, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(Lit66, Lit32);
      }

      this.Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, horizontalArrangement5InitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit74, Lit72, horizontalArrangement5InitEntryThunk);
      }

      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit75, Lit76, button5InitThunk), $result);
      } else {
         this.addToComponents(Lit72, Lit78, Lit76, button5InitEntryThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit80, this.Button5$Click);
      } else {
         this.addToFormEnvironment(Lit80, this.Button5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         this.addToEvents(Lit76, Lit32);
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, horizontalArrangement3InitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit84, Lit82, horizontalArrangement3InitEntryThunk);
      }

      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit85, Lit86, button6InitThunk), $result);
      } else {
         this.addToComponents(Lit82, Lit88, Lit86, button6InitEntryThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit90, this.Button6$Click);
      } else {
         this.addToFormEnvironment(Lit90, this.Button6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         this.addToEvents(Lit86, Lit32);
      }

      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Sharing1 has no init thunk. Boolean.FALSE takes its place, and $define() skips the
         // property step when it sees FALSE.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit93, Lit92, Boolean.FALSE);
      }

      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Activity_Starter1 likewise has no init thunk. Its Action and DataUri are set only
         // inside the click handlers of Floating_Action_Button2 and Floating_Action_Button3.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit96, Lit95, Boolean.FALSE);
      }

      this.Floating_Action_Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The four floating action buttons have the screen as their container, not an
         // arrangement.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, floatingActionButton1InitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit102, Lit98, floatingActionButton1InitEntryThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit114, this.Floating_Action_Button1$Click);
      } else {
         this.addToFormEnvironment(Lit114, this.Floating_Action_Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
      } else {
         this.addToEvents(Lit98, Lit32);
      }

      this.Floating_Action_Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit103, floatingActionButton2InitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit117, Lit103, floatingActionButton2InitEntryThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit121, this.Floating_Action_Button2$Click);
      } else {
         this.addToFormEnvironment(Lit121, this.Floating_Action_Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_Action_Button2", "Click");
      } else {
         this.addToEvents(Lit103, Lit32);
      }

      this.Floating_Action_Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit108, floatingActionButton3InitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit124, Lit108, floatingActionButton3InitEntryThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit125, this.Floating_Action_Button3$Click);
      } else {
         this.addToFormEnvironment(Lit125, this.Floating_Action_Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_Action_Button3", "Click");
      } else {
         this.addToEvents(Lit108, Lit32);
      }

      this.Floating_Action_Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit111, floatingActionButton4InitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit128, Lit111, floatingActionButton4InitEntryThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit131, this.Floating_Action_Button4$Click);
      } else {
         this.addToFormEnvironment(Lit131, this.Floating_Action_Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_Action_Button4", "Click");
      } else {
         this.addToEvents(Lit111, Lit32);
      }

      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The interstitial is declared last, so it is created last and initialized last by
         // $define().
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit14, adMobInterstitialInitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit133, Lit14, adMobInterstitialInitEntryThunk);
      }

      // Called after every declaration is recorded, whichever branch was taken.
      runtime.initRuntime();
   }

   /**
    * Sets the same five screen properties as the REPL branch of run(). Each value is coerced to
    * the type named by the last argument: text for the strings and boolean for TitleVisible.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Whatsapp_Status_Video", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Video", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
   }

   /**
    * Makes this the runtime's current form before calling a component method, then calls LoadAd on
    * AdMob_Banner2 with no arguments and no argument types.
    */
   public Object Video$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
   }

   /**
    * Runs LoadAd on AdMob_Interstitial1 when the BackPressed event is dispatched. setThisForm
    * comes first, as in every handler here, so that component lookups resolve against this screen.
    */
   public Object Video$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit14, Lit11, LList.Empty, LList.Empty);
   }

   /**
    * Sets Height to Lit20 and Width to Lit23 on Horizontal_Arrangement1, both coerced as numbers.
    * lambda5 has the same body.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Lit23, Lit21);
   }

   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Lit23, Lit21);
   }

   /**
    * Button1's property setter: Height Lit27 and Width Lit23 as numbers, then the Image asset
    * cricket.jpg as text. lambda7 repeats it.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit19, Lit27, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Lit23, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit28, "cricket.jpg", Lit4);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit19, Lit27, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Lit23, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit28, "cricket.jpg", Lit4);
   }

   /**
    * Calls the runtime's open-another-screen primitive with the single argument God. Lit30
    * supplies the text type for that argument, and the last string names the operation.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("God"), Lit30, "open another screen");
   }

   /**
    * Height Lit35 and Width Lit23 on Horizontal_Arrangement9. lambda9 is identical.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit19, Lit35, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit22, Lit23, Lit21);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit19, Lit35, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit22, Lit23, Lit21);
   }

   /**
    * Button7's setter uses height Lit39 and the Image asset adult.jpg. lambda11 is identical.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit19, Lit39, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit22, Lit23, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit28, "adult.jpg", Lit4);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit19, Lit39, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit22, Lit23, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit28, "adult.jpg", Lit4);
   }

   /**
    * Same pattern as Button1$Click, opening the screen named Fest with argument types Lit41.
    */
   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Fest"), Lit41, "open another screen");
   }

   /**
    * Height Lit45 and Width Lit23 on Horizontal_Arrangement7. lambda13 is identical.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit19, Lit45, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit22, Lit23, Lit21);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit19, Lit45, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit22, Lit23, Lit21);
   }

   /**
    * Button3's setter uses height Lit49 and the Image asset funny.jpg. lambda15 is identical.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit19, Lit49, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit22, Lit23, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit28, "funny.jpg", Lit4);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit19, Lit49, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit22, Lit23, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit28, "funny.jpg", Lit4);
   }

   /**
    * Opens the screen named Miss, with argument types Lit51.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Miss"), Lit51, "open another screen");
   }

   /**
    * Height Lit55 and Width Lit23 on Horizontal_Arrangement2, the arrangement that holds the
    * banner. lambda17 is identical.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit19, Lit55, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit22, Lit23, Lit21);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit19, Lit55, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit22, Lit23, Lit21);
   }

   /**
    * Gives AdMob_Banner2 its AdUnitID text and turns TestMode off as a boolean. lambda19 sets the
    * same two values.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit10, Lit58, "YOUR_BANNER_AD_UNIT_ID", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit10, Lit59, Boolean.FALSE, Lit9);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit10, Lit58, "YOUR_BANNER_AD_UNIT_ID", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit10, Lit59, Boolean.FALSE, Lit9);
   }

   /**
    * Height Lit63 and Width Lit23 on Horizontal_Arrangement6. lambda21 is identical.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit19, Lit63, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit22, Lit23, Lit21);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit19, Lit63, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit22, Lit23, Lit21);
   }

   /**
    * Button4's setter uses height Lit67 and the Image asset love.jpg. lambda23 is identical.
    */
   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit19, Lit67, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit22, Lit23, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit28, "love.jpg", Lit4);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit19, Lit67, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit22, Lit23, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit28, "love.jpg", Lit4);
   }

   /**
    * Opens the screen named Love, with argument types Lit69.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Love"), Lit69, "open another screen");
   }

   /**
    * Height Lit73 and Width Lit23 on Horizontal_Arrangement5. lambda25 is identical.
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit72, Lit19, Lit73, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit22, Lit23, Lit21);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit72, Lit19, Lit73, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit22, Lit23, Lit21);
   }

   /**
    * Button5's setter uses height Lit77 and the Image asset Movie.jpg. lambda27 is identical.
    */
   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit19, Lit77, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit22, Lit23, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit28, "Movie.jpg", Lit4);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit19, Lit77, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit22, Lit23, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit28, "Movie.jpg", Lit4);
   }

   /**
    * Opens the screen named Moti, with argument types Lit79.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Moti"), Lit79, "open another screen");
   }

   /**
    * Height Lit83 and Width Lit23 on Horizontal_Arrangement3. lambda29 is identical.
    */
   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit19, Lit83, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit22, Lit23, Lit21);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit19, Lit83, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit22, Lit23, Lit21);
   }

   /**
    * Button6's setter uses height Lit87 and the Image asset song.jpg. lambda31 is identical.
    */
   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit19, Lit87, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit22, Lit23, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit28, "song.jpg", Lit4);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit19, Lit87, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit22, Lit23, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit28, "song.jpg", Lit4);
   }

   /**
    * Opens the screen named Sad, with argument types Lit89.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sad"), Lit89, "open another screen");
   }

   /**
    * Floating_Action_Button1 gets the menu icon and PaddingBottom Lit101. Unlike the other three,
    * its Visible is never set here. lambda33 is identical.
    */
   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit99, "menu", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit100, Lit101, Lit21);
   }

   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit99, "menu", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit100, Lit101, Lit21);
   }

   /**
    * Toggles the Visible state of buttons two, three and four one by one, writing
    * Floating_Action_Button1's BackgroundColor in every branch. Only the third block's color
    * survives, and its assignment's result becomes the return value.
    */
   public Object Floating_Action_Button1$Click() throws Throwable {
      runtime.setThisForm();
      // Any Visible value other than Boolean.FALSE counts as shown and is switched to FALSE. A
      // FALSE value is switched to TRUE. Each button is tested on its own state, so buttons that
      // drift apart would toggle independently.
      if (runtime.getProperty$1(Lit103, Lit104) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit103, Lit104, Boolean.FALSE, Lit9);
         runtime.setAndCoerceProperty$Ex(Lit98, Lit105, Lit106, Lit21);
      } else {
         runtime.setAndCoerceProperty$Ex(Lit103, Lit104, Boolean.TRUE, Lit9);
         runtime.setAndCoerceProperty$Ex(Lit98, Lit105, Lit107, Lit21);
      }

      // The same toggle for Floating_Action_Button3. The color written here is overwritten by the
      // next block before the handler returns.
      if (runtime.getProperty$1(Lit108, Lit104) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit108, Lit104, Boolean.FALSE, Lit9);
         runtime.setAndCoerceProperty$Ex(Lit98, Lit105, Lit109, Lit21);
      } else {
         runtime.setAndCoerceProperty$Ex(Lit108, Lit104, Boolean.TRUE, Lit9);
         runtime.setAndCoerceProperty$Ex(Lit98, Lit105, Lit110, Lit21);
      }

      Object result;
      // All three start hidden because their init thunks set Visible to false. The first tap shows
      // them and leaves Lit113, red, as the color; the next tap hides them and leaves Lit112, blue.
      if (runtime.getProperty$1(Lit111, Lit104) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit111, Lit104, Boolean.FALSE, Lit9);
         result = runtime.setAndCoerceProperty$Ex(Lit98, Lit105, Lit112, Lit21);
      } else {
         runtime.setAndCoerceProperty$Ex(Lit111, Lit104, Boolean.TRUE, Lit9);
         result = runtime.setAndCoerceProperty$Ex(Lit98, Lit105, Lit113, Lit21);
      }

      return result;
   }

   /**
    * Floating_Action_Button2 gets the favorite icon, PaddingBottom Lit116 and starts hidden.
    * lambda35 is identical.
    */
   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit99, "favorite", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit100, Lit116, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit104, Boolean.FALSE, Lit9);
   }

   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit99, "favorite", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit100, Lit116, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit104, Boolean.FALSE, Lit9);
   }

   /**
    * Sets Activity_Starter1's Action to the VIEW intent and its DataUri to this button's fixed
    * address, then calls StartActivity. Both properties must be set before StartActivity, because
    * that component is shared with Floating_Action_Button3, which writes other values.
    */
   public Object Floating_Action_Button2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit95, Lit118, "android.intent.action.VIEW", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit119, "fb://facewebmodal/f?href=https://page.example/", Lit4);
      return runtime.callComponentMethod(Lit95, Lit120, LList.Empty, LList.Empty);
   }

   /**
    * Floating_Action_Button3 gets the video_library icon, PaddingBottom Lit123 and starts hidden.
    * lambda37 is identical.
    */
   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit108, Lit99, "video_library", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit100, Lit123, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit104, Boolean.FALSE, Lit9);
   }

   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit108, Lit99, "video_library", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit100, Lit123, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit104, Boolean.FALSE, Lit9);
   }

   /**
    * Same steps as Floating_Action_Button2$Click with a different DataUri. Whichever handler ran
    * last leaves its values on Activity_Starter1.
    */
   public Object Floating_Action_Button3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit95, Lit118, "android.intent.action.VIEW", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit119, "https://channel.example/", Lit4);
      return runtime.callComponentMethod(Lit95, Lit120, LList.Empty, LList.Empty);
   }

   /**
    * Floating_Action_Button4 gets the share icon, PaddingBottom Lit127 and starts hidden. lambda39
    * is identical.
    */
   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit99, "share", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit100, Lit127, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit104, Boolean.FALSE, Lit9);
   }

   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit99, "share", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit100, Lit127, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit104, Boolean.FALSE, Lit9);
   }

   /**
    * Calls ShareMessage on Sharing1 with one fixed text argument, typed by Lit130.
    */
   public Object Floating_Action_Button4$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit92, Lit129, LList.list1("Whatsapp Groups Link Collection : Adult Whatsapp Groups Link Collection, Whatsapp Groups Links \u2013xxx Adult Whatsapp Groups Link \u2013 IPL Whatsapp Groups Link: Dream11 Whatsapp group Links.  Click Here to Download App -https://app.example/download"), Lit130);
   }

   /**
    * Gives AdMob_Interstitial1 its AdUnitID text and turns TestMode off. lambda41 sets the same
    * two values.
    */
   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit14, Lit58, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit14, Lit59, Boolean.FALSE, Lit9);
   }

   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit14, Lit58, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit14, Lit59, Boolean.FALSE, Lit9);
   }

   public void androidLogForm(Object message) {
      // The form's own trace goes to the Android log only while *debug-form* is on.
      if (this.$Stdebug$Mnform$St != Boolean.FALSE) {
         // String.valueOf turns a null message into the text null instead of throwing.
         Log.i("YAIL", String.valueOf(message));
      }
   }

   /**
    * The log message is formatted before androidLogForm checks the debug flag, so the formatting
    * cost is paid on every binding even when nothing is logged. A second put under the same symbol
    * replaces the earlier value.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   // Returns the bound value only when the environment exists and binds the name.
   public Object lookupInFormEnvironment(Symbol name, Object valueIfUnbound) {
      // Traces the counter: failed starts at 0 and becomes 1 only for a null environment. After
      // the decrement it is 0 when null and -1 otherwise, and -1 & 1 is 1, so pass is true only
      // for a non-null environment. In that case isBound decides. Otherwise pass itself, false, is
      // used and the null environment is never dereferenced.
      int failed = 0;
      if (this.form$Mnenvironment == null) {
         ++failed;
      }

      --failed;
      boolean pass = (failed & 1) != 0;
      if (pass ? this.form$Mnenvironment.isBound(name) : pass) {
         return this.form$Mnenvironment.get(name);
      } else {
         return valueIfUnbound;
      }
   }

   /**
    * Unlike lookupInFormEnvironment this does not check for null, so it relies on run() having
    * created form$Mnenvironment before any event is dispatched.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same logging-then-put pattern as addToFormEnvironment, but into the separate global-variable
    * environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair. For example, after addToEvents(Video, Initialize) and
    * then addToEvents(Video, BackPressed), BackPressed is first in the list.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends one four-element descriptor. $define() later reads the fields by position: car is
    * the container, cadr the type, caddr the name and cadddr the init thunk.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a two-element list of the variable and its value thunk. The thunk runs only when
    * $define() processes the list.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Accepts any object, but $define() passes each entry to misc.force, so the entries queued here
    * are promises.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object message) {
      // Converts the message to a string and passes null through unchanged.
      String str = message == null ? null : message.toString();
      RetValManager.sendError(str);
   }

   /**
    * Reads the exception's getMessage through Kawa's named-part lookup, then shows a runtime error
    * alert with an End Application button. The title is the YailRuntimeError's error type when
    * there is one, and Runtime Error for any other throwable.
    */
   public void processException(Object ex) {
      try {
         Object msg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         String str;
         if (msg == null) {
            str = null;
         } else {
            str = msg.toString();
         }

         RuntimeErrorAlert.alert(this, str, ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] params) {
      // The component name is interned as a symbol so it matches the symbols bound in the form
      // environment.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      // If the name is not bound in this form, the delegation for that component and event is
      // removed so the dispatcher stops routing it here, and the event counts as not handled.
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Identity comparison: the bound object must be the very component that raised the event.
         // An unbound name would yield Boolean.FALSE, which never equals a component.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            // lookupHandler returns FALSE when no handler is bound. Applying FALSE then fails
            // inside the try, so a missing handler is reported through processException and makes
            // this method return false.
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The params array becomes a Scheme list that is applied as the handler's
               // arguments. Every handler in this class takes no arguments, so each expects an
               // empty array.
               LList args = LList.makeList(params, 0);
               Scheme.apply.apply2(handler, args);
               return true;
            } catch (Throwable exception) {
               // A failing handler is logged, its stack trace printed and an alert raised, and the
               // event reports false instead of letting the throwable reach the dispatcher.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }
         } else {
            return false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Builds the full event name from the two names, turning nulls into null strings. The result
      // must equal the symbol the handler was bound under in run(), such as Button1$Click, or the
      // lookup yields FALSE.
      String fullname = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      return this.lookupInFormEnvironment(misc.string$To$Symbol(fullname));
   }

   // Registers events, creates global variables and components, then runs their initializers.
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before run(), since the declaration pass builds
         // Scheme lists and environments.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from the declaration pass is logged and alerted, and setup still
            // continues with whatever was queued before the failure. Errors that are not
            // Exceptions reach the outer catch instead.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The instance is published and bound under the form symbol Video. Descriptors whose
         // container is Lit0 resolve to this form when their components are built below.
         Video = this;
         this.addToFormEnvironment(Lit0, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // The event list is walked newest-first without reversing. Each car is a (component .
         // event) pair and both halves are passed to EventDispatcher as strings.
         for (Object remaining = events; remaining != LList.Empty; remaining = eventPair.getCdr()) {
            try {
               // A list element that is not a Pair fails with WrongType. The same guard recurs in
               // every list walk in this method.
               eventPair = (Pair)remaining;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, remaining);
            }

            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // The null-value global is queued last, so after the reverse it is created after any
            // earlier globals. Each value is produced by calling its thunk, and a symbol check
            // guards the binding.
            this.addToGlobalVars(Lit2, nullValueThunk);
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varValPair;
            for (Object remaining = var$Mnval$Mnpairs; remaining != LList.Empty; remaining = varValPair.getCdr()) {
               try {
                  varValPair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object var$Mnval = varValPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair thunkPair;
            // Deferred screen settings are forced in the order they were queued, before any
            // component exists.
            for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               misc.force(thunkPair.getCar());
            }

            // Reversing restores declaration order. Every container is then created before the
            // children that name it, since a child's container is looked up in the form
            // environment just before the child is built.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = createPair.getCdr()) {
               try {
                  createPair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object component$Mninfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // The init thunk is read here but its value is discarded. Thunks run only in the
               // next loop, after every component exists.
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // If a container symbol were unbound, the lookup would return Boolean.FALSE and the
               // constructor would receive FALSE as its parent.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Builds the component by class name with its container as the single constructor
               // argument. For example, Button1's descriptor gives the Button class and the
               // Horizontal_Arrangement1 object.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the public field whose name matches the component
               // symbol. The same object is then bound in the form environment for dispatch.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            Pair initPair;
            // The second pass runs each descriptor's property thunk. Descriptors holding FALSE
            // instead of a thunk, such as Sharing1 and Activity_Starter1, are skipped.
            for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = initPair.getCdr()) {
               try {
                  initPair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair initializePair;
            // The third pass reads each component back from its field and hands it to
            // callInitialize, in declaration order, after every component has its properties.
            for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }

         } catch (YailRuntimeError exception) {
            // A YailRuntimeError from any of these passes stops the remaining setup and is shown
            // through processException. Other throwables fall to the outer handler.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         // Anything else is rethrown unchanged through rethrow$, so checked throwables leave
         // $define() without being declared or wrapped.
         throw rethrow$(thrown);
      }
   }

   /**
    * Concatenates the names of any number of symbols into one interned symbol. For example, the
    * symbols Video and Initialize give VideoInitialize. An argument that is not a Symbol raises
    * WrongType naming symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         // Names are prepended while walking, so the list is reversed in place afterwards to
         // restore argument order before string-append.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // Applying string-append to an empty list gives an empty string, so calling with no
      // arguments interns an empty-named symbol.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * A zero-argument procedure body that returns null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Registers the module, then creates every procedure object on one frame whose $main points
    * back here. The static thunk fields are therefore rebuilt each time a Video is constructed.
    */
   public Video() {
      ModuleInfo.register(this);
      Video$frame frame = new Video$frame();
      frame.$main = this;
      // In Kawa's ModuleMethod, the last argument packs the minimum argument count in the low 12
      // bits and the maximum above them. 4097 means exactly one argument, 8194 exactly two, 8193
      // one or two, 16388 exactly four and 0 none.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit134, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit135, 8194);
      // The one-or-two count matches lookupInFormEnvironment, whose default for an unbound name is
      // optional.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit136, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit137, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit138, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit139, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit140, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit141, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit142, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, Lit143, 4097);
      // Unlike its neighbors this one is named by a plain string instead of an interned Lit
      // symbol.
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, Lit144, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit145, 8194);
      // Has no name and takes no arguments. $define() calls it to produce the initial value of
      // *the-null-value*.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime3842288301798034111.scm:552");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      screenInitThunk = new ModuleMethod(frame, 17, null, 0);
      this.Video$Initialize = new ModuleMethod(frame, 18, Lit12, 0);
      this.Video$BackPressed = new ModuleMethod(frame, 19, Lit15, 0);
      horizontalArrangement1InitThunk = new ModuleMethod(frame, 20, null, 0);
      horizontalArrangement1InitEntryThunk = new ModuleMethod(frame, 21, null, 0);
      button1InitThunk = new ModuleMethod(frame, 22, null, 0);
      button1InitEntryThunk = new ModuleMethod(frame, 23, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 24, Lit31, 0);
      horizontalArrangement9InitThunk = new ModuleMethod(frame, 25, null, 0);
      horizontalArrangement9InitEntryThunk = new ModuleMethod(frame, 26, null, 0);
      button7InitThunk = new ModuleMethod(frame, 27, null, 0);
      button7InitEntryThunk = new ModuleMethod(frame, 28, null, 0);
      this.Button7$Click = new ModuleMethod(frame, 29, Lit42, 0);
      horizontalArrangement7InitThunk = new ModuleMethod(frame, 30, null, 0);
      horizontalArrangement7InitEntryThunk = new ModuleMethod(frame, 31, null, 0);
      button3InitThunk = new ModuleMethod(frame, 32, null, 0);
      button3InitEntryThunk = new ModuleMethod(frame, 33, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 34, Lit52, 0);
      horizontalArrangement2InitThunk = new ModuleMethod(frame, 35, null, 0);
      horizontalArrangement2InitEntryThunk = new ModuleMethod(frame, 36, null, 0);
      adMobBannerInitThunk = new ModuleMethod(frame, 37, null, 0);
      adMobBannerInitEntryThunk = new ModuleMethod(frame, 38, null, 0);
      horizontalArrangement6InitThunk = new ModuleMethod(frame, 39, null, 0);
      horizontalArrangement6InitEntryThunk = new ModuleMethod(frame, 40, null, 0);
      button4InitThunk = new ModuleMethod(frame, 41, null, 0);
      button4InitEntryThunk = new ModuleMethod(frame, 42, null, 0);
      this.Button4$Click = new ModuleMethod(frame, 43, Lit70, 0);
      horizontalArrangement5InitThunk = new ModuleMethod(frame, 44, null, 0);
      horizontalArrangement5InitEntryThunk = new ModuleMethod(frame, 45, null, 0);
      button5InitThunk = new ModuleMethod(frame, 46, null, 0);
      button5InitEntryThunk = new ModuleMethod(frame, 47, null, 0);
      this.Button5$Click = new ModuleMethod(frame, 48, Lit80, 0);
      horizontalArrangement3InitThunk = new ModuleMethod(frame, 49, null, 0);
      horizontalArrangement3InitEntryThunk = new ModuleMethod(frame, 50, null, 0);
      button6InitThunk = new ModuleMethod(frame, 51, null, 0);
      button6InitEntryThunk = new ModuleMethod(frame, 52, null, 0);
      this.Button6$Click = new ModuleMethod(frame, 53, Lit90, 0);
      floatingActionButton1InitThunk = new ModuleMethod(frame, 54, null, 0);
      floatingActionButton1InitEntryThunk = new ModuleMethod(frame, 55, null, 0);
      this.Floating_Action_Button1$Click = new ModuleMethod(frame, 56, Lit114, 0);
      floatingActionButton2InitThunk = new ModuleMethod(frame, 57, null, 0);
      floatingActionButton2InitEntryThunk = new ModuleMethod(frame, 58, null, 0);
      this.Floating_Action_Button2$Click = new ModuleMethod(frame, 59, Lit121, 0);
      floatingActionButton3InitThunk = new ModuleMethod(frame, 60, null, 0);
      floatingActionButton3InitEntryThunk = new ModuleMethod(frame, 61, null, 0);
      this.Floating_Action_Button3$Click = new ModuleMethod(frame, 62, Lit125, 0);
      floatingActionButton4InitThunk = new ModuleMethod(frame, 63, null, 0);
      floatingActionButton4InitEntryThunk = new ModuleMethod(frame, 64, null, 0);
      this.Floating_Action_Button4$Click = new ModuleMethod(frame, 65, Lit131, 0);
      adMobInterstitialInitThunk = new ModuleMethod(frame, 66, null, 0);
      adMobInterstitialInitEntryThunk = new ModuleMethod(frame, 67, null, 0);
   }

   /**
    * Single-argument form. Unbound names, or a null environment, yield Boolean.FALSE, which
    * dispatchEvent and $define() rely on.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      // Runs the declaration pass with the context's output redirected to VoidConsumer, so values
      // that run($ctx) writes to its consumer are discarded.
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable $ex = null;

      try {
         try {
            this.run($ctx);
         } catch (Throwable thrown) {
            // A throwable from the declaration pass is captured instead of propagating here. It is
            // handed to runCleanup together with the saved consumer.
            $ex = thrown;
         }
      } finally {
         // runCleanup runs in the finally block, so it runs whether or not the pass threw, and it
         // receives the original consumer saved before the swap.
         ModuleBody.runCleanup($ctx, $ex, $result);
      }

   }

   /**
    * The unchecked cast to T lets a checked Throwable leave a method that does not declare it. The
    * declared RuntimeException return type only lets callers write throw rethrow$(...) so the
    * compiler sees the path end.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
