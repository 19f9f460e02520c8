package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Local replacement for App Inventor's FirebaseDB, whose Firebase realtime database can't be
 * had here: one JSON file for each ProjectBucket in the app's files folder. A stored value
 * reaches every live FirebaseDB of its bucket, on any screen, as DataChanged.
 */
public class FirebaseDB extends AndroidNonvisibleComponent
{
  private static final List<FirebaseDB> live = new ArrayList<>();

  private String bucket = "";

  public FirebaseDB(ComponentContainer container)
  {
    super(container);
    live.add(this);
  }

  public void ProjectBucket(String bucket)
  {
    this.bucket = bucket;
  }

  /** Fires GotValue with the tag's stored value, or with the given one where it has none. */
  public void GetValue(String tag, Object valueIfTagNotThere)
  {
    Object value = read().opt(tag);
    // GotValue fires before GetValue returns in this stub, while App Inventor's FirebaseDB fires
    // it later, once the database answers.
    EventDispatcher.dispatchEvent(this, "GotValue", tag, value == null ? valueIfTagNotThere : value);
  }

  public void StoreValue(String tag, Object value)
  {
    try
    {
      Files.write(file().toPath(), read().put(tag, value).toString().getBytes(StandardCharsets.UTF_8));
    }
    catch (IOException | JSONException failed)
    {
      throw new IllegalStateException("can't store " + tag + " in " + bucket, failed);
    }
    live.removeIf(db -> db.form.isDestroyed());
    for (FirebaseDB db : new ArrayList<>(live))
      if (db.bucket.equals(bucket))
        EventDispatcher.dispatchEvent(db, "DataChanged", tag, value);
  }

  private JSONObject read()
  {
    File file = file();
    try
    {
      return file.exists() ? new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)) : new JSONObject();
    }
    catch (IOException | JSONException failed)
    {
      throw new IllegalStateException("can't read " + file, failed);
    }
  }

  private File file()
  {
    return new File(form.getFilesDir(), bucket + ".json");
  }
}
