package co.calritia.danihariyo.Daily_Work;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * The top-level form class for the compiled AI2 app.
 */
public class Home extends Form implements Runnable {
    public static Home Home;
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
    static final SimpleSymbol ShowMessageDialog;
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
    public final ModuleMethod Task_X$Click;
    public final ModuleMethod Task_Y$Click;
    public final ModuleMethod Get_Reward$Click;
    public final ModuleMethod Privacy_Policy$Click;
    public final ModuleMethod PayOut$Click;

    static Object initTaskXButton() throws Throwable {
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

    static Object applyTaskXButtonProperties() throws Throwable {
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

    static Object initTaskYButton() throws Throwable {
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

    static Object applyTaskYButtonProperties() throws Throwable {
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
        SimpleSymbol notifier = MessageNotifier;
        SimpleSymbol dialogMethod = ShowMessageDialog;
        Pair pair = LList.list1("\u092a\u0948\u0938\u0947 \u0915\u092e\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u093f\u0938\u0940 \u090f\u0915 Ads \u092a\u0930 Click \u0915\u0930\u0915\u0947 install \u0915\u0930\u0915\u0947 \u0915\u092e \u0938\u0947 \u0915\u092e \u090f\u0915 \u092e\u093f\u0928\u091f \u0924\u0915 Use \u0915\u0930\u0947\u0902 !");
        LList.chain1(LList.chain4(pair, "Notice", "OK", "I UNDERSTAND", Boolean.TRUE), SmallFontSize);
        runtime.callComponentMethod(notifier, dialogMethod, pair, TaskYDialogArgTypes);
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

    static Object initUpperSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(UpperSpacer, Height, UpperSpacerHeight, NumberType);
    }

    static Object applyUpperSpacerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(UpperSpacer, Height, UpperSpacerHeight, NumberType);
    }

    static Object initGetCashButton() throws Throwable {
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

    static Object applyGetCashButtonProperties() throws Throwable {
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

    static Object initLowerSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LowerSpacer, Height, LowerSpacerHeight, NumberType);
    }

    static Object applyLowerSpacerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LowerSpacer, Height, LowerSpacerHeight, NumberType);
    }

    static Object initBannerBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BannerBox, AlignHorizontal, BannerBoxAlignment, NumberType);
        runtime.setAndCoerceProperty$Ex(BannerBox, BackgroundColor, BannerBoxBackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(BannerBox, Height, BannerBoxHeight, NumberType);
        return runtime.setAndCoerceProperty$Ex(BannerBox, Width, BoxWidth, NumberType);
    }

    static Object applyBannerBoxProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BannerBox, AlignHorizontal, BannerBoxAlignment, NumberType);
        runtime.setAndCoerceProperty$Ex(BannerBox, BackgroundColor, BannerBoxBackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(BannerBox, Height, BannerBoxHeight, NumberType);
        return runtime.setAndCoerceProperty$Ex(BannerBox, Width, BoxWidth, NumberType);
    }

    static Object initSecurityButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SecurityButton, BackgroundColor, SecurityBackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(SecurityButton, FontBold, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(SecurityButton, FontSize, IconFontSize, NumberType);
        runtime.setAndCoerceProperty$Ex(SecurityButton, Height, SecurityHeight, NumberType);
        runtime.setAndCoerceProperty$Ex(SecurityButton, Image, "security-icon-png-4.jpg", TextType);
        runtime.setAndCoerceProperty$Ex(SecurityButton, Shape, ButtonShape, NumberType);
        runtime.setAndCoerceProperty$Ex(SecurityButton, TextColor, SecurityTextColor, NumberType);
        return runtime.setAndCoerceProperty$Ex(SecurityButton, Width, SecurityWidth, NumberType);
    }

    static Object applySecurityButtonProperties() throws Throwable {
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

    static Object initPayButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PayButton, BackgroundColor, PayBackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(PayButton, FontBold, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(PayButton, FontSize, IconFontSize, NumberType);
        runtime.setAndCoerceProperty$Ex(PayButton, Height, PayHeight, NumberType);
        runtime.setAndCoerceProperty$Ex(PayButton, Image, "pay-icon-png-1.jpg", TextType);
        runtime.setAndCoerceProperty$Ex(PayButton, Shape, ButtonShape, NumberType);
        runtime.setAndCoerceProperty$Ex(PayButton, TextColor, PayTextColor, NumberType);
        return runtime.setAndCoerceProperty$Ex(PayButton, Width, PayWidth, NumberType);
    }

    static Object applyPayButtonProperties() throws Throwable {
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
        SimpleSymbol notifier = MessageNotifier;
        SimpleSymbol dialogMethod = ShowMessageDialog;
        Pair pair = LList.list1("Paytm Request \u0932\u0917\u093e\u0924\u0947 \u0939\u0948\u0902 \u0906\u092a\u0915\u094b 5 \u092e\u093f\u0928\u091f \u0915\u0947 \u0905\u0902\u0926\u0930 \u0906\u092a\u0915\u0947 Paytm/Upi Account \u092e\u0947\u0902 Rs.10  Add \u0939\u094b \u091c\u093e\u090f\u0902\u0917\u0947 !!");
        LList.chain1(LList.chain4(pair, "Notice", "OK", "I UNDERSTAND", Boolean.TRUE), SmallFontSize);
        return runtime.callComponentMethod(notifier, dialogMethod, pair, PayOutDialogArgTypes);
    }

    static Object initShareButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ShareButton, BackgroundColor, ShareBackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(ShareButton, FontBold, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(ShareButton, FontSize, IconFontSize, NumberType);
        runtime.setAndCoerceProperty$Ex(ShareButton, Height, ShareHeight, NumberType);
        runtime.setAndCoerceProperty$Ex(ShareButton, Image, "share_this_1.png", TextType);
        runtime.setAndCoerceProperty$Ex(ShareButton, Shape, ButtonShape, NumberType);
        runtime.setAndCoerceProperty$Ex(ShareButton, TextColor, ShareTextColor, NumberType);
        return runtime.setAndCoerceProperty$Ex(ShareButton, Width, ShareWidth, NumberType);
    }

    static Object applyShareButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ShareButton, BackgroundColor, ShareBackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(ShareButton, FontBold, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(ShareButton, FontSize, IconFontSize, NumberType);
        runtime.setAndCoerceProperty$Ex(ShareButton, Height, ShareHeight, NumberType);
        runtime.setAndCoerceProperty$Ex(ShareButton, Image, "share_this_1.png", TextType);
        runtime.setAndCoerceProperty$Ex(ShareButton, Shape, ButtonShape, NumberType);
        runtime.setAndCoerceProperty$Ex(ShareButton, TextColor, ShareTextColor, NumberType);
        return runtime.setAndCoerceProperty$Ex(ShareButton, Width, ShareWidth, NumberType);
    }
}
