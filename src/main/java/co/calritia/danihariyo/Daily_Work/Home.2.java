package co.calritia.danihariyo.Daily_Work;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Holds the screen's literals. Every symbol, string, number and list below is built once, when the
 * class is first initialised, and then shared by every use.
 */
public class Home extends Form implements Runnable {
    /**
     * The field has the same simple name as its class. Where the name Home could mean either, Java
     * picks the variable, so Home.Home is this field and a bare Home in an expression is this
     * field too. The type name is still reached wherever only a type can stand.
     */
    public static Home Home;
    /**
     * Each field is static final, so the static block must assign it exactly once. A field
     * declared here but never assigned there, or assigned twice, stops the class from compiling.
     */
    static final SimpleSymbol Lit506;
    static final SimpleSymbol Lit505;
    static final SimpleSymbol Lit504;
    static final SimpleSymbol Lit503;
    static final SimpleSymbol Lit502;
    static final SimpleSymbol Lit501;
    static final SimpleSymbol Lit500;
    static final SimpleSymbol Lit499;
    static final SimpleSymbol Lit498;
    static final SimpleSymbol Lit497;
    static final SimpleSymbol Lit496;
    static final SimpleSymbol Lit495;
    static final SimpleSymbol Lit494;
    /**
     * FString is a mutable character sequence. Each string literal gets its own object, so a
     * change made through one field never shows through another that holds the same text.
     */
    static final FString Lit493;
    /**
     * IntNum holds integers of any size. Two fields with equal values may or may not be the same
     * object, so compare them with equals, never with ==.
     */
    static final IntNum Lit492;
    static final FString Lit491;
    static final SimpleSymbol Lit490;
    static final SimpleSymbol Lit489;
    static final FString Lit488;
    static final IntNum Lit487;
    static final SimpleSymbol Lit486;
    static final SimpleSymbol Lit485;
    static final SimpleSymbol Lit484;
    static final FString Lit483;
    static final FString Lit482;
    static final FString Lit481;
    static final FString Lit480;
    static final SimpleSymbol Lit479;
    static final FString Lit478;
    static final FString Lit477;
    static final IntNum Lit476;
    static final IntNum Lit475;
    static final FString Lit474;
    static final SimpleSymbol Lit473;
    static final SimpleSymbol Lit472;
    static final SimpleSymbol Lit471;
    static final FString Lit470;
    static final FString Lit469;
    static final SimpleSymbol Lit468;
    static final FString Lit467;
    static final IntNum Lit466;
    static final IntNum Lit465;
    static final IntNum Lit464;
    static final IntNum Lit463;
    static final SimpleSymbol Lit462;
    static final FString Lit461;
    static final SimpleSymbol Lit460;
    static final SimpleSymbol Lit4;
    /**
     * Each of these holds an immutable-in-practice list of symbols. Besides its contents it
     * carries a source file name and a packed line/column position.
     */
    static final PairWithPosition Lit459;
    static final PairWithPosition Lit458;
    static final SimpleSymbol Lit457;
    static final SimpleSymbol Lit456;
    static final FString Lit455;
    static final IntNum Lit454;
    static final IntNum Lit453;
    static final IntNum Lit452;
    static final IntNum Lit451;
    static final SimpleSymbol Lit450;
    static final FString Lit449;
    static final SimpleSymbol Lit448;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit447;
    static final FString Lit446;
    static final IntNum Lit445;
    static final IntNum Lit444;
    static final IntNum Lit443;
    static final IntNum Lit442;
    static final SimpleSymbol Lit441;
    static final FString Lit440;
    static final SimpleSymbol Lit439;
    static final SimpleSymbol Lit438;
    static final SimpleSymbol Lit437;
    static final SimpleSymbol Lit436;
    static final FString Lit435;
    static final IntNum Lit434;
    static final IntNum Lit433;
    static final IntNum Lit432;
    static final IntNum Lit431;
    static final IntNum Lit430;
    static final SimpleSymbol Lit429;
    static final FString Lit428;
    static final FString Lit427;
    static final IntNum Lit426;
    static final IntNum Lit425;
    static final SimpleSymbol Lit424;
    static final FString Lit423;
    static final FString Lit422;
    static final IntNum Lit421;
    static final SimpleSymbol Lit420;
    static final FString Lit419;
    static final SimpleSymbol Lit418;
    static final FString Lit417;
    static final IntNum Lit416;
    static final IntNum Lit415;
    static final IntNum Lit414;
    static final IntNum Lit413;
    static final FString Lit412;
    static final FString Lit411;
    static final IntNum Lit410;
    static final SimpleSymbol Lit409;
    static final FString Lit408;
    static final SimpleSymbol Lit407;
    static final PairWithPosition Lit406;
    static final SimpleSymbol Lit405;
    static final FString Lit404;
    static final IntNum Lit403;
    static final IntNum Lit402;
    static final IntNum Lit401;
    static final FString Lit400;
    static final SimpleSymbol Lit399;
    static final SimpleSymbol Lit398;
    static final FString Lit397;
    static final IntNum Lit396;
    static final IntNum Lit395;
    static final IntNum Lit394;
    static final FString Lit393;
    static final SimpleSymbol Lit392;
    static final SimpleSymbol Lit391;
    static final FString Lit390;
    static final IntNum Lit389;
    static final IntNum Lit388;
    static final IntNum Lit387;
    static final FString Lit386;
    static final SimpleSymbol Lit385;
    static final SimpleSymbol Lit384;
    static final FString Lit383;
    static final IntNum Lit382;
    static final IntNum Lit381;
    static final IntNum Lit380;
    static final FString Lit379;
    static final SimpleSymbol Lit378;
    static final SimpleSymbol Lit377;
    static final FString Lit376;
    static final IntNum Lit375;
    static final IntNum Lit374;
    static final IntNum Lit373;
    static final FString Lit372;
    static final FString Lit371;
    static final IntNum Lit370;
    static final IntNum Lit369;

