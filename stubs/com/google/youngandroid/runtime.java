package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;

/**
 * Stand-in for App Inventor's Scheme runtime: the designer-property setter that the build thunks
 * call and the global-variable helpers that the event handlers use. Both act on the screen whose
 * code runs now (Form.current).
 */
public final class runtime
{
  private runtime()
  {
  }

  /**
   * Sets a property of a component, named by its symbol in the form environment or given itself,
   * after coercing the value to the property's type ("number", "text" or "boolean").
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type)
  {
    Object target = component instanceof Symbol ? Form.current.lookupInFormEnvironment((Symbol) component) : component;
    try
    {
      for (Method method : target.getClass().getMethods())
        if (method.getName().equals(propName.toString()) && method.getParameterCount() == 1)
        {
          method.invoke(target, coerce(value, type.toString()));
          return Values.empty;
        }
    }
    catch (ReflectiveOperationException failed)
    {
      throw new IllegalArgumentException("can't set " + propName + " of " + component, failed);
    }
    throw new IllegalArgumentException(component + " has no property " + propName);
  }

  private static Object coerce(Object value, String type)
  {
    switch (type)
    {
      case "number":
        // Numbers become int here, so 2.5 gives 2 and the text "2.5" throws, unlike App Inventor,
        // which keeps decimals.
        return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(value.toString().trim());
      case "boolean":
        return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
      default:
        return String.valueOf(value);
    }
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
  {
    Form.current.addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
  {
    return Form.current.lookupInGlobalVarEnvironment(name, defaultValue);
  }
}
