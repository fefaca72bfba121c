/*
 * Robolectric tests that start the Home screen from its launcher intent and drive its App Inventor
 * components through their Android views, the main looper and EventDispatcher. Each test gets a
 * fresh Home from start(). start() builds the activity and then idles the looper, so that anything
 * queued during Initialize has already run. Many checks idle again after an action, because some
 * events, such as Clock ticks, arrive through the main looper rather than at once. Helpers switch
 * the screen between the task view and the main menu, so each event path can be checked to lead
 * back to the menu.
 */
package co.calritia.danihariyo.Daily_Work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Drives Home as a user would: started from the launcher intent, its views clicked. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class HomeTest {
  /**
   * The launcher intent resolved from the manifest; the first test checks that it names Home.
   */
  private Intent launch;
  private Home home;

  @Before
  public void start() {
    // Resolving through the package manager ties every test to the manifest's launcher entry
    // rather than to a hand-built intent.
    launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("co.calritia.danihariyo.Daily_Work");
    // setup() runs create, start, postCreate, resume and visible, so Form.onCreate has built the
    // components and dispatched Initialize before any test body runs.
    home = Robolectric.buildActivity(Home.class, launch).setup().get();
    // Drains messages queued during startup so each test begins from a settled screen.
    idle();
  }

  private static void idle() {
    // Runs the messages already due on the main looper without advancing its clock; delayed posts,
    // such as Clock ticks, stay queued.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static View view(AndroidViewComponent component) {
    return component.getView();
  }

  private static void click(AndroidViewComponent component) {
    // Goes through performClick so the view's OnClickListener, and with it EventDispatcher,
    // handles the event as a tap would.
    view(component).performClick();
  }

  private static String text(AndroidViewComponent component) {
    // Casts without a check, so only components whose view is a TextView, such as Button or Label,
    // may be passed.
    return ((TextView) view(component)).getText().toString();
  }

  private void showTasks() {
    // Puts the screen into the task-view state by hand, so a test can check that an event switches
    // it back to the menu.
    home.task_Arrange.Visible(true);
    home.Main_Button_Arrange.Visible(false);
  }

  private void assertMenuShown() {
    // Visible() is true only for View.VISIBLE, so a GONE task view passes here.
    assertFalse(home.task_Arrange.Visible());
    assertTrue(home.Main_Button_Arrange.Visible());
  }

  private static AlertDialog latestDialog() {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  /** A handler that counts its calls. */
  private static class Counter extends Procedure {
    /**
     * How many times applyN ran; the dispatch test expects it to stay zero.
     */
    int calls;

    @Override
    public Object applyN(Object[] args) {
      calls++;
      return null;
    }
  }

  @Test
  public void startOpensHomeWithItsComponentsAndRunsInitialize() {
    // Confirms that the manifest's launcher is Home, the same class start() built.
    assertEquals(Home.class.getName(), launch.getComponent().getClassName());
    assertEquals("Home", home.getTitle().toString());
    // Task_A's view sits directly in HorizontalArrangement1's layout, because a non-scrolling
    // arrangement's view is its LinearLayout.
    assertSame(view(home.HorizontalArrangement1), view(home.Task_A).getParent());
    assertEquals("A", text(home.Task_A));
    assertEquals("Paytm/UPI Number", ((TextView) view(home.TextBox2)).getHint().toString());
    // Initialize: both Facebook banners load, the StartApp interstitial loads (and so is shown), the menu shows.
    assertFalse(text(home.FBBannerAd1).isEmpty());
    assertFalse(text(home.FBBannerAd2).isEmpty());
    assertTrue(latestDialog().isShowing());
    assertTrue(home.Main_Button_Arrange.Visible());
  }

  @Test
  public void eachTaskButtonOpensTheTaskViewAndUnlocksTheNext() {
    // All 25 task buttons in unlock order; each click must enable the next one.
    Button[] tasks = {home.Task_A, home.Task_B, home.Task_C, home.Task_D, home.Task_E, home.Task_F,
        home.Task_G, home.Task_H, home.Task_I, home.Task_J, home.Task_K, home.Task_L, home.Task_M,
        home.Task_N, home.Task_O, home.Task_P, home.Task_Q, home.Task_R, home.Task_S, home.Task_T,
        home.Task_U, home.Task_V, home.Task_W, home.Task_X, home.Task_Y};
    assertTrue(view(home.Task_A).isEnabled());
    // Before any click only Task_A is enabled; the loop starts at index 1 to skip it.
    for (int i = 1; i < tasks.length; i++) {
      assertFalse(view(tasks[i]).isEnabled());
    }
    // Get_Reward stays locked until the StartApp interstitial is tapped, as a later test checks.
    assertFalse(view(home.Get_Reward).isEnabled());
    for (int i = 0; i < tasks.length; i++) {
      click(tasks[i]);
      assertTrue(home.task_Arrange.Visible());
      assertFalse(home.Main_Button_Arrange.Visible());
      // The last index has no next button, so Task_Y is checked for its label text and notice
      // dialog instead.
      if (i + 1 < tasks.length) {
        assertTrue(view(tasks[i + 1]).isEnabled());
      } else {
        // Task_Y ends the chain with its text and the notice.
        assertFalse(text(home.Label1).isEmpty());
        assertEquals("Notice", shadowOf(latestDialog()).getTitle().toString());
      }
      if (i == 0) {
        // Task_A's ads: the task view's banners load, and the Facebook interstitial is shown once loaded.
        assertFalse(text(home.FBBannerAd3).isEmpty());
        // The Facebook interstitial's load arrives through the looper, so its dialog has appeared
        // only after this idle.
        idle();
        assertEquals("YOUR_PLACEMENT_ID", shadowOf(latestDialog()).getMessage().toString());
      }
      // Drains each click's queued events before the next click, so a dialog from one task is not
      // read as the next one's.
      idle();
    }
  }

  @Test
  public void theTaskViewsEventsLeadBackToTheMenu() {
    click(home.Task_A);
    idle(); // the StartApp banners load: the photo to hold appears
    assertTrue(home.Photo_Hold_Press.Visible());
    // Each entry is one way out of the task view; the loop below runs every one from the same
    // starting state.
    List<Runnable> ways = new ArrayList<>();
    ways.add(() -> view(home.Photo_Hold_Press).performLongClick());
    ways.add(() -> click(home.FBBannerAd3));
    ways.add(() -> click(home.FBBannerAd4));
    ways.add(() -> click(home.StartAppAds4));
    ways.add(() -> latestDialog().dismiss()); // the Facebook interstitial closes
    for (String event : new String[] {"StartAppAds1/InterstitialAdDisplayed", "StartAppAds2/InterstitialAdDisplayed",
        "StartAppAds3/InterstitialAdDisplayed", "StartAppAds4/InterstitialAdDisplayed", "StartAppAds1/RewardAdCompleted",
        "StartAppAds3/RewardAdCompleted"}) {
      // For example, "StartAppAds1/RewardAdCompleted" splits into the component name StartAppAds1
      // and the event RewardAdCompleted.
      String[] parts = event.split("/");
      // Raises the event directly on the component bound to that name, skipping the ad's own flow;
      // parts is a fresh array on each pass, so each lambda keeps its own pair.
      ways.add(() -> EventDispatcher.dispatchEvent((Component) home.lookupInFormEnvironment(SimpleSymbol.valueOf(parts[0])), parts[1]));
    }
    for (Runnable way : ways) {
      // Resets to the task view before every way, since the previous way already returned to the
      // menu.
      showTasks();
      way.run();
      // Lets anything the way posted to the looper run before the menu is checked.
      idle();
      assertMenuShown();
    }
  }

  @Test
  public void clock2ShowsTheLoadedInterstitialOnceAndStops() {
    click(home.Task_A); // enables Clock2
    idle();
    // The interstitial is loaded but, its Loaded event unhandled, not yet shown.
    EventDispatcher.unregisterEventForDelegation(home, "StartAppAds3", "InterstitialAdLoaded");
    home.StartAppAds3.LoadInterstitialAd();
    showTasks();
    // Counts the dialogs shown so far, so the check below counts only those Clock2 adds.
    int shown = ShadowDialog.getShownDialogs().size();
    // Advances the looper clock by three seconds so that Clock2's delayed ticks fall due.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    // Exactly one more dialog: Clock2 showed the waiting interstitial and switched back to the
    // menu.
    assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());
    assertMenuShown();
    home.StartAppAds3.LoadInterstitialAd();
    // A second load followed by six more seconds must add no dialog, which shows that Clock2 does
    // not show an ad again.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
    assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());
  }

  @Test
  public void loadedAdsAreShown() {
    int shown = ShadowDialog.getShownDialogs().size();
    home.StartAppAds2.LoadInterstitialAd();
    home.StartAppAds4.LoadInterstitialAd();
    idle();
    // Two more dialogs are shown, one for each interstitial, with no show call made by the test.
    assertEquals(shown + 2, ShadowDialog.getShownDialogs().size());
    // Method references to the two reward loads; each is run from the task view and must end on
    // the menu.
    for (Runnable load : new Runnable[] {home.StartAppAds1::LoadRewardAd, home.StartAppAds3::LoadRewardAd}) {
      showTasks();
      load.run();
      idle(); // loaded, shown, completed
      assertMenuShown();
    }
  }

  @Test
  public void getRewardIsEnabledByATapOnTheStartAppInterstitialAndOpensTheRewardPanel() {
    home.StartAppAds4.LoadInterstitialAd();
    idle();
    assertFalse(view(home.Get_Reward).isEnabled());
    // The test treats the positive button of the StartApp interstitial's dialog as a tap on the
    // ad.
    latestDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
    assertTrue(view(home.Get_Reward).isEnabled());
    click(home.Get_Reward);
    // Get_Reward opens only the reward panel: the menu and the task view are both hidden.
    assertTrue(home.Get_Reward_Arrange.Visible());
    assertFalse(home.Main_Button_Arrange.Visible());
    assertFalse(home.task_Arrange.Visible());
  }

  @Test
  public void submitShowsTheConfirmation() {
    click(home.Submit_to_reward);
    assertEquals("Request submitted", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void privacyPolicyOpensItsPageThenSetsTheNextOne() {
    click(home.Privacy_Policy);
    // Robolectric queues started intents, and getNextStartedActivity takes the oldest, so each
    // call reads one launch.
    Intent first = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, first.getAction());
    assertEquals("https://privacy.example/policy.html", first.getDataString());
    // A second click opens a different page, so the first click must have changed the
    // ActivityStarter's DataUri after starting it.
    click(home.Privacy_Policy);
    assertEquals("https://privacy.example/privacy-policy.html", shadowOf(home).getNextStartedActivity().getDataString());
  }

  @Test
  public void payOutShowsTheNoticeAndItsRewardAd() {
    showTasks();
    click(home.PayOut);
    AlertDialog notice = latestDialog();
    assertEquals("Notice", shadowOf(notice).getTitle().toString());
    assertEquals("OK", notice.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("I UNDERSTAND", notice.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    idle(); // StartAppAds1's reward ad: loaded, shown, completed
    assertMenuShown();
  }

  @Test
  public void shareSendsTheJoinedMessage() {
    click(home.Share);
    Intent chooser = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // This typed getParcelableExtra overload exists from API 33, which the sdk 34 config allows.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    String message = send.getStringExtra(Intent.EXTRA_TEXT);
    // Only the start and one fragment of the message are pinned, so the rest of the joined text
    // can change without failing the test.
    assertTrue(message.startsWith("Download "));
    assertTrue(message.contains("Free Cash App Link"));
  }

  @Test
  public void exitClosesTheApplication() {
    click(home.Exit);
    // isFinishing is true once finish() has been called, so no further lifecycle step is needed.
    assertTrue(home.isFinishing());
  }

  @Test
  public void aFailingHandlerIsReportedWithItsErrorType() {
    // Binding a procedure under Task_A$Click replaces the click handler, because handlers are
    // looked up by the joined symbol name.
    home.addToFormEnvironment(SimpleSymbol.valueOf("Task_A$Click"), new Procedure() {
      @Override
      public Object apply0() {
        // YailRuntimeError takes the message and then the error type; the alert below shows the
        // type as its title.
        throw new YailRuntimeError("no network", "Network Error");
      }
    });
    click(home.Task_A);
    AlertDialog alert = latestDialog();
    assertEquals("Network Error", shadowOf(alert).getTitle().toString());
    assertEquals("no network", shadowOf(alert).getMessage().toString());
    // The error alert's neutral button ends the activity, which is checked after the looper runs.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    idle();
    assertTrue(home.isFinishing());
    // An exception that is not a YailRuntimeError gets the generic title Runtime Error.
    home.processException(new IllegalStateException("broken"));
    assertEquals("Runtime Error", shadowOf(latestDialog()).getTitle().toString());
  }

  @Test
  public void dispatchEventRunsAHandlerOnlyForTheComponentBoundToTheName() {
    // Task_B raising Click under Task_A's name is refused, so Task_A's handler, which would enable
    // Task_B, does not run.
    assertFalse(home.dispatchEvent(home.Task_B, "Task_A", "Click", new Object[0]));
    assertFalse(view(home.Task_B).isEnabled());
    // An unbound name is dropped from delegation: binding it later does not bring its events back.
    SimpleSymbol ghost = SimpleSymbol.valueOf("Ghost");
    EventDispatcher.registerEventForDelegation(home, "Ghost", "Click");
    // Ghost is registered but not yet bound to a component, so this dispatch returns false.
    assertFalse(home.dispatchEvent(home.Task_A, "Ghost", "Click", new Object[0]));
    home.addToFormEnvironment(ghost, home.Task_A);
    Counter ghostClick = new Counter();
    home.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), ghostClick);
    // The true result comes from Task_A's own Click registration, while the counter shows that
    // Ghost's handler was never called.
    assertTrue(EventDispatcher.dispatchEvent(home.Task_A, "Click"));
    assertEquals(0, ghostClick.calls);
  }

  @Test
  public void lookupInFormEnvironmentFallsBackToItsDefault() {
    SimpleSymbol unbound = SimpleSymbol.valueOf("Nowhere");
    assertSame(home.Task_A, home.lookupInFormEnvironment(SimpleSymbol.valueOf("Task_A")));
    // With no default given, an unbound name gives Boolean.FALSE rather than null.
    assertEquals(Boolean.FALSE, home.lookupInFormEnvironment(unbound));
    assertEquals("default", home.lookupInFormEnvironment(unbound, "default"));
    // With the environment field set to null, even a bound name falls back to the default.
    home.form$Mnenvironment = null;
    assertEquals("default", home.lookupInFormEnvironment(SimpleSymbol.valueOf("Task_A"), "default"));
  }

  @Test
  public void symbolAppendJoinsSymbolNamesInOrder() throws Throwable {
    // assertSame holds because SimpleSymbol.valueOf interns symbols, so the joined name is the
    // very symbol Task_A$Click.
    assertSame(SimpleSymbol.valueOf("Task_A$Click"), Home.symbolAppend(new Object[] {
        SimpleSymbol.valueOf("Task_A"), SimpleSymbol.valueOf("$"), SimpleSymbol.valueOf("Click")}));
    // A plain string in place of a symbol fails in symbol->string, which names the first argument
    // as the wrong one.
    WrongType wrong = assertThrows(WrongType.class, () -> Home.symbolAppend(new Object[] {"Task_A"}));
    assertEquals("symbol->string", wrong.procName);
    assertEquals(1, wrong.argNumber);
  }

  @Test
  public void frameProceduresCheckTheirArguments() throws Throwable {
    SimpleSymbol task = SimpleSymbol.valueOf("Task_A");
    // The environment procedures are Procedure fields, called here through apply1 and apply2 as
    // Scheme code would call them.
    assertSame(home.Task_A, home.lookup$Mnin$Mnform$Mnenvironment.apply1(task));
    assertEquals("none", home.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("Nowhere"), "none"));
    assertEquals(Boolean.TRUE, home.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(task));
    WrongType wrong = assertThrows(WrongType.class, () -> home.lookup$Mnin$Mnform$Mnenvironment.apply1("Task_A"));
    assertEquals(1, wrong.argNumber);
    // A string name makes add-to-form-environment throw on argument 1; the final assert shows that
    // Task_A's binding was left intact.
    wrong = assertThrows(WrongType.class, () -> home.add$Mnto$Mnform$Mnenvironment.apply2("Task_A", home.Task_B));
    assertEquals(1, wrong.argNumber);
    assertSame(home.Task_A, home.lookupInFormEnvironment(task));
  }

  @Test
  public void defineCreatesComponentsInDeclarationOrderThenSetsThem() {
    // The menu is a scroll arrangement: its children stand in the layout inside its ScrollView.
    ViewGroup inner = (ViewGroup) ((ViewGroup) view(home.Main_Button_Arrange)).getChildAt(0);
    // Child indexes in the menu's inner layout follow the order in which the components were
    // created and added.
    assertSame(view(home.HorizontalArrangement1), inner.getChildAt(0));
    assertSame(view(home.Spacer1), inner.getChildAt(1));
    assertSame(view(home.HorizontalArrangement2), inner.getChildAt(2));
    ViewGroup row = (ViewGroup) view(home.HorizontalArrangement1);
    // Checks the row's first five children by their text, A to E, so Task_A to Task_E were added
    // in that order.
    for (int i = 0; i < 5; i++) {
      assertEquals(String.valueOf((char) ('A' + i)), ((TextView) row.getChildAt(i)).getText().toString());
    }
  }
}
