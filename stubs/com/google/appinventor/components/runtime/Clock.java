package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Stand-in for App Inventor's Clock: a timer that fires Timer every second while it is enabled
 * (as in App Inventor, from the start), and the date and time.
 */
public class Clock extends AndroidNonvisibleComponent implements Runnable
{
  /**
   * The interval is fixed at one second here, while App Inventor's Clock takes it from
   * TimerInterval, which starts at 1000.
   */
  private static final int INTERVAL = 1000;

  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean timerEnabled;

  public Clock(ComponentContainer container)
  {
    super(container);
    TimerEnabled(true);
  }

  public boolean TimerEnabled()
  {
    return timerEnabled;
  }

  public void TimerEnabled(boolean enabled)
  {
    timerEnabled = enabled;
    handler.removeCallbacks(this);
    if (enabled)
      handler.postDelayed(this, INTERVAL);
  }

  @Override
  public void run()
  {
    // The next tick is due before the handler runs, so that a handler can still cancel it.
    handler.postDelayed(this, INTERVAL);
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  public Calendar Now()
  {
    return Calendar.getInstance();
  }

  public String FormatDate(Calendar instant, String pattern)
  {
    return new SimpleDateFormat(pattern, Locale.ROOT).format(instant.getTime());
  }
}
