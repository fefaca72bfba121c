package co.calritia.danihariyo.Daily_Work;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FBBannerAd;
import com.google.appinventor.components.runtime.FBInterstitial;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.StartAppAds;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.mapping.Procedure;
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

// The Home screen form: its constant literals, its components, its form
// bookkeeping and the handler methods it registers.
public class Home extends Form implements Runnable {
  /**
   * A static field named like its class obscures the type in expressions, so inside this class
   * "Home.x" reads the field, not a static member of the class. Being static, it holds one
   * reference per class loader, and the last assignment wins.
   */
  public static Home Home;
  /**
   * These component fields are public, not final, and start as null. Reading any of them before it
   * is assigned throws a NullPointerException.
   */
  public TextBox TextBox1;
  public VerticalScrollArrangement Main_Button_Arrange;
  public VerticalArrangement Get_Reward_Arrange;
  public Label Label1;
  /**
   * Task_A through Task_Y are 25 buttons. Each one is paired with a Task_?$Click field further
   * down, 25 in all, so adding or removing a button means changing both lists.
   */
  public Button Task_A;
  public Button Task_B;
  public Button Task_C;
  public Button Task_D;
  public Button Task_E;
  public Button Task_F;
  public Button Task_G;
  public Button Task_H;
  public Button Task_I;
  public Button Task_J;
  public Button Task_K;
  public Button Task_L;
  public Button Task_M;
  public Button Task_N;
  public Button Task_O;
  public Button Task_P;
  public Button Task_Q;
  public Button Task_R;
  public Button Task_S;
  public Button Task_T;
  public Button Task_U;
  public Button Task_V;
  public Button Task_W;
  public Button Task_X;
  public Button Task_Y;
  public TextBox TextBox2;
  public VerticalArrangement task_Arrange;
  public Button Exit;
  public Button Share;
  public Button PayOut;
  public Button Privacy_Policy;
  public Button Get_Reward;
  public Button Submit_to_reward;
  public Sharing Sharing1;
  public StartAppAds StartAppAds1;
  public Notifier Notifier1;
  public HorizontalArrangement HorizontalArrangement1;
  public Spacer Spacer1;
  public HorizontalArrangement HorizontalArrangement3;
  public Spacer Spacer2;
  public HorizontalArrangement HorizontalArrangement4;
  public Spacer Spacer3;
  public HorizontalArrangement HorizontalArrangement5;
  public Spacer Spacer4;
  public HorizontalArrangement HorizontalArrangement6;
  public Spacer Spacer5;
  public HorizontalArrangement HorizontalArrangement7;
  public Spacer Spacer6;
  public HorizontalArrangement HorizontalArrangement8;
  public Spacer Spacer7;
  public HorizontalArrangement HorizontalArrangement9;
  public Spacer Spacer8;
  public HorizontalArrangement HorizontalArrangement10;
  public Spacer Spacer9;
  public HorizontalArrangement HorizontalArrangement2;
  public Spacer Spacer10;
  public VerticalArrangement pgoto_arrange_icon;
  public Image Photo_Hold_Press;
  /**
   * Clock1 and Clock2 each have a matching Timer handler field.
   */
  public Clock Clock1;
  public HorizontalArrangement Facebook_Banner_Arrange_1;
  public FBBannerAd FBBannerAd1;
  public StartAppAds StartAppAds3;
  public HorizontalArrangement Facebook_Banner_Arrange_2;
  public FBBannerAd FBBannerAd2;
  public StartAppAds StartAppAds2;
  public HorizontalArrangement StartApp_Banner_Arrange_2;
  public HorizontalArrangement StartApp_Banner_Arrange_1;
  public FBBannerAd FBBannerAd3;
  public FBBannerAd FBBannerAd4;
  public StartAppAds StartAppAds4;
  public FBInterstitial FBInterstitial1;
  public ActivityStarter ActivityStarter1;
  public Clock Clock2;
  /**
   * This is a boxed Boolean, so it starts as null rather than false. Unboxing it before it is
   * assigned throws.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Every ModuleMethod field is final. Each constructor path must assign it exactly once, and it
   * can never be reassigned afterwards.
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
   * From here on, each name joins a component field and one of its events with "$", as in
   * Task_A$Click for Task_A. Renaming a component means renaming its handler fields to match.
   */
  public final ModuleMethod Home$Initialize;
  public final ModuleMethod FBBannerAd3$BannerAdClicked;
  public final ModuleMethod StartAppAds3$InterstitialAdDisplayed;
  public final ModuleMethod StartAppAds3$BannerAdLoaded;
  public final ModuleMethod StartAppAds3$RewardAdLoaded;
  public final ModuleMethod StartAppAds3$RewardAdCompleted;
  public final ModuleMethod StartAppAds3$InterstitialAdLoaded;
  public final ModuleMethod Photo_Hold_Press$LongClick;
  public final ModuleMethod FBBannerAd4$BannerAdClicked;
  public final ModuleMethod StartAppAds4$InterstitialAdDisplayed;
  public final ModuleMethod StartAppAds4$BannerAdLoaded;
  public final ModuleMethod StartAppAds4$BannerAdPressed;
  public final ModuleMethod StartAppAds4$InterstitialAdLoaded;
  public final ModuleMethod StartAppAds4$InterstitialAdClicked;
  public final ModuleMethod StartAppAds1$InterstitialAdDisplayed;
  public final ModuleMethod StartAppAds1$RewardAdCompleted;
  public final ModuleMethod StartAppAds1$RewardAdLoaded;
  public final ModuleMethod Submit_to_reward$Click;
  public final ModuleMethod StartAppAds2$InterstitialAdDisplayed;
  public final ModuleMethod StartAppAds2$InterstitialAdLoaded;
  /**
   * There is one Click handler for each of the 25 Task buttons, from A to Y.
   */
  public final ModuleMethod Task_A$Click;
  public final ModuleMethod Task_B$Click;
  public final ModuleMethod Task_C$Click;
  public final ModuleMethod Task_D$Click;
  public final ModuleMethod Task_E$Click;
  public final ModuleMethod Task_F$Click;
  public final ModuleMethod Task_G$Click;
  public final ModuleMethod Task_H$Click;
  public final ModuleMethod Task_I$Click;
  public final ModuleMethod Task_J$Click;
  public final ModuleMethod Task_K$Click;
  public final ModuleMethod Task_L$Click;
  public final ModuleMethod Task_M$Click;
  public final ModuleMethod Task_N$Click;
  public final ModuleMethod Task_O$Click;
  public final ModuleMethod Task_P$Click;
  public final ModuleMethod Task_Q$Click;
  public final ModuleMethod Task_R$Click;
  public final ModuleMethod Task_S$Click;
  public final ModuleMethod Task_T$Click;
  public final ModuleMethod Task_U$Click;
  public final ModuleMethod Task_V$Click;
  public final ModuleMethod Task_W$Click;
  public final ModuleMethod Task_X$Click;
  public final ModuleMethod Task_Y$Click;
  public final ModuleMethod Get_Reward$Click;
  public final ModuleMethod Privacy_Policy$Click;
  public final ModuleMethod PayOut$Click;
  public final ModuleMethod Share$Click;
  public final ModuleMethod Exit$Click;
  public final ModuleMethod FBInterstitial1$InterstitialAdClosed;
  public final ModuleMethod FBInterstitial1$InterstitialAdLoaded;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  /**
   * These environment and list fields are not final and stay null until they are set, so code that
   * reads them must run after that point.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public Symbol form$Mnname$Mnsymbol;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The Lit fields are static and final. They must be set exactly once in static initialization
   * and are shared by every Home instance. The number in each name is only part of the name and
   * gives no order of use.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit5;
  static final IntNum Lit6;
  static final SimpleSymbol Lit8;
  static final IntNum Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final IntNum Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final IntNum Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  /**
   * FString is a mutable string type. Because this shared static instance is seen by every user,
   * changing it in place would change it for all of them.
   */
  static final FString Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final IntNum Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final FString Lit33;
  static final FString Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final IntNum Lit37;
  static final IntNum Lit38;
  static final FString Lit39;
  static final FString Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final FString Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final FString Lit46;
  static final SimpleSymbol Lit47;
  static final FString Lit48;
  static final FString Lit49;
  static final SimpleSymbol Lit50;
  static final FString Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final FString Lit65;
  static final SimpleSymbol Lit66;
  static final FString Lit67;
  static final FString Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final IntNum Lit72;
  static final IntNum Lit73;
  static final SimpleSymbol Lit74;
  static final FString Lit75;
  static final FString Lit76;
  static final SimpleSymbol Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final FString Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final FString Lit86;
  static final SimpleSymbol Lit87;
  static final FString Lit88;
  static final SimpleSymbol Lit89;
  static final FString Lit90;
  static final FString Lit91;
  static final SimpleSymbol Lit92;
  static final FString Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final FString Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final IntNum Lit106;
  static final FString Lit107;
  static final FString Lit108;
  static final SimpleSymbol Lit109;
  static final FString Lit110;
  static final FString Lit111;
  static final FString Lit112;
  static final FString Lit113;
  static final SimpleSymbol Lit114;
  static final FString Lit115;
  static final FString Lit116;
  static final SimpleSymbol Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  /**
   * A PairWithPosition is a list pair that also carries a source position. It is shared and static
   * like the other literals, so it must not be altered.
   */
  static final PairWithPosition Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final FString Lit123;
  static final SimpleSymbol Lit124;
  static final IntNum Lit125;
  static final FString Lit126;
  static final FString Lit127;
  static final SimpleSymbol Lit128;
  static final IntNum Lit129;
  static final IntNum Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final IntNum Lit133;
  static final IntNum Lit134;
  static final FString Lit135;
  static final FString Lit136;
  static final SimpleSymbol Lit137;
  static final IntNum Lit138;
  static final FString Lit139;
  static final FString Lit140;
  static final SimpleSymbol Lit141;
  static final IntNum Lit142;
  static final IntNum Lit143;
  static final IntNum Lit144;
  static final IntNum Lit145;
  static final FString Lit146;
  static final FString Lit147;
  static final SimpleSymbol Lit148;
  static final IntNum Lit149;
  static final FString Lit150;
  static final FString Lit151;
  static final SimpleSymbol Lit152;
  static final IntNum Lit153;
  static final IntNum Lit154;
  static final SimpleSymbol Lit155;
  static final IntNum Lit156;
  static final IntNum Lit157;
  static final IntNum Lit158;
  static final FString Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final PairWithPosition Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final FString Lit165;
  static final SimpleSymbol Lit166;
  static final IntNum Lit167;
  static final FString Lit168;
  static final FString Lit169;
  static final SimpleSymbol Lit170;
  static final FString Lit171;
  static final FString Lit172;
  static final FString Lit173;
  static final FString Lit174;
  static final SimpleSymbol Lit175;
  static final FString Lit176;
  static final FString Lit177;
  static final SimpleSymbol Lit178;
  static final FString Lit179;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit181;
  static final FString Lit182;
  static final IntNum Lit183;
  static final FString Lit184;
  static final FString Lit185;
  static final SimpleSymbol Lit186;
  static final IntNum Lit187;
  static final IntNum Lit188;
  static final FString Lit189;
  static final FString Lit190;
  static final SimpleSymbol Lit191;
  static final IntNum Lit192;
  static final IntNum Lit193;
  static final IntNum Lit194;
  static final IntNum Lit195;
  static final FString Lit196;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit202;
  static final FString Lit203;
  static final IntNum Lit204;
  static final IntNum Lit205;
  static final IntNum Lit206;
  static final FString Lit207;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit209;
  static final FString Lit210;
  static final IntNum Lit211;
  static final IntNum Lit212;
  static final IntNum Lit213;
  static final FString Lit214;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit216;
  static final FString Lit217;
  static final IntNum Lit218;
  static final IntNum Lit219;
  static final IntNum Lit220;
  static final FString Lit221;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit223;
  static final FString Lit224;
  static final IntNum Lit225;
  static final IntNum Lit226;
  static final IntNum Lit227;
  static final FString Lit228;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit231;
  static final FString Lit232;
  static final SimpleSymbol Lit233;
  static final IntNum Lit234;
  static final FString Lit235;
  static final FString Lit236;
  static final SimpleSymbol Lit237;
  static final IntNum Lit238;
  static final IntNum Lit239;
  static final FString Lit240;
  static final FString Lit241;
  static final IntNum Lit242;
  static final IntNum Lit243;
  static final IntNum Lit244;
  static final FString Lit245;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit247;
  static final FString Lit248;
  static final IntNum Lit249;
  static final IntNum Lit250;
  static final IntNum Lit251;
  static final FString Lit252;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit254;
  static final FString Lit255;
  static final IntNum Lit256;
  static final IntNum Lit257;
  static final IntNum Lit258;
  static final FString Lit259;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit261;
  static final FString Lit262;
  static final IntNum Lit263;
  static final IntNum Lit264;
  static final IntNum Lit265;
  static final FString Lit266;
  static final SimpleSymbol Lit267;
  static final SimpleSymbol Lit268;
  static final FString Lit269;
  static final IntNum Lit270;
  static final IntNum Lit271;
  static final IntNum Lit272;
  static final FString Lit273;
  static final SimpleSymbol Lit274;
  static final SimpleSymbol Lit275;
  static final FString Lit276;
  static final SimpleSymbol Lit277;
  static final IntNum Lit278;
  static final FString Lit279;
  static final FString Lit280;
  static final SimpleSymbol Lit281;
  static final IntNum Lit282;
  static final IntNum Lit283;
  static final FString Lit284;
  static final FString Lit285;
  static final IntNum Lit286;
  static final IntNum Lit287;
  static final IntNum Lit288;
  static final FString Lit289;
  static final SimpleSymbol Lit290;
  static final SimpleSymbol Lit291;
  static final FString Lit292;
  static final IntNum Lit293;
  static final IntNum Lit294;
  static final IntNum Lit295;
  static final FString Lit296;
  static final SimpleSymbol Lit297;
  static final SimpleSymbol Lit298;
  static final FString Lit299;
  static final IntNum Lit300;
  static final IntNum Lit301;
  static final IntNum Lit302;
  static final FString Lit303;
  static final SimpleSymbol Lit304;
  static final SimpleSymbol Lit305;
  static final FString Lit306;
  static final IntNum Lit307;
  static final IntNum Lit308;
  static final IntNum Lit309;
  static final FString Lit310;
  static final SimpleSymbol Lit311;
  static final SimpleSymbol Lit312;
  static final FString Lit313;
  static final IntNum Lit314;
  static final IntNum Lit315;
  static final IntNum Lit316;
  static final FString Lit317;
  static final SimpleSymbol Lit318;
  static final SimpleSymbol Lit319;
  static final FString Lit320;
  static final SimpleSymbol Lit321;
  static final IntNum Lit322;
  static final FString Lit323;
  static final FString Lit324;
  static final SimpleSymbol Lit325;
  static final IntNum Lit326;
  static final IntNum Lit327;
  static final FString Lit328;
  static final FString Lit329;
  static final IntNum Lit330;
  static final IntNum Lit331;
  static final IntNum Lit332;
  static final FString Lit333;
  static final SimpleSymbol Lit334;
  static final SimpleSymbol Lit335;
  static final FString Lit336;
  static final IntNum Lit337;
  static final IntNum Lit338;
  static final IntNum Lit339;
  static final FString Lit340;
  static final SimpleSymbol Lit341;
  static final SimpleSymbol Lit342;
  static final FString Lit343;
  static final IntNum Lit344;
  static final IntNum Lit345;
  static final IntNum Lit346;
  static final FString Lit347;
  static final SimpleSymbol Lit348;
  static final SimpleSymbol Lit349;
  static final FString Lit350;
  static final IntNum Lit351;
  static final IntNum Lit352;
  static final IntNum Lit353;
  static final FString Lit354;
  static final SimpleSymbol Lit355;
  static final SimpleSymbol Lit356;
  static final FString Lit357;
  static final IntNum Lit358;
  static final IntNum Lit359;
  static final IntNum Lit360;
  static final FString Lit361;
  static final SimpleSymbol Lit362;
  static final SimpleSymbol Lit363;
  static final FString Lit364;
  static final SimpleSymbol Lit365;
  static final FString Lit366;
  static final FString Lit367;
  static final SimpleSymbol Lit368;

/**
 * Holds the screen's literals. Every symbol, string, number and list below is built once, when the
 * class is first initialised, and then shared by every use.
 */
    /**
     * Each field is static final, so the static block must assign it exactly once. A field
     * declared here but never assigned there, or assigned twice, stops the class from compiling.
     */
    static final SimpleSymbol Lit506;
    static final SimpleSymbol Lit505;
    static final SimpleSymbol Lit504;
    static final SimpleSymbol Lit503;
    static final SimpleSymbol Lit502;
    static final SimpleSymbol Lit501;
    static final SimpleSymbol Lit500;
    static final SimpleSymbol Lit499;
    static final SimpleSymbol Lit498;
    static final SimpleSymbol Lit497;
    static final SimpleSymbol Lit496;
    static final SimpleSymbol Lit495;
    static final SimpleSymbol Lit494;
    /**
     * FString is a mutable character sequence. Each string literal gets its own object, so a
     * change made through one field never shows through another that holds the same text.
     */
    static final FString Lit493;
    /**
     * IntNum holds integers of any size. Two fields with equal values may or may not be the same
     * object, so compare them with equals, never with ==.
     */
    static final IntNum Lit492;
    static final FString Lit491;
    static final SimpleSymbol Lit490;
    static final SimpleSymbol Lit489;
    static final FString Lit488;
    static final IntNum Lit487;
    static final SimpleSymbol Lit486;
    static final SimpleSymbol Lit485;
    static final SimpleSymbol Lit484;
    static final FString Lit483;
    static final FString Lit482;
    static final FString Lit481;
    static final FString Lit480;
    static final SimpleSymbol Lit479;
    static final FString Lit478;
    static final FString Lit477;
    static final IntNum Lit476;
    static final IntNum Lit475;
    static final FString Lit474;
    static final SimpleSymbol Lit473;
    static final SimpleSymbol Lit472;
    static final SimpleSymbol Lit471;
    static final FString Lit470;
    static final FString Lit469;
    static final SimpleSymbol Lit468;
    static final FString Lit467;
    static final IntNum Lit466;
    static final IntNum Lit465;
    static final IntNum Lit464;
    static final IntNum Lit463;
    static final SimpleSymbol Lit462;
    static final FString Lit461;
    static final SimpleSymbol Lit460;
    static final SimpleSymbol Lit4;
    /**
     * Each of these holds an immutable-in-practice list of symbols. Besides its contents it
     * carries a source file name and a packed line/column position.
     */
    static final PairWithPosition Lit459;
    static final PairWithPosition Lit458;
    static final SimpleSymbol Lit457;
    static final SimpleSymbol Lit456;
    static final FString Lit455;
    static final IntNum Lit454;
    static final IntNum Lit453;
    static final IntNum Lit452;
    static final IntNum Lit451;
    static final SimpleSymbol Lit450;
    static final FString Lit449;
    static final SimpleSymbol Lit448;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit447;
    static final FString Lit446;
    static final IntNum Lit445;
    static final IntNum Lit444;
    static final IntNum Lit443;
    static final IntNum Lit442;
    static final SimpleSymbol Lit441;
    static final FString Lit440;
    static final SimpleSymbol Lit439;
    static final SimpleSymbol Lit438;
    static final SimpleSymbol Lit437;
    static final SimpleSymbol Lit436;
    static final FString Lit435;
    static final IntNum Lit434;
    static final IntNum Lit433;
    static final IntNum Lit432;
    static final IntNum Lit431;
    static final IntNum Lit430;
    static final SimpleSymbol Lit429;
    static final FString Lit428;
    static final FString Lit427;
    static final IntNum Lit426;
    static final IntNum Lit425;
    static final SimpleSymbol Lit424;
    static final FString Lit423;
    static final FString Lit422;
    static final IntNum Lit421;
    static final SimpleSymbol Lit420;
    static final FString Lit419;
    static final SimpleSymbol Lit418;
    static final FString Lit417;
    static final IntNum Lit416;
    static final IntNum Lit415;
    static final IntNum Lit414;
    static final IntNum Lit413;
    static final FString Lit412;
    static final FString Lit411;
    static final IntNum Lit410;
    static final SimpleSymbol Lit409;
    static final FString Lit408;
    static final SimpleSymbol Lit407;
    static final PairWithPosition Lit406;
    static final SimpleSymbol Lit405;
    static final FString Lit404;
    static final IntNum Lit403;
    static final IntNum Lit402;
    static final IntNum Lit401;
    static final FString Lit400;
    static final SimpleSymbol Lit399;
    static final SimpleSymbol Lit398;
    static final FString Lit397;
    static final IntNum Lit396;
    static final IntNum Lit395;
    static final IntNum Lit394;
    static final FString Lit393;
    static final SimpleSymbol Lit392;
    static final SimpleSymbol Lit391;
    static final FString Lit390;
    static final IntNum Lit389;
    static final IntNum Lit388;
    static final IntNum Lit387;
    static final FString Lit386;
    static final SimpleSymbol Lit385;
    static final SimpleSymbol Lit384;
    static final FString Lit383;
    static final IntNum Lit382;
    static final IntNum Lit381;
    static final IntNum Lit380;
    static final FString Lit379;
    static final SimpleSymbol Lit378;
    static final SimpleSymbol Lit377;
    static final FString Lit376;
    static final IntNum Lit375;
    static final IntNum Lit374;
    static final IntNum Lit373;
    static final FString Lit372;
    static final FString Lit371;
    static final IntNum Lit370;
    static final IntNum Lit369;

