/*
 * Checks the three photo galleries reached from the home screen's photos panel. Two galleries are
 * fixed thumbnail layouts: each sampled thumbnail must show a given drawable and, when clicked,
 * must start the gallery's full-view activity showing that same drawable. The third gallery is a
 * grid whose adapter must yield seven photos in a fixed order. Images are compared by the resource
 * id each drawable was created from, not by pixels.
 */
package com.solmeto.StoriesFromParadiseProject;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhotosTest {

	/**
	 * Builds a fresh home screen, opens the photos panel and clicks the gallery button. The
	 * started activity must be of the class given in screen, and it is returned built from that
	 * Intent.
	 */
	private Activity gallery(int button, Class<? extends Activity> screen) {
		return Screens.fromPanel(R.id.btn_photosFromParadise, button, screen);
	}

	/* Each thumbnail opens, full size, the photo that it shows */
	private void thumbnailsOpenTheirPhotos(Activity gallery, Class<? extends Activity> fullView,
			int[][] thumbnailPhoto) {
		for (int[] pair : thumbnailPhoto) {
			ImageView thumbnail = (ImageView) gallery.findViewById(pair[0]);
			// The thumbnail itself must already show the expected drawable, so a swapped thumbnail
			// fails here before any click.
			assertEquals(pair[1], Screens.drawableOf(thumbnail));
			Activity full = Screens.open(gallery, pair[0], fullView);
			// The full view reads R.id.full_view in both gallery variants; matching the
			// thumbnail's resource shows the click carried the right photo across.
			assertEquals(pair[1], Screens.drawableOf((ImageView) full.findViewById(R.id.full_view)));
		}
	}

	@Test
	public void photosOfGobindSadan() {
		thumbnailsOpenTheirPhotos(gallery(R.id.btn_photos_from_sadan, Photos_Gobind.class),
				FullViewImage.class, new int[][] { { R.id.gobind_img1, R.drawable.gb1 },
						{ R.id.gobind_img15, R.drawable.gb15 }, { R.id.gobind_img21, R.drawable.gb21 },
						{ R.id.gobind_img16, R.drawable.gb16 }, { R.id.gobind_img20, R.drawable.gb20 } });
	}

	@Test
	public void photosOfShivSadan() {
		thumbnailsOpenTheirPhotos(gallery(R.id.btn_photos_from_shiv_sadan, Photos_shiv.class),
				FullViewImage2.class, new int[][] { { R.id.shiv_img1, R.drawable.sd1 },
						{ R.id.shiv_img16, R.drawable.sd16 }, { R.id.shiv_img17, R.drawable.sd17 },
						{ R.id.shiv_img20, R.drawable.sd20 } });
	}

	@Test
	public void photosOfMaharajJiShowTheSevenPhotosInTheGrid() {
		Activity pictures = gallery(R.id.btn_photos_of_maharaj_ji, Picture_Activity.class);
		GridView grid = (GridView) pictures.findViewById(R.id.picture_grid);
		int[] photos = { R.drawable.pic1, R.drawable.pic2, R.drawable.pic3, R.drawable.pic4,
				R.drawable.pic5, R.drawable.pic6, R.drawable.pic7 };
		// The count must be exactly seven, so an extra or missing grid item fails before the
		// per-item checks.
		assertEquals(photos.length, grid.getAdapter().getCount());
		for (int i = 0; i < photos.length; i++) {
			// A null convertView forces the adapter to inflate a fresh row, and the photo is then
			// looked up inside that row by pic_imgvw.
			ImageView photo = (ImageView) grid.getAdapter().getView(i, null, grid).findViewById(R.id.pic_imgvw);
			assertEquals(photos[i], Screens.drawableOf(photo));
		}
	}
}
