package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/**
 * Stand-in for App Inventor's ListPicker: a button that opens a chooser of its elements and fires
 * AfterPicking(selection) once one is picked.
 */
public class ListPicker extends TextComponent
{
  private String[] elements = {};
  private String selection = "";

  public ListPicker(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$context()));
    view.setOnClickListener(v -> new AlertDialog.Builder($form()).setItems(elements, (dialog, which) ->
    {
      selection = elements[which];
      EventDispatcher.dispatchEvent(this, "AfterPicking", selection);
    }).show());
  }

  public void ElementsFromString(String elements)
  {
    // An empty string gives one empty element here, and spaces stay; App Inventor gives an empty
    // list.
    this.elements = elements.split(",");
  }

  public String Selection()
  {
    return selection;
  }
}
