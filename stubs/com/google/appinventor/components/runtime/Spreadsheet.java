package com.google.appinventor.components.runtime;

/**
 * Local replacement for the Airtable spreadsheet component, whose server can't be had here: each
 * Table is a file in the app's files folder.
 */
public class Spreadsheet extends AndroidNonvisibleComponent
{
  private String table = "";

  public Spreadsheet(ComponentContainer container)
  {
    super(container);
  }

  public void Table(String table)
  {
    this.table = table;
  }
}
