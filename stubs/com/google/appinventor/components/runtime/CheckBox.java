package com.google.appinventor.components.runtime;

import android.widget.CompoundButton;

/** Stand-in for App Inventor's CheckBox: an Android CheckBox that fires Changed(isChecked). */
public class CheckBox extends TextComponent
{
  /**
   * Changed carries isChecked here, unlike App Inventor's CheckBox, whose Changed event takes no
   * arguments.
   */
  public CheckBox(ComponentContainer container)
  {
    super(container, new android.widget.CheckBox(container.$context()));
    ((CompoundButton) view).setOnCheckedChangeListener((box, isChecked) -> EventDispatcher.dispatchEvent(this, "Changed", isChecked));
  }

  public boolean Checked()
  {
    return ((CompoundButton) view).isChecked();
  }

  public void Checked(boolean checked)
  {
    ((CompoundButton) view).setChecked(checked);
  }
}
