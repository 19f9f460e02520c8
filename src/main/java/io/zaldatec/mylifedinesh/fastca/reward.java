/*
 * Runs the screen that a home task opens. It shows the task named by the start value, looks up
 * that task's coin reward in one Firebase bucket and the user's balance in another, then loads an
 * interstitial ad. The user can claim the reward only after the ad has loaded. The constructor
 * hands a frame and the three tables to register, and the frame routes each numbered selector to
 * the handlers and lambdas here. Database replies arrive later through GotValue and DataChanged,
 * which write the shared coins global and the labels that Button1$Click reads.
 */
package io.zaldatec.mylifedinesh.fastca;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;

import gnu.mapping.Values;

/**
 * The reward screen: a task opened from home, its ad, and the claim of its coins.
 */
public class reward extends Form
{
  /** Each global: the selector of its build thunk, which returns its initial value, and its name. */
  static final Object[][] GLOBALS =
  {
    {20, "coins"},
  };

  /**
   * Each component in design order: the selector of its build thunk (0 where every designer
   * property is a default), its name, its type and its container.
   */
  static final Object[][] COMPONENTS =
  {
    {24, "Vertical_Arrangement1", "VerticalArrangement", "reward"},
    {26, "Horizontal_Arrangement1", "HorizontalArrangement", "Vertical_Arrangement1"},
    {28, "Label14", "Label", "Horizontal_Arrangement1"},
    {30, "Label15", "Label", "Horizontal_Arrangement1"},
    {33, "Vertical_Arrangement2", "VerticalArrangement", "Vertical_Arrangement1"},
    {35, "Label1", "Label", "Vertical_Arrangement2"},
    {37, "Horizontal_Arrangement2", "HorizontalArrangement", "Vertical_Arrangement2"},
    {39, "Label2", "Label", "Horizontal_Arrangement2"},
    {41, "Label3", "Label", "Horizontal_Arrangement2"},
    {43, "Label4", "Label", "Vertical_Arrangement2"},
    {45, "Vertical_Arrangement3", "VerticalArrangement", "Vertical_Arrangement1"},
    {47, "Label5", "Label", "Vertical_Arrangement3"},
    {49, "Horizontal_Arrangement3", "HorizontalArrangement", "Vertical_Arrangement3"},
    {51, "Label6", "Label", "Horizontal_Arrangement3"},
    {53, "Label7", "Label", "Horizontal_Arrangement3"},
    {55, "Vertical_Arrangement4", "VerticalArrangement", "Vertical_Arrangement1"},
    {57, "Label8", "Label", "Vertical_Arrangement4"},
    {59, "Label9", "Label", "Vertical_Arrangement4"},
    {61, "Label10", "Label", "Vertical_Arrangement4"},
    {63, "Button1", "Button", "Vertical_Arrangement1"},
    {66, "Vertical_Arrangement5", "VerticalArrangement", "Vertical_Arrangement1"},
    {68, "Label11", "Label", "Vertical_Arrangement5"},
    {70, "Label12", "Label", "Vertical_Arrangement5"},
    {72, "Label13", "Label", "Vertical_Arrangement5"},
    {74, "Horizontal_Arrangement4", "HorizontalArrangement", "Vertical_Arrangement5"},
    {76, "Label16", "Label", "Horizontal_Arrangement4"},
    {78, "rateus", "Button", "Horizontal_Arrangement4"},
    {81, "Notifier1", "Notifier", "reward"},
    {83, "Firebase_DB1", "FirebaseDB", "reward"},
    {87, "AdMob_Interstitial1", "AdMobInterstitial", "reward"},
    {90, "Firebase_DB2", "FirebaseDB", "reward"},
    {94, "Activity_Starter1", "ActivityStarter", "reward"},
  };

  /** Each event handler: its selector, its name and its argument count. */
  static final Object[][] EVENTS =
  {
    {21, "reward$BackPressed", 0},
    {22, "reward$Initialize", 0},
    {31, "Label15$Click", 0},
    {64, "Button1$Click", 0},
    {79, "rateus$Click", 0},
    {84, "Firebase_DB1$GotValue", 2},
    {85, "Firebase_DB1$DataChanged", 2},
    {88, "AdMob_Interstitial1$AdLoaded", 0},
    {91, "Firebase_DB2$GotValue", 2},
    {92, "Firebase_DB2$DataChanged", 2},
  };

  // The components that the handlers use; $define binds each to the component of its name.
  Label Label1;
  /**
   * Label2 holds the task's reward as text, and Button1$Click adds it to the balance.
   */
  Label Label2;
  /**
   * Label6 shows the balance as the wallet bucket last reported it.
   */
  Label Label6;
  Button Button1;
  Notifier Notifier1;
  FirebaseDB Firebase_DB1;
  AdMobInterstitial AdMob_Interstitial1;
  FirebaseDB Firebase_DB2;
  ActivityStarter Activity_Starter1;

