/*
 * Reuses FullViewImage's screen for a second photo set by replacing its array and extra key.
 */
package com.solmeto.StoriesFromParadiseProject;

public class FullViewImage2 extends FullViewImage {

	/* Photos of Shiv Sadan, sent by Photos_shiv under "post" */
	public FullViewImage2() {
		// Superclass field initialisers run before this body, so these values replace them before
		// onCreate reads them.
		arr_Photos = new Integer[] { R.drawable.sd1, R.drawable.sd2,
				R.drawable.sd3, R.drawable.sd4, R.drawable.sd5, R.drawable.sd6,
				R.drawable.sd7, R.drawable.sd8, R.drawable.sd9, R.drawable.sd10,
				R.drawable.sd11, R.drawable.sd12, R.drawable.sd13,
				R.drawable.sd14, R.drawable.sd15, R.drawable.sd16,
				R.drawable.sd17, R.drawable.sd18, R.drawable.sd19,
				R.drawable.sd20 };
		pos_key = "post";
	}

}
