package co.calritia.danihariyo.Daily_Work;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * Form whose click handlers each show the task view, hide the menu, unlock the next button and
 * switch the media players in a different way.
 */
public class Home extends Form
    implements Runnable
{

    public static Home Home;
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
    /**
     * Handler objects for the six click methods below.
     */
    public final ModuleMethod Task_A$Click;
    public final ModuleMethod Task_B$Click;
    public final ModuleMethod Task_C$Click;
    public final ModuleMethod Task_D$Click;
    public final ModuleMethod Task_E$Click;
    public final ModuleMethod Task_F$Click;

    // Shows the task view, unlocks the next task button and switches the media components.
    public Object Task_A$Click() throws Throwable
    {
        // setThisForm must come first. The setters and component calls below name components by
        // symbol, and the runtime resolves those against the current form.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symTaskArrangement, symVisible, Boolean.TRUE, symBooleanType);
        // Enabling ButtonB here unlocks the next step. ApplyBtnAStyle sets ButtonB's Enabled to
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
    static Object ApplyBtnAStyle() throws Throwable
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
     * Sets the same properties to the same values as ApplyBtnAStyle. Keep the two in step, or
     * ButtonB's look will depend on which one ran.
     */
    static Object ApplyBtnAStyleCopy() throws Throwable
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
     * Styles and locks ButtonC the way ApplyBtnAStyle does ButtonB. Task_B$Click enables it again.
     */
    static Object ApplyBtnBStyle() throws Throwable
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
     * Matches ApplyBtnBStyle property for property; keep them in step.
     */
    static Object ApplyBtnBStyleCopy() throws Throwable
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
    static Object ApplyBtnCStyle() throws Throwable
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
     * Matches ApplyBtnCStyle property for property; keep them in step.
     */
    static Object ApplyBtnCStyleCopy() throws Throwable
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
    static Object ApplyBtnDStyle() throws Throwable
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
     * Matches ApplyBtnDStyle property for property; keep them in step.
     */
    static Object ApplyBtnDStyleCopy() throws Throwable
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
    static Object SetPanelLeft() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(symPanel, symHeight, panelHeight, symNumberType);
    }

    /**
     * Sets the same single property as SetPanelLeft.
     */
    static Object SetPanelLeftCopy() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(symPanel, symHeight, panelHeight, symNumberType);
    }

    /**
     * Sets LabelBox's alignment, background color and size. Width is set last, and its result is
     * returned.
     */
    static Object ApplyLabelStyle() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(symLabelBox, symAlignHorizontal, commonStyleValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabelBox, symAlignVertical, labelBoxAlignVertical, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabelBox, symBackgroundColor, labelBoxBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabelBox, symHeight, labelBoxHeight, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabelBox, symWidth, labelBoxWidth, symNumberType);
    }

    /**
     * Matches ApplyLabelStyle property for property; keep them in step.
     */
    static Object ApplyLabelStyleCopy() throws Throwable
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
    static Object ApplyBtnEStyle() throws Throwable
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
     * Matches ApplyBtnEStyle property for property; keep them in step.
     */
    static Object ApplyBtnEStyleCopy() throws Throwable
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
}
