package co.calritia.danihariyo.Daily_Work;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Home form. Every handler first hides the photo layout and then shows homeComponent. Keep the
 * event handlers below in step, because seven different events lead to that same end state.
 */
public class Home extends Form implements Runnable {
  public static Home Home;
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
  static final SimpleSymbol clickFlagProperty;
  static final SimpleSymbol startAppInterstitialAd;
  static final SimpleSymbol startAppAds4;
  static final SimpleSymbol layoutSix;
  static final SimpleSymbol fbAdTargetTwo;
  static final SimpleSymbol layoutFive;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol textProperty;
  static final IntNum heightValue;
  static final IntNum paddingValueTwo;
  static final SimpleSymbol paddingPropertyTwo;
  static final SimpleSymbol enabledProperty;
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
   * One handle per event method below. Each field name repeats the Component$Event name of the
   * method it pairs with.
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

  /**
   * Form-level setup. Each write coerces its value to the given type symbol before assigning it,
   * so a wrong type symbol changes what is stored. The result is the result of the last write.
   */
  static Object configureHome() throws Throwable {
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
  static Object configurePhotoLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(photoLayoutSymbol, sizeProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(photoLayoutSymbol, dimensionProperty, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(photoLayoutSymbol, backgroundImageProperty, "BackWallpaper.jpg", textType);
    runtime.setAndCoerceProperty$Ex(photoLayoutSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(photoLayoutSymbol, lastProperty, defaultNumber, numberType);
  }

  /**
   * Writes the same five properties with the same values as configurePhotoLayout. Running both
   * leaves the same state, but any change must be made in both.
   */
  static Object configurePhotoLayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(photoLayoutSymbol, sizeProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(photoLayoutSymbol, dimensionProperty, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(photoLayoutSymbol, backgroundImageProperty, "BackWallpaper.jpg", textType);
    runtime.setAndCoerceProperty$Ex(photoLayoutSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(photoLayoutSymbol, lastProperty, defaultNumber, numberType);
  }

  static Object configureLayoutTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutTwo, sizeProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutTwo, paddingProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutTwo, dimensionProperty, layoutDimensionValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutTwo, lastProperty, defaultNumber, numberType);
  }

  static Object configureLayoutTwoCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutTwo, sizeProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutTwo, paddingProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutTwo, dimensionProperty, layoutDimensionValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutTwo, lastProperty, defaultNumber, numberType);
  }

  /**
   * fbAdTarget, fbAdTargetTwo and fbBannerAd3 all receive the same placement id string. Edit all
   * three together, and their copies too.
   */
  static Object configureFbAd3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fbAdTarget, adUnitIdProperty, "YOUR_FACEBOOK_PLACEMENT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(fbAdTarget, lastProperty, defaultNumber, numberType);
  }

