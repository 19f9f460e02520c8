package com.google.appinventor.components.runtime;

import android.app.Activity;

/** Stand-in for App Inventor's ComponentContainer: a screen or an arrangement. */
public interface ComponentContainer extends Component
{
  Activity $context();

  /** Puts the component's view inside this container's view. */
  void $add(AndroidViewComponent component);
}
