/*
 * Sets up the main screen: a Gallery fed by the inner adapter with 88 drawables found by name.
 * When Constantes.ADD_AD is set, it also adds a banner to adViewLayout and loads it with a request
 * that lists the test devices if Constantes.AD_TEST is set. The banner is kept so onDestroy can
 * release it.
 */
package org.ixrenex.gallery;

import android.app.Activity;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

/**
 * Écran principal : la galerie des images et la bannière de pub
 */
public class GalleryActivity extends Activity {

  /**
   * Stays null when no banner is built, which onDestroy checks before releasing it.
   */
  private AdView adView;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.main);
    ((Gallery) findViewById(R.id.main123)).setAdapter(new ImageAdapter());
    if (Constantes.ADD_AD) {
      adView = new AdView(this, AdSize.BANNER, Constantes.AD_ID);
      ((LinearLayout) findViewById(R.id.adViewLayout)).addView(adView);
      AdRequest request = new AdRequest();
      if (Constantes.AD_TEST) {
        for (String device : Constantes.AD_TEST_DEVICE) {
          request.addTestDevice(device);
        }
      }
      adView.loadAd(request);
    }
  }

  @Override
  public void onDestroy() {
    if (adView != null) {
      adView.destroy();
    }
    super.onDestroy();
  }

  /**
   * Fournit à la galerie les images a_1 à a_44, puis b_1 à b_44
   */
  public class ImageAdapter extends BaseAdapter {

    private final int background;

    public ImageAdapter() {
      // getResourceId falls back to 0 when the theme sets no item background; recycle must come
      // after the read.
      TypedArray attributes = obtainStyledAttributes(R.styleable.GalleryTheme);
      background = attributes.getResourceId(R.styleable.GalleryTheme_android_galleryItemBackground, 0);
      attributes.recycle();
    }

    public int getCount() {
      return 88;
    }

    public Object getItem(int position) {
      return position;
    }

    public long getItemId(int position) {
      return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
      ImageView imageView = new ImageView(GalleryActivity.this);
      // Positions 0 to 43 give a_1 to a_44 and 44 to 87 give b_1 to b_44: position 44 gives "b_"
      // plus 44 % 44 + 1, so b_1.
      imageView.setImageResource(getResources().getIdentifier(
          (position < 44 ? "a_" : "b_") + (position % 44 + 1), "drawable", getPackageName()));
      imageView.setBackgroundResource(background);
      return imageView;
    }
  }
}
