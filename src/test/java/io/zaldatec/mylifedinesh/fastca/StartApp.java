package io.zaldatec.mylifedinesh.fastca;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric and prints the texts that the home screen shows, one a line. Run
 * it with: mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp
{
  @Test
  public void start()
  {
    print(Robolectric.setupActivity(home.class).getWindow().getDecorView());
  }

  private static void print(View view)
  {
    // A hidden view is skipped along with everything inside it, so only texts that are on screen
    // get printed.
    if (!view.isShown())
      return;
    if (view instanceof TextView)
      System.out.println(((TextView) view).getText());
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i));
  }
}
