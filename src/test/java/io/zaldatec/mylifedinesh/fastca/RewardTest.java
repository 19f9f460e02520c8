/*
 * Drives the reward screen under Robolectric the way a user reaches it: each test writes the task
 * amounts, starts home on 30 coins, taps a task there and builds reward from the intent that home
 * started. The tests then check what reward shows, how a claim moves coins on both screens, where
 * rate-us leads, how the screen closes and how it follows a changed amount.
 */
package io.zaldatec.mylifedinesh.fastca;

import static io.zaldatec.mylifedinesh.fastca.HomeTest.click;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RewardTest
{
  /**
   * Kept from the last open call so a test can check that a claim also reaches the screen that
   * launched reward.
   */
  private home opener;

  /** Opens reward as home's task button does, on 30 coins and the given task amounts. */
  private reward open(String task, String tasks) throws Exception
  {
    // The amounts file is written before home starts, so the screens read these values.
    Files.write(HomeTest.file("tasks.json").toPath(), tasks.getBytes());
    opener = new HomeTest().start("{\"coins\": 30}");
    click(opener, task);
    // Building from home's started intent gives reward the start value that home handed it.
    return Robolectric.buildActivity(reward.class, shadowOf(opener).getNextStartedActivity()).setup().get();
  }

  @Test
  public void showsTheTaskItsCoinsAndTheBalance() throws Exception
  {
    reward screen = open("Watch_Video", "{}");
    assertEquals("Reward", screen.getTitle().toString());
    assertEquals("Watch video", screen.Label1.Text());
    assertEquals("5", screen.Label2.Text());
    assertEquals("30", screen.Label6.Text());
    // With an empty amounts file Watch_Video shows 5, while an entry of 8 for "Read and earn"
    // makes Read_earn show 8.
    assertEquals("8", open("Read_earn", "{\"Read and earn\": 8}").Label2.Text());
  }

  @Test
  public void aLoadedAdEnablesTheClaim() throws Exception
  {
    // The AdMobInterstitial stub fires AdLoaded synchronously inside LoadAd, so the claim button
    // is already enabled when setup returns.
    assertTrue(open("Watch_Video", "{}").Button1.Enabled());
  }

  @Test
  public void aClaimAddsTheTasksCoinsOnce() throws Exception
  {
    reward screen = open("Watch_Video", "{}");
    click(screen, "Button1");
    // 30 starting coins plus the task's 5 makes 35.
    assertEquals(35, HomeTest.stored("coins"));
    assertEquals("35", screen.Label6.Text());
    assertEquals("35 coins", opener.Coins_label.Text());
    assertEquals("You earned 5 coins", ShadowToast.getTextOfLatestToast());
    // The disabled button is what keeps a second claim from adding coins again.
    assertFalse(screen.Button1.Enabled());
  }

  @Test
  public void rateUsOpensTheStorePage() throws Exception
  {
    reward screen = open("Watch_Video", "{}");
    click(screen, "rateus");
    Intent opened = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    assertEquals("market://details?id=io.zaldatec.mylifedinesh.fastca", opened.getDataString());
  }

  @Test
  public void backAndLabel15CloseTheScreen() throws Throwable
  {
    reward screen = open("Watch_Video", "{}");
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    screen = open("Watch_Video", "{}");
    click(screen, "Label15");
    assertTrue(screen.isFinishing());
    // The frame's dispatchEvent takes the same arguments as the screen's.
    reward$frame frame = new reward$frame();
    frame.$main = screen = open("Watch_Video", "{}");
    // Form.dispatchEvent returns TRUE only when the component given is the one bound as Label15
    // and a handler exists, so TRUE means the close handler ran.
    assertEquals(Boolean.TRUE, new ModuleMethod(frame, 14, "dispatchEvent", 4).applyN(screen.lookupInFormEnvironment(Symbol.valueOf("Label15")), "Label15", "Click", new Object[0]));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aChangedAmountOfThisTaskShows() throws Exception
  {
    reward screen = open("Watch_Video", "{}");
    screen.Firebase_DB2.StoreValue("Watch video", 9);
    // A value stored for another task must not change this task's label, which stays 9.
    screen.Firebase_DB2.StoreValue("Read and earn", 3);
    assertEquals("9", screen.Label2.Text());
  }
}
