package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's EventDispatcher: hands a component's event to its screen. */
public final class EventDispatcher
{
  private EventDispatcher()
  {
  }

  /** True when a handler of the screen ran for it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    Form form = component.$form();
    boolean handled = false;
    // Each component name with a handler of this event is offered; the screen takes only the name
    // that this component is bound under.
    for (String[] event : form.events)
      if (event[1].equals(eventName))
        handled |= form.dispatchEvent(component, event[0], eventName, args);
    // Generic "any component" handlers are never offered here, unlike App Inventor's dispatcher,
    // which also passes unhandled events to them.
    return handled;
  }
}