    static {
        // Most assignments here can be reordered freely. The exceptions are the lists, which read
        // Lit4, Lit24 and Lit7 and so must come after them.
        try {
            // readResolve returns the interned symbol for the name, so every literal spelled
            // "lookup-handler" is one shared object and can be matched by identity. The cast is
            // needed because readResolve is declared to return Object.
            Lit506 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit505 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit504 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit503 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit502 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit501 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit500 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit499 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit498 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit497 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit496 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit495 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Event symbols are spelled as component name, "$", event name. "Clock2$Timer" pairs
            // with the "Timer" symbol below and with a component named Clock2, so renaming the
            // component without renaming this symbol leaves the two out of step.
            Lit494 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            // Text is the full runtime class name and must match it character for character. The
            // same text appears again at 171 and 174 as separate objects.
            Lit493 = new FString("com.google.appinventor.components.runtime.Clock");
            // A value that fits in a signed int takes the plain factory; only values above
            // Integer.MAX_VALUE need the word-array form used below.
            Lit492 = IntNum.make(3000);
            Lit491 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit490 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit489 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit488 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit487 = IntNum.make(5000);
            // Property names are case-sensitive symbols. "TimerInterval" and "timerinterval" would
            // be different symbols.
            Lit486 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit485 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit484 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit483 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit482 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit481 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit480 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit479 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit478 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit477 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Colors are built from two words so the ARGB value stays a positive number
            int[] lit476Words = new int[2];
            // Word 0 holds the low 32 bits. Word 1 stays 0 from the array default, so the value is
            // 2^32 − 256 = 4294967040 rather than −256. Dropping the second word, or using
            // IntNum.make(-256), would give a negative number.
            lit476Words[0] = -256;
            // A fresh array is made for every literal, so no two IntNum values are built from the
            // same array.
            Lit476 = IntNum.make(lit476Words);
            int[] lit475Words = new int[2];
            // Gives 2^32 − 65536 = 4294901760. The same two steps recur for every later word pair
            // with −65536.
            lit475Words[0] = -65536;
            Lit475 = IntNum.make(lit475Words);
            Lit474 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Symbols here come in two forms: a qualified "FBInterstitial1$InterstitialAdLoaded"
            // and a bare event name such as "InterstitialAdClosed" on the next line. Keep each in
            // the form it already has.
            Lit473 = (SimpleSymbol) new SimpleSymbol("FBInterstitial1$InterstitialAdLoaded").readResolve();
            Lit472 = (SimpleSymbol) new SimpleSymbol("InterstitialAdClosed").readResolve();
            Lit471 = (SimpleSymbol) new SimpleSymbol("FBInterstitial1$InterstitialAdClosed").readResolve();
            Lit470 = new FString("com.google.appinventor.components.runtime.FBInterstitial");
            Lit469 = new FString("com.google.appinventor.components.runtime.FBInterstitial");
            Lit468 = (SimpleSymbol) new SimpleSymbol("Exit$Click").readResolve();
            Lit467 = new FString("com.google.appinventor.components.runtime.Button");
            // Built from a single int, so the value stays negative (−1025), unlike the two-word
            // colour values. Switching it to the word-array form would turn it into a large
            // positive number.
            Lit466 = IntNum.make(-1025);
            int[] lit465Words = new int[2];
            lit465Words[0] = -65536;
            Lit465 = IntNum.make(lit465Words);
            Lit464 = IntNum.make(-1013);
            int[] lit463Words = new int[2];
            // Gives 2^32 − 16711936 = 4278255360.
            lit463Words[0] = -16711936;
            Lit463 = IntNum.make(lit463Words);
            Lit462 = (SimpleSymbol) new SimpleSymbol("Exit").readResolve();
            Lit461 = new FString("com.google.appinventor.components.runtime.Button");
            Lit460 = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
            // Lit4 must be assigned before 213, 216, 238 and 306 read it. Java rejects a read of a
            // blank static final by simple name before it is definitely assigned.
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element list (text). The position 5157149 packs line and column as line × 4096 +
            // column: 1259 × 4096 + 285, so line 1259, column 285. A 0 in either part means
            // unknown.
            Lit459 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1568444405747_0.10134673189812304-0/youngandroidproject/../src/co/calritia/exampleuser/Daily_Work/Home.yail",
                    5157149);
            // Two-element list (text text), built from the innermost pair outward. The first
            // argument of each make is that pair's element, and the inner call is its tail. Both
            // pairs sit on line 1259, at columns 262 and 268.
            Lit458 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1568444405747_0.10134673189812304-0/youngandroidproject/../src/co/calritia/exampleuser/Daily_Work/Home.yail",
                    5157132),
                    "/tmp/1568444405747_0.10134673189812304-0/youngandroidproject/../src/co/calritia/exampleuser/Daily_Work/Home.yail",
                    5157126);
            Lit457 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit456 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit455 = new FString("com.google.appinventor.components.runtime.Button");
            Lit454 = IntNum.make(-1025);
            int[] lit453Words = new int[2];
            lit453Words[0] = -65536;
            Lit453 = IntNum.make(lit453Words);
            Lit452 = IntNum.make(-1013);
            int[] lit451Words = new int[2];
            lit451Words[0] = -16711936;
            Lit451 = IntNum.make(lit451Words);
            Lit450 = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
            Lit449 = new FString("com.google.appinventor.components.runtime.Button");
            Lit448 = (SimpleSymbol) new SimpleSymbol("PayOut$Click").readResolve();
            // Lit24 and Lit7 are assigned here, ahead of 238 and 306 which read them. Moving these
            // two lines below those lists would not compile.
            Lit24 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Six-element list (text text text text boolean number). Element order follows the
            // nesting from outside in, so the innermost make supplies the last element. Positions
            // 5063132 to 5063161 are all line 1236 (1236 × 4096 = 5062656), at columns 476 to 505.
            Lit447 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1568444405747_0.10134673189812304-0/youngandroidproject/../src/co/calritia/exampleuser/Daily_Work/Home.yail",
                    5063161),
                    "/tmp/1568444405747_0.10134673189812304-0/youngandroidproject/../src/co/calritia/exampleuser/Daily_Work/Home.yail",
                    5063153),
                    "/tmp/1568444405747_0.10134673189812304-0/youngandroidproject/../src/co/calritia/exampleuser/Daily_Work/Home.yail",
                    5063148),
                    "/tmp/1568444405747_0.10134673189812304-0/youngandroidproject/../src/co/calritia/exampleuser/Daily_Work/Home.yail",
                    5063143),
                    "/tmp/1568444405747_0.10134673189812304-0/youngandroidproject/../src/co/calritia/exampleuser/Daily_Work/Home.yail",
                    5063138),
                    "/tmp/1568444405747_0.10134673189812304-0/youngandroidproject/../src/co/calritia/exampleuser/Daily_Work/Home.yail",
                    5063132);
            Lit446 = new FString("com.google.appinventor.components.runtime.Button");
            Lit445 = IntNum.make(-1025);
            int[] lit444Words = new int[2];
            lit444Words[0] = -65536;
            Lit444 = IntNum.make(lit444Words);
            Lit443 = IntNum.make(-1013);
            int[] lit442Words = new int[2];
            lit442Words[0] = -16711936;
            Lit442 = IntNum.make(lit442Words);
            Lit441 = (SimpleSymbol) new SimpleSymbol("PayOut").readResolve();
            Lit440 = new FString("com.google.appinventor.components.runtime.Button");
            Lit439 = (SimpleSymbol) new SimpleSymbol("Privacy_Policy$Click").readResolve();
            Lit438 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit437 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit436 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit435 = new FString("com.google.appinventor.components.runtime.Button");
            Lit434 = IntNum.make(-1025);
            int[] lit433Words = new int[2];
            lit433Words[0] = -65536;
            Lit433 = IntNum.make(lit433Words);
            Lit432 = IntNum.make(-1013);
            Lit431 = IntNum.make(15);
            int[] lit430Words = new int[2];
            lit430Words[0] = -16711936;
            Lit430 = IntNum.make(lit430Words);
            Lit429 = (SimpleSymbol) new SimpleSymbol("Privacy_Policy").readResolve();
            Lit428 = new FString("com.google.appinventor.components.runtime.Button");
            Lit427 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit426 = IntNum.make(-1015);
            // 16777215 is 0x00FFFFFF. It fits in a signed int and is positive, so it needs no word
            // array. Its top byte is 0, unlike the two-word values, whose top byte is set.
            Lit425 = IntNum.make(16777215);
            Lit424 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit423 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit422 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit421 = IntNum.make(-1002);
            Lit420 = (SimpleSymbol) new SimpleSymbol("Spacer10").readResolve();
            Lit419 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit418 = (SimpleSymbol) new SimpleSymbol("Get_Reward$Click").readResolve();
            Lit417 = new FString("com.google.appinventor.components.runtime.Button");
            Lit416 = IntNum.make(-1040);
            Lit415 = IntNum.make(-1010);
            Lit414 = IntNum.make(22);
            int[] lit413Words = new int[2];
            lit413Words[0] = -65536;
            Lit413 = IntNum.make(lit413Words);
            Lit412 = new FString("com.google.appinventor.components.runtime.Button");
            Lit411 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit410 = IntNum.make(-1002);
            Lit409 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            Lit408 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit407 = (SimpleSymbol) new SimpleSymbol("Task_Y$Click").readResolve();
            // Same shape as 238, (text text text text boolean number), but on line 1138 (1138 ×
            // 4096 = 4661248, columns 814 to 843). The two lists hold equal contents yet are
            // separate objects.
            Lit406 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1568444405747_0.10134673189812304-0/youngandroidproject/../src/co/calritia/exampleuser/Daily_Work/Home.yail",
                    4662091),
                    "/tmp/1568444405747_0.10134673189812304-0/youngandroidproject/../src/co/calritia/exampleuser/Daily_Work/Home.yail",
                    4662083),
                    "/tmp/1568444405747_0.10134673189812304-0/youngandroidproject/../src/co/calritia/exampleuser/Daily_Work/Home.yail",
                    4662078),
                    "/tmp/1568444405747_0.10134673189812304-0/youngandroidproject/../src/co/calritia/exampleuser/Daily_Work/Home.yail",
                    4662073),
                    "/tmp/1568444405747_0.10134673189812304-0/youngandroidproject/../src/co/calritia/exampleuser/Daily_Work/Home.yail",
                    4662068),
                    "/tmp/1568444405747_0.10134673189812304-0/youngandroidproject/../src/co/calritia/exampleuser/Daily_Work/Home.yail",
                    4662062);
            Lit405 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit404 = new FString("com.google.appinventor.components.runtime.Button");
            Lit403 = IntNum.make(-1018);
            Lit402 = IntNum.make(-1010);
            int[] lit401Words = new int[2];
            lit401Words[0] = -65536;
            Lit401 = IntNum.make(lit401Words);
            Lit400 = new FString("com.google.appinventor.components.runtime.Button");
            Lit399 = (SimpleSymbol) new SimpleSymbol("Task_X$Click").readResolve();
            Lit398 = (SimpleSymbol) new SimpleSymbol("Task_Y").readResolve();
            Lit397 = new FString("com.google.appinventor.components.runtime.Button");
            Lit396 = IntNum.make(-1018);
            Lit395 = IntNum.make(-1010);
            int[] lit394Words = new int[2];
            lit394Words[0] = -65536;
            Lit394 = IntNum.make(lit394Words);
            Lit393 = new FString("com.google.appinventor.components.runtime.Button");
            Lit392 = (SimpleSymbol) new SimpleSymbol("Task_W$Click").readResolve();
            Lit391 = (SimpleSymbol) new SimpleSymbol("Task_X").readResolve();
            Lit390 = new FString("com.google.appinventor.components.runtime.Button");
            Lit389 = IntNum.make(-1018);
            Lit388 = IntNum.make(-1010);
            int[] lit387Words = new int[2];
            lit387Words[0] = -65536;
            Lit387 = IntNum.make(lit387Words);
            Lit386 = new FString("com.google.appinventor.components.runtime.Button");
            Lit385 = (SimpleSymbol) new SimpleSymbol("Task_V$Click").readResolve();
            Lit384 = (SimpleSymbol) new SimpleSymbol("Task_W").readResolve();
            Lit383 = new FString("com.google.appinventor.components.runtime.Button");
            Lit382 = IntNum.make(-1018);
            Lit381 = IntNum.make(-1010);
            int[] lit380Words = new int[2];
            lit380Words[0] = -65536;
            Lit380 = IntNum.make(lit380Words);
            Lit379 = new FString("com.google.appinventor.components.runtime.Button");
            Lit378 = (SimpleSymbol) new SimpleSymbol("Task_U$Click").readResolve();
            Lit377 = (SimpleSymbol) new SimpleSymbol("Task_V").readResolve();
            Lit376 = new FString("com.google.appinventor.components.runtime.Button");
            Lit375 = IntNum.make(-1018);
            Lit374 = IntNum.make(-1010);
            int[] lit373Words = new int[2];
            lit373Words[0] = -65536;
            Lit373 = IntNum.make(lit373Words);
            Lit372 = new FString("com.google.appinventor.components.runtime.Button");
            Lit371 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit370 = IntNum.make(-1010);
            Lit369 = IntNum.make(16777215);
            Lit368 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit367 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit366 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit365 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            Lit364 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit363 = (SimpleSymbol) new SimpleSymbol("Task_T$Click").readResolve();
            Lit362 = (SimpleSymbol) new SimpleSymbol("Task_U").readResolve();
            Lit361 = new FString("com.google.appinventor.components.runtime.Button");
            Lit360 = IntNum.make(-1018);
            Lit359 = IntNum.make(-1010);
            int[] lit358Words = new int[2];
            lit358Words[0] = -65536;
            Lit358 = IntNum.make(lit358Words);
            Lit357 = new FString("com.google.appinventor.components.runtime.Button");
            Lit356 = (SimpleSymbol) new SimpleSymbol("Task_S$Click").readResolve();
            Lit355 = (SimpleSymbol) new SimpleSymbol("Task_T").readResolve();
            Lit354 = new FString("com.google.appinventor.components.runtime.Button");
            Lit353 = IntNum.make(-1018);
            Lit352 = IntNum.make(-1010);
            int[] lit351Words = new int[2];
            lit351Words[0] = -65536;
            Lit351 = IntNum.make(lit351Words);
            Lit350 = new FString("com.google.appinventor.components.runtime.Button");
            Lit349 = (SimpleSymbol) new SimpleSymbol("Task_R$Click").readResolve();
            Lit348 = (SimpleSymbol) new SimpleSymbol("Task_S").readResolve();
            Lit347 = new FString("com.google.appinventor.components.runtime.Button");
            Lit346 = IntNum.make(-1018);
            Lit345 = IntNum.make(-1010);
            int[] lit344Words = new int[2];
            lit344Words[0] = -65536;
            Lit344 = IntNum.make(lit344Words);
            Lit343 = new FString("com.google.appinventor.components.runtime.Button");
            Lit342 = (SimpleSymbol) new SimpleSymbol("Task_Q$Click").readResolve();
            Lit341 = (SimpleSymbol) new SimpleSymbol("Task_R").readResolve();
            Lit340 = new FString("com.google.appinventor.components.runtime.Button");
            Lit339 = IntNum.make(-1018);
            Lit338 = IntNum.make(-1010);
            int[] lit337Words = new int[2];
            lit337Words[0] = -65536;
            Lit337 = IntNum.make(lit337Words);
            Lit336 = new FString("com.google.appinventor.components.runtime.Button");
            Lit335 = (SimpleSymbol) new SimpleSymbol("Task_P$Click").readResolve();
            Lit334 = (SimpleSymbol) new SimpleSymbol("Task_Q").readResolve();
            Lit333 = new FString("com.google.appinventor.components.runtime.Button");
            Lit332 = IntNum.make(-1018);
            Lit331 = IntNum.make(-1010);
            int[] lit330Words = new int[2];
            lit330Words[0] = -65536;
            Lit330 = IntNum.make(lit330Words);
            Lit329 = new FString("com.google.appinventor.components.runtime.Button");
            Lit328 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit327 = IntNum.make(-1010);
            Lit326 = IntNum.make(16777215);
            Lit325 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit324 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit323 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit322 = IntNum.make(-1002);
            Lit321 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            Lit320 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit319 = (SimpleSymbol) new SimpleSymbol("Task_O$Click").readResolve();
            Lit318 = (SimpleSymbol) new SimpleSymbol("Task_P").readResolve();
            Lit317 = new FString("com.google.appinventor.components.runtime.Button");
            Lit316 = IntNum.make(-1018);
            Lit315 = IntNum.make(-1010);
            int[] lit314Words = new int[2];
            lit314Words[0] = -65536;
            Lit314 = IntNum.make(lit314Words);
            Lit313 = new FString("com.google.appinventor.components.runtime.Button");
            Lit312 = (SimpleSymbol) new SimpleSymbol("Task_N$Click").readResolve();
            Lit311 = (SimpleSymbol) new SimpleSymbol("Task_O").readResolve();
            Lit310 = new FString("com.google.appinventor.components.runtime.Button");
            Lit309 = IntNum.make(-1018);
            Lit308 = IntNum.make(-1010);
            int[] lit307Words = new int[2];
            lit307Words[0] = -65536;
            Lit307 = IntNum.make(lit307Words);
            Lit306 = new FString("com.google.appinventor.components.runtime.Button");
            Lit305 = (SimpleSymbol) new SimpleSymbol("Task_M$Click").readResolve();
            Lit304 = (SimpleSymbol) new SimpleSymbol("Task_N").readResolve();
            Lit303 = new FString("com.google.appinventor.components.runtime.Button");
            Lit302 = IntNum.make(-1018);
            Lit301 = IntNum.make(-1010);
            int[] lit300Words = new int[2];
            lit300Words[0] = -65536;
            Lit300 = IntNum.make(lit300Words);
            Lit299 = new FString("com.google.appinventor.components.runtime.Button");
            Lit298 = (SimpleSymbol) new SimpleSymbol("Task_L$Click").readResolve();
            Lit297 = (SimpleSymbol) new SimpleSymbol("Task_M").readResolve();
            Lit296 = new FString("com.google.appinventor.components.runtime.Button");
            Lit295 = IntNum.make(-1018);
            Lit294 = IntNum.make(-1010);
            int[] lit293Words = new int[2];
            lit293Words[0] = -65536;
            Lit293 = IntNum.make(lit293Words);
            Lit292 = new FString("com.google.appinventor.components.runtime.Button");
            Lit291 = (SimpleSymbol) new SimpleSymbol("Task_K$Click").readResolve();
            Lit290 = (SimpleSymbol) new SimpleSymbol("Task_L").readResolve();
            Lit289 = new FString("com.google.appinventor.components.runtime.Button");
            Lit288 = IntNum.make(-1018);
            Lit287 = IntNum.make(-1010);
            int[] lit286Words = new int[2];
            lit286Words[0] = -65536;
            Lit286 = IntNum.make(lit286Words);
            Lit285 = new FString("com.google.appinventor.components.runtime.Button");
            Lit284 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit283 = IntNum.make(-1010);
            Lit282 = IntNum.make(16777215);
            Lit281 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit280 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit279 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit278 = IntNum.make(-1002);
            Lit277 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            Lit276 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit275 = (SimpleSymbol) new SimpleSymbol("Task_J$Click").readResolve();
            Lit274 = (SimpleSymbol) new SimpleSymbol("Task_K").readResolve();
            Lit273 = new FString("com.google.appinventor.components.runtime.Button");
            Lit272 = IntNum.make(-1018);
            Lit271 = IntNum.make(-1010);
            int[] lit270Words = new int[2];
            lit270Words[0] = -65536;
            Lit270 = IntNum.make(lit270Words);
            Lit269 = new FString("com.google.appinventor.components.runtime.Button");
            Lit268 = (SimpleSymbol) new SimpleSymbol("Task_I$Click").readResolve();
            Lit267 = (SimpleSymbol) new SimpleSymbol("Task_J").readResolve();
            Lit266 = new FString("com.google.appinventor.components.runtime.Button");
            Lit265 = IntNum.make(-1018);
            Lit264 = IntNum.make(-1010);
            int[] lit263Words = new int[2];
            lit263Words[0] = -65536;
            Lit263 = IntNum.make(lit263Words);
            Lit262 = new FString("com.google.appinventor.components.runtime.Button");
            Lit261 = (SimpleSymbol) new SimpleSymbol("Task_H$Click").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("Task_I").readResolve();
            Lit259 = new FString("com.google.appinventor.components.runtime.Button");
            Lit258 = IntNum.make(-1018);
            Lit257 = IntNum.make(-1010);
            int[] lit256Words = new int[2];
            lit256Words[0] = -65536;
            Lit256 = IntNum.make(lit256Words);
            Lit255 = new FString("com.google.appinventor.components.runtime.Button");
            Lit254 = (SimpleSymbol) new SimpleSymbol("Task_G$Click").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("Task_H").readResolve();
            Lit252 = new FString("com.google.appinventor.components.runtime.Button");
            Lit251 = IntNum.make(-1018);
            Lit250 = IntNum.make(-1010);
            int[] lit249Words = new int[2];
            lit249Words[0] = -65536;
            Lit249 = IntNum.make(lit249Words);
            Lit248 = new FString("com.google.appinventor.components.runtime.Button");
            Lit247 = (SimpleSymbol) new SimpleSymbol("Task_F$Click").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("Task_G").readResolve();
            Lit245 = new FString("com.google.appinventor.components.runtime.Button");
            Lit244 = IntNum.make(-1018);
            Lit243 = IntNum.make(-1010);
            int[] lit242Words = new int[2];
            lit242Words[0] = -65536;
            Lit242 = IntNum.make(lit242Words);
            Lit241 = new FString("com.google.appinventor.components.runtime.Button");
            Lit240 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit239 = IntNum.make(-1010);
            Lit238 = IntNum.make(16777215);
            Lit237 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit236 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit235 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit234 = IntNum.make(-1002);
            Lit233 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            Lit232 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit231 = (SimpleSymbol) new SimpleSymbol("Task_E$Click").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("LoadRewardAd").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("Task_F").readResolve();
            Lit228 = new FString("com.google.appinventor.components.runtime.Button");
            Lit227 = IntNum.make(-1018);
            Lit226 = IntNum.make(-1010);
            int[] lit225Words = new int[2];
            lit225Words[0] = -65536;
            Lit225 = IntNum.make(lit225Words);
            Lit224 = new FString("com.google.appinventor.components.runtime.Button");
            Lit223 = (SimpleSymbol) new SimpleSymbol("Task_D$Click").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("Task_E").readResolve();
            Lit221 = new FString("com.google.appinventor.components.runtime.Button");
            Lit220 = IntNum.make(-1018);
            Lit219 = IntNum.make(-1010);
            int[] lit218Words = new int[2];
            lit218Words[0] = -65536;
            Lit218 = IntNum.make(lit218Words);
            Lit217 = new FString("com.google.appinventor.components.runtime.Button");
            Lit216 = (SimpleSymbol) new SimpleSymbol("Task_C$Click").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("Task_D").readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.Button");
            Lit213 = IntNum.make(-1018);
            Lit212 = IntNum.make(-1010);
            int[] lit211Words = new int[2];
            lit211Words[0] = -65536;
            Lit211 = IntNum.make(lit211Words);
            Lit210 = new FString("com.google.appinventor.components.runtime.Button");
            Lit209 = (SimpleSymbol) new SimpleSymbol("Task_B$Click").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("Task_C").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.Button");
            Lit206 = IntNum.make(-1018);
            Lit205 = IntNum.make(-1010);
            int[] lit204Words = new int[2];
            lit204Words[0] = -65536;
            Lit204 = IntNum.make(lit204Words);
            Lit203 = new FString("com.google.appinventor.components.runtime.Button");
            Lit202 = (SimpleSymbol) new SimpleSymbol("Task_A$Click").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("FBInterstitial1").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("Task_B").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.Button");
            Lit195 = IntNum.make(-1018);
            Lit194 = IntNum.make(-1010);
            Lit193 = IntNum.make(16);
            int[] lit192Words = new int[2];
            lit192Words[0] = -65536;
            Lit192 = IntNum.make(lit192Words);
            Lit191 = (SimpleSymbol) new SimpleSymbol("Task_A").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.Button");
            Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit188 = IntNum.make(-1010);
            Lit187 = IntNum.make(16777215);
            Lit186 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit184 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit183 = IntNum.make(16777215);
            Lit182 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit181 = (SimpleSymbol) new SimpleSymbol("StartAppAds2$InterstitialAdLoaded").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("StartAppAds2$InterstitialAdDisplayed").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.StartAppAds");
            Lit178 = (SimpleSymbol) new SimpleSymbol("StartAppAds2").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.StartAppAds");
            Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit175 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner_Arrange_2").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit173 = new FString("com.google.appinventor.components.runtime.FBBannerAd");
            Lit172 = new FString("com.google.appinventor.components.runtime.FBBannerAd");
            Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit170 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner_Arrange_2").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit168 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit167 = IntNum.make(-1002);
            Lit166 = (SimpleSymbol) new SimpleSymbol("Spacer9").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit164 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("Submit_to_reward$Click").readResolve();
            // Three-element list (text boolean number) on line 344: 1409126 = 344 × 4096 + 102, so
            // columns 102, 108 and 116.
            Lit162 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1568444405747_0.10134673189812304-0/youngandroidproject/../src/co/calritia/exampleuser/Daily_Work/Home.yail",
                    1409140),
                    "/tmp/1568444405747_0.10134673189812304-0/youngandroidproject/../src/co/calritia/exampleuser/Daily_Work/Home.yail",
                    1409132),
                    "/tmp/1568444405747_0.10134673189812304-0/youngandroidproject/../src/co/calritia/exampleuser/Daily_Work/Home.yail",
                    1409126);
            Lit161 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Button");
            Lit158 = IntNum.make(-1040);
            int[] lit157Words = new int[2];
            // Gives 2^32 − 16777216 = 4278190080, which is 0xFF000000.
            lit157Words[0] = -16777216;
            Lit157 = IntNum.make(lit157Words);
            Lit156 = IntNum.make(1);
            Lit155 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit154 = IntNum.make(-1010);
            int[] lit153Words = new int[2];
            lit153Words[0] = -65536;
            Lit153 = IntNum.make(lit153Words);
            Lit152 = (SimpleSymbol) new SimpleSymbol("Submit_to_reward").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit149 = IntNum.make(-1002);
            Lit148 = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit146 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit145 = IntNum.make(-1060);
            int[] lit144Words = new int[2];
            // Gives 2^32 − 65281 = 4294902015.
            lit144Words[0] = -65281;
            Lit144 = IntNum.make(lit144Words);
            Lit143 = IntNum.make(-1010);
            int[] lit142Words = new int[2];
            // Gives 2^32 − 2578920 = 4292388376. The same word recurs at 669, 790 and 798 and
            // yields the same value each time.
            lit142Words[0] = -2578920;
            Lit142 = IntNum.make(lit142Words);
            Lit141 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit139 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit138 = IntNum.make(-1002);
            Lit137 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit135 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit134 = IntNum.make(-1060);
            int[] lit133Words = new int[2];
            lit133Words[0] = -65281;
            Lit133 = IntNum.make(lit133Words);
            Lit132 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit130 = IntNum.make(-1010);
            int[] lit129Words = new int[2];
            lit129Words[0] = -2578920;
            Lit129 = IntNum.make(lit129Words);
            Lit128 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit126 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit125 = IntNum.make(-1002);
            Lit124 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit122 = (SimpleSymbol) new SimpleSymbol("StartAppAds1$RewardAdLoaded").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("StartAppAds1$RewardAdCompleted").readResolve();
            // One-element list (text) at line 258, column 77: 258 × 4096 = 1056768, and 1056845 −
            // 1056768 = 77.
            Lit120 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1568444405747_0.10134673189812304-0/youngandroidproject/../src/co/calritia/exampleuser/Daily_Work/Home.yail",
                    1056845);
            Lit119 = (SimpleSymbol) new SimpleSymbol("StartAppAds1$InterstitialAdDisplayed").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.StartAppAds");
            Lit117 = (SimpleSymbol) new SimpleSymbol("StartAppAds1").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.StartAppAds");
            Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit114 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner_Arrange_1").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit112 = new FString("com.google.appinventor.components.runtime.FBBannerAd");
            Lit111 = new FString("com.google.appinventor.components.runtime.FBBannerAd");
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner_Arrange_1").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit106 = IntNum.make(16777215);
            Lit105 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("Get_Reward_Arrange").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit102 = (SimpleSymbol) new SimpleSymbol("InterstitialAdClicked").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("StartAppAds4$InterstitialAdClicked").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Get_Reward").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("StartAppAds4$InterstitialAdLoaded").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("BannerAdPressed").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("StartAppAds4$BannerAdPressed").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("StartAppAds4$BannerAdLoaded").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("StartAppAds4$InterstitialAdDisplayed").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.StartAppAds");
            Lit92 = (SimpleSymbol) new SimpleSymbol("StartAppAds4").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.StartAppAds");
            Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit89 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit87 = (SimpleSymbol) new SimpleSymbol("FBBannerAd4$BannerAdClicked").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.FBBannerAd");
            Lit85 = (SimpleSymbol) new SimpleSymbol("FBBannerAd4").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.FBBannerAd");
            Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit82 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit80 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Photo_Hold_Press$LongClick").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Image");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Image");
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit73 = IntNum.make(-1003);
            Lit72 = IntNum.make(20);
            Lit71 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit66 = (SimpleSymbol) new SimpleSymbol("pgoto_arrange_icon").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit64 = (SimpleSymbol) new SimpleSymbol("InterstitialAdLoaded").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("StartAppAds3$InterstitialAdLoaded").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("RewardAdCompleted").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("StartAppAds3$RewardAdCompleted").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("RewardAdLoaded").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("StartAppAds3$RewardAdLoaded").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("ShowRewardAd").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("BannerAdLoaded").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("StartAppAds3$BannerAdLoaded").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Photo_Hold_Press").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("InterstitialAdDisplayed").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("StartAppAds3$InterstitialAdDisplayed").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.StartAppAds");
            Lit50 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.StartAppAds");
            Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit47 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit45 = (SimpleSymbol) new SimpleSymbol("BannerAdClicked").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("FBBannerAd3$BannerAdClicked").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.FBBannerAd");
            Lit42 = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("FBBannerAd3").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.FBBannerAd");
            Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit38 = IntNum.make(51);
            Lit37 = IntNum.make(2);
            Lit36 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit33 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit32 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit30 = IntNum.make(-2);
            Lit29 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("task_Arrange").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit26 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Main_Button_Arrange").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("StartAppAds3").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("FBBannerAd2").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("FBBannerAd1").readResolve();
            int[] lit16Words = new int[2];
            lit16Words[0] = -16777216;
            Lit16 = IntNum.make(lit16Words);
            Lit15 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            int[] lit13Words = new int[2];
            lit13Words[0] = -2578920;
            Lit13 = IntNum.make(lit13Words);
            Lit12 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit9 = IntNum.make(3);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            int[] lit6Words = new int[2];
            lit6Words[0] = -2578920;
            Lit6 = IntNum.make(lit6Words);
            Lit5 = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // The asterisks belong to the symbol's name. A lookup spelled without them finds a
            // different symbol.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // A symbol whose text matches the class name. It is a separate object from the Java
            // class and from the static field Home.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
        } catch (Throwable ex) {
            // The throw keyword lets the catch never complete normally. Java relies on that to
            // accept every static final as definitely assigned when the block ends, so the block
            // cannot finish with some literals unset. Removing throw would stop the class from
            // compiling.
            throw rethrow$(ex);
        }
    }
}
