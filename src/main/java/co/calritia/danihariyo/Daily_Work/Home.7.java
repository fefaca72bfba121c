package co.calritia.danihariyo.Daily_Work;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * App Inventor Home screen.
 */
public class Home extends Form implements Runnable {

  /**
   * Static reference to a Home screen instance, of the same type as this class.
   */
  public static Home Home;

  // ---- Property types ----
  static final SimpleSymbol stringType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;

  // ---- Button M ----
  static final SimpleSymbol widthProperty;
  static final IntNum      widthValueM;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol clickableProperty;
  static final SimpleSymbol heightProperty;
  /**
   * A single height shared by buttons M to R.
   */
  static final IntNum      heightValue;
  static final SimpleSymbol topProperty;
  static final IntNum      topValueM;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol fontSizeProperty;
  /**
   * Shared by every button's font size and also used as the list's column value.
   */
  static final IntNum      fontSizeValue;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol shapeProperty;
  static final IntNum      shapeValueM;
  static final SimpleSymbol buttonM;

  // ---- Button N ----
  static final SimpleSymbol buttonN;
  static final IntNum widthValueN;
  static final IntNum shapeValueN;
  static final IntNum topValueN;

  // ---- Button O ----
  static final SimpleSymbol buttonO;
  static final IntNum widthValueO;
  static final IntNum topValueO;
  static final IntNum shapeValueO;

  // ---- Button P ----
  static final SimpleSymbol buttonP;
  static final IntNum widthValueP;
  static final IntNum shapeValueP;
  static final IntNum topValueP;

  // ---- Button Q ----
  static final SimpleSymbol buttonQ;
  static final IntNum widthValueQ;
  static final IntNum shapeValueQ;
  static final IntNum topValueQ;

  // ---- Button R ----
  static final SimpleSymbol buttonR;
  static final IntNum widthValueR;
  static final IntNum shapeValueR;
  static final IntNum topValueR;

  // ---- Extra top
  static final SimpleSymbol buttonExtra;
  static final IntNum topValueExtra;

  // ---- List ----
  static final SimpleSymbol listComponent;
  static final SimpleSymbol columnProperty;
  static final SimpleSymbol leftProperty;
  static final IntNum      leftValue;
  static final IntNum      widthValueList;
  static final IntNum      topValueList;
  static final IntNum      shapeValueList;

  // ---- Components and methods called from the click handlers ----
  static final SimpleSymbol thirdComponent;
  static final SimpleSymbol fourthComponent;
  static final SimpleSymbol firstComponent;
  static final SimpleSymbol secondComponent;
  static final SimpleSymbol resetMethod;
  static final SimpleSymbol displayMethod;
  static final SimpleSymbol displayAltMethod;

  static final SimpleSymbol overlayComponent;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol statusComponent;

  // ---- Click handler references ----
  public final ModuleMethod Task_L$Click;
  public final ModuleMethod Task_M$Click;
  public final ModuleMethod Task_N$Click;
  public final ModuleMethod Task_O$Click;
  public final ModuleMethod Task_P$Click;
  public final ModuleMethod Task_Q$Click;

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

  static Object styleButtonM() throws Throwable {
    // Each button style method sets the same nine properties in the same order. Only the width,
    // top, shape and text values differ. heightValue and fontSizeValue are shared by every button,
    // so changing either resizes all of them together.
    runtime.setAndCoerceProperty$Ex(buttonM, widthProperty, widthValueM, numberType);
    // Starts disabled but clickable. Only the matching Task click turns enabled back on.
    runtime.setAndCoerceProperty$Ex(buttonM, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonM, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonM, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonM, topProperty, topValueM, numberType);
    runtime.setAndCoerceProperty$Ex(buttonM, imageProperty, "BtnBackColour.png", stringType);
    runtime.setAndCoerceProperty$Ex(buttonM, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonM, textProperty, "M", stringType);
    // The result of the last setter is the method's return value, as in every style method here.
    return runtime.setAndCoerceProperty$Ex(buttonM, shapeProperty, shapeValueM, numberType);
  }

