package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Stand-in for App Inventor's Clipboard: Android's clipboard. */
public class Clipboard extends AndroidNonvisibleComponent
{
  public Clipboard(ComponentContainer container)
  {
    super(container);
  }

  public void Copy(String text)
  {
    ((ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("text", text));
  }
}
