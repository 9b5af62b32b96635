/*
 * Builds and runs the first screen of a small App Inventor app: a form holding a banner row, an
 * image, play and pause buttons, a button that opens another screen, a scrolling column of text
 * labels, a second banner row and a sound player. run(CallContext) checks the runtime's REPL flag
 * at each step. In REPL mode it applies properties and adds components at once; otherwise it
 * queues component descriptors, event pairs, handler bindings and deferred thunks in list fields.
 * $define then drains those queues in a fixed order, and dispatchEvent and dispatchGenericEvent
 * later route component events to handler ModuleMethods looked up by symbol in the form
 * environment.
 */
package io.zaldatec.barrionoevo.rvd;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Form subclass that is also a Runnable Kawa module body. Its state lives in public fields that
 * the runtime and the Scheme slot helpers reach by name, so each component field's name must stay
 * equal to the component symbol built in the static block.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Points at the live instance only after $define has finished calling run(). run() itself
     * resets it to null, so code that runs while components are being queued cannot rely on it.
     */
    public static Screen1 Screen1;
    /**
     * Static slots for the anonymous thunks. The static initializer leaves them null and only the
     * constructor fills them, so a Screen1 must be constructed before run() passes them to
     * addToComponents or addComponentWithinRepl. Each new instance overwrites the shared values.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    /**
     * Literal pool filled once by the static block. SimpleSymbols name components, properties,
     * events, handler keys and property types; FStrings hold fully qualified component class
     * names; IntNums hold numeric property values. Components are referred to everywhere by symbol
     * rather than by Java field.
     */
    static final SimpleSymbol Lit269;
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit267;
    static final SimpleSymbol Lit266;
    static final SimpleSymbol Lit265;
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit263;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit256;
    /**
     * Class names come in pairs per component: one is passed on the REPL path of run() and the
     * other on the queued path. Changing a component's class therefore means editing both
     * literals.
     */
    static final FString Lit255;
    static final FString Lit254;
    static final SimpleSymbol Lit253;
    static final FString Lit252;
    static final FString Lit251;
    static final FString Lit250;
    static final IntNum Lit249;
    static final SimpleSymbol Lit248;
    static final FString Lit247;
    static final FString Lit246;
    static final IntNum Lit245;
    static final SimpleSymbol Lit244;
    static final FString Lit243;
    static final FString Lit242;
    static final IntNum Lit241;
    static final SimpleSymbol Lit240;
    static final FString Lit239;
    static final FString Lit238;
    static final IntNum Lit237;
    static final SimpleSymbol Lit236;
    static final FString Lit235;
    static final FString Lit234;
    static final IntNum Lit233;
    static final SimpleSymbol Lit232;
    static final FString Lit231;
    static final FString Lit230;
    static final SimpleSymbol Lit229;
    static final FString Lit228;
    static final FString Lit227;
    static final IntNum Lit226;
    static final SimpleSymbol Lit225;
    static final FString Lit224;
    static final FString Lit223;
    static final IntNum Lit222;
    static final SimpleSymbol Lit221;
    static final FString Lit220;
    static final FString Lit219;
    static final IntNum Lit218;
    static final SimpleSymbol Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final SimpleSymbol Lit214;
    static final FString Lit213;
    static final FString Lit212;
    static final IntNum Lit211;
    static final SimpleSymbol Lit210;
    static final FString Lit209;
    static final FString Lit208;
    static final IntNum Lit207;
    static final SimpleSymbol Lit206;
    static final FString Lit205;
    static final FString Lit204;
    static final IntNum Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final IntNum Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final IntNum Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final IntNum Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final IntNum Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final IntNum Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final IntNum Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final IntNum Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final IntNum Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final IntNum Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final IntNum Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final IntNum Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final IntNum Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final IntNum Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit7;
    /**
     * Argument type list for the open-another-screen call in Button3$Click. It has a single
     * element, the text type symbol, so the one screen-name argument is coerced to text.
     */
    static final PairWithPosition Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final FString Lit50;
    static final IntNum Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final FString Lit43;
    static final IntNum Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final FString Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final FString Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final FString Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug switch, reset to FALSE at the start of every run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Set by run() to the Screen1 symbol, the same symbol $define uses to bind the form object in
     * its own environment.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Component fields stay null until $define creates each component and writes it here through
     * SlotSet, using the component's symbol as the field name. run() also nulls each one just
     * before queueing it, so after a rerun they are null again until $define refills them.
     */
    public AdmobBanner AdMob_Banner1;
    public AdmobBanner AdMob_Banner2;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    /**
     * Maps symbols to component objects, to the form itself and to handler ModuleMethods.
     * dispatchEvent and lookupHandler read it on every event.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the global variable values produced by thunks queued through addToGlobalVars. run()
     * names it after the form, with a -global-vars suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Image Image1;
    /**
     * Queued component descriptors, each a four-element list of container symbol, class name,
     * component symbol and init thunk. The list is built newest-first by cons and reversed by
     * $define before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component symbol . event symbol) pairs, newest first. $define registers each pair
     * with EventDispatcher without reversing the list.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued promises or thunks that $define forces after global variables are set and before
     * component property thunks run. In this class it receives only the promise for the form's own
     * properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Queued (variable symbol, value thunk) lists. $define adds the *the-null-value* entry and
     * then evaluates all entries in queue order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label2;
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label23;
    public Label Label24;
    public Label Label25;
    public Label Label26;
    public Label Label27;
    public Label Label28;
    public Label Label29;
    public Label Label3;
    public Label Label30;
    public Label Label31;
    public Label Label32;
    public Label Label33;
    public Label Label34;
    public Label Label35;
    public Label Label36;
    public Label Label37;
    public Label Label38;
    public Label Label39;
    public Label Label4;
    public Label Label40;
    public Label Label41;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Player Player1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Wrappers that expose the form helpers and the dispatch methods as Kawa procedures. The
     * constructor binds each one to a selector number and an arity.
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
     * Event handler procedures. run() stores each in the form environment under its
     * Component$Event symbol so lookupHandler can find it when an event arrives.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod AdMob_Banner2$AdLoaded;

    // Two-word IntNum values: the first word is read as an unsigned 32-bit color value.
    static {
        // readResolve returns the interned symbol for each name. Symbols built here therefore
        // compare identical to symbols later made from the same string by string$To$Symbol, which
        // the environment lookups in dispatch depend on.
        try {
            // Names for the helper ModuleMethods created in the constructor. process-exception and
            // $define are named there with plain strings instead.
            Lit269 = new SimpleSymbol("lookup-handler").readResolve();
            Lit268 = new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit267 = new SimpleSymbol("dispatchEvent").readResolve();
            Lit266 = new SimpleSymbol("send-error").readResolve();
            Lit265 = new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit264 = new SimpleSymbol("add-to-global-vars").readResolve();
            Lit263 = new SimpleSymbol("add-to-components").readResolve();
            Lit262 = new SimpleSymbol("add-to-events").readResolve();
            Lit261 = new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit260 = new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit259 = new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit258 = new SimpleSymbol("add-to-form-environment").readResolve();
            Lit257 = new SimpleSymbol("android-log-form").readResolve();
            Lit256 = new SimpleSymbol("get-simple-name").readResolve();
            Lit255 = new FString("com.google.appinventor.components.runtime.Player");
            Lit254 = new FString("com.google.appinventor.components.runtime.Player");
            Lit253 = new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            Lit252 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit251 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit250 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Built from the same two words as Lit28, so the top and bottom horizontal rows
            // receive the same BackgroundColor value.
            Lit249 = IntNum.make(new int[]{-834762, 0});
            Lit248 = new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit247 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit246 = new FString("com.google.appinventor.components.runtime.Label");
            // Height given to Label41 by its property thunk.
            Lit245 = IntNum.make(23);
            Lit244 = new SimpleSymbol("Label41").readResolve();
            Lit243 = new FString("com.google.appinventor.components.runtime.Label");
            Lit242 = new FString("com.google.appinventor.components.runtime.Label");
            // Every TextColor literal for the scroll-column labels is built from these same two
            // words, so all text labels share one color value. Changing one label's color means
            // changing its own literal.
            Lit241 = IntNum.make(new int[]{-1, 0});
            Lit240 = new SimpleSymbol("Label17").readResolve();
            Lit239 = new FString("com.google.appinventor.components.runtime.Label");
            Lit238 = new FString("com.google.appinventor.components.runtime.Label");
            Lit237 = IntNum.make(new int[]{-1, 0});
            Lit236 = new SimpleSymbol("Label16").readResolve();
            Lit235 = new FString("com.google.appinventor.components.runtime.Label");
            Lit234 = new FString("com.google.appinventor.components.runtime.Label");
            Lit233 = IntNum.make(new int[]{-1, 0});
            Lit232 = new SimpleSymbol("Label15").readResolve();
            Lit231 = new FString("com.google.appinventor.components.runtime.Label");
            Lit230 = new FString("com.google.appinventor.components.runtime.Label");
            Lit229 = new SimpleSymbol("Label14").readResolve();
            Lit228 = new FString("com.google.appinventor.components.runtime.Label");
            Lit227 = new FString("com.google.appinventor.components.runtime.Label");
            Lit226 = IntNum.make(new int[]{-1, 0});
            Lit225 = new SimpleSymbol("Label13").readResolve();
            Lit224 = new FString("com.google.appinventor.components.runtime.Label");
            Lit223 = new FString("com.google.appinventor.components.runtime.Label");
            Lit222 = IntNum.make(new int[]{-1, 0});
            Lit221 = new SimpleSymbol("Label12").readResolve();
            Lit220 = new FString("com.google.appinventor.components.runtime.Label");
            Lit219 = new FString("com.google.appinventor.components.runtime.Label");
            Lit218 = IntNum.make(new int[]{-1, 0});
            Lit217 = new SimpleSymbol("Label11").readResolve();
            Lit216 = new FString("com.google.appinventor.components.runtime.Label");
            Lit215 = new FString("com.google.appinventor.components.runtime.Label");
            Lit214 = new SimpleSymbol("Label10").readResolve();
            Lit213 = new FString("com.google.appinventor.components.runtime.Label");
            Lit212 = new FString("com.google.appinventor.components.runtime.Label");
            Lit211 = IntNum.make(new int[]{-1, 0});
            Lit210 = new SimpleSymbol("Label9").readResolve();
            Lit209 = new FString("com.google.appinventor.components.runtime.Label");
            Lit208 = new FString("com.google.appinventor.components.runtime.Label");
            Lit207 = IntNum.make(new int[]{-1, 0});
            Lit206 = new SimpleSymbol("Label8").readResolve();
            Lit205 = new FString("com.google.appinventor.components.runtime.Label");
            Lit204 = new FString("com.google.appinventor.components.runtime.Label");
            Lit203 = IntNum.make(new int[]{-1, 0});
            Lit202 = new SimpleSymbol("Label7").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.Label");
            Lit200 = new FString("com.google.appinventor.components.runtime.Label");
            Lit199 = IntNum.make(new int[]{-1, 0});
            Lit198 = new SimpleSymbol("Label6").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.Label");
            Lit196 = new FString("com.google.appinventor.components.runtime.Label");
            Lit195 = new SimpleSymbol("Label5").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.Label");
            Lit193 = new FString("com.google.appinventor.components.runtime.Label");
            Lit192 = IntNum.make(new int[]{-1, 0});
            Lit191 = new SimpleSymbol("Label4").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.Label");
            Lit189 = new FString("com.google.appinventor.components.runtime.Label");
            Lit188 = IntNum.make(new int[]{-1, 0});
            Lit187 = new SimpleSymbol("Label3").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.Label");
            Lit185 = new FString("com.google.appinventor.components.runtime.Label");
            Lit184 = IntNum.make(new int[]{-1, 0});
            Lit183 = new SimpleSymbol("Label2").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Label");
            Lit181 = new FString("com.google.appinventor.components.runtime.Label");
            Lit180 = new SimpleSymbol("Label1").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.Label");
            Lit178 = new FString("com.google.appinventor.components.runtime.Label");
            Lit177 = IntNum.make(new int[]{-1, 0});
            Lit176 = new SimpleSymbol("Label30").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.Label");
            Lit174 = new FString("com.google.appinventor.components.runtime.Label");
            Lit173 = IntNum.make(new int[]{-1, 0});
            Lit172 = new SimpleSymbol("Label29").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = new FString("com.google.appinventor.components.runtime.Label");
            Lit169 = IntNum.make(new int[]{-1, 0});
            Lit168 = new SimpleSymbol("Label28").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Label");
            Lit166 = new FString("com.google.appinventor.components.runtime.Label");
            Lit165 = IntNum.make(new int[]{-1, 0});
            Lit164 = new SimpleSymbol("Label27").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            Lit161 = IntNum.make(new int[]{-1, 0});
            Lit160 = new SimpleSymbol("Label26").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = IntNum.make(new int[]{-1, 0});
            Lit156 = new SimpleSymbol("Label25").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = new SimpleSymbol("Label24").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = IntNum.make(new int[]{-1, 0});
            Lit149 = new SimpleSymbol("Label23").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = IntNum.make(new int[]{-1, 0});
            Lit145 = new SimpleSymbol("Label22").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = IntNum.make(new int[]{-1, 0});
            Lit141 = new SimpleSymbol("Label21").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = IntNum.make(new int[]{-1, 0});
            Lit137 = new SimpleSymbol("Label20").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Label");
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = IntNum.make(new int[]{-1, 0});
            Lit133 = new SimpleSymbol("Label19").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            // Shared Height for the labels in the scroll column that receive only a Height and no
            // Text: Label18, Label24, Label1, Label5, Label10 and Label14.
            Lit130 = IntNum.make(20);
            Lit129 = new SimpleSymbol("Label18").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = IntNum.make(new int[]{-1, 0});
            Lit125 = new SimpleSymbol("Label37").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = IntNum.make(new int[]{-1, 0});
            Lit121 = new SimpleSymbol("Label36").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = IntNum.make(new int[]{-1, 0});
            Lit117 = new SimpleSymbol("Label35").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = IntNum.make(new int[]{-1, 0});
            Lit113 = new SimpleSymbol("Label34").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Label");
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = IntNum.make(new int[]{-1, 0});
            Lit109 = new SimpleSymbol("Label33").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = IntNum.make(new int[]{-1, 0});
            Lit105 = new SimpleSymbol("Label32").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = IntNum.make(new int[]{-1, 0});
            // Property symbol used by every text label thunk to set the text color.
            Lit101 = new SimpleSymbol("TextColor").readResolve();
            Lit100 = new SimpleSymbol("Label31").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // Same value as Lit57, Lit46 and Lit42. Each of these is passed as the BackgroundColor
            // of a different arrangement.
            Lit97 = IntNum.make(16777215);
            Lit96 = new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = new SimpleSymbol("Label40").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = new SimpleSymbol("Button3$Click").readResolve();
            // Assigned here, out of numeric order, because Lit90 on the next statement needs it.
            // Moving it below that statement would put null into the pair.
            Lit7 = new SimpleSymbol("text").readResolve();
            // A one-element list carrying a source file name and position for diagnostics. Its
            // only content is the text type symbol.
            Lit90 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1554530896874_0.3810021195990577-0/youngandroidproject/../src/io/zaldatec/exampleuser/rvd/Screen1.yail",
                    610380);
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = new SimpleSymbol("Text").readResolve();
            // FontSize for Button3.
            Lit87 = IntNum.make(7);
            Lit86 = new SimpleSymbol("FontSize").readResolve();
            Lit85 = new SimpleSymbol("Button3").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit82 = new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            // Height shared by Label38 and Label40.
            Lit79 = IntNum.make(15);
            Lit78 = new SimpleSymbol("Label38").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            Lit76 = new SimpleSymbol("Button2$Click").readResolve();
            Lit75 = new SimpleSymbol("Stop").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = new SimpleSymbol("Button2").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = new SimpleSymbol("Label39").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            // Click event symbol shared by the event pairs of all three buttons.
            Lit68 = new SimpleSymbol("Click").readResolve();
            Lit67 = new SimpleSymbol("Button1$Click").readResolve();
            // Start, Source and Stop are the Player1 method and property names used by the button
            // handlers.
            Lit66 = new SimpleSymbol("Start").readResolve();
            Lit65 = new SimpleSymbol("Source").readResolve();
            Lit64 = new SimpleSymbol("Player1").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = new SimpleSymbol("Image").readResolve();
            // Used as both Height and Width of Button1 and Button2, so each button is square and
            // shows an image instead of text.
            Lit61 = IntNum.make(40);
            Lit60 = new SimpleSymbol("Button1").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit57 = IntNum.make(16777215);
            Lit56 = new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit54 = new FString("com.google.appinventor.components.runtime.Image");
            Lit53 = new SimpleSymbol("Picture").readResolve();
            Lit52 = new SimpleSymbol("Image1").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Image");
            Lit50 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Lit49 is Vertical_Arrangement2's Width and Lit48 is its Height.
            Lit49 = IntNum.make(160);
            Lit48 = IntNum.make(180);
            Lit47 = new SimpleSymbol("Height").readResolve();
            Lit46 = IntNum.make(16777215);
            Lit45 = new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit43 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit42 = IntNum.make(16777215);
            Lit41 = IntNum.make(3);
            Lit40 = new SimpleSymbol("AlignHorizontal").readResolve();
            Lit39 = new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // AdLoaded event symbol shared by the event pairs of both banners.
            Lit37 = new SimpleSymbol("AdLoaded").readResolve();
            Lit36 = new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit35 = new SimpleSymbol("Visible").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit33 = new SimpleSymbol("AdUnitId").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Passed as Width or Height to many components: the rows, Vertical_Arrangement1,
            // Image1, Label40, Label41 and the scroll arrangement.
            Lit30 = IntNum.make(-2);
            Lit29 = new SimpleSymbol("Width").readResolve();
            // BackgroundColor of Horizontal_Arrangement4, built from the same words as Lit249.
            Lit28 = IntNum.make(new int[]{-834762, 0});
            Lit27 = new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit25 = new SimpleSymbol("Initialize").readResolve();
            // Handler keys use Component$Event names. They must equal the symbol lookupHandler
            // builds from a component name and an event name, or the handler is never found.
            Lit24 = new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit23 = new SimpleSymbol("AdMob_Banner2").readResolve();
            // LoadAd method symbol, called on both banners by the Initialize handler.
            Lit22 = new SimpleSymbol("LoadAd").readResolve();
            Lit21 = new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit20 = new SimpleSymbol("VersionName").readResolve();
            // VersionCode of the app. Its VersionName is set separately as the text 1.2.
            Lit19 = IntNum.make(2);
            Lit18 = new SimpleSymbol("VersionCode").readResolve();
            Lit17 = new SimpleSymbol("TitleVisible").readResolve();
            Lit16 = new SimpleSymbol("Title").readResolve();
            Lit15 = new SimpleSymbol("ShowStatusBar").readResolve();
            // Type symbols such as boolean, number and text tell setAndCoerceProperty$Ex how to
            // coerce each value before setting it.
            Lit14 = new SimpleSymbol("boolean").readResolve();
            Lit13 = new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit12 = new SimpleSymbol("Icon").readResolve();
            Lit11 = new SimpleSymbol("BackgroundImage").readResolve();
            // Value passed as the form's BackgroundColor.
            Lit10 = IntNum.make(new int[]{-16777216, 0});
            Lit9 = new SimpleSymbol("BackgroundColor").readResolve();
            Lit8 = new SimpleSymbol("AppName").readResolve();
            Lit6 = new SimpleSymbol("AppId").readResolve();
            Lit5 = new SimpleSymbol("number").readResolve();
            // Value passed as the form's AccentColor.
            Lit4 = IntNum.make(new int[]{-7617974, 0});
            Lit3 = new SimpleSymbol("AccentColor").readResolve();
            // Name of the global that $define binds to the value of lambda$Fn1.
            Lit2 = new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException resolves against an exception object to read its
            // message.
            Lit1 = new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It is the container of top-level components, the key under
            // which $define binds the form, and the base name of both environments.
            Lit0 = new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable e) {
            // Any failure while building the literals is rethrown unchecked, so class
            // initialization fails.
            throw rethrow$(e);
        }
    }

    /**
     * Module body. It resets the queues and environments, then handles the form properties, the
     * Initialize handler and every component with its handlers, choosing the REPL or queued path
     * at each step. On the REPL path changes take effect at once and results go to the context
     * consumer. On the queued path everything waits for $define. Components are queued parent
     * first because $define looks up each container by symbol when it creates the child.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so its definitions exist before this body reads runtime
        // fields.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // A new environment is made on each run, so bindings from an earlier run are not carried
        // over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Worked example: Lit0 gives Screen1, and the append yields Screen1-global-vars as the
        // environment name.
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"}).toString());
        // Cleared here until $define assigns the finished instance.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty. Each add conses onto the front, so every list holds entries
        // in reverse call order until $define reverses it.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the form properties go straight to the live form, using the same setters
        // and values as lambda3, each coerced to the type symbol in the last argument.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "0000000000000000", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "rvd", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "fundo.png", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "200.png", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Screen1", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit5);
            // Only the last setter's result is written to the consumer. When this body is entered
            // through run(), the consumer is a VoidConsumer and the result is discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "1.2", Lit7), $result);
        } else {
            // Outside the REPL the form properties are wrapped in a promise and deferred. $define
            // forces the promise after components exist and globals are set, but before any
            // component property thunk runs.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Binds the Initialize handler under Screen1$Initialize. The REPL path writes into the
        // runtime's current form environment rather than into this object's own.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit24, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit24, this.Screen1$Initialize);
        }
        // The queued (Screen1 . Initialize) pair is registered by $define only after the form has
        // been bound under Lit0, which dispatchEvent checks.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(Lit0, Lit25);
        }
        // Each component follows the same pattern: null its field, then either add it live inside
        // its container or queue a descriptor. The first argument is the container symbol, here
        // the form itself.
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl creates the component inside its container right away, and
            // its result is written to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit31, Lit27, lambda$Fn4);
        }
        // The container is Lit27, so Horizontal_Arrangement4 must be queued before this banner.
        // Otherwise $define would look up an unbound container and get Boolean.FALSE.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit32, Lit21, lambda$Fn5), $result);
        } else {
            addToComponents(Lit27, Lit34, Lit21, lambda$Fn6);
        }
        // The banner's AdLoaded handler binding and event pair are registered right after the
        // banner itself.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit36, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit36, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit21, Lit37);
        }
        // Vertical_Arrangement1 goes on the form; Vertical_Arrangement2 and then Image1 are nested
        // inside it, in that order.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit43, Lit39, lambda$Fn8);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit44, Lit45, lambda$Fn9), $result);
        } else {
            addToComponents(Lit39, Lit50, Lit45, lambda$Fn10);
        }
        // Image1 sits in Vertical_Arrangement2, whose symbol Lit45 was queued just above.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit51, Lit52, lambda$Fn11), $result);
        } else {
            addToComponents(Lit45, Lit54, Lit52, lambda$Fn12);
        }
        // Row holding Button1, Label39 and Button2, in that creation order.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit58, Lit56, lambda$Fn14);
        }
        // Button1's Click handler starts playback. Its handler binding and event pair follow its
        // descriptor.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit59, Lit60, lambda$Fn15), $result);
        } else {
            addToComponents(Lit56, Lit63, Lit60, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit67, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit67, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit60, Lit68);
        }
        // Label39 sits between the two buttons and receives only a Width.
        this.Label39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit69, Lit70, lambda$Fn17), $result);
        } else {
            addToComponents(Lit56, Lit71, Lit70, lambda$Fn18);
        }
        // Button2 is in the same row; its Click handler stops the player.
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit72, Lit73, lambda$Fn19), $result);
        } else {
            addToComponents(Lit56, Lit74, Lit73, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit76, this.Button2$Click);
        } else {
            addToFormEnvironment(Lit76, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit73, Lit68);
        }
        // Top-level label that receives only a Height.
        this.Label38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit80, Lit78, lambda$Fn22);
        }
        // Second row, holding only Button3.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit83, Lit82, lambda$Fn24);
        }
        // Button3's Click handler opens another screen.
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit84, Lit85, lambda$Fn25), $result);
        } else {
            addToComponents(Lit82, Lit89, Lit85, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit91, this.Button3$Click);
        } else {
            addToFormEnvironment(Lit91, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(Lit85, Lit68);
        }
        // Another top-level label, sized by Height and Width only.
        this.Label40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit94, Lit93, lambda$Fn28);
        }
        // Scrolling column that holds every label queued next; each of them uses Lit96 as its
        // container.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit98, Lit96, lambda$Fn30);
        }
        // Labels are queued in display order, not name order: Label31 to Label37, then Label18 to
        // Label30, then Label1 to Label17. Reordering these calls changes the order in which they
        // are created.
        this.Label31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit99, Lit100, lambda$Fn31), $result);
        } else {
            addToComponents(Lit96, Lit103, Lit100, lambda$Fn32);
        }
        this.Label32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit104, Lit105, lambda$Fn33), $result);
        } else {
            addToComponents(Lit96, Lit107, Lit105, lambda$Fn34);
        }
        this.Label33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit108, Lit109, lambda$Fn35), $result);
        } else {
            addToComponents(Lit96, Lit111, Lit109, lambda$Fn36);
        }
        this.Label34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit112, Lit113, lambda$Fn37), $result);
        } else {
            addToComponents(Lit96, Lit115, Lit113, lambda$Fn38);
        }
        this.Label35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit116, Lit117, lambda$Fn39), $result);
        } else {
            addToComponents(Lit96, Lit119, Lit117, lambda$Fn40);
        }
        this.Label36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit120, Lit121, lambda$Fn41), $result);
        } else {
            addToComponents(Lit96, Lit123, Lit121, lambda$Fn42);
        }
        this.Label37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit124, Lit125, lambda$Fn43), $result);
        } else {
            addToComponents(Lit96, Lit127, Lit125, lambda$Fn44);
        }
        // Label18 is the first label in the column that has only a Height. Such labels sit between
        // groups of text labels.
        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit128, Lit129, lambda$Fn45), $result);
        } else {
            addToComponents(Lit96, Lit131, Lit129, lambda$Fn46);
        }
        this.Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit132, Lit133, lambda$Fn47), $result);
        } else {
            addToComponents(Lit96, Lit135, Lit133, lambda$Fn48);
        }
        this.Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit136, Lit137, lambda$Fn49), $result);
        } else {
            addToComponents(Lit96, Lit139, Lit137, lambda$Fn50);
        }
        this.Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit140, Lit141, lambda$Fn51), $result);
        } else {
            addToComponents(Lit96, Lit143, Lit141, lambda$Fn52);
        }
        this.Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit144, Lit145, lambda$Fn53), $result);
        } else {
            addToComponents(Lit96, Lit147, Lit145, lambda$Fn54);
        }
        this.Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit148, Lit149, lambda$Fn55), $result);
        } else {
            addToComponents(Lit96, Lit151, Lit149, lambda$Fn56);
        }
        this.Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit152, Lit153, lambda$Fn57), $result);
        } else {
            addToComponents(Lit96, Lit154, Lit153, lambda$Fn58);
        }
        this.Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit155, Lit156, lambda$Fn59), $result);
        } else {
            addToComponents(Lit96, Lit158, Lit156, lambda$Fn60);
        }
        this.Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit159, Lit160, lambda$Fn61), $result);
        } else {
            addToComponents(Lit96, Lit162, Lit160, lambda$Fn62);
        }
        this.Label27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit163, Lit164, lambda$Fn63), $result);
        } else {
            addToComponents(Lit96, Lit166, Lit164, lambda$Fn64);
        }
        this.Label28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit167, Lit168, lambda$Fn65), $result);
        } else {
            addToComponents(Lit96, Lit170, Lit168, lambda$Fn66);
        }
        this.Label29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit171, Lit172, lambda$Fn67), $result);
        } else {
            addToComponents(Lit96, Lit174, Lit172, lambda$Fn68);
        }
        this.Label30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit175, Lit176, lambda$Fn69), $result);
        } else {
            addToComponents(Lit96, Lit178, Lit176, lambda$Fn70);
        }
        // Label1 to Label17 come after Label30, so the numbering restarts partway down the column.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit179, Lit180, lambda$Fn71), $result);
        } else {
            addToComponents(Lit96, Lit181, Lit180, lambda$Fn72);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit182, Lit183, lambda$Fn73), $result);
        } else {
            addToComponents(Lit96, Lit185, Lit183, lambda$Fn74);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit186, Lit187, lambda$Fn75), $result);
        } else {
            addToComponents(Lit96, Lit189, Lit187, lambda$Fn76);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit190, Lit191, lambda$Fn77), $result);
        } else {
            addToComponents(Lit96, Lit193, Lit191, lambda$Fn78);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit194, Lit195, lambda$Fn79), $result);
        } else {
            addToComponents(Lit96, Lit196, Lit195, lambda$Fn80);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit197, Lit198, lambda$Fn81), $result);
        } else {
            addToComponents(Lit96, Lit200, Lit198, lambda$Fn82);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit201, Lit202, lambda$Fn83), $result);
        } else {
            addToComponents(Lit96, Lit204, Lit202, lambda$Fn84);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit205, Lit206, lambda$Fn85), $result);
        } else {
            addToComponents(Lit96, Lit208, Lit206, lambda$Fn86);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit209, Lit210, lambda$Fn87), $result);
        } else {
            addToComponents(Lit96, Lit212, Lit210, lambda$Fn88);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit213, Lit214, lambda$Fn89), $result);
        } else {
            addToComponents(Lit96, Lit215, Lit214, lambda$Fn90);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit216, Lit217, lambda$Fn91), $result);
        } else {
            addToComponents(Lit96, Lit219, Lit217, lambda$Fn92);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit220, Lit221, lambda$Fn93), $result);
        } else {
            addToComponents(Lit96, Lit223, Lit221, lambda$Fn94);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit224, Lit225, lambda$Fn95), $result);
        } else {
            addToComponents(Lit96, Lit227, Lit225, lambda$Fn96);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit228, Lit229, lambda$Fn97), $result);
        } else {
            addToComponents(Lit96, Lit230, Lit229, lambda$Fn98);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit231, Lit232, lambda$Fn99), $result);
        } else {
            addToComponents(Lit96, Lit234, Lit232, lambda$Fn100);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit235, Lit236, lambda$Fn101), $result);
        } else {
            addToComponents(Lit96, Lit238, Lit236, lambda$Fn102);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit239, Lit240, lambda$Fn103), $result);
        } else {
            addToComponents(Lit96, Lit242, Lit240, lambda$Fn104);
        }
        // Label41 goes back on the form and is created after the scroll column.
        this.Label41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit243, Lit244, lambda$Fn105), $result);
        } else {
            addToComponents(Lit0, Lit246, Lit244, lambda$Fn106);
        }
        // Bottom row that holds the second banner.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit247, Lit248, lambda$Fn107), $result);
        } else {
            addToComponents(Lit0, Lit250, Lit248, lambda$Fn108);
        }
        // Second banner inside Horizontal_Arrangement3, with its own AdLoaded handler binding and
        // event pair.
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit248, Lit251, Lit23, lambda$Fn109), $result);
        } else {
            addToComponents(Lit248, Lit252, Lit23, lambda$Fn110);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit253, this.AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(Lit253, this.AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(Lit23, Lit37);
        }
        // Player1 is placed directly on the form. Its property thunk sets the same sound source
        // that Button1's handler sets.
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit254, Lit64, lambda$Fn111), $result);
        } else {
            addToComponents(Lit0, Lit255, Lit64, lambda$Fn112);
        }
        // Runs last, after every handler and component has been bound or queued.
        runtime.initRuntime();
    }

    /**
     * Form property thunk with the same setters and values as the REPL branch of run(). It returns
     * the last setter's result, so it can serve as a promise body.
     */
    static Object lambda3() {
        // Each call passes the form by Lit0, a property symbol, a value and a type symbol for
        // coercion, e.g. AccentColor with Lit4 as a number.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "0000000000000000", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "rvd", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "fundo.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "200.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Screen1", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit5);
        // Returns the result of the VersionName setter, the last property applied.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "1.2", Lit7);
    }

    /**
     * Initialize handler. It sets the current form for the runtime, then asks each banner to load
     * an ad, and returns the result of the second call.
     */
    public Object Screen1$Initialize() {
        runtime.setThisForm();
        // LList.Empty serves as both the argument list and the argument type list, since LoadAd
        // takes no arguments.
        runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit23, Lit22, LList.Empty, LList.Empty);
    }

    /**
     * Horizontal_Arrangement4 gets BackgroundColor, then Width. The next method is identical, so
     * keep both in step when changing properties.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit9, Lit28, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Lit30, Lit5);
    }

    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit9, Lit28, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Lit30, Lit5);
    }

    /**
     * Sets AdMob_Banner1's AdUnitId as text; lambda7 is the same.
     */
    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit33, "ca-app-pub-0000000000000000/0000000001", Lit7);
    }

    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit33, "ca-app-pub-0000000000000000/0000000001", Lit7);
    }

    /**
     * Runs when the first banner reports a loaded ad and sets its Visible property to true,
     * coerced as a boolean.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        // Only Visible is touched here; the ad unit was set by the property thunk and loading was
        // started by Initialize.
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit35, Boolean.TRUE, Lit14);
    }

    /**
     * Vertical_Arrangement1 gets AlignHorizontal, BackgroundColor and Width; the next method
     * repeats it.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit9, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit29, Lit30, Lit5);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit9, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit29, Lit30, Lit5);
    }

    /**
     * Vertical_Arrangement2 gets alignment and background, then a fixed Height of 180 and Width of
     * 160 from Lit48 and Lit49.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit9, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit29, Lit49, Lit5);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit9, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit29, Lit49, Lit5);
    }

    /**
     * Image1 gets Height and Width from Lit30, then its Picture file, the same asset name as the
     * form Icon.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit47, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "200.png", Lit7);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit47, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "200.png", Lit7);
    }

    /**
     * Horizontal_Arrangement1 gets AlignHorizontal, BackgroundColor and Width.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit9, Lit57, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit29, Lit30, Lit5);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit9, Lit57, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit29, Lit30, Lit5);
    }

    /**
     * Button1 is 40 by 40 from Lit61 and shows an image asset instead of text.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit47, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit29, Lit61, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit62, "iconeplay.png", Lit7);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit47, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit29, Lit61, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit62, "iconeplay.png", Lit7);
    }

    /**
     * Play handler. It sets Player1's Source before calling Start, so every click plays that file
     * whatever Source held before, and it returns the Start call's result.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        // The file name is coerced to text before Start is called.
        runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "k.mp3", Lit7);
        return runtime.callComponentMethod(Lit64, Lit66, LList.Empty, LList.Empty);
    }

    /**
     * Label39's only property is Width, set to the value 3 in Lit41.
     */
    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit29, Lit41, Lit5);
    }

    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit29, Lit41, Lit5);
    }

    /**
     * Button2 has the same 40 by 40 size as Button1, with its own image asset.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit47, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit29, Lit61, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit62, "pause141.png", Lit7);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit47, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit29, Lit61, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit62, "pause141.png", Lit7);
    }

    /**
     * Pause handler. It calls Stop on Player1 with no arguments and leaves Source as it is; the
     * next Button1 click sets Source again before Start.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit64, Lit75, LList.Empty, LList.Empty);
    }

    /**
     * Label38 receives only a Height, 15 from Lit79.
     */
    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit47, Lit79, Lit5);
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit47, Lit79, Lit5);
    }

    /**
     * Horizontal_Arrangement2 gets alignment and Width.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit40, Lit41, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit29, Lit30, Lit5);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit40, Lit41, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit29, Lit30, Lit5);
    }

    /**
     * Button3 gets font size 7 and a text caption, coerced as number and text.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Lit87, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit88, "Pol\u00edtica de Privacidade", Lit7);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Lit87, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit88, "Pol\u00edtica de Privacidade", Lit7);
    }

    /**
     * Opens the screen named tela2 through the runtime's open-another-screen primitive. It passes
     * the name list, the type list Lit90 and a description string.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // LList.list1 builds the one-element argument list that Lit90 types.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tela2"), Lit90,
                "open another screen");
    }

    /**
     * Label40 gets Height 15 and a Width from Lit30.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit47, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit29, Lit30, Lit5);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit47, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit29, Lit30, Lit5);
    }

    /**
     * The scroll column gets alignment and background, and both Height and Width from Lit30.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit9, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit47, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit29, Lit30, Lit5);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit9, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit47, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit29, Lit30, Lit5);
    }

    /**
     * From here on, each text label thunk sets Text to one line ending in a newline, then sets
     * TextColor. Each twin method holds the same values, and several labels repeat lines used
     * earlier in the column.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit88, "Hoje eu joguei a Xj na pista\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit101, Lit102, Lit5);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit88, "Hoje eu joguei a Xj na pista\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit101, Lit102, Lit5);
    }

    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit88, "Enrolei o cabo dela\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit101, Lit106, Lit5);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit88, "Enrolei o cabo dela\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit101, Lit106, Lit5);
    }

    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit88, "E parti para Copacabana\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit101, Lit110, Lit5);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit88, "E parti para Copacabana\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit101, Lit110, Lit5);
    }

    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit88, "Cabelo ao vento\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit101, Lit114, Lit5);
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit88, "Cabelo ao vento\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit101, Lit114, Lit5);
    }

    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit88, "Sente a adrenalina\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit101, Lit118, Lit5);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit88, "Sente a adrenalina\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit101, Lit118, Lit5);
    }

    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit88, "A nave n\u00f3s que domina\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit101, Lit122, Lit5);
    }

    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit88, "A nave n\u00f3s que domina\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit101, Lit122, Lit5);
    }

    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit88, "E a vida Deus comanda\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit101, Lit126, Lit5);
    }

    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit88, "E a vida Deus comanda\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit101, Lit126, Lit5);
    }

    /**
     * Label with only a Height, 20 from Lit130 and no Text.
     */
    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit47, Lit130, Lit5);
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit47, Lit130, Lit5);
    }

    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit88, "Lembra daquela ruiva Cinderela\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit101, Lit134, Lit5);
    }

    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit88, "Lembra daquela ruiva Cinderela\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit101, Lit134, Lit5);
    }

    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit88, "Que sempre fechou comigo\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit101, Lit138, Lit5);
    }

    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit88, "Que sempre fechou comigo\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit101, Lit138, Lit5);
    }

    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit88, "Independente da miss\u00e3o\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit101, Lit142, Lit5);
    }

    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit88, "Independente da miss\u00e3o\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit101, Lit142, Lit5);
    }

    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit88, "Andava de m\u00e3o dada na favela\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit101, Lit146, Lit5);
    }

    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit88, "Andava de m\u00e3o dada na favela\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit101, Lit146, Lit5);
    }

    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit88, "E hoje \u00e9 a garupa do meu foguet\u00e3o\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit101, Lit150, Lit5);
    }

    static Object lambda57() {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit88, "E hoje \u00e9 a garupa do meu foguet\u00e3o\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit101, Lit150, Lit5);
    }

    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit47, Lit130, Lit5);
    }

    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit47, Lit130, Lit5);
    }

    static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit88, "Um recado para aqueles recalcados\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit101, Lit157, Lit5);
    }

    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit88, "Um recado para aqueles recalcados\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit101, Lit157, Lit5);
    }

    static Object lambda62() {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit88, "Que s\u00f3 desacreditou\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit101, Lit161, Lit5);
    }

    static Object lambda63() {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit88, "Que s\u00f3 desacreditou\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit101, Lit161, Lit5);
    }

    static Object lambda64() {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit88, "E hoje quer colar\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit101, Lit165, Lit5);
    }

    static Object lambda65() {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit88, "E hoje quer colar\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit101, Lit165, Lit5);
    }

    static Object lambda66() {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit88, "\u00c9 tchau para eles fui aben\u00e7oado\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit101, Lit169, Lit5);
    }

    static Object lambda67() {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit88, "\u00c9 tchau para eles fui aben\u00e7oado\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit101, Lit169, Lit5);
    }

    static Object lambda68() {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit88, "E n\u00f3s t\u00e1 voando baixo\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit101, Lit173, Lit5);
    }

    static Object lambda69() {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit88, "E n\u00f3s t\u00e1 voando baixo\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit101, Lit173, Lit5);
    }

    static Object lambda70() {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit88, "Em outro patamar\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit101, Lit177, Lit5);
    }

    static Object lambda71() {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit88, "Em outro patamar\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit101, Lit177, Lit5);
    }

    static Object lambda72() {
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit47, Lit130, Lit5);
    }

    static Object lambda73() {
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit47, Lit130, Lit5);
    }

    static Object lambda74() {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit88, "\u00c9 tchau para eles fui aben\u00e7oado\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit101, Lit184, Lit5);
    }

    static Object lambda75() {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit88, "\u00c9 tchau para eles fui aben\u00e7oado\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit101, Lit184, Lit5);
    }

    static Object lambda76() {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit88, "E n\u00f3s t\u00e1 voando baixo\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit101, Lit188, Lit5);
    }

    static Object lambda77() {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit88, "E n\u00f3s t\u00e1 voando baixo\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit101, Lit188, Lit5);
    }

    static Object lambda78() {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit88, "Em outro patamar\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit101, Lit192, Lit5);
    }

    static Object lambda79() {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit88, "Em outro patamar\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit101, Lit192, Lit5);
    }

    static Object lambda80() {
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit47, Lit130, Lit5);
    }

    static Object lambda81() {
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit47, Lit130, Lit5);
    }

    static Object lambda82() {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit88, "Mund\u00e3o girou, \u00f4, \u00f4, \u00f4\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit101, Lit199, Lit5);
    }

    static Object lambda83() {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit88, "Mund\u00e3o girou, \u00f4, \u00f4, \u00f4\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit101, Lit199, Lit5);
    }

    static Object lambda84() {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit88, "E agora v\u00e1rios quer chamar de amigo\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit101, Lit203, Lit5);
    }

    static Object lambda85() {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit88, "E agora v\u00e1rios quer chamar de amigo\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit101, Lit203, Lit5);
    }

    static Object lambda86() {
        runtime.setAndCoerceProperty$Ex(Lit206, Lit88, "Mund\u00e3o girou, \u00f4, \u00f4, \u00f4\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit101, Lit207, Lit5);
    }

    static Object lambda87() {
        runtime.setAndCoerceProperty$Ex(Lit206, Lit88, "Mund\u00e3o girou, \u00f4, \u00f4, \u00f4\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit101, Lit207, Lit5);
    }

    static Object lambda88() {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit88, "Mas se eu moscar age igual inimigo\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit101, Lit211, Lit5);
    }

    static Object lambda89() {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit88, "Mas se eu moscar age igual inimigo\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit101, Lit211, Lit5);
    }

    static Object lambda90() {
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit47, Lit130, Lit5);
    }

    static Object lambda91() {
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit47, Lit130, Lit5);
    }

    static Object lambda92() {
        runtime.setAndCoerceProperty$Ex(Lit217, Lit88, "Tranquilo eu sigo igual velho ditado\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit101, Lit218, Lit5);
    }

    static Object lambda93() {
        runtime.setAndCoerceProperty$Ex(Lit217, Lit88, "Tranquilo eu sigo igual velho ditado\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit101, Lit218, Lit5);
    }

    static Object lambda94() {
        runtime.setAndCoerceProperty$Ex(Lit221, Lit88, "S\u00f3 vai beber da minha \u00e1gua\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit101, Lit222, Lit5);
    }

    static Object lambda95() {
        runtime.setAndCoerceProperty$Ex(Lit221, Lit88, "S\u00f3 vai beber da minha \u00e1gua\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit101, Lit222, Lit5);
    }

    static Object lambda96() {
        runtime.setAndCoerceProperty$Ex(Lit225, Lit88, "Quem passou sede comigo\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit101, Lit226, Lit5);
    }

    static Object lambda97() {
        runtime.setAndCoerceProperty$Ex(Lit225, Lit88, "Quem passou sede comigo\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit101, Lit226, Lit5);
    }

    static Object lambda98() {
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit47, Lit130, Lit5);
    }

    static Object lambda99() {
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit47, Lit130, Lit5);
    }

    static Object lambda100() {
        runtime.setAndCoerceProperty$Ex(Lit232, Lit88, "Tranquilo eu sigo igual velho ditado\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit101, Lit233, Lit5);
    }

    static Object lambda101() {
        runtime.setAndCoerceProperty$Ex(Lit232, Lit88, "Tranquilo eu sigo igual velho ditado\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit101, Lit233, Lit5);
    }

    static Object lambda102() {
        runtime.setAndCoerceProperty$Ex(Lit236, Lit88, "S\u00f3 vai beber da minha \u00e1gua\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit101, Lit237, Lit5);
    }

    static Object lambda103() {
        runtime.setAndCoerceProperty$Ex(Lit236, Lit88, "S\u00f3 vai beber da minha \u00e1gua\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit101, Lit237, Lit5);
    }

    static Object lambda104() {
        runtime.setAndCoerceProperty$Ex(Lit240, Lit88, "Quem passou sede comigo\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit101, Lit241, Lit5);
    }

    static Object lambda105() {
        runtime.setAndCoerceProperty$Ex(Lit240, Lit88, "Quem passou sede comigo\n", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit101, Lit241, Lit5);
    }

    /**
     * Label41 gets Height 23 from Lit245 and a Width from Lit30.
     */
    static Object lambda106() {
        runtime.setAndCoerceProperty$Ex(Lit244, Lit47, Lit245, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit29, Lit30, Lit5);
    }

    static Object lambda107() {
        runtime.setAndCoerceProperty$Ex(Lit244, Lit47, Lit245, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit29, Lit30, Lit5);
    }

    /**
     * Horizontal_Arrangement3 gets the same BackgroundColor words as the top row, then Width.
     */
    static Object lambda108() {
        runtime.setAndCoerceProperty$Ex(Lit248, Lit9, Lit249, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit248, Lit29, Lit30, Lit5);
    }

    static Object lambda109() {
        runtime.setAndCoerceProperty$Ex(Lit248, Lit9, Lit249, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit248, Lit29, Lit30, Lit5);
    }

    /**
     * AdUnitId of AdMob_Banner2, a different unit from the first banner's.
     */
    static Object lambda110() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit33, "ca-app-pub-0000000000000000/0000000002", Lit7);
    }

    static Object lambda111() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit33, "ca-app-pub-0000000000000000/0000000002", Lit7);
    }

    /**
     * Load handler for the second banner; it mirrors AdMob_Banner1$AdLoaded.
     */
    public Object AdMob_Banner2$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit35, Boolean.TRUE, Lit14);
    }

    /**
     * Player1's only property thunk sets Source to the same file that Button1$Click sets.
     */
    static Object lambda112() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "k.mp3", Lit7);
    }

    static Object lambda113() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "k.mp3", Lit7);
    }

    /**
     * Returns the Java simple class name, e.g. Button for a Button component. dispatchGenericEvent
     * builds handler symbols from it, and a null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Receives the log strings formatted by the environment helpers and the exception paths; its
     * body does not use them.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a symbol in the form environment. The log message is built first, with the ~A
     * placeholders filled in turn by the name, the environment and the value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        // Environment.put overwrites any existing binding, so a second registration under the same
        // symbol replaces the first.
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or the caller's default when the environment has not been created
     * yet or the symbol is unbound. The dispatch code passes Boolean.FALSE to mean not found.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        if (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name)) {
            return default$Mnvalue;
        }
        return this.form$Mnenvironment.get(name);
    }

    /**
     * Requires form$Mnenvironment to be set, as run() does before anything else.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but for the global variable environment; $define calls it
     * with each evaluated global thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair and keeps duplicates. $define walks the list as it
     * stands, so registrations happen in reverse call order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // The inner cons makes the pair; the outer cons pushes it onto the list.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reverses the list, so components are created in
     * call order and a container queued earlier is found when its children are created.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Descriptor layout, read by $define with car, cadr, caddr and cadddr: container, type,
        // name, thunk.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol, thunk) list. $define applies the thunk with no arguments and stores its
     * result as the global's value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise; $define forces each one in call order after the globals are
     * set.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for any throwable. The message comes from calling getMessage on
     * it, the title is the YailRuntimeError error type or Runtime Error otherwise, and the button
     * reads End Application.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart yields the getMessage method bound to ex, and applyToArgs with no
            // further arguments invokes it.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // A null message is passed on as null, and the dialog is shown on this form.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Routes one component event to its handler. It returns false, and unregisters the name, when
     * no component is bound under that name; false when a different object holds the name; and
     * false after reporting when the handler throws. It returns true only when the handler returns
     * normally. Example: Button1's Click finds the Button1 object under Button1, then applies the
     * ModuleMethod bound under Button1$Click.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // string$To$Symbol yields the interned symbol, so it matches the symbols bound by run()
        // and $define.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means no component of this form answers to it, so the delegation is
        // removed before returning.
        if (!isBoundInFormEnvironment(registeredSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredSymbol) != componentObject) {
            return false;
        } else {
            // A missing handler comes back as Boolean.FALSE. Applying it throws, which lands in
            // the generic catch and is reported through processException.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The event arguments become a Scheme list, starting at index 0, and are applied
                // as the handler's arguments.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // Only a PermissionNeeded event raised by the form itself is shown as an error
                // dialog. Any other permission failure goes to the form's PermissionDenied with
                // the component, the event name and the missing permission.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable ex) {
                // Other failures are logged, printed and shown in the error dialog, and the event
                // is reported as not handled.
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
                return false;
            }
        }
    }

    /**
     * Looks for a handler keyed any$<class>$<event>, e.g. any$Button$Click for a Button's Click,
     * and calls it with the component, the not-already-handled flag and then the event arguments.
     * None of the handler symbols this class binds has that form. Errors are handled as in
     * dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // getSimpleName supplies the class part, so a subclass produces its own name rather than
        // its base class's.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // Boolean.FALSE is the lookup default; any other bound value is applied as a procedure.
        if (handler != Boolean.FALSE) {
            try {
                // The flag is converted to Boolean.TRUE or Boolean.FALSE so the handler receives a
                // Scheme boolean.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same permission split as in dispatchEvent.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Builds the full event name from the component and event strings, turns it into a symbol and
     * looks it up, returning Boolean.FALSE when it is unbound. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen, and the order of steps matters. run() fills the queues; the form is bound
     * under Screen1 before events are registered; components are created in queue order so
     * containers exist first; globals are evaluated before the deferred form properties; property
     * thunks run only after every component exists; Initialize is called last, in creation order.
     * A YailRuntimeError during creation skips the remaining steps and shows a dialog; any other
     * throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa procedures called below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Failures inside run() are reported but do not stop setup; whatever was queued
                // before the failure is still processed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Published only now, after run() has cleared it.
            Screen1 = this;
            // Binds the form under its own symbol, so components queued with Lit0 as container
            // find the form and dispatchEvent accepts Screen1 events.
            addToFormEnvironment(Lit0, this);
            // Walks the event list newest first, registering this form as the delegate for each
            // component-name and event-name pair.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event$Mninfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three passes below, all in the order the
                // components were queued.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Adds the *the-null-value* global with lambda$Fn1 as its thunk; it is evaluated
                // together with the other globals below.
                addToGlobalVars(Lit2, lambda$Fn1);
                for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty; component$Mndescriptors = ((Pair) component$Mndescriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) component$Mndescriptors).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container symbol must already be bound. For a top-level component this
                    // is the form bound above.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Constructs the class named by the type string, with the container object as
                    // the constructor argument. Example: Button1's descriptor yields a Button
                    // built inside Horizontal_Arrangement1's object.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the public field whose name equals the component
                    // symbol, so renaming a field away from its symbol breaks creation.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    // Also binds it in the form environment, where later children find it as their
                    // container and dispatchEvent checks its identity.
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Globals are evaluated in queue order and stored in the global variable
                // environment.
                Object var$Mnvals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (var$Mnvals != LList.Empty) {
                    Object var$Mnval = ((Pair) var$Mnvals).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Applies the thunk with no arguments and binds the result; for
                    // *the-null-value* this is the value of lambda$Fn1.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    var$Mnvals = ((Pair) var$Mnvals).getCdr();
                }
                // Forced in queue order; in this class this applies the form's own properties.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    misc.force(((Pair) thunks).getCar());
                    thunks = ((Pair) thunks).getCdr();
                }
                // Second pass over the same list: property thunks run only now, after every
                // component object and the form properties exist.
                Object component$Mndescriptors = components;
                while (component$Mndescriptors != LList.Empty) {
                    Object component$Mninfo = ((Pair) component$Mndescriptors).getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A descriptor whose thunk is Boolean.FALSE is skipped; every descriptor
                    // queued by run() carries a thunk.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    component$Mndescriptors = ((Pair) component$Mndescriptors).getCdr();
                }
                // Third pass: each component gets its Initialize step only after all properties
                // are set.
                for (component$Mndescriptors = components; component$Mndescriptors != LList.Empty; component$Mndescriptors = ((Pair) component$Mndescriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) component$Mndescriptors).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads the component back from its field by name and hands it to the form's
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError e) {
                // Only a YailRuntimeError is shown here, and the remaining passes are skipped.
                processException(e);
            }
        } catch (Throwable e) {
            // Other throwables, checked ones included, are rethrown without wrapping.
            throw rethrow$(e);
        }
    }

    /**
     * Joins symbols into one interned symbol. Each argument's name is collected onto the front of
     * a list, the list is reversed back into argument order, and the names are string-appended.
     * Example: the symbols Button1 and Click give Button1Click. A non-symbol argument fails the
     * cast and is rethrown.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(argsArray, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Each name is consed onto the front, so names holds them in reverse until
                // reverseInPlace.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // string-append is applied to the whole list as its arguments, and the resulting
            // string is interned as a symbol.
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Thunk body that yields null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module instance, creates the frame with a back pointer, and builds one
     * ModuleMethod per helper, handler and thunk. The second argument is the selector the frame
     * uses to pick a body. The last argument encodes arity as maximum times 4096 plus minimum.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // Back pointer from the frame to this form.
        frame.$main = this;
        // Arity 4097 is 1*4096+1: exactly one argument, matching getSimpleName(Object).
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit256, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit257, 4097);
        // 8194 is 2*4096+2: exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit258, 8194);
        // 8193 is 2*4096+1: one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit259, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit260, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit261, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit262, 8194);
        // 16388 is 4*4096+4: exactly four arguments, matching addToComponents and the two dispatch
        // methods.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit263, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit264, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit265, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit266, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit267, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit268, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit269, 8194);
        // Anonymous thunk installed as lambda$Fn1 for the *the-null-value* global. The
        // source-location property only tags it for diagnostics.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7080783805571650958.scm:615");
        lambda$Fn1 = nullValueThunk;
        // Arity 0: $define, the handlers and every thunk take no arguments.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        // Handler wrappers carry their Component$Event symbol as the procedure name, the same
        // symbol run() binds them under.
        Screen1$Initialize = new ModuleMethod(frame, 20, Lit24, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 25, Lit36, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        Button1$Click = new ModuleMethod(frame, 36, Lit67, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        Button2$Click = new ModuleMethod(frame, 41, Lit76, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        Button3$Click = new ModuleMethod(frame, 48, Lit91, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 132, null, 0);
        AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 133, Lit253, 0);
        lambda$Fn111 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 135, null, 0);
    }

    /**
     * Single-argument form used by the dispatch code; Boolean.FALSE stands for not found.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the context consumer for a VoidConsumer while
     * run(CallContext) executes, so values written during setup are dropped. It then hands the
     * saved consumer and any caught failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The caller's consumer is kept in a local so it can be passed to cleanup.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // Runs whether or not run(CallContext) threw; failure is null on success.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any throwable without declaring it, by casting to an inferred type parameter. The
     * RuntimeException return type lets callers write throw rethrow$(e), so the path ends under
     * Java's flow rules.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
