package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.LinearLayout;

/** Stand-in for App Inventor's HVArrangement: a LinearLayout that holds other components. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  protected HVArrangement(ComponentContainer container, int orientation)
  {
    super(container, new LinearLayout(container.$context()));
    ((LinearLayout) view).setOrientation(orientation);
  }

  @Override
  public Activity $context()
  {
    return $form();
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    ((LinearLayout) view).addView(component.getView());
  }
}
