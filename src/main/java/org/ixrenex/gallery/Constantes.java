package org.ixrenex.gallery;

/**
 * Guide de configuration pour l'affichage de la publicité 
 *
 */
public class Constantes {

  /**
   * Faut-il afficher la pub en mode test ?
   */
  public final static Boolean AD_TEST = false;
  /**
   * Faut-il ajouter la pub ?
   */
  public final static Boolean ADD_AD = true;

  /**
   * Identifiant de la pub 
   */
  public static final String AD_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	/**
	 * Identifiant des périphériques de test
	 */
  public static final String[] AD_TEST_DEVICE = { "YOUR_DEVICE_ID_HERE" };
}
