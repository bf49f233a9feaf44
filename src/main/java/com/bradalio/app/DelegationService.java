/*
 * Extends the android-browser-helper DelegationService and keeps its behavior, since onCreate only
 * defers to the superclass.
 */
package com.bradalio.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

  @Override
  public void onCreate() {
    super.onCreate();
  }

}