  /**
   * $main is set before the frame is passed to register, so any selector the frame runs already
   * reaches this screen's handlers.
   */
  public reward()
  {
    reward$frame frame = new reward$frame();
    frame.$main = this;
    register(frame, GLOBALS, COMPONENTS, EVENTS);
  }

  public Object reward$BackPressed()
  {
    // Back does the same as tapping the Back label, Label15: it closes this screen.
    closeScreen();
    // Every handler here returns Values.empty, Kawa's empty result, because the events need no
    // value back.
    return Values.empty;
  }

  public Object reward$Initialize()
  {
    // The start value is the task that home opened this screen for.
    Label1.Text(getStartValue().toString());
    // The task name in Label1 is both the tag asked for here and the tag Firebase_DB2$DataChanged
    // later matches, so it must be set first. A task with no entry in the tasks bucket gets the
    // default of 5, and Label2 then shows 5.
    Firebase_DB2.GetValue(Label1.Text(), 5);
    // The balance defaults to 0 when the wallet has no coins tag. Both answers come back later
    // through the GotValue handlers, not as results of these calls.
    Firebase_DB1.GetValue("coins", 0);
    // This only starts loading. The ad is shown, and the claim enabled, in
    // AdMob_Interstitial1$AdLoaded.
    AdMob_Interstitial1.LoadAd();
    return Values.empty;
  }

  public Object Label15$Click()
  {
    closeScreen();
    return Values.empty;
  }

  public Object Button1$Click()
  {
    // The claim takes one ad: the next needs the screen opened again.
    Firebase_DB1.StoreValue("coins", number(global("coins")) + number(Label2.Text()));
    // The value stored just above is the coins global plus Label2: for example, a balance of 42
    // and a task worth 5 store 47. The global and Label6 change only when Firebase_DB1 reports the
    // coins tag again. Disabling the button stops a second tap from adding the reward twice.
    Button1.Enabled(false);
    // The alert reads Label2 again, so it names the same amount that was added.
    Notifier1.ShowAlert("You earned " + Label2.Text() + " coins");
    return Values.empty;
  }

  public Object rateus$Click()
  {
    // Action and DataUri are set at build time in lambda68, so this opens the app's store page
    // through a VIEW intent.
    Activity_Starter1.StartActivity();
    return Values.empty;
  }

  public Object Firebase_DB1$GotValue(Object tag, Object value)
  {
    // The tag is not checked because coins is the only tag this screen asks Firebase_DB1 for. The
    // value becomes the balance that Button1$Click adds to.
    global("coins", value);
    Label6.Text(value.toString());
    return Values.empty;
  }

  public Object Firebase_DB1$DataChanged(Object tag, Object value)
  {
    // Changes to other tags in the wallet bucket are ignored. A coins change reuses GotValue, so
    // it updates the global and Label6 the same way as the first reply.
    if ("coins".equals(tag))
      Firebase_DB1$GotValue(tag, value);
    return Values.empty;
  }

  public Object AdMob_Interstitial1$AdLoaded()
  {
    // The ad is shown as soon as it loads, and only then does the claim open. If no ad loads,
    // Button1 stays disabled from its build properties.
    AdMob_Interstitial1.ShowInterstitialAd();
    Button1.Enabled(true);
    return Values.empty;
  }

  public Object Firebase_DB2$GotValue(Object tag, Object value)
  {
    // The reward is kept only as this label's text, which Button1$Click converts back to a number.
    Label2.Text(value.toString());
    return Values.empty;
  }

  public Object Firebase_DB2$DataChanged(Object tag, Object value)
  {
    // Only a change to the current task's tag replaces the shown reward; changes to other tasks in
    // the bucket are skipped.
    if (Label1.Text().equals(tag))
      Firebase_DB2$GotValue(tag, value);
    return Values.empty;
  }

