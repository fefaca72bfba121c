package co.calritia.danihariyo.Daily_Work;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

public class Home extends Form implements Runnable {

	public static Home Home;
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

}