    static {
        // Most assignments here can be reordered freely. The exceptions are the lists, which read
        // Lit4, Lit24 and Lit7 and so must come after them.
        try {
            // readResolve returns the interned symbol for the name, so every literal spelled
            // "lookup-handler" is one shared object and can be matched by identity. The cast is
            // needed because readResolve is declared to return Object.
            Lit506 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit505 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit504 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit503 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit502 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit501 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit500 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit499 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit498 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit497 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit496 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit495 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Event symbols are spelled as component name, "$", event name. "Clock2$Timer" pairs
            // with the "Timer" symbol below and with a component named Clock2, so renaming the
            // component without renaming this symbol leaves the two out of step.
            Lit494 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            // Text is the full runtime class name and must match it character for character. The
            // same text appears again at 171 and 174 as separate objects.
            Lit493 = new FString("com.google.appinventor.components.runtime.Clock");
            // A value that fits in a signed int takes the plain factory; only values above
            // Integer.MAX_VALUE need the word-array form used below.
            Lit492 = IntNum.make(3000);
            Lit491 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit490 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit489 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit488 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit487 = IntNum.make(5000);
            // Property names are case-sensitive symbols. "TimerInterval" and "timerinterval" would
            // be different symbols.
            Lit486 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit485 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit484 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit483 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit482 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit481 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit480 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit479 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit478 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit477 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Colors are built from two words so the ARGB value stays a positive number
            int[] lit476Words = new int[2];
            // Word 0 holds the low 32 bits. Word 1 stays 0 from the array default, so the value is
            // 2^32 − 256 = 4294967040 rather than −256. Dropping the second word, or using
            // IntNum.make(-256), would give a negative number.
            lit476Words[0] = -256;
            // A fresh array is made for every literal, so no two IntNum values are built from the
            // same array.
            Lit476 = IntNum.make(lit476Words);
            int[] lit475Words = new int[2];
            // Gives 2^32 − 65536 = 4294901760. The same two steps recur for every later word pair
            // with −65536.
            lit475Words[0] = -65536;
            Lit475 = IntNum.make(lit475Words);
            Lit474 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Symbols here come in two forms: a qualified "FBInterstitial1$InterstitialAdLoaded"
            // and a bare event name such as "InterstitialAdClosed" on the next line. Keep each in
            // the form it already has.
            Lit473 = (SimpleSymbol) new SimpleSymbol("FBInterstitial1$InterstitialAdLoaded").readResolve();
            Lit472 = (SimpleSymbol) new SimpleSymbol("InterstitialAdClosed").readResolve();
            Lit471 = (SimpleSymbol) new SimpleSymbol("FBInterstitial1$InterstitialAdClosed").readResolve();
            Lit470 = new FString("com.google.appinventor.components.runtime.FBInterstitial");
            Lit469 = new FString("com.google.appinventor.components.runtime.FBInterstitial");
            Lit468 = (SimpleSymbol) new SimpleSymbol("Exit$Click").readResolve();
            Lit467 = new FString("com.google.appinventor.components.runtime.Button");
            // Built from a single int, so the value stays negative (−1025), unlike the two-word
            // colour values. Switching it to the word-array form would turn it into a large
            // positive number.
            Lit466 = IntNum.make(-1025);
            int[] lit465Words = new int[2];
            lit465Words[0] = -65536;
            Lit465 = IntNum.make(lit465Words);
            Lit464 = IntNum.make(-1013);
            int[] lit463Words = new int[2];
            // Gives 2^32 − 16711936 = 4278255360.
            lit463Words[0] = -16711936;
            Lit463 = IntNum.make(lit463Words);
            Lit462 = (SimpleSymbol) new SimpleSymbol("Exit").readResolve();
            Lit461 = new FString("com.google.appinventor.components.runtime.Button");
            Lit460 = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
            // Lit4 must be assigned before 213, 216, 238 and 306 read it. Java rejects a read of a
            // blank static final by simple name before it is definitely assigned.
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element list (text). The position 5157149 packs line and column as line × 4096 +
            // column: 1259 × 4096 + 285, so line 1259, column 285. A 0 in either part means
            // unknown.
            Lit459 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1568444405747_0.10134673189812304-0/youngandroidproject/../src/co/calritia/exampleuser/Daily_Work/Home.yail",
                    5157149);
            // Two-element list (text text), built from the innermost pair outward. The first
            // argument of each make is that pair's element, and the inner call is its tail. Both
            // pairs sit on line 1259, at columns 262 and 268.
            Lit458 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1568444405747_0.10134673189812304-0/youngandroidproject/../src/co/calritia/exampleuser/Daily_Work/Home.yail",
                    5157132),
                    "/tmp/1568444405747_0.10134673189812304-0/youngandroidproject/../src/co/calritia/exampleuser/Daily_Work/Home.yail",
                    5157126);
            Lit457 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit456 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit455 = new FString("com.google.appinventor.components.runtime.Button");
            Lit454 = IntNum.make(-1025);
            int[] lit453Words = new int[2];
            lit453Words[0] = -65536;
            Lit453 = IntNum.make(lit453Words);
            Lit452 = IntNum.make(-1013);
            int[] lit451Words = new int[2];
            lit451Words[0] = -16711936;
            Lit451 = IntNum.make(lit451Words);
            Lit450 = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
            Lit449 = new FString("com.google.appinventor.components.runtime.Button");
            Lit448 = (SimpleSymbol) new SimpleSymbol("PayOut$Click").readResolve();
            // Lit24 and Lit7 are assigned here, ahead of 238 and 306 which read them. Moving these
            // two lines below those lists would not compile.
            Lit24 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Six-element list (text text text text boolean number). Element order follows the
            // nesting from outside in, so the innermost make supplies the last element. Positions
            // 5063132 to 5063161 are all line 1236 (1236 × 4096 = 5062656), at columns 476 to 505.
            Lit447 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1568444405747_0.10134673189812304-0/youngandroidproject/../src/co/calritia/exampleuser/Daily_Work/Home.yail",
                    5063161),
                    "/tmp/1568444405747_0.10134673189812304-0/youngandroidproject/../src/co/calritia/exampleuser/Daily_Work/Home.yail",
                    5063153),
                    "/tmp/1568444405747_0.10134673189812304-0/youngandroidproject/../src/co/calritia/exampleuser/Daily_Work/Home.yail",
                    5063148),
                    "/tmp/1568444405747_0.10134673189812304-0/youngandroidproject/../src/co/calritia/exampleuser/Daily_Work/Home.yail",
                    5063143),
                    "/tmp/1568444405747_0.10134673189812304-0/youngandroidproject/../src/co/calritia/exampleuser/Daily_Work/Home.yail",
                    5063138),
                    "/tmp/1568444405747_0.10134673189812304-0/youngandroidproject/../src/co/calritia/exampleuser/Daily_Work/Home.yail",
                    5063132);
            Lit446 = new FString("com.google.appinventor.components.runtime.Button");
            Lit445 = IntNum.make(-1025);
            int[] lit444Words = new int[2];
            lit444Words[0] = -65536;
            Lit444 = IntNum.make(lit444Words);
            Lit443 = IntNum.make(-1013);
            int[] lit442Words = new int[2];
            lit442Words[0] = -16711936;
            Lit442 = IntNum.make(lit442Words);
            Lit441 = (SimpleSymbol) new SimpleSymbol("PayOut").readResolve();
            Lit440 = new FString("com.google.appinventor.components.runtime.Button");
            Lit439 = (SimpleSymbol) new SimpleSymbol("Privacy_Policy$Click").readResolve();
            Lit438 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit437 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit436 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit435 = new FString("com.google.appinventor.components.runtime.Button");
            Lit434 = IntNum.make(-1025);
            int[] lit433Words = new int[2];
            lit433Words[0] = -65536;
            Lit433 = IntNum.make(lit433Words);
            Lit432 = IntNum.make(-1013);
            Lit431 = IntNum.make(15);
            int[] lit430Words = new int[2];
            lit430Words[0] = -16711936;
            Lit430 = IntNum.make(lit430Words);
            Lit429 = (SimpleSymbol) new SimpleSymbol("Privacy_Policy").readResolve();
            Lit428 = new FString("com.google.appinventor.components.runtime.Button");
            Lit427 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit426 = IntNum.make(-1015);
            // 16777215 is 0x00FFFFFF. It fits in a signed int and is positive, so it needs no word
            // array. Its top byte is 0, unlike the two-word values, whose top byte is set.
            Lit425 = IntNum.make(16777215);
            Lit424 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit423 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit422 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit421 = IntNum.make(-1002);
            Lit420 = (SimpleSymbol) new SimpleSymbol("Spacer10").readResolve();
            Lit419 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit418 = (SimpleSymbol) new SimpleSymbol("Get_Reward$Click").readResolve();
            Lit417 = new FString("com.google.appinventor.components.runtime.Button");
            Lit416 = IntNum.make(-1040);
            Lit415 = IntNum.make(-1010);
            Lit414 = IntNum.make(22);
            int[] lit413Words = new int[2];
            lit413Words[0] = -65536;
            Lit413 = IntNum.make(lit413Words);
            Lit412 = new FString("com.google.appinventor.components.runtime.Button");
            Lit411 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit410 = IntNum.make(-1002);
            Lit409 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            Lit408 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit407 = (SimpleSymbol) new SimpleSymbol("Task_Y$Click").readResolve();
            // Same shape as 238, (text text text text boolean number), but on line 1138 (1138 ×
            // 4096 = 4661248, columns 814 to 843). The two lists hold equal contents yet are
            // separate objects.
            Lit406 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1568444405747_0.10134673189812304-0/youngandroidproject/../src/co/calritia/exampleuser/Daily_Work/Home.yail",
                    4662091),
                    "/tmp/1568444405747_0.10134673189812304-0/youngandroidproject/../src/co/calritia/exampleuser/Daily_Work/Home.yail",
                    4662083),
                    "/tmp/1568444405747_0.10134673189812304-0/youngandroidproject/../src/co/calritia/exampleuser/Daily_Work/Home.yail",
                    4662078),
                    "/tmp/1568444405747_0.10134673189812304-0/youngandroidproject/../src/co/calritia/exampleuser/Daily_Work/Home.yail",
                    4662073),
                    "/tmp/1568444405747_0.10134673189812304-0/youngandroidproject/../src/co/calritia/exampleuser/Daily_Work/Home.yail",
                    4662068),
                    "/tmp/1568444405747_0.10134673189812304-0/youngandroidproject/../src/co/calritia/exampleuser/Daily_Work/Home.yail",
                    4662062);
            Lit405 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit404 = new FString("com.google.appinventor.components.runtime.Button");
            Lit403 = IntNum.make(-1018);
            Lit402 = IntNum.make(-1010);
            int[] lit401Words = new int[2];
            lit401Words[0] = -65536;
            Lit401 = IntNum.make(lit401Words);
            Lit400 = new FString("com.google.appinventor.components.runtime.Button");
            Lit399 = (SimpleSymbol) new SimpleSymbol("Task_X$Click").readResolve();
            Lit398 = (SimpleSymbol) new SimpleSymbol("Task_Y").readResolve();
            Lit397 = new FString("com.google.appinventor.components.runtime.Button");
            Lit396 = IntNum.make(-1018);
            Lit395 = IntNum.make(-1010);
            int[] lit394Words = new int[2];
            lit394Words[0] = -65536;
            Lit394 = IntNum.make(lit394Words);
            Lit393 = new FString("com.google.appinventor.components.runtime.Button");
            Lit392 = (SimpleSymbol) new SimpleSymbol("Task_W$Click").readResolve();
            Lit391 = (SimpleSymbol) new SimpleSymbol("Task_X").readResolve();
            Lit390 = new FString("com.google.appinventor.components.runtime.Button");
            Lit389 = IntNum.make(-1018);
            Lit388 = IntNum.make(-1010);
            int[] lit387Words = new int[2];
            lit387Words[0] = -65536;
            Lit387 = IntNum.make(lit387Words);
            Lit386 = new FString("com.google.appinventor.components.runtime.Button");
            Lit385 = (SimpleSymbol) new SimpleSymbol("Task_V$Click").readResolve();
            Lit384 = (SimpleSymbol) new SimpleSymbol("Task_W").readResolve();
            Lit383 = new FString("com.google.appinventor.components.runtime.Button");
            Lit382 = IntNum.make(-1018);
            Lit381 = IntNum.make(-1010);
            int[] lit380Words = new int[2];
            lit380Words[0] = -65536;
            Lit380 = IntNum.make(lit380Words);
            Lit379 = new FString("com.google.appinventor.components.runtime.Button");
            Lit378 = (SimpleSymbol) new SimpleSymbol("Task_U$Click").readResolve();
            Lit377 = (SimpleSymbol) new SimpleSymbol("Task_V").readResolve();
            Lit376 = new FString("com.google.appinventor.components.runtime.Button");
            Lit375 = IntNum.make(-1018);
            Lit374 = IntNum.make(-1010);
            int[] lit373Words = new int[2];
            lit373Words[0] = -65536;
            Lit373 = IntNum.make(lit373Words);
            Lit372 = new FString("com.google.appinventor.components.runtime.Button");
            Lit371 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit370 = IntNum.make(-1010);
            Lit369 = IntNum.make(16777215);
            Lit368 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit367 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit366 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit365 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            Lit364 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit363 = (SimpleSymbol) new SimpleSymbol("Task_T$Click").readResolve();
            Lit362 = (SimpleSymbol) new SimpleSymbol("Task_U").readResolve();
            Lit361 = new FString("com.google.appinventor.components.runtime.Button");
            Lit360 = IntNum.make(-1018);
            Lit359 = IntNum.make(-1010);
            int[] lit358Words = new int[2];
            lit358Words[0] = -65536;
            Lit358 = IntNum.make(lit358Words);
            Lit357 = new FString("com.google.appinventor.components.runtime.Button");
            Lit356 = (SimpleSymbol) new SimpleSymbol("Task_S$Click").readResolve();
            Lit355 = (SimpleSymbol) new SimpleSymbol("Task_T").readResolve();
            Lit354 = new FString("com.google.appinventor.components.runtime.Button");
            Lit353 = IntNum.make(-1018);
            Lit352 = IntNum.make(-1010);
            int[] lit351Words = new int[2];
            lit351Words[0] = -65536;
            Lit351 = IntNum.make(lit351Words);
            Lit350 = new FString("com.google.appinventor.components.runtime.Button");
            Lit349 = (SimpleSymbol) new SimpleSymbol("Task_R$Click").readResolve();
            Lit348 = (SimpleSymbol) new SimpleSymbol("Task_S").readResolve();
            Lit347 = new FString("com.google.appinventor.components.runtime.Button");
            Lit346 = IntNum.make(-1018);
            Lit345 = IntNum.make(-1010);
            int[] lit344Words = new int[2];
            lit344Words[0] = -65536;
            Lit344 = IntNum.make(lit344Words);
            Lit343 = new FString("com.google.appinventor.components.runtime.Button");
            Lit342 = (SimpleSymbol) new SimpleSymbol("Task_Q$Click").readResolve();
            Lit341 = (SimpleSymbol) new SimpleSymbol("Task_R").readResolve();
            Lit340 = new FString("com.google.appinventor.components.runtime.Button");
            Lit339 = IntNum.make(-1018);
            Lit338 = IntNum.make(-1010);
            int[] lit337Words = new int[2];
            lit337Words[0] = -65536;
            Lit337 = IntNum.make(lit337Words);
            Lit336 = new FString("com.google.appinventor.components.runtime.Button");
            Lit335 = (SimpleSymbol) new SimpleSymbol("Task_P$Click").readResolve();
            Lit334 = (SimpleSymbol) new SimpleSymbol("Task_Q").readResolve();
            Lit333 = new FString("com.google.appinventor.components.runtime.Button");
            Lit332 = IntNum.make(-1018);
            Lit331 = IntNum.make(-1010);
            int[] lit330Words = new int[2];
            lit330Words[0] = -65536;
            Lit330 = IntNum.make(lit330Words);
            Lit329 = new FString("com.google.appinventor.components.runtime.Button");
            Lit328 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit327 = IntNum.make(-1010);
            Lit326 = IntNum.make(16777215);
            Lit325 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit324 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit323 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit322 = IntNum.make(-1002);
            Lit321 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            Lit320 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit319 = (SimpleSymbol) new SimpleSymbol("Task_O$Click").readResolve();
            Lit318 = (SimpleSymbol) new SimpleSymbol("Task_P").readResolve();
            Lit317 = new FString("com.google.appinventor.components.runtime.Button");
            Lit316 = IntNum.make(-1018);
            Lit315 = IntNum.make(-1010);
            int[] lit314Words = new int[2];
            lit314Words[0] = -65536;
            Lit314 = IntNum.make(lit314Words);
            Lit313 = new FString("com.google.appinventor.components.runtime.Button");
            Lit312 = (SimpleSymbol) new SimpleSymbol("Task_N$Click").readResolve();
            Lit311 = (SimpleSymbol) new SimpleSymbol("Task_O").readResolve();
            Lit310 = new FString("com.google.appinventor.components.runtime.Button");
            Lit309 = IntNum.make(-1018);
            Lit308 = IntNum.make(-1010);
            int[] lit307Words = new int[2];
            lit307Words[0] = -65536;
            Lit307 = IntNum.make(lit307Words);
            Lit306 = new FString("com.google.appinventor.components.runtime.Button");
            Lit305 = (SimpleSymbol) new SimpleSymbol("Task_M$Click").readResolve();
            Lit304 = (SimpleSymbol) new SimpleSymbol("Task_N").readResolve();
            Lit303 = new FString("com.google.appinventor.components.runtime.Button");
            Lit302 = IntNum.make(-1018);
            Lit301 = IntNum.make(-1010);
            int[] lit300Words = new int[2];
            lit300Words[0] = -65536;
            Lit300 = IntNum.make(lit300Words);
            Lit299 = new FString("com.google.appinventor.components.runtime.Button");
            Lit298 = (SimpleSymbol) new SimpleSymbol("Task_L$Click").readResolve();
            Lit297 = (SimpleSymbol) new SimpleSymbol("Task_M").readResolve();
            Lit296 = new FString("com.google.appinventor.components.runtime.Button");
            Lit295 = IntNum.make(-1018);
            Lit294 = IntNum.make(-1010);
            int[] lit293Words = new int[2];
            lit293Words[0] = -65536;
            Lit293 = IntNum.make(lit293Words);
            Lit292 = new FString("com.google.appinventor.components.runtime.Button");
            Lit291 = (SimpleSymbol) new SimpleSymbol("Task_K$Click").readResolve();
            Lit290 = (SimpleSymbol) new SimpleSymbol("Task_L").readResolve();
            Lit289 = new FString("com.google.appinventor.components.runtime.Button");
            Lit288 = IntNum.make(-1018);
            Lit287 = IntNum.make(-1010);
            int[] lit286Words = new int[2];
            lit286Words[0] = -65536;
            Lit286 = IntNum.make(lit286Words);
            Lit285 = new FString("com.google.appinventor.components.runtime.Button");
            Lit284 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit283 = IntNum.make(-1010);
            Lit282 = IntNum.make(16777215);
            Lit281 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit280 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit279 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit278 = IntNum.make(-1002);
            Lit277 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            Lit276 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit275 = (SimpleSymbol) new SimpleSymbol("Task_J$Click").readResolve();
            Lit274 = (SimpleSymbol) new SimpleSymbol("Task_K").readResolve();
            Lit273 = new FString("com.google.appinventor.components.runtime.Button");
            Lit272 = IntNum.make(-1018);
            Lit271 = IntNum.make(-1010);
            int[] lit270Words = new int[2];
            lit270Words[0] = -65536;
            Lit270 = IntNum.make(lit270Words);
            Lit269 = new FString("com.google.appinventor.components.runtime.Button");
            Lit268 = (SimpleSymbol) new SimpleSymbol("Task_I$Click").readResolve();
            Lit267 = (SimpleSymbol) new SimpleSymbol("Task_J").readResolve();
            Lit266 = new FString("com.google.appinventor.components.runtime.Button");
            Lit265 = IntNum.make(-1018);
            Lit264 = IntNum.make(-1010);
            int[] lit263Words = new int[2];
            lit263Words[0] = -65536;
            Lit263 = IntNum.make(lit263Words);
            Lit262 = new FString("com.google.appinventor.components.runtime.Button");
            Lit261 = (SimpleSymbol) new SimpleSymbol("Task_H$Click").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("Task_I").readResolve();
            Lit259 = new FString("com.google.appinventor.components.runtime.Button");
            Lit258 = IntNum.make(-1018);
            Lit257 = IntNum.make(-1010);
            int[] lit256Words = new int[2];
            lit256Words[0] = -65536;
            Lit256 = IntNum.make(lit256Words);
            Lit255 = new FString("com.google.appinventor.components.runtime.Button");
            Lit254 = (SimpleSymbol) new SimpleSymbol("Task_G$Click").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("Task_H").readResolve();
            Lit252 = new FString("com.google.appinventor.components.runtime.Button");
            Lit251 = IntNum.make(-1018);
            Lit250 = IntNum.make(-1010);
            int[] lit249Words = new int[2];
            lit249Words[0] = -65536;
            Lit249 = IntNum.make(lit249Words);
            Lit248 = new FString("com.google.appinventor.components.runtime.Button");
            Lit247 = (SimpleSymbol) new SimpleSymbol("Task_F$Click").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("Task_G").readResolve();
            Lit245 = new FString("com.google.appinventor.components.runtime.Button");
            Lit244 = IntNum.make(-1018);
            Lit243 = IntNum.make(-1010);
            int[] lit242Words = new int[2];
            lit242Words[0] = -65536;
            Lit242 = IntNum.make(lit242Words);
            Lit241 = new FString("com.google.appinventor.components.runtime.Button");
            Lit240 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit239 = IntNum.make(-1010);
            Lit238 = IntNum.make(16777215);
            Lit237 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit236 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit235 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit234 = IntNum.make(-1002);
            Lit233 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            Lit232 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit231 = (SimpleSymbol) new SimpleSymbol("Task_E$Click").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("LoadRewardAd").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("Task_F").readResolve();
            Lit228 = new FString("com.google.appinventor.components.runtime.Button");
            Lit227 = IntNum.make(-1018);
            Lit226 = IntNum.make(-1010);
            int[] lit225Words = new int[2];
            lit225Words[0] = -65536;
            Lit225 = IntNum.make(lit225Words);
            Lit224 = new FString("com.google.appinventor.components.runtime.Button");
            Lit223 = (SimpleSymbol) new SimpleSymbol("Task_D$Click").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("Task_E").readResolve();
            Lit221 = new FString("com.google.appinventor.components.runtime.Button");
            Lit220 = IntNum.make(-1018);
            Lit219 = IntNum.make(-1010);
            int[] lit218Words = new int[2];
            lit218Words[0] = -65536;
            Lit218 = IntNum.make(lit218Words);
            Lit217 = new FString("com.google.appinventor.components.runtime.Button");
            Lit216 = (SimpleSymbol) new SimpleSymbol("Task_C$Click").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("Task_D").readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.Button");
            Lit213 = IntNum.make(-1018);
            Lit212 = IntNum.make(-1010);
            int[] lit211Words = new int[2];
            lit211Words[0] = -65536;
            Lit211 = IntNum.make(lit211Words);
            Lit210 = new FString("com.google.appinventor.components.runtime.Button");
            Lit209 = (SimpleSymbol) new SimpleSymbol("Task_B$Click").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("Task_C").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.Button");
            Lit206 = IntNum.make(-1018);
            Lit205 = IntNum.make(-1010);
            int[] lit204Words = new int[2];
            lit204Words[0] = -65536;
            Lit204 = IntNum.make(lit204Words);
            Lit203 = new FString("com.google.appinventor.components.runtime.Button");
            Lit202 = (SimpleSymbol) new SimpleSymbol("Task_A$Click").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("FBInterstitial1").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("Task_B").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.Button");
            Lit195 = IntNum.make(-1018);
            Lit194 = IntNum.make(-1010);
            Lit193 = IntNum.make(16);
            int[] lit192Words = new int[2];
            lit192Words[0] = -65536;
            Lit192 = IntNum.make(lit192Words);
            Lit191 = (SimpleSymbol) new SimpleSymbol("Task_A").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.Button");
            Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit188 = IntNum.make(-1010);
            Lit187 = IntNum.make(16777215);
            Lit186 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit184 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit183 = IntNum.make(16777215);
            Lit182 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit181 = (SimpleSymbol) new SimpleSymbol("StartAppAds2$InterstitialAdLoaded").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("StartAppAds2$InterstitialAdDisplayed").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.StartAppAds");
            Lit178 = (SimpleSymbol) new SimpleSymbol("StartAppAds2").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.StartAppAds");
            Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit175 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner_Arrange_2").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit173 = new FString("com.google.appinventor.components.runtime.FBBannerAd");
            Lit172 = new FString("com.google.appinventor.components.runtime.FBBannerAd");
            Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit170 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner_Arrange_2").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit168 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit167 = IntNum.make(-1002);
            Lit166 = (SimpleSymbol) new SimpleSymbol("Spacer9").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit164 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("Submit_to_reward$Click").readResolve();
            // Three-element list (text boolean number) on line 344: 1409126 = 344 × 4096 + 102, so
            // columns 102, 108 and 116.
            Lit162 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1568444405747_0.10134673189812304-0/youngandroidproject/../src/co/calritia/exampleuser/Daily_Work/Home.yail",
                    1409140),
                    "/tmp/1568444405747_0.10134673189812304-0/youngandroidproject/../src/co/calritia/exampleuser/Daily_Work/Home.yail",
                    1409132),
                    "/tmp/1568444405747_0.10134673189812304-0/youngandroidproject/../src/co/calritia/exampleuser/Daily_Work/Home.yail",
                    1409126);
            Lit161 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Button");
            Lit158 = IntNum.make(-1040);
            int[] lit157Words = new int[2];
            // Gives 2^32 − 16777216 = 4278190080, which is 0xFF000000.
            lit157Words[0] = -16777216;
            Lit157 = IntNum.make(lit157Words);
            Lit156 = IntNum.make(1);
            Lit155 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit154 = IntNum.make(-1010);
            int[] lit153Words = new int[2];
            lit153Words[0] = -65536;
            Lit153 = IntNum.make(lit153Words);
            Lit152 = (SimpleSymbol) new SimpleSymbol("Submit_to_reward").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit149 = IntNum.make(-1002);
            Lit148 = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit146 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit145 = IntNum.make(-1060);
            int[] lit144Words = new int[2];
            // Gives 2^32 − 65281 = 4294902015.
            lit144Words[0] = -65281;
            Lit144 = IntNum.make(lit144Words);
            Lit143 = IntNum.make(-1010);
            int[] lit142Words = new int[2];
            // Gives 2^32 − 2578920 = 4292388376. The same word recurs at 669, 790 and 798 and
            // yields the same value each time.
            lit142Words[0] = -2578920;
            Lit142 = IntNum.make(lit142Words);
            Lit141 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit139 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit138 = IntNum.make(-1002);
            Lit137 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit135 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit134 = IntNum.make(-1060);
            int[] lit133Words = new int[2];
            lit133Words[0] = -65281;
            Lit133 = IntNum.make(lit133Words);
            Lit132 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit130 = IntNum.make(-1010);
            int[] lit129Words = new int[2];
            lit129Words[0] = -2578920;
            Lit129 = IntNum.make(lit129Words);
            Lit128 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit126 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit125 = IntNum.make(-1002);
            Lit124 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit122 = (SimpleSymbol) new SimpleSymbol("StartAppAds1$RewardAdLoaded").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("StartAppAds1$RewardAdCompleted").readResolve();
            // One-element list (text) at line 258, column 77: 258 × 4096 = 1056768, and 1056845 −
            // 1056768 = 77.
            Lit120 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1568444405747_0.10134673189812304-0/youngandroidproject/../src/co/calritia/exampleuser/Daily_Work/Home.yail",
                    1056845);
            Lit119 = (SimpleSymbol) new SimpleSymbol("StartAppAds1$InterstitialAdDisplayed").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.StartAppAds");
            Lit117 = (SimpleSymbol) new SimpleSymbol("StartAppAds1").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.StartAppAds");
            Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit114 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner_Arrange_1").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit112 = new FString("com.google.appinventor.components.runtime.FBBannerAd");
            Lit111 = new FString("com.google.appinventor.components.runtime.FBBannerAd");
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner_Arrange_1").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit106 = IntNum.make(16777215);
            Lit105 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("Get_Reward_Arrange").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit102 = (SimpleSymbol) new SimpleSymbol("InterstitialAdClicked").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("StartAppAds4$InterstitialAdClicked").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Get_Reward").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("StartAppAds4$InterstitialAdLoaded").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("BannerAdPressed").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("StartAppAds4$BannerAdPressed").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("StartAppAds4$BannerAdLoaded").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("StartAppAds4$InterstitialAdDisplayed").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.StartAppAds");
            Lit92 = (SimpleSymbol) new SimpleSymbol("StartAppAds4").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.StartAppAds");
            Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit89 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit87 = (SimpleSymbol) new SimpleSymbol("FBBannerAd4$BannerAdClicked").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.FBBannerAd");
            Lit85 = (SimpleSymbol) new SimpleSymbol("FBBannerAd4").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.FBBannerAd");
            Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit82 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit80 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Photo_Hold_Press$LongClick").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Image");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Image");
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit73 = IntNum.make(-1003);
            Lit72 = IntNum.make(20);
            Lit71 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit66 = (SimpleSymbol) new SimpleSymbol("pgoto_arrange_icon").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit64 = (SimpleSymbol) new SimpleSymbol("InterstitialAdLoaded").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("StartAppAds3$InterstitialAdLoaded").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("RewardAdCompleted").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("StartAppAds3$RewardAdCompleted").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("RewardAdLoaded").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("StartAppAds3$RewardAdLoaded").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("ShowRewardAd").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("BannerAdLoaded").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("StartAppAds3$BannerAdLoaded").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Photo_Hold_Press").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("InterstitialAdDisplayed").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("StartAppAds3$InterstitialAdDisplayed").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.StartAppAds");
            Lit50 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.StartAppAds");
            Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit47 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit45 = (SimpleSymbol) new SimpleSymbol("BannerAdClicked").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("FBBannerAd3$BannerAdClicked").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.FBBannerAd");
            Lit42 = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("FBBannerAd3").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.FBBannerAd");
            Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit38 = IntNum.make(51);
            Lit37 = IntNum.make(2);
            Lit36 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit33 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit32 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit30 = IntNum.make(-2);
            Lit29 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("task_Arrange").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit26 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Main_Button_Arrange").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("StartAppAds3").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("FBBannerAd2").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("FBBannerAd1").readResolve();
            int[] lit16Words = new int[2];
            lit16Words[0] = -16777216;
            Lit16 = IntNum.make(lit16Words);
            Lit15 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            int[] lit13Words = new int[2];
            lit13Words[0] = -2578920;
            Lit13 = IntNum.make(lit13Words);
            Lit12 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit9 = IntNum.make(3);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            int[] lit6Words = new int[2];
            lit6Words[0] = -2578920;
            Lit6 = IntNum.make(lit6Words);
            Lit5 = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // The asterisks belong to the symbol's name. A lookup spelled without them finds a
            // different symbol.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // A symbol whose text matches the class name. It is a separate object from the Java
            // class and from the static field Home.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
            // The names the handlers and property setters below use for these literals.
            textType = Lit4;
            booleanType = Lit24;
            numberType = Lit7;
            layoutEight = Lit109;
            backgroundValue = Lit106;
            backgroundProperty = Lit105;
            layoutSeven = Lit104;
            enabledProperty = Lit100;
            startAppInterstitialAd = Lit99;
            startAppAds4 = Lit92;
            layoutSix = Lit89;
            fbAdTargetTwo = Lit85;
            layoutFive = Lit82;
            pictureProperty = Lit77;
            textProperty = Lit74;
            waitLabelHeightValue = Lit73;
            waitLabelFontSizeValue = Lit72;
            fontSizeProperty = Lit71;
            fontBoldProperty = Lit70;
            waitLabel = Lit69;
            layoutFour = Lit66;
            interstitialLoadMethod = Lit62;
            rewardMethod = Lit57;
            bannerAdComponent = Lit54;
            appIdProperty = Lit50;
            layoutThree = Lit47;
            adUnitIdProperty = Lit42;
            fbAdTarget = Lit41;
            layoutDimensionValue = Lit38;
            paddingValue = Lit37;
            paddingProperty = Lit36;
            layoutTwo = Lit35;
            lastProperty = Lit32;
            backgroundImageProperty = Lit31;
            defaultNumber = Lit30;
            dimensionProperty = Lit29;
            photoLayoutSymbol = Lit28;
            visibleProperty = Lit23;
            homeComponent = Lit22;
            loadMethod = Lit21;
            startAppAds3 = Lit20;
            fbBannerAd4 = Lit19;
            initMethod = Lit18;
            fbBannerAd3 = Lit17;
            formFlagValue = Lit16;
            formFlagProperty = Lit15;
            formNameProperty2 = Lit14;
            formAlignValue = Lit13;
            formAlignProperty = Lit12;
            formStyleProperty = Lit11;
            formSourceProperty = Lit10;
            sizeValue = Lit9;
            sizeProperty = Lit8;
            formPropertyValue = Lit6;
            formProperty = Lit5;
            formNameProperty = Lit3;
            formComponent = Lit0;
            symTextType = Lit4;
            symBooleanType = Lit24;
            symNumberType = Lit7;
            symFinalButton = Lit246;
            buttonFWidth = Lit244;
            buttonFHeight = Lit243;
            buttonFBackgroundColor = Lit242;
            labelBoxHeight = Lit239;
            labelBoxBackgroundColor = Lit238;
            symLabelBox = Lit237;
            panelHeight = Lit234;
            symPanel = Lit233;
            symTaskEMethod = Lit230;
            symButtonF = Lit229;
            buttonEWidth = Lit227;
            buttonEHeight = Lit226;
            buttonEBackgroundColor = Lit225;
            symButtonE = Lit222;
            buttonDWidth = Lit220;
            buttonDHeight = Lit219;
            buttonDBackgroundColor = Lit218;
            symButtonD = Lit215;
            buttonCWidth = Lit213;
            buttonCHeight = Lit212;
            buttonCBackgroundColor = Lit211;
            symButtonC = Lit208;
            buttonBWidth = Lit206;
            buttonBHeight = Lit205;
            buttonBBackgroundColor = Lit204;
            symTimerEnabled = Lit201;
            symClock = Lit200;
            symPause = Lit199;
            symIntroPlayer = Lit198;
            symButtonB = Lit197;
            buttonFontSize = Lit193;
            symShape = Lit155;
            symBackgroundColor = Lit105;
            symEnabled = Lit100;
            symBackgroundPlayer = Lit92;
            symAlarmSound = Lit85;
            symText = Lit74;
            symFontSize = Lit71;
            symFontBold = Lit70;
            symTaskDMethod = Lit62;
            symClickSound = Lit41;
            labelBoxAlignVertical = Lit37;
            symAlignVertical = Lit36;
            symWidth = Lit32;
            symImage = Lit31;
            labelBoxWidth = Lit30;
            symHeight = Lit29;
            symTaskArrangement = Lit28;
            symVisible = Lit23;
            symMenuArrangement = Lit22;
            symStart = Lit21;
            symMainPlayer = Lit20;
            symStop = Lit18;
            commonStyleValue = Lit9;
            symAlignHorizontal = Lit8;
            stringType = Lit4;
            buttonLWidth = Lit295;
            buttonLHeight = Lit294;
            buttonLBackgroundColor = Lit293;
            buttonL = Lit290;
            buttonKWidth = Lit288;
            buttonKHeight = Lit287;
            buttonKBackgroundColor = Lit286;
            extraHeight = Lit283;
            extraBackgroundColor = Lit282;
            extraLabel = Lit281;
            spacerHeight = Lit278;
            spacer = Lit277;
            buttonK = Lit274;
            buttonJWidth = Lit272;
            buttonJHeight = Lit271;
            buttonJBackgroundColor = Lit270;
            buttonJ = Lit267;
            buttonIWidth = Lit265;
            buttonIHeight = Lit264;
            buttonIBackgroundColor = Lit263;
            buttonI = Lit260;
            buttonHWidth = Lit258;
            buttonHHeight = Lit257;
            buttonHBackgroundColor = Lit256;
            buttonH = Lit253;
            buttonGWidth = Lit251;
            buttonGHeight = Lit250;
            buttonGBackgroundColor = Lit249;
            buttonG = Lit246;
            resetMethod = Lit199;
            fontSizeValue = Lit193;
            shapeProperty = Lit155;
            panelC = Lit117;
            backgroundColorProperty = Lit105;
            panelB = Lit92;
            refreshMethod = Lit62;
            alignVerticalValue = Lit37;
            alignVerticalProperty = Lit36;
            widthProperty = Lit32;
            imageProperty = Lit31;
            extraWidth = Lit30;
            heightProperty = Lit29;
            gridPanel = Lit28;
            panelStateProperty = Lit23;
            otherPanel = Lit22;
            panelA = Lit20;
            shapeValue = Lit9;
            alignHorizontalProperty = Lit8;
            backgroundColorValueM = Lit300;
            heightValueM = Lit301;
            widthValueM = Lit302;
            buttonM = Lit297;
            buttonN = Lit304;
            backgroundColorValueN = Lit307;
            widthValueN = Lit309;
            heightValueN = Lit308;
            buttonO = Lit311;
            backgroundColorValueO = Lit314;
            heightValueO = Lit315;
            widthValueO = Lit316;
            buttonP = Lit318;
            backgroundColorValueP = Lit330;
            widthValueP = Lit332;
            heightValueP = Lit331;
            buttonQ = Lit334;
            backgroundColorValueQ = Lit337;
            widthValueQ = Lit339;
            heightValueQ = Lit338;
            buttonR = Lit341;
            backgroundColorValueR = Lit344;
            widthValueR = Lit346;
            heightValueR = Lit345;
            buttonExtra = Lit321;
            heightValueExtra = Lit322;
            listComponent = Lit325;
            backgroundColorValueList = Lit326;
            heightValueList = Lit327;
            widthValueList = Lit30;
            thirdComponent = Lit117;
            fourthComponent = Lit178;
            firstComponent = Lit20;
            secondComponent = Lit92;
            displayMethod = Lit62;
            displayAltMethod = Lit57;
            overlayComponent = Lit22;
            statusComponent = Lit28;
            intType = Lit7;
            buttonX = Lit391;
            wButtonWidth = Lit389;
            wButtonHeight = Lit388;
            wButtonColor = Lit387;
            buttonW = Lit384;
            vButtonWidth = Lit382;
            vButtonHeight = Lit381;
            vButtonColor = Lit380;
            buttonV = Lit377;
            uButtonWidth = Lit375;
            uButtonHeight = Lit374;
            uButtonColor = Lit373;
            cardHeight = Lit370;
            cardColor = Lit369;
            cardView = Lit368;
            buttonU = Lit362;
            tButtonWidth = Lit360;
            tButtonHeight = Lit359;
            tButtonColor = Lit358;
            buttonT = Lit355;
            sButtonWidth = Lit353;
            sButtonHeight = Lit352;
            sButtonColor = Lit351;
            buttonS = Lit348;
            rButtonWidth = Lit346;
            rButtonHeight = Lit345;
            rButtonColor = Lit344;
            loadRewardAdMethod = Lit230;
            hideMethod = Lit199;
            fontSize = Lit193;
            panelFour = Lit178;
            shapeProp = Lit155;
            panelThree = Lit117;
            colorProp = Lit105;
            enabledProp = Lit100;
            panelTwo = Lit92;
            panelFive = Lit85;
            textProp = Lit74;
            fontSizeProp = Lit71;
            fontBoldProp = Lit70;
            finishMethod = Lit57;
            cardTop = Lit37;
            topProp = Lit36;
            widthProp = Lit32;
            imageProp = Lit31;
            cardWidth = Lit30;
            heightProp = Lit29;
            activeLayout = Lit28;
            stateProp = Lit23;
            inactiveLayout = Lit22;
            commitMethod = Lit21;
            panelOne = Lit20;
            loadAdMethod = Lit18;
            alignProp = Lit8;
            TextType = Lit4;
            ShareWidth = Lit454;
            ShareTextColor = Lit453;
            ShareHeight = Lit452;
            ShareBackgroundColor = Lit451;
            ShareButton = Lit450;
            BooleanType = Lit24;
            NumberType = Lit7;
            PayOutDialogArgTypes = Lit447;
            PayWidth = Lit445;
            PayTextColor = Lit444;
            PayHeight = Lit443;
            PayBackgroundColor = Lit442;
            PayButton = Lit441;
            Url = Lit438;
            Open = Lit437;
            PrivacyWeb = Lit436;
            SecurityWidth = Lit434;
            SecurityTextColor = Lit433;
            SecurityHeight = Lit432;
            IconFontSize = Lit431;
            SecurityBackgroundColor = Lit430;
            SecurityButton = Lit429;
            BannerBoxHeight = Lit426;
            BannerBoxBackgroundColor = Lit425;
            BannerBox = Lit424;
            LowerSpacerHeight = Lit421;
            LowerSpacer = Lit420;
            GetCashWidth = Lit416;
            GetCashHeight = Lit415;
            GetCashFontSize = Lit414;
            GetCashBackgroundColor = Lit413;
            UpperSpacerHeight = Lit410;
            UpperSpacer = Lit409;
            TaskYDialogArgTypes = Lit406;
            ShowChooseDialog = Lit405;
            TaskYWidth = Lit403;
            TaskYHeight = Lit402;
            TaskYBackgroundColor = Lit401;
            TaskYButton = Lit398;
            TaskXWidth = Lit396;
            TaskXHeight = Lit395;
            TaskXBackgroundColor = Lit394;
            TaskXButton = Lit391;
            Refresh = Lit230;
            Reset = Lit199;
            BannerAd = Lit198;
            ButtonFontSize = Lit193;
            RewardTimer = Lit178;
            MessageNotifier = Lit160;
            SmallFontSize = Lit156;
            Shape = Lit155;
            TextColor = Lit132;
            Timer = Lit117;
            BackgroundColor = Lit105;
            ClaimState = Lit104;
            Enabled = Lit100;
            GetCashButton = Lit99;
            Tracker = Lit92;
            Text = Lit74;
            FontSize = Lit71;
            FontBold = Lit70;
            TaskYLabel = Lit69;
            InterstitialAd = Lit41;
            BannerBoxAlignment = Lit37;
            AlignHorizontal = Lit36;
            Width = Lit32;
            Image = Lit31;
            BoxWidth = Lit30;
            Height = Lit29;
            TaskXState = Lit28;
            Flag = Lit23;
            RewardState = Lit22;
            Start = Lit21;
            Reminder = Lit20;
            Show = Lit18;
            Notifier = Lit17;
            ButtonShape = Lit9;
            clock2Interval = Lit492;
            clock1Interval = Lit487;
            timerIntervalProp = Lit486;
            timerAlwaysFiresProp = Lit485;
            clock1 = Lit484;
            intentActionProp = Lit479;
            colorLabelTextColor = Lit476;
            colorLabelBackground = Lit475;
            closeButtonWidth = Lit466;
            closeButtonTextColor = Lit465;
            closeButtonHeight = Lit464;
            closeButtonBackground = Lit463;
            popupCloseButton = Lit462;
            shareCallLocation = Lit459;
            shareJoinLocation = Lit458;
            sendMethod = Lit457;
            sharingComponent = Lit456;
            intentDataProp = Lit438;
            viewIntent = Lit436;
            closeButtonFontSize = Lit431;
            timerEnabledProp = Lit201;
            clock2 = Lit200;
            fbInterstitial = Lit198;
            colorLabel = Lit160;
            textColorProp = Lit132;
            backgroundColorProp = Lit105;
            showMethod = Lit62;
            placementIdProp = Lit42;
            splashPanel = Lit28;
            resultPanel = Lit22;
            interstitialAd = Lit20;
            closeButtonShape = Lit9;
            globalVarSymbol = Lit2;
            messageKey = Lit1;
            formName = Lit0;
        } catch (Throwable ex) {
            // The throw keyword lets the catch never complete normally. Java relies on that to
            // accept every static final as definitely assigned when the block ends, so the block
            // cannot finish with some literals unset. Removing throw would stop the class from
            // compiling.
            throw rethrow$(ex);
        }
    }

    // The names run() and the constructor use for these literals.
    static final SimpleSymbol HOME = Lit0;
    static final SimpleSymbol FORM_TEXT_PROPERTY = Lit3;
    static final SimpleSymbol TEXT_TYPE = Lit4;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY = Lit5;
    static final IntNum ALIGN_HORIZONTAL_VALUE = Lit6;
    static final SimpleSymbol NUMBER_TYPE = Lit7;
    static final SimpleSymbol ALIGN_VERTICAL_PROPERTY = Lit8;
    static final IntNum ALIGN_VERTICAL_VALUE = Lit9;
    static final SimpleSymbol APP_NAME_PROPERTY = Lit10;
    static final SimpleSymbol SIZING_PROPERTY = Lit11;
    static final SimpleSymbol FORM_NUMBER_PROPERTY = Lit12;
    static final IntNum FORM_NUMBER_VALUE = Lit13;
    static final SimpleSymbol TITLE_PROPERTY = Lit14;
    static final SimpleSymbol BACKGROUND_COLOR_PROPERTY = Lit15;
    static final IntNum BACKGROUND_COLOR_VALUE = Lit16;
    static final SimpleSymbol HOME_INITIALIZE_HANDLER = Lit25;
    static final SimpleSymbol INITIALIZE_EVENT = Lit26;
    static final FString TASK_ARRANGE_REPL_TYPE = Lit27;
    static final SimpleSymbol TASK_ARRANGE = Lit28;
    static final FString TASK_ARRANGE_TYPE = Lit33;
    static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE = Lit34;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6 = Lit35;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE = Lit39;
    static final FString FB_BANNER_AD3_REPL_TYPE = Lit40;
    static final SimpleSymbol FB_BANNER_AD3 = Lit41;
    static final FString FB_BANNER_AD3_TYPE = Lit43;
    static final SimpleSymbol FB_BANNER_AD3_BANNER_AD_CLICKED_HANDLER = Lit44;
    static final SimpleSymbol BANNER_AD_CLICKED_EVENT = Lit45;
    static final FString HORIZONTAL_ARRANGEMENT7_REPL_TYPE = Lit46;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT7 = Lit47;
    static final FString HORIZONTAL_ARRANGEMENT7_TYPE = Lit48;
    static final FString START_APP_ADS3_REPL_TYPE = Lit49;
    static final SimpleSymbol START_APP_ADS3 = Lit20;
    static final FString START_APP_ADS3_TYPE = Lit51;
    static final SimpleSymbol START_APP_ADS3_INTERSTITIAL_AD_DISPLAYED_HANDLER = Lit52;
    static final SimpleSymbol INTERSTITIAL_AD_DISPLAYED_EVENT = Lit53;
    static final SimpleSymbol START_APP_ADS3_BANNER_AD_LOADED_HANDLER = Lit55;
    static final SimpleSymbol BANNER_AD_LOADED_EVENT = Lit56;
    static final SimpleSymbol START_APP_ADS3_REWARD_AD_LOADED_HANDLER = Lit58;
    static final SimpleSymbol REWARD_AD_LOADED_EVENT = Lit59;
    static final SimpleSymbol START_APP_ADS3_REWARD_AD_COMPLETED_HANDLER = Lit60;
    static final SimpleSymbol REWARD_AD_COMPLETED_EVENT = Lit61;
    static final SimpleSymbol START_APP_ADS3_INTERSTITIAL_AD_LOADED_HANDLER = Lit63;
    static final SimpleSymbol INTERSTITIAL_AD_LOADED_EVENT = Lit64;
    static final FString PGOTO_ARRANGE_ICON_REPL_TYPE = Lit65;
    static final SimpleSymbol PGOTO_ARRANGE_ICON = Lit66;
    static final FString PGOTO_ARRANGE_ICON_TYPE = Lit67;
    static final FString LABEL1_REPL_TYPE = Lit68;
    static final SimpleSymbol LABEL1 = Lit69;
    static final FString LABEL1_TYPE = Lit75;
    static final FString PHOTO_HOLD_PRESS_REPL_TYPE = Lit76;
    static final SimpleSymbol PHOTO_HOLD_PRESS = Lit54;
    static final FString PHOTO_HOLD_PRESS_TYPE = Lit78;
    static final SimpleSymbol PHOTO_HOLD_PRESS_LONG_CLICK_HANDLER = Lit79;
    static final SimpleSymbol LONG_CLICK_EVENT = Lit80;
    static final FString HORIZONTAL_ARRANGEMENT8_REPL_TYPE = Lit81;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT8 = Lit82;
    static final FString HORIZONTAL_ARRANGEMENT8_TYPE = Lit83;
    static final FString FB_BANNER_AD4_REPL_TYPE = Lit84;
    static final SimpleSymbol FB_BANNER_AD4 = Lit85;
    static final FString FB_BANNER_AD4_TYPE = Lit86;
    static final SimpleSymbol FB_BANNER_AD4_BANNER_AD_CLICKED_HANDLER = Lit87;
    static final FString HORIZONTAL_ARRANGEMENT9_REPL_TYPE = Lit88;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT9 = Lit89;
    static final FString HORIZONTAL_ARRANGEMENT9_TYPE = Lit90;
    static final FString START_APP_ADS4_REPL_TYPE = Lit91;
    static final SimpleSymbol START_APP_ADS4 = Lit92;
    static final FString START_APP_ADS4_TYPE = Lit93;
    static final SimpleSymbol START_APP_ADS4_INTERSTITIAL_AD_DISPLAYED_HANDLER = Lit94;
    static final SimpleSymbol START_APP_ADS4_BANNER_AD_LOADED_HANDLER = Lit95;
    static final SimpleSymbol START_APP_ADS4_BANNER_AD_PRESSED_HANDLER = Lit96;
    static final SimpleSymbol BANNER_AD_PRESSED_EVENT = Lit97;
    static final SimpleSymbol START_APP_ADS4_INTERSTITIAL_AD_LOADED_HANDLER = Lit98;
    static final SimpleSymbol START_APP_ADS4_INTERSTITIAL_AD_CLICKED_HANDLER = Lit101;
    static final SimpleSymbol INTERSTITIAL_AD_CLICKED_EVENT = Lit102;
    static final FString GET_REWARD_ARRANGE_REPL_TYPE = Lit103;
    static final SimpleSymbol GET_REWARD_ARRANGE = Lit104;
    static final FString GET_REWARD_ARRANGE_TYPE = Lit107;
    static final FString FACEBOOK_BANNER_ARRANGE_1_REPL_TYPE = Lit108;
    static final SimpleSymbol FACEBOOK_BANNER_ARRANGE_1 = Lit109;
    static final FString FACEBOOK_BANNER_ARRANGE_1_TYPE = Lit110;
    static final FString FB_BANNER_AD1_REPL_TYPE = Lit111;
    static final SimpleSymbol FB_BANNER_AD1 = Lit17;
    static final FString FB_BANNER_AD1_TYPE = Lit112;
    static final FString START_APP_BANNER_ARRANGE_1_REPL_TYPE = Lit113;
    static final SimpleSymbol START_APP_BANNER_ARRANGE_1 = Lit114;
    static final FString START_APP_BANNER_ARRANGE_1_TYPE = Lit115;
    static final FString START_APP_ADS1_REPL_TYPE = Lit116;
    static final SimpleSymbol START_APP_ADS1 = Lit117;
    static final FString START_APP_ADS1_TYPE = Lit118;
    static final SimpleSymbol START_APP_ADS1_INTERSTITIAL_AD_DISPLAYED_HANDLER = Lit119;
    static final SimpleSymbol START_APP_ADS1_REWARD_AD_COMPLETED_HANDLER = Lit121;
    static final SimpleSymbol START_APP_ADS1_REWARD_AD_LOADED_HANDLER = Lit122;
    static final FString SPACER6_REPL_TYPE = Lit123;
    static final SimpleSymbol SPACER6 = Lit124;
    static final FString SPACER6_TYPE = Lit126;
    static final FString TEXT_BOX1_REPL_TYPE = Lit127;
    static final SimpleSymbol TEXT_BOX1 = Lit128;
    static final FString TEXT_BOX1_TYPE = Lit135;
    static final FString SPACER7_REPL_TYPE = Lit136;
    static final SimpleSymbol SPACER7 = Lit137;
    static final FString SPACER7_TYPE = Lit139;
    static final FString TEXT_BOX2_REPL_TYPE = Lit140;
    static final SimpleSymbol TEXT_BOX2 = Lit141;
    static final FString TEXT_BOX2_TYPE = Lit146;
    static final FString SPACER8_REPL_TYPE = Lit147;
    static final SimpleSymbol SPACER8 = Lit148;
    static final FString SPACER8_TYPE = Lit150;
    static final FString SUBMIT_TO_REWARD_REPL_TYPE = Lit151;
    static final SimpleSymbol SUBMIT_TO_REWARD = Lit152;
    static final FString SUBMIT_TO_REWARD_TYPE = Lit159;
    static final SimpleSymbol SUBMIT_TO_REWARD_CLICK_HANDLER = Lit163;
    static final SimpleSymbol CLICK_EVENT = Lit164;
    static final FString SPACER9_REPL_TYPE = Lit165;
    static final SimpleSymbol SPACER9 = Lit166;
    static final FString SPACER9_TYPE = Lit168;
    static final FString FACEBOOK_BANNER_ARRANGE_2_REPL_TYPE = Lit169;
    static final SimpleSymbol FACEBOOK_BANNER_ARRANGE_2 = Lit170;
    static final FString FACEBOOK_BANNER_ARRANGE_2_TYPE = Lit171;
    static final FString FB_BANNER_AD2_REPL_TYPE = Lit172;
    static final SimpleSymbol FB_BANNER_AD2 = Lit19;
    static final FString FB_BANNER_AD2_TYPE = Lit173;
    static final FString START_APP_BANNER_ARRANGE_2_REPL_TYPE = Lit174;
    static final SimpleSymbol START_APP_BANNER_ARRANGE_2 = Lit175;
    static final FString START_APP_BANNER_ARRANGE_2_TYPE = Lit176;
    static final FString START_APP_ADS2_REPL_TYPE = Lit177;
    static final SimpleSymbol START_APP_ADS2 = Lit178;
    static final FString START_APP_ADS2_TYPE = Lit179;
    static final SimpleSymbol START_APP_ADS2_INTERSTITIAL_AD_DISPLAYED_HANDLER = Lit180;
    static final SimpleSymbol START_APP_ADS2_INTERSTITIAL_AD_LOADED_HANDLER = Lit181;
    static final FString MAIN_BUTTON_ARRANGE_REPL_TYPE = Lit182;
    static final SimpleSymbol MAIN_BUTTON_ARRANGE = Lit22;
    static final FString MAIN_BUTTON_ARRANGE_TYPE = Lit184;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE = Lit185;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1 = Lit186;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE = Lit189;
    static final FString TASK_A_REPL_TYPE = Lit190;
    static final SimpleSymbol TASK_A = Lit191;
    static final FString TASK_A_TYPE = Lit196;
    static final SimpleSymbol TASK_A_CLICK_HANDLER = Lit202;
    static final FString TASK_B_REPL_TYPE = Lit203;
    static final SimpleSymbol TASK_B = Lit197;
    static final FString TASK_B_TYPE = Lit207;
    static final SimpleSymbol TASK_B_CLICK_HANDLER = Lit209;
    static final FString TASK_C_REPL_TYPE = Lit210;
    static final SimpleSymbol TASK_C = Lit208;
    static final FString TASK_C_TYPE = Lit214;
    static final SimpleSymbol TASK_C_CLICK_HANDLER = Lit216;
    static final FString TASK_D_REPL_TYPE = Lit217;
    static final SimpleSymbol TASK_D = Lit215;
    static final FString TASK_D_TYPE = Lit221;
    static final SimpleSymbol TASK_D_CLICK_HANDLER = Lit223;
    static final FString TASK_E_REPL_TYPE = Lit224;
    static final SimpleSymbol TASK_E = Lit222;
    static final FString TASK_E_TYPE = Lit228;
    static final SimpleSymbol TASK_E_CLICK_HANDLER = Lit231;
    static final FString SPACER1_REPL_TYPE = Lit232;
    static final SimpleSymbol SPACER1 = Lit233;
    static final FString SPACER1_TYPE = Lit235;
    static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE = Lit236;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2 = Lit237;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE = Lit240;
    static final FString TASK_F_REPL_TYPE = Lit241;
    static final SimpleSymbol TASK_F = Lit229;
    static final FString TASK_F_TYPE = Lit245;
    static final SimpleSymbol TASK_F_CLICK_HANDLER = Lit247;
    static final FString TASK_G_REPL_TYPE = Lit248;
    static final SimpleSymbol TASK_G = Lit246;
    static final FString TASK_G_TYPE = Lit252;
    static final SimpleSymbol TASK_G_CLICK_HANDLER = Lit254;
    static final FString TASK_H_REPL_TYPE = Lit255;
    static final SimpleSymbol TASK_H = Lit253;
    static final FString TASK_H_TYPE = Lit259;
    static final SimpleSymbol TASK_H_CLICK_HANDLER = Lit261;
    static final FString TASK_I_REPL_TYPE = Lit262;
    static final SimpleSymbol TASK_I = Lit260;
    static final FString TASK_I_TYPE = Lit266;
    static final SimpleSymbol TASK_I_CLICK_HANDLER = Lit268;
    static final FString TASK_J_REPL_TYPE = Lit269;
    static final SimpleSymbol TASK_J = Lit267;
    static final FString TASK_J_TYPE = Lit273;
    static final SimpleSymbol TASK_J_CLICK_HANDLER = Lit275;
    static final FString SPACER2_REPL_TYPE = Lit276;
    static final SimpleSymbol SPACER2 = Lit277;
    static final FString SPACER2_TYPE = Lit279;
    static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE = Lit280;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3 = Lit281;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE = Lit284;
    static final FString TASK_K_REPL_TYPE = Lit285;
    static final SimpleSymbol TASK_K = Lit274;
    static final FString TASK_K_TYPE = Lit289;
    static final SimpleSymbol TASK_K_CLICK_HANDLER = Lit291;
    static final FString TASK_L_REPL_TYPE = Lit292;
    static final SimpleSymbol TASK_L = Lit290;
    static final FString TASK_L_TYPE = Lit296;
    static final SimpleSymbol TASK_L_CLICK_HANDLER = Lit298;
    static final FString TASK_M_REPL_TYPE = Lit299;
    static final SimpleSymbol TASK_M = Lit297;
    static final FString TASK_M_TYPE = Lit303;
    static final SimpleSymbol TASK_M_CLICK_HANDLER = Lit305;
    static final FString TASK_N_REPL_TYPE = Lit306;
    static final SimpleSymbol TASK_N = Lit304;
    static final FString TASK_N_TYPE = Lit310;
    static final SimpleSymbol TASK_N_CLICK_HANDLER = Lit312;
    static final FString TASK_O_REPL_TYPE = Lit313;
    static final SimpleSymbol TASK_O = Lit311;
    static final FString TASK_O_TYPE = Lit317;
    static final SimpleSymbol TASK_O_CLICK_HANDLER = Lit319;
    static final FString SPACER3_REPL_TYPE = Lit320;
    static final SimpleSymbol SPACER3 = Lit321;
    static final FString SPACER3_TYPE = Lit323;
    static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE = Lit324;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4 = Lit325;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE = Lit328;
    static final FString TASK_P_REPL_TYPE = Lit329;
    static final SimpleSymbol TASK_P = Lit318;
    static final FString TASK_P_TYPE = Lit333;
    static final SimpleSymbol TASK_P_CLICK_HANDLER = Lit335;
    static final FString TASK_Q_REPL_TYPE = Lit336;
    static final SimpleSymbol TASK_Q = Lit334;
    static final FString TASK_Q_TYPE = Lit340;
    static final SimpleSymbol TASK_Q_CLICK_HANDLER = Lit342;
    static final FString TASK_R_REPL_TYPE = Lit343;
    static final SimpleSymbol TASK_R = Lit341;
    static final FString TASK_R_TYPE = Lit347;
    static final SimpleSymbol TASK_R_CLICK_HANDLER = Lit349;
    static final FString TASK_S_REPL_TYPE = Lit350;
    static final SimpleSymbol TASK_S = Lit348;
    static final FString TASK_S_TYPE = Lit354;
    static final SimpleSymbol TASK_S_CLICK_HANDLER = Lit356;
    static final FString TASK_T_REPL_TYPE = Lit357;
    static final SimpleSymbol TASK_T = Lit355;
    static final FString TASK_T_TYPE = Lit361;
    static final SimpleSymbol TASK_T_CLICK_HANDLER = Lit363;
    static final FString SPACER4_REPL_TYPE = Lit364;
    static final SimpleSymbol SPACER4 = Lit365;
    static final FString SPACER4_TYPE = Lit366;
    static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE = Lit367;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5 = Lit368;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE = Lit371;
    static final FString TASK_U_REPL_TYPE = Lit372;
    static final SimpleSymbol TASK_U = Lit362;
    static final FString TASK_U_TYPE = Lit376;
    static final SimpleSymbol TASK_U_CLICK_HANDLER = Lit378;
    static final FString TASK_V_REPL_TYPE = Lit379;
    static final SimpleSymbol TASK_V = Lit377;
    static final FString TASK_V_TYPE = Lit383;
    static final SimpleSymbol TASK_V_CLICK_HANDLER = Lit385;
    static final FString TASK_W_REPL_TYPE = Lit386;
    static final SimpleSymbol TASK_W = Lit384;
    static final FString TASK_W_TYPE = Lit390;
    static final SimpleSymbol TASK_W_CLICK_HANDLER = Lit392;
    static final FString TASK_X_REPL_TYPE = Lit393;
    static final SimpleSymbol TASK_X = Lit391;
    static final FString TASK_X_TYPE = Lit397;
    static final SimpleSymbol TASK_X_CLICK_HANDLER = Lit399;
    static final FString TASK_Y_REPL_TYPE = Lit400;
    static final SimpleSymbol TASK_Y = Lit398;
    static final FString TASK_Y_TYPE = Lit404;
    static final SimpleSymbol TASK_Y_CLICK_HANDLER = Lit407;
    static final FString SPACER5_REPL_TYPE = Lit408;
    static final SimpleSymbol SPACER5 = Lit409;
    static final FString SPACER5_TYPE = Lit411;
    static final FString GET_REWARD_REPL_TYPE = Lit412;
    static final SimpleSymbol GET_REWARD = Lit99;
    static final FString GET_REWARD_TYPE = Lit417;
    static final SimpleSymbol GET_REWARD_CLICK_HANDLER = Lit418;
    static final FString SPACER10_REPL_TYPE = Lit419;
    static final SimpleSymbol SPACER10 = Lit420;
    static final FString SPACER10_TYPE = Lit422;
    static final FString HORIZONTAL_ARRANGEMENT10_REPL_TYPE = Lit423;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT10 = Lit424;
    static final FString HORIZONTAL_ARRANGEMENT10_TYPE = Lit427;
    static final FString PRIVACY_POLICY_REPL_TYPE = Lit428;
    static final SimpleSymbol PRIVACY_POLICY = Lit429;
    static final FString PRIVACY_POLICY_TYPE = Lit435;
    static final SimpleSymbol PRIVACY_POLICY_CLICK_HANDLER = Lit439;
    static final FString PAY_OUT_REPL_TYPE = Lit440;
    static final SimpleSymbol PAY_OUT = Lit441;
    static final FString PAY_OUT_TYPE = Lit446;
    static final SimpleSymbol PAY_OUT_CLICK_HANDLER = Lit448;
    static final FString SHARE_REPL_TYPE = Lit449;
    static final SimpleSymbol SHARE = Lit450;
    static final FString SHARE_TYPE = Lit455;
    static final SimpleSymbol SHARE_CLICK_HANDLER = Lit460;
    static final FString EXIT_REPL_TYPE = Lit461;
    static final SimpleSymbol EXIT = Lit462;
    static final FString EXIT_TYPE = Lit467;
    static final SimpleSymbol EXIT_CLICK_HANDLER = Lit468;
    static final FString FB_INTERSTITIAL1_REPL_TYPE = Lit469;
    static final SimpleSymbol FB_INTERSTITIAL1 = Lit198;
    static final FString FB_INTERSTITIAL1_TYPE = Lit470;
    static final SimpleSymbol FB_INTERSTITIAL1_INTERSTITIAL_AD_CLOSED_HANDLER = Lit471;
    static final SimpleSymbol INTERSTITIAL_AD_CLOSED_EVENT = Lit472;
    static final SimpleSymbol FB_INTERSTITIAL1_INTERSTITIAL_AD_LOADED_HANDLER = Lit473;
    static final FString NOTIFIER1_REPL_TYPE = Lit474;
    static final SimpleSymbol NOTIFIER1 = Lit160;
    static final FString NOTIFIER1_TYPE = Lit477;
    static final FString ACTIVITY_STARTER1_REPL_TYPE = Lit478;
    static final SimpleSymbol ACTIVITY_STARTER1 = Lit436;
    static final FString ACTIVITY_STARTER1_TYPE = Lit480;
    static final FString SHARING1_REPL_TYPE = Lit481;
    static final SimpleSymbol SHARING1 = Lit456;
    static final FString SHARING1_TYPE = Lit482;
    static final FString CLOCK1_REPL_TYPE = Lit483;
    static final SimpleSymbol CLOCK1 = Lit484;
    static final FString CLOCK1_TYPE = Lit488;
    static final SimpleSymbol CLOCK1_TIMER_HANDLER = Lit489;
    static final SimpleSymbol TIMER_EVENT = Lit490;
    static final FString CLOCK2_REPL_TYPE = Lit491;
    static final SimpleSymbol CLOCK2 = Lit200;
    static final FString CLOCK2_TYPE = Lit493;
    static final SimpleSymbol CLOCK2_TIMER_HANDLER = Lit494;
    static final SimpleSymbol androidLogFormName = Lit495;
    static final SimpleSymbol addToFormEnvironmentName = Lit496;
    static final SimpleSymbol lookupInFormEnvironmentName = Lit497;
    static final SimpleSymbol isBoundInFormEnvironmentName = Lit498;
    static final SimpleSymbol addToGlobalVarEnvironmentName = Lit499;
    static final SimpleSymbol addToEventsName = Lit500;
    static final SimpleSymbol addToComponentsName = Lit501;
    static final SimpleSymbol addToGlobalVarsName = Lit502;
    static final SimpleSymbol addToFormDoAfterCreationName = Lit503;
    static final SimpleSymbol sendErrorName = Lit504;
    static final SimpleSymbol dispatchEventName = Lit505;
    static final SimpleSymbol lookupHandlerName = Lit506;
    static final SimpleSymbol homeInitializeName = Lit25;
    static final SimpleSymbol fbBannerAd3BannerAdClickedName = Lit44;
    static final SimpleSymbol startAppAds3InterstitialAdDisplayedName = Lit52;
    static final SimpleSymbol startAppAds3BannerAdLoadedName = Lit55;
    static final SimpleSymbol startAppAds3RewardAdLoadedName = Lit58;
    static final SimpleSymbol startAppAds3RewardAdCompletedName = Lit60;
    static final SimpleSymbol startAppAds3InterstitialAdLoadedName = Lit63;
    static final SimpleSymbol photoHoldPressLongClickName = Lit79;
    static final SimpleSymbol fbBannerAd4BannerAdClickedName = Lit87;
    static final SimpleSymbol startAppAds4InterstitialAdDisplayedName = Lit94;
    static final SimpleSymbol startAppAds4BannerAdLoadedName = Lit95;
    static final SimpleSymbol startAppAds4BannerAdPressedName = Lit96;
    static final SimpleSymbol startAppAds4InterstitialAdLoadedName = Lit98;
    static final SimpleSymbol startAppAds4InterstitialAdClickedName = Lit101;
    static final SimpleSymbol startAppAds1InterstitialAdDisplayedName = Lit119;
    static final SimpleSymbol startAppAds1RewardAdCompletedName = Lit121;
    static final SimpleSymbol startAppAds1RewardAdLoadedName = Lit122;
    static final SimpleSymbol submitToRewardClickName = Lit163;
    static final SimpleSymbol startAppAds2InterstitialAdDisplayedName = Lit180;
    static final SimpleSymbol startAppAds2InterstitialAdLoadedName = Lit181;
    static final SimpleSymbol taskAClickName = Lit202;
    static final SimpleSymbol taskBClickName = Lit209;
    static final SimpleSymbol taskCClickName = Lit216;
    static final SimpleSymbol taskDClickName = Lit223;
    static final SimpleSymbol taskEClickName = Lit231;
    static final SimpleSymbol taskFClickName = Lit247;
    static final SimpleSymbol taskGClickName = Lit254;
    static final SimpleSymbol taskHClickName = Lit261;
    static final SimpleSymbol taskIClickName = Lit268;
    static final SimpleSymbol taskJClickName = Lit275;
    static final SimpleSymbol taskKClickName = Lit291;
    static final SimpleSymbol taskLClickName = Lit298;
    static final SimpleSymbol taskMClickName = Lit305;
    static final SimpleSymbol taskNClickName = Lit312;
    static final SimpleSymbol taskOClickName = Lit319;
    static final SimpleSymbol taskPClickName = Lit335;
    static final SimpleSymbol taskQClickName = Lit342;
    static final SimpleSymbol taskRClickName = Lit349;
    static final SimpleSymbol taskSClickName = Lit356;
    static final SimpleSymbol taskTClickName = Lit363;
    static final SimpleSymbol taskUClickName = Lit378;
    static final SimpleSymbol taskVClickName = Lit385;
    static final SimpleSymbol taskWClickName = Lit392;
    static final SimpleSymbol taskXClickName = Lit399;
    static final SimpleSymbol taskYClickName = Lit407;
    static final SimpleSymbol getRewardClickName = Lit418;
    static final SimpleSymbol privacyPolicyClickName = Lit439;
    static final SimpleSymbol payOutClickName = Lit448;
    static final SimpleSymbol shareClickName = Lit460;
    static final SimpleSymbol exitClickName = Lit468;
    static final SimpleSymbol fbInterstitial1InterstitialAdClosedName = Lit471;
    static final SimpleSymbol fbInterstitial1InterstitialAdLoadedName = Lit473;
    static final SimpleSymbol clock1TimerName = Lit489;
    static final SimpleSymbol clock2TimerName = Lit494;

	static ModuleMethod horizontalArrangement7Init = null;
	static ModuleMethod taskOInit = null;
	static ModuleMethod spacer3ReplInit = null;
	static ModuleMethod spacer3Init = null;
	static ModuleMethod horizontalArrangement4ReplInit = null;
	static ModuleMethod horizontalArrangement4Init = null;
	static ModuleMethod taskPReplInit = null;
	static ModuleMethod taskPInit = null;
	static ModuleMethod taskQReplInit = null;
	static ModuleMethod taskQInit = null;
	static ModuleMethod taskRReplInit = null;
	static ModuleMethod startAppAds3ReplInit = null;
	static ModuleMethod taskRInit = null;
	static ModuleMethod taskSReplInit = null;
	static ModuleMethod taskSInit = null;
	static ModuleMethod taskTReplInit = null;
	static ModuleMethod taskTInit = null;
	static ModuleMethod horizontalArrangement5ReplInit = null;
	static ModuleMethod horizontalArrangement5Init = null;
	static ModuleMethod taskUReplInit = null;
	static ModuleMethod taskUInit = null;
	static ModuleMethod taskVReplInit = null;
	static ModuleMethod startAppAds3Init = null;
	static ModuleMethod taskVInit = null;
	static ModuleMethod taskWReplInit = null;
	static ModuleMethod taskWInit = null;
	static ModuleMethod taskXReplInit = null;
	static ModuleMethod taskXInit = null;
	static ModuleMethod taskYReplInit = null;
	static ModuleMethod taskYInit = null;
	static ModuleMethod spacer5ReplInit = null;
	static ModuleMethod spacer5Init = null;
	static ModuleMethod getRewardReplInit = null;
	static ModuleMethod pgotoArrangeIconReplInit = null;
	static ModuleMethod getRewardInit = null;
	static ModuleMethod spacer10ReplInit = null;
	static ModuleMethod spacer10Init = null;
	static ModuleMethod horizontalArrangement10ReplInit = null;
	static ModuleMethod horizontalArrangement10Init = null;
	static ModuleMethod privacyPolicyReplInit = null;
	static ModuleMethod privacyPolicyInit = null;
	static ModuleMethod payOutReplInit = null;
	static ModuleMethod payOutInit = null;
	static ModuleMethod shareReplInit = null;
	static ModuleMethod pgotoArrangeIconInit = null;
	static ModuleMethod shareInit = null;
	static ModuleMethod exitReplInit = null;
	static ModuleMethod exitInit = null;
	static ModuleMethod fbInterstitial1ReplInit = null;
	static ModuleMethod fbInterstitial1Init = null;
	static ModuleMethod notifier1ReplInit = null;
	static ModuleMethod notifier1Init = null;
	static ModuleMethod activityStarter1ReplInit = null;
	static ModuleMethod activityStarter1Init = null;
	static ModuleMethod clock1ReplInit = null;
	static ModuleMethod label1ReplInit = null;
	static ModuleMethod clock1Init = null;
	static ModuleMethod clock2ReplInit = null;
	static ModuleMethod clock2Init = null;
	static ModuleMethod label1Init = null;
	static ModuleMethod photoHoldPressReplInit = null;
	static ModuleMethod photoHoldPressInit = null;
	static ModuleMethod horizontalArrangement8ReplInit = null;
	static ModuleMethod homeInit = null;
	static ModuleMethod horizontalArrangement8Init = null;
	static ModuleMethod fbBannerAd4ReplInit = null;
	static ModuleMethod fbBannerAd4Init = null;
	static ModuleMethod horizontalArrangement9ReplInit = null;
	static ModuleMethod horizontalArrangement9Init = null;
	static ModuleMethod startAppAds4ReplInit = null;
	static ModuleMethod startAppAds4Init = null;
	static ModuleMethod getRewardArrangeReplInit = null;
	static ModuleMethod getRewardArrangeInit = null;
	static ModuleMethod facebookBannerArrange1ReplInit = null;
	static ModuleMethod taskArrangeReplInit = null;
	static ModuleMethod facebookBannerArrange1Init = null;
	static ModuleMethod fbBannerAd1ReplInit = null;
	static ModuleMethod fbBannerAd1Init = null;
	static ModuleMethod startAppBannerArrange1ReplInit = null;
	static ModuleMethod startAppBannerArrange1Init = null;
	static ModuleMethod startAppAds1ReplInit = null;
	static ModuleMethod startAppAds1Init = null;
	static ModuleMethod spacer6ReplInit = null;
	static ModuleMethod spacer6Init = null;
	static ModuleMethod textBox1ReplInit = null;
	static ModuleMethod taskArrangeInit = null;
	static ModuleMethod textBox1Init = null;
	static ModuleMethod spacer7ReplInit = null;
	static ModuleMethod spacer7Init = null;
	static ModuleMethod textBox2ReplInit = null;
	static ModuleMethod horizontalArrangement6ReplInit = null;
	static ModuleMethod horizontalArrangement6Init = null;
	static ModuleMethod fbBannerAd3ReplInit = null;
	static ModuleMethod fbBannerAd3Init = null;
	static ModuleMethod horizontalArrangement7ReplInit = null;
	static ModuleMethod textBox2Init = null;
	static ModuleMethod spacer8ReplInit = null;
	static ModuleMethod spacer8Init = null;
	static ModuleMethod submitToRewardReplInit = null;
	static ModuleMethod submitToRewardInit = null;
	static ModuleMethod spacer9ReplInit = null;
	static ModuleMethod spacer9Init = null;
	static ModuleMethod facebookBannerArrange2ReplInit = null;
	static ModuleMethod facebookBannerArrange2Init = null;
	static ModuleMethod fbBannerAd2ReplInit = null;
	static ModuleMethod fbBannerAd2Init = null;
	static ModuleMethod startAppBannerArrange2ReplInit = null;
	static ModuleMethod startAppBannerArrange2Init = null;
	static ModuleMethod startAppAds2ReplInit = null;
	static ModuleMethod startAppAds2Init = null;
	static ModuleMethod mainButtonArrangeReplInit = null;
	static ModuleMethod mainButtonArrangeInit = null;
	static ModuleMethod horizontalArrangement1ReplInit = null;
	static ModuleMethod horizontalArrangement1Init = null;
	static ModuleMethod taskAReplInit = null;
	static ModuleMethod taskAInit = null;
	static ModuleMethod taskBReplInit = null;
	static ModuleMethod taskBInit = null;
	static ModuleMethod taskCReplInit = null;
	static ModuleMethod taskCInit = null;
	static ModuleMethod taskDReplInit = null;
	static ModuleMethod taskDInit = null;
	static ModuleMethod taskEReplInit = null;
	static ModuleMethod taskEInit = null;
	static ModuleMethod spacer1ReplInit = null;
	static ModuleMethod spacer1Init = null;
	static ModuleMethod horizontalArrangement2ReplInit = null;
	static ModuleMethod horizontalArrangement2Init = null;
	static ModuleMethod taskFReplInit = null;
	static ModuleMethod taskFInit = null;
	static ModuleMethod taskGReplInit = null;
	static ModuleMethod taskGInit = null;
	static ModuleMethod taskHReplInit = null;
	static ModuleMethod taskHInit = null;
	static ModuleMethod taskIReplInit = null;
	static ModuleMethod taskIInit = null;
	static ModuleMethod taskJReplInit = null;
	static ModuleMethod taskJInit = null;
	static ModuleMethod spacer2ReplInit = null;
	static ModuleMethod spacer2Init = null;
	static ModuleMethod horizontalArrangement3ReplInit = null;
	static ModuleMethod horizontalArrangement3Init = null;
	static ModuleMethod taskKReplInit = null;
	static ModuleMethod taskKInit = null;
	static ModuleMethod taskLReplInit = null;
	static ModuleMethod taskLInit = null;
	static ModuleMethod taskMReplInit = null;
	static ModuleMethod taskMInit = null;
	static ModuleMethod taskNReplInit = null;
	static ModuleMethod taskNInit = null;
	static ModuleMethod taskOReplInit = null;

	public final void run(final CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		form$Mnenvironment = Environment.make(misc.symbol$To$String(HOME));
		FString tempString = strings.stringAppend(misc.symbol$To$String(HOME), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(tempString == null ? null : tempString.toString());

		Home = null;
		form$Mnname$Mnsymbol = HOME;
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// In the REPL everything is applied at once; otherwise it is queued until the form is created.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(HOME, FORM_TEXT_PROPERTY, "Home", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(HOME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(HOME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(HOME, APP_NAME_PROPERTY, "Daily_Work", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(HOME, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(HOME, FORM_NUMBER_PROPERTY, FORM_NUMBER_VALUE, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(HOME, TITLE_PROPERTY, "Home", TEXT_TYPE);

			Values.writeValues(runtime.setAndCoerceProperty$Ex(HOME, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR_VALUE, NUMBER_TYPE), $result);
		} else {
			this.addToFormDoAfterCreation(new Promise(homeInit));
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(HOME_INITIALIZE_HANDLER, Home$Initialize);
		} else {
			this.addToFormEnvironment(HOME_INITIALIZE_HANDLER, Home$Initialize);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Initialize");// FORM,COMPONENT_NAME,EVENT_NAME
		} else {
			this.addToEvents(HOME, INITIALIZE_EVENT);// COMPONENT_NAME,EVENT_NAME
		}

		task_Arrange = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(HOME, TASK_ARRANGE_REPL_TYPE, TASK_ARRANGE, taskArrangeReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(HOME, TASK_ARRANGE_TYPE, TASK_ARRANGE, taskArrangeInit);
		}

		HorizontalArrangement6 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(TASK_ARRANGE, HORIZONTAL_ARRANGEMENT6_REPL_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(TASK_ARRANGE, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Init);
		}

		FBBannerAd3 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, FB_BANNER_AD3_REPL_TYPE, FB_BANNER_AD3, fbBannerAd3ReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(HORIZONTAL_ARRANGEMENT6, FB_BANNER_AD3_TYPE, FB_BANNER_AD3, fbBannerAd3Init);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(FB_BANNER_AD3_BANNER_AD_CLICKED_HANDLER, FBBannerAd3$BannerAdClicked);
		} else {
			this.addToFormEnvironment(FB_BANNER_AD3_BANNER_AD_CLICKED_HANDLER, FBBannerAd3$BannerAdClicked);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FBBannerAd3", "BannerAdClicked");// FORM,COMPONENT_NAME,EVENT_NAME
		} else {
			this.addToEvents(FB_BANNER_AD3, BANNER_AD_CLICKED_EVENT);// COMPONENT_NAME,EVENT_NAME
		}

		HorizontalArrangement7 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(TASK_ARRANGE, HORIZONTAL_ARRANGEMENT7_REPL_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(TASK_ARRANGE, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Init);
		}

		StartAppAds3 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, START_APP_ADS3_REPL_TYPE, START_APP_ADS3, startAppAds3ReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(HORIZONTAL_ARRANGEMENT7, START_APP_ADS3_TYPE, START_APP_ADS3, startAppAds3Init);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(START_APP_ADS3_INTERSTITIAL_AD_DISPLAYED_HANDLER, StartAppAds3$InterstitialAdDisplayed);
		} else {
			this.addToFormEnvironment(START_APP_ADS3_INTERSTITIAL_AD_DISPLAYED_HANDLER, StartAppAds3$InterstitialAdDisplayed);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartAppAds3", "InterstitialAdDisplayed"); // FORM,COMPONENT_NAME,EVENT_NAME
		} else {
			this.addToEvents(START_APP_ADS3, INTERSTITIAL_AD_DISPLAYED_EVENT);// COMPONENT_NAME,EVENT_NAME
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(START_APP_ADS3_BANNER_AD_LOADED_HANDLER, StartAppAds3$BannerAdLoaded);
		} else {
			this.addToFormEnvironment(START_APP_ADS3_BANNER_AD_LOADED_HANDLER, StartAppAds3$BannerAdLoaded);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartAppAds3", "BannerAdLoaded"); // FORM,COMPONENT_NAME,EVENT_NAME
		} else {
			this.addToEvents(START_APP_ADS3, BANNER_AD_LOADED_EVENT);// COMPONENT_NAME,EVENT_NAME
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(START_APP_ADS3_REWARD_AD_LOADED_HANDLER, StartAppAds3$RewardAdLoaded);
		} else {
			this.addToFormEnvironment(START_APP_ADS3_REWARD_AD_LOADED_HANDLER, StartAppAds3$RewardAdLoaded);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartAppAds3", "RewardAdLoaded"); // FORM,COMPONENT_NAME,EVENT_NAME
		} else {
			this.addToEvents(START_APP_ADS3, REWARD_AD_LOADED_EVENT);// COMPONENT_NAME,EVENT_NAME
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(START_APP_ADS3_REWARD_AD_COMPLETED_HANDLER, StartAppAds3$RewardAdCompleted);
		} else {
			this.addToFormEnvironment(START_APP_ADS3_REWARD_AD_COMPLETED_HANDLER, StartAppAds3$RewardAdCompleted);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartAppAds3", "RewardAdCompleted"); // FORM,COMPONENT_NAME,EVENT_NAME
		} else {
			this.addToEvents(START_APP_ADS3, REWARD_AD_COMPLETED_EVENT);// COMPONENT_NAME,EVENT_NAME
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(START_APP_ADS3_INTERSTITIAL_AD_LOADED_HANDLER, StartAppAds3$InterstitialAdLoaded);
		} else {
			this.addToFormEnvironment(START_APP_ADS3_INTERSTITIAL_AD_LOADED_HANDLER, StartAppAds3$InterstitialAdLoaded);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartAppAds3", "InterstitialAdLoaded"); // FORM,COMPONENT_NAME,EVENT_NAME
		} else {
			this.addToEvents(START_APP_ADS3, INTERSTITIAL_AD_LOADED_EVENT);// COMPONENT_NAME,EVENT_NAME
		}

		pgoto_arrange_icon = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(TASK_ARRANGE, PGOTO_ARRANGE_ICON_REPL_TYPE, PGOTO_ARRANGE_ICON, pgotoArrangeIconReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(TASK_ARRANGE, PGOTO_ARRANGE_ICON_TYPE, PGOTO_ARRANGE_ICON, pgotoArrangeIconInit);
		}

		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(PGOTO_ARRANGE_ICON, LABEL1_REPL_TYPE, LABEL1, label1ReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(PGOTO_ARRANGE_ICON, LABEL1_TYPE, LABEL1, label1Init);
		}

		Photo_Hold_Press = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(PGOTO_ARRANGE_ICON, PHOTO_HOLD_PRESS_REPL_TYPE, PHOTO_HOLD_PRESS, photoHoldPressReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(PGOTO_ARRANGE_ICON, PHOTO_HOLD_PRESS_TYPE, PHOTO_HOLD_PRESS, photoHoldPressInit);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(PHOTO_HOLD_PRESS_LONG_CLICK_HANDLER, Photo_Hold_Press$LongClick);
		} else {
			this.addToFormEnvironment(PHOTO_HOLD_PRESS_LONG_CLICK_HANDLER, Photo_Hold_Press$LongClick);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Photo_Hold_Press", "LongClick"); // FORM,COMPONENT_NAME,EVENT_NAME
		} else {
			this.addToEvents(PHOTO_HOLD_PRESS, LONG_CLICK_EVENT);// COMPONENT_NAME,EVENT_NAME
		}

		HorizontalArrangement8 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(TASK_ARRANGE, HORIZONTAL_ARRANGEMENT8_REPL_TYPE, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(TASK_ARRANGE, HORIZONTAL_ARRANGEMENT8_TYPE, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Init);
		}

		FBBannerAd4 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, FB_BANNER_AD4_REPL_TYPE, FB_BANNER_AD4, fbBannerAd4ReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(HORIZONTAL_ARRANGEMENT8, FB_BANNER_AD4_TYPE, FB_BANNER_AD4, fbBannerAd4Init);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(FB_BANNER_AD4_BANNER_AD_CLICKED_HANDLER, FBBannerAd4$BannerAdClicked);
		} else {
			this.addToFormEnvironment(FB_BANNER_AD4_BANNER_AD_CLICKED_HANDLER, FBBannerAd4$BannerAdClicked);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FBBannerAd4", "BannerAdClicked");// FORM,COMPONENT_NAME,EVENT_NAME
		} else {
			this.addToEvents(FB_BANNER_AD4, BANNER_AD_CLICKED_EVENT);// COMPONENT_NAME,EVENT_NAME
		}

		HorizontalArrangement9 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(TASK_ARRANGE, HORIZONTAL_ARRANGEMENT9_REPL_TYPE, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9ReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(TASK_ARRANGE, HORIZONTAL_ARRANGEMENT9_TYPE, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Init);
		}

		StartAppAds4 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, START_APP_ADS4_REPL_TYPE, START_APP_ADS4, startAppAds4ReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(HORIZONTAL_ARRANGEMENT9, START_APP_ADS4_TYPE, START_APP_ADS4, startAppAds4Init);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(START_APP_ADS4_INTERSTITIAL_AD_DISPLAYED_HANDLER, StartAppAds4$InterstitialAdDisplayed);
		} else {
			this.addToFormEnvironment(START_APP_ADS4_INTERSTITIAL_AD_DISPLAYED_HANDLER, StartAppAds4$InterstitialAdDisplayed);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartAppAds4", "InterstitialAdDisplayed"); // FORM,COMPONENT_NAME,EVENT_NAME
		} else {
			this.addToEvents(START_APP_ADS4, INTERSTITIAL_AD_DISPLAYED_EVENT);// COMPONENT_NAME,EVENT_NAME
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(START_APP_ADS4_BANNER_AD_LOADED_HANDLER, StartAppAds4$BannerAdLoaded);
		} else {
			this.addToFormEnvironment(START_APP_ADS4_BANNER_AD_LOADED_HANDLER, StartAppAds4$BannerAdLoaded);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartAppAds4", "BannerAdLoaded"); // FORM,COMPONENT_NAME,EVENT_NAME
		} else {
			this.addToEvents(START_APP_ADS4, BANNER_AD_LOADED_EVENT);// COMPONENT_NAME,EVENT_NAME
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(START_APP_ADS4_BANNER_AD_PRESSED_HANDLER, StartAppAds4$BannerAdPressed);
		} else {
			this.addToFormEnvironment(START_APP_ADS4_BANNER_AD_PRESSED_HANDLER, StartAppAds4$BannerAdPressed);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartAppAds4", "BannerAdPressed"); // FORM,COMPONENT_NAME,EVENT_NAME
		} else {
			this.addToEvents(START_APP_ADS4, BANNER_AD_PRESSED_EVENT);// COMPONENT_NAME,EVENT_NAME
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(START_APP_ADS4_INTERSTITIAL_AD_LOADED_HANDLER, StartAppAds4$InterstitialAdLoaded);
		} else {
			this.addToFormEnvironment(START_APP_ADS4_INTERSTITIAL_AD_LOADED_HANDLER, StartAppAds4$InterstitialAdLoaded);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartAppAds4", "InterstitialAdLoaded"); // FORM,COMPONENT_NAME,EVENT_NAME
		} else {
			this.addToEvents(START_APP_ADS4, INTERSTITIAL_AD_LOADED_EVENT);// COMPONENT_NAME,EVENT_NAME
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(START_APP_ADS4_INTERSTITIAL_AD_CLICKED_HANDLER, StartAppAds4$InterstitialAdClicked);
		} else {
			this.addToFormEnvironment(START_APP_ADS4_INTERSTITIAL_AD_CLICKED_HANDLER, StartAppAds4$InterstitialAdClicked);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartAppAds4", "InterstitialAdClicked"); // FORM,COMPONENT_NAME,EVENT_NAME
		} else {
			this.addToEvents(START_APP_ADS4, INTERSTITIAL_AD_CLICKED_EVENT);// COMPONENT_NAME,EVENT_NAME
		}

		Get_Reward_Arrange = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(HOME, GET_REWARD_ARRANGE_REPL_TYPE, GET_REWARD_ARRANGE, getRewardArrangeReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(HOME, GET_REWARD_ARRANGE_TYPE, GET_REWARD_ARRANGE, getRewardArrangeInit);
		}

		Facebook_Banner_Arrange_1 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(GET_REWARD_ARRANGE, FACEBOOK_BANNER_ARRANGE_1_REPL_TYPE, FACEBOOK_BANNER_ARRANGE_1, facebookBannerArrange1ReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(GET_REWARD_ARRANGE, FACEBOOK_BANNER_ARRANGE_1_TYPE, FACEBOOK_BANNER_ARRANGE_1, facebookBannerArrange1Init);
		}

		FBBannerAd1 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(FACEBOOK_BANNER_ARRANGE_1, FB_BANNER_AD1_REPL_TYPE, FB_BANNER_AD1, fbBannerAd1ReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(FACEBOOK_BANNER_ARRANGE_1, FB_BANNER_AD1_TYPE, FB_BANNER_AD1, fbBannerAd1Init);
		}

		StartApp_Banner_Arrange_1 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(GET_REWARD_ARRANGE, START_APP_BANNER_ARRANGE_1_REPL_TYPE, START_APP_BANNER_ARRANGE_1, startAppBannerArrange1ReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(GET_REWARD_ARRANGE, START_APP_BANNER_ARRANGE_1_TYPE, START_APP_BANNER_ARRANGE_1, startAppBannerArrange1Init);
		}

		StartAppAds1 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(START_APP_BANNER_ARRANGE_1, START_APP_ADS1_REPL_TYPE, START_APP_ADS1, startAppAds1ReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(START_APP_BANNER_ARRANGE_1, START_APP_ADS1_TYPE, START_APP_ADS1, startAppAds1Init);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(START_APP_ADS1_INTERSTITIAL_AD_DISPLAYED_HANDLER, StartAppAds1$InterstitialAdDisplayed);
		} else {
			this.addToFormEnvironment(START_APP_ADS1_INTERSTITIAL_AD_DISPLAYED_HANDLER, StartAppAds1$InterstitialAdDisplayed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartAppAds1", "InterstitialAdDisplayed"); // FORM,COMPONENT_NAME,EVENT_NAME
		} else {
			this.addToEvents(START_APP_ADS1, INTERSTITIAL_AD_DISPLAYED_EVENT);// COMPONENT_NAME,EVENT_NAME
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(START_APP_ADS1_REWARD_AD_COMPLETED_HANDLER, StartAppAds1$RewardAdCompleted);
		} else {
			this.addToFormEnvironment(START_APP_ADS1_REWARD_AD_COMPLETED_HANDLER, StartAppAds1$RewardAdCompleted);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartAppAds1", "RewardAdCompleted"); // FORM,COMPONENT_NAME,EVENT_NAME
		} else {
			this.addToEvents(START_APP_ADS1, REWARD_AD_COMPLETED_EVENT);// COMPONENT_NAME,EVENT_NAME
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(START_APP_ADS1_REWARD_AD_LOADED_HANDLER, StartAppAds1$RewardAdLoaded);
		} else {
			this.addToFormEnvironment(START_APP_ADS1_REWARD_AD_LOADED_HANDLER, StartAppAds1$RewardAdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartAppAds1", "RewardAdLoaded"); // FORM,COMPONENT_NAME,EVENT_NAME
		} else {
			this.addToEvents(START_APP_ADS1, REWARD_AD_LOADED_EVENT);// COMPONENT_NAME,EVENT_NAME
		}

		Spacer6 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(GET_REWARD_ARRANGE, SPACER6_REPL_TYPE, SPACER6, spacer6ReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(GET_REWARD_ARRANGE, SPACER6_TYPE, SPACER6, spacer6Init);
		}

		TextBox1 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(GET_REWARD_ARRANGE, TEXT_BOX1_REPL_TYPE, TEXT_BOX1, textBox1ReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(GET_REWARD_ARRANGE, TEXT_BOX1_TYPE, TEXT_BOX1, textBox1Init);
		}

		Spacer7 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(GET_REWARD_ARRANGE, SPACER7_REPL_TYPE, SPACER7, spacer7ReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(GET_REWARD_ARRANGE, SPACER7_TYPE, SPACER7, spacer7Init);
		}

		TextBox2 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(GET_REWARD_ARRANGE, TEXT_BOX2_REPL_TYPE, TEXT_BOX2, textBox2ReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(GET_REWARD_ARRANGE, TEXT_BOX2_TYPE, TEXT_BOX2, textBox2Init);
		}

		Spacer8 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(GET_REWARD_ARRANGE, SPACER8_REPL_TYPE, SPACER8, spacer8ReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(GET_REWARD_ARRANGE, SPACER8_TYPE, SPACER8, spacer8Init);
		}

		Submit_to_reward = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(GET_REWARD_ARRANGE, SUBMIT_TO_REWARD_REPL_TYPE, SUBMIT_TO_REWARD, submitToRewardReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(GET_REWARD_ARRANGE, SUBMIT_TO_REWARD_TYPE, SUBMIT_TO_REWARD, submitToRewardInit);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SUBMIT_TO_REWARD_CLICK_HANDLER, Submit_to_reward$Click);
		} else {
			this.addToFormEnvironment(SUBMIT_TO_REWARD_CLICK_HANDLER, Submit_to_reward$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Submit_to_reward", "Click"); // FORM,COMPONENT_NAME,EVENT_NAME
		} else {
			this.addToEvents(SUBMIT_TO_REWARD, CLICK_EVENT);// COMPONENT_NAME,EVENT_NAME
		}

		Spacer9 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(GET_REWARD_ARRANGE, SPACER9_REPL_TYPE, SPACER9, spacer9ReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(GET_REWARD_ARRANGE, SPACER9_TYPE, SPACER9, spacer9Init);
		}

		Facebook_Banner_Arrange_2 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(GET_REWARD_ARRANGE, FACEBOOK_BANNER_ARRANGE_2_REPL_TYPE, FACEBOOK_BANNER_ARRANGE_2, facebookBannerArrange2ReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(GET_REWARD_ARRANGE, FACEBOOK_BANNER_ARRANGE_2_TYPE, FACEBOOK_BANNER_ARRANGE_2, facebookBannerArrange2Init);
		}

		FBBannerAd2 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(FACEBOOK_BANNER_ARRANGE_2, FB_BANNER_AD2_REPL_TYPE, FB_BANNER_AD2, fbBannerAd2ReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(FACEBOOK_BANNER_ARRANGE_2, FB_BANNER_AD2_TYPE, FB_BANNER_AD2, fbBannerAd2Init);
		}

		StartApp_Banner_Arrange_2 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(GET_REWARD_ARRANGE, START_APP_BANNER_ARRANGE_2_REPL_TYPE, START_APP_BANNER_ARRANGE_2, startAppBannerArrange2ReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(GET_REWARD_ARRANGE, START_APP_BANNER_ARRANGE_2_TYPE, START_APP_BANNER_ARRANGE_2, startAppBannerArrange2Init);
		}

		StartAppAds2 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(START_APP_BANNER_ARRANGE_2, START_APP_ADS2_REPL_TYPE, START_APP_ADS2, startAppAds2ReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(START_APP_BANNER_ARRANGE_2, START_APP_ADS2_TYPE, START_APP_ADS2, startAppAds2Init);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(START_APP_ADS2_INTERSTITIAL_AD_DISPLAYED_HANDLER, StartAppAds2$InterstitialAdDisplayed);
		} else {
			this.addToFormEnvironment(START_APP_ADS2_INTERSTITIAL_AD_DISPLAYED_HANDLER, StartAppAds2$InterstitialAdDisplayed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartAppAds2", "InterstitialAdDisplayed"); // FORM,COMPONENT_NAME,EVENT_NAME
		} else {
			this.addToEvents(START_APP_ADS2, INTERSTITIAL_AD_DISPLAYED_EVENT);// COMPONENT_NAME,EVENT_NAME
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(START_APP_ADS2_INTERSTITIAL_AD_LOADED_HANDLER, StartAppAds2$InterstitialAdLoaded);
		} else {
			this.addToFormEnvironment(START_APP_ADS2_INTERSTITIAL_AD_LOADED_HANDLER, StartAppAds2$InterstitialAdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartAppAds2", "InterstitialAdLoaded"); // FORM,COMPONENT_NAME,EVENT_NAME
		} else {
			this.addToEvents(START_APP_ADS2, INTERSTITIAL_AD_LOADED_EVENT);// COMPONENT_NAME,EVENT_NAME
		}

		Main_Button_Arrange = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(HOME, MAIN_BUTTON_ARRANGE_REPL_TYPE, MAIN_BUTTON_ARRANGE, mainButtonArrangeReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(HOME, MAIN_BUTTON_ARRANGE_TYPE, MAIN_BUTTON_ARRANGE, mainButtonArrangeInit);
		}

		HorizontalArrangement1 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(MAIN_BUTTON_ARRANGE, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(MAIN_BUTTON_ARRANGE, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
		}

		Task_A = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, TASK_A_REPL_TYPE, TASK_A, taskAReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(HORIZONTAL_ARRANGEMENT1, TASK_A_TYPE, TASK_A, taskAInit);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(TASK_A_CLICK_HANDLER, Task_A$Click);
		} else {
			this.addToFormEnvironment(TASK_A_CLICK_HANDLER, Task_A$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_A", "Click"); // FORM,COMPONENT_NAME,EVENT_NAME
		} else {
			this.addToEvents(TASK_A, CLICK_EVENT);// COMPONENT_NAME,EVENT_NAME
		}

		Task_B = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, TASK_B_REPL_TYPE, TASK_B, taskBReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(HORIZONTAL_ARRANGEMENT1, TASK_B_TYPE, TASK_B, taskBInit);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(TASK_B_CLICK_HANDLER, Task_B$Click);
		} else {
			this.addToFormEnvironment(TASK_B_CLICK_HANDLER, Task_B$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_B", "Click"); // FORM,COMPONENT_NAME,EVENT_NAME
		} else {
			this.addToEvents(TASK_B, CLICK_EVENT);// COMPONENT_NAME,EVENT_NAME
		}

		Task_C = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, TASK_C_REPL_TYPE, TASK_C, taskCReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(HORIZONTAL_ARRANGEMENT1, TASK_C_TYPE, TASK_C, taskCInit);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(TASK_C_CLICK_HANDLER, Task_C$Click);
		} else {
			this.addToFormEnvironment(TASK_C_CLICK_HANDLER, Task_C$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_C", "Click"); // FORM,COMPONENT_NAME,EVENT_NAME
		} else {
			this.addToEvents(TASK_C, CLICK_EVENT);// COMPONENT_NAME,EVENT_NAME
		}

		Task_D = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, TASK_D_REPL_TYPE, TASK_D, taskDReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(HORIZONTAL_ARRANGEMENT1, TASK_D_TYPE, TASK_D, taskDInit);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(TASK_D_CLICK_HANDLER, Task_D$Click);
		} else {
			this.addToFormEnvironment(TASK_D_CLICK_HANDLER, Task_D$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_D", "Click"); // FORM,COMPONENT_NAME,EVENT_NAME
		} else {
			this.addToEvents(TASK_D, CLICK_EVENT);// COMPONENT_NAME,EVENT_NAME
		}

		Task_E = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, TASK_E_REPL_TYPE, TASK_E, taskEReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(HORIZONTAL_ARRANGEMENT1, TASK_E_TYPE, TASK_E, taskEInit);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(TASK_E_CLICK_HANDLER, Task_E$Click);
		} else {
			this.addToFormEnvironment(TASK_E_CLICK_HANDLER, Task_E$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_E", "Click"); // FORM,COMPONENT_NAME,EVENT_NAME
		} else {
			this.addToEvents(TASK_E, CLICK_EVENT);// COMPONENT_NAME,EVENT_NAME
		}

		Spacer1 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(MAIN_BUTTON_ARRANGE, SPACER1_REPL_TYPE, SPACER1, spacer1ReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(MAIN_BUTTON_ARRANGE, SPACER1_TYPE, SPACER1, spacer1Init);
		}

		HorizontalArrangement2 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(MAIN_BUTTON_ARRANGE, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(MAIN_BUTTON_ARRANGE, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
		}

		Task_F = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, TASK_F_REPL_TYPE, TASK_F, taskFReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(HORIZONTAL_ARRANGEMENT2, TASK_F_TYPE, TASK_F, taskFInit);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(TASK_F_CLICK_HANDLER, Task_F$Click);
		} else {
			this.addToFormEnvironment(TASK_F_CLICK_HANDLER, Task_F$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_F", "Click"); // FORM,COMPONENT_NAME,EVENT_NAME
		} else {
			this.addToEvents(TASK_F, CLICK_EVENT);// COMPONENT_NAME,EVENT_NAME
		}

		Task_G = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, TASK_G_REPL_TYPE, TASK_G, taskGReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(HORIZONTAL_ARRANGEMENT2, TASK_G_TYPE, TASK_G, taskGInit);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(TASK_G_CLICK_HANDLER, Task_G$Click);
		} else {
			this.addToFormEnvironment(TASK_G_CLICK_HANDLER, Task_G$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_G", "Click"); // FORM,COMPONENT_NAME,EVENT_NAME
		} else {
			this.addToEvents(TASK_G, CLICK_EVENT);// COMPONENT_NAME,EVENT_NAME
		}

		Task_H = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, TASK_H_REPL_TYPE, TASK_H, taskHReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(HORIZONTAL_ARRANGEMENT2, TASK_H_TYPE, TASK_H, taskHInit);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(TASK_H_CLICK_HANDLER, Task_H$Click);
		} else {
			this.addToFormEnvironment(TASK_H_CLICK_HANDLER, Task_H$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_H", "Click"); // FORM,COMPONENT_NAME,EVENT_NAME
		} else {
			this.addToEvents(TASK_H, CLICK_EVENT);// COMPONENT_NAME,EVENT_NAME
		}

		Task_I = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, TASK_I_REPL_TYPE, TASK_I, taskIReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(HORIZONTAL_ARRANGEMENT2, TASK_I_TYPE, TASK_I, taskIInit);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(TASK_I_CLICK_HANDLER, Task_I$Click);
		} else {
			this.addToFormEnvironment(TASK_I_CLICK_HANDLER, Task_I$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_I", "Click"); // FORM,COMPONENT_NAME,EVENT_NAME
		} else {
			this.addToEvents(TASK_I, CLICK_EVENT);// COMPONENT_NAME,EVENT_NAME
		}

		Task_J = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, TASK_J_REPL_TYPE, TASK_J, taskJReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(HORIZONTAL_ARRANGEMENT2, TASK_J_TYPE, TASK_J, taskJInit);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(TASK_J_CLICK_HANDLER, Task_J$Click);
		} else {
			this.addToFormEnvironment(TASK_J_CLICK_HANDLER, Task_J$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_J", "Click"); // FORM,COMPONENT_NAME,EVENT_NAME
		} else {
			this.addToEvents(TASK_J, CLICK_EVENT);// COMPONENT_NAME,EVENT_NAME
		}

		Spacer2 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(MAIN_BUTTON_ARRANGE, SPACER2_REPL_TYPE, SPACER2, spacer2ReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(MAIN_BUTTON_ARRANGE, SPACER2_TYPE, SPACER2, spacer2Init);
		}

		HorizontalArrangement3 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(MAIN_BUTTON_ARRANGE, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(MAIN_BUTTON_ARRANGE, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
		}

		Task_K = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, TASK_K_REPL_TYPE, TASK_K, taskKReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(HORIZONTAL_ARRANGEMENT3, TASK_K_TYPE, TASK_K, taskKInit);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(TASK_K_CLICK_HANDLER, Task_K$Click);
		} else {
			this.addToFormEnvironment(TASK_K_CLICK_HANDLER, Task_K$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_K", "Click"); // FORM,COMPONENT_NAME,EVENT_NAME
		} else {
			this.addToEvents(TASK_K, CLICK_EVENT);// COMPONENT_NAME,EVENT_NAME
		}

		Task_L = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, TASK_L_REPL_TYPE, TASK_L, taskLReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(HORIZONTAL_ARRANGEMENT3, TASK_L_TYPE, TASK_L, taskLInit);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(TASK_L_CLICK_HANDLER, Task_L$Click);
		} else {
			this.addToFormEnvironment(TASK_L_CLICK_HANDLER, Task_L$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_L", "Click"); // FORM,COMPONENT_NAME,EVENT_NAME
		} else {
			this.addToEvents(TASK_L, CLICK_EVENT);// COMPONENT_NAME,EVENT_NAME
		}

		Task_M = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, TASK_M_REPL_TYPE, TASK_M, taskMReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(HORIZONTAL_ARRANGEMENT3, TASK_M_TYPE, TASK_M, taskMInit);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(TASK_M_CLICK_HANDLER, Task_M$Click);
		} else {
			this.addToFormEnvironment(TASK_M_CLICK_HANDLER, Task_M$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_M", "Click"); // FORM,COMPONENT_NAME,EVENT_NAME
		} else {
			this.addToEvents(TASK_M, CLICK_EVENT);// COMPONENT_NAME,EVENT_NAME
		}

		Task_N = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, TASK_N_REPL_TYPE, TASK_N, taskNReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(HORIZONTAL_ARRANGEMENT3, TASK_N_TYPE, TASK_N, taskNInit);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(TASK_N_CLICK_HANDLER, Task_N$Click);
		} else {
			this.addToFormEnvironment(TASK_N_CLICK_HANDLER, Task_N$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_N", "Click"); // FORM,COMPONENT_NAME,EVENT_NAME
		} else {
			this.addToEvents(TASK_N, CLICK_EVENT);// COMPONENT_NAME,EVENT_NAME
		}

		Task_O = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, TASK_O_REPL_TYPE, TASK_O, taskOReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(HORIZONTAL_ARRANGEMENT3, TASK_O_TYPE, TASK_O, taskOInit);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(TASK_O_CLICK_HANDLER, Task_O$Click);
		} else {
			this.addToFormEnvironment(TASK_O_CLICK_HANDLER, Task_O$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_O", "Click"); // FORM,COMPONENT_NAME,EVENT_NAME
		} else {
			this.addToEvents(TASK_O, CLICK_EVENT);// COMPONENT_NAME,EVENT_NAME
		}

		Spacer3 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(MAIN_BUTTON_ARRANGE, SPACER3_REPL_TYPE, SPACER3, spacer3ReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(MAIN_BUTTON_ARRANGE, SPACER3_TYPE, SPACER3, spacer3Init);
		}

		HorizontalArrangement4 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(MAIN_BUTTON_ARRANGE, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(MAIN_BUTTON_ARRANGE, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init);
		}

		Task_P = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, TASK_P_REPL_TYPE, TASK_P, taskPReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(HORIZONTAL_ARRANGEMENT4, TASK_P_TYPE, TASK_P, taskPInit);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(TASK_P_CLICK_HANDLER, Task_P$Click);
		} else {
			this.addToFormEnvironment(TASK_P_CLICK_HANDLER, Task_P$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_P", "Click"); // FORM,COMPONENT_NAME,EVENT_NAME
		} else {
			this.addToEvents(TASK_P, CLICK_EVENT);// COMPONENT_NAME,EVENT_NAME
		}

		Task_Q = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, TASK_Q_REPL_TYPE, TASK_Q, taskQReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(HORIZONTAL_ARRANGEMENT4, TASK_Q_TYPE, TASK_Q, taskQInit);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(TASK_Q_CLICK_HANDLER, Task_Q$Click);
		} else {
			this.addToFormEnvironment(TASK_Q_CLICK_HANDLER, Task_Q$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_Q", "Click"); // FORM,COMPONENT_NAME,EVENT_NAME
		} else {
			this.addToEvents(TASK_Q, CLICK_EVENT);// COMPONENT_NAME,EVENT_NAME
		}

		Task_R = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, TASK_R_REPL_TYPE, TASK_R, taskRReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(HORIZONTAL_ARRANGEMENT4, TASK_R_TYPE, TASK_R, taskRInit);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(TASK_R_CLICK_HANDLER, Task_R$Click);
		} else {
			this.addToFormEnvironment(TASK_R_CLICK_HANDLER, Task_R$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_R", "Click"); // FORM,COMPONENT_NAME,EVENT_NAME
		} else {
			this.addToEvents(TASK_R, CLICK_EVENT);// COMPONENT_NAME,EVENT_NAME
		}

		Task_S = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, TASK_S_REPL_TYPE, TASK_S, taskSReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(HORIZONTAL_ARRANGEMENT4, TASK_S_TYPE, TASK_S, taskSInit);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(TASK_S_CLICK_HANDLER, Task_S$Click);
		} else {
			this.addToFormEnvironment(TASK_S_CLICK_HANDLER, Task_S$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_S", "Click"); // FORM,COMPONENT_NAME,EVENT_NAME
		} else {
			this.addToEvents(TASK_S, CLICK_EVENT);// COMPONENT_NAME,EVENT_NAME
		}

		Task_T = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, TASK_T_REPL_TYPE, TASK_T, taskTReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(HORIZONTAL_ARRANGEMENT4, TASK_T_TYPE, TASK_T, taskTInit);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(TASK_T_CLICK_HANDLER, Task_T$Click);
		} else {
			this.addToFormEnvironment(TASK_T_CLICK_HANDLER, Task_T$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_T", "Click"); // FORM,COMPONENT_NAME,EVENT_NAME
		} else {
			this.addToEvents(TASK_T, CLICK_EVENT);// COMPONENT_NAME,EVENT_NAME
		}

		Spacer4 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(MAIN_BUTTON_ARRANGE, SPACER4_REPL_TYPE, SPACER4, Boolean.FALSE);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(MAIN_BUTTON_ARRANGE, SPACER4_TYPE, SPACER4, Boolean.FALSE);
		}

		HorizontalArrangement5 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(MAIN_BUTTON_ARRANGE, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(MAIN_BUTTON_ARRANGE, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Init);
		}

		Task_U = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, TASK_U_REPL_TYPE, TASK_U, taskUReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(HORIZONTAL_ARRANGEMENT5, TASK_U_TYPE, TASK_U, taskUInit);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(TASK_U_CLICK_HANDLER, Task_U$Click);
		} else {
			this.addToFormEnvironment(TASK_U_CLICK_HANDLER, Task_U$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_U", "Click"); // FORM,COMPONENT_NAME,EVENT_NAME
		} else {
			this.addToEvents(TASK_U, CLICK_EVENT);// COMPONENT_NAME,EVENT_NAME
		}

		Task_V = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, TASK_V_REPL_TYPE, TASK_V, taskVReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(HORIZONTAL_ARRANGEMENT5, TASK_V_TYPE, TASK_V, taskVInit);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(TASK_V_CLICK_HANDLER, Task_V$Click);
		} else {
			this.addToFormEnvironment(TASK_V_CLICK_HANDLER, Task_V$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_V", "Click"); // FORM,COMPONENT_NAME,EVENT_NAME
		} else {
			this.addToEvents(TASK_V, CLICK_EVENT);// COMPONENT_NAME,EVENT_NAME
		}

		Task_W = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, TASK_W_REPL_TYPE, TASK_W, taskWReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(HORIZONTAL_ARRANGEMENT5, TASK_W_TYPE, TASK_W, taskWInit);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(TASK_W_CLICK_HANDLER, Task_W$Click);
		} else {
			this.addToFormEnvironment(TASK_W_CLICK_HANDLER, Task_W$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_W", "Click"); // FORM,COMPONENT_NAME,EVENT_NAME
		} else {
			this.addToEvents(TASK_W, CLICK_EVENT);// COMPONENT_NAME,EVENT_NAME
		}

		Task_X = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, TASK_X_REPL_TYPE, TASK_X, taskXReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(HORIZONTAL_ARRANGEMENT5, TASK_X_TYPE, TASK_X, taskXInit);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(TASK_X_CLICK_HANDLER, Task_X$Click);
		} else {
			this.addToFormEnvironment(TASK_X_CLICK_HANDLER, Task_X$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_X", "Click"); // FORM,COMPONENT_NAME,EVENT_NAME
		} else {
			this.addToEvents(TASK_X, CLICK_EVENT);// COMPONENT_NAME,EVENT_NAME
		}

		Task_Y = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, TASK_Y_REPL_TYPE, TASK_Y, taskYReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(HORIZONTAL_ARRANGEMENT5, TASK_Y_TYPE, TASK_Y, taskYInit);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(TASK_Y_CLICK_HANDLER, Task_Y$Click);
		} else {
			this.addToFormEnvironment(TASK_Y_CLICK_HANDLER, Task_Y$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_Y", "Click"); // FORM,COMPONENT_NAME,EVENT_NAME
		} else {
			this.addToEvents(TASK_Y, CLICK_EVENT);// COMPONENT_NAME,EVENT_NAME
		}

		Spacer5 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(MAIN_BUTTON_ARRANGE, SPACER5_REPL_TYPE, SPACER5, spacer5ReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(MAIN_BUTTON_ARRANGE, SPACER5_TYPE, SPACER5, spacer5Init);
		}

		Get_Reward = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(MAIN_BUTTON_ARRANGE, GET_REWARD_REPL_TYPE, GET_REWARD, getRewardReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(MAIN_BUTTON_ARRANGE, GET_REWARD_TYPE, GET_REWARD, getRewardInit);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(GET_REWARD_CLICK_HANDLER, Get_Reward$Click);
		} else {
			this.addToFormEnvironment(GET_REWARD_CLICK_HANDLER, Get_Reward$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Get_Reward", "Click"); // FORM,COMPONENT_NAME,EVENT_NAME
		} else {
			this.addToEvents(GET_REWARD, CLICK_EVENT);// COMPONENT_NAME,EVENT_NAME
		}

		Spacer10 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(MAIN_BUTTON_ARRANGE, SPACER10_REPL_TYPE, SPACER10, spacer10ReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(MAIN_BUTTON_ARRANGE, SPACER10_TYPE, SPACER10, spacer10Init);
		}

		HorizontalArrangement10 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(MAIN_BUTTON_ARRANGE, HORIZONTAL_ARRANGEMENT10_REPL_TYPE, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10ReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(MAIN_BUTTON_ARRANGE, HORIZONTAL_ARRANGEMENT10_TYPE, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10Init);
		}

		Privacy_Policy = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10, PRIVACY_POLICY_REPL_TYPE, PRIVACY_POLICY, privacyPolicyReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(HORIZONTAL_ARRANGEMENT10, PRIVACY_POLICY_TYPE, PRIVACY_POLICY, privacyPolicyInit);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(PRIVACY_POLICY_CLICK_HANDLER, Privacy_Policy$Click);
		} else {
			this.addToFormEnvironment(PRIVACY_POLICY_CLICK_HANDLER, Privacy_Policy$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Privacy_Policy", "Click"); // FORM,COMPONENT_NAME,EVENT_NAME
		} else {
			this.addToEvents(PRIVACY_POLICY, CLICK_EVENT);// COMPONENT_NAME,EVENT_NAME
		}

		PayOut = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10, PAY_OUT_REPL_TYPE, PAY_OUT, payOutReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(HORIZONTAL_ARRANGEMENT10, PAY_OUT_TYPE, PAY_OUT, payOutInit);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(PAY_OUT_CLICK_HANDLER, PayOut$Click);
		} else {
			this.addToFormEnvironment(PAY_OUT_CLICK_HANDLER, PayOut$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PayOut", "Click"); // FORM,COMPONENT_NAME,EVENT_NAME
		} else {
			this.addToEvents(PAY_OUT, CLICK_EVENT);// COMPONENT_NAME,EVENT_NAME
		}

		Share = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10, SHARE_REPL_TYPE, SHARE, shareReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(HORIZONTAL_ARRANGEMENT10, SHARE_TYPE, SHARE, shareInit);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SHARE_CLICK_HANDLER, Share$Click);
		} else {
			this.addToFormEnvironment(SHARE_CLICK_HANDLER, Share$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share", "Click"); // FORM,COMPONENT_NAME,EVENT_NAME
		} else {
			this.addToEvents(SHARE, CLICK_EVENT);// COMPONENT_NAME,EVENT_NAME
		}

		Exit = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10, EXIT_REPL_TYPE, EXIT, exitReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(HORIZONTAL_ARRANGEMENT10, EXIT_TYPE, EXIT, exitInit);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(EXIT_CLICK_HANDLER, Exit$Click);
		} else {
			this.addToFormEnvironment(EXIT_CLICK_HANDLER, Exit$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exit", "Click"); // FORM,COMPONENT_NAME,EVENT_NAME
		} else {
			this.addToEvents(EXIT, CLICK_EVENT);// COMPONENT_NAME,EVENT_NAME
		}

		FBInterstitial1 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(HOME, FB_INTERSTITIAL1_REPL_TYPE, FB_INTERSTITIAL1, fbInterstitial1ReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(HOME, FB_INTERSTITIAL1_TYPE, FB_INTERSTITIAL1, fbInterstitial1Init);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(FB_INTERSTITIAL1_INTERSTITIAL_AD_CLOSED_HANDLER, FBInterstitial1$InterstitialAdClosed);
		} else {
			this.addToFormEnvironment(FB_INTERSTITIAL1_INTERSTITIAL_AD_CLOSED_HANDLER, FBInterstitial1$InterstitialAdClosed);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FBInterstitial1", "InterstitialAdClosed"); // FORM,COMPONENT_NAME,EVENT_NAME
		} else {
			this.addToEvents(FB_INTERSTITIAL1, INTERSTITIAL_AD_CLOSED_EVENT);// COMPONENT_NAME,EVENT_NAME
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(FB_INTERSTITIAL1_INTERSTITIAL_AD_LOADED_HANDLER, FBInterstitial1$InterstitialAdLoaded);
		} else {
			this.addToFormEnvironment(FB_INTERSTITIAL1_INTERSTITIAL_AD_LOADED_HANDLER, FBInterstitial1$InterstitialAdLoaded);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FBInterstitial1", "InterstitialAdLoaded"); // FORM,COMPONENT_NAME,EVENT_NAME
		} else {
			this.addToEvents(FB_INTERSTITIAL1, INTERSTITIAL_AD_LOADED_EVENT);// COMPONENT_NAME,EVENT_NAME
		}

		Notifier1 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(HOME, NOTIFIER1_REPL_TYPE, NOTIFIER1, notifier1ReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(HOME, NOTIFIER1_TYPE, NOTIFIER1, notifier1Init);
		}

		ActivityStarter1 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(HOME, ACTIVITY_STARTER1_REPL_TYPE, ACTIVITY_STARTER1, activityStarter1ReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(HOME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, activityStarter1Init);
		}

		Sharing1 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(HOME, SHARING1_REPL_TYPE, SHARING1, Boolean.FALSE);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(HOME, SHARING1_TYPE, SHARING1, Boolean.FALSE);
		}

		Clock1 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(HOME, CLOCK1_REPL_TYPE, CLOCK1, clock1ReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(HOME, CLOCK1_TYPE, CLOCK1, clock1Init);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER, Clock1$Timer);
		} else {
			this.addToFormEnvironment(CLOCK1_TIMER_HANDLER, Clock1$Timer);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer"); // FORM,COMPONENT_NAME,EVENT_NAME
		} else {
			this.addToEvents(CLOCK1, TIMER_EVENT);// COMPONENT_NAME,EVENT_NAME
		}

		Clock2 = null;
		if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object xvalue = runtime.addComponentWithinRepl(HOME, CLOCK2_REPL_TYPE, CLOCK2, clock2ReplInit);
			Values.writeValues(xvalue, $result);
		} else {
			this.addToComponents(HOME, CLOCK2_TYPE, CLOCK2, clock2Init);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(CLOCK2_TIMER_HANDLER, Clock2$Timer);
		} else {
			this.addToFormEnvironment(CLOCK2_TIMER_HANDLER, Clock2$Timer);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer"); // FORM,COMPONENT_NAME,EVENT_NAME
		} else {
			this.addToEvents(CLOCK2, TIMER_EVENT);// COMPONENT_NAME,EVENT_NAME
		}

		runtime.initRuntime();
	}

/**
 * Home form. Every handler first hides the photo layout and then shows homeComponent. Keep the
 * event handlers below in step, because seven different events lead to that same end state.
 */
  /**
   * These symbols and numbers are shared by every property write. Changing one changes each
   * component that uses it. For example, sizeValue goes to the form and to every layout.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol layoutEight;
  static final IntNum backgroundValue;
  static final SimpleSymbol backgroundProperty;
  static final SimpleSymbol layoutSeven;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol startAppInterstitialAd;
  static final SimpleSymbol startAppAds4;
  static final SimpleSymbol layoutSix;
  static final SimpleSymbol fbAdTargetTwo;
  static final SimpleSymbol layoutFive;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol textProperty;
  static final IntNum waitLabelHeightValue;
  static final IntNum waitLabelFontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol waitLabel;
  static final SimpleSymbol layoutFour;
  static final SimpleSymbol interstitialLoadMethod;
  static final SimpleSymbol rewardMethod;
  static final SimpleSymbol bannerAdComponent;
  static final SimpleSymbol appIdProperty;
  static final SimpleSymbol layoutThree;
  static final SimpleSymbol adUnitIdProperty;
  static final SimpleSymbol fbAdTarget;
  static final IntNum layoutDimensionValue;
  static final IntNum paddingValue;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol layoutTwo;
  static final SimpleSymbol lastProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final IntNum defaultNumber;
  static final SimpleSymbol dimensionProperty;
  static final SimpleSymbol photoLayoutSymbol;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol homeComponent;
  static final SimpleSymbol loadMethod;
  static final SimpleSymbol startAppAds3;
  static final SimpleSymbol fbBannerAd4;
  static final SimpleSymbol initMethod;
  static final SimpleSymbol fbBannerAd3;
  static final IntNum formFlagValue;
  static final SimpleSymbol formFlagProperty;
  static final SimpleSymbol formNameProperty2;
  static final IntNum formAlignValue;
  static final SimpleSymbol formAlignProperty;
  static final SimpleSymbol formStyleProperty;
  static final SimpleSymbol formSourceProperty;
  static final IntNum sizeValue;
  static final SimpleSymbol sizeProperty;
  static final IntNum formPropertyValue;
  static final SimpleSymbol formProperty;
  static final SimpleSymbol formNameProperty;
  static final SimpleSymbol formComponent;

  /**
   * Form-level setup. Each write coerces its value to the given type symbol before assigning it,
   * so a wrong type symbol changes what is stored. The result is the result of the last write.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formComponent, formNameProperty, "Home", textType);
    runtime.setAndCoerceProperty$Ex(formComponent, formProperty, formPropertyValue, numberType);
    runtime.setAndCoerceProperty$Ex(formComponent, sizeProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(formComponent, formSourceProperty, "Daily_Work", textType);
    runtime.setAndCoerceProperty$Ex(formComponent, formStyleProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formComponent, formAlignProperty, formAlignValue, numberType);
    // Both name properties receive "Home", the same as this class name.
    runtime.setAndCoerceProperty$Ex(formComponent, formNameProperty2, "Home", textType);
    return runtime.setAndCoerceProperty$Ex(formComponent, formFlagProperty, formFlagValue, numberType);
  }

  /**
   * Startup handler. The order is: both banner inits, then the load on startAppAds3, then show
   * homeComponent. If any call throws, the later steps are skipped and homeComponent stays as
   * configured.
   */
  public Object Home$Initialize() throws Throwable {
    // Binds the runtime to this form before any component symbol is looked up. Without this first
    // step, the calls below could resolve against another form's components.
    runtime.setThisForm();
    runtime.callComponentMethod(fbBannerAd3, initMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(fbBannerAd4, initMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(startAppAds3, loadMethod, LList.Empty, LList.Empty);
    // homeComponent becomes visible only after all three ad calls have returned.
    return runtime.setAndCoerceProperty$Ex(homeComponent, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * The photo layout starts hidden. In these handlers it is only ever set to FALSE, so hiding it
   * again is a no-op unless other code has shown it.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(photoLayoutSymbol, sizeProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(photoLayoutSymbol, dimensionProperty, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(photoLayoutSymbol, backgroundImageProperty, "BackWallpaper.jpg", textType);
    runtime.setAndCoerceProperty$Ex(photoLayoutSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(photoLayoutSymbol, lastProperty, defaultNumber, numberType);
  }

  /**
   * Writes the same five properties with the same values as lambda4. Running both
   * leaves the same state, but any change must be made in both.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(photoLayoutSymbol, sizeProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(photoLayoutSymbol, dimensionProperty, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(photoLayoutSymbol, backgroundImageProperty, "BackWallpaper.jpg", textType);
    runtime.setAndCoerceProperty$Ex(photoLayoutSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(photoLayoutSymbol, lastProperty, defaultNumber, numberType);
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutTwo, sizeProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutTwo, paddingProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutTwo, dimensionProperty, layoutDimensionValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutTwo, lastProperty, defaultNumber, numberType);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutTwo, sizeProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutTwo, paddingProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutTwo, dimensionProperty, layoutDimensionValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutTwo, lastProperty, defaultNumber, numberType);
  }

  /**
   * fbAdTarget, fbAdTargetTwo and fbBannerAd3 all receive the same placement id string. Edit all
   * three together, and their copies too.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fbAdTarget, adUnitIdProperty, "YOUR_FACEBOOK_PLACEMENT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(fbAdTarget, lastProperty, defaultNumber, numberType);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fbAdTarget, adUnitIdProperty, "YOUR_FACEBOOK_PLACEMENT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(fbAdTarget, lastProperty, defaultNumber, numberType);
  }

  /**
   * Clicking the first banner returns the screen to homeComponent. Hiding comes before showing, so
   * the two layouts are never both made visible by this handler.
   */
  public Object FBBannerAd3$BannerAdClicked() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(photoLayoutSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(homeComponent, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutThree, sizeProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutThree, paddingProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutThree, dimensionProperty, layoutDimensionValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutThree, lastProperty, defaultNumber, numberType);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutThree, sizeProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutThree, paddingProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutThree, dimensionProperty, layoutDimensionValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutThree, lastProperty, defaultNumber, numberType);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startAppAds3, appIdProperty, "YOUR_STARTAPP_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(startAppAds3, dimensionProperty, defaultNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(startAppAds3, lastProperty, defaultNumber, numberType);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startAppAds3, appIdProperty, "YOUR_STARTAPP_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(startAppAds3, dimensionProperty, defaultNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(startAppAds3, lastProperty, defaultNumber, numberType);
  }

  public Object StartAppAds3$InterstitialAdDisplayed() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(photoLayoutSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(homeComponent, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * The banner component is hidden at start. Only this event or StartAppAds4$BannerAdLoaded makes
   * it visible.
   */
  public Object StartAppAds3$BannerAdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(bannerAdComponent, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * rewardMethod is called as soon as the load event arrives. No other code in this class triggers
   * it.
   */
  public Object StartAppAds3$RewardAdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(startAppAds3, rewardMethod, LList.Empty, LList.Empty);
  }

  /**
   * A completed reward leads to the same state as a banner click: photo layout hidden,
   * homeComponent shown.
   */
  public Object StartAppAds3$RewardAdCompleted() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(photoLayoutSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(homeComponent, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * interstitialLoadMethod runs on the same component that raised the event, and only after that
   * component reports a load.
   */
  public Object StartAppAds3$InterstitialAdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(startAppAds3, interstitialLoadMethod, LList.Empty, LList.Empty);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutFour, sizeProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutFour, dimensionProperty, defaultNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutFour, lastProperty, defaultNumber, numberType);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutFour, sizeProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutFour, dimensionProperty, defaultNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutFour, lastProperty, defaultNumber, numberType);
  }

  /**
   * The wait label is enabled and given its text once here. No handler in this class changes its
   * text or hides it.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(waitLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(waitLabel, fontSizeProperty, waitLabelFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(waitLabel, dimensionProperty, waitLabelHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(waitLabel, textProperty, "Wait ADS Loading...", textType);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(waitLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(waitLabel, fontSizeProperty, waitLabelFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(waitLabel, dimensionProperty, waitLabelHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(waitLabel, textProperty, "Wait ADS Loading...", textType);
  }

  /**
   * Starts hidden, so no image is shown until a banner-loaded event sets it visible.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bannerAdComponent, dimensionProperty, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(bannerAdComponent, pictureProperty, "PicsArt_09-12-08.19.55.png", textType);
    runtime.setAndCoerceProperty$Ex(bannerAdComponent, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(bannerAdComponent, lastProperty, defaultNumber, numberType);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bannerAdComponent, dimensionProperty, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(bannerAdComponent, pictureProperty, "PicsArt_09-12-08.19.55.png", textType);
    runtime.setAndCoerceProperty$Ex(bannerAdComponent, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(bannerAdComponent, lastProperty, defaultNumber, numberType);
  }

  /**
   * A long press on the photo gives the same result as the ad events: the user is always brought
   * back to homeComponent.
   */
  public Object Photo_Hold_Press$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(photoLayoutSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(homeComponent, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutFive, sizeProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutFive, paddingProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutFive, dimensionProperty, layoutDimensionValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutFive, lastProperty, defaultNumber, numberType);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutFive, sizeProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutFive, paddingProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutFive, dimensionProperty, layoutDimensionValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutFive, lastProperty, defaultNumber, numberType);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fbAdTargetTwo, adUnitIdProperty, "YOUR_FACEBOOK_PLACEMENT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(fbAdTargetTwo, lastProperty, defaultNumber, numberType);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fbAdTargetTwo, adUnitIdProperty, "YOUR_FACEBOOK_PLACEMENT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(fbAdTargetTwo, lastProperty, defaultNumber, numberType);
  }

  public Object FBBannerAd4$BannerAdClicked() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(photoLayoutSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(homeComponent, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutSix, sizeProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutSix, paddingProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutSix, dimensionProperty, layoutDimensionValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutSix, lastProperty, defaultNumber, numberType);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutSix, sizeProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutSix, paddingProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutSix, dimensionProperty, layoutDimensionValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutSix, lastProperty, defaultNumber, numberType);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startAppAds4, appIdProperty, "YOUR_STARTAPP_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(startAppAds4, dimensionProperty, defaultNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(startAppAds4, lastProperty, defaultNumber, numberType);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startAppAds4, appIdProperty, "YOUR_STARTAPP_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(startAppAds4, dimensionProperty, defaultNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(startAppAds4, lastProperty, defaultNumber, numberType);
  }

  /**
   * Mirrors StartAppAds3$InterstitialAdDisplayed for the second StartApp component. Keep both
   * handlers consistent.
   */
  public Object StartAppAds4$InterstitialAdDisplayed() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(photoLayoutSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(homeComponent, visibleProperty, Boolean.TRUE, booleanType);
  }

  public Object StartAppAds4$BannerAdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(bannerAdComponent, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Pressing the second banner leads to the same home state as clicking either FB banner.
   */
  public Object StartAppAds4$BannerAdPressed() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(photoLayoutSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(homeComponent, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Mirrors StartAppAds3$InterstitialAdLoaded but acts on startAppAds4.
   */
  public Object StartAppAds4$InterstitialAdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(startAppAds4, interstitialLoadMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets the click flag to TRUE. No code in this class ever resets it to FALSE.
   */
  public Object StartAppAds4$InterstitialAdClicked() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(startAppInterstitialAd, enabledProperty, Boolean.TRUE, booleanType);
  }

  /**
   * layoutSeven uses the same background image as the photo layout and also starts hidden. Unlike
   * the other layouts, it also gets backgroundValue.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutSeven, sizeProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutSeven, backgroundProperty, backgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutSeven, dimensionProperty, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(layoutSeven, backgroundImageProperty, "BackWallpaper.jpg", textType);
    runtime.setAndCoerceProperty$Ex(layoutSeven, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(layoutSeven, lastProperty, defaultNumber, numberType);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutSeven, sizeProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutSeven, backgroundProperty, backgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutSeven, dimensionProperty, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(layoutSeven, backgroundImageProperty, "BackWallpaper.jpg", textType);
    runtime.setAndCoerceProperty$Ex(layoutSeven, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(layoutSeven, lastProperty, defaultNumber, numberType);
  }

  /**
   * This layout shares its size, padding and dimension values with layouts two, three, five and
   * six. A change to those constants moves all of them.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutEight, sizeProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutEight, paddingProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutEight, dimensionProperty, layoutDimensionValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutEight, lastProperty, defaultNumber, numberType);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutEight, sizeProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutEight, paddingProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutEight, dimensionProperty, layoutDimensionValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutEight, lastProperty, defaultNumber, numberType);
  }

  /**
   * This configures the component that Home$Initialize calls initMethod on, so the id is written
   * before that init runs.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fbBannerAd3, adUnitIdProperty, "YOUR_FACEBOOK_PLACEMENT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(fbBannerAd3, lastProperty, defaultNumber, numberType);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fbBannerAd3, adUnitIdProperty, "YOUR_FACEBOOK_PLACEMENT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(fbBannerAd3, lastProperty, defaultNumber, numberType);
  }

  // StartApp_Banner_Arrange_1 to Task_A: each component's properties (lambda34 to lambda65, two
  // copies each) and the handlers of StartAppAds1, Submit_to_reward and StartAppAds2.
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit36, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit29, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit32, Lit30, Lit7);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit36, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit29, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit32, Lit30, Lit7);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit50, "YOUR_STARTAPP_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit29, Lit30, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit32, Lit30, Lit7);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit50, "YOUR_STARTAPP_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit29, Lit30, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit32, Lit30, Lit7);
  }

  public Object StartAppAds1$InterstitialAdDisplayed() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit28, Lit23, Boolean.FALSE, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit24);
  }

  public Object StartAppAds1$RewardAdCompleted() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit28, Lit23, Boolean.FALSE, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit24);
  }

  public Object StartAppAds1$RewardAdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit117, Lit57, LList.Empty, LList.Empty);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit29, Lit125, Lit7);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit29, Lit125, Lit7);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit105, Lit129, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit29, Lit130, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit131, "Your Name", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit132, Lit133, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit32, Lit134, Lit7);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit105, Lit129, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit29, Lit130, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit131, "Your Name", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit132, Lit133, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit32, Lit134, Lit7);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit29, Lit138, Lit7);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit29, Lit138, Lit7);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit105, Lit142, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit29, Lit143, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit131, "Paytm/UPI Number", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit132, Lit144, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit32, Lit145, Lit7);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit105, Lit142, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit29, Lit143, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit131, "Paytm/UPI Number", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit132, Lit144, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit32, Lit145, Lit7);
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit29, Lit149, Lit7);
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit29, Lit149, Lit7);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit105, Lit153, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit70, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit29, Lit154, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit155, Lit156, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit74, "Submit", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit132, Lit157, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit32, Lit158, Lit7);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit105, Lit153, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit70, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit29, Lit154, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit155, Lit156, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit74, "Submit", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit132, Lit157, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit32, Lit158, Lit7);
  }

  public Object Submit_to_reward$Click() throws Throwable {
    runtime.setThisForm();
    Pair alertArgs = LList.list1("Request submitted");
    LList.chain1(LList.chain1(alertArgs, Boolean.TRUE), Lit156);
    return runtime.callComponentMethod(Lit160, Lit161, alertArgs, Lit162);
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit29, Lit167, Lit7);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit29, Lit167, Lit7);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit36, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit29, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit32, Lit30, Lit7);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit36, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit29, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit32, Lit30, Lit7);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit42, "YOUR_FACEBOOK_PLACEMENT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit32, Lit30, Lit7);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit42, "YOUR_FACEBOOK_PLACEMENT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit32, Lit30, Lit7);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit36, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit29, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit32, Lit30, Lit7);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit36, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit29, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit32, Lit30, Lit7);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit50, "YOUR_STARTAPP_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit29, Lit30, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit32, Lit30, Lit7);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit50, "YOUR_STARTAPP_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit29, Lit30, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit32, Lit30, Lit7);
  }

  public Object StartAppAds2$InterstitialAdDisplayed() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit28, Lit23, Boolean.FALSE, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit24);
  }

  public Object StartAppAds2$InterstitialAdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit178, Lit62, LList.Empty, LList.Empty);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit105, Lit183, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit29, Lit30, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit32, Lit30, Lit7);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit105, Lit183, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit29, Lit30, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit32, Lit30, Lit7);
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit36, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit105, Lit187, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit29, Lit188, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit32, Lit30, Lit7);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit36, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit105, Lit187, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit29, Lit188, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit32, Lit30, Lit7);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit105, Lit192, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit70, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit71, Lit193, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit29, Lit194, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit31, "BtnBackColour.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit155, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit74, "A", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit32, Lit195, Lit7);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit105, Lit192, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit70, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit71, Lit193, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit29, Lit194, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit31, "BtnBackColour.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit155, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit74, "A", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit32, Lit195, Lit7);
  }

/**
 * Form whose click handlers each show the task view, hide the menu, unlock the next button and
 * switch the media players in a different way.
 */
    /**
     * These type symbols tell setAndCoerceProperty$Ex what type to coerce each value to before it
     * reaches the component.
     */
    static final SimpleSymbol symTextType;
    static final SimpleSymbol symBooleanType;
    static final SimpleSymbol symNumberType;
    static final SimpleSymbol symFinalButton;
    static final IntNum buttonFWidth;
    static final IntNum buttonFHeight;
    static final IntNum buttonFBackgroundColor;
    static final IntNum labelBoxHeight;
    static final IntNum labelBoxBackgroundColor;
    static final SimpleSymbol symLabelBox;
    static final IntNum panelHeight;
    static final SimpleSymbol symPanel;
    static final SimpleSymbol symTaskEMethod;
    static final SimpleSymbol symButtonF;
    static final IntNum buttonEWidth;
    static final IntNum buttonEHeight;
    static final IntNum buttonEBackgroundColor;
    static final SimpleSymbol symButtonE;
    static final IntNum buttonDWidth;
    static final IntNum buttonDHeight;
    static final IntNum buttonDBackgroundColor;
    static final SimpleSymbol symButtonD;
    static final IntNum buttonCWidth;
    static final IntNum buttonCHeight;
    static final IntNum buttonCBackgroundColor;
    static final SimpleSymbol symButtonC;
    static final IntNum buttonBWidth;
    static final IntNum buttonBHeight;
    static final IntNum buttonBBackgroundColor;
    static final SimpleSymbol symTimerEnabled;
    static final SimpleSymbol symClock;
    static final SimpleSymbol symPause;
    static final SimpleSymbol symIntroPlayer;
    static final SimpleSymbol symButtonB;
    static final IntNum buttonFontSize;
    static final SimpleSymbol symShape;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symEnabled;
    static final SimpleSymbol symBackgroundPlayer;
    static final SimpleSymbol symAlarmSound;
    static final SimpleSymbol symText;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symTaskDMethod;
    static final SimpleSymbol symClickSound;
    static final IntNum labelBoxAlignVertical;
    static final SimpleSymbol symAlignVertical;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symImage;
    static final IntNum labelBoxWidth;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symTaskArrangement;
    static final SimpleSymbol symVisible;
    static final SimpleSymbol symMenuArrangement;
    static final SimpleSymbol symStart;
    static final SimpleSymbol symMainPlayer;
    static final SimpleSymbol symStop;
    /**
     * The same IntNum sets the Shape of every styled button and LabelBox's AlignHorizontal, so
     * changing it changes both.
     */
    static final IntNum commonStyleValue;
    static final SimpleSymbol symAlignHorizontal;

    // Shows the task view, unlocks the next task button and switches the media components.
    public Object Task_A$Click() throws Throwable
    {
        // setThisForm must come first. The setters and component calls below name components by
        // symbol, and the runtime resolves those against the current form.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symTaskArrangement, symVisible, Boolean.TRUE, symBooleanType);
        // Enabling ButtonB here unlocks the next step. lambda66 sets ButtonB's Enabled to
        // FALSE, so the buttons open one at a time: B, C, D, E, F, then FinalButton.
        runtime.setAndCoerceProperty$Ex(symButtonB, symEnabled, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symMenuArrangement, symVisible, Boolean.FALSE, symBooleanType);
        Object obj;
        // The branch tests the property that was set to TRUE two lines above. It runs unless the
        // getter returns the Boolean.FALSE object itself. The test is by identity, so any other
        // value, even a separate false Boolean instance, counts as visible.
        if(runtime.get$Mnproperty.apply2(symTaskArrangement, symVisible) != Boolean.FALSE)
        {
            runtime.callComponentMethod(symIntroPlayer, symStart, LList.Empty, LList.Empty);
            runtime.callComponentMethod(symClickSound, symStop, LList.Empty, LList.Empty);
            runtime.callComponentMethod(symAlarmSound, symStop, LList.Empty, LList.Empty);
            // MainPlayer and BackgroundPlayer are paused here, not stopped. IntroPlayer is
            // started, and the click and alarm sounds are stopped.
            runtime.callComponentMethod(symMainPlayer, symPause, LList.Empty, LList.Empty);
            runtime.callComponentMethod(symBackgroundPlayer, symPause, LList.Empty, LList.Empty);
            // Only Task_A and Task_B turn the clock timer on; the later handlers leave it
            // unchanged.
            obj = runtime.setAndCoerceProperty$Ex(symClock, symTimerEnabled, Boolean.TRUE, symBooleanType);
        } else
        {
            obj = Values.empty;
        }
        // Returns the result of the last call in the branch, or Values.empty when the branch is
        // skipped, never null.
        return obj;
    }

    /**
     * Styles and locks ButtonB: disabled, bold, text "B", the shared image, shape and font size.
     * It returns the result of the final Width setter.
     */
    static Object lambda66() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symButtonB, symBackgroundColor, buttonBBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButtonB, symEnabled, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButtonB, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButtonB, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButtonB, symHeight, buttonBHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButtonB, symImage, "BtnBackColour.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symButtonB, symShape, commonStyleValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButtonB, symText, "B", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButtonB, symWidth, buttonBWidth, symNumberType);
    }

    /**
     * Sets the same properties to the same values as lambda66. Keep the two in step, or
     * ButtonB's look will depend on which one ran.
     */
    static Object lambda67() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symButtonB, symBackgroundColor, buttonBBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButtonB, symEnabled, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButtonB, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButtonB, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButtonB, symHeight, buttonBHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButtonB, symImage, "BtnBackColour.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symButtonB, symShape, commonStyleValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButtonB, symText, "B", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButtonB, symWidth, buttonBWidth, symNumberType);
    }

    /**
     * Same flow as Task_A$Click, but it unlocks ButtonC and starts MainPlayer instead of pausing
     * it. BackgroundPlayer is not touched.
     */
    public Object Task_B$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symTaskArrangement, symVisible, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButtonC, symEnabled, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symMenuArrangement, symVisible, Boolean.FALSE, symBooleanType);
        Object obj;
        if(runtime.get$Mnproperty.apply2(symTaskArrangement, symVisible) != Boolean.FALSE)
        {
            runtime.callComponentMethod(symIntroPlayer, symStart, LList.Empty, LList.Empty);
            runtime.callComponentMethod(symClickSound, symStop, LList.Empty, LList.Empty);
            runtime.callComponentMethod(symAlarmSound, symStop, LList.Empty, LList.Empty);
            // MainPlayer is started after the sounds are stopped; the clock is switched on last,
            // and its setter result is returned.
            runtime.callComponentMethod(symMainPlayer, symStart, LList.Empty, LList.Empty);
            obj = runtime.setAndCoerceProperty$Ex(symClock, symTimerEnabled, Boolean.TRUE, symBooleanType);
        } else
        {
            obj = Values.empty;
        }
        return obj;
    }

    /**
     * Styles and locks ButtonC the way lambda66 does ButtonB. Task_B$Click enables it again.
     */
    static Object lambda68() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symButtonC, symBackgroundColor, buttonCBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButtonC, symEnabled, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButtonC, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButtonC, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButtonC, symHeight, buttonCHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButtonC, symImage, "BtnBackColour.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symButtonC, symShape, commonStyleValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButtonC, symText, "C", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButtonC, symWidth, buttonCWidth, symNumberType);
    }

    /**
     * Matches lambda68 property for property; keep them in step.
     */
    static Object lambda69() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symButtonC, symBackgroundColor, buttonCBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButtonC, symEnabled, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButtonC, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButtonC, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButtonC, symHeight, buttonCHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButtonC, symImage, "BtnBackColour.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symButtonC, symShape, commonStyleValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButtonC, symText, "C", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButtonC, symWidth, buttonCWidth, symNumberType);
    }

    /**
     * Same flow as Task_B$Click, but it unlocks ButtonD and does not touch the clock.
     */
    public Object Task_C$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symTaskArrangement, symVisible, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButtonD, symEnabled, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symMenuArrangement, symVisible, Boolean.FALSE, symBooleanType);
        Object obj;
        if(runtime.get$Mnproperty.apply2(symTaskArrangement, symVisible) != Boolean.FALSE)
        {
            runtime.callComponentMethod(symIntroPlayer, symStart, LList.Empty, LList.Empty);
            runtime.callComponentMethod(symClickSound, symStop, LList.Empty, LList.Empty);
            runtime.callComponentMethod(symAlarmSound, symStop, LList.Empty, LList.Empty);
            // Only MainPlayer is started; BackgroundPlayer keeps whatever state it had.
            obj = runtime.callComponentMethod(symMainPlayer, symStart, LList.Empty, LList.Empty);
        } else
        {
            obj = Values.empty;
        }
        return obj;
    }

    /**
     * Styles and locks ButtonD; Task_C$Click enables it again.
     */
    static Object lambda70() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symButtonD, symBackgroundColor, buttonDBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButtonD, symEnabled, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButtonD, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButtonD, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButtonD, symHeight, buttonDHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButtonD, symImage, "BtnBackColour.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symButtonD, symShape, commonStyleValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButtonD, symText, "D", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButtonD, symWidth, buttonDWidth, symNumberType);
    }

    /**
     * Matches lambda70 property for property; keep them in step.
     */
    static Object lambda71() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symButtonD, symBackgroundColor, buttonDBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButtonD, symEnabled, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButtonD, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButtonD, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButtonD, symHeight, buttonDHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButtonD, symImage, "BtnBackColour.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symButtonD, symShape, commonStyleValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButtonD, symText, "D", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButtonD, symWidth, buttonDWidth, symNumberType);
    }

    /**
     * Same flow as Task_C$Click, but it unlocks ButtonE.
     */
    public Object Task_D$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symTaskArrangement, symVisible, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButtonE, symEnabled, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symMenuArrangement, symVisible, Boolean.FALSE, symBooleanType);
        Object obj;
        if(runtime.get$Mnproperty.apply2(symTaskArrangement, symVisible) != Boolean.FALSE)
        {
            runtime.callComponentMethod(symIntroPlayer, symStart, LList.Empty, LList.Empty);
            runtime.callComponentMethod(symClickSound, symStop, LList.Empty, LList.Empty);
            runtime.callComponentMethod(symAlarmSound, symStop, LList.Empty, LList.Empty);
            // MainPlayer is not started here. symTaskDMethod is called on it instead, and that
            // call's result is returned.
            obj = runtime.callComponentMethod(symMainPlayer, symTaskDMethod, LList.Empty, LList.Empty);
        } else
        {
            obj = Values.empty;
        }
        return obj;
    }

    /**
     * Styles and locks ButtonE; Task_D$Click enables it again.
     */
    static Object lambda72() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symButtonE, symBackgroundColor, buttonEBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButtonE, symEnabled, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButtonE, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButtonE, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButtonE, symHeight, buttonEHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButtonE, symImage, "BtnBackColour.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symButtonE, symShape, commonStyleValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButtonE, symText, "E", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButtonE, symWidth, buttonEWidth, symNumberType);
    }

    /**
     * Matches lambda72 property for property; keep them in step.
     */
    static Object lambda73() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symButtonE, symBackgroundColor, buttonEBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButtonE, symEnabled, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButtonE, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButtonE, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButtonE, symHeight, buttonEHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButtonE, symImage, "BtnBackColour.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symButtonE, symShape, commonStyleValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButtonE, symText, "E", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButtonE, symWidth, buttonEWidth, symNumberType);
    }

    /**
     * It unlocks ButtonF. Unlike the earlier handlers, it does not touch IntroPlayer, the click
     * sound or the alarm sound.
     */
    public Object Task_E$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symTaskArrangement, symVisible, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButtonF, symEnabled, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symMenuArrangement, symVisible, Boolean.FALSE, symBooleanType);
        Object obj;
        if(runtime.get$Mnproperty.apply2(symTaskArrangement, symVisible) != Boolean.FALSE)
        {
            // MainPlayer is paused before symTaskEMethod is called on it, so that call acts on a
            // paused player. BackgroundPlayer is left paused.
            runtime.callComponentMethod(symMainPlayer, symPause, LList.Empty, LList.Empty);
            runtime.callComponentMethod(symBackgroundPlayer, symPause, LList.Empty, LList.Empty);
            obj = runtime.callComponentMethod(symMainPlayer, symTaskEMethod, LList.Empty, LList.Empty);
        } else
        {
            obj = Values.empty;
        }
        return obj;
    }

    /**
     * Sets only Panel's Height, to panelHeight, and returns the setter's result.
     */
    static Object lambda74() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(symPanel, symHeight, panelHeight, symNumberType);
    }

    /**
     * Sets the same single property as lambda74.
     */
    static Object lambda75() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(symPanel, symHeight, panelHeight, symNumberType);
    }

    /**
     * Sets LabelBox's alignment, background color and size. Width is set last, and its result is
     * returned.
     */
    static Object lambda76() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symLabelBox, symAlignHorizontal, commonStyleValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabelBox, symAlignVertical, labelBoxAlignVertical, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabelBox, symBackgroundColor, labelBoxBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabelBox, symHeight, labelBoxHeight, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabelBox, symWidth, labelBoxWidth, symNumberType);
    }

    /**
     * Matches lambda76 property for property; keep them in step.
     */
    static Object lambda77() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symLabelBox, symAlignHorizontal, commonStyleValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabelBox, symAlignVertical, labelBoxAlignVertical, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabelBox, symBackgroundColor, labelBoxBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabelBox, symHeight, labelBoxHeight, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabelBox, symWidth, labelBoxWidth, symNumberType);
    }

    /**
     * Styles and locks ButtonF; Task_E$Click enables it again.
     */
    static Object lambda78() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symButtonF, symBackgroundColor, buttonFBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButtonF, symEnabled, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButtonF, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButtonF, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButtonF, symHeight, buttonFHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButtonF, symImage, "BtnBackColour.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symButtonF, symShape, commonStyleValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButtonF, symText, "F", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButtonF, symWidth, buttonFWidth, symNumberType);
    }

    /**
     * Matches lambda78 property for property; keep them in step.
     */
    static Object lambda79() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symButtonF, symBackgroundColor, buttonFBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButtonF, symEnabled, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButtonF, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButtonF, symFontSize, buttonFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButtonF, symHeight, buttonFHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButtonF, symImage, "BtnBackColour.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symButtonF, symShape, commonStyleValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButtonF, symText, "F", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButtonF, symWidth, buttonFWidth, symNumberType);
    }

    /**
     * Unlocks FinalButton, the last step of the chain. No button style method here disables it.
     */
    public Object Task_F$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symTaskArrangement, symVisible, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symFinalButton, symEnabled, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symMenuArrangement, symVisible, Boolean.FALSE, symBooleanType);
        Object obj;
        if(runtime.get$Mnproperty.apply2(symTaskArrangement, symVisible) != Boolean.FALSE)
        {
            // Both players are paused and then started again in that order. The result of starting
            // BackgroundPlayer is returned.
            runtime.callComponentMethod(symMainPlayer, symPause, LList.Empty, LList.Empty);
            runtime.callComponentMethod(symBackgroundPlayer, symPause, LList.Empty, LList.Empty);
            runtime.callComponentMethod(symMainPlayer, symStart, LList.Empty, LList.Empty);
            obj = runtime.callComponentMethod(symBackgroundPlayer, symStart, LList.Empty, LList.Empty);
        } else
        {
            obj = Values.empty;
        }
        return obj;
    }