  // The numbered lambdas that reward$frame routes to. lambda2 sets the screen's Title after
  // creation; then each global or component has a pair: the live-companion copy, never applied
  // here since no companion runs, which returns what the build copy returns, and the build copy,
  // which returns the global's initial value or sets the component's designer properties.
  static Object lambda2() { return set("reward", "Title", "Reward"); }
  /**
   * This first pair returns 0, so by the order of GLOBALS it starts the coins global at 0 until
   * the wallet reply arrives.
   */
  static Object lambda3() { return lambda4(); }
  static Object lambda4() { return 0; }
  static Object lambda5() { return lambda6(); }
  static Object lambda6() { return set("Vertical_Arrangement1", "BackgroundColor", -1); }
  static Object lambda7() { return lambda8(); }
  static Object lambda8() { return set("Horizontal_Arrangement1", "BackgroundColor", -14575885); }
  static Object lambda9() { return lambda10(); }
  static Object lambda10() { return set("Label14", "Text", "Reward"); }
  static Object lambda11() { return lambda12(); }
  static Object lambda12() { return set("Label15", "Text", "Back"); }
  static Object lambda13() { return lambda14(); }
  static Object lambda14() { return set("Vertical_Arrangement2", "BackgroundColor", -14575885); }
  static Object lambda15() { return lambda16(); }
  static Object lambda16() { return set("Label1", "Text", "Task"); }
  static Object lambda17() { return lambda18(); }
  static Object lambda18() { return set("Horizontal_Arrangement2", "BackgroundColor", -14575885); }
  static Object lambda19() { return lambda20(); }
  /**
   * Label2 starts at "0" and keeps it until the tasks reply replaces it.
   */
  static Object lambda20() { return set("Label2", "Text", "0"); }
  static Object lambda21() { return lambda22(); }
  static Object lambda22() { return set("Label3", "Text", "coins"); }
  static Object lambda23() { return lambda24(); }
  static Object lambda24() { return set("Label4", "Text", "Watch the ad to the end, then claim your coins"); }
  static Object lambda25() { return lambda26(); }
  static Object lambda26() { return set("Vertical_Arrangement3", "BackgroundColor", -1118482); }
  static Object lambda27() { return lambda28(); }
  static Object lambda28() { return set("Label5", "Text", "Your balance"); }
  static Object lambda29() { return lambda30(); }
  static Object lambda30() { return set("Horizontal_Arrangement3", "BackgroundColor", -1118482); }
  static Object lambda31() { return lambda32(); }
  /**
   * Label6 likewise shows 0 until the wallet reply.
   */
  static Object lambda32() { return set("Label6", "Text", "0"); }
  static Object lambda33() { return lambda34(); }
  static Object lambda34() { return set("Label7", "Text", "coins"); }
  static Object lambda35() { return lambda36(); }
  static Object lambda36() { return set("Vertical_Arrangement4", "BackgroundColor", -1); }
  static Object lambda37() { return lambda38(); }
  static Object lambda38() { return set("Label8", "Text", "1. Wait for the ad to load"); }
  static Object lambda39() { return lambda40(); }
  static Object lambda40() { return set("Label9", "Text", "2. Close the ad when it ends"); }
  static Object lambda41() { return lambda42(); }
  static Object lambda42() { return set("Label10", "Text", "3. Tap Claim to get your coins"); }
  static Object lambda43() { return lambda44(); }
  /**
   * Button1 is built disabled. The thunk returns the result of the second set; the first set's
   * result is dropped.
   */
  static Object lambda44() { set("Button1", "Text", "Claim"); return set("Button1", "Enabled", false); }
  static Object lambda45() { return lambda46(); }
  static Object lambda46() { return set("Vertical_Arrangement5", "BackgroundColor", -1118482); }
  static Object lambda47() { return lambda48(); }
  static Object lambda48() { return set("Label11", "Text", "Enjoying the app?"); }
  static Object lambda49() { return lambda50(); }
  static Object lambda50() { return set("Label12", "Text", "Tell others with a rating"); }
  static Object lambda51() { return lambda52(); }
  static Object lambda52() { return set("Label13", "Text", "It takes a minute"); }
  static Object lambda53() { return lambda54(); }
  static Object lambda54() { return set("Horizontal_Arrangement4", "BackgroundColor", -1118482); }
  static Object lambda55() { return lambda56(); }
  static Object lambda56() { return set("Label16", "Text", "5 stars"); }
  static Object lambda57() { return lambda58(); }
  static Object lambda58() { return set("rateus", "Text", "Rate us"); }
  static Object lambda59() { return lambda60(); }
  static Object lambda60() { return set("Notifier1", "BackgroundColor", -14575885); }
  static Object lambda61() { return lambda62(); }
  /**
   * The two databases use different buckets: wallet here for the balance, and tasks in lambda66
   * for each task's reward.
   */
  static Object lambda62() { return set("Firebase_DB1", "ProjectBucket", "wallet"); }
  static Object lambda63() { return lambda64(); }
  static Object lambda64() { return set("AdMob_Interstitial1", "AdUnitID", "ca-app-pub-3940256099942544/1033173712"); }
  static Object lambda65() { return lambda66(); }
  static Object lambda66() { return set("Firebase_DB2", "ProjectBucket", "tasks"); }
  static Object lambda67() { return lambda68(); }
  /**
   * Both properties are set in one thunk, Action first, and rateus$Click relies on both when it
   * starts the activity.
   */
  static Object lambda68() { set("Activity_Starter1", "Action", "android.intent.action.VIEW"); return set("Activity_Starter1", "DataUri", "market://details?id=io.zaldatec.mylifedinesh.fastca"); }
}