  static Object configureFbAd3Copy() throws Throwable {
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

  static Object configureLayoutThree() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutThree, sizeProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutThree, paddingProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutThree, dimensionProperty, layoutDimensionValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutThree, lastProperty, defaultNumber, numberType);
  }

  static Object configureLayoutThreeCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutThree, sizeProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutThree, paddingProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutThree, dimensionProperty, layoutDimensionValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutThree, lastProperty, defaultNumber, numberType);
  }

  static Object configureStartAppAds3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startAppAds3, appIdProperty, "YOUR_STARTAPP_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(startAppAds3, dimensionProperty, defaultNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(startAppAds3, lastProperty, defaultNumber, numberType);
  }

  static Object configureStartAppAds3Copy() throws Throwable {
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

  static Object configureLayoutFour() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutFour, sizeProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutFour, dimensionProperty, defaultNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutFour, lastProperty, defaultNumber, numberType);
  }

  static Object configureLayoutFourCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutFour, sizeProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutFour, dimensionProperty, defaultNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutFour, lastProperty, defaultNumber, numberType);
  }

  /**
   * The wait label is enabled and given its text once here. No handler in this class changes its
   * text or hides it.
   */
  static Object configureWaitLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(waitLabel, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(waitLabel, paddingPropertyTwo, paddingValueTwo, numberType);
    runtime.setAndCoerceProperty$Ex(waitLabel, dimensionProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(waitLabel, textProperty, "Wait ADS Loading...", textType);
  }

  static Object configureWaitLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(waitLabel, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(waitLabel, paddingPropertyTwo, paddingValueTwo, numberType);
    runtime.setAndCoerceProperty$Ex(waitLabel, dimensionProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(waitLabel, textProperty, "Wait ADS Loading...", textType);
  }

  /**
   * Starts hidden, so no image is shown until a banner-loaded event sets it visible.
   */
  static Object configureBannerAd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bannerAdComponent, dimensionProperty, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(bannerAdComponent, imageProperty, "PicsArt_09-12-08.19.55.png", textType);
    runtime.setAndCoerceProperty$Ex(bannerAdComponent, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(bannerAdComponent, lastProperty, defaultNumber, numberType);
  }

  static Object configureBannerAdCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bannerAdComponent, dimensionProperty, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(bannerAdComponent, imageProperty, "PicsArt_09-12-08.19.55.png", textType);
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

  static Object configureLayoutFive() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutFive, sizeProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutFive, paddingProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutFive, dimensionProperty, layoutDimensionValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutFive, lastProperty, defaultNumber, numberType);
  }

  static Object configureLayoutFiveCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutFive, sizeProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutFive, paddingProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutFive, dimensionProperty, layoutDimensionValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutFive, lastProperty, defaultNumber, numberType);
  }

  static Object configureFbAd4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fbAdTargetTwo, adUnitIdProperty, "YOUR_FACEBOOK_PLACEMENT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(fbAdTargetTwo, lastProperty, defaultNumber, numberType);
  }

  static Object configureFbAd4Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fbAdTargetTwo, adUnitIdProperty, "YOUR_FACEBOOK_PLACEMENT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(fbAdTargetTwo, lastProperty, defaultNumber, numberType);
  }

  public Object FBBannerAd4$BannerAdClicked() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(photoLayoutSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(homeComponent, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object configureLayoutSix() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutSix, sizeProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutSix, paddingProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutSix, dimensionProperty, layoutDimensionValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutSix, lastProperty, defaultNumber, numberType);
  }

  static Object configureLayoutSixCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutSix, sizeProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutSix, paddingProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutSix, dimensionProperty, layoutDimensionValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutSix, lastProperty, defaultNumber, numberType);
  }

  static Object configureStartAppAds4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startAppAds4, appIdProperty, "YOUR_STARTAPP_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(startAppAds4, dimensionProperty, defaultNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(startAppAds4, lastProperty, defaultNumber, numberType);
  }

  static Object configureStartAppAds4Copy() throws Throwable {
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
    return runtime.setAndCoerceProperty$Ex(startAppInterstitialAd, clickFlagProperty, Boolean.TRUE, booleanType);
  }

  /**
   * layoutSeven uses the same background image as the photo layout and also starts hidden. Unlike
   * the other layouts, it also gets backgroundValue.
   */
  static Object configureLayoutSeven() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutSeven, sizeProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutSeven, backgroundProperty, backgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutSeven, dimensionProperty, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(layoutSeven, backgroundImageProperty, "BackWallpaper.jpg", textType);
    runtime.setAndCoerceProperty$Ex(layoutSeven, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(layoutSeven, lastProperty, defaultNumber, numberType);
  }

  static Object configureLayoutSevenCopy() throws Throwable {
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
  static Object configureLayoutEight() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutEight, sizeProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutEight, paddingProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutEight, dimensionProperty, layoutDimensionValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutEight, lastProperty, defaultNumber, numberType);
  }

  static Object configureLayoutEightCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutEight, sizeProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutEight, paddingProperty, paddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutEight, dimensionProperty, layoutDimensionValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutEight, lastProperty, defaultNumber, numberType);
  }

  /**
   * This configures the component that Home$Initialize calls initMethod on, so the id is written
   * before that init runs.
   */
  static Object configureFbAd3Home() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fbBannerAd3, adUnitIdProperty, "YOUR_FACEBOOK_PLACEMENT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(fbBannerAd3, lastProperty, defaultNumber, numberType);
  }

  static Object configureFbAd3HomeCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fbBannerAd3, adUnitIdProperty, "YOUR_FACEBOOK_PLACEMENT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(fbBannerAd3, lastProperty, defaultNumber, numberType);
  }
}
