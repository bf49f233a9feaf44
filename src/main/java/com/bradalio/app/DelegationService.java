package com.bradalio.app;

import K.e_2;

public class DelegationService extends e_2 {

  /**
   * Overrides only to call the superclass; this service adds no behaviour of its own.
   */
  @Override
  public void onCreate() {
    super.onCreate();
  }

}
