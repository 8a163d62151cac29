/*
 * Starts GalleryActivity with Robolectric and checks the adapter count and the drawables at the
 * ends of both series, then the banner text before and after destroy.
 */
package org.ixrenex.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Adapter;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Démarre l'application et vérifie sa galerie et sa bannière de pub
 */
@RunWith(RobolectricTestRunner.class)
public class GalleryActivityTest {

  /**
   * JUnit makes a new instance per test, so each test gets its own activity, already created,
   * started and resumed by setup.
   */
  private final ActivityController<GalleryActivity> controller = Robolectric.buildActivity(GalleryActivity.class).setup();
  private final GalleryActivity activity = controller.get();

  @Test
  public void galleryShowsThePicturesInOrder() {
    Gallery gallery = activity.findViewById(R.id.main123);
    Adapter adapter = gallery.getAdapter();
    assertEquals(88, adapter.getCount());
    int[] positions = { 0, 43, 44, 87 };
    int[] pictures = { R.drawable.a_1, R.drawable.a_44, R.drawable.b_1, R.drawable.b_44 };
    for (int i = 0; i < positions.length; i++) {
      ImageView imageView = (ImageView) adapter.getView(positions[i], null, gallery);
      // The shadow reports the resource id the drawable was loaded from.
      assertEquals(pictures[i], shadowOf(imageView.getDrawable()).getCreatedFromResId());
      assertNotNull(imageView.getBackground());
    }
  }

  @Test
  public void bannerShowsTheAdUnitId() {
    LinearLayout adViewLayout = activity.findViewById(R.id.adViewLayout);
    assertEquals(1, adViewLayout.getChildCount());
    AdView adView = (AdView) adViewLayout.getChildAt(0);
    // With the AdView replacement, exact equality means the request had no test device; otherwise
    // the text starts with "test ".
    assertEquals(Constantes.AD_ID, adView.getText().toString());
    controller.destroy();
    // Destroying runs onDestroy, which calls adView.destroy and so empties the text.
    assertEquals("", adView.getText().toString());
  }
}
