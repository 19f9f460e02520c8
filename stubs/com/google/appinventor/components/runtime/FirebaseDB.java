package com.google.appinventor.components.runtime;

/**
 * Local replacement for App Inventor's FirebaseDB, whose Firebase realtime database can't be
 * had here: one JSON file for each ProjectBucket in the app's files folder.
 */
public class FirebaseDB extends AndroidNonvisibleComponent
{
  private String bucket = "";

  public FirebaseDB(ComponentContainer container)
  {
    super(container);
  }

  public void ProjectBucket(String bucket)
  {
    this.bucket = bucket;
  }
}
