package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Clipboard: the system clipboard. */
public class Clipboard extends AndroidNonvisibleComponent
{
  public Clipboard(ComponentContainer container)
  {
    super(container);
  }
}
