package co.calritia.danihariyo.Daily_Work;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FBBannerAd;
import com.google.appinventor.components.runtime.FBInterstitial;
import com.google.appinventor.components.runtime.Form;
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
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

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
}
