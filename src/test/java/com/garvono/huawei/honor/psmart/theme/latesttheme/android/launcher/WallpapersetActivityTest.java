/*
 * Robolectric tests start WallpapersetActivity through the package's launcher intent, tap its
 * thumbnails and its apply view, then check the preview background, the code text, what the
 * wallpaper manager recorded and the dialog shown. Thumbnail k is found by the view id
 * "wallpaper_k", and its expected image is the drawable "wallpaper_(k+9)". Resources are compared
 * by id, not by pixels.
 */
package com.garvono.huawei.honor.psmart.theme.latesttheme.android.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWallpaperManager;

@RunWith(RobolectricTestRunner.class)
public class WallpapersetActivityTest {

	/** Starts the app as the phone's launcher does: through its package's launcher intent. */
	private WallpapersetActivity launch() {
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Fails early if the manifest's launcher entry names another activity. A package with no
		// launcher intent gives null here and a NullPointerException.
		assertEquals(WallpapersetActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(WallpapersetActivity.class, intent).setup().get();
	}

	private static int resourceOf(Drawable drawable) {
		// Gives the resource id the drawable was inflated from, so a test compares ids instead of
		// bitmaps.
		return shadowOf(drawable).getCreatedFromResId();
	}

	private static int wallpaperDrawable(WallpapersetActivity activity, int code) {
		// For example, code 5 maps to "wallpaper_14", the same resource the apply test asserts. A
		// missing name yields 0 from getIdentifier.
		return activity.getResources().getIdentifier("wallpaper_" + (code + 9), "drawable", activity.getPackageName());
	}

	private static ImageView thumbnail(WallpapersetActivity activity, int k) {
		// Looks up the same "wallpaper_" prefix under the id type, so the numbering here is the
		// raw thumbnail number, without the offset of 9.
		return activity.findViewById(activity.getResources().getIdentifier("wallpaper_" + k, "id", activity.getPackageName()));
	}

	@Test
	public void opensFromLauncherWithThumbnailsAndBanner() {
		WallpapersetActivity activity = launch();
		for (int k = 1; k <= 16; k++) {
			assertEquals("thumbnail " + k, wallpaperDrawable(activity, k), resourceOf(thumbnail(activity, k).getDrawable()));
		}
		TextView banner = activity.findViewById(R.id.adView);
		assertEquals("Ad", banner.getText().toString());
	}

	@Test
	public void tappingThumbnailsPreviewsEachOwnWallpaper() {
		WallpapersetActivity activity = launch();
		View preview = activity.findViewById(R.id.linear1);
		TextView code = activity.findViewById(R.id.edittext1);
		// Tapping a middle and then the last thumbnail shows that a later tap replaces the earlier
		// preview. It also shows that the last index still maps correctly.
		for (int k : new int[] {3, 16}) {
			thumbnail(activity, k).performClick();
			// The text field holds the thumbnail number itself, not the drawable suffix.
			assertEquals(String.valueOf(k), code.getText().toString());
			assertEquals("preview of " + k, wallpaperDrawable(activity, k), resourceOf(preview.getBackground()));
		}
	}

	@Test
	public void applyingSetsChosenWallpaperAndConfirms() {
		WallpapersetActivity activity = launch();
		WallpaperManager wallpaperManager = WallpaperManager.getInstance(activity);
		thumbnail(activity, 5).performClick();
		activity.findViewById(R.id.textview1).performClick();
		assertTrue(wallpaperManager.hasResourceWallpaper(R.drawable.wallpaper_14));
		// Checking the neighbouring drawable catches an offset that is wrong by one.
		assertFalse(wallpaperManager.hasResourceWallpaper(R.drawable.wallpaper_13));
		assertDialog("Set Successfully");
	}

	/** The wallpaper service refusing the change, as it does for an app that may not set one. */
	@Implements(WallpaperManager.class)
	public static class RefusingWallpaperManager extends ShadowWallpaperManager {
		@Implementation
		@Override
		protected int setResource(int resid, int which) {
			// Every setResource call fails this way, so the activity's failure path runs instead
			// of recording a wallpaper.
			throw new SecurityException("setting the wallpaper is not allowed");
		}
	}

	@Test
	@Config(shadows = RefusingWallpaperManager.class)
	public void applyingThatTheSystemRefusesSaysNotSet() {
		WallpapersetActivity activity = launch();
		thumbnail(activity, 5).performClick();
		activity.findViewById(R.id.textview1).performClick();
		assertDialog("Wallpaper Not Set");
	}

	@Test
	public void applyingWithNothingChosenSetsNoWallpaperAndSaysSo() {
		WallpapersetActivity activity = launch();
		WallpaperManager wallpaperManager = WallpaperManager.getInstance(activity);
		activity.findViewById(R.id.textview1).performClick();
		// Covers all 16 drawables, so no wallpaper of any kind is set when nothing was chosen.
		for (int k = 1; k <= 16; k++) {
			assertFalse("wallpaper " + k, wallpaperManager.hasResourceWallpaper(wallpaperDrawable(activity, k)));
		}
		assertDialog("Wallpaper Not Set");
	}

	private static void assertDialog(String message) {
		// Reads the most recently created dialog, so this must run after the click that shows it.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals(message, shadowOf(dialog).getMessage().toString());
		assertEquals("Got It", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
	}
}
