package io.zaldatec.mylifedinesh.fastca;

import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest
{
  private final home screen = Robolectric.setupActivity(home.class);

  private Object component(String name)
  {
    return screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  @Test
  public void startsWithItsDesign()
  {
    assertEquals("Home", screen.getTitle().toString());
    assertEquals("0 coins", ((Label) component("Coins_label")).Text());
    assertFalse(screen.Side_menu.Visible());
    for (Object[] row : home.COMPONENTS)
      assertTrue(row[1].toString(), component(row[1].toString()) instanceof Component);
  }

  @Test
  public void sidebarTogglesTheMenu()
  {
    screen.Sidebar.getView().performClick();
    assertTrue(screen.Side_menu.Visible());
    assertFalse(screen.Dashboard.Visible());
    assertFalse(screen.Main_menu.Visible());
    screen.Sidebar.getView().performClick();
    assertFalse(screen.Side_menu.Visible());
    assertTrue(screen.Dashboard.Visible());
    assertTrue(screen.Main_menu.Visible());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName()
  {
    assertFalse(screen.dispatchEvent(screen.Dashboard, "Sidebar", "Click", new Object[0]));
    assertFalse(screen.Side_menu.Visible());
    assertTrue(screen.dispatchEvent(screen.Sidebar, "Sidebar", "Click", new Object[0]));
    assertTrue(screen.Side_menu.Visible());
  }

  @Test
  public void aWrongArgumentTypeFailsWithWrongType()
  {
    ModuleMethod addToFormEnvironment = new ModuleMethod(new home$frame(), 3, "add-to-form-environment", 2);
    assertThrows(WrongType.class, () -> addToFormEnvironment.applyN("Sidebar", 1));
  }
}
