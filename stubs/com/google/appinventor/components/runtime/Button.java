package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Button: an Android Button that fires Click. */
public class Button extends TextComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$context()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public boolean Enabled()
  {
    return view.isEnabled();
  }

  public void Enabled(boolean enabled)
  {
    view.setEnabled(enabled);
  }
}
