package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Clock: a timer, and the date and time. */
public class Clock extends AndroidNonvisibleComponent
{
  public Clock(ComponentContainer container)
  {
    super(container);
  }
}
