package io.zaldatec.sarkaricourse.JavaTutorial;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen is both the Android Form and the Kawa module body: Runnable.run executes the module
 * top level, and $define drives the rest of the setup. Event delivery from the runtime arrives
 * through the dispatchEvent and dispatchGenericEvent overrides below.
 */
public class C2 extends Form implements Runnable {
  /**
   * Holds the last fully defined instance. run(CallContext) resets it to null and $define assigns
   * it only after run has returned, so it is null while the queues are being filled.
   */
  public static C2 C2;
  /**
   * These anonymous procedures are created in the constructor with selectors 17 to 36. Because the
   * fields are static, constructing a second screen instance overwrites them, and they then point
   * at that instance's frame.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants used by the body and the handlers: interned symbols for component, property and
   * event names, FStrings holding component class names, IntNum property values, and
   * PairWithPosition lists of coercion type names. Every one is assigned exactly once in the
   * static block below.
   */
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  /**
   * Each two-element list of the any symbol is the argument type list for one call of the
   * runtime's = primitive. It matches the two operands built with LList.list2 at each comparison
   * site.
   */
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit5;
  static final PairWithPosition Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form, set to FALSE at the start of run(CallContext). No method in this
   * class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is set to null during run and filled in by $define through SlotSet using
   * the component's symbol name. Every field name must therefore equal the symbol passed to
   * addToComponents, or the reflective set fails.
   */
  public ActivityStarter Activity_Starter1;
  public AdmobBanner AdMob_Banner1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_ArrangementB;
  public ListView List_View1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Each entry is a four-element list (container symbol, class name string, component symbol, init
   * thunk or FALSE). Entries are prepended, so the list is newest-first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a pair (component symbol . event symbol), prepended in registration order.
   * $define walks it once to register delegation with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promise objects that $define forces in insertion order after globals exist and before
   * component properties are applied.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds component and handler symbols to their objects. It also binds the form itself under the
   * C2 symbol. dispatchEvent and lookupHandler both read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment for user global variables such as g$listname. It is named after the
   * form symbol with a -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each entry is (variable symbol, thunk). The thunk is applied with no arguments in $define and
   * its result is stored in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers let the Scheme side call these Java methods as procedures. Each one is
   * built in the constructor with a selector number and an argument-count code.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
   * Handler procedures. They are bound in form$Mnenvironment under the symbol that names both the
   * component and the event, which is how lookupHandler finds them.
   */
  public final ModuleMethod C2$Initialize;
  public final ModuleMethod C2$BackPressed;
  public final ModuleMethod List_View1$AfterPicking;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    // Any failure while building a constant is rethrown unchecked, so class initialization fails
    // outright instead of leaving null constants behind.
    try {
      // readResolve returns the interned SimpleSymbol, so symbols with equal names are the same
      // object. Environment lookups and identity comparisons rely on that.
      Lit171 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Type list for the Yes comparison in Notifier1$AfterChoosing. Lit153, next to it, serves
      // the Rate Us comparison in the same handler.
      Lit154 = PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, LList.Empty, "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 533008), "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 533003);
      Lit153 = PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, LList.Empty, "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 532583), "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 532578);
      Lit152 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      // The class names appear twice per component because the REPL branch and the queued branch
      // of run each pass their own copy. Invoke.make later instantiates the class named here, so
      // the string must be a loadable component class.
      Lit151 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit150 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit149 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit148 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit147 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit146 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit145 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five coercion types for ShowChooseDialog, in order: message, title, first button, second
      // button and the cancelable flag. The order matches the five values chained into dialogArgs
      // in the menu handler.
      Lit143 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit27, LList.Empty,
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 465858),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 465853),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 465848),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 465843),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 465837);
      Lit142 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit140 = PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, LList.Empty, "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 465696), "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 465691);
      Lit139 = PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, LList.Empty, "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 465294), "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 465289);
      Lit138 = PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, LList.Empty, "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 464886), "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 464881);
      Lit137 = PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, LList.Empty, "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 464486), "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 464481);
      Lit136 = PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, LList.Empty, "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 464035), "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 464030);
      Lit135 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit131 = PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, LList.Empty, "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 463608), "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 463603);
      // A single text type, because ShareMessage receives exactly one argument, the message
      // string.
      Lit130 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 463493);
      Lit129 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit127 = PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, LList.Empty, "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 463265), "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 463260);
      Lit126 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 463132);
      Lit125 = PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, LList.Empty, "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 462947), "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 462942);
      Lit124 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      // IntNum.make with a word array reads the words as a little-endian two's-complement number.
      // A high word of 0 makes the result positive, so the low word's bits are kept as an unsigned
      // 32-bit value.
      Lit122 = IntNum.make(new int[] { -11751600, 0 });
      Lit121 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit118 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit114 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit111 = IntNum.make(50);
      // Worked case of the word-array form: {-1, 0} has low word 0xFFFFFFFF and high word 0, so
      // the IntNum is 4294967295, not -1.
      Lit110 = IntNum.make(new int[] { -1, 0 });
      Lit109 = (SimpleSymbol) new SimpleSymbol("Horizontal_ArrangementB").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit106 = IntNum.make(new int[] { -8825528, 0 });
      Lit105 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("List_View1$AfterPicking").readResolve();
      // Type lists for open another screen with start value. The first operand, the screen name,
      // is coerced as text and the start value as any, matching the two-element LList.list2 at
      // each call.
      Lit101 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit171, LList.Empty, "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 263465), "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 263459);
      // Each even-numbered list from here down is a pair of any types, one per = comparison in
      // List_View1$AfterPicking, and sits next to the text/any list used by that branch's
      // screen-opening call.
      Lit100 = PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, LList.Empty, "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 263297), "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 263292);
      Lit99 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit171, LList.Empty, "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 263119), "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 263113);
      Lit98 = PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, LList.Empty, "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 262951), "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 262946);
      Lit97 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit171, LList.Empty, "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 262782), "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 262776);
      Lit96 = PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, LList.Empty, "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 262613), "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 262608);
      Lit95 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit171, LList.Empty, "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 262443), "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 262437);
      Lit94 = PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, LList.Empty, "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 262275), "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 262270);
      Lit93 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit171, LList.Empty, "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 262106), "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 262100);
      Lit92 = PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, LList.Empty, "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 261941), "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 261936);
      Lit91 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit171, LList.Empty, "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 261775), "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 261769);
      Lit90 = PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, LList.Empty, "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 261607), "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 261602);
      Lit89 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit171, LList.Empty, "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 261438), "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 261432);
      Lit88 = PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, LList.Empty, "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 261275), "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 261270);
      Lit87 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit171, LList.Empty, "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 261111), "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 261105);
      Lit86 = PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, LList.Empty, "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 260945), "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 260940);
      Lit85 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit171, LList.Empty, "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 260768), "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 260762);
      Lit84 = PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, LList.Empty, "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 260598), "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 260593);
      Lit83 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit171, LList.Empty, "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 260427), "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 260421);
      Lit82 = PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, LList.Empty, "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 260264), "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 260259);
      Lit81 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit171, LList.Empty, "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 260100), "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 260094);
      Lit80 = PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, LList.Empty, "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 259935), "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 259930);
      Lit79 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit171, LList.Empty, "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 259769), "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 259763);
      Lit78 = PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, LList.Empty, "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 259601), "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 259596);
      Lit77 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit171, LList.Empty, "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 259432), "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 259426);
      Lit76 = PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, LList.Empty, "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 259266), "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 259261);
      Lit75 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit171, LList.Empty, "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 259099), "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 259093);
      Lit74 = PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, LList.Empty, "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 258932), "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 258927);
      Lit73 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit171, LList.Empty, "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 258764), "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 258758);
      Lit72 = PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, LList.Empty, "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 258599), "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 258594);
      Lit71 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit171, LList.Empty, "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 258433), "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 258427);
      Lit70 = PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, LList.Empty, "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 258267), "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 258262);
      Lit69 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit67 = IntNum.make(new int[] { -12303292, 0 });
      Lit66 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit65 = IntNum.make(4);
      Lit64 = (SimpleSymbol) new SimpleSymbol("DividerHeight").readResolve();
      Lit63 = IntNum.make(new int[] { -3355444, 0 });
      Lit62 = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
      // Same value as Lit55. The two are kept as separate constants, one for the ListView
      // background and one for the scroll arrangement background.
      Lit61 = IntNum.make(16777215);
      Lit60 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit59 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit58 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Used for both Height and Width of several components. It is coerced as a number like the
      // other sizes.
      Lit57 = IntNum.make(-2);
      Lit56 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit55 = IntNum.make(16777215);
      Lit54 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit51 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("C2$BackPressed").readResolve();
      Lit49 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 127147);
      Lit48 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("C2$Initialize").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type lists for Side_Menu_Layout1.AddItem: text label, text icon file, two booleans and a
      // number. Each matches one five-value item list built in C2$Initialize.
      Lit41 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 119956),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 119948),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 119940),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 119935),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 119929);
      Lit40 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 119818),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 119810),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 119802),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 119797),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 119791);
      Lit39 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 119661),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 119653),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 119645),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 119640),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 119634);
      Lit38 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 119514),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 119506),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 119498),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 119493),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 119487);
      Lit37 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 119350),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 119342),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 119334),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 119329),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 119323);
      Lit36 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 119202),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 119194),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 119186),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 119181),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 119175);
      Lit35 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 119062),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 119054),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 119046),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 119041),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 119035);
      Lit34 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 118919),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 118911),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 118903),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 118898),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 118892);
      // The fifth AddItem argument for every side-menu item.
      Lit33 = IntNum.make(1);
      Lit32 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      Lit25 = IntNum.make(new int[] { -20964574, 0 });
      Lit24 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit23 = IntNum.make(new int[] { -1302491, 0 });
      Lit22 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit20 = IntNum.make(new int[] { -1565085, 0 });
      Lit19 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      Lit18 = IntNum.make(21);
      Lit17 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit12 = IntNum.make(2);
      Lit11 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit10 = IntNum.make(3);
      Lit9 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit7 = IntNum.make(new int[] { -834762, 0 });
      Lit6 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Sixteen any types, one per topic title, so make a list receives a type for each of the
      // sixteen strings chained in lambda3.
      Lit5 = PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171, LList.Empty,
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 33237),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 33233),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 33229),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 33225),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 33221),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 33217),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 33213),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 33209),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 33205),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 33201),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 33197),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 33193),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 33189),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 33185),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 33181),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 33176);
      // Same shape as Lit5, used by the REPL branch of run. Its sixteen entries again match the
      // sixteen topic strings.
      Lit4 = PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171, LList.Empty,
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 33237),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 33233),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 33229),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 33225),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 33221),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 33217),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 33213),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 33209),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 33205),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 33201),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 33197),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 33193),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 33189),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 33185),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 33181),
          "/tmp/1621352812146_0.35491317678315015-0/youngandroidproject/../src/io/zaldatec/examplecourse/JavaTutorial/C2.yail", 33176);
      // Symbol of the global variable holding the topic list. C2$Initialize reads it back to fill
      // the list view.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$listname").readResolve();
      // Global variable that $define adds itself, with a thunk, just after the component list is
      // reversed.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member name that processException looks up on the exception object and then invokes to
      // obtain its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It names both environments, is the container of every top-level
      // component, and is the target of the form property calls.
      Lit0 = (SimpleSymbol) new SimpleSymbol("C2").readResolve();
    }
    catch (Throwable thrown) {
      // rethrow returns a RuntimeException only in type, so this throw satisfies the compiler
      // while the original throwable propagates unchanged.
      throw rethrow(thrown);
    }
  }

  public C2() {
    // Registers this module with Kawa's module table before any ModuleMethod is created.
    ModuleInfo.register(this);
    // Every ModuleMethod below is bound to this single frame, whose $main field points back to
    // this form so that selector-based calls can reach the instance.
    C2$frame frame = new C2$frame();
    frame.$main = this;
    // The last constructor argument follows Kawa's (max << 12) | min argument-count code. 4097 is
    // (1 << 12) | 1, so this procedure takes exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit157, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit158, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit159, 8194);
    // 8193 is (2 << 12) | 1, so lookup-in-form-environment accepts one or two arguments, matching
    // the two Java overloads with and without a default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit160, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit161, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit162, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit163, 8194);
    // 16388 is (4 << 12) | 4: exactly four arguments, one for each element of a component-list
    // entry.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit164, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit165, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit166, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit167, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit168, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit169, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit170, 8194);
    // A null name makes the procedure anonymous. The source-location property attached next is
    // metadata only.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime8847697505979917920.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    // Handlers for events without parameters get code 0, meaning no arguments. The two handlers at
    // the end take one argument (code 4097) for the clicked title and the chosen button.
    this.C2$Initialize = new ModuleMethod(frame, 21, Lit47, 0);
    this.C2$BackPressed = new ModuleMethod(frame, 22, Lit50, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    this.List_View1$AfterPicking = new ModuleMethod(frame, 27, Lit102, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 34, Lit117, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 37, Lit144, 4097);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 38, Lit155, 4097);
  }
  
  /**
   * Entry point used by $define. It executes the module body with output suppressed and still lets
   * Kawa run its cleanup whether or not the body throws.
   */
  @Override
  public void run() {
    // Swapping in VoidConsumer means every Values.writeValues inside run(CallContext) writes into
    // a sink and is discarded.
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(instance);
      failure = null;
    }
    catch (Throwable caught) {
      failure = caught;
    }
    // The saved consumer is passed back together with any caught failure, so Kawa can restore the
    // context and then rethrow the failure.
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  /**
   * Top-level module body. Each paired if/else below repeats one rule: inside a live REPL the
   * effect is applied immediately through the runtime, otherwise it is recorded for $define to
   * replay.
   */
  public final void run(final CallContext callContext) {
    final Consumer result = callContext.consumer;
    // Runs the runtime module's own body first, so that its globals such as the REPL flag and the
    // primitive procedures exist before they are read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environments are named after the form symbol. For C2 the two names are C2 and
    // C2-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
    // C2 stays null until $define completes this run and assigns the instance.
    C2 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on each run, so entries are only those added by this pass
    // through the body.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as true here, following Scheme truthiness, so a
    // null flag would also take the REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // list1 creates the first pair and the nested chain1/chain4 calls append to it in place.
      // Each chain call returns the new last pair, so the outer calls keep extending the tail: 1 +
      // 4 + 4 + 4 + 1 + 1 + 1 gives sixteen titles.
      Pair topics = LList.list1("Java Inheritance");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(topics, "Java Overriding", "Java Polymorphism", "Java Abstraction", "Java Encapsulation"), "Java Interfaces", "Java Packages", "Java Data Structures", "Java Collections Framework"), "Java Generics", "Java Serialization", "Java Networking", "Java Sending Email"), "Java Multithreading"), "Java Applet Basics"), "Java Documentation Comments");
      // In a REPL session the list is converted with make a list and bound at once in the current
      // form's environment.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, topics, Lit4, "make a list")), result);
    }
    else {
      // Outside the REPL only the thunk is queued, so the list is built when $define evaluates
      // globals, after the components exist.
      this.addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form properties applied straight to the live form. The queued branch below wraps the same
      // property settings in a Promise instead.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "YOUR_APP_ID", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "ccccomputercourse", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "zoom", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "zoom", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.TRUE, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "none", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.FALSE, Lit27);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Java Advanced Tutorial", Lit14), result);
    }
    else {
      // The Promise delays the form property settings until $define forces it, which happens after
      // globals are evaluated and before component properties are applied.
      this.addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under its full name. The binding must exist before the event
      // fires, because dispatchEvent looks the handler up by that name each time.
      runtime.addToCurrentFormEnvironment(Lit47, this.C2$Initialize);
    }
    else {
      this.addToFormEnvironment(Lit47, this.C2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered for delegation directly. Otherwise the (C2 .
      // Initialize) pair is queued and registered later in $define's event loop.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C2", "Initialize");
    }
    else {
      this.addToEvents(Lit0, Lit48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit50, this.C2$BackPressed);
    }
    else {
      this.addToFormEnvironment(Lit50, this.C2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C2", "BackPressed");
    }
    else {
      this.addToEvents(Lit0, Lit51);
    }
    // The field is cleared before registration. In the queued path $define later creates the
    // component and sets this field by name.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The last argument is the thunk that applies the component's designer properties. The REPL
      // path and the queued path each pass their own thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn4), result);
    }
    else {
      this.addToComponents(Lit0, Lit59, Lit53, lambda$Fn5);
    }
    this.List_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // List_View1's container is Vertical_Scroll_Arrangement1, not the form. It must be queued
      // after that arrangement so that $define's creation loop finds the container already bound.
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit60, Lit44, lambda$Fn6), result);
    }
    else {
      this.addToComponents(Lit53, Lit68, Lit44, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit102, this.List_View1$AfterPicking);
    }
    else {
      this.addToFormEnvironment(Lit102, this.List_View1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View1", "AfterPicking");
    }
    else {
      this.addToEvents(Lit44, Lit103);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, lambda$Fn8), result);
    }
    else {
      this.addToComponents(Lit0, Lit107, Lit105, lambda$Fn9);
    }
    this.Horizontal_ArrangementB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, lambda$Fn10), result);
    }
    else {
      this.addToComponents(Lit0, Lit112, Lit109, lambda$Fn11);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Banner1 lives inside Horizontal_ArrangementB, which is queued just above it. The
      // same container-before-child ordering applies.
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit113, Lit42, lambda$Fn12), result);
    }
    else {
      this.addToComponents(Lit109, Lit115, Lit42, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit117, this.AdMob_Banner1$AdLoaded);
    }
    else {
      this.addToFormEnvironment(Lit117, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    }
    else {
      this.addToEvents(Lit42, Lit118);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit31, lambda$Fn14), result);
    }
    else {
      this.addToComponents(Lit0, Lit123, Lit31, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    else {
      this.addToFormEnvironment(Lit144, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    }
    else {
      this.addToEvents(Lit31, Lit145);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a thunk marks a component with no properties to set. $define's
      // property loop skips entries whose fourth element is FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit128, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(Lit0, Lit147, Lit128, Boolean.FALSE);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit132, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(Lit0, Lit149, Lit132, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit141, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(Lit0, Lit151, Lit141, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit155, this.Notifier1$AfterChoosing);
    }
    else {
      this.addToFormEnvironment(Lit155, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    }
    else {
      this.addToEvents(Lit141, Lit156);
    }
    // Called once every queue entry or immediate REPL action for this screen has been made.
    runtime.initRuntime();
  }
  
  /**
   * Builds the same sixteen-title list as the REPL branch of run, returning it from make a list
   * instead of binding it. That makes it suitable as the deferred value of g$listname.
   */
  static Object lambda3() {
    Pair topics = LList.list1("Java Inheritance");
    // chain4 and chain1 append in place after the given pair. The head pair topics therefore ends
    // up as the whole list, while the chain return values are discarded.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(topics, "Java Overriding", "Java Polymorphism", "Java Abstraction", "Java Encapsulation"), "Java Interfaces", "Java Packages", "Java Data Structures", "Java Collections Framework"), "Java Generics", "Java Serialization", "Java Networking", "Java Sending Email"), "Java Multithreading"), "Java Applet Basics"), "Java Documentation Comments");
    // Lit5 supplies one any type for each of the sixteen titles. Adding a topic here without
    // adding an entry to the type list would misalign the counts.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, topics, Lit5, "make a list");
  }
  
  /**
   * Deferred version of the form property settings. It sets the same properties to the same values
   * as the REPL branch, and returns the result of the last call, which sets Title.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "YOUR_APP_ID", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "ccccomputercourse", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "zoom", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "zoom", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "none", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.FALSE, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Java Advanced Tutorial", Lit14);
  }
  
  /**
   * Runs when the screen's Initialize event is dispatched. It adds eight side-menu items, requests
   * an ad, and then fills the list view from the global topic list.
   */
  public Object C2$Initialize() {
    runtime.setThisForm();
    // Each item is a five-element list. For example the first becomes ("Home" "home.png" #t #f 1),
    // coerced by Lit34 as text, text, boolean, boolean, number.
    Pair homeItem = LList.list1("Home");
    LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, Lit33);
    // Menu items appear in call order. OnMenuItemClick matches on these exact label strings, so
    // renaming a label here requires the same change there.
    runtime.callComponentMethod(Lit31, Lit32, homeItem, Lit34);
    Pair moreAppsItem = LList.list1("More Apps");
    LList.chain4(moreAppsItem, "more.png", Boolean.TRUE, Boolean.FALSE, Lit33);
    runtime.callComponentMethod(Lit31, Lit32, moreAppsItem, Lit35);
    Pair shareItem = LList.list1("Share");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, Lit33);
    runtime.callComponentMethod(Lit31, Lit32, shareItem, Lit36);
    Pair rateItem = LList.list1("Rate us 5 Star");
    LList.chain4(rateItem, "rate.png", Boolean.TRUE, Boolean.FALSE, Lit33);
    runtime.callComponentMethod(Lit31, Lit32, rateItem, Lit37);
    Pair youtubeItem = LList.list1("Subscribe us on Youtube");
    LList.chain4(youtubeItem, "img_youtube.png", Boolean.TRUE, Boolean.FALSE, Lit33);
    runtime.callComponentMethod(Lit31, Lit32, youtubeItem, Lit38);
    Pair contactItem = LList.list1("Contact us");
    LList.chain4(contactItem, "contact.png", Boolean.TRUE, Boolean.FALSE, Lit33);
    runtime.callComponentMethod(Lit31, Lit32, contactItem, Lit39);
    Pair privacyItem = LList.list1("Privacy Policy");
    LList.chain4(privacyItem, "privacypolicy.png", Boolean.TRUE, Boolean.FALSE, Lit33);
    runtime.callComponentMethod(Lit31, Lit32, privacyItem, Lit40);
    Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, Lit33);
    runtime.callComponentMethod(Lit31, Lit32, exitItem, Lit41);
    // LoadAd is called with no arguments and an empty type list. AdMob_Banner1$AdLoaded makes the
    // banner visible only after the runtime reports a load.
    runtime.callComponentMethod(Lit42, Lit43, LList.Empty, LList.Empty);
    // If g$listname is not bound yet, the lookup returns the runtime's null value instead. The
    // value is coerced as list before becoming Elements.
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit46);
  }
  
  /**
   * Handles the back key by issuing a close-screen request and then opening Screen1 by name. Lit49
   * coerces that single screen-name argument as text.
   */
  public Object C2$BackPressed() {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit49, "open another screen");
  }
  
  /**
   * Designer properties of Vertical_Scroll_Arrangement1: horizontal alignment, background color,
   * and Height and Width both set to the same Lit57 value.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit57, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit58, Lit57, Lit8);
  }
  
  /**
   * Identical to lambda5. The two exist so that the REPL path and the queued path each have their
   * own thunk.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit57, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit58, Lit57, Lit8);
  }
  
  /**
   * Designer properties of List_View1: background, divider color and height, size, and text color.
   * lambda8 below repeats them exactly.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit54, Lit61, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit62, Lit63, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit64, Lit65, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit56, Lit57, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit58, Lit57, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit66, Lit67, Lit8);
  }
  
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit54, Lit61, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit62, Lit63, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit64, Lit65, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit56, Lit57, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit58, Lit57, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit66, Lit67, Lit8);
  }
  
  /**
   * Runs after an item is picked. The Selection property is read again for each of the sixteen
   * independent if tests. The titles are distinct, so at most one test can match, and a selection
   * outside the list opens nothing.
   */
  public Object List_View1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // The close-screen request is issued before any comparison, so it is made even when the
    // selection matches no topic.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // Each test compares Selection with one title using the runtime's = primitive. Any result
    // other than FALSE opens MasterScreen2 with that topic's asset file as the start value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit69), "Java Inheritance"), Lit70, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/java_inheritance.htm"), Lit71, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit69), "Java Overriding"), Lit72, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/java_overriding.htm"), Lit73, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit69), "Java Polymorphism"), Lit74, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/java_polymorphism.htm"), Lit75, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit69), "Java Abstraction"), Lit76, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/java_abstraction.htm"), Lit77, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit69), "Java Encapsulation"), Lit78, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/java_encapsulation.htm"), Lit79, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit69), "Java Interfaces"), Lit80, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/java_interfaces.htm"), Lit81, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit69), "Java Packages"), Lit82, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/java_packages.htm"), Lit83, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit69), "Java Data Structures"), Lit84, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/java_data_structures.htm"), Lit85, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit69), "Java Collections Framework"), Lit86, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/java_collections.htm"), Lit87, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit69), "Java Generics"), Lit88, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/java_generics.htm"), Lit89, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit69), "Java Serialization"), Lit90, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/java_serialization.htm"), Lit91, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit69), "Java Networking"), Lit92, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/java_networking.htm"), Lit93, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit69), "Java Sending Email"), Lit94, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/java_sending_email.htm"), Lit95, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit69), "Java Multithreading"), Lit96, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/java_multithreading.htm"), Lit97, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit69), "Java Applet Basics"), Lit98, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/java_applet_basics.htm"), Lit99, "open another screen with start value");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit69), "Java Documentation Comments"), Lit100, "=") != Boolean.FALSE) {
      // Only the last test returns its call's result directly. An earlier match falls through the
      // remaining tests and ends with Values.empty.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen2", "file:///android_asset/java_documentation.htm"), Lit101, "open another screen with start value");
    }
    return Values.empty;
  }
  
  /**
   * Designer properties of Horizontal_Arrangement1: both alignments set to 3, its own background
   * color, Height 3 and the shared Lit57 width. lambda9 is the same.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit11, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit54, Lit106, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit56, Lit10, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit58, Lit57, Lit8);
  }
  
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit11, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit54, Lit106, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit56, Lit10, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit58, Lit57, Lit8);
  }
  
  /**
   * Designer properties of Horizontal_ArrangementB, differing from Horizontal_Arrangement1 only in
   * background color (Lit110) and Height (Lit111, 50). lambda12 repeats them.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit11, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit54, Lit110, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit56, Lit111, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit58, Lit57, Lit8);
  }
  
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit11, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit54, Lit110, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit56, Lit111, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit58, Lit57, Lit8);
  }
  
  /**
   * Sets only AdUnitId, as text, on AdMob_Banner1. lambda14 is the identical thunk for the other
   * path.
   */
  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit114, "YOUR_ADMOB_AD_UNIT_ID", Lit14);
  }
  
  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit114, "YOUR_ADMOB_AD_UNIT_ID", Lit14);
  }
  
  /**
   * Runs once AdMob_Banner1 reports a loaded ad. It sets Visible to true, coerced as boolean.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit116, Boolean.TRUE, Lit27);
  }
  
  /**
   * Sets the side menu's header image file and its SelectedColor. lambda16 below is identical.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit120, "img_sidebar.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit121, Lit122, Lit8);
  }
  
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit120, "img_sidebar.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit121, Lit122, Lit8);
  }
  
  /**
   * Side-menu click handler. It walks an else-if chain over the eight labels added in
   * C2$Initialize, so exactly one branch runs, and an unknown title returns Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(final Object rawTitle) {
    // The raw event argument is passed through sanitizeComponentData before any comparison, so
    // every branch compares the sanitized value.
    Object title = runtime.sanitizeComponentData(rawTitle);
    runtime.setThisForm();
    Object titleForHome;
    // An unbound event parameter is reported as a runtime error
    if (title instanceof Package) {
      titleForHome = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit124), " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      titleForHome = title;
    }
    Object result;
    // Home issues a close-screen request and then opens Screen1, the same sequence as the back-key
    // handler.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForHome, "Home"), Lit125, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit126, "open another screen");
    }
    else {
      Object titleForShare;
      if (title instanceof Package) {
        titleForShare = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit124), " is not bound in the current context" }), "Unbound Variable");
      }
      else {
        titleForShare = title;
      }
      // Share sends one fixed text message through Sharing1, with Lit130 coercing it as text.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForShare, "Share"), Lit127, "=") != Boolean.FALSE) {
        result = runtime.callComponentMethod(Lit128, Lit129, LList.list1("For Download Offline Java Tutorial Android App Click Here - https://play.google.com/store/apps/details?id=com.example.javatutorial"), Lit130);
      }
      else {
        Object titleForMoreApps;
        if (title instanceof Package) {
          titleForMoreApps = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit124), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
          titleForMoreApps = title;
        }
        // More Apps, Rate us 5 Star, the subscribe item, Contact us and Privacy Policy all use one
        // pattern: set Activity_Starter1's Action to the VIEW action, set DataUri to a fixed
        // address, then call StartActivity with no arguments.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForMoreApps, "More Apps"), Lit131, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit132, Lit133, "android.intent.action.VIEW", Lit14);
          runtime.setAndCoerceProperty$Ex(Lit132, Lit134, "https://play.google.com/store/apps/developer?id=Example+Developer", Lit14);
          result = runtime.callComponentMethod(Lit132, Lit135, LList.Empty, LList.Empty);
        }
        else {
          Object titleForRate;
          if (title instanceof Package) {
            titleForRate = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit124), " is not bound in the current context" }), "Unbound Variable");
          }
          else {
            titleForRate = title;
          }
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForRate, "Rate us 5 Star"), Lit136, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit132, Lit133, "android.intent.action.VIEW", Lit14);
            runtime.setAndCoerceProperty$Ex(Lit132, Lit134, "https://play.google.com/store/apps/details?id=com.example.javatutorial", Lit14);
            result = runtime.callComponentMethod(Lit132, Lit135, LList.Empty, LList.Empty);
          }
          else {
            Object titleForYoutube;
            if (title instanceof Package) {
              titleForYoutube = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit124), " is not bound in the current context" }), "Unbound Variable");
            }
            else {
              titleForYoutube = title;
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForYoutube, "Subscribe us on Youtube"), Lit137, "=") != Boolean.FALSE) {
              runtime.setAndCoerceProperty$Ex(Lit132, Lit133, "android.intent.action.VIEW", Lit14);
              runtime.setAndCoerceProperty$Ex(Lit132, Lit134, "https://www.youtube.com/examplechannel", Lit14);
              result = runtime.callComponentMethod(Lit132, Lit135, LList.Empty, LList.Empty);
            }
            else {
              Object titleForContact;
              if (title instanceof Package) {
                titleForContact = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit124), " is not bound in the current context" }), "Unbound Variable");
              }
              else {
                titleForContact = title;
              }
              if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForContact, "Contact us"), Lit138, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit132, Lit133, "android.intent.action.VIEW", Lit14);
                runtime.setAndCoerceProperty$Ex(Lit132, Lit134, "https://course.example/p/contact-us.html", Lit14);
                result = runtime.callComponentMethod(Lit132, Lit135, LList.Empty, LList.Empty);
              }
              else {
                Object titleForPrivacy;
                if (title instanceof Package) {
                  titleForPrivacy = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit124), " is not bound in the current context" }), "Unbound Variable");
                }
                else {
                  titleForPrivacy = title;
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForPrivacy, "Privacy Policy"), Lit139, "=") != Boolean.FALSE) {
                  runtime.setAndCoerceProperty$Ex(Lit132, Lit133, "android.intent.action.VIEW", Lit14);
                  runtime.setAndCoerceProperty$Ex(Lit132, Lit134, "https://course.example/p/privacy-policy.html", Lit14);
                  result = runtime.callComponentMethod(Lit132, Lit135, LList.Empty, LList.Empty);
                }
                else {
                  // The last branch overwrites title itself instead of using a separate copy,
                  // because no later test reads the value again.
                  if (title instanceof Package) {
                    title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit124), " is not bound in the current context" }), "Unbound Variable");
                  }
                  // Exit does not close anything directly. It shows a choose dialog, and the close
                  // happens in Notifier1$AfterChoosing when Yes is chosen.
                  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Exit"), Lit140, "=") != Boolean.FALSE) {
                    Pair dialogArgs = LList.list1("Do you want to exit?");
                    // The dialog list becomes ("Do you want to exit?" "Exit" "Yes" "No" #t),
                    // matching Lit143's four text types and one boolean.
                    LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.TRUE);
                    result = runtime.callComponentMethod(Lit141, Lit142, dialogArgs, Lit143);
                  }
                  else {
                    result = Values.empty;
                  }
                }
              }
            }
          }
        }
      }
    }
    return result;
  }
  
  /**
   * Handles a Notifier1 dialog choice with two separate tests rather than an else-if. The Rate Us
   * branch starts a VIEW activity and execution continues to the Yes test, which requests close
   * application. Any other choice returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(final Object rawChoice) {
    Object choice = runtime.sanitizeComponentData(rawChoice);
    runtime.setThisForm();
    Object choiceForRate;
    if (choice instanceof Package) {
      choiceForRate = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      choiceForRate = choice;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceForRate, "Rate Us"), Lit153, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit132, Lit133, "android.intent.action.VIEW", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit134, "https://play.google.com/store/apps/details?id=com.example.javatutorial", Lit14);
      runtime.callComponentMethod(Lit132, Lit135, LList.Empty, LList.Empty);
    }
    // The marker check is repeated for the second test and overwrites choice itself, the same
    // shape used for the last menu label.
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context" }), "Unbound Variable");
    }
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), Lit154, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }
  
  /**
   * Used by dispatchGenericEvent to build a handler name from the component's class. A null object
   * throws NullPointerException.
   */
  public String getSimpleName(final Object object) {
    return object.getClass().getSimpleName();
  }
  
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Binds or rebinds a symbol in the form environment. Components, handlers and the form itself
   * are all stored here, and dispatch depends on these bindings.
   */
  public void addToFormEnvironment(final Symbol name, final Object object) {
    // The message is formatted with ~A directives for the name, the environment and the value
    // before being passed to androidLogForm.
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    // Returns defaultValue both when the environment is still null, before run has created it, and
    // when the symbol is unbound. A null check is done only here.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Assumes run has already created form$Mnenvironment. Unlike lookupInFormEnvironment, this
   * method has no null check.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same pattern as addToFormEnvironment, but writes to the global-variable environment used for
   * values such as g$listname.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair. Duplicate pairs are kept, and each is registered again in
   * $define.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element entry. $define reads it with car for the container, cadr for the class
   * name, caddr for the component symbol and cadddr for the property thunk.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (variable thunk). $define reverses the list, so globals are evaluated in the order
   * they were added.
   */
  public void addToGlobalVars(final Object variable, final Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the Promise. $define reverses the list before forcing, so promises run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as null, not as the string "null".
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reports any throwable as a runtime error alert on this form. Any failure while doing so is
   * rethrown unchecked.
   */
  public void processException(final Object ex) {
    try {
      // Looks up the member named getMessage on the exception and invokes it with no arguments, so
      // the Scheme side gets the same message that Java's getMessage returns.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the YailRuntimeError's own error type when there is one, otherwise the
      // fixed text Runtime Error. End Application is passed as the alert's last argument.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Called by the runtime for each event delegated to this form. It returns true only when a
   * handler was found for a component whose bound object is the one firing the event and that
   * handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    // The registered name becomes an interned symbol so it can be checked against the form
    // environment's bindings.
    final SimpleSymbol registeredComponentSymbol = misc.string$To$Symbol(registeredComponentName);
    // An event for a name no longer bound is unregistered, so later events for that name and event
    // stop being delegated here.
    if (!this.isBoundInFormEnvironment(registeredComponentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Identity check: the object bound under the name must be the exact component that fired.
    // Otherwise the event is ignored without being unregistered.
    if (this.lookupInFormEnvironment(registeredComponentSymbol) != componentObject) {
      return false;
    }
    // The handler name comes from the component and event strings. It must equal the symbol under
    // which run bound the handler, such as List_View1$AfterPicking.
    final Object handler = this.lookupHandler(registeredComponentName, eventName);
    try {
      // The args array becomes a Scheme list that apply spreads as arguments. For example an
      // AfterChoosing event with one element, the chosen button text, calls the one-argument
      // handler with that value.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    }
    catch (PermissionException ex) {
      ex.printStackTrace();
      // A permission failure raised by the form's own PermissionNeeded event is shown as a runtime
      // error. Any other permission failure is routed to PermissionDenied with the component, the
      // event name and the needed permission.
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
        this.processException(ex);
      }
      else {
        this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
      }
      return false;
    }
    catch (Throwable t) {
      // Any other failure is logged, printed and shown through processException. The event counts
      // as unhandled and false is returned.
      this.androidLogForm(t.getMessage());
      t.printStackTrace();
      this.processException(t);
      return false;
    }
  }
  
  /**
   * Delivers events to catch-all handlers for every component of a class. The handler symbol is
   * any$, the component's simple class name, $, and the event name. With no such binding, nothing
   * happens.
   */
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // For a Notifier component firing AfterChoosing, the symbol built is
    // any$Notifier$AfterChoosing. No handler in this screen is bound under an any$ name.
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
    final Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns Boolean.FALSE for an unbound name, which is why the check
    // compares against FALSE and not null.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component first, then the notAlreadyHandled flag as a
        // Scheme boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException ex) {
        ex.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(ex);
        }
        else {
          this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
        }
      }
      catch (Throwable t) {
        this.androidLogForm(t.getMessage());
        t.printStackTrace();
        this.processException(t);
      }
    }
  }
  
  /**
   * Null names are passed as null to makeFullEventName. The result is converted to an interned
   * symbol and looked up with a FALSE default.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Completes the screen after the Form machinery calls it. The order below matters: components
   * need their containers bound, globals may read components, and designer properties and
   * Initialize need both in place.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before the body runs, since the body relies on Scheme
      // procedures such as apply.
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      }
      catch (Exception e) {
        // Exceptions from the body are reported but do not stop setup. $define goes on with
        // whatever the queues hold at that point.
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }
      C2 = this;
      // The form binds itself under C2 before the creation loop, which is what lets top-level
      // components look up their container.
      this.addToFormEnvironment(Lit0, this);
      // Each queued pair is registered for delegation. Symbol names become strings, so (List_View1
      // . AfterPicking) registers List_View1 and AfterPicking.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order: Vertical_Scroll_Arrangement1, List_View1,
        // Horizontal_Arrangement1, Horizontal_ArrangementB, AdMob_Banner1, Side_Menu_Layout1,
        // Sharing1, Activity_Starter1, Notifier1.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This global is added after run's own globals and the list is reversed later, so it is
        // evaluated after g$listname.
        this.addToGlobalVars(Lit2, lambda$Fn1);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound. List_View1 finds Vertical_Scroll_Arrangement1
          // only because that arrangement was created earlier in this same loop.
          Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make instantiates the class named by the string, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new component is written into the field whose name equals the component symbol and
          // is also bound in the form environment for dispatch and lookups.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object variableAndThunk = ((Pair) rest).getCar();
          Object variable = lists.car.apply1(variableAndThunk);
          Object valueThunk = lists.cadr.apply1(variableAndThunk);
          // Each thunk is called with no arguments, and its value is bound under the variable's
          // symbol in the global-variable environment.
          this.addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valueThunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forcing the queued Promise applies the deferred form properties at this point, after
          // components and globals exist.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with FALSE instead of a thunk, here the three non-visible helpers, get
          // no property settings.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The component is read back from its field by name, and Initialize is called on each
          // one in declaration order.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is caught here and shown to the user. Any other throwable reaches
        // the outer catch and is rethrown unchecked.
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols into one new interned symbol. For example the symbols
   * List_View1, $ and AfterPicking give List_View1$AfterPicking. A non-Symbol argument throws
   * ClassCastException.
   */
  public static SimpleSymbol lambda1symbolAppend$V(final Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Names are collected by prepending, so the list is reversed in place before string-append
        // restores the argument order.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Returns Java null for whichever procedure is bound to this body.
   */
  static Object lambda2() {
    return null;
  }
  
  /**
   * Lookup with Boolean.FALSE as the default, so callers must test for FALSE rather than null to
   * detect a missing binding.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // The unchecked cast lets a checked exception escape without a throws clause. The declared
    // RuntimeException return type exists only so callers can write throw rethrow(x), and the
    // method never returns normally.
    throw (T) thrown;
  }
}
