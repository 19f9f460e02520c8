package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's CheckBox: an Android CheckBox. */
public class CheckBox extends TextComponent
{
  public CheckBox(ComponentContainer container)
  {
    super(container, new android.widget.CheckBox(container.$context()));
  }
}