  /**
   * Sets exactly the same values as styleButtonM. If one is edited and the other is not, the
   * button ends up with whichever one ran last.
   */
  static Object styleButtonMAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonM, widthProperty, widthValueM, numberType);
    runtime.setAndCoerceProperty$Ex(buttonM, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonM, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonM, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonM, topProperty, topValueM, numberType);
    runtime.setAndCoerceProperty$Ex(buttonM, imageProperty, "BtnBackColour.png", stringType);
    runtime.setAndCoerceProperty$Ex(buttonM, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonM, textProperty, "M", stringType);
    return runtime.setAndCoerceProperty$Ex(buttonM, shapeProperty, shapeValueM, numberType);
  }

  static Object styleButtonN() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonN, widthProperty, widthValueN, numberType);
    runtime.setAndCoerceProperty$Ex(buttonN, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonN, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonN, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonN, topProperty, topValueN, numberType);
    runtime.setAndCoerceProperty$Ex(buttonN, imageProperty, "BtnBackColour.png", stringType);
    runtime.setAndCoerceProperty$Ex(buttonN, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonN, textProperty, "N", stringType);
    return runtime.setAndCoerceProperty$Ex(buttonN, shapeProperty, shapeValueN, numberType);
  }

  /**
   * Mirrors styleButtonN value for value, so both must be changed together.
   */
  static Object styleButtonNAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonN, widthProperty, widthValueN, numberType);
    runtime.setAndCoerceProperty$Ex(buttonN, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonN, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonN, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonN, topProperty, topValueN, numberType);
    runtime.setAndCoerceProperty$Ex(buttonN, imageProperty, "BtnBackColour.png", stringType);
    runtime.setAndCoerceProperty$Ex(buttonN, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonN, textProperty, "N", stringType);
    return runtime.setAndCoerceProperty$Ex(buttonN, shapeProperty, shapeValueN, numberType);
  }

  static Object styleButtonO() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonO, widthProperty, widthValueO, numberType);
    runtime.setAndCoerceProperty$Ex(buttonO, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonO, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonO, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonO, topProperty, topValueO, numberType);
    runtime.setAndCoerceProperty$Ex(buttonO, imageProperty, "BtnBackColour.png", stringType);
    runtime.setAndCoerceProperty$Ex(buttonO, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonO, textProperty, "O", stringType);
    return runtime.setAndCoerceProperty$Ex(buttonO, shapeProperty, shapeValueO, numberType);
  }

  /**
   * Mirrors styleButtonO value for value, so both must be changed together.
   */
  static Object styleButtonOAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonO, widthProperty, widthValueO, numberType);
    runtime.setAndCoerceProperty$Ex(buttonO, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonO, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonO, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonO, topProperty, topValueO, numberType);
    runtime.setAndCoerceProperty$Ex(buttonO, imageProperty, "BtnBackColour.png", stringType);
    runtime.setAndCoerceProperty$Ex(buttonO, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonO, textProperty, "O", stringType);
    return runtime.setAndCoerceProperty$Ex(buttonO, shapeProperty, shapeValueO, numberType);
  }

  static Object styleButtonP() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonP, widthProperty, widthValueP, numberType);
    runtime.setAndCoerceProperty$Ex(buttonP, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonP, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonP, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonP, topProperty, topValueP, numberType);
    runtime.setAndCoerceProperty$Ex(buttonP, imageProperty, "BtnBackColour.png", stringType);
    runtime.setAndCoerceProperty$Ex(buttonP, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonP, textProperty, "P", stringType);
    return runtime.setAndCoerceProperty$Ex(buttonP, shapeProperty, shapeValueP, numberType);
  }

  /**
   * Mirrors styleButtonP value for value, so both must be changed together.
   */
  static Object styleButtonPAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonP, widthProperty, widthValueP, numberType);
    runtime.setAndCoerceProperty$Ex(buttonP, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonP, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonP, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonP, topProperty, topValueP, numberType);
    runtime.setAndCoerceProperty$Ex(buttonP, imageProperty, "BtnBackColour.png", stringType);
    runtime.setAndCoerceProperty$Ex(buttonP, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonP, textProperty, "P", stringType);
    return runtime.setAndCoerceProperty$Ex(buttonP, shapeProperty, shapeValueP, numberType);
  }

  static Object styleButtonQ() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonQ, widthProperty, widthValueQ, numberType);
    runtime.setAndCoerceProperty$Ex(buttonQ, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonQ, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonQ, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonQ, topProperty, topValueQ, numberType);
    runtime.setAndCoerceProperty$Ex(buttonQ, imageProperty, "BtnBackColour.png", stringType);
    runtime.setAndCoerceProperty$Ex(buttonQ, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonQ, textProperty, "Q", stringType);
    return runtime.setAndCoerceProperty$Ex(buttonQ, shapeProperty, shapeValueQ, numberType);
  }

  /**
   * Mirrors styleButtonQ value for value, so both must be changed together.
   */
  static Object styleButtonQAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonQ, widthProperty, widthValueQ, numberType);
    runtime.setAndCoerceProperty$Ex(buttonQ, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonQ, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonQ, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonQ, topProperty, topValueQ, numberType);
    runtime.setAndCoerceProperty$Ex(buttonQ, imageProperty, "BtnBackColour.png", stringType);
    runtime.setAndCoerceProperty$Ex(buttonQ, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonQ, textProperty, "Q", stringType);
    return runtime.setAndCoerceProperty$Ex(buttonQ, shapeProperty, shapeValueQ, numberType);
  }

  /**
   * buttonR is the end of the click chain. Only Task_Q's click enables it, and no handler here is
   * tied to it.
   */
  static Object styleButtonR() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonR, widthProperty, widthValueR, numberType);
    runtime.setAndCoerceProperty$Ex(buttonR, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonR, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonR, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonR, topProperty, topValueR, numberType);
    runtime.setAndCoerceProperty$Ex(buttonR, imageProperty, "BtnBackColour.png", stringType);
    runtime.setAndCoerceProperty$Ex(buttonR, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonR, textProperty, "R", stringType);
    return runtime.setAndCoerceProperty$Ex(buttonR, shapeProperty, shapeValueR, numberType);
  }

  /**
   * Only the top position of buttonExtra is set. It keeps every other property as it was.
   */
  static Object styleButtonXExtra() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonExtra, topProperty, topValueExtra, numberType);
  }

  /**
   * Identical to styleButtonXExtra, so any change to topValueExtra moves buttonExtra through both.
   */
  static Object styleButtonXAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonExtra, topProperty, topValueExtra, numberType);
  }

  static Object styleList() throws Throwable {
    // The column property reuses fontSizeValue, the same constant that sets every button's font
    // size. Changing that constant for the buttons also changes the list's column value.
    runtime.setAndCoerceProperty$Ex(listComponent, columnProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(listComponent, leftProperty, leftValue, numberType);
    // widthProperty and shapeProperty are the same symbols the buttons use. The list is sized and
    // shaped through the same property names, with its own values.
    runtime.setAndCoerceProperty$Ex(listComponent, widthProperty, widthValueList, numberType);
    runtime.setAndCoerceProperty$Ex(listComponent, topProperty, topValueList, numberType);
    return runtime.setAndCoerceProperty$Ex(listComponent, shapeProperty, shapeValueList, numberType);
  }

  /**
   * Same five properties and values as styleList, so the two must be kept identical.
   */
  static Object styleListAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listComponent, columnProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(listComponent, leftProperty, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(listComponent, widthProperty, widthValueList, numberType);
    runtime.setAndCoerceProperty$Ex(listComponent, topProperty, topValueList, numberType);
    return runtime.setAndCoerceProperty$Ex(listComponent, shapeProperty, shapeValueList, numberType);
  }
}
