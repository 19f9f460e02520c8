package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's ModuleMethod: one numbered procedure of a frame. Applying it asks the
 * frame's matchN to check and store the arguments, then runs the frame's applyN on what it stored.
 */
public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  /** The argument count the screen declared; the frame's matchN is what enforces it. */
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object applyN(Object... args) throws Throwable
  {
    CallContext ctx = new CallContext();
    int match;
    switch (args.length)
    {
      case 0: match = module.match0(this, ctx); break;
      case 1: match = module.match1(this, args[0], ctx); break;
      case 2: match = module.match2(this, args[0], args[1], ctx); break;
      case 4: match = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      // Counts other than 0, 1, 2 and 4 are refused here; Kawa also has match3 and matchN.
      default: match = ModuleBody.NO_MATCH;
    }
    if (match != 0)
    {
      // The low bits of a bad-type code name the argument, counted from 1.
      int position = match - ModuleBody.NO_MATCH_BAD_TYPE;
      if (position > 0 && position <= args.length)
        throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
      throw new IllegalArgumentException(name + " takes no " + args.length + " argument(s)");
    }
    switch (ctx.pc)
    {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
