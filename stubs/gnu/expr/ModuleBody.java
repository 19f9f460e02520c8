package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's ModuleBody: the base of a screen's frame. A frame overrides the matchN and
 * applyN of the argument counts it serves; what it does not serve lands here and is refused.
 */
public abstract class ModuleBody
{
  /** No procedure of this selector takes this many arguments. */
  public static final int NO_MATCH = -1048576;

  /**
   * A wrong argument type: the frames return this plus the argument's position (-786431 is
   * argument 1).
   */
  public static final int NO_MATCH_BAD_TYPE = -786432;

  public int match0(ModuleMethod proc, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    return NO_MATCH;
  }

  /**
   * Unlike Kawa's ModuleBody, there is no match3, matchN or apply3.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return NO_MATCH;
  }

  // A frame only reaches these when its matchN accepted a selector that its applyN lacks.
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    throw new IllegalStateException("no procedure " + proc.selector + " of 0 arguments");
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    throw new IllegalStateException("no procedure " + proc.selector + " of 1 argument");
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    throw new IllegalStateException("no procedure " + proc.selector + " of 2 arguments");
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw new IllegalStateException("no procedure " + proc.selector + " of 4 arguments");
  }
}
