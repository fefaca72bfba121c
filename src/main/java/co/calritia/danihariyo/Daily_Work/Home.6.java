package co.calritia.danihariyo.Daily_Work;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * Screen form for the task buttons G to L. Every button is styled hidden, and each click handler
 * reveals the next one, so they appear in the order G, H, I, J, K, L. Click order is the only
 * thing that unlocks them.
 */
public class Home extends Form implements Runnable {
    public static Home Home;
    /**
     * These type symbols are passed as the last argument of every setAndCoerceProperty$Ex call,
     * and the value is coerced to that type before it is applied. A numeric property must be
     * paired with numberType and a flag with booleanType.
     */
    static final SimpleSymbol stringType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final IntNum buttonLWidth;
    static final IntNum buttonLLeft;
    static final IntNum buttonLTop;
    static final SimpleSymbol buttonL;
    static final IntNum buttonKWidth;
    static final IntNum buttonKLeft;
    static final IntNum buttonKTop;
    static final IntNum extraLeft;
    static final IntNum extraTop;
    static final SimpleSymbol extraLabel;
    static final IntNum spacerLeft;
    static final SimpleSymbol spacer;
    static final SimpleSymbol buttonK;
    static final IntNum buttonJWidth;
    static final IntNum buttonJLeft;
    static final IntNum buttonJTop;
    static final SimpleSymbol buttonJ;
    static final IntNum buttonIWidth;
    static final IntNum buttonILeft;
    static final IntNum buttonITop;
    static final SimpleSymbol buttonI;
    static final IntNum buttonHWidth;
    static final IntNum buttonHLeft;
    static final IntNum buttonHTop;
    static final SimpleSymbol buttonH;
    static final IntNum buttonGWidth;
    static final IntNum buttonGLeft;
    static final IntNum buttonGTop;
    static final SimpleSymbol buttonG;
    static final SimpleSymbol resetMethod;
    /**
     * Applied as the height of every button from G to L, so changing it resizes the whole row at
     * once.
     */
    static final IntNum sharedHeight;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol panelC;
    static final SimpleSymbol topProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol panelB;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol refreshMethod;
    static final IntNum extraValue;
    static final SimpleSymbol cornerProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol imageProperty;
    static final IntNum extraWidth;
    static final SimpleSymbol leftProperty;
    static final SimpleSymbol gridPanel;
    static final SimpleSymbol panelStateProperty;
    static final SimpleSymbol otherPanel;
    static final SimpleSymbol panelA;
    /**
     * Used both as the font size of every button and as extraLabel's padding, so changing it moves
     * both.
     */
    static final IntNum sharedNumber;
    static final SimpleSymbol paddingProperty;
    /**
     * Click handlers for buttons G to K. Each one reveals the following button.
     */
    public final ModuleMethod Task_G$Click;
    public final ModuleMethod Task_H$Click;
    public final ModuleMethod Task_I$Click;
    public final ModuleMethod Task_J$Click;
    public final ModuleMethod Task_K$Click;