/**
 * Screen form for the task buttons G to L. Every button is styled hidden, and each click handler
 * reveals the next one, so they appear in the order G, H, I, J, K, L. Click order is the only
 * thing that unlocks them.
 */
    /**
     * These type symbols are passed as the last argument of every setAndCoerceProperty$Ex call,
     * and the value is coerced to that type before it is applied. A numeric property must be
     * paired with numberType and a flag with booleanType.
     */
    static final SimpleSymbol stringType;
    static final IntNum buttonLWidth;
    static final IntNum buttonLHeight;
    static final IntNum buttonLBackgroundColor;
    static final SimpleSymbol buttonL;
    static final IntNum buttonKWidth;
    static final IntNum buttonKHeight;
    static final IntNum buttonKBackgroundColor;
    static final IntNum extraHeight;
    static final IntNum extraBackgroundColor;
    static final SimpleSymbol extraLabel;
    static final IntNum spacerHeight;
    static final SimpleSymbol spacer;
    static final SimpleSymbol buttonK;
    static final IntNum buttonJWidth;
    static final IntNum buttonJHeight;
    static final IntNum buttonJBackgroundColor;
    static final SimpleSymbol buttonJ;
    static final IntNum buttonIWidth;
    static final IntNum buttonIHeight;
    static final IntNum buttonIBackgroundColor;
    static final SimpleSymbol buttonI;
    static final IntNum buttonHWidth;
    static final IntNum buttonHHeight;
    static final IntNum buttonHBackgroundColor;
    static final SimpleSymbol buttonH;
    static final IntNum buttonGWidth;
    static final IntNum buttonGHeight;
    static final IntNum buttonGBackgroundColor;
    static final SimpleSymbol buttonG;
    static final SimpleSymbol resetMethod;
    /**
     * Applied as the font size of every button from G to L, so changing it changes the whole row
     * at once.
     */
    static final IntNum fontSizeValue;
    static final SimpleSymbol shapeProperty;
    static final SimpleSymbol panelC;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol panelB;
    static final SimpleSymbol refreshMethod;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol imageProperty;
    static final IntNum extraWidth;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol gridPanel;
    static final SimpleSymbol panelStateProperty;
    static final SimpleSymbol otherPanel;
    static final SimpleSymbol panelA;
    /**
     * Used both as the shape of every button and as extraLabel's AlignHorizontal, so changing it
     * changes both.
     */
    static final IntNum shapeValue;
    static final SimpleSymbol alignHorizontalProperty;

    /**
     * Initial look of button G. It starts disabled and stays so until some handler sets its
     * enabledProperty to TRUE. Background colour, height and width are specific to G, while
     * font size, shape and background image are shared with the other buttons.
     */
    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonG, backgroundColorProperty, buttonGBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonG, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonG, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonG, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonG, heightProperty, buttonGHeight, numberType);
        runtime.setAndCoerceProperty$Ex(buttonG, imageProperty, "BtnBackColour.png", stringType);
        runtime.setAndCoerceProperty$Ex(buttonG, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonG, textProperty, "G", stringType);
        // Returns the result of the last property set, as every style and restyle method here
        // does.
        return runtime.setAndCoerceProperty$Ex(buttonG, widthProperty, buttonGWidth, numberType);
    }

    /**
     * Applies exactly the same values in the same order as lambda80, so the two must be edited
     * together. Because it also sets Enabled to FALSE, calling it disables G again even after G
     * was enabled.
     */
    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonG, backgroundColorProperty, buttonGBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonG, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonG, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonG, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonG, heightProperty, buttonGHeight, numberType);
        runtime.setAndCoerceProperty$Ex(buttonG, imageProperty, "BtnBackColour.png", stringType);
        runtime.setAndCoerceProperty$Ex(buttonG, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonG, textProperty, "G", stringType);
        return runtime.setAndCoerceProperty$Ex(buttonG, widthProperty, buttonGWidth, numberType);
    }

    // Reveals the next task button and refreshes the panels while the grid panel is active.
    public Object Task_G$Click() throws Throwable {
        // Runs before any component symbol is used, so the property sets and reads below act on
        // this form's components.
        runtime.setThisForm();
        // The grid panel is marked active and the other panel inactive as a pair on every click.
        // Setting only one of them would leave both active or both inactive.
        runtime.setAndCoerceProperty$Ex(gridPanel, panelStateProperty, Boolean.TRUE, booleanType);
        // Reveals H, the next button in the chain. G itself is not touched, so it stays visible.
        runtime.setAndCoerceProperty$Ex(buttonH, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(otherPanel, panelStateProperty, Boolean.FALSE, booleanType);
        Object result;
        // Reads back the state that was just set. Only the Boolean.FALSE instance skips the
        // branch; any other value, including TRUE, counts as active.
        if (runtime.get$Mnproperty.apply2(gridPanel, panelStateProperty) != Boolean.FALSE) {
            // Both panels are reset before either is refreshed. Each refresh therefore runs only
            // after both panels have been reset; keep that order if a panel is added.
            runtime.callComponentMethod(panelA, resetMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(panelB, resetMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(panelA, refreshMethod, LList.Empty, LList.Empty);
            result = runtime.callComponentMethod(panelB, refreshMethod, LList.Empty, LList.Empty);
        } else {
            // When the grid panel is inactive, the handler returns Values.empty rather than null.
            result = Values.empty;
        }
        return result;
    }

    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonH, backgroundColorProperty, buttonHBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonH, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonH, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonH, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonH, heightProperty, buttonHHeight, numberType);
        runtime.setAndCoerceProperty$Ex(buttonH, imageProperty, "BtnBackColour.png", stringType);
        runtime.setAndCoerceProperty$Ex(buttonH, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonH, textProperty, "H", stringType);
        return runtime.setAndCoerceProperty$Ex(buttonH, widthProperty, buttonHWidth, numberType);
    }

    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonH, backgroundColorProperty, buttonHBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonH, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonH, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonH, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonH, heightProperty, buttonHHeight, numberType);
        runtime.setAndCoerceProperty$Ex(buttonH, imageProperty, "BtnBackColour.png", stringType);
        runtime.setAndCoerceProperty$Ex(buttonH, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonH, textProperty, "H", stringType);
        return runtime.setAndCoerceProperty$Ex(buttonH, widthProperty, buttonHWidth, numberType);
    }

    /**
     * Same steps as Task_G$Click, but reveals I.
     */
    public Object Task_H$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(gridPanel, panelStateProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonI, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(otherPanel, panelStateProperty, Boolean.FALSE, booleanType);
        Object result;
        if (runtime.get$Mnproperty.apply2(gridPanel, panelStateProperty) != Boolean.FALSE) {
            runtime.callComponentMethod(panelA, resetMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(panelB, resetMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(panelA, refreshMethod, LList.Empty, LList.Empty);
            result = runtime.callComponentMethod(panelB, refreshMethod, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonI, backgroundColorProperty, buttonIBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonI, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonI, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonI, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonI, heightProperty, buttonIHeight, numberType);
        runtime.setAndCoerceProperty$Ex(buttonI, imageProperty, "BtnBackColour.png", stringType);
        runtime.setAndCoerceProperty$Ex(buttonI, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonI, textProperty, "I", stringType);
        return runtime.setAndCoerceProperty$Ex(buttonI, widthProperty, buttonIWidth, numberType);
    }

    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonI, backgroundColorProperty, buttonIBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonI, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonI, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonI, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonI, heightProperty, buttonIHeight, numberType);
        runtime.setAndCoerceProperty$Ex(buttonI, imageProperty, "BtnBackColour.png", stringType);
        runtime.setAndCoerceProperty$Ex(buttonI, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonI, textProperty, "I", stringType);
        return runtime.setAndCoerceProperty$Ex(buttonI, widthProperty, buttonIWidth, numberType);
    }

    /**
     * Same steps as Task_G$Click, but reveals J.
     */
    public Object Task_I$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(gridPanel, panelStateProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonJ, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(otherPanel, panelStateProperty, Boolean.FALSE, booleanType);
        Object result;
        if (runtime.get$Mnproperty.apply2(gridPanel, panelStateProperty) != Boolean.FALSE) {
            runtime.callComponentMethod(panelA, resetMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(panelB, resetMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(panelA, refreshMethod, LList.Empty, LList.Empty);
            result = runtime.callComponentMethod(panelB, refreshMethod, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonJ, backgroundColorProperty, buttonJBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonJ, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonJ, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ, heightProperty, buttonJHeight, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ, imageProperty, "BtnBackColour.png", stringType);
        runtime.setAndCoerceProperty$Ex(buttonJ, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ, textProperty, "J", stringType);
        return runtime.setAndCoerceProperty$Ex(buttonJ, widthProperty, buttonJWidth, numberType);
    }

    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonJ, backgroundColorProperty, buttonJBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonJ, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonJ, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ, heightProperty, buttonJHeight, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ, imageProperty, "BtnBackColour.png", stringType);
        runtime.setAndCoerceProperty$Ex(buttonJ, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ, textProperty, "J", stringType);
        return runtime.setAndCoerceProperty$Ex(buttonJ, widthProperty, buttonJWidth, numberType);
    }

    /**
     * Reveals K. Unlike the other handlers, this one resets and refreshes panelB and panelC
     * instead of panelA and panelB.
     */
    public Object Task_J$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(gridPanel, panelStateProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonK, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(otherPanel, panelStateProperty, Boolean.FALSE, booleanType);
        Object result;
        if (runtime.get$Mnproperty.apply2(gridPanel, panelStateProperty) != Boolean.FALSE) {
            // panelA is neither reset nor refreshed by this click, and panelC is handled only
            // here.
            runtime.callComponentMethod(panelB, resetMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(panelC, resetMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(panelB, refreshMethod, LList.Empty, LList.Empty);
            result = runtime.callComponentMethod(panelC, refreshMethod, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sets spacer's height to spacerHeight. It has no other effect.
     */
    static Object lambda88() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer, heightProperty, spacerHeight, numberType);
    }

    /**
     * Sets the same value as lambda88; keep the two in step.
     */
    static Object lambda89() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer, heightProperty, spacerHeight, numberType);
    }

    /**
     * Lays out extraLabel. Its alignment comes from shapeValue and alignVerticalValue, followed
     * by background colour, height and width. Unlike the buttons, its enabled state is not
     * touched here.
     */
    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(extraLabel, alignHorizontalProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(extraLabel, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(extraLabel, backgroundColorProperty, extraBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(extraLabel, heightProperty, extraHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(extraLabel, widthProperty, extraWidth, numberType);
    }

    /**
     * Same values as lambda90. A change to one must be copied to the other, or the label's
     * look will depend on which method ran last.
     */
    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(extraLabel, alignHorizontalProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(extraLabel, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(extraLabel, backgroundColorProperty, extraBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(extraLabel, heightProperty, extraHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(extraLabel, widthProperty, extraWidth, numberType);
    }

    /**
     * Initial look of K, following the same pattern as the other buttons. It starts hidden;
     * Task_J$Click reveals it.
     */
    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonK, backgroundColorProperty, buttonKBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonK, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonK, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonK, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonK, heightProperty, buttonKHeight, numberType);
        runtime.setAndCoerceProperty$Ex(buttonK, imageProperty, "BtnBackColour.png", stringType);
        runtime.setAndCoerceProperty$Ex(buttonK, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonK, textProperty, "K", stringType);
        return runtime.setAndCoerceProperty$Ex(buttonK, widthProperty, buttonKWidth, numberType);
    }

    /**
     * Identical to lambda92. Calling it hides K again.
     */
    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonK, backgroundColorProperty, buttonKBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonK, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonK, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonK, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonK, heightProperty, buttonKHeight, numberType);
        runtime.setAndCoerceProperty$Ex(buttonK, imageProperty, "BtnBackColour.png", stringType);
        runtime.setAndCoerceProperty$Ex(buttonK, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonK, textProperty, "K", stringType);
        return runtime.setAndCoerceProperty$Ex(buttonK, widthProperty, buttonKWidth, numberType);
    }

    /**
     * Reveals L, the last button in the chain. Like G to I, it resets and refreshes panelA and
     * panelB.
     */
    public Object Task_K$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(gridPanel, panelStateProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonL, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(otherPanel, panelStateProperty, Boolean.FALSE, booleanType);
        Object result;
        if (runtime.get$Mnproperty.apply2(gridPanel, panelStateProperty) != Boolean.FALSE) {
            runtime.callComponentMethod(panelA, resetMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(panelB, resetMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(panelA, refreshMethod, LList.Empty, LList.Empty);
            result = runtime.callComponentMethod(panelB, refreshMethod, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * L starts hidden like the others, and Task_K$Click reveals it. No click handler for L is
     * declared among the ModuleMethod fields, so L ends the chain.
     */
    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonL, backgroundColorProperty, buttonLBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonL, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonL, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonL, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonL, heightProperty, buttonLHeight, numberType);
        runtime.setAndCoerceProperty$Ex(buttonL, imageProperty, "BtnBackColour.png", stringType);
        runtime.setAndCoerceProperty$Ex(buttonL, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonL, textProperty, "L", stringType);
        return runtime.setAndCoerceProperty$Ex(buttonL, widthProperty, buttonLWidth, numberType);
    }

    /**
     * Identical to lambda94. Calling it hides L again.
     */
    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonL, backgroundColorProperty, buttonLBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonL, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonL, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonL, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonL, heightProperty, buttonLHeight, numberType);
        runtime.setAndCoerceProperty$Ex(buttonL, imageProperty, "BtnBackColour.png", stringType);
        runtime.setAndCoerceProperty$Ex(buttonL, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonL, textProperty, "L", stringType);
        return runtime.setAndCoerceProperty$Ex(buttonL, widthProperty, buttonLWidth, numberType);
    }

/**
 * App Inventor Home screen.
 */
  // ---- Button M ----
  static final IntNum      backgroundColorValueM;
  static final IntNum      heightValueM;
  static final IntNum      widthValueM;
  static final SimpleSymbol buttonM;

  // ---- Button N ----
  static final SimpleSymbol buttonN;
  static final IntNum backgroundColorValueN;
  static final IntNum widthValueN;
  static final IntNum heightValueN;

  // ---- Button O ----
  static final SimpleSymbol buttonO;
  static final IntNum backgroundColorValueO;
  static final IntNum heightValueO;
  static final IntNum widthValueO;

  // ---- Button P ----
  static final SimpleSymbol buttonP;
  static final IntNum backgroundColorValueP;
  static final IntNum widthValueP;
  static final IntNum heightValueP;

  // ---- Button Q ----
  static final SimpleSymbol buttonQ;
  static final IntNum backgroundColorValueQ;
  static final IntNum widthValueQ;
  static final IntNum heightValueQ;

  // ---- Button R ----
  static final SimpleSymbol buttonR;
  static final IntNum backgroundColorValueR;
  static final IntNum widthValueR;
  static final IntNum heightValueR;

  // ---- Extra top
  static final SimpleSymbol buttonExtra;
  static final IntNum heightValueExtra;

  // ---- List ----
  static final SimpleSymbol listComponent;
  static final IntNum      backgroundColorValueList;
  static final IntNum      heightValueList;
  static final IntNum      widthValueList;

  // ---- Components and methods called from the click handlers ----
  static final SimpleSymbol thirdComponent;
  static final SimpleSymbol fourthComponent;
  static final SimpleSymbol firstComponent;
  static final SimpleSymbol secondComponent;
  static final SimpleSymbol displayMethod;
  static final SimpleSymbol displayAltMethod;

  static final SimpleSymbol overlayComponent;
  static final SimpleSymbol statusComponent;

  // ----- Module methods -----

  /** Task_L.Click */
  public Object Task_L$Click() throws Throwable {
    // Must run first so the property and method calls that follow act on this screen.
    runtime.setThisForm();
    // Each handler shows statusComponent, enables the next button in the chain and hides
    // overlayComponent, in that order, before anything else runs.
    runtime.setAndCoerceProperty$Ex(statusComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonM, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(overlayComponent, visibleProperty, Boolean.FALSE, booleanType);
    // Reads back the property set to true just above. The test is by reference against
    // Boolean.FALSE, so any other result, null included, takes the branch. Only a read that yields
    // that exact object skips to the empty result.
    if (runtime.get$Mnproperty.apply2(statusComponent, visibleProperty) != Boolean.FALSE) {
      // Both components are reset before either display call runs. Only the second display call's
      // result is returned; the first one's is dropped.
      runtime.callComponentMethod(firstComponent, resetMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(secondComponent, resetMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(firstComponent, displayMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(secondComponent, displayMethod, LList.Empty, LList.Empty);
    }
    // Values.empty is the no-value result returned when the branch is skipped.
    return Values.empty;
  }

  /** Task_M.Click */
  public Object Task_M$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(statusComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonN, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(overlayComponent, visibleProperty, Boolean.FALSE, booleanType);
    if (runtime.get$Mnproperty.apply2(statusComponent, visibleProperty) != Boolean.FALSE) {
      runtime.callComponentMethod(firstComponent, resetMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(secondComponent, resetMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(firstComponent, displayMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(secondComponent, displayMethod, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  /** Task_N.Click */
  public Object Task_N$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(statusComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonO, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(overlayComponent, visibleProperty, Boolean.FALSE, booleanType);
    if (runtime.get$Mnproperty.apply2(statusComponent, visibleProperty) != Boolean.FALSE) {
      runtime.callComponentMethod(firstComponent, resetMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(secondComponent, resetMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(firstComponent, displayMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(secondComponent, displayMethod, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  /** Task_O.Click */
  public Object Task_O$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(statusComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonP, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(overlayComponent, visibleProperty, Boolean.FALSE, booleanType);
    if (runtime.get$Mnproperty.apply2(statusComponent, visibleProperty) != Boolean.FALSE) {
      runtime.callComponentMethod(firstComponent, resetMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(secondComponent, resetMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(firstComponent, displayMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(secondComponent, displayMethod, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  /** Task_P.Click */
  public Object Task_P$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(statusComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonQ, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(overlayComponent, visibleProperty, Boolean.FALSE, booleanType);
    if (runtime.get$Mnproperty.apply2(statusComponent, visibleProperty) != Boolean.FALSE) {
      runtime.callComponentMethod(firstComponent, resetMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(secondComponent, resetMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(secondComponent, displayAltMethod, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  /** Task_Q.Click */
  public Object Task_Q$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(statusComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonR, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(overlayComponent, visibleProperty, Boolean.FALSE, booleanType);
    if (runtime.get$Mnproperty.apply2(statusComponent, visibleProperty) != Boolean.FALSE) {
      runtime.callComponentMethod(thirdComponent, resetMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(fourthComponent, resetMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(fourthComponent, displayAltMethod, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  // ----- component property setup -----

  static Object lambda96() throws Throwable {
    // Each button style method sets the same nine properties in the same order. Only the colour,
    // height, width and text values differ. fontSizeValue and shapeValue are shared by every button,
    // so changing either changes all of them together.
    runtime.setAndCoerceProperty$Ex(buttonM, backgroundColorProperty, backgroundColorValueM, numberType);
    // Starts disabled. Only the matching Task click turns enabled back on.
    runtime.setAndCoerceProperty$Ex(buttonM, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonM, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonM, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonM, heightProperty, heightValueM, numberType);
    runtime.setAndCoerceProperty$Ex(buttonM, imageProperty, "BtnBackColour.png", stringType);
    runtime.setAndCoerceProperty$Ex(buttonM, shapeProperty, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonM, textProperty, "M", stringType);
    // The result of the last setter is the method's return value, as in every style method here.
    return runtime.setAndCoerceProperty$Ex(buttonM, widthProperty, widthValueM, numberType);
  }

  /**
   * Sets exactly the same values as lambda96. If one is edited and the other is not, the
   * button ends up with whichever one ran last.
   */
  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonM, backgroundColorProperty, backgroundColorValueM, numberType);
    runtime.setAndCoerceProperty$Ex(buttonM, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonM, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonM, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonM, heightProperty, heightValueM, numberType);
    runtime.setAndCoerceProperty$Ex(buttonM, imageProperty, "BtnBackColour.png", stringType);
    runtime.setAndCoerceProperty$Ex(buttonM, shapeProperty, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonM, textProperty, "M", stringType);
    return runtime.setAndCoerceProperty$Ex(buttonM, widthProperty, widthValueM, numberType);
  }

  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonN, backgroundColorProperty, backgroundColorValueN, numberType);
    runtime.setAndCoerceProperty$Ex(buttonN, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonN, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonN, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonN, heightProperty, heightValueN, numberType);
    runtime.setAndCoerceProperty$Ex(buttonN, imageProperty, "BtnBackColour.png", stringType);
    runtime.setAndCoerceProperty$Ex(buttonN, shapeProperty, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonN, textProperty, "N", stringType);
    return runtime.setAndCoerceProperty$Ex(buttonN, widthProperty, widthValueN, numberType);
  }

  /**
   * Mirrors lambda98 value for value, so both must be changed together.
   */
  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonN, backgroundColorProperty, backgroundColorValueN, numberType);
    runtime.setAndCoerceProperty$Ex(buttonN, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonN, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonN, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonN, heightProperty, heightValueN, numberType);
    runtime.setAndCoerceProperty$Ex(buttonN, imageProperty, "BtnBackColour.png", stringType);
    runtime.setAndCoerceProperty$Ex(buttonN, shapeProperty, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonN, textProperty, "N", stringType);
    return runtime.setAndCoerceProperty$Ex(buttonN, widthProperty, widthValueN, numberType);
  }

  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonO, backgroundColorProperty, backgroundColorValueO, numberType);
    runtime.setAndCoerceProperty$Ex(buttonO, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonO, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonO, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonO, heightProperty, heightValueO, numberType);
    runtime.setAndCoerceProperty$Ex(buttonO, imageProperty, "BtnBackColour.png", stringType);
    runtime.setAndCoerceProperty$Ex(buttonO, shapeProperty, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonO, textProperty, "O", stringType);
    return runtime.setAndCoerceProperty$Ex(buttonO, widthProperty, widthValueO, numberType);
  }

  /**
   * Mirrors lambda100 value for value, so both must be changed together.
   */
  static Object lambda101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonO, backgroundColorProperty, backgroundColorValueO, numberType);
    runtime.setAndCoerceProperty$Ex(buttonO, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonO, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonO, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonO, heightProperty, heightValueO, numberType);
    runtime.setAndCoerceProperty$Ex(buttonO, imageProperty, "BtnBackColour.png", stringType);
    runtime.setAndCoerceProperty$Ex(buttonO, shapeProperty, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonO, textProperty, "O", stringType);
    return runtime.setAndCoerceProperty$Ex(buttonO, widthProperty, widthValueO, numberType);
  }

  static Object lambda106() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonP, backgroundColorProperty, backgroundColorValueP, numberType);
    runtime.setAndCoerceProperty$Ex(buttonP, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonP, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonP, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonP, heightProperty, heightValueP, numberType);
    runtime.setAndCoerceProperty$Ex(buttonP, imageProperty, "BtnBackColour.png", stringType);
    runtime.setAndCoerceProperty$Ex(buttonP, shapeProperty, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonP, textProperty, "P", stringType);
    return runtime.setAndCoerceProperty$Ex(buttonP, widthProperty, widthValueP, numberType);
  }

  /**
   * Mirrors lambda106 value for value, so both must be changed together.
   */
  static Object lambda107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonP, backgroundColorProperty, backgroundColorValueP, numberType);
    runtime.setAndCoerceProperty$Ex(buttonP, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonP, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonP, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonP, heightProperty, heightValueP, numberType);
    runtime.setAndCoerceProperty$Ex(buttonP, imageProperty, "BtnBackColour.png", stringType);
    runtime.setAndCoerceProperty$Ex(buttonP, shapeProperty, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonP, textProperty, "P", stringType);
    return runtime.setAndCoerceProperty$Ex(buttonP, widthProperty, widthValueP, numberType);
  }

  static Object lambda108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonQ, backgroundColorProperty, backgroundColorValueQ, numberType);
    runtime.setAndCoerceProperty$Ex(buttonQ, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonQ, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonQ, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonQ, heightProperty, heightValueQ, numberType);
    runtime.setAndCoerceProperty$Ex(buttonQ, imageProperty, "BtnBackColour.png", stringType);
    runtime.setAndCoerceProperty$Ex(buttonQ, shapeProperty, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonQ, textProperty, "Q", stringType);
    return runtime.setAndCoerceProperty$Ex(buttonQ, widthProperty, widthValueQ, numberType);
  }

  /**
   * Mirrors lambda108 value for value, so both must be changed together.
   */
  static Object lambda109() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonQ, backgroundColorProperty, backgroundColorValueQ, numberType);
    runtime.setAndCoerceProperty$Ex(buttonQ, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonQ, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonQ, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonQ, heightProperty, heightValueQ, numberType);
    runtime.setAndCoerceProperty$Ex(buttonQ, imageProperty, "BtnBackColour.png", stringType);
    runtime.setAndCoerceProperty$Ex(buttonQ, shapeProperty, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonQ, textProperty, "Q", stringType);
    return runtime.setAndCoerceProperty$Ex(buttonQ, widthProperty, widthValueQ, numberType);
  }

  /**
   * buttonR is the end of the click chain. Only Task_Q's click enables it, and no handler here is
   * tied to it.
   */
  static Object lambda110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonR, backgroundColorProperty, backgroundColorValueR, numberType);
    runtime.setAndCoerceProperty$Ex(buttonR, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonR, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonR, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonR, heightProperty, heightValueR, numberType);
    runtime.setAndCoerceProperty$Ex(buttonR, imageProperty, "BtnBackColour.png", stringType);
    runtime.setAndCoerceProperty$Ex(buttonR, shapeProperty, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonR, textProperty, "R", stringType);
    return runtime.setAndCoerceProperty$Ex(buttonR, widthProperty, widthValueR, numberType);
  }

  /**
   * Only the height of buttonExtra is set. It keeps every other property as it was.
   */
  static Object lambda102() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonExtra, heightProperty, heightValueExtra, numberType);
  }

  /**
   * Identical to lambda102, so any change to heightValueExtra resizes buttonExtra through both.
   */
  static Object lambda103() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonExtra, heightProperty, heightValueExtra, numberType);
  }

  static Object lambda104() throws Throwable {
    // AlignHorizontal reuses shapeValue, the same constant that sets every button's shape.
    // Changing that constant for the buttons also changes the list's alignment.
    runtime.setAndCoerceProperty$Ex(listComponent, alignHorizontalProperty, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(listComponent, alignVerticalProperty, alignVerticalValue, numberType);
    // backgroundColorProperty, heightProperty and widthProperty are the same symbols the buttons
    // use. The list is coloured and sized through the same property names, with its own values.
    runtime.setAndCoerceProperty$Ex(listComponent, backgroundColorProperty, backgroundColorValueList, numberType);
    runtime.setAndCoerceProperty$Ex(listComponent, heightProperty, heightValueList, numberType);
    return runtime.setAndCoerceProperty$Ex(listComponent, widthProperty, widthValueList, numberType);
  }

  /**
   * Same five properties and values as lambda104, so the two must be kept identical.
   */
  static Object lambda105() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listComponent, alignHorizontalProperty, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(listComponent, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(listComponent, backgroundColorProperty, backgroundColorValueList, numberType);
    runtime.setAndCoerceProperty$Ex(listComponent, heightProperty, heightValueList, numberType);
    return runtime.setAndCoerceProperty$Ex(listComponent, widthProperty, widthValueList, numberType);
  }

/**
 * A screen with six task buttons, R to W, that start disabled and form a chain: each click enables
 * the next button (R enables S, S enables T, through W enables X). Each click also switches the
 * layout state and loads or shows ads on the ad components (the panels).
 */
  /**
   * These three type symbols are passed as the last argument of every property set below. They
   * pick how the value is coerced, so each must match the kind of value passed with it.
   */
  static final SimpleSymbol intType;
  static final SimpleSymbol buttonX;
  static final IntNum wButtonWidth;
  static final IntNum wButtonHeight;
  static final IntNum wButtonColor;
  static final SimpleSymbol buttonW;
  static final IntNum vButtonWidth;
  static final IntNum vButtonHeight;
  static final IntNum vButtonColor;
  static final SimpleSymbol buttonV;
  static final IntNum uButtonWidth;
  static final IntNum uButtonHeight;
  static final IntNum uButtonColor;
  static final IntNum cardHeight;
  static final IntNum cardColor;
  static final SimpleSymbol cardView;
  static final SimpleSymbol buttonU;
  static final IntNum tButtonWidth;
  static final IntNum tButtonHeight;
  static final IntNum tButtonColor;
  static final SimpleSymbol buttonT;
  static final IntNum sButtonWidth;
  static final IntNum sButtonHeight;
  static final IntNum sButtonColor;
  static final SimpleSymbol buttonS;
  static final IntNum rButtonWidth;
  static final IntNum rButtonHeight;
  static final IntNum rButtonColor;
  static final SimpleSymbol loadRewardAdMethod;
  static final SimpleSymbol hideMethod;
  static final IntNum fontSize;
  static final SimpleSymbol panelFour;
  static final SimpleSymbol shapeProp;
  static final SimpleSymbol panelThree;
  static final SimpleSymbol colorProp;
  static final SimpleSymbol enabledProp;
  static final SimpleSymbol panelTwo;
  static final SimpleSymbol panelFive;
  static final SimpleSymbol textProp;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol finishMethod;
  static final IntNum cardTop;
  static final SimpleSymbol topProp;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol imageProp;
  static final IntNum cardWidth;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol activeLayout;
  static final SimpleSymbol stateProp;
  static final SimpleSymbol inactiveLayout;
  static final SimpleSymbol commitMethod;
  static final SimpleSymbol panelOne;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol alignProp;

  /**
   * Sets up button R. enabledProp is Enabled and is set to false here, so only a click handler
   * that sets it back to true can enable it. Returns the result of the last property set, the
   * width.
   */
  static Object lambda111() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonR, colorProp, rButtonColor, intType);
    runtime.setAndCoerceProperty$Ex(buttonR, enabledProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonR, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonR, fontSizeProp, fontSize, intType);
    runtime.setAndCoerceProperty$Ex(buttonR, heightProp, rButtonHeight, intType);
    runtime.setAndCoerceProperty$Ex(buttonR, imageProp, "BtnBackColour.png", stringType);
    runtime.setAndCoerceProperty$Ex(buttonR, shapeProp, shapeValue, intType);
    runtime.setAndCoerceProperty$Ex(buttonR, textProp, "R", stringType);
    return runtime.setAndCoerceProperty$Ex(buttonR, widthProp, rButtonWidth, intType);
  }

  public Object Task_R$Click() throws Throwable {
    // Must run first so the property reads and writes below resolve against this form.
    runtime.setThisForm();
    // The order is fixed: the active state is set, the next button in the chain is enabled, then
    // the inactive state is cleared. All of this happens before the state is read back, so the
    // panel calls only see the switched state.
    runtime.setAndCoerceProperty$Ex(activeLayout, stateProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonS, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(inactiveLayout, stateProp, Boolean.FALSE, booleanType);
    Object result;
    // This is an identity check against the Boolean.FALSE instance. Any other value, including one
    // that is not a Boolean, counts as true, and the panel calls run. If the read gives back
    // exactly Boolean.FALSE, the handler does nothing more and returns Values.empty.
    if (runtime.get$Mnproperty.apply2(activeLayout, stateProp) != Boolean.FALSE) {
      // Every panel call passes two empty lists, so the component methods are called with no
      // arguments.
      runtime.callComponentMethod(panelOne, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(panelTwo, hideMethod, LList.Empty, LList.Empty);
      // panelOne loads its banner and its reward ad, then shows the reward ad.
      runtime.callComponentMethod(panelOne, loadRewardAdMethod, LList.Empty, LList.Empty);
      // The handler returns the result of the last panel call, or Values.empty when the branch is
      // skipped.
      result = runtime.callComponentMethod(panelOne, finishMethod, LList.Empty, LList.Empty);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets up button S as disabled. Only a click on R enables it.
   */
  static Object lambda112() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonS, colorProp, sButtonColor, intType);
    runtime.setAndCoerceProperty$Ex(buttonS, enabledProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonS, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonS, fontSizeProp, fontSize, intType);
    runtime.setAndCoerceProperty$Ex(buttonS, heightProp, sButtonHeight, intType);
    runtime.setAndCoerceProperty$Ex(buttonS, imageProp, "BtnBackColour.png", stringType);
    runtime.setAndCoerceProperty$Ex(buttonS, shapeProp, shapeValue, intType);
    runtime.setAndCoerceProperty$Ex(buttonS, textProp, "S", stringType);
    return runtime.setAndCoerceProperty$Ex(buttonS, widthProp, sButtonWidth, intType);
  }

  /**
   * Sets exactly the same properties, in the same order, as lambda112. Keep the two in step,
   * or S will look different depending on which one ran last.
   */
  static Object lambda113() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonS, colorProp, sButtonColor, intType);
    runtime.setAndCoerceProperty$Ex(buttonS, enabledProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonS, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonS, fontSizeProp, fontSize, intType);
    runtime.setAndCoerceProperty$Ex(buttonS, heightProp, sButtonHeight, intType);
    runtime.setAndCoerceProperty$Ex(buttonS, imageProp, "BtnBackColour.png", stringType);
    runtime.setAndCoerceProperty$Ex(buttonS, shapeProp, shapeValue, intType);
    runtime.setAndCoerceProperty$Ex(buttonS, textProp, "S", stringType);
    return runtime.setAndCoerceProperty$Ex(buttonS, widthProp, sButtonWidth, intType);
  }

  /**
   * Like Task_R$Click, but it enables T and shows panelTwo's reward ad right after the banner
   * loads, with no reward ad load first.
   */
  public Object Task_S$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activeLayout, stateProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonT, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(inactiveLayout, stateProp, Boolean.FALSE, booleanType);
    Object result;
    if (runtime.get$Mnproperty.apply2(activeLayout, stateProp) != Boolean.FALSE) {
      runtime.callComponentMethod(panelOne, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(panelTwo, hideMethod, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(panelTwo, finishMethod, LList.Empty, LList.Empty);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets up button T as disabled. Only a click on S enables it.
   */
  static Object lambda114() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonT, colorProp, tButtonColor, intType);
    runtime.setAndCoerceProperty$Ex(buttonT, enabledProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonT, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonT, fontSizeProp, fontSize, intType);
    runtime.setAndCoerceProperty$Ex(buttonT, heightProp, tButtonHeight, intType);
    runtime.setAndCoerceProperty$Ex(buttonT, imageProp, "BtnBackColour.png", stringType);
    runtime.setAndCoerceProperty$Ex(buttonT, shapeProp, shapeValue, intType);
    runtime.setAndCoerceProperty$Ex(buttonT, textProp, "T", stringType);
    return runtime.setAndCoerceProperty$Ex(buttonT, widthProp, tButtonWidth, intType);
  }

  /**
   * Must stay identical to lambda114. Whichever runs last decides T's properties.
   */
  static Object lambda115() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonT, colorProp, tButtonColor, intType);
    runtime.setAndCoerceProperty$Ex(buttonT, enabledProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonT, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonT, fontSizeProp, fontSize, intType);
    runtime.setAndCoerceProperty$Ex(buttonT, heightProp, tButtonHeight, intType);
    runtime.setAndCoerceProperty$Ex(buttonT, imageProp, "BtnBackColour.png", stringType);
    runtime.setAndCoerceProperty$Ex(buttonT, shapeProp, shapeValue, intType);
    runtime.setAndCoerceProperty$Ex(buttonT, textProp, "T", stringType);
    return runtime.setAndCoerceProperty$Ex(buttonT, widthProp, tButtonWidth, intType);
  }

  /**
   * Enables U. Unlike the other handlers, it ends with commitMethod on panelOne instead of
   * finishMethod.
   */
  public Object Task_T$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activeLayout, stateProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonU, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(inactiveLayout, stateProp, Boolean.FALSE, booleanType);
    Object result;
    if (runtime.get$Mnproperty.apply2(activeLayout, stateProp) != Boolean.FALSE) {
      runtime.callComponentMethod(panelOne, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(panelTwo, hideMethod, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(panelOne, commitMethod, LList.Empty, LList.Empty);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets up the card. Height and width are set last, after position and colour. The returned value
   * is the result of the width set.
   */
  static Object lambda116() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView, alignProp, shapeValue, intType);
    runtime.setAndCoerceProperty$Ex(cardView, topProp, cardTop, intType);
    runtime.setAndCoerceProperty$Ex(cardView, colorProp, cardColor, intType);
    runtime.setAndCoerceProperty$Ex(cardView, heightProp, cardHeight, intType);
    return runtime.setAndCoerceProperty$Ex(cardView, widthProp, cardWidth, intType);
  }

  /**
   * Must stay identical to lambda116. Both write the same five properties in the same order.
   */
  static Object lambda117() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView, alignProp, shapeValue, intType);
    runtime.setAndCoerceProperty$Ex(cardView, topProp, cardTop, intType);
    runtime.setAndCoerceProperty$Ex(cardView, colorProp, cardColor, intType);
    runtime.setAndCoerceProperty$Ex(cardView, heightProp, cardHeight, intType);
    return runtime.setAndCoerceProperty$Ex(cardView, widthProp, cardWidth, intType);
  }

  /**
   * Sets up button U as disabled. Only a click on T enables it.
   */
  static Object lambda118() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonU, colorProp, uButtonColor, intType);
    runtime.setAndCoerceProperty$Ex(buttonU, enabledProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonU, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonU, fontSizeProp, fontSize, intType);
    runtime.setAndCoerceProperty$Ex(buttonU, heightProp, uButtonHeight, intType);
    runtime.setAndCoerceProperty$Ex(buttonU, imageProp, "BtnBackColour.png", stringType);
    runtime.setAndCoerceProperty$Ex(buttonU, shapeProp, shapeValue, intType);
    runtime.setAndCoerceProperty$Ex(buttonU, textProp, "U", stringType);
    return runtime.setAndCoerceProperty$Ex(buttonU, widthProp, uButtonWidth, intType);
  }

  /**
   * Must stay identical to lambda118.
   */
  static Object lambda119() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonU, colorProp, uButtonColor, intType);
    runtime.setAndCoerceProperty$Ex(buttonU, enabledProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonU, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonU, fontSizeProp, fontSize, intType);
    runtime.setAndCoerceProperty$Ex(buttonU, heightProp, uButtonHeight, intType);
    runtime.setAndCoerceProperty$Ex(buttonU, imageProp, "BtnBackColour.png", stringType);
    runtime.setAndCoerceProperty$Ex(buttonU, shapeProp, shapeValue, intType);
    runtime.setAndCoerceProperty$Ex(buttonU, textProp, "U", stringType);
    return runtime.setAndCoerceProperty$Ex(buttonU, widthProp, uButtonWidth, intType);
  }

  /**
   * Enables V, loads banners on panelTwo and panelThree, then shows panelFour's reward ad.
   */
  public Object Task_U$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activeLayout, stateProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonV, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(inactiveLayout, stateProp, Boolean.FALSE, booleanType);
    Object result;
    if (runtime.get$Mnproperty.apply2(activeLayout, stateProp) != Boolean.FALSE) {
      runtime.callComponentMethod(panelTwo, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(panelThree, hideMethod, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(panelFour, finishMethod, LList.Empty, LList.Empty);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets up button V as disabled. Only a click on U enables it.
   */
  static Object lambda120() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonV, colorProp, vButtonColor, intType);
    runtime.setAndCoerceProperty$Ex(buttonV, enabledProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonV, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonV, fontSizeProp, fontSize, intType);
    runtime.setAndCoerceProperty$Ex(buttonV, heightProp, vButtonHeight, intType);
    runtime.setAndCoerceProperty$Ex(buttonV, imageProp, "BtnBackColour.png", stringType);
    runtime.setAndCoerceProperty$Ex(buttonV, shapeProp, shapeValue, intType);
    runtime.setAndCoerceProperty$Ex(buttonV, textProp, "V", stringType);
    return runtime.setAndCoerceProperty$Ex(buttonV, widthProp, vButtonWidth, intType);
  }

  /**
   * Must stay identical to lambda120.
   */
  static Object lambda121() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonV, colorProp, vButtonColor, intType);
    runtime.setAndCoerceProperty$Ex(buttonV, enabledProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonV, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonV, fontSizeProp, fontSize, intType);
    runtime.setAndCoerceProperty$Ex(buttonV, heightProp, vButtonHeight, intType);
    runtime.setAndCoerceProperty$Ex(buttonV, imageProp, "BtnBackColour.png", stringType);
    runtime.setAndCoerceProperty$Ex(buttonV, shapeProp, shapeValue, intType);
    runtime.setAndCoerceProperty$Ex(buttonV, textProp, "V", stringType);
    return runtime.setAndCoerceProperty$Ex(buttonV, widthProp, vButtonWidth, intType);
  }

  /**
   * Enables W, loads banners on panelThree and panelFour, then shows panelOne's reward ad. No
   * banner is loaded on panelOne first here.
   */
  public Object Task_V$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activeLayout, stateProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonW, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(inactiveLayout, stateProp, Boolean.FALSE, booleanType);
    Object result;
    if (runtime.get$Mnproperty.apply2(activeLayout, stateProp) != Boolean.FALSE) {
      runtime.callComponentMethod(panelThree, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(panelFour, hideMethod, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(panelOne, finishMethod, LList.Empty, LList.Empty);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets up button W as disabled. Only a click on V enables it.
   */
  static Object lambda122() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonW, colorProp, wButtonColor, intType);
    runtime.setAndCoerceProperty$Ex(buttonW, enabledProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonW, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonW, fontSizeProp, fontSize, intType);
    runtime.setAndCoerceProperty$Ex(buttonW, heightProp, wButtonHeight, intType);
    runtime.setAndCoerceProperty$Ex(buttonW, imageProp, "BtnBackColour.png", stringType);
    runtime.setAndCoerceProperty$Ex(buttonW, shapeProp, shapeValue, intType);
    runtime.setAndCoerceProperty$Ex(buttonW, textProp, "W", stringType);
    return runtime.setAndCoerceProperty$Ex(buttonW, widthProp, wButtonWidth, intType);
  }

  /**
   * Must stay identical to lambda122.
   */
  static Object lambda123() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonW, colorProp, wButtonColor, intType);
    runtime.setAndCoerceProperty$Ex(buttonW, enabledProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonW, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonW, fontSizeProp, fontSize, intType);
    runtime.setAndCoerceProperty$Ex(buttonW, heightProp, wButtonHeight, intType);
    runtime.setAndCoerceProperty$Ex(buttonW, imageProp, "BtnBackColour.png", stringType);
    runtime.setAndCoerceProperty$Ex(buttonW, shapeProp, shapeValue, intType);
    runtime.setAndCoerceProperty$Ex(buttonW, textProp, "W", stringType);
    return runtime.setAndCoerceProperty$Ex(buttonW, widthProp, wButtonWidth, intType);
  }

  /**
   * The last link in this chain: it enables buttonX, Task_X.
   */
  public Object Task_W$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activeLayout, stateProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonX, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(inactiveLayout, stateProp, Boolean.FALSE, booleanType);
    Object result;
    if (runtime.get$Mnproperty.apply2(activeLayout, stateProp) != Boolean.FALSE) {
      // panelFive loads its ad before the other panels load banners. It is the only place panelFive
      // or loadAdMethod is used.
      runtime.callComponentMethod(panelFive, loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(panelFour, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(panelOne, hideMethod, LList.Empty, LList.Empty);
      // Shows panelTwo's reward ad with no banner load on panelTwo first.
      result = runtime.callComponentMethod(panelTwo, finishMethod, LList.Empty, LList.Empty);
    } else {
      result = Values.empty;
    }
    return result;
  }

/**
 * The top-level form class for the compiled AI2 app.
 */
    static final SimpleSymbol TextType;
    static final IntNum ShareWidth;
    static final IntNum ShareTextColor;
    static final IntNum ShareHeight;
    static final IntNum ShareBackgroundColor;
    static final SimpleSymbol ShareButton;
    static final SimpleSymbol BooleanType;
    static final SimpleSymbol NumberType;
    static final PairWithPosition PayOutDialogArgTypes;
    static final IntNum PayWidth;
    static final IntNum PayTextColor;
    static final IntNum PayHeight;
    static final IntNum PayBackgroundColor;
    static final SimpleSymbol PayButton;
    static final SimpleSymbol Url;
    static final SimpleSymbol Open;
    static final SimpleSymbol PrivacyWeb;
    static final IntNum SecurityWidth;
    static final IntNum SecurityTextColor;
    static final IntNum SecurityHeight;
    static final IntNum IconFontSize;
    static final IntNum SecurityBackgroundColor;
    static final SimpleSymbol SecurityButton;
    static final IntNum BannerBoxHeight;
    static final IntNum BannerBoxBackgroundColor;
    static final SimpleSymbol BannerBox;
    static final IntNum LowerSpacerHeight;
    static final SimpleSymbol LowerSpacer;
    static final IntNum GetCashWidth;
    static final IntNum GetCashHeight;
    static final IntNum GetCashFontSize;
    static final IntNum GetCashBackgroundColor;
    static final IntNum UpperSpacerHeight;
    static final SimpleSymbol UpperSpacer;
    static final PairWithPosition TaskYDialogArgTypes;
    static final SimpleSymbol ShowChooseDialog;
    static final IntNum TaskYWidth;
    static final IntNum TaskYHeight;
    static final IntNum TaskYBackgroundColor;
    static final SimpleSymbol TaskYButton;
    static final IntNum TaskXWidth;
    static final IntNum TaskXHeight;
    static final IntNum TaskXBackgroundColor;
    static final SimpleSymbol TaskXButton;
    static final SimpleSymbol Refresh;
    static final SimpleSymbol Reset;
    static final SimpleSymbol BannerAd;
    static final IntNum ButtonFontSize;
    static final SimpleSymbol RewardTimer;
    static final SimpleSymbol MessageNotifier;
    static final IntNum SmallFontSize;
    static final SimpleSymbol Shape;
    static final SimpleSymbol TextColor;
    static final SimpleSymbol Timer;
    static final SimpleSymbol BackgroundColor;
    static final SimpleSymbol ClaimState;
    static final SimpleSymbol Enabled;
    static final SimpleSymbol GetCashButton;
    static final SimpleSymbol Tracker;
    static final SimpleSymbol Text;
    static final SimpleSymbol FontSize;
    static final SimpleSymbol FontBold;
    static final SimpleSymbol TaskYLabel;
    static final SimpleSymbol InterstitialAd;
    static final IntNum BannerBoxAlignment;
    static final SimpleSymbol AlignHorizontal;
    static final SimpleSymbol Width;
    static final SimpleSymbol Image;
    static final IntNum BoxWidth;
    static final SimpleSymbol Height;
    static final SimpleSymbol TaskXState;
    static final SimpleSymbol Flag;
    static final SimpleSymbol RewardState;
    static final SimpleSymbol Start;
    static final SimpleSymbol Reminder;
    static final SimpleSymbol Show;
    static final SimpleSymbol Notifier;
    static final IntNum ButtonShape;

    static Object lambda124() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TaskXButton, BackgroundColor, TaskXBackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(TaskXButton, Enabled, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(TaskXButton, FontBold, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(TaskXButton, FontSize, ButtonFontSize, NumberType);
        runtime.setAndCoerceProperty$Ex(TaskXButton, Height, TaskXHeight, NumberType);
        runtime.setAndCoerceProperty$Ex(TaskXButton, Image, "BtnBackColour.png", TextType);
        runtime.setAndCoerceProperty$Ex(TaskXButton, Shape, ButtonShape, NumberType);
        runtime.setAndCoerceProperty$Ex(TaskXButton, Text, "X", TextType);
        return runtime.setAndCoerceProperty$Ex(TaskXButton, Width, TaskXWidth, NumberType);
    }

    static Object lambda125() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TaskXButton, BackgroundColor, TaskXBackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(TaskXButton, Enabled, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(TaskXButton, FontBold, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(TaskXButton, FontSize, ButtonFontSize, NumberType);
        runtime.setAndCoerceProperty$Ex(TaskXButton, Height, TaskXHeight, NumberType);
        runtime.setAndCoerceProperty$Ex(TaskXButton, Image, "BtnBackColour.png", TextType);
        runtime.setAndCoerceProperty$Ex(TaskXButton, Shape, ButtonShape, NumberType);
        runtime.setAndCoerceProperty$Ex(TaskXButton, Text, "X", TextType);
        return runtime.setAndCoerceProperty$Ex(TaskXButton, Width, TaskXWidth, NumberType);
    }

    public Object Task_X$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TaskXState, Flag, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(TaskYButton, Enabled, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(RewardState, Flag, Boolean.FALSE, BooleanType);
        Object component;
        if (runtime.get$Mnproperty.apply2(TaskXState, Flag) != Boolean.FALSE) {
            runtime.callComponentMethod(BannerAd, Start, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Notifier, Show, LList.Empty, LList.Empty);
            runtime.callComponentMethod(InterstitialAd, Show, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Timer, Reset, LList.Empty, LList.Empty);
            runtime.callComponentMethod(RewardTimer, Reset, LList.Empty, LList.Empty);
            component = runtime.callComponentMethod(Tracker, Start, LList.Empty, LList.Empty);
        } else {
            component = Values.empty;
        }
        return component;
    }

    static Object lambda126() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TaskYButton, BackgroundColor, TaskYBackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(TaskYButton, Enabled, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(TaskYButton, FontBold, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(TaskYButton, FontSize, ButtonFontSize, NumberType);
        runtime.setAndCoerceProperty$Ex(TaskYButton, Height, TaskYHeight, NumberType);
        runtime.setAndCoerceProperty$Ex(TaskYButton, Image, "BtnBackColour.png", TextType);
        runtime.setAndCoerceProperty$Ex(TaskYButton, Shape, ButtonShape, NumberType);
        runtime.setAndCoerceProperty$Ex(TaskYButton, Text, "Y", TextType);
        return runtime.setAndCoerceProperty$Ex(TaskYButton, Width, TaskYWidth, NumberType);
    }

    static Object lambda127() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TaskYButton, BackgroundColor, TaskYBackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(TaskYButton, Enabled, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(TaskYButton, FontBold, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(TaskYButton, FontSize, ButtonFontSize, NumberType);
        runtime.setAndCoerceProperty$Ex(TaskYButton, Height, TaskYHeight, NumberType);
        runtime.setAndCoerceProperty$Ex(TaskYButton, Image, "BtnBackColour.png", TextType);
        runtime.setAndCoerceProperty$Ex(TaskYButton, Shape, ButtonShape, NumberType);
        runtime.setAndCoerceProperty$Ex(TaskYButton, Text, "Y", TextType);
        return runtime.setAndCoerceProperty$Ex(TaskYButton, Width, TaskYWidth, NumberType);
    }

    public Object Task_Y$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TaskXState, Flag, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(RewardState, Flag, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(TaskYLabel, Text,
                "Click ON Banner/interstitial Ads & install \u0915\u0930\u0915\u0947 \u0915\u092e \u0938\u0947 \u0915\u092e \u090f\u0915 \u092e\u093f\u0928\u091f \u0924\u0915 Use \u0915\u0930\u0947\u0902 !",
                TextType);
        Pair pair = LList.list1("\u092a\u0948\u0938\u0947 \u0915\u092e\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u093f\u0938\u0940 \u090f\u0915 Ads \u092a\u0930 Click \u0915\u0930\u0915\u0947 install \u0915\u0930\u0915\u0947 \u0915\u092e \u0938\u0947 \u0915\u092e \u090f\u0915 \u092e\u093f\u0928\u091f \u0924\u0915 Use \u0915\u0930\u0947\u0902 !");
        LList.chain1(LList.chain4(pair, "Notice", "OK", "I UNDERSTAND", Boolean.TRUE), SmallFontSize);
        runtime.callComponentMethod(MessageNotifier, ShowChooseDialog, pair, TaskYDialogArgTypes);
        Object component;
        if (runtime.get$Mnproperty.apply2(TaskXState, Flag) != Boolean.FALSE) {
            runtime.callComponentMethod(Timer, Reset, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Reminder, Reset, LList.Empty, LList.Empty);
            component = runtime.callComponentMethod(Tracker, Start, LList.Empty, LList.Empty);
        } else {
            component = Values.empty;
        }
        return component;
    }

    static Object lambda128() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(UpperSpacer, Height, UpperSpacerHeight, NumberType);
    }

    static Object lambda129() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(UpperSpacer, Height, UpperSpacerHeight, NumberType);
    }

    static Object lambda130() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GetCashButton, BackgroundColor, GetCashBackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(GetCashButton, Enabled, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(GetCashButton, FontBold, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(GetCashButton, FontSize, GetCashFontSize, NumberType);
        runtime.setAndCoerceProperty$Ex(GetCashButton, Height, GetCashHeight, NumberType);
        runtime.setAndCoerceProperty$Ex(GetCashButton, Image, "SilverBtnBack.png", TextType);
        runtime.setAndCoerceProperty$Ex(GetCashButton, Shape, SmallFontSize, NumberType);
        runtime.setAndCoerceProperty$Ex(GetCashButton, Text, "Get Cash", TextType);
        return runtime.setAndCoerceProperty$Ex(GetCashButton, Width, GetCashWidth, NumberType);
    }

    static Object lambda131() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GetCashButton, BackgroundColor, GetCashBackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(GetCashButton, Enabled, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(GetCashButton, FontBold, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(GetCashButton, FontSize, GetCashFontSize, NumberType);
        runtime.setAndCoerceProperty$Ex(GetCashButton, Height, GetCashHeight, NumberType);
        runtime.setAndCoerceProperty$Ex(GetCashButton, Image, "SilverBtnBack.png", TextType);
        runtime.setAndCoerceProperty$Ex(GetCashButton, Shape, SmallFontSize, NumberType);
        runtime.setAndCoerceProperty$Ex(GetCashButton, Text, "Get Cash", TextType);
        return runtime.setAndCoerceProperty$Ex(GetCashButton, Width, GetCashWidth, NumberType);
    }

    public Object Get_Reward$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(RewardState, Flag, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(TaskXState, Flag, Boolean.FALSE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(ClaimState, Flag, Boolean.TRUE, BooleanType);
    }

    static Object lambda132() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LowerSpacer, Height, LowerSpacerHeight, NumberType);
    }

    static Object lambda133() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LowerSpacer, Height, LowerSpacerHeight, NumberType);
    }

    static Object lambda134() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BannerBox, AlignHorizontal, BannerBoxAlignment, NumberType);
        runtime.setAndCoerceProperty$Ex(BannerBox, BackgroundColor, BannerBoxBackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(BannerBox, Height, BannerBoxHeight, NumberType);
        return runtime.setAndCoerceProperty$Ex(BannerBox, Width, BoxWidth, NumberType);
    }

    static Object lambda135() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BannerBox, AlignHorizontal, BannerBoxAlignment, NumberType);
        runtime.setAndCoerceProperty$Ex(BannerBox, BackgroundColor, BannerBoxBackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(BannerBox, Height, BannerBoxHeight, NumberType);
        return runtime.setAndCoerceProperty$Ex(BannerBox, Width, BoxWidth, NumberType);
    }

    static Object lambda136() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SecurityButton, BackgroundColor, SecurityBackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(SecurityButton, FontBold, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(SecurityButton, FontSize, IconFontSize, NumberType);
        runtime.setAndCoerceProperty$Ex(SecurityButton, Height, SecurityHeight, NumberType);
        runtime.setAndCoerceProperty$Ex(SecurityButton, Image, "security-icon-png-4.jpg", TextType);
        runtime.setAndCoerceProperty$Ex(SecurityButton, Shape, ButtonShape, NumberType);
        runtime.setAndCoerceProperty$Ex(SecurityButton, TextColor, SecurityTextColor, NumberType);
        return runtime.setAndCoerceProperty$Ex(SecurityButton, Width, SecurityWidth, NumberType);
    }

    static Object lambda137() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SecurityButton, BackgroundColor, SecurityBackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(SecurityButton, FontBold, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(SecurityButton, FontSize, IconFontSize, NumberType);
        runtime.setAndCoerceProperty$Ex(SecurityButton, Height, SecurityHeight, NumberType);
        runtime.setAndCoerceProperty$Ex(SecurityButton, Image, "security-icon-png-4.jpg", TextType);
        runtime.setAndCoerceProperty$Ex(SecurityButton, Shape, ButtonShape, NumberType);
        runtime.setAndCoerceProperty$Ex(SecurityButton, TextColor, SecurityTextColor, NumberType);
        return runtime.setAndCoerceProperty$Ex(SecurityButton, Width, SecurityWidth, NumberType);
    }

    public Object Privacy_Policy$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(PrivacyWeb, Open, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(PrivacyWeb, Url,
                "https://privacy.example/privacy-policy.html",
                TextType);
    }

    static Object lambda138() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PayButton, BackgroundColor, PayBackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(PayButton, FontBold, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(PayButton, FontSize, IconFontSize, NumberType);
        runtime.setAndCoerceProperty$Ex(PayButton, Height, PayHeight, NumberType);
        runtime.setAndCoerceProperty$Ex(PayButton, Image, "pay-icon-png-1.jpg", TextType);
        runtime.setAndCoerceProperty$Ex(PayButton, Shape, ButtonShape, NumberType);
        runtime.setAndCoerceProperty$Ex(PayButton, TextColor, PayTextColor, NumberType);
        return runtime.setAndCoerceProperty$Ex(PayButton, Width, PayWidth, NumberType);
    }

    static Object lambda139() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PayButton, BackgroundColor, PayBackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(PayButton, FontBold, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(PayButton, FontSize, IconFontSize, NumberType);
        runtime.setAndCoerceProperty$Ex(PayButton, Height, PayHeight, NumberType);
        runtime.setAndCoerceProperty$Ex(PayButton, Image, "pay-icon-png-1.jpg", TextType);
        runtime.setAndCoerceProperty$Ex(PayButton, Shape, ButtonShape, NumberType);
        runtime.setAndCoerceProperty$Ex(PayButton, TextColor, PayTextColor, NumberType);
        return runtime.setAndCoerceProperty$Ex(PayButton, Width, PayWidth, NumberType);
    }

    public Object PayOut$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Timer, Refresh, LList.Empty, LList.Empty);
        Pair pair = LList.list1("Paytm Request \u0932\u0917\u093e\u0924\u0947 \u0939\u0948\u0902 \u0906\u092a\u0915\u094b 5 \u092e\u093f\u0928\u091f \u0915\u0947 \u0905\u0902\u0926\u0930 \u0906\u092a\u0915\u0947 Paytm/Upi Account \u092e\u0947\u0902 Rs.10  Add \u0939\u094b \u091c\u093e\u090f\u0902\u0917\u0947 !!");
        LList.chain1(LList.chain4(pair, "Notice", "OK", "I UNDERSTAND", Boolean.TRUE), SmallFontSize);
        return runtime.callComponentMethod(MessageNotifier, ShowChooseDialog, pair, PayOutDialogArgTypes);
    }

    static Object lambda140() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ShareButton, BackgroundColor, ShareBackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(ShareButton, FontBold, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(ShareButton, FontSize, IconFontSize, NumberType);
        runtime.setAndCoerceProperty$Ex(ShareButton, Height, ShareHeight, NumberType);
        runtime.setAndCoerceProperty$Ex(ShareButton, Image, "share_this_1.png", TextType);
        runtime.setAndCoerceProperty$Ex(ShareButton, Shape, ButtonShape, NumberType);
        runtime.setAndCoerceProperty$Ex(ShareButton, TextColor, ShareTextColor, NumberType);
        return runtime.setAndCoerceProperty$Ex(ShareButton, Width, ShareWidth, NumberType);
    }

    static Object lambda141() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ShareButton, BackgroundColor, ShareBackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(ShareButton, FontBold, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(ShareButton, FontSize, IconFontSize, NumberType);
        runtime.setAndCoerceProperty$Ex(ShareButton, Height, ShareHeight, NumberType);
        runtime.setAndCoerceProperty$Ex(ShareButton, Image, "share_this_1.png", TextType);
        runtime.setAndCoerceProperty$Ex(ShareButton, Shape, ButtonShape, NumberType);
        runtime.setAndCoerceProperty$Ex(ShareButton, TextColor, ShareTextColor, NumberType);
        return runtime.setAndCoerceProperty$Ex(ShareButton, Width, ShareWidth, NumberType);
    }

    static ModuleMethod initialValueThunk = null;
    static final IntNum clock2Interval;
    static final IntNum clock1Interval;
    static final SimpleSymbol timerIntervalProp;
    static final SimpleSymbol timerAlwaysFiresProp;
    static final SimpleSymbol clock1;
    static final SimpleSymbol intentActionProp;
    static final IntNum colorLabelTextColor;
    static final IntNum colorLabelBackground;
    static final IntNum closeButtonWidth;
    static final IntNum closeButtonTextColor;
    static final IntNum closeButtonHeight;
    static final IntNum closeButtonBackground;
    static final SimpleSymbol popupCloseButton;
    static final PairWithPosition shareCallLocation;
    static final PairWithPosition shareJoinLocation;
    static final SimpleSymbol sendMethod;
    static final SimpleSymbol sharingComponent;
    static final SimpleSymbol intentDataProp;
    static final SimpleSymbol viewIntent;
    static final IntNum closeButtonFontSize;
    static final SimpleSymbol timerEnabledProp;
    static final SimpleSymbol clock2;
    static final SimpleSymbol fbInterstitial;
    static final SimpleSymbol colorLabel;
    static final SimpleSymbol textColorProp;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol showMethod;
    static final SimpleSymbol placementIdProp;
    static final SimpleSymbol splashPanel;
    static final SimpleSymbol resultPanel;
    static final SimpleSymbol interstitialAd;
    static final IntNum closeButtonShape;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol formName;

  public Object Share$Click() throws Throwable {
    // Makes this form the current one for the runtime calls that follow. Each event handler does
    // this first.
    runtime.setThisForm();
    runtime.callComponentMethod(sharingComponent, sendMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Download Pay_Way App & Earn Daily Rs.1200 Free Cash ",
                "App Link  https://play.google.com/store/apps/details?id=com.example.app  "), shareJoinLocation, "join")),
        shareCallLocation);
    // The interstitial is shown right after the share request is sent, in the same click.
    return runtime.callComponentMethod(interstitialAd, showMethod, LList.Empty, LList.Empty);
  }

  // Each component's property setup exists twice, as the compiled form emits it.
  static Object lambda142() throws Throwable {
    runtime.setAndCoerceProperty$Ex(popupCloseButton, backgroundColorProp, closeButtonBackground, numberType);
    runtime.setAndCoerceProperty$Ex(popupCloseButton, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(popupCloseButton, fontSizeProp, closeButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(popupCloseButton, heightProp, closeButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(popupCloseButton, imageProp, "close_1357202.png", textType);
    runtime.setAndCoerceProperty$Ex(popupCloseButton, shapeProp, closeButtonShape, numberType);
    runtime.setAndCoerceProperty$Ex(popupCloseButton, textColorProp, closeButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(popupCloseButton, widthProp, closeButtonWidth, numberType);
  }

  static Object lambda143() throws Throwable {
    runtime.setAndCoerceProperty$Ex(popupCloseButton, backgroundColorProp, closeButtonBackground, numberType);
    runtime.setAndCoerceProperty$Ex(popupCloseButton, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(popupCloseButton, fontSizeProp, closeButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(popupCloseButton, heightProp, closeButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(popupCloseButton, imageProp, "close_1357202.png", textType);
    runtime.setAndCoerceProperty$Ex(popupCloseButton, shapeProp, closeButtonShape, numberType);
    runtime.setAndCoerceProperty$Ex(popupCloseButton, textColorProp, closeButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(popupCloseButton, widthProp, closeButtonWidth, numberType);
  }

  public Object Exit$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object lambda144() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(fbInterstitial, placementIdProp, "YOUR_PLACEMENT_ID", textType);
  }

  static Object lambda145() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(fbInterstitial, placementIdProp, "YOUR_PLACEMENT_ID", textType);
  }

  public Object FBInterstitial1$InterstitialAdClosed() throws Throwable {
    runtime.setThisForm();
    // Closing the ad makes the same splash-to-result switch as Clock1$Timer.
    runtime.setAndCoerceProperty$Ex(splashPanel, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(resultPanel, visibleProperty, Boolean.TRUE, booleanType);
  }

  public Object FBInterstitial1$InterstitialAdLoaded() throws Throwable {
    runtime.setThisForm();
    // The ad is shown as soon as it loads, with no other condition.
    return runtime.callComponentMethod(fbInterstitial, showMethod, LList.Empty, LList.Empty);
  }

  static Object lambda146() throws Throwable {
    runtime.setAndCoerceProperty$Ex(colorLabel, backgroundColorProp, colorLabelBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(colorLabel, textColorProp, colorLabelTextColor, numberType);
  }

  static Object lambda147() throws Throwable {
    runtime.setAndCoerceProperty$Ex(colorLabel, backgroundColorProp, colorLabelBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(colorLabel, textColorProp, colorLabelTextColor, numberType);
  }

  static Object lambda148() throws Throwable {
    runtime.setAndCoerceProperty$Ex(viewIntent, intentActionProp, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(viewIntent, intentDataProp,
        "https://privacy.example/policy.html",
        textType);
  }

  static Object lambda149() throws Throwable {
    runtime.setAndCoerceProperty$Ex(viewIntent, intentActionProp, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(viewIntent, intentDataProp,
        "https://privacy.example/policy.html",
        textType);
  }

  static Object lambda150() throws Throwable {
    // The timer starts disabled and does not fire in the background. It fires only once
    // TimerEnabled is set to true.
    runtime.setAndCoerceProperty$Ex(clock1, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock1, timerEnabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1, timerIntervalProp, clock1Interval, numberType);
  }

  static Object lambda151() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock1, timerEnabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1, timerIntervalProp, clock1Interval, numberType);
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Hides the splash panel and shows the result panel, then disables this timer so the switch
    // happens once per enabling.
    runtime.setAndCoerceProperty$Ex(splashPanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(resultPanel, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1, timerEnabledProp, Boolean.FALSE, booleanType);
  }

  static Object lambda152() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock2, timerEnabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock2, timerIntervalProp, clock2Interval, numberType);
  }

  static Object lambda153() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock2, timerEnabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock2, timerIntervalProp, clock2Interval, numberType);
  }

  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    // Shows the interstitial, then disables this timer so it shows once per enabling.
    runtime.callComponentMethod(interstitialAd, showMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(clock2, timerEnabledProp, Boolean.FALSE, booleanType);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(symbol, (Object)component);
  }

  // Returns the default when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    int envState;
    envState = this.form$Mnenvironment == null ? 1 : 0;
    envState = envState + 1;
    boolean hasEnv;
    // hasEnv is true only when the environment exists: non-null gives 0 + 1 = 1, odd, so true;
    // null gives 1 + 1 = 2, even, so false. Checking it first keeps isBound off a null
    // environment.
    hasEnv = (envState & 1) != 0;
    return (hasEnv ? this.form$Mnenvironment.isBound((Symbol)symbol) : hasEnv)
        ? this.form$Mnenvironment.get(symbol)
        : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this expects form$Mnenvironment to be set.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound((Symbol)symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, (Object)value);
  }

  public void addToEvents(Object component, Object event) {
    // Each entry is a (component . event) pair placed at the head of the list.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // A descriptor is (container type name init-thunk), in that order. $define reads it with car,
    // cadr, caddr and cadddr.
    this.components$Mnto$Mncreate =
        lists.cons(
            LList.list4(container, component$Mntype, component$Mnname, init$Mnthunk),
            this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object $val) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, $val), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null instead of the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The alert's title is the YailRuntimeError error type, or "Runtime Error" for anything else. A
   * null message is passed on as null.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // A failure while building the alert is rethrown through rethrow$ instead of being reported
      // again.
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled$Qu;
    handled$Qu = false;
    SimpleSymbol componentSymbol;
    componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Handlers run only when the name is bound to the very component that raised the event; a
      // different object under the same name leaves the event unhandled.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler;
        handler = lookupHandler(componentName, eventName);
        try {
          // The handler receives the event arguments as a Scheme list. handled$Qu is set only
          // after it returns, so a throwing handler is reported through processException and the
          // event counts as not handled.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled$Qu = true;
        } catch (Throwable err) {
          androidLogForm(err.getMessage());
          err.printStackTrace();
          processException((Object)err);
        }
      }
    } else {
      // A name missing from the form environment has no handler to find, so delegation for this
      // component and event is dropped and later events skip this path.
      EventDispatcher.unregisterEventForDelegation((Form)this, componentName, eventName);
    }
    return handled$Qu;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The handler is bound under the full event name built from both names; a null component or
    // event name is passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName
                == null)
            ? null
            : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the registration lists that the steps below walk. A failure there is
        // reported, and setup still goes on with whatever was registered.
        this.run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        this.processException((Object)ex);
      }
      // The static instance and the form's own binding are set before any component exists, so
      // init thunks and handlers can reach the form.
      Home.Home = this;
      this.addToFormEnvironment(formName, (Object)this);
      Object component$Mnobj$Mnname;
      // events$Mnto$Mnregister is walked as stored, newest first, with no reverse.
      component$Mnobj$Mnname = this.events$Mnto$Mnregister;
      while (component$Mnobj$Mnname != LList.Empty) {
        Pair eventEntry;
        try {
          eventEntry = (Pair)component$Mnobj$Mnname;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, component$Mnobj$Mnname);
        }
        component$Mnobj$Mnname = eventEntry;
        Object event$Mnpair = eventEntry.getCar();
        Object component$Mnname;
        component$Mnname = lists.car.apply1(event$Mnpair);
        Object obj$Mnname;
        obj$Mnname = ((component$Mnname == null) ? null : component$Mnname.toString());
        Object event$Mnname;
        event$Mnname = lists.cdr.apply1(event$Mnpair);
        EventDispatcher.registerEventForDelegation(
            (Form)this, (String)obj$Mnname, (String)((event$Mnname == null) ? null : event$Mnname.toString()));
        component$Mnobj$Mnname = eventEntry.getCdr();
      }
      try {
        this.addToGlobalVars(globalVarSymbol, initialValueThunk);
        Object var$Mnval$Mnpairs;
        // Every add* method prepends, so each list is reversed to restore declaration order.
        // Globals are evaluated in that order, so an initial value can only rely on variables
        // declared before it.
        var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (var$Mnval$Mnpairs != LList.Empty) {
          Pair varEntry;
          try {
            varEntry = (Pair)var$Mnval$Mnpairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, var$Mnval$Mnpairs);
          }
          var$Mnval$Mnpairs = varEntry;
          Object var$Mnval$Mnpair;
          var$Mnval$Mnpair = varEntry.getCar();
          Object var;
          var = lists.car.apply1(var$Mnval$Mnpair);
          Object val$Mnthunk;
          val$Mnthunk = lists.cadr.apply1(var$Mnval$Mnpair);
          try {
            var = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
          var$Mnval$Mnpairs = varEntry.getCdr();
        }
        Object forms$Mnto$Mndo;
        // Deferred forms are forced after globals exist and before any component is created.
        forms$Mnto$Mndo = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (forms$Mnto$Mndo != LList.Empty) {
          Pair formEntry;
          try {
            formEntry = (Pair)forms$Mnto$Mndo;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, forms$Mnto$Mndo);
          }
          forms$Mnto$Mndo = formEntry;
          Object form;
          form = formEntry.getCar();
          misc.force(form);
          forms$Mnto$Mndo = formEntry.getCdr();
        }
        LList component$Mndescriptors;
        component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object remaining;
        remaining = component$Mndescriptors;
        // First pass: create every component and bind it as a field and in the environment. Its
        // container is looked up by name, so a container must come before its children in
        // declaration order.
        while (remaining != LList.Empty) {
          Pair descriptorEntry;
          try {
            descriptorEntry = (Pair)remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          remaining = descriptorEntry;
          Object component$Mndescriptor;
          component$Mndescriptor = descriptorEntry.getCar();
          Object component$Mnname;
          component$Mnname = lists.caddr.apply1(component$Mndescriptor);
          lists.cadddr.apply1(component$Mndescriptor);
          Object component$Mntype;
          component$Mntype = lists.cadr.apply1(component$Mndescriptor);
          Object container$Mnname;
          container$Mnname = lists.car.apply1(component$Mndescriptor);
          try {
            container$Mnname = (Symbol)container$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
          }
          Object container;
          container = this.lookupInFormEnvironment((Symbol)container$Mnname);
          Object component$Mnobj;
          component$Mnobj = Invoke.make.apply2(component$Mntype, container);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobj);
          try {
            component$Mnname = (Symbol)component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          this.addToFormEnvironment((Symbol)component$Mnname, component$Mnobj);
          remaining = descriptorEntry.getCdr();
        }
        remaining = component$Mndescriptors;
        // Second pass: property thunks run only after all components exist, so a thunk may refer
        // to any of them. A thunk of #f means the component has no properties to set.
        while (remaining != LList.Empty) {
          Pair descriptorEntry;
          try {
            descriptorEntry = (Pair)remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          remaining = descriptorEntry;
          Object component$Mndescriptor;
          component$Mndescriptor = descriptorEntry.getCar();
          lists.caddr.apply1(component$Mndescriptor);
          Object init$Mnthunk;
          init$Mnthunk = lists.cadddr.apply1(component$Mndescriptor);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          remaining = descriptorEntry.getCdr();
        }
        remaining = component$Mndescriptors;
        // Third pass: components are initialized only after all their properties are set.
        while (remaining != LList.Empty) {
          Pair descriptorEntry;
          try {
            descriptorEntry = (Pair)remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          remaining = descriptorEntry;
          Object component$Mndescriptor;
          component$Mndescriptor = descriptorEntry.getCar();
          Object component$Mnname;
          component$Mnname = lists.caddr.apply1(component$Mndescriptor);
          lists.cadddr.apply1(component$Mndescriptor);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          remaining = descriptorEntry.getCdr();
        }
        return;
      } catch (YailRuntimeError err) {
        processException((Object)err);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Joins the names of the given symbols into a single symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols;
    symbols = LList.makeList(argsArray, 0);

    Procedure appendResult;
    ModuleMethod stringAppend;
    appendResult = Scheme.apply;
    stringAppend = strings.string$Mnappend;

    LList schemeStrings;
    schemeStrings = LList.Empty;

    Object remaining;
    remaining = symbols;
    // Each name is prepended, so the list is reversed in place before joining. For example,
    // symbols a, b, c give "abc" and then the symbol abc.
    while (remaining != LList.Empty) {
      Pair entry;
      try {
        entry = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = entry.getCdr();
      Object symbol;
      symbol = entry.getCar();

      Symbol symbolValue;
      try {
        // Every argument must be a Symbol; anything else throws WrongType tagged symbol->string.
        symbolValue = (Symbol) symbol;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, symbol);
      }

      schemeStrings = Pair.make(misc.symbol$To$String(symbolValue), schemeStrings);
    }

    Object appendedSymbol;
    appendedSymbol = appendResult.apply2(stringAppend, LList.reverseInPlace(schemeStrings));
    CharSequence symbolString;
    try {
      // string-append must return a CharSequence for string->symbol; anything else throws
      // WrongType.
      symbolString = (CharSequence) appendedSymbol;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appendedSymbol);
    }

    return misc.string$To$Symbol(symbolString);
  }

  static Object lambda2() {
    return null;
  }

/**
 * The Home form. The constructor wires up the form's runtime method table and
 * registers its event handlers, tasks and ad callbacks.
 */
  // Unnamed procedures of the form, created in the constructor.
  static ModuleMethod anonymousProcedure1 = null;
  static ModuleMethod anonymousProcedure10 = null;
  static ModuleMethod anonymousProcedure100 = null;
  static ModuleMethod anonymousProcedure101 = null;
  static ModuleMethod anonymousProcedure102 = null;
  static ModuleMethod anonymousProcedure103 = null;
  static ModuleMethod anonymousProcedure104 = null;
  static ModuleMethod anonymousProcedure105 = null;
  static ModuleMethod anonymousProcedure106 = null;
  static ModuleMethod anonymousProcedure107 = null;
  static ModuleMethod anonymousProcedure108 = null;
  static ModuleMethod anonymousProcedure109 = null;
  static ModuleMethod anonymousProcedure11 = null;
  static ModuleMethod anonymousProcedure110 = null;
  static ModuleMethod anonymousProcedure111 = null;
  static ModuleMethod anonymousProcedure112 = null;
  static ModuleMethod anonymousProcedure113 = null;
  static ModuleMethod anonymousProcedure114 = null;
  static ModuleMethod anonymousProcedure115 = null;
  static ModuleMethod anonymousProcedure116 = null;
  static ModuleMethod anonymousProcedure117 = null;
  static ModuleMethod anonymousProcedure118 = null;
  static ModuleMethod anonymousProcedure119 = null;
  static ModuleMethod anonymousProcedure12 = null;
  static ModuleMethod anonymousProcedure120 = null;
  static ModuleMethod anonymousProcedure121 = null;
  static ModuleMethod anonymousProcedure122 = null;
  static ModuleMethod anonymousProcedure123 = null;
  static ModuleMethod anonymousProcedure124 = null;
  static ModuleMethod anonymousProcedure125 = null;
  static ModuleMethod anonymousProcedure126 = null;
  static ModuleMethod anonymousProcedure127 = null;
  static ModuleMethod anonymousProcedure128 = null;
  static ModuleMethod anonymousProcedure129 = null;
  static ModuleMethod anonymousProcedure13 = null;
  static ModuleMethod anonymousProcedure130 = null;
  static ModuleMethod anonymousProcedure131 = null;
  static ModuleMethod anonymousProcedure132 = null;
  static ModuleMethod anonymousProcedure133 = null;
  static ModuleMethod anonymousProcedure134 = null;
  static ModuleMethod anonymousProcedure135 = null;
  static ModuleMethod anonymousProcedure136 = null;
  static ModuleMethod anonymousProcedure137 = null;
  static ModuleMethod anonymousProcedure138 = null;
  static ModuleMethod anonymousProcedure139 = null;
  static ModuleMethod anonymousProcedure14 = null;
  static ModuleMethod anonymousProcedure140 = null;
  static ModuleMethod anonymousProcedure141 = null;
  static ModuleMethod anonymousProcedure142 = null;
  static ModuleMethod anonymousProcedure143 = null;
  static ModuleMethod anonymousProcedure144 = null;
  static ModuleMethod anonymousProcedure145 = null;
  static ModuleMethod anonymousProcedure146 = null;
  static ModuleMethod anonymousProcedure147 = null;
  static ModuleMethod anonymousProcedure148 = null;
  static ModuleMethod anonymousProcedure149 = null;
  static ModuleMethod anonymousProcedure15 = null;
  static ModuleMethod anonymousProcedure150 = null;
  static ModuleMethod anonymousProcedure151 = null;
  static ModuleMethod anonymousProcedure152 = null;
  static ModuleMethod anonymousProcedure16 = null;
  static ModuleMethod anonymousProcedure17 = null;
  static ModuleMethod anonymousProcedure18 = null;
  static ModuleMethod anonymousProcedure19 = null;
  static ModuleMethod anonymousProcedure2 = null;
  static ModuleMethod anonymousProcedure20 = null;
  static ModuleMethod anonymousProcedure21 = null;
  static ModuleMethod anonymousProcedure22 = null;
  static ModuleMethod anonymousProcedure23 = null;
  static ModuleMethod anonymousProcedure24 = null;
  static ModuleMethod anonymousProcedure25 = null;
  static ModuleMethod anonymousProcedure26 = null;
  static ModuleMethod anonymousProcedure27 = null;
  static ModuleMethod anonymousProcedure28 = null;
  static ModuleMethod anonymousProcedure29 = null;
  static ModuleMethod anonymousProcedure3 = null;
  static ModuleMethod anonymousProcedure30 = null;
  static ModuleMethod anonymousProcedure31 = null;
  static ModuleMethod anonymousProcedure32 = null;
  static ModuleMethod anonymousProcedure33 = null;
  static ModuleMethod anonymousProcedure34 = null;
  static ModuleMethod anonymousProcedure35 = null;
  static ModuleMethod anonymousProcedure36 = null;
  static ModuleMethod anonymousProcedure37 = null;
  static ModuleMethod anonymousProcedure38 = null;
  static ModuleMethod anonymousProcedure39 = null;
  static ModuleMethod anonymousProcedure4 = null;
  static ModuleMethod anonymousProcedure40 = null;
  static ModuleMethod anonymousProcedure41 = null;
  static ModuleMethod anonymousProcedure42 = null;
  static ModuleMethod anonymousProcedure5 = null;
  static ModuleMethod anonymousProcedure6 = null;
  static ModuleMethod anonymousProcedure7 = null;
  static ModuleMethod anonymousProcedure8 = null;
  static ModuleMethod anonymousProcedure9 = null;
  static ModuleMethod anonymousProcedure43 = null;
  static ModuleMethod anonymousProcedure44 = null;
  static ModuleMethod anonymousProcedure45 = null;
  static ModuleMethod anonymousProcedure46 = null;
  static ModuleMethod anonymousProcedure47 = null;
  static ModuleMethod anonymousProcedure48 = null;
  static ModuleMethod anonymousProcedure49 = null;
  static ModuleMethod anonymousProcedure50 = null;
  static ModuleMethod anonymousProcedure51 = null;
  static ModuleMethod anonymousProcedure52 = null;
  static ModuleMethod anonymousProcedure53 = null;
  static ModuleMethod anonymousProcedure54 = null;
  static ModuleMethod anonymousProcedure55 = null;
  static ModuleMethod anonymousProcedure56 = null;
  static ModuleMethod anonymousProcedure57 = null;
  static ModuleMethod anonymousProcedure58 = null;
  static ModuleMethod anonymousProcedure59 = null;
  static ModuleMethod anonymousProcedure60 = null;
  static ModuleMethod anonymousProcedure61 = null;
  static ModuleMethod anonymousProcedure62 = null;
  static ModuleMethod anonymousProcedure63 = null;
  static ModuleMethod anonymousProcedure64 = null;
  static ModuleMethod anonymousProcedure65 = null;
  static ModuleMethod anonymousProcedure66 = null;
  static ModuleMethod anonymousProcedure67 = null;
  static ModuleMethod anonymousProcedure68 = null;
  static ModuleMethod anonymousProcedure69 = null;
  static ModuleMethod anonymousProcedure70 = null;
  static ModuleMethod anonymousProcedure71 = null;
  static ModuleMethod anonymousProcedure72 = null;
  static ModuleMethod anonymousProcedure73 = null;
  static ModuleMethod anonymousProcedure74 = null;
  static ModuleMethod anonymousProcedure75 = null;
  static ModuleMethod anonymousProcedure76 = null;
  static ModuleMethod anonymousProcedure77 = null;
  static ModuleMethod anonymousProcedure78 = null;
  static ModuleMethod anonymousProcedure79 = null;
  static ModuleMethod anonymousProcedure80 = null;
  static ModuleMethod anonymousProcedure81 = null;
  static ModuleMethod anonymousProcedure82 = null;
  static ModuleMethod anonymousProcedure83 = null;
  static ModuleMethod anonymousProcedure84 = null;
  static ModuleMethod anonymousProcedure85 = null;
  static ModuleMethod anonymousProcedure86 = null;
  static ModuleMethod anonymousProcedure87 = null;
  static ModuleMethod anonymousProcedure88 = null;
  static ModuleMethod anonymousProcedure89 = null;
  static ModuleMethod anonymousProcedure90 = null;
  static ModuleMethod anonymousProcedure91 = null;
  static ModuleMethod anonymousProcedure92 = null;
  static ModuleMethod anonymousProcedure93 = null;
  static ModuleMethod anonymousProcedure94 = null;
  static ModuleMethod anonymousProcedure95 = null;
  static ModuleMethod anonymousProcedure96 = null;
  static ModuleMethod anonymousProcedure97 = null;
  static ModuleMethod anonymousProcedure98 = null;
  static ModuleMethod anonymousProcedure99 = null;

  /**
   * Builds one ModuleMethod per runtime procedure, event handler and anonymous procedure. All of
   * them share the single frame created below. Each one differs only by its selector and its arity
   * code.
   */
  public Home() {
    // Registers this instance with the Kawa module system before any procedure object is created.
    ModuleInfo.register(this);
    // A single frame backs every ModuleMethod in this constructor. A call on any of them arrives
    // at this frame, and the frame picks the body by the selector number.
    Home$frame frameVar = new Home$frame();
    // Frame bodies reach the form only through $main, so it is set before any procedure exists
    // that could run. If this line is moved below the ModuleMethod creations, a handler fired
    // early would see a null form.
    frameVar.$main = this;
    // In the fourth argument, the low 12 bits hold the minimum argument count and the next bits
    // hold the maximum. For example, 4097 = 0x1001 means exactly one argument.
    android$Mnlog$Mnform = new ModuleMethod(frameVar, 1, androidLogFormName, 4097);
    // 8194 = 0x2002 means exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frameVar, 2, addToFormEnvironmentName, 8194);
    // 8193 = 0x2001 means one or two arguments, so the second argument is optional.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frameVar, 3, lookupInFormEnvironmentName, 8193);
    // The selector jumps from 3 to 5 here. A selector only has to be unique and match a case in
    // the frame's dispatch; it does not have to be consecutive.
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frameVar, 5, isBoundInFormEnvironmentName, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frameVar, 6, addToGlobalVarEnvironmentName, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frameVar, 7, addToEventsName, 8194);
    // 16388 = 0x4004 means exactly four arguments.
    add$Mnto$Mncomponents = new ModuleMethod(frameVar, 8, addToComponentsName, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frameVar, 9, addToGlobalVarsName, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frameVar, 10, addToFormDoAfterCreationName, 4097);
    send$Mnerror = new ModuleMethod(frameVar, 11, sendErrorName, 4097);
    // The name is given as a literal string, while the other runtime procedures use name
    // constants. Both kinds are only the procedure's display name.
    process$Mnexception = new ModuleMethod(frameVar, 12, "process-exception", 4097);
    // Takes four arguments, like add-to-components (16388). The event handlers below are found by
    // name and take none.
    dispatchEvent = new ModuleMethod(frameVar, 13, dispatchEventName, 16388);
    lookup$Mnhandler = new ModuleMethod(frameVar, 14, lookupHandlerName, 8194);
    // A null name makes the procedure anonymous. An arity code of 0 means it takes no arguments,
    // which holds for every handler and anonymous procedure from here on.
    ModuleMethod moduleMethod = new ModuleMethod(frameVar, 15, null, 0);
    // Only this anonymous procedure carries a source location. The others are built with no
    // properties at all.
    moduleMethod.setProperty("source-location", "/tmp/runtime4400259741389061611.scm:552");
    anonymousProcedure1 = moduleMethod;
    // From this line on, selectors rise by one per procedure up to 221. Each number must stay tied
    // to the same body in the frame. Swapping two numbers would make one handler run the other's
    // code without any error.
    $define = new ModuleMethod(frameVar, 16, "$define", 0);
    // Anonymous procedures are numbered in creation order, so the digit in a field name is
    // unrelated to its selector. For example, anonymousProcedure2 has selector 17.
    anonymousProcedure2 = new ModuleMethod(frameVar, 17, null, 0);
    // The form's Initialize handler takes no arguments, like every component event handler
    // registered below.
    Home$Initialize = new ModuleMethod(frameVar, 18, homeInitializeName, 0);
    anonymousProcedure3 = new ModuleMethod(frameVar, 19, null, 0);
    anonymousProcedure4 = new ModuleMethod(frameVar, 20, null, 0);
    anonymousProcedure5 = new ModuleMethod(frameVar, 21, null, 0);
    anonymousProcedure6 = new ModuleMethod(frameVar, 22, null, 0);
    anonymousProcedure7 = new ModuleMethod(frameVar, 23, null, 0);
    anonymousProcedure8 = new ModuleMethod(frameVar, 24, null, 0);
    // Event handler fields are named component$Event. The name string passed in is what
    // lookup-handler matches against when an event is dispatched.
    FBBannerAd3$BannerAdClicked = new ModuleMethod(frameVar, 25, fbBannerAd3BannerAdClickedName, 0);
    anonymousProcedure9 = new ModuleMethod(frameVar, 26, null, 0);
    anonymousProcedure10 = new ModuleMethod(frameVar, 27, null, 0);
    anonymousProcedure11 = new ModuleMethod(frameVar, 28, null, 0);
    anonymousProcedure12 = new ModuleMethod(frameVar, 29, null, 0);
    StartAppAds3$InterstitialAdDisplayed = new ModuleMethod(frameVar, 30, startAppAds3InterstitialAdDisplayedName, 0);
    StartAppAds3$BannerAdLoaded = new ModuleMethod(frameVar, 31, startAppAds3BannerAdLoadedName, 0);
    StartAppAds3$RewardAdLoaded = new ModuleMethod(frameVar, 32, startAppAds3RewardAdLoadedName, 0);
    StartAppAds3$RewardAdCompleted = new ModuleMethod(frameVar, 33, startAppAds3RewardAdCompletedName, 0);
    StartAppAds3$InterstitialAdLoaded = new ModuleMethod(frameVar, 34, startAppAds3InterstitialAdLoadedName, 0);
    anonymousProcedure13 = new ModuleMethod(frameVar, 35, null, 0);
    anonymousProcedure14 = new ModuleMethod(frameVar, 36, null, 0);
    anonymousProcedure15 = new ModuleMethod(frameVar, 37, null, 0);
    anonymousProcedure16 = new ModuleMethod(frameVar, 38, null, 0);
    anonymousProcedure17 = new ModuleMethod(frameVar, 39, null, 0);
    anonymousProcedure18 = new ModuleMethod(frameVar, 40, null, 0);
    // LongClick handler for the Photo_Hold_Press component. Like the ad callbacks, it is built
    // with arity 0, so it receives no arguments.
    Photo_Hold_Press$LongClick = new ModuleMethod(frameVar, 41, photoHoldPressLongClickName, 0);
    anonymousProcedure19 = new ModuleMethod(frameVar, 42, null, 0);
    anonymousProcedure20 = new ModuleMethod(frameVar, 43, null, 0);
    anonymousProcedure21 = new ModuleMethod(frameVar, 44, null, 0);
    anonymousProcedure22 = new ModuleMethod(frameVar, 45, null, 0);
    FBBannerAd4$BannerAdClicked = new ModuleMethod(frameVar, 46, fbBannerAd4BannerAdClickedName, 0);
    anonymousProcedure23 = new ModuleMethod(frameVar, 47, null, 0);
    anonymousProcedure24 = new ModuleMethod(frameVar, 48, null, 0);
    anonymousProcedure25 = new ModuleMethod(frameVar, 49, null, 0);
    anonymousProcedure26 = new ModuleMethod(frameVar, 50, null, 0);
    StartAppAds4$InterstitialAdDisplayed = new ModuleMethod(frameVar, 51, startAppAds4InterstitialAdDisplayedName, 0);
    StartAppAds4$BannerAdLoaded = new ModuleMethod(frameVar, 52, startAppAds4BannerAdLoadedName, 0);
    StartAppAds4$BannerAdPressed = new ModuleMethod(frameVar, 53, startAppAds4BannerAdPressedName, 0);
    StartAppAds4$InterstitialAdLoaded = new ModuleMethod(frameVar, 54, startAppAds4InterstitialAdLoadedName, 0);
    StartAppAds4$InterstitialAdClicked = new ModuleMethod(frameVar, 55, startAppAds4InterstitialAdClickedName, 0);
    anonymousProcedure27 = new ModuleMethod(frameVar, 56, null, 0);
    anonymousProcedure28 = new ModuleMethod(frameVar, 57, null, 0);
    anonymousProcedure29 = new ModuleMethod(frameVar, 58, null, 0);
    anonymousProcedure30 = new ModuleMethod(frameVar, 59, null, 0);
    anonymousProcedure31 = new ModuleMethod(frameVar, 60, null, 0);
    anonymousProcedure32 = new ModuleMethod(frameVar, 61, null, 0);
    anonymousProcedure33 = new ModuleMethod(frameVar, 62, null, 0);
    anonymousProcedure34 = new ModuleMethod(frameVar, 63, null, 0);
    anonymousProcedure35 = new ModuleMethod(frameVar, 64, null, 0);
    anonymousProcedure36 = new ModuleMethod(frameVar, 65, null, 0);
    StartAppAds1$InterstitialAdDisplayed = new ModuleMethod(frameVar, 66, startAppAds1InterstitialAdDisplayedName, 0);
    StartAppAds1$RewardAdCompleted = new ModuleMethod(frameVar, 67, startAppAds1RewardAdCompletedName, 0);
    StartAppAds1$RewardAdLoaded = new ModuleMethod(frameVar, 68, startAppAds1RewardAdLoadedName, 0);
    anonymousProcedure37 = new ModuleMethod(frameVar, 69, null, 0);
    anonymousProcedure38 = new ModuleMethod(frameVar, 70, null, 0);
    anonymousProcedure39 = new ModuleMethod(frameVar, 71, null, 0);
    anonymousProcedure40 = new ModuleMethod(frameVar, 72, null, 0);
    anonymousProcedure41 = new ModuleMethod(frameVar, 73, null, 0);
    anonymousProcedure42 = new ModuleMethod(frameVar, 74, null, 0);
    anonymousProcedure43 = new ModuleMethod(frameVar, 75, null, 0);
    anonymousProcedure44 = new ModuleMethod(frameVar, 76, null, 0);
    anonymousProcedure45 = new ModuleMethod(frameVar, 77, null, 0);
    anonymousProcedure46 = new ModuleMethod(frameVar, 78, null, 0);
    anonymousProcedure47 = new ModuleMethod(frameVar, 79, null, 0);
    anonymousProcedure48 = new ModuleMethod(frameVar, 80, null, 0);
    // Between two named handlers there is a run of anonymous procedures with consecutive
    // selectors, here 82 to 91. Adding a procedure in the middle means shifting every later
    // selector and its frame case together.
    Submit_to_reward$Click = new ModuleMethod(frameVar, 81, submitToRewardClickName, 0);
    anonymousProcedure49 = new ModuleMethod(frameVar, 82, null, 0);
    anonymousProcedure50 = new ModuleMethod(frameVar, 83, null, 0);
    anonymousProcedure51 = new ModuleMethod(frameVar, 84, null, 0);
    anonymousProcedure52 = new ModuleMethod(frameVar, 85, null, 0);
    anonymousProcedure53 = new ModuleMethod(frameVar, 86, null, 0);
    anonymousProcedure54 = new ModuleMethod(frameVar, 87, null, 0);
    anonymousProcedure55 = new ModuleMethod(frameVar, 88, null, 0);
    anonymousProcedure56 = new ModuleMethod(frameVar, 89, null, 0);
    anonymousProcedure57 = new ModuleMethod(frameVar, 90, null, 0);
    anonymousProcedure58 = new ModuleMethod(frameVar, 91, null, 0);
    StartAppAds2$InterstitialAdDisplayed = new ModuleMethod(frameVar, 92, startAppAds2InterstitialAdDisplayedName, 0);
    StartAppAds2$InterstitialAdLoaded = new ModuleMethod(frameVar, 93, startAppAds2InterstitialAdLoadedName, 0);
    anonymousProcedure59 = new ModuleMethod(frameVar, 94, null, 0);
    anonymousProcedure60 = new ModuleMethod(frameVar, 95, null, 0);
    anonymousProcedure61 = new ModuleMethod(frameVar, 96, null, 0);
    anonymousProcedure62 = new ModuleMethod(frameVar, 97, null, 0);
    anonymousProcedure63 = new ModuleMethod(frameVar, 98, null, 0);
    anonymousProcedure64 = new ModuleMethod(frameVar, 99, null, 0);
    // Task_A to Task_Y each get a Click handler, with two anonymous procedures usually between one
    // and the next. Task_E, Task_J, Task_O, Task_T and Task_Y are followed by six or four instead.
    Task_A$Click = new ModuleMethod(frameVar, 100, taskAClickName, 0);
    anonymousProcedure65 = new ModuleMethod(frameVar, 101, null, 0);
    anonymousProcedure66 = new ModuleMethod(frameVar, 102, null, 0);
    Task_B$Click = new ModuleMethod(frameVar, 103, taskBClickName, 0);
    anonymousProcedure67 = new ModuleMethod(frameVar, 104, null, 0);
    anonymousProcedure68 = new ModuleMethod(frameVar, 105, null, 0);
    Task_C$Click = new ModuleMethod(frameVar, 106, taskCClickName, 0);
    anonymousProcedure69 = new ModuleMethod(frameVar, 107, null, 0);
    anonymousProcedure70 = new ModuleMethod(frameVar, 108, null, 0);
    Task_D$Click = new ModuleMethod(frameVar, 109, taskDClickName, 0);
    anonymousProcedure71 = new ModuleMethod(frameVar, 110, null, 0);
    anonymousProcedure72 = new ModuleMethod(frameVar, 111, null, 0);
    Task_E$Click = new ModuleMethod(frameVar, 112, taskEClickName, 0);
    anonymousProcedure73 = new ModuleMethod(frameVar, 113, null, 0);
    anonymousProcedure74 = new ModuleMethod(frameVar, 114, null, 0);
    anonymousProcedure75 = new ModuleMethod(frameVar, 115, null, 0);
    anonymousProcedure76 = new ModuleMethod(frameVar, 116, null, 0);
    anonymousProcedure77 = new ModuleMethod(frameVar, 117, null, 0);
    anonymousProcedure78 = new ModuleMethod(frameVar, 118, null, 0);
    Task_F$Click = new ModuleMethod(frameVar, 119, taskFClickName, 0);
    anonymousProcedure79 = new ModuleMethod(frameVar, 120, null, 0);
    anonymousProcedure80 = new ModuleMethod(frameVar, 121, null, 0);
    Task_G$Click = new ModuleMethod(frameVar, 122, taskGClickName, 0);
    anonymousProcedure81 = new ModuleMethod(frameVar, 123, null, 0);
    anonymousProcedure82 = new ModuleMethod(frameVar, 124, null, 0);
    Task_H$Click = new ModuleMethod(frameVar, 125, taskHClickName, 0);
    anonymousProcedure83 = new ModuleMethod(frameVar, 126, null, 0);
    anonymousProcedure84 = new ModuleMethod(frameVar, 127, null, 0);
    Task_I$Click = new ModuleMethod(frameVar, 128, taskIClickName, 0);
    anonymousProcedure85 = new ModuleMethod(frameVar, 129, null, 0);
    anonymousProcedure86 = new ModuleMethod(frameVar, 130, null, 0);
    Task_J$Click = new ModuleMethod(frameVar, 131, taskJClickName, 0);
    anonymousProcedure87 = new ModuleMethod(frameVar, 132, null, 0);
    anonymousProcedure88 = new ModuleMethod(frameVar, 133, null, 0);
    anonymousProcedure89 = new ModuleMethod(frameVar, 134, null, 0);
    anonymousProcedure90 = new ModuleMethod(frameVar, 135, null, 0);
    anonymousProcedure91 = new ModuleMethod(frameVar, 136, null, 0);
    anonymousProcedure92 = new ModuleMethod(frameVar, 137, null, 0);
    Task_K$Click = new ModuleMethod(frameVar, 138, taskKClickName, 0);
    anonymousProcedure93 = new ModuleMethod(frameVar, 139, null, 0);
    anonymousProcedure94 = new ModuleMethod(frameVar, 140, null, 0);
    Task_L$Click = new ModuleMethod(frameVar, 141, taskLClickName, 0);
    anonymousProcedure95 = new ModuleMethod(frameVar, 142, null, 0);
    anonymousProcedure96 = new ModuleMethod(frameVar, 143, null, 0);
    Task_M$Click = new ModuleMethod(frameVar, 144, taskMClickName, 0);
    anonymousProcedure97 = new ModuleMethod(frameVar, 145, null, 0);
    anonymousProcedure98 = new ModuleMethod(frameVar, 146, null, 0);
    Task_N$Click = new ModuleMethod(frameVar, 147, taskNClickName, 0);
    anonymousProcedure99 = new ModuleMethod(frameVar, 148, null, 0);
    anonymousProcedure100 = new ModuleMethod(frameVar, 149, null, 0);
    Task_O$Click = new ModuleMethod(frameVar, 150, taskOClickName, 0);
    anonymousProcedure101 = new ModuleMethod(frameVar, 151, null, 0);
    anonymousProcedure102 = new ModuleMethod(frameVar, 152, null, 0);
    anonymousProcedure103 = new ModuleMethod(frameVar, 153, null, 0);
    anonymousProcedure104 = new ModuleMethod(frameVar, 154, null, 0);
    anonymousProcedure105 = new ModuleMethod(frameVar, 155, null, 0);
    anonymousProcedure106 = new ModuleMethod(frameVar, 156, null, 0);
    Task_P$Click = new ModuleMethod(frameVar, 157, taskPClickName, 0);
    anonymousProcedure107 = new ModuleMethod(frameVar, 158, null, 0);
    anonymousProcedure108 = new ModuleMethod(frameVar, 159, null, 0);
    Task_Q$Click = new ModuleMethod(frameVar, 160, taskQClickName, 0);
    anonymousProcedure109 = new ModuleMethod(frameVar, 161, null, 0);
    anonymousProcedure110 = new ModuleMethod(frameVar, 162, null, 0);
    Task_R$Click = new ModuleMethod(frameVar, 163, taskRClickName, 0);
    anonymousProcedure111 = new ModuleMethod(frameVar, 164, null, 0);
    anonymousProcedure112 = new ModuleMethod(frameVar, 165, null, 0);
    Task_S$Click = new ModuleMethod(frameVar, 166, taskSClickName, 0);
    anonymousProcedure113 = new ModuleMethod(frameVar, 167, null, 0);
    anonymousProcedure114 = new ModuleMethod(frameVar, 168, null, 0);
    Task_T$Click = new ModuleMethod(frameVar, 169, taskTClickName, 0);
    anonymousProcedure115 = new ModuleMethod(frameVar, 170, null, 0);
    anonymousProcedure116 = new ModuleMethod(frameVar, 171, null, 0);
    anonymousProcedure117 = new ModuleMethod(frameVar, 172, null, 0);
    anonymousProcedure118 = new ModuleMethod(frameVar, 173, null, 0);
    Task_U$Click = new ModuleMethod(frameVar, 174, taskUClickName, 0);
    anonymousProcedure119 = new ModuleMethod(frameVar, 175, null, 0);
    anonymousProcedure120 = new ModuleMethod(frameVar, 176, null, 0);
    Task_V$Click = new ModuleMethod(frameVar, 177, taskVClickName, 0);
    anonymousProcedure121 = new ModuleMethod(frameVar, 178, null, 0);
    anonymousProcedure122 = new ModuleMethod(frameVar, 179, null, 0);
    Task_W$Click = new ModuleMethod(frameVar, 180, taskWClickName, 0);
    anonymousProcedure123 = new ModuleMethod(frameVar, 181, null, 0);
    anonymousProcedure124 = new ModuleMethod(frameVar, 182, null, 0);
    Task_X$Click = new ModuleMethod(frameVar, 183, taskXClickName, 0);
    anonymousProcedure125 = new ModuleMethod(frameVar, 184, null, 0);
    anonymousProcedure126 = new ModuleMethod(frameVar, 185, null, 0);
    Task_Y$Click = new ModuleMethod(frameVar, 186, taskYClickName, 0);
    anonymousProcedure127 = new ModuleMethod(frameVar, 187, null, 0);
    anonymousProcedure128 = new ModuleMethod(frameVar, 188, null, 0);
    anonymousProcedure129 = new ModuleMethod(frameVar, 189, null, 0);
    anonymousProcedure130 = new ModuleMethod(frameVar, 190, null, 0);
    // Get_Reward, Privacy_Policy, PayOut, Share and Exit follow the task buttons. Their selectors
    // continue from 191 up to 207 with no gaps.
    Get_Reward$Click = new ModuleMethod(frameVar, 191, getRewardClickName, 0);
    anonymousProcedure131 = new ModuleMethod(frameVar, 192, null, 0);
    anonymousProcedure132 = new ModuleMethod(frameVar, 193, null, 0);
    anonymousProcedure133 = new ModuleMethod(frameVar, 194, null, 0);
    anonymousProcedure134 = new ModuleMethod(frameVar, 195, null, 0);
    anonymousProcedure135 = new ModuleMethod(frameVar, 196, null, 0);
    anonymousProcedure136 = new ModuleMethod(frameVar, 197, null, 0);
    Privacy_Policy$Click = new ModuleMethod(frameVar, 198, privacyPolicyClickName, 0);
    anonymousProcedure137 = new ModuleMethod(frameVar, 199, null, 0);
    anonymousProcedure138 = new ModuleMethod(frameVar, 200, null, 0);
    PayOut$Click = new ModuleMethod(frameVar, 201, payOutClickName, 0);
    anonymousProcedure139 = new ModuleMethod(frameVar, 202, null, 0);
    anonymousProcedure140 = new ModuleMethod(frameVar, 203, null, 0);
    Share$Click = new ModuleMethod(frameVar, 204, shareClickName, 0);
    anonymousProcedure141 = new ModuleMethod(frameVar, 205, null, 0);
    anonymousProcedure142 = new ModuleMethod(frameVar, 206, null, 0);
    Exit$Click = new ModuleMethod(frameVar, 207, exitClickName, 0);
    anonymousProcedure143 = new ModuleMethod(frameVar, 208, null, 0);
    anonymousProcedure144 = new ModuleMethod(frameVar, 209, null, 0);
    // The two FBInterstitial1 callbacks take consecutive selectors, 210 and 211. No anonymous
    // procedure sits between them.
    FBInterstitial1$InterstitialAdClosed = new ModuleMethod(frameVar, 210, fbInterstitial1InterstitialAdClosedName, 0);
    FBInterstitial1$InterstitialAdLoaded = new ModuleMethod(frameVar, 211, fbInterstitial1InterstitialAdLoadedName, 0);
    anonymousProcedure145 = new ModuleMethod(frameVar, 212, null, 0);
    anonymousProcedure146 = new ModuleMethod(frameVar, 213, null, 0);
    anonymousProcedure147 = new ModuleMethod(frameVar, 214, null, 0);
    anonymousProcedure148 = new ModuleMethod(frameVar, 215, null, 0);
    anonymousProcedure149 = new ModuleMethod(frameVar, 216, null, 0);
    anonymousProcedure150 = new ModuleMethod(frameVar, 217, null, 0);
    // Clock1 and Clock2 Timer handlers take no arguments, the same as button clicks.
    Clock1$Timer = new ModuleMethod(frameVar, 218, clock1TimerName, 0);
    anonymousProcedure151 = new ModuleMethod(frameVar, 219, null, 0);
    anonymousProcedure152 = new ModuleMethod(frameVar, 220, null, 0);
    // Selector 221 is the highest number assigned in this constructor.
    Clock2$Timer = new ModuleMethod(frameVar, 221, clock2TimerName, 0);
    // run() and $define read these procedures under the names below.
    initialValueThunk = anonymousProcedure1;
    homeInit = anonymousProcedure2;
    taskArrangeReplInit = anonymousProcedure3;
    taskArrangeInit = anonymousProcedure4;
    horizontalArrangement6ReplInit = anonymousProcedure5;
    horizontalArrangement6Init = anonymousProcedure6;
    fbBannerAd3ReplInit = anonymousProcedure7;
    fbBannerAd3Init = anonymousProcedure8;
    horizontalArrangement7ReplInit = anonymousProcedure9;
    horizontalArrangement7Init = anonymousProcedure10;
    startAppAds3ReplInit = anonymousProcedure11;
    startAppAds3Init = anonymousProcedure12;
    pgotoArrangeIconReplInit = anonymousProcedure13;
    pgotoArrangeIconInit = anonymousProcedure14;
    label1ReplInit = anonymousProcedure15;
    label1Init = anonymousProcedure16;
    photoHoldPressReplInit = anonymousProcedure17;
    photoHoldPressInit = anonymousProcedure18;
    horizontalArrangement8ReplInit = anonymousProcedure19;
    horizontalArrangement8Init = anonymousProcedure20;
    fbBannerAd4ReplInit = anonymousProcedure21;
    fbBannerAd4Init = anonymousProcedure22;
    horizontalArrangement9ReplInit = anonymousProcedure23;
    horizontalArrangement9Init = anonymousProcedure24;
    startAppAds4ReplInit = anonymousProcedure25;
    startAppAds4Init = anonymousProcedure26;
    getRewardArrangeReplInit = anonymousProcedure27;
    getRewardArrangeInit = anonymousProcedure28;
    facebookBannerArrange1ReplInit = anonymousProcedure29;
    facebookBannerArrange1Init = anonymousProcedure30;
    fbBannerAd1ReplInit = anonymousProcedure31;
    fbBannerAd1Init = anonymousProcedure32;
    startAppBannerArrange1ReplInit = anonymousProcedure33;
    startAppBannerArrange1Init = anonymousProcedure34;
    startAppAds1ReplInit = anonymousProcedure35;
    startAppAds1Init = anonymousProcedure36;
    spacer6ReplInit = anonymousProcedure37;
    spacer6Init = anonymousProcedure38;
    textBox1ReplInit = anonymousProcedure39;
    textBox1Init = anonymousProcedure40;
    spacer7ReplInit = anonymousProcedure41;
    spacer7Init = anonymousProcedure42;
    textBox2ReplInit = anonymousProcedure43;
    textBox2Init = anonymousProcedure44;
    spacer8ReplInit = anonymousProcedure45;
    spacer8Init = anonymousProcedure46;
    submitToRewardReplInit = anonymousProcedure47;
    submitToRewardInit = anonymousProcedure48;
    spacer9ReplInit = anonymousProcedure49;
    spacer9Init = anonymousProcedure50;
    facebookBannerArrange2ReplInit = anonymousProcedure51;
    facebookBannerArrange2Init = anonymousProcedure52;
    fbBannerAd2ReplInit = anonymousProcedure53;
    fbBannerAd2Init = anonymousProcedure54;
    startAppBannerArrange2ReplInit = anonymousProcedure55;
    startAppBannerArrange2Init = anonymousProcedure56;
    startAppAds2ReplInit = anonymousProcedure57;
    startAppAds2Init = anonymousProcedure58;
    mainButtonArrangeReplInit = anonymousProcedure59;
    mainButtonArrangeInit = anonymousProcedure60;
    horizontalArrangement1ReplInit = anonymousProcedure61;
    horizontalArrangement1Init = anonymousProcedure62;
    taskAReplInit = anonymousProcedure63;
    taskAInit = anonymousProcedure64;
    taskBReplInit = anonymousProcedure65;
    taskBInit = anonymousProcedure66;
    taskCReplInit = anonymousProcedure67;
    taskCInit = anonymousProcedure68;
    taskDReplInit = anonymousProcedure69;
    taskDInit = anonymousProcedure70;
    taskEReplInit = anonymousProcedure71;
    taskEInit = anonymousProcedure72;
    spacer1ReplInit = anonymousProcedure73;
    spacer1Init = anonymousProcedure74;
    horizontalArrangement2ReplInit = anonymousProcedure75;
    horizontalArrangement2Init = anonymousProcedure76;
    taskFReplInit = anonymousProcedure77;
    taskFInit = anonymousProcedure78;
    taskGReplInit = anonymousProcedure79;
    taskGInit = anonymousProcedure80;
    taskHReplInit = anonymousProcedure81;
    taskHInit = anonymousProcedure82;
    taskIReplInit = anonymousProcedure83;
    taskIInit = anonymousProcedure84;
    taskJReplInit = anonymousProcedure85;
    taskJInit = anonymousProcedure86;
    spacer2ReplInit = anonymousProcedure87;
    spacer2Init = anonymousProcedure88;
    horizontalArrangement3ReplInit = anonymousProcedure89;
    horizontalArrangement3Init = anonymousProcedure90;
    taskKReplInit = anonymousProcedure91;
    taskKInit = anonymousProcedure92;
    taskLReplInit = anonymousProcedure93;
    taskLInit = anonymousProcedure94;
    taskMReplInit = anonymousProcedure95;
    taskMInit = anonymousProcedure96;
    taskNReplInit = anonymousProcedure97;
    taskNInit = anonymousProcedure98;
    taskOReplInit = anonymousProcedure99;
    taskOInit = anonymousProcedure100;
    spacer3ReplInit = anonymousProcedure101;
    spacer3Init = anonymousProcedure102;
    horizontalArrangement4ReplInit = anonymousProcedure103;
    horizontalArrangement4Init = anonymousProcedure104;
    taskPReplInit = anonymousProcedure105;
    taskPInit = anonymousProcedure106;
    taskQReplInit = anonymousProcedure107;
    taskQInit = anonymousProcedure108;
    taskRReplInit = anonymousProcedure109;
    taskRInit = anonymousProcedure110;
    taskSReplInit = anonymousProcedure111;
    taskSInit = anonymousProcedure112;
    taskTReplInit = anonymousProcedure113;
    taskTInit = anonymousProcedure114;
    horizontalArrangement5ReplInit = anonymousProcedure115;
    horizontalArrangement5Init = anonymousProcedure116;
    taskUReplInit = anonymousProcedure117;
    taskUInit = anonymousProcedure118;
    taskVReplInit = anonymousProcedure119;
    taskVInit = anonymousProcedure120;
    taskWReplInit = anonymousProcedure121;
    taskWInit = anonymousProcedure122;
    taskXReplInit = anonymousProcedure123;
    taskXInit = anonymousProcedure124;
    taskYReplInit = anonymousProcedure125;
    taskYInit = anonymousProcedure126;
    spacer5ReplInit = anonymousProcedure127;
    spacer5Init = anonymousProcedure128;
    getRewardReplInit = anonymousProcedure129;
    getRewardInit = anonymousProcedure130;
    spacer10ReplInit = anonymousProcedure131;
    spacer10Init = anonymousProcedure132;
    horizontalArrangement10ReplInit = anonymousProcedure133;
    horizontalArrangement10Init = anonymousProcedure134;
    privacyPolicyReplInit = anonymousProcedure135;
    privacyPolicyInit = anonymousProcedure136;
    payOutReplInit = anonymousProcedure137;
    payOutInit = anonymousProcedure138;
    shareReplInit = anonymousProcedure139;
    shareInit = anonymousProcedure140;
    exitReplInit = anonymousProcedure141;
    exitInit = anonymousProcedure142;
    fbInterstitial1ReplInit = anonymousProcedure143;
    fbInterstitial1Init = anonymousProcedure144;
    notifier1ReplInit = anonymousProcedure145;
    notifier1Init = anonymousProcedure146;
    activityStarter1ReplInit = anonymousProcedure147;
    activityStarter1Init = anonymousProcedure148;
    clock1ReplInit = anonymousProcedure149;
    clock1Init = anonymousProcedure150;
    clock2ReplInit = anonymousProcedure151;
    clock2Init = anonymousProcedure152;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Unbound names resolve to false.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $saved = $ctx.consumer;
    // Output from run($ctx) is discarded here instead of reaching the caller's consumer.
    $ctx.consumer = VoidConsumer.instance;
    Throwable ex;
    try
      {
        run($ctx);
        ex = null;
      }
    catch (Throwable e)
      {
        ex = e;
      }
    // Runs whether or not run($ctx) threw, passing the saved consumer and any caught throwable.
    ModuleBody.runCleanup($ctx, ex, $saved);
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$ (Throwable ex) throws T
  {
    throw (T) ex;
  }
}
