package co.calritia.danihariyo.Daily_Work;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;

/**
 * The Home form. The constructor wires up the form's runtime method table and
 * registers its event handlers, tasks and ad callbacks.
 */
public class Home extends Form implements Runnable {
  public static Home Home;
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
  }
}
