package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Web: HTTP requests. */
public class Web extends AndroidNonvisibleComponent
{
  public Web(ComponentContainer container)
  {
    super(container);
  }
}