    /**
     * Initial look of button G. It is enabled but not visible, so it stays hidden until some
     * handler sets its visibleProperty to TRUE. Top, left and width are specific to G, while
     * height, font size and background image are shared with the other buttons.
     */
    static Object styleButtonG() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonG, topProperty, buttonGTop, numberType);
        runtime.setAndCoerceProperty$Ex(buttonG, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonG, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonG, heightProperty, sharedHeight, numberType);
        runtime.setAndCoerceProperty$Ex(buttonG, leftProperty, buttonGLeft, numberType);
        runtime.setAndCoerceProperty$Ex(buttonG, imageProperty, "BtnBackColour.png", stringType);
        runtime.setAndCoerceProperty$Ex(buttonG, fontSizeProperty, sharedNumber, numberType);
        runtime.setAndCoerceProperty$Ex(buttonG, textProperty, "G", stringType);
        // Returns the result of the last property set, as every style and restyle method here
        // does.
        return runtime.setAndCoerceProperty$Ex(buttonG, widthProperty, buttonGWidth, numberType);
    }

    /**
     * Applies exactly the same values in the same order as styleButtonG, so the two must be edited
     * together. Because it also sets visible to FALSE, calling it hides G again even after G was
     * revealed.
     */
    static Object restyleButtonG() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonG, topProperty, buttonGTop, numberType);
        runtime.setAndCoerceProperty$Ex(buttonG, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonG, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonG, heightProperty, sharedHeight, numberType);
        runtime.setAndCoerceProperty$Ex(buttonG, leftProperty, buttonGLeft, numberType);
        runtime.setAndCoerceProperty$Ex(buttonG, imageProperty, "BtnBackColour.png", stringType);
        runtime.setAndCoerceProperty$Ex(buttonG, fontSizeProperty, sharedNumber, numberType);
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
        runtime.setAndCoerceProperty$Ex(buttonH, visibleProperty, Boolean.TRUE, booleanType);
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

    static Object styleButtonH() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonH, topProperty, buttonHTop, numberType);
        runtime.setAndCoerceProperty$Ex(buttonH, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonH, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonH, heightProperty, sharedHeight, numberType);
        runtime.setAndCoerceProperty$Ex(buttonH, leftProperty, buttonHLeft, numberType);
        runtime.setAndCoerceProperty$Ex(buttonH, imageProperty, "BtnBackColour.png", stringType);
        runtime.setAndCoerceProperty$Ex(buttonH, fontSizeProperty, sharedNumber, numberType);
        runtime.setAndCoerceProperty$Ex(buttonH, textProperty, "H", stringType);
        return runtime.setAndCoerceProperty$Ex(buttonH, widthProperty, buttonHWidth, numberType);
    }

    static Object restyleButtonH() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonH, topProperty, buttonHTop, numberType);
        runtime.setAndCoerceProperty$Ex(buttonH, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonH, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonH, heightProperty, sharedHeight, numberType);
        runtime.setAndCoerceProperty$Ex(buttonH, leftProperty, buttonHLeft, numberType);
        runtime.setAndCoerceProperty$Ex(buttonH, imageProperty, "BtnBackColour.png", stringType);
        runtime.setAndCoerceProperty$Ex(buttonH, fontSizeProperty, sharedNumber, numberType);
        runtime.setAndCoerceProperty$Ex(buttonH, textProperty, "H", stringType);
        return runtime.setAndCoerceProperty$Ex(buttonH, widthProperty, buttonHWidth, numberType);
    }

    /**
     * Same steps as Task_G$Click, but reveals I.
     */
    public Object Task_H$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(gridPanel, panelStateProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonI, visibleProperty, Boolean.TRUE, booleanType);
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

    static Object styleButtonI() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonI, topProperty, buttonITop, numberType);
        runtime.setAndCoerceProperty$Ex(buttonI, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonI, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonI, heightProperty, sharedHeight, numberType);
        runtime.setAndCoerceProperty$Ex(buttonI, leftProperty, buttonILeft, numberType);
        runtime.setAndCoerceProperty$Ex(buttonI, imageProperty, "BtnBackColour.png", stringType);
        runtime.setAndCoerceProperty$Ex(buttonI, fontSizeProperty, sharedNumber, numberType);
        runtime.setAndCoerceProperty$Ex(buttonI, textProperty, "I", stringType);
        return runtime.setAndCoerceProperty$Ex(buttonI, widthProperty, buttonIWidth, numberType);
    }

    static Object restyleButtonI() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonI, topProperty, buttonITop, numberType);
        runtime.setAndCoerceProperty$Ex(buttonI, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonI, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonI, heightProperty, sharedHeight, numberType);
        runtime.setAndCoerceProperty$Ex(buttonI, leftProperty, buttonILeft, numberType);
        runtime.setAndCoerceProperty$Ex(buttonI, imageProperty, "BtnBackColour.png", stringType);
        runtime.setAndCoerceProperty$Ex(buttonI, fontSizeProperty, sharedNumber, numberType);
        runtime.setAndCoerceProperty$Ex(buttonI, textProperty, "I", stringType);
        return runtime.setAndCoerceProperty$Ex(buttonI, widthProperty, buttonIWidth, numberType);
    }

    /**
     * Same steps as Task_G$Click, but reveals J.
     */
    public Object Task_I$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(gridPanel, panelStateProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonJ, visibleProperty, Boolean.TRUE, booleanType);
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

    static Object styleButtonJ() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonJ, topProperty, buttonJTop, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonJ, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonJ, heightProperty, sharedHeight, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ, leftProperty, buttonJLeft, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ, imageProperty, "BtnBackColour.png", stringType);
        runtime.setAndCoerceProperty$Ex(buttonJ, fontSizeProperty, sharedNumber, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ, textProperty, "J", stringType);
        return runtime.setAndCoerceProperty$Ex(buttonJ, widthProperty, buttonJWidth, numberType);
    }

    static Object restyleButtonJ() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonJ, topProperty, buttonJTop, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonJ, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonJ, heightProperty, sharedHeight, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ, leftProperty, buttonJLeft, numberType);
        runtime.setAndCoerceProperty$Ex(buttonJ, imageProperty, "BtnBackColour.png", stringType);
        runtime.setAndCoerceProperty$Ex(buttonJ, fontSizeProperty, sharedNumber, numberType);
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
        runtime.setAndCoerceProperty$Ex(buttonK, visibleProperty, Boolean.TRUE, booleanType);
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
     * Moves spacer back to spacerLeft. It has no other effect.
     */
    static Object resetSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer, leftProperty, spacerLeft, numberType);
    }

    /**
     * Sets the same value as resetSpacer; keep the two in step.
     */
    static Object resetSpacerAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer, leftProperty, spacerLeft, numberType);
    }

    /**
     * Lays out extraLabel. Padding comes from sharedNumber and the corner value from extraValue,
     * followed by top, left and width. Unlike the buttons, visibility and enabled state are not
     * touched here.
     */
    static Object styleExtraLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(extraLabel, paddingProperty, sharedNumber, numberType);
        runtime.setAndCoerceProperty$Ex(extraLabel, cornerProperty, extraValue, numberType);
        runtime.setAndCoerceProperty$Ex(extraLabel, topProperty, extraTop, numberType);
        runtime.setAndCoerceProperty$Ex(extraLabel, leftProperty, extraLeft, numberType);
        return runtime.setAndCoerceProperty$Ex(extraLabel, widthProperty, extraWidth, numberType);
    }

    /**
     * Same values as styleExtraLabel. A change to one must be copied to the other, or the label's
     * look will depend on which method ran last.
     */
    static Object restyleExtraLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(extraLabel, paddingProperty, sharedNumber, numberType);
        runtime.setAndCoerceProperty$Ex(extraLabel, cornerProperty, extraValue, numberType);
        runtime.setAndCoerceProperty$Ex(extraLabel, topProperty, extraTop, numberType);
        runtime.setAndCoerceProperty$Ex(extraLabel, leftProperty, extraLeft, numberType);
        return runtime.setAndCoerceProperty$Ex(extraLabel, widthProperty, extraWidth, numberType);
    }

    /**
     * Initial look of K, following the same pattern as the other buttons. It starts hidden;
     * Task_J$Click reveals it.
     */
    static Object styleButtonK() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonK, topProperty, buttonKTop, numberType);
        runtime.setAndCoerceProperty$Ex(buttonK, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonK, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonK, heightProperty, sharedHeight, numberType);
        runtime.setAndCoerceProperty$Ex(buttonK, leftProperty, buttonKLeft, numberType);
        runtime.setAndCoerceProperty$Ex(buttonK, imageProperty, "BtnBackColour.png", stringType);
        runtime.setAndCoerceProperty$Ex(buttonK, fontSizeProperty, sharedNumber, numberType);
        runtime.setAndCoerceProperty$Ex(buttonK, textProperty, "K", stringType);
        return runtime.setAndCoerceProperty$Ex(buttonK, widthProperty, buttonKWidth, numberType);
    }

    /**
     * Identical to styleButtonK. Calling it hides K again.
     */
    static Object restyleButtonK() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonK, topProperty, buttonKTop, numberType);
        runtime.setAndCoerceProperty$Ex(buttonK, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonK, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonK, heightProperty, sharedHeight, numberType);
        runtime.setAndCoerceProperty$Ex(buttonK, leftProperty, buttonKLeft, numberType);
        runtime.setAndCoerceProperty$Ex(buttonK, imageProperty, "BtnBackColour.png", stringType);
        runtime.setAndCoerceProperty$Ex(buttonK, fontSizeProperty, sharedNumber, numberType);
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
        runtime.setAndCoerceProperty$Ex(buttonL, visibleProperty, Boolean.TRUE, booleanType);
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
    static Object styleButtonL() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonL, topProperty, buttonLTop, numberType);
        runtime.setAndCoerceProperty$Ex(buttonL, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonL, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonL, heightProperty, sharedHeight, numberType);
        runtime.setAndCoerceProperty$Ex(buttonL, leftProperty, buttonLLeft, numberType);
        runtime.setAndCoerceProperty$Ex(buttonL, imageProperty, "BtnBackColour.png", stringType);
        runtime.setAndCoerceProperty$Ex(buttonL, fontSizeProperty, sharedNumber, numberType);
        runtime.setAndCoerceProperty$Ex(buttonL, textProperty, "L", stringType);
        return runtime.setAndCoerceProperty$Ex(buttonL, widthProperty, buttonLWidth, numberType);
    }

    /**
     * Identical to styleButtonL. Calling it hides L again.
     */
    static Object restyleButtonL() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonL, topProperty, buttonLTop, numberType);
        runtime.setAndCoerceProperty$Ex(buttonL, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonL, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonL, heightProperty, sharedHeight, numberType);
        runtime.setAndCoerceProperty$Ex(buttonL, leftProperty, buttonLLeft, numberType);
        runtime.setAndCoerceProperty$Ex(buttonL, imageProperty, "BtnBackColour.png", stringType);
        runtime.setAndCoerceProperty$Ex(buttonL, fontSizeProperty, sharedNumber, numberType);
        runtime.setAndCoerceProperty$Ex(buttonL, textProperty, "L", stringType);
        return runtime.setAndCoerceProperty$Ex(buttonL, widthProperty, buttonLWidth, numberType);
    }
}
