package co.calritia.danihariyo.Daily_Work;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * A screen with six task buttons, R to W, that start hidden and form a chain: each click reveals
 * the next button (R shows S, S shows T, through W shows X). Each click also switches the layout
 * state and runs a hide, show, finish, commit or reset step on the panels.
 */
public class Home extends Form implements Runnable {

  public static Home Home;
  /**
   * These three type symbols are passed as the last argument of every property set below. They
   * pick how the value is coerced, so each must match the kind of value passed with it.
   */
  static final SimpleSymbol stringType;
  static final SimpleSymbol booleanType;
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
  static final SimpleSymbol buttonR;
  static final SimpleSymbol showMethod;
  static final SimpleSymbol hideMethod;
  static final IntNum fontSize;
  static final SimpleSymbol panelFour;
  static final SimpleSymbol marginProp;
  static final SimpleSymbol panelThree;
  static final SimpleSymbol colorProp;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol panelTwo;
  static final SimpleSymbol panelFive;
  static final SimpleSymbol textProp;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol enabledProp;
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
  static final SimpleSymbol resetMethod;
  static final IntNum margin;
  static final SimpleSymbol alignProp;
  public final ModuleMethod Task_R$Click;
  public final ModuleMethod Task_S$Click;
  public final ModuleMethod Task_T$Click;
  public final ModuleMethod Task_U$Click;
  public final ModuleMethod Task_V$Click;
  public final ModuleMethod Task_W$Click;

