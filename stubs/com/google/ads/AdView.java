package com.google.ads;

import android.app.Activity;
import android.widget.TextView;

/**
 * Remplaçant du SDK AdMob (non servi ici) : la bannière affiche
 * l'identifiant de la pub, précédé de "test " en mode test
 */
public class AdView extends TextView {

  private final String adUnitId;

  public AdView(Activity activity, AdSize adSize, String adUnitId) {
    super(activity);
    this.adUnitId = adUnitId;
  }

  /**
   * Charge la pub demandée
   */
  public void loadAd(AdRequest request) {
    // Unlike AdMob, no ad is fetched: only text.
    setText((request.testDevices.isEmpty() ? "" : "test ") + adUnitId);
  }

  /**
   * Détruit la bannière : elle n'affiche plus de pub
   */
  public void destroy() {
    setText("");
  }
}
