/*
 * Routes calls on Kawa ModuleMethod objects to the code of a Home form, choosing the target by
 * each method's integer selector. The matchN methods check the N arguments of a selector, store
 * them in a CallContext, set pc to N and return 0. The applyN methods cast the arguments where
 * needed and perform the call. Selectors 15 to 221 take no arguments and run either a static
 * lambda on Home or an instance method on the Home held in $main. Selectors 1 to 3 and 5 to 14
 * take one, two or four arguments and forward to environment, registration, error and dispatch
 * methods on $main. Any selector or arity not handled here falls through to the ModuleBody
 * superclass.
 */
package co.calritia.danihariyo.Daily_Work;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state beyond $main, and every case either forwards to Home or defers to ModuleBody, so
 * a handler's behaviour is changed in Home rather than here.
 */
public class Home$frame extends ModuleBody {
    /**
     * The Home instance that every instance-method case calls; it must be assigned before such a
     * selector is applied, or the call on the null field throws NullPointerException, while the
     * static lambdaN cases never read it.
     */
    Home $main;

    /**
     * Runs the zero-argument method picked by method.selector and returns its result unchanged;
     * static lambdaN methods need no instance, while setup and event-handler methods are called
     * through $main.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Selector 15 is the lowest handled here; lower selectors need arguments and are
            // served by apply1, apply2 or apply4, or by the superclass.
            case 15:
                return Home.lambda2();
            // $define returns nothing, so this case supplies Values.empty, Kawa's empty
            // multiple-value result, itself; it is the only case in this switch that does not
            // return the called method's result.
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Home.lambda3();
            // Home$Initialize is an instance method, so it is reached through $main, unlike the
            // neighbouring lambdas.
            case 18:
                return this.$main.Home$Initialize();
            case 19:
                return Home.lambda4();
            case 20:
                return Home.lambda5();
            case 21:
                return Home.lambda6();
            case 22:
                return Home.lambda7();
            case 23:
                return Home.lambda8();
            case 24:
                return Home.lambda9();
            // Handlers named Component$Event are interleaved with lambdas, and the selector is the
            // only link to them: a ModuleMethod whose selector is 25 lands on
            // FBBannerAd3$BannerAdClicked, so renumbering a case silently redirects calls.
            case 25:
                return this.$main.FBBannerAd3$BannerAdClicked();
            case 26:
                return Home.lambda10();
            case 27:
                return Home.lambda11();
            case 28:
                return Home.lambda12();
            case 29:
                return Home.lambda13();
            // Selectors 30 to 34 group the StartAppAds3 handlers; for example selector 33 calls
            // StartAppAds3$RewardAdCompleted on $main and returns whatever that handler returns.
            case 30:
                return this.$main.StartAppAds3$InterstitialAdDisplayed();
            case 31:
                return this.$main.StartAppAds3$BannerAdLoaded();
            case 32:
                return this.$main.StartAppAds3$RewardAdLoaded();
            case 33:
                return this.$main.StartAppAds3$RewardAdCompleted();
            case 34:
                return this.$main.StartAppAds3$InterstitialAdLoaded();
            case 35:
                return Home.lambda14();
            case 36:
                return Home.lambda15();
            case 37:
                return Home.lambda16();
            case 38:
                return Home.lambda17();
            case 39:
                return Home.lambda18();
            case 40:
                return Home.lambda19();
            // Photo_Hold_Press$LongClick at selector 41 is the only long-click handler in this
            // switch.
            case 41:
                return this.$main.Photo_Hold_Press$LongClick();
            case 42:
                return Home.lambda20();
            case 43:
                return Home.lambda21();
            case 44:
                return Home.lambda22();
            case 45:
                return Home.lambda23();
            // Selectors 46 to 55 repeat the banner and StartAppAds pattern for the ads numbered 4;
            // StartAppAds4 has BannerAdPressed and InterstitialAdClicked, which StartAppAds3 lacks
            // here, and no reward handlers.
            case 46:
                return this.$main.FBBannerAd4$BannerAdClicked();
            case 47:
                return Home.lambda24();
            case 48:
                return Home.lambda25();
            case 49:
                return Home.lambda26();
            case 50:
                return Home.lambda27();
            case 51:
                return this.$main.StartAppAds4$InterstitialAdDisplayed();
            case 52:
                return this.$main.StartAppAds4$BannerAdLoaded();
            case 53:
                return this.$main.StartAppAds4$BannerAdPressed();
            case 54:
                return this.$main.StartAppAds4$InterstitialAdLoaded();
            case 55:
                return this.$main.StartAppAds4$InterstitialAdClicked();
            case 56:
                return Home.lambda28();
            case 57:
                return Home.lambda29();
            case 58:
                return Home.lambda30();
            case 59:
                return Home.lambda31();
            case 60:
                return Home.lambda32();
            case 61:
                return Home.lambda33();
            case 62:
                return Home.lambda34();
            case 63:
                return Home.lambda35();
            case 64:
                return Home.lambda36();
            case 65:
                return Home.lambda37();
            // StartAppAds1 has three handlers here, selectors 66 to 68: interstitial display,
            // reward completion and reward loading.
            case 66:
                return this.$main.StartAppAds1$InterstitialAdDisplayed();
            case 67:
                return this.$main.StartAppAds1$RewardAdCompleted();
            case 68:
                return this.$main.StartAppAds1$RewardAdLoaded();
            case 69:
                return Home.lambda38();
            case 70:
                return Home.lambda39();
            case 71:
                return Home.lambda40();
            case 72:
                return Home.lambda41();
            case 73:
                return Home.lambda42();
            case 74:
                return Home.lambda43();
            case 75:
                return Home.lambda44();
            case 76:
                return Home.lambda45();
            case 77:
                return Home.lambda46();
            case 78:
                return Home.lambda47();
            case 79:
                return Home.lambda48();
            case 80:
                return Home.lambda49();
            // Submit_to_reward$Click sits alone at selector 81 between runs of static lambdas.
            case 81:
                return this.$main.Submit_to_reward$Click();
            case 82:
                return Home.lambda50();
            case 83:
                return Home.lambda51();
            case 84:
                return Home.lambda52();
            case 85:
                return Home.lambda53();
            case 86:
                return Home.lambda54();
            case 87:
                return Home.lambda55();
            case 88:
                return Home.lambda56();
            case 89:
                return Home.lambda57();
            case 90:
                return Home.lambda58();
            case 91:
                return Home.lambda59();
            // StartAppAds2 has only two handlers, at selectors 92 and 93, both for interstitial
            // ads.
            case 92:
                return this.$main.StartAppAds2$InterstitialAdDisplayed();
            case 93:
                return this.$main.StartAppAds2$InterstitialAdLoaded();
            case 94:
                return Home.lambda60();
            case 95:
                return Home.lambda61();
            case 96:
                return Home.lambda62();
            case 97:
                return Home.lambda63();
            case 98:
                return Home.lambda64();
            case 99:
                return Home.lambda65();
            // Task_A$Click at selector 100 opens a run of 25 click handlers, Task_A to Task_Y in
            // letter order up to selector 186, each preceded by at least two lambdas; the gaps
            // vary, so Task_E is at 112 but Task_F at 119, and a handler must be found by name
            // rather than by a fixed stride.
            case 100:
                return this.$main.Task_A$Click();
            case 101:
                return Home.lambda66();
            case 102:
                return Home.lambda67();
            case 103:
                return this.$main.Task_B$Click();
            case 104:
                return Home.lambda68();
            case 105:
                return Home.lambda69();
            case 106:
                return this.$main.Task_C$Click();
            case 107:
                return Home.lambda70();
            case 108:
                return Home.lambda71();
            case 109:
                return this.$main.Task_D$Click();
            case 110:
                return Home.lambda72();
            case 111:
                return Home.lambda73();
            case 112:
                return this.$main.Task_E$Click();
            case 113:
                return Home.lambda74();
            case 114:
                return Home.lambda75();
            case 115:
                return Home.lambda76();
            case 116:
                return Home.lambda77();
            case 117:
                return Home.lambda78();
            case 118:
                return Home.lambda79();
            case 119:
                return this.$main.Task_F$Click();
            case 120:
                return Home.lambda80();
            case 121:
                return Home.lambda81();
            case 122:
                return this.$main.Task_G$Click();
            case 123:
                return Home.lambda82();
            case 124:
                return Home.lambda83();
            case 125:
                return this.$main.Task_H$Click();
            case 126:
                return Home.lambda84();
            case 127:
                return Home.lambda85();
            case 128:
                return this.$main.Task_I$Click();
            case 129:
                return Home.lambda86();
            case 130:
                return Home.lambda87();
            case 131:
                return this.$main.Task_J$Click();
            case 132:
                return Home.lambda88();
            case 133:
                return Home.lambda89();
            case 134:
                return Home.lambda90();
            case 135:
                return Home.lambda91();
            case 136:
                return Home.lambda92();
            // Six lambdas in a row, selectors 132 to 137, separate Task_J from Task_K, one of the
            // wider gaps in the task run.
            case 137:
                return Home.lambda93();
            case 138:
                return this.$main.Task_K$Click();
            case 139:
                return Home.lambda94();
            case 140:
                return Home.lambda95();
            case 141:
                return this.$main.Task_L$Click();
            case 142:
                return Home.lambda96();
            case 143:
                return Home.lambda97();
            case 144:
                return this.$main.Task_M$Click();
            case 145:
                return Home.lambda98();
            case 146:
                return Home.lambda99();
            case 147:
                return this.$main.Task_N$Click();
            case 148:
                return Home.lambda100();
            case 149:
                return Home.lambda101();
            case 150:
                return this.$main.Task_O$Click();
            case 151:
                return Home.lambda102();
            case 152:
                return Home.lambda103();
            case 153:
                return Home.lambda104();
            case 154:
                return Home.lambda105();
            case 155:
                return Home.lambda106();
            case 156:
                return Home.lambda107();
            case 157:
                return this.$main.Task_P$Click();
            case 158:
                return Home.lambda108();
            case 159:
                return Home.lambda109();
            case 160:
                return this.$main.Task_Q$Click();
            case 161:
                return Home.lambda110();
            case 162:
                return Home.lambda111();
            case 163:
                return this.$main.Task_R$Click();
            case 164:
                return Home.lambda112();
            case 165:
                return Home.lambda113();
            case 166:
                return this.$main.Task_S$Click();
            case 167:
                return Home.lambda114();
            case 168:
                return Home.lambda115();
            case 169:
                return this.$main.Task_T$Click();
            case 170:
                return Home.lambda116();
            case 171:
                return Home.lambda117();
            case 172:
                return Home.lambda118();
            case 173:
                return Home.lambda119();
            case 174:
                return this.$main.Task_U$Click();
            case 175:
                return Home.lambda120();
            case 176:
                return Home.lambda121();
            case 177:
                return this.$main.Task_V$Click();
            case 178:
                return Home.lambda122();
            case 179:
                return Home.lambda123();
            case 180:
                return this.$main.Task_W$Click();
            case 181:
                return Home.lambda124();
            case 182:
                return Home.lambda125();
            case 183:
                return this.$main.Task_X$Click();
            case 184:
                return Home.lambda126();
            case 185:
                return Home.lambda127();
            case 186:
                return this.$main.Task_Y$Click();
            case 187:
                return Home.lambda128();
            case 188:
                return Home.lambda129();
            case 189:
                return Home.lambda130();
            case 190:
                return Home.lambda131();
            // Get_Reward, Privacy_Policy, PayOut, Share and Exit click handlers follow at
            // selectors 191, 198, 201, 204 and 207.
            case 191:
                return this.$main.Get_Reward$Click();
            case 192:
                return Home.lambda132();
            case 193:
                return Home.lambda133();
            case 194:
                return Home.lambda134();
            case 195:
                return Home.lambda135();
            case 196:
                return Home.lambda136();
            case 197:
                return Home.lambda137();
            case 198:
                return this.$main.Privacy_Policy$Click();
            case 199:
                return Home.lambda138();
            case 200:
                return Home.lambda139();
            case 201:
                return this.$main.PayOut$Click();
            case 202:
                return Home.lambda140();
            case 203:
                return Home.lambda141();
            case 204:
                return this.$main.Share$Click();
            case 205:
                return Home.lambda142();
            case 206:
                return Home.lambda143();
            case 207:
                return this.$main.Exit$Click();
            case 208:
                return Home.lambda144();
            case 209:
                return Home.lambda145();
            // FBInterstitial1 has its closed and loaded handlers at the adjacent selectors 210 and
            // 211.
            case 210:
                return this.$main.FBInterstitial1$InterstitialAdClosed();
            case 211:
                return this.$main.FBInterstitial1$InterstitialAdLoaded();
            case 212:
                return Home.lambda146();
            case 213:
                return Home.lambda147();
            case 214:
                return Home.lambda148();
            case 215:
                return Home.lambda149();
            case 216:
                return Home.lambda150();
            case 217:
                return Home.lambda151();
            case 218:
                return this.$main.Clock1$Timer();
            case 219:
                return Home.lambda152();
            case 220:
                return Home.lambda153();
            // Clock2$Timer at selector 221 is the highest selector handled; a new zero-argument
            // case above it must also be listed in match0.
            case 221:
                return this.$main.Clock2$Timer();
            // Any other selector, including 1 to 14 when called with no arguments, goes to
            // ModuleBody.apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts exactly the selectors 15 to 221 that apply0 handles, with no argument to check; the
     * two lists must stay in step, since a selector missing here falls to super.match0 even when
     * apply0 has a case for it.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
                // Records the method and pc = 0, the argument count; match1, match2 and match4 set
                // pc to 1, 2 and 4 in the same way.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Zero means the call matched; the other match methods return a negative code
                // instead when an argument fails its type check.
                return 0;
            // Selectors outside 15 to 221, including every selector that takes arguments, are left
            // to ModuleBody.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the one-argument selectors; where the target needs a Symbol, obj is cast first and a
     * ClassCastException is wrapped in WrongType, naming the procedure and argument position 1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Declared once before the switch so the casting cases can share them.
        Symbol symbol;
        Home home;
        switch (moduleMethod.selector) {
            // androidLogForm's result, if any, is not passed on; the call yields Values.empty.
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 3:
                home = this.$main;
                try {
                    // A null obj passes this cast without exception, as any Java cast of null
                    // does, so only a non-null value of another type raises WrongType.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // This one-argument lookup pairs with the two-argument form of selector 3 in
                // apply2; the same selector serves both, and the applyN that is called decides
                // which overload runs.
                return home.lookupInFormEnvironment(symbol);
            case 5:
                home = this.$main;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is returned as the shared Boolean.TRUE or Boolean.FALSE
                // constant.
                return home.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            // Selectors 10, 11 and 12 pass obj through uncast and return Values.empty, discarding
            // any result.
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            case 12:
                this.$main.processException(obj);
                return Values.empty;
            // Other selectors, such as 2 when called with one argument, go to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Decides per selector whether one argument is acceptable; on success it stores the argument
     * in value1 and sets pc to 1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1, 10 and 11 accept any argument, null included, matching their uncast
            // calls in apply1.
            case 1:
            case 10:
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 3 and 5 reject a non-Symbol before storing anything; null is rejected too,
            // because instanceof is false for null, and -786431 is the code this file returns for
            // a failing first argument.
            case 3:
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 12 accepts only a Home instance as its argument; anything else, null
            // included, gets the same first-argument code.
            case 12:
                if (!(obj instanceof Home)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs the two-argument selectors; the Symbol cases cast only the first argument, and every
     * case except 3 and 14 returns Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        Symbol symbol;
        Home home;
        switch (moduleMethod.selector) {
            // addToFormEnvironment receives the cast Symbol and obj2 as given, with no check on
            // the second value.
            case 2:
                home = this.$main;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                home.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            // With two arguments, selector 3 forwards obj2 to the two-parameter
            // lookupInFormEnvironment overload and returns its result.
            case 3:
                home = this.$main;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return home.lookupInFormEnvironment(symbol, obj2);
            case 6:
                home = this.$main;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                home.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            // Selectors 7 and 9 pass both values through uncast, so values of any type reach
            // addToEvents and addToGlobalVars.
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Unlike the registration cases, this returns lookupHandler's result to the caller.
            case 14:
                return this.$main.lookupHandler(obj, obj2);
            // Other selectors, such as 5 when called with two arguments, go to ModuleBody.apply2.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * For selectors 2, 3 and 6 only the first argument is type-checked, matching the single Symbol
     * cast in apply2; the second argument is never checked.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 7, 9 and 14 check nothing, mirroring their uncast calls in apply2.
            case 7:
            case 9:
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs the four-argument selectors 8 and 13; selector 13 returns dispatchEvent's result as a
     * Boolean, while selector 8 returns Values.empty.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        Home home;
        switch (moduleMethod.selector) {
            case 8:
                // addToComponents receives all four values uncast.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Each of the four casts below passes its own position, 1 to 4, to WrongType, so a bad
            // third argument reports position 3; null values pass every cast and reach
            // dispatchEvent as null.
            case 13:
                home = this.$main;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, obj3);
                }
                Object[] objArr;
                try {
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
                return home.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Decides per selector whether four arguments are acceptable; on success all four are stored
     * in value1 to value4 and pc is set to 4.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 8 accepts any four values, null included.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Checks run one argument at a time and return on the first failure, with a code that
            // rises by one per position: -786431 for the first, -786430 for the second, -786429
            // for the third and -786428 for the fourth. Slots for earlier arguments are already
            // filled when a later check fails, so callContext can hold partial values after a
            // failed match.
            case 13:
                if (!(obj instanceof Home)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                // value4 is stored only after all four checks pass, just before proc and pc are
                // set.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Other selectors go to ModuleBody.match4, which decides whether they match.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
