package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Arrays;

import org.json.JSONArray;

/**
 * Local replacement for the Airtable spreadsheet component, whose server can't be had here: each
 * Table is a file in the app's files folder, one JSON array a row.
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

  /** Appends the row and fires RowCreated with 200, or with 500 where it could not write. */
  public void CreateRow(Object... values)
  {
    int responseCode = 200;
    try (Writer rows = new FileWriter(new File(form.getFilesDir(), table), true))
    {
      rows.write(new JSONArray(Arrays.asList(values)) + "\n");
    }
    catch (IOException failed)
    {
      responseCode = 500;
    }
    EventDispatcher.dispatchEvent(this, "RowCreated", responseCode);
  }
}
