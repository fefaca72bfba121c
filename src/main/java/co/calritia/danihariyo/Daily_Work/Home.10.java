package co.calritia.danihariyo.Daily_Work;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Home extends Form implements Runnable {
    public static Home Home;
    static ModuleMethod initialValueThunk = null;
    static final IntNum clock2Interval;
    static final IntNum clock1Interval;
    static final SimpleSymbol timerIntervalProp;
    static final SimpleSymbol timerAlwaysFiresProp;
    static final SimpleSymbol clock1;
    static final SimpleSymbol intentActionProp;
    static final IntNum colorLabelTextColor;
    static final IntNum colorLabelBackground;
    static final IntNum closeButtonWidth;
    static final IntNum closeButtonTextColor;
    static final IntNum closeButtonHeight;
    static final IntNum closeButtonBackground;
    static final SimpleSymbol popupCloseButton;
    static final SimpleSymbol textType;
    static final PairWithPosition shareCallLocation;
    static final PairWithPosition shareJoinLocation;
    static final SimpleSymbol sendMethod;
    static final SimpleSymbol sharingComponent;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol intentDataProp;
    static final SimpleSymbol viewIntent;
    static final IntNum closeButtonFontSize;
    static final SimpleSymbol timerEnabledProp;
    static final SimpleSymbol clock2;
    static final SimpleSymbol fbInterstitial;
    static final SimpleSymbol colorLabel;
    static final SimpleSymbol shapeProp;
    static final SimpleSymbol textColorProp;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol showMethod;
    static final SimpleSymbol placementIdProp;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol imageProp;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol splashPanel;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol resultPanel;
    static final SimpleSymbol interstitialAd;
    static final IntNum closeButtonShape;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol formName;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Share$Click;
    public final ModuleMethod Exit$Click;
    public final ModuleMethod FBInterstitial1$InterstitialAdClosed;
    public final ModuleMethod FBInterstitial1$InterstitialAdLoaded;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;

  public Object Share$Click() throws Throwable {
    // Makes this form the current one for the runtime calls that follow. Each event handler does
    // this first.
    runtime.setThisForm();
    runtime.callComponentMethod(sharingComponent, sendMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Download Pay_Way App & Earn Daily Rs.1200 Free Cash ",
                "App Link  https://play.google.com/store/apps/details?id=com.example.app  "), shareJoinLocation, "join")),
        shareCallLocation);
    // The interstitial is shown right after the share request is sent, in the same click.
    return runtime.callComponentMethod(interstitialAd, showMethod, LList.Empty, LList.Empty);
  }

  // Each component's property setup exists twice, as the compiled form emits it.
  static Object popupCloseButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(popupCloseButton, backgroundColorProp, closeButtonBackground, numberType);
    runtime.setAndCoerceProperty$Ex(popupCloseButton, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(popupCloseButton, fontSizeProp, closeButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(popupCloseButton, heightProp, closeButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(popupCloseButton, imageProp, "close_1357202.png", textType);
    runtime.setAndCoerceProperty$Ex(popupCloseButton, shapeProp, closeButtonShape, numberType);
    runtime.setAndCoerceProperty$Ex(popupCloseButton, textColorProp, closeButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(popupCloseButton, widthProp, closeButtonWidth, numberType);
  }

  static Object popupCloseButtonThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(popupCloseButton, backgroundColorProp, closeButtonBackground, numberType);
    runtime.setAndCoerceProperty$Ex(popupCloseButton, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(popupCloseButton, fontSizeProp, closeButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(popupCloseButton, heightProp, closeButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(popupCloseButton, imageProp, "close_1357202.png", textType);
    runtime.setAndCoerceProperty$Ex(popupCloseButton, shapeProp, closeButtonShape, numberType);
    runtime.setAndCoerceProperty$Ex(popupCloseButton, textColorProp, closeButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(popupCloseButton, widthProp, closeButtonWidth, numberType);
  }

  public Object Exit$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object fbInterstitialInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(fbInterstitial, placementIdProp, "YOUR_PLACEMENT_ID", textType);
  }

  static Object fbInterstitialThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(fbInterstitial, placementIdProp, "YOUR_PLACEMENT_ID", textType);
  }

  public Object FBInterstitial1$InterstitialAdClosed() throws Throwable {
    runtime.setThisForm();
    // Closing the ad makes the same splash-to-result switch as Clock1$Timer.
    runtime.setAndCoerceProperty$Ex(splashPanel, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(resultPanel, visibleProp, Boolean.TRUE, booleanType);
  }

  public Object FBInterstitial1$InterstitialAdLoaded() throws Throwable {
    runtime.setThisForm();
    // The ad is shown as soon as it loads, with no other condition.
    return runtime.callComponentMethod(fbInterstitial, showMethod, LList.Empty, LList.Empty);
  }

  static Object colorLabelInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(colorLabel, backgroundColorProp, colorLabelBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(colorLabel, textColorProp, colorLabelTextColor, numberType);
  }

  static Object colorLabelThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(colorLabel, backgroundColorProp, colorLabelBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(colorLabel, textColorProp, colorLabelTextColor, numberType);
  }

  static Object viewIntentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(viewIntent, intentActionProp, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(viewIntent, intentDataProp,
        "https://privacy.example/policy.html",
        textType);
  }

  static Object viewIntentThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(viewIntent, intentActionProp, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(viewIntent, intentDataProp,
        "https://privacy.example/policy.html",
        textType);
  }

  static Object clock1Init() throws Throwable {
    // The timer starts disabled and does not fire in the background. It fires only once
    // TimerEnabled is set to true.
    runtime.setAndCoerceProperty$Ex(clock1, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock1, timerEnabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1, timerIntervalProp, clock1Interval, numberType);
  }

  static Object clock1Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock1, timerEnabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1, timerIntervalProp, clock1Interval, numberType);
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Hides the splash panel and shows the result panel, then disables this timer so the switch
    // happens once per enabling.
    runtime.setAndCoerceProperty$Ex(splashPanel, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(resultPanel, visibleProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1, timerEnabledProp, Boolean.FALSE, booleanType);
  }

  static Object clock2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock2, timerEnabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock2, timerIntervalProp, clock2Interval, numberType);
  }

  static Object clock2Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock2, timerEnabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock2, timerIntervalProp, clock2Interval, numberType);
  }

  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    // Shows the interstitial, then disables this timer so it shows once per enabling.
    runtime.callComponentMethod(interstitialAd, showMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(clock2, timerEnabledProp, Boolean.FALSE, booleanType);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(symbol, (Object)component);
  }

  // Returns the default when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    int envState;
    envState = this.form$Mnenvironment == null ? 1 : 0;
    envState = envState + 1;
    boolean hasEnv;
    // hasEnv is true only when the environment exists: non-null gives 0 + 1 = 1, odd, so true;
    // null gives 1 + 1 = 2, even, so false. Checking it first keeps isBound off a null
    // environment.
    hasEnv = (envState & 1) != 0;
    return (hasEnv ? this.form$Mnenvironment.isBound((Symbol)symbol) : hasEnv)
        ? this.form$Mnenvironment.get(symbol)
        : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this expects form$Mnenvironment to be set.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound((Symbol)symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, (Object)value);
  }

  public void addToEvents(Object component, Object event) {
    // Each entry is a (component . event) pair placed at the head of the list.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // A descriptor is (container type name init-thunk), in that order. $define reads it with car,
    // cadr, caddr and cadddr.
    this.components$Mnto$Mncreate =
        lists.cons(
            LList.list4(container, component$Mntype, component$Mnname, init$Mnthunk),
            this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object $val) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, $val), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null instead of the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The alert's title is the YailRuntimeError error type, or "Runtime Error" for anything else. A
   * null message is passed on as null.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // A failure while building the alert is rethrown through rethrow$ instead of being reported
      // again.
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled$Qu;
    handled$Qu = false;
    SimpleSymbol componentSymbol;
    componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Handlers run only when the name is bound to the very component that raised the event; a
      // different object under the same name leaves the event unhandled.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler;
        handler = lookupHandler(componentName, eventName);
        try {
          // The handler receives the event arguments as a Scheme list. handled$Qu is set only
          // after it returns, so a throwing handler is reported through processException and the
          // event counts as not handled.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled$Qu = true;
        } catch (Throwable err) {
          androidLogForm(err.getMessage());
          err.printStackTrace();
          processException((Object)err);
        }
      }
    } else {
      // A name missing from the form environment has no handler to find, so delegation for this
      // component and event is dropped and later events skip this path.
      EventDispatcher.unregisterEventForDelegation((Form)this, componentName, eventName);
    }
    return handled$Qu;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The handler is bound under the full event name built from both names; a null component or
    // event name is passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName
                == null)
            ? null
            : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the registration lists that the steps below walk. A failure there is
        // reported, and setup still goes on with whatever was registered.
        this.run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        this.processException((Object)ex);
      }
      // The static instance and the form's own binding are set before any component exists, so
      // init thunks and handlers can reach the form.
      Home.Home = this;
      this.addToFormEnvironment(formName, (Object)this);
      Object component$Mnobj$Mnname;
      // events$Mnto$Mnregister is walked as stored, newest first, with no reverse.
      component$Mnobj$Mnname = this.events$Mnto$Mnregister;
      while (component$Mnobj$Mnname != LList.Empty) {
        Pair eventEntry;
        try {
          eventEntry = (Pair)component$Mnobj$Mnname;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, component$Mnobj$Mnname);
        }
        component$Mnobj$Mnname = eventEntry;
        Object event$Mnpair = eventEntry.getCar();
        Object component$Mnname;
        component$Mnname = lists.car.apply1(event$Mnpair);
        Object obj$Mnname;
        obj$Mnname = ((component$Mnname == null) ? null : component$Mnname.toString());
        Object event$Mnname;
        event$Mnname = lists.cdr.apply1(event$Mnpair);
        EventDispatcher.registerEventForDelegation(
            (Form)this, (String)obj$Mnname, (String)((event$Mnname == null) ? null : event$Mnname.toString()));
        component$Mnobj$Mnname = eventEntry.getCdr();
      }
      try {
        this.addToGlobalVars(globalVarSymbol, initialValueThunk);
        Object var$Mnval$Mnpairs;
        // Every add* method prepends, so each list is reversed to restore declaration order.
        // Globals are evaluated in that order, so an initial value can only rely on variables
        // declared before it.
        var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (var$Mnval$Mnpairs != LList.Empty) {
          Pair varEntry;
          try {
            varEntry = (Pair)var$Mnval$Mnpairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, var$Mnval$Mnpairs);
          }
          var$Mnval$Mnpairs = varEntry;
          Object var$Mnval$Mnpair;
          var$Mnval$Mnpair = varEntry.getCar();
          Object var;
          var = lists.car.apply1(var$Mnval$Mnpair);
          Object val$Mnthunk;
          val$Mnthunk = lists.cadr.apply1(var$Mnval$Mnpair);
          try {
            var = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
          var$Mnval$Mnpairs = varEntry.getCdr();
        }
        Object forms$Mnto$Mndo;
        // Deferred forms are forced after globals exist and before any component is created.
        forms$Mnto$Mndo = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (forms$Mnto$Mndo != LList.Empty) {
          Pair formEntry;
          try {
            formEntry = (Pair)forms$Mnto$Mndo;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, forms$Mnto$Mndo);
          }
          forms$Mnto$Mndo = formEntry;
          Object form;
          form = formEntry.getCar();
          misc.force(form);
          forms$Mnto$Mndo = formEntry.getCdr();
        }
        LList component$Mndescriptors;
        component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object remaining;
        remaining = component$Mndescriptors;
        // First pass: create every component and bind it as a field and in the environment. Its
        // container is looked up by name, so a container must come before its children in
        // declaration order.
        while (remaining != LList.Empty) {
          Pair descriptorEntry;
          try {
            descriptorEntry = (Pair)remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          remaining = descriptorEntry;
          Object component$Mndescriptor;
          component$Mndescriptor = descriptorEntry.getCar();
          Object component$Mnname;
          component$Mnname = lists.caddr.apply1(component$Mndescriptor);
          lists.cadddr.apply1(component$Mndescriptor);
          Object component$Mntype;
          component$Mntype = lists.cadr.apply1(component$Mndescriptor);
          Object container$Mnname;
          container$Mnname = lists.car.apply1(component$Mndescriptor);
          try {
            container$Mnname = (Symbol)container$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
          }
          Object container;
          container = this.lookupInFormEnvironment((Symbol)container$Mnname);
          Object component$Mnobj;
          component$Mnobj = Invoke.make.apply2(component$Mntype, container);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobj);
          try {
            component$Mnname = (Symbol)component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          this.addToFormEnvironment((Symbol)component$Mnname, component$Mnobj);
          remaining = descriptorEntry.getCdr();
        }
        remaining = component$Mndescriptors;
        // Second pass: property thunks run only after all components exist, so a thunk may refer
        // to any of them. A thunk of #f means the component has no properties to set.
        while (remaining != LList.Empty) {
          Pair descriptorEntry;
          try {
            descriptorEntry = (Pair)remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          remaining = descriptorEntry;
          Object component$Mndescriptor;
          component$Mndescriptor = descriptorEntry.getCar();
          lists.caddr.apply1(component$Mndescriptor);
          Object init$Mnthunk;
          init$Mnthunk = lists.cadddr.apply1(component$Mndescriptor);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          remaining = descriptorEntry.getCdr();
        }
        remaining = component$Mndescriptors;
        // Third pass: components are initialized only after all their properties are set.
        while (remaining != LList.Empty) {
          Pair descriptorEntry;
          try {
            descriptorEntry = (Pair)remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          remaining = descriptorEntry;
          Object component$Mndescriptor;
          component$Mndescriptor = descriptorEntry.getCar();
          Object component$Mnname;
          component$Mnname = lists.caddr.apply1(component$Mndescriptor);
          lists.cadddr.apply1(component$Mndescriptor);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          remaining = descriptorEntry.getCdr();
        }
        return;
      } catch (YailRuntimeError err) {
        processException((Object)err);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Joins the names of the given symbols into a single symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols;
    symbols = LList.makeList(argsArray, 0);

    Procedure appendResult;
    ModuleMethod stringAppend;
    appendResult = Scheme.apply;
    stringAppend = strings.string$Mnappend;

    LList schemeStrings;
    schemeStrings = LList.Empty;

    Object remaining;
    remaining = symbols;
    // Each name is prepended, so the list is reversed in place before joining. For example,
    // symbols a, b, c give "abc" and then the symbol abc.
    while (remaining != LList.Empty) {
      Pair entry;
      try {
        entry = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = entry.getCdr();
      Object symbol;
      symbol = entry.getCar();

      Symbol symbolValue;
      try {
        // Every argument must be a Symbol; anything else throws WrongType tagged symbol->string.
        symbolValue = (Symbol) symbol;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, symbol);
      }

      schemeStrings = Pair.make(misc.symbol$To$String(symbolValue), schemeStrings);
    }

    Object appendedSymbol;
    appendedSymbol = appendResult.apply2(stringAppend, LList.reverseInPlace(schemeStrings));
    CharSequence symbolString;
    try {
      // string-append must return a CharSequence for string->symbol; anything else throws
      // WrongType.
      symbolString = (CharSequence) appendedSymbol;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appendedSymbol);
    }

    return misc.string$To$Symbol(symbolString);
  }

  static Object emptyThunk() {
    return null;
  }

}
