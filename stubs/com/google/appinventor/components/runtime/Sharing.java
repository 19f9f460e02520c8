package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Sharing: sharing text with other apps. */
public class Sharing extends AndroidNonvisibleComponent
{
  public Sharing(ComponentContainer container)
  {
    super(container);
  }
}
