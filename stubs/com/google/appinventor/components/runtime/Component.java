package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Component: anything a screen creates from its design. */
public interface Component
{
  /** The screen that holds this component, and so handles its events. */
  Form $form();
}
