/*
 * Drives the home screen under Robolectric. The tests check its design, menu and page switching,
 * event dispatch, balance changes, links, and the three kinds of payout request. Each test first
 * calls start, which writes the wallet's JSON into the app's files directory and then creates the
 * activity, so the screen finds that balance and refer code on launch. The stored helper reads the
 * same file back to check what the screen saved. Components are reached by name through the form
 * environment, and click fires their real views, so handlers run as they would on a user's tap.
 */
package io.zaldatec.mylifedinesh.fastca;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest
{
  /**
   * Set by start; a second start within one test replaces it with the new activity.
   */
  private home screen;

  /** Starts home on a wallet bucket that holds the given JSON. */
  home start(String wallet) throws Exception
  {
    // The file is written before the activity is created, so the screen sees this content when it
    // launches.
    Files.write(wallet().toPath(), wallet.getBytes());
    return screen = Robolectric.setupActivity(home.class);
  }

  private static File wallet()
  {
    return file("wallet.json");
  }

  static File file(String name)
  {
    // The payout tables are written as files in this same directory, beside wallet.json.
    return new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
  }

  static Object stored(String tag) throws Exception
  {
    // Parses the whole file on each call, so it sees the latest value the screen wrote.
    // JSONObject.get throws if the tag is absent.
    return new JSONObject(new String(Files.readAllBytes(wallet().toPath()))).get(tag);
  }

  private Object component(String name)
  {
    // Returns whatever is bound under the name, so startsWithItsDesign can check each row's
    // binding.
    return screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  /**
   * Clicks the component's real view, so the tap goes through its listener to the screen's
   * handler. The cast fails for a component that has no view.
   */
  static void click(Form screen, String name)
  {
    ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView().performClick();
  }

  /** Runs the main looper until the condition holds, for five seconds at most. */
  private static void await(BooleanSupplier condition) throws InterruptedException
  {
    // Each sleep gives background work time, and each idle then runs whatever that work posted to
    // the main thread.
    for (int i = 0; i < 100 && !condition.getAsBoolean(); i++)
    {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
    }
    // The condition is checked once more after the loop, so a timeout fails the test.
    assertTrue(condition.getAsBoolean());
  }

  @Test
  public void startsWithItsDesign() throws Exception
  {
    start("{}");
    assertEquals("Home", screen.getTitle().toString());
    assertEquals("0 coins", screen.Coins_label.Text());
    assertFalse(screen.Side_menu.Visible());
    // The second field of each row is a component name, and every designed component must be bound
    // after launch.
    for (Object[] row : home.COMPONENTS)
      assertTrue(row[1].toString(), component(row[1].toString()) instanceof Component);
  }

  @Test
  public void sidebarTogglesTheMenu() throws Exception
  {
    start("{}");
    // Each click flips the side menu against the dashboard and main menu, so two clicks return to
    // the start.
    screen.Sidebar.getView().performClick();
    assertTrue(screen.Side_menu.Visible());
    assertFalse(screen.Dashboard.Visible());
    assertFalse(screen.Main_menu.Visible());
    screen.Sidebar.getView().performClick();
    assertFalse(screen.Side_menu.Visible());
    assertTrue(screen.Dashboard.Visible());
    assertTrue(screen.Main_menu.Visible());
    // From a page, the menu opens alone, and closing it hides the page.
    click(screen, "Sidebar");
    click(screen, "My_Wallet");
    click(screen, "Sidebar");
    assertTrue(screen.Side_menu.Visible());
    assertFalse(screen.Wallet_page.Visible() || screen.Dashboard.Visible() || screen.Main_menu.Visible());
    click(screen, "Sidebar");
    assertTrue(screen.Dashboard.Visible() && screen.Main_menu.Visible());
    assertFalse(screen.Side_menu.Visible() || screen.Wallet_page.Visible());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() throws Throwable
  {
    start("{}");
    // Dashboard is not the component bound under Sidebar, so the event is refused and the menu
    // stays hidden.
    assertFalse(screen.dispatchEvent(screen.Dashboard, "Sidebar", "Click", new Object[0]));
    assertFalse(screen.Side_menu.Visible());
    assertTrue(screen.dispatchEvent(screen.Sidebar, "Sidebar", "Click", new Object[0]));
    assertTrue(screen.Side_menu.Visible());
    // The frame's own procedures take the same arguments as the screen's methods.
    home$frame frame = new home$frame();
    frame.$main = screen;
    // The menu is open from the dispatch above, so this click through selector 14 closes it again.
    assertEquals(Boolean.TRUE, new ModuleMethod(frame, 14, "dispatchEvent", 4).applyN(screen.Sidebar, "Sidebar", "Click", new Object[0]));
    assertFalse(screen.Side_menu.Visible());
    new ModuleMethod(frame, 15, "dispatchGenericEvent", 4).applyN(screen.Sidebar, "Click", Boolean.TRUE, new Object[0]);
    // The exception's message reaches the user as a toast.
    new ModuleMethod(frame, 13, "process-exception", 1).applyN(new RuntimeException("Handler failed"));
    assertEquals("Handler failed", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aWrongArgumentTypeFailsWithWrongType()
  {
    ModuleMethod addToFormEnvironment = new ModuleMethod(new home$frame(), 3, "add-to-form-environment", 2);
    // A String and an int as arguments end in Kawa's WrongType. This frame has no $main set.
    assertThrows(WrongType.class, () -> addToFormEnvironment.applyN("Sidebar", 1));
  }

  @Test
  public void startShowsTheStoredBalanceAndReferCode() throws Exception
  {
    start("{\"coins\": 42, \"refer_code\": \"REF123456\"}");
    // The balance label adds " coins" after the stored number.
    assertEquals("42 coins", screen.Coins_label.Text());
    assertEquals("REF123456", screen.Refer_code.Text());
  }

  @Test
  public void aNewUserGetsAReferCode() throws Exception
  {
    start("{}");
    // With no refer_code stored, the screen makes one as REF plus six digits and writes it back to
    // the wallet.
    assertTrue(screen.Refer_code.Text().matches("REF\\d{6}"));
    assertEquals(screen.Refer_code.Text(), stored("refer_code"));
  }

  @Test
  public void theNoticeShowsOnlyA200Answer() throws Exception
  {
    // Port 0 lets the system pick a free port, which is read back through getAddress.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    AtomicInteger served = new AtomicInteger();
    // Only /notice answers 200; every other path gets 404, and served counts each answered
    // request.
    server.createContext("/", exchange ->
    {
      boolean found = exchange.getRequestURI().getPath().equals("/notice");
      byte[] body = (found ? "Tasks pay double today" : "Not found").getBytes();
      exchange.sendResponseHeaders(found ? 200 : 404, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
      served.incrementAndGet();
    });
    server.start();
    try
    {
      String address = "http://127.0.0.1:" + server.getAddress().getPort();
      start("{\"notice_url\": \"" + address + "/notice\"}");
      await(() -> screen.Notice.Text().equals("Tasks pay double today"));
      // The second start asks the same server for a path that gets 404.
      start("{\"notice_url\": \"" + address + "/missing\"}");
      // A count of two means the failing answer was sent. The extra sleep and idle give the screen
      // time to handle it before the check.
      await(() -> served.get() == 2);
      Thread.sleep(200);
      shadowOf(Looper.getMainLooper()).idle();
      // After a 404 the notice keeps its default text.
      assertEquals("Welcome! Check in every day to earn coins.", screen.Notice.Text());
    }
    finally
    {
      server.stop(0);
    }
  }

  @Test
  public void checkInAddsTheBonusOnceADay() throws Exception
  {
    start("{\"coins\": 5}");
    click(screen, "Daily_Checkin");
    // The stored 5 plus the bonus of 10 gives 15.
    assertEquals("15 coins", screen.Coins_label.Text());
    assertEquals("You got 10 coins", ShadowToast.getTextOfLatestToast());
    click(screen, "Daily_Checkin");
    // A second check-in on the same day is refused, and the stored 15 stays unchanged.
    assertEquals("You have checked in today. Come back tomorrow", ShadowToast.getTextOfLatestToast());
    assertEquals(15, stored("coins"));
  }

  @Test
  public void aSpinAddsOneToTenCoins() throws Exception
  {
    start("{}");
    click(screen, "Spin_earn");
    assertEquals("Spinning...", screen.Spin_earn.Text());
    // Advancing the looper by one second runs the delayed end of the spin.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    // The wallet started empty, so the stored coins equal the prize.
    int prize = (Integer) stored("coins");
    assertTrue(prize >= 1 && prize <= 10);
    assertEquals(prize + " coins", screen.Coins_label.Text());
    assertEquals("You won " + prize + " coins", ShadowToast.getTextOfLatestToast());
    assertEquals("Spin", screen.Spin_earn.Text());
  }

  @Test
  public void aTaskOpensRewardWithItsName() throws Exception
  {
    start("{}");
    click(screen, "Read_earn");
    Intent opened = shadowOf(screen).getNextStartedActivity();
    assertEquals(reward.class.getName(), opened.getComponent().getClassName());
    // The task's name travels as the start value that reward's Initialize shows and looks up.
    assertEquals("Read and earn", opened.getStringExtra("APP_INVENTOR_START"));
  }

  @Test
  public void backLeavesAPageThenTheApp() throws Exception
  {
    start("{}");
    click(screen, "My_Wallet");
    // The first back only leaves the wallet page; the screen does not finish until the second.
    screen.onBackPressed();
    assertFalse(screen.Wallet_page.Visible());
    assertTrue(screen.Dashboard.Visible());
    assertTrue(screen.Main_menu.Visible());
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aboutAndPrivacyShowTheirDialogs() throws Exception
  {
    start("{}");
    click(screen, "About_us");
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("About us", shadowOf(dialog).getTitle());
    assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Earn coins with daily check-ins"));
    click(screen, "Privacy");
    dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Privacy policy", shadowOf(dialog).getTitle());
    assertTrue(shadowOf(dialog).getMessage().toString().startsWith("We keep your coins"));
  }

  @Test
  public void theLinksOpenTheirAddresses() throws Exception
  {
    start("{}");
    String[][] links =
    {
      {"Contact_us", "mailto:?subject=Contact%20us"},
      {"Inquiry", "mailto:?subject=Inquiry"},
      {"Subscribe", "https://www.youtube.com/"},
      {"Facebook", "https://www.facebook.com/"},
      {"Rate_us", "market://details?id=io.zaldatec.mylifedinesh.fastca"},
    };
    // getNextStartedActivity hands back the started intents in turn, so each click's intent is
    // read before the next click.
    for (String[] link : links)
    {
      click(screen, link[0]);
      Intent opened = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, opened.getAction());
      assertEquals(link[1], opened.getDataString());
    }
  }

  @Test
  public void logoutClosesTheApp() throws Exception
  {
    start("{}");
    click(screen, "Logout");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void walletAndReferPagesOpen() throws Exception
  {
    start("{}");
    click(screen, "Sidebar");
    click(screen, "My_Wallet");
    assertTrue(screen.Wallet_page.Visible());
    assertFalse(screen.Side_menu.Visible() || screen.Dashboard.Visible() || screen.Main_menu.Visible());
    click(screen, "ReferEarn");
    assertTrue(screen.Refer_page.Visible());
    assertFalse(screen.Dashboard.Visible() || screen.Main_menu.Visible());
  }

  @Test
  public void copyPutsTheReferCodeOnTheClipboardOnceItIsReady() throws Exception
  {
    start("{\"refer_code\": \"REF654321\"}");
    ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
    // An empty refer_code global makes the copy button refuse and leave the clipboard untouched,
    // whatever the wallet held.
    screen.addToGlobalVarEnvironment(Symbol.valueOf("refer_code"), "");
    click(screen, "Refer_code_and_copy_btn");
    assertEquals("Your refer code is not ready yet", ShadowToast.getTextOfLatestToast());
    assertFalse(clipboard.hasPrimaryClip());
    screen.addToGlobalVarEnvironment(Symbol.valueOf("refer_code"), "REF654321");
    click(screen, "Refer_code_and_copy_btn");
    assertEquals("Refer code copied", ShadowToast.getTextOfLatestToast());
    assertEquals("REF654321", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
  }

  @Test
  public void shareAndInviteSendTheStorePageAndInviteTheReferCode() throws Exception
  {
    start("{\"refer_code\": \"REF654321\"}");
    click(screen, "Share_app");
    // The started intent is a chooser, and the share intent itself is its EXTRA_INTENT extra.
    Intent shared = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).endsWith("a recharge: " + home.STORE_PAGE));
    click(screen, "Invite_Freind");
    shared = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).endsWith("Use my refer code REF654321: " + home.STORE_PAGE));
  }

  @Test
  public void aCardAndATabShowTheirPanel() throws Exception
  {
    start("{}");
    // A card on the dashboard opens the wallet page with its own amount panel; a tab then swaps
    // one panel for another.
    click(screen, "Bank11");
    assertTrue(screen.Wallet_page.Visible() && screen.Bank_amounts.Visible());
    assertFalse(screen.Paytm_amounts.Visible() || screen.Recharge_amounts.Visible() || screen.Dashboard.Visible());
    click(screen, "Recharge2");
    assertTrue(screen.Recharge_amounts.Visible());
    assertFalse(screen.Paytm_amounts.Visible() || screen.Bank_amounts.Visible());
  }

  @Test
  public void anAmountNeedsTheCoins() throws Exception
  {
    start("{\"coins\": 20}");
    click(screen, "Paytm_25");
    // 20 coins is less than 25, so the request page does not open.
    assertEquals("You need 25 coins for this", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.Paytm_page.Visible());
    click(screen, "paytm10");
    assertEquals("10", screen.Paytm_amount.Text());
    assertTrue(screen.Paytm_page.Visible());
    assertFalse(screen.Wallet_page.Visible());
  }

  /** Picks an element of a ListPicker through its chooser. */
  private void pick(String picker, int element)
  {
    // The picker lists its choices in an alert dialog, and clickOnItem picks one by its index.
    click(screen, picker);
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(element);
  }

  @Test
  public void eachRequestChecksItsFieldsThenSavesARowAndTakesTheCoins() throws Exception
  {
    // 10000 coins cover all three requests: 10000 - 10 - 2500 - 1000 leaves the 6490 checked at
    // the end.
    start("{\"coins\": 10000}");
    click(screen, "paytm10");
    // A five-digit number is rejected before any row is written.
    screen.Paytm_number.Text("98765");
    click(screen, "paytm_transfer_btn");
    assertEquals("Enter your 10 digit Paytm number", ShadowToast.getTextOfLatestToast());
    screen.Paytm_number.Text("9876543210");
    click(screen, "paytm_transfer_btn");
    // The saved row is a JSON list of the number and the amount, on the first line of the table's
    // file.
    assertEquals("[\"9876543210\",10]", Files.readAllLines(file("Paytm").toPath()).get(0));
    assertEquals("Your request is sent. You get paid within 48 hours", ShadowToast.getTextOfLatestToast());
    // A sent request clears the number field and returns to the dashboard.
    assertEquals("", screen.Paytm_number.Text());
    assertTrue(screen.Dashboard.Visible() && !screen.Paytm_page.Visible());

    click(screen, "Recharge_2500");
    screen.Mobile_number.Text("9876543210");
    click(screen, "Postpaid_Radio_Btn");
    pick("operator", 1);
    // No state is picked yet, so the request is refused with the message about the missing fields.
    click(screen, "Mobile_Recharge_btn");
    assertEquals("Fill in your number, plan, operator and state", ShadowToast.getTextOfLatestToast());
    pick("State", 2);
    click(screen, "Mobile_Recharge_btn");
    assertEquals("[\"9876543210\",\"Postpaid\",\"Airtel\",\"Assam\",2500]", Files.readAllLines(file("Recharge").toPath()).get(0));

    click(screen, "bank_1000");
    screen.Account_holder.Text("Dinesh");
    screen.Account_number.Text("123456789");
    // This nine-character IFSC code is rejected; the eleven-character code below is accepted.
    screen.IFSC.Text("SBIN00001");
    click(screen, "Bank_Transfer_btn");
    assertEquals("Fill in the account holder, account number and IFSC code", ShadowToast.getTextOfLatestToast());
    screen.IFSC.Text("SBIN0000123");
    click(screen, "Bank_Transfer_btn");
    assertEquals("[\"Dinesh\",\"123456789\",\"SBIN0000123\",1000]", Files.readAllLines(file("Bank").toPath()).get(0));
    // Only sent requests take coins; the rejected attempts left the balance untouched.
    assertEquals(6490, stored("coins"));
    assertEquals("6490 coins", screen.Coins_label.Text());
  }

  @Test
  public void thePlansExcludeEachOther() throws Exception
  {
    start("{}");
    click(screen, "Prepaid_radio_btn");
    click(screen, "Postpaid_Radio_Btn");
    // Checking the postpaid plan unchecks prepaid.
    assertTrue(screen.Postpaid_Radio_Btn.Checked());
    assertFalse(screen.Prepaid_radio_btn.Checked());
  }

  @Test
  public void aPickedOperatorAndStateShow() throws Exception
  {
    start("{}");
    pick("operator", 0);
    pick("State", 5);
    // A picked element becomes the picker's text.
    assertEquals("Jio", screen.operator.Text());
    assertEquals("Delhi", screen.State.Text());
  }

  @Test
  public void aRequestThatCouldNotBeSavedKeepsTheCoins() throws Exception
  {
    start("{\"coins\": 100}");
    // A folder where the table's file should be: the row can't be written.
    assertTrue(file("Paytm").mkdir());
    click(screen, "Paytm_50");
    screen.Paytm_number.Text("9876543210");
    click(screen, "paytm_transfer_btn");
    // The failed write shows this toast instead of crashing.
    assertEquals("Your request could not be sent. Try again", ShadowToast.getTextOfLatestToast());
    // The balance stays at 100 and the page stays open, so coins are taken only once the row is
    // saved.
    assertEquals(100, stored("coins"));
    assertTrue(screen.Paytm_page.Visible());
  }
}
