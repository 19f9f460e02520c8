package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** The text that Label, Button, TextBox, CheckBox and ListPicker share through their TextView. */
public abstract class TextComponent extends AndroidViewComponent
{
  protected TextComponent(ComponentContainer container, TextView view)
  {
    super(container, view);
  }

  public String Text()
  {
    return ((TextView) view).getText().toString();
  }

  public void Text(String text)
  {
    ((TextView) view).setText(text);
  }
}