  /**
   * Sets up button R. Visibility is set to false here, so only a click handler that sets it back
   * to true can show it. Returns the result of the last property set, the width.
   */
  static Object initTaskRButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonR, colorProp, rButtonColor, intType);
    runtime.setAndCoerceProperty$Ex(buttonR, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonR, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonR, fontSizeProp, fontSize, intType);
    runtime.setAndCoerceProperty$Ex(buttonR, heightProp, rButtonHeight, intType);
    runtime.setAndCoerceProperty$Ex(buttonR, imageProp, "BtnBackColour.png", stringType);
    runtime.setAndCoerceProperty$Ex(buttonR, marginProp, margin, intType);
    runtime.setAndCoerceProperty$Ex(buttonR, textProp, "R", stringType);
    return runtime.setAndCoerceProperty$Ex(buttonR, widthProp, rButtonWidth, intType);
  }

  public Object Task_R$Click() throws Throwable {
    // Must run first so the property reads and writes below resolve against this form.
    runtime.setThisForm();
    // The order is fixed: the active state is set, the next button in the chain is revealed, then
    // the inactive state is cleared. All of this happens before the state is read back, so the
    // panel calls only see the switched state.
    runtime.setAndCoerceProperty$Ex(activeLayout, stateProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonS, visibleProp, Boolean.TRUE, booleanType);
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
      // panelOne is hidden and then shown again before finishing. Moving the show above the hide
      // would leave it hidden when finishMethod runs.
      runtime.callComponentMethod(panelOne, showMethod, LList.Empty, LList.Empty);
      // The handler returns the result of the last panel call, or Values.empty when the branch is
      // skipped.
      result = runtime.callComponentMethod(panelOne, finishMethod, LList.Empty, LList.Empty);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets up button S as hidden but enabled. Only a click on R makes it visible.
   */
  static Object initTaskSButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonS, colorProp, sButtonColor, intType);
    runtime.setAndCoerceProperty$Ex(buttonS, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonS, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonS, fontSizeProp, fontSize, intType);
    runtime.setAndCoerceProperty$Ex(buttonS, heightProp, sButtonHeight, intType);
    runtime.setAndCoerceProperty$Ex(buttonS, imageProp, "BtnBackColour.png", stringType);
    runtime.setAndCoerceProperty$Ex(buttonS, marginProp, margin, intType);
    runtime.setAndCoerceProperty$Ex(buttonS, textProp, "S", stringType);
    return runtime.setAndCoerceProperty$Ex(buttonS, widthProp, sButtonWidth, intType);
  }

  /**
   * Sets exactly the same properties, in the same order, as initTaskSButton. Keep the two in step,
   * or S will look different depending on which one ran last.
   */
  static Object initTaskSButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonS, colorProp, sButtonColor, intType);
    runtime.setAndCoerceProperty$Ex(buttonS, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonS, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonS, fontSizeProp, fontSize, intType);
    runtime.setAndCoerceProperty$Ex(buttonS, heightProp, sButtonHeight, intType);
    runtime.setAndCoerceProperty$Ex(buttonS, imageProp, "BtnBackColour.png", stringType);
    runtime.setAndCoerceProperty$Ex(buttonS, marginProp, margin, intType);
    runtime.setAndCoerceProperty$Ex(buttonS, textProp, "S", stringType);
    return runtime.setAndCoerceProperty$Ex(buttonS, widthProp, sButtonWidth, intType);
  }

  /**
   * Like Task_R$Click, but it reveals T and finishes panelTwo right after hiding it, without
   * showing it again.
   */
  public Object Task_S$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activeLayout, stateProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonT, visibleProp, Boolean.TRUE, booleanType);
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
   * Sets up button T as hidden. Only a click on S reveals it.
   */
  static Object initTaskTButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonT, colorProp, tButtonColor, intType);
    runtime.setAndCoerceProperty$Ex(buttonT, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonT, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonT, fontSizeProp, fontSize, intType);
    runtime.setAndCoerceProperty$Ex(buttonT, heightProp, tButtonHeight, intType);
    runtime.setAndCoerceProperty$Ex(buttonT, imageProp, "BtnBackColour.png", stringType);
    runtime.setAndCoerceProperty$Ex(buttonT, marginProp, margin, intType);
    runtime.setAndCoerceProperty$Ex(buttonT, textProp, "T", stringType);
    return runtime.setAndCoerceProperty$Ex(buttonT, widthProp, tButtonWidth, intType);
  }

  /**
   * Must stay identical to initTaskTButton. Whichever runs last decides T's properties.
   */
  static Object initTaskTButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonT, colorProp, tButtonColor, intType);
    runtime.setAndCoerceProperty$Ex(buttonT, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonT, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonT, fontSizeProp, fontSize, intType);
    runtime.setAndCoerceProperty$Ex(buttonT, heightProp, tButtonHeight, intType);
    runtime.setAndCoerceProperty$Ex(buttonT, imageProp, "BtnBackColour.png", stringType);
    runtime.setAndCoerceProperty$Ex(buttonT, marginProp, margin, intType);
    runtime.setAndCoerceProperty$Ex(buttonT, textProp, "T", stringType);
    return runtime.setAndCoerceProperty$Ex(buttonT, widthProp, tButtonWidth, intType);
  }

  /**
   * Reveals U. Unlike the other handlers, it ends with commitMethod on panelOne instead of
   * finishMethod.
   */
  public Object Task_T$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activeLayout, stateProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonU, visibleProp, Boolean.TRUE, booleanType);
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
  static Object initCardView() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView, alignProp, margin, intType);
    runtime.setAndCoerceProperty$Ex(cardView, topProp, cardTop, intType);
    runtime.setAndCoerceProperty$Ex(cardView, colorProp, cardColor, intType);
    runtime.setAndCoerceProperty$Ex(cardView, heightProp, cardHeight, intType);
    return runtime.setAndCoerceProperty$Ex(cardView, widthProp, cardWidth, intType);
  }

  /**
   * Must stay identical to initCardView. Both write the same five properties in the same order.
   */
  static Object initCardViewAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView, alignProp, margin, intType);
    runtime.setAndCoerceProperty$Ex(cardView, topProp, cardTop, intType);
    runtime.setAndCoerceProperty$Ex(cardView, colorProp, cardColor, intType);
    runtime.setAndCoerceProperty$Ex(cardView, heightProp, cardHeight, intType);
    return runtime.setAndCoerceProperty$Ex(cardView, widthProp, cardWidth, intType);
  }

  /**
   * Sets up button U as hidden. Only a click on T reveals it.
   */
  static Object initTaskUButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonU, colorProp, uButtonColor, intType);
    runtime.setAndCoerceProperty$Ex(buttonU, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonU, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonU, fontSizeProp, fontSize, intType);
    runtime.setAndCoerceProperty$Ex(buttonU, heightProp, uButtonHeight, intType);
    runtime.setAndCoerceProperty$Ex(buttonU, imageProp, "BtnBackColour.png", stringType);
    runtime.setAndCoerceProperty$Ex(buttonU, marginProp, margin, intType);
    runtime.setAndCoerceProperty$Ex(buttonU, textProp, "U", stringType);
    return runtime.setAndCoerceProperty$Ex(buttonU, widthProp, uButtonWidth, intType);
  }

  /**
   * Must stay identical to initTaskUButton.
   */
  static Object initTaskUButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonU, colorProp, uButtonColor, intType);
    runtime.setAndCoerceProperty$Ex(buttonU, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonU, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonU, fontSizeProp, fontSize, intType);
    runtime.setAndCoerceProperty$Ex(buttonU, heightProp, uButtonHeight, intType);
    runtime.setAndCoerceProperty$Ex(buttonU, imageProp, "BtnBackColour.png", stringType);
    runtime.setAndCoerceProperty$Ex(buttonU, marginProp, margin, intType);
    runtime.setAndCoerceProperty$Ex(buttonU, textProp, "U", stringType);
    return runtime.setAndCoerceProperty$Ex(buttonU, widthProp, uButtonWidth, intType);
  }

  /**
   * Reveals V, hides panelTwo and panelThree, then finishes panelFour. panelOne is left as it is.
   */
  public Object Task_U$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activeLayout, stateProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonV, visibleProp, Boolean.TRUE, booleanType);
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
   * Sets up button V as hidden. Only a click on U reveals it.
   */
  static Object initTaskVButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonV, colorProp, vButtonColor, intType);
    runtime.setAndCoerceProperty$Ex(buttonV, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonV, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonV, fontSizeProp, fontSize, intType);
    runtime.setAndCoerceProperty$Ex(buttonV, heightProp, vButtonHeight, intType);
    runtime.setAndCoerceProperty$Ex(buttonV, imageProp, "BtnBackColour.png", stringType);
    runtime.setAndCoerceProperty$Ex(buttonV, marginProp, margin, intType);
    runtime.setAndCoerceProperty$Ex(buttonV, textProp, "V", stringType);
    return runtime.setAndCoerceProperty$Ex(buttonV, widthProp, vButtonWidth, intType);
  }

  /**
   * Must stay identical to initTaskVButton.
   */
  static Object initTaskVButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonV, colorProp, vButtonColor, intType);
    runtime.setAndCoerceProperty$Ex(buttonV, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonV, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonV, fontSizeProp, fontSize, intType);
    runtime.setAndCoerceProperty$Ex(buttonV, heightProp, vButtonHeight, intType);
    runtime.setAndCoerceProperty$Ex(buttonV, imageProp, "BtnBackColour.png", stringType);
    runtime.setAndCoerceProperty$Ex(buttonV, marginProp, margin, intType);
    runtime.setAndCoerceProperty$Ex(buttonV, textProp, "V", stringType);
    return runtime.setAndCoerceProperty$Ex(buttonV, widthProp, vButtonWidth, intType);
  }

  /**
   * Reveals W, hides panelThree and panelFour, then finishes panelOne. panelOne is not hidden
   * first here.
   */
  public Object Task_V$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activeLayout, stateProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonW, visibleProp, Boolean.TRUE, booleanType);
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
   * Sets up button W as hidden. Only a click on V reveals it.
   */
  static Object initTaskWButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonW, colorProp, wButtonColor, intType);
    runtime.setAndCoerceProperty$Ex(buttonW, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonW, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonW, fontSizeProp, fontSize, intType);
    runtime.setAndCoerceProperty$Ex(buttonW, heightProp, wButtonHeight, intType);
    runtime.setAndCoerceProperty$Ex(buttonW, imageProp, "BtnBackColour.png", stringType);
    runtime.setAndCoerceProperty$Ex(buttonW, marginProp, margin, intType);
    runtime.setAndCoerceProperty$Ex(buttonW, textProp, "W", stringType);
    return runtime.setAndCoerceProperty$Ex(buttonW, widthProp, wButtonWidth, intType);
  }

  /**
   * Must stay identical to initTaskWButton.
   */
  static Object initTaskWButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonW, colorProp, wButtonColor, intType);
    runtime.setAndCoerceProperty$Ex(buttonW, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonW, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonW, fontSizeProp, fontSize, intType);
    runtime.setAndCoerceProperty$Ex(buttonW, heightProp, wButtonHeight, intType);
    runtime.setAndCoerceProperty$Ex(buttonW, imageProp, "BtnBackColour.png", stringType);
    runtime.setAndCoerceProperty$Ex(buttonW, marginProp, margin, intType);
    runtime.setAndCoerceProperty$Ex(buttonW, textProp, "W", stringType);
    return runtime.setAndCoerceProperty$Ex(buttonW, widthProp, wButtonWidth, intType);
  }

  /**
   * The last link in the chain: it reveals buttonX rather than another task button.
   */
  public Object Task_W$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activeLayout, stateProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonX, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(inactiveLayout, stateProp, Boolean.FALSE, booleanType);
    Object result;
    if (runtime.get$Mnproperty.apply2(activeLayout, stateProp) != Boolean.FALSE) {
      // panelFive is reset before the other panels are hidden. It is the only place panelFive or
      // resetMethod is used.
      runtime.callComponentMethod(panelFive, resetMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(panelFour, hideMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(panelOne, hideMethod, LList.Empty, LList.Empty);
      // Finishes panelTwo without hiding it first, after panelFour and panelOne are hidden.
      result = runtime.callComponentMethod(panelTwo, finishMethod, LList.Empty, LList.Empty);
    } else {
      result = Values.empty;
    }
    return result;
  }

}
