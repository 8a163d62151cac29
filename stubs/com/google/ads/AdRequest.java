package com.google.ads;

import java.util.ArrayList;
import java.util.List;

/**
 * Remplaçant du SDK AdMob (non servi ici) : une demande de publicité
 */
public class AdRequest {

  /**
   * Identifiants des périphériques de test
   */
  final List<String> testDevices = new ArrayList<String>();

  /**
   * Ajoute un périphérique de test à la demande
   */
  public AdRequest addTestDevice(String device) {
    testDevices.add(device);
    return this;
  }
}
