// Stand-in for the SDK 36 class android.app.wallpaper.WallpaperDescription, compiled with the
// tests only: Robolectric's wallpaper service (its ShadowWallpaperManager) names it and cannot
// load on SDK 35 without it.
package android.app.wallpaper;

public class WallpaperDescription {
}
