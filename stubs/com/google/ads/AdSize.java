package com.google.ads;

/**
 * Remplaçant du SDK AdMob (non servi ici) : la taille d'une bannière
 */
public class AdSize {

  /**
   * Bannière standard
   */
  public static final AdSize BANNER = new AdSize();
}
