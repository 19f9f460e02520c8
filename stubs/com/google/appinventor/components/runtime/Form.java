package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for App Inventor's Form: a screen, an Android Activity. It holds the glue that App
 * Inventor's compiler writes into every screen (selectors 1-16 and 18 of a frame), written once
 * here for both screens. A screen registers its design from its constructor; onCreate builds it.
 */
public class Form extends Activity implements ComponentContainer
{
  private static final String LOG_TAG = "Form";
  private static final String START_VALUE = "APP_INVENTOR_START";

  /**
   * The screen whose code runs now. The build thunks and the global-variable helpers of
   * com.google.youngandroid.runtime act on it.
   */
  public static Form current;

  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** Container name, type name, component name and build thunk of each component. */
  private final List<Object[]> components = new ArrayList<>();
  /** Name and initial-value thunk of each global. */
  private final List<Object[]> globalVars = new ArrayList<>();
  /** Component name and event name of each handler; EventDispatcher offers events by them. */
  final List<String[]> events = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    // This screen always scrolls, while App Inventor's Form only scrolls when Scrollable is set,
    // which is off by default.
    ScrollView scroll = new ScrollView(this);
    scroll.addView(layout);
    setContentView(scroll);
    Form outer = current;
    current = this;
    try
    {
      $define();
    }
    finally
    {
      current = outer;
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public void onBackPressed()
  {
    // A screen that handles BackPressed decides for itself whether to close.
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  /**
   * Registers a screen's design with its frame: selector 17, the after-creation thunk that sets
   * the screen's own properties; each global's and component's build thunk (none for a
   * component of selector 0); and each event handler, bound under its name (component$event).
   */
  protected void register(ModuleBody frame, Object[][] globals, Object[][] components, Object[][] events)
  {
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, "lambda2", 0));
    for (Object[] global : globals)
      addToGlobalVars(global[1], new ModuleMethod(frame, (Integer) global[0], global[1], 0));
    for (Object[] component : components)
      addToComponents(component[3], component[2], component[1],
        component[0].equals(0) ? null : new ModuleMethod(frame, (Integer) component[0], component[1], 0));
    for (Object[] event : events)
    {
      String[] names = event[1].toString().split("\\$");
      addToFormEnvironment(Symbol.valueOf(event[1].toString()), new ModuleMethod(frame, (Integer) event[0], event[1], (Integer) event[2]));
      addToEvents(names[0], names[1]);
    }
  }

  /** A build thunk's designer property, set through the runtime with the type of its value. */
  protected static Object set(String component, String property, Object value)
  {
    String type = value instanceof Integer ? "number" : value instanceof Boolean ? "boolean" : "text";
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf(component), property, value, type);
  }

  /** A global of the screen whose code runs now, through the runtime. */
  protected static Object global(String name)
  {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Symbol.valueOf(name), null);
  }

  protected static void global(String name, Object value)
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Symbol.valueOf(name), value);
  }

  /** A number held as a number or as its text, as App Inventor's values are. */
  protected static int number(Object value)
  {
    return Integer.parseInt(String.valueOf(value).trim());
  }

  /** Opens another screen of this app, handing it a start value. */
  public void switchFormWithStartValue(String formName, Object startValue)
  {
    // The start value is passed as text, so a number comes back from getStartValue as a string,
    // while App Inventor passes it as JSON and keeps its type.
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName)
      .putExtra(START_VALUE, String.valueOf(startValue)));
  }

  public Object getStartValue()
  {
    String startValue = getIntent().getStringExtra(START_VALUE);
    return startValue == null ? "" : startValue;
  }

  public void closeScreen()
  {
    finish();
  }

  /** Closes every screen of the app. */
  public void closeApplication()
  {
    finishAffinity();
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public Activity $context()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView());
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    Log.i(LOG_TAG, String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue)
  {
    return globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new String[] {componentName.toString(), eventName.toString()});
  }

  public void addToComponents(Object containerName, Object typeName, Object componentName, Object initThunk)
  {
    components.add(new Object[] {containerName, typeName, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object initThunk)
  {
    globalVars.add(new Object[] {name, initThunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error)
  {
    Log.e(LOG_TAG, String.valueOf(error));
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception)
  {
    Log.e(LOG_TAG, "event handler failed", (Throwable) exception);
    sendError(((Throwable) exception).getMessage());
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The event is this handler's only when the component is the one bound under that name.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    Object handler = lookupHandler(componentName, eventName);
    if (handler == null)
      return false;
    apply(handler, args);
    return true;
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // A generic handler ("any Button") takes the component and the flag before the event's own
    // arguments.
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (handler == null)
      return;
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    apply(handler, all);
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Runs a handler as this screen's code, reporting what it throws as App Inventor does. */
  private void apply(Object handler, Object[] args)
  {
    Form outer = current;
    current = this;
    try
    {
      ((ModuleMethod) handler).applyN(args);
    }
    catch (Throwable exception)
    {
      processException(exception);
    }
    finally
    {
      current = outer;
    }
  }

  /**
   * Creates each registered component in its container and binds it, stores each global's
   * initial value, then runs the after-creation thunks and each component's build thunk.
   */
  public void $define()
  {
    addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
    try
    {
      for (Object[] entry : components)
      {
        Object container = lookupInFormEnvironment(Symbol.valueOf(entry[0].toString()));
        Object component = Class.forName(Form.class.getPackage().getName() + "." + entry[1])
          .getConstructor(ComponentContainer.class).newInstance(container);
        addToFormEnvironment(Symbol.valueOf(entry[2].toString()), component);
        bindField(entry[2].toString(), component);
      }
      for (Object[] global : globalVars)
        addToGlobalVarEnvironment(Symbol.valueOf(global[0].toString()), ((ModuleMethod) global[1]).applyN());
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod) thunk).applyN();
      for (Object[] entry : components)
        if (entry[3] != null)
          ((ModuleMethod) entry[3]).applyN();
    }
    catch (Throwable exception)
    {
      throw new IllegalStateException("the design of " + getClass().getSimpleName() + " failed", exception);
    }
  }

  /** Sets the screen's field of that name, where it has one, to the component. */
  private void bindField(String name, Object component) throws IllegalAccessException
  {
    try
    {
      Field field = getClass().getDeclaredField(name);
      field.setAccessible(true);
      field.set(this, component);
    }
    catch (NoSuchFieldException absent)
    {
      // Only the components that the handlers use have a field.
    }
  }
}
