package io.zaldatec.mylifedinesh.fastca;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RewardTest
{
  @Test
  public void starts()
  {
    assertEquals("Reward", Robolectric.setupActivity(reward.class).getTitle().toString());
  }
}
