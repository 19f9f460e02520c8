package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's ListPicker: a button that lets the user pick one of its elements. */
public class ListPicker extends TextComponent
{
  private String[] elements = {};

  public ListPicker(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$context()));
  }

  public void ElementsFromString(String elements)
  {
    this.elements = elements.split(",");
  }
}
