/*
 * An Android activity that shows sixteen wallpaper thumbnails, previews the one tapped as the
 * background of linear1, and applies it as the device wallpaper when textview1 is tapped. Each
 * thumbnail listener writes its index, "1" to "16", into m_edit_text, and that text is the only
 * state linking the preview step to the apply step. The apply handler compares the text with each
 * index, calls WallpaperManager.setResource with the same drawable the thumbnail previewed, then
 * shows a dialog reporting the outcome. onCreate must inflate the layout before initialize binds
 * the views, and it also starts the Mobile Ads SDK and loads a banner ad.
 */
package com.garvono.huawei.honor.psmart.theme.latesttheme.android.launcher;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class WallpapersetActivity extends Activity {
	
	//Defining Variables
	LinearLayout linear1;
	/**
	 * Holds the selected thumbnail's index as text. Whatever this field holds when textview1 is
	 * tapped decides which drawable is applied, so the preview and the applied wallpaper match
	 * only because both come from the same thumbnail listener.
	 */
	EditText m_edit_text;
	HorizontalScrollView hscroll1;
	TextView textview1;
	LinearLayout linear2;
	/**
	 * View wallpaper_k previews and applies drawable wallpaper_(k+9), not wallpaper_k. For
	 * example, wallpaper_1 maps to R.drawable.wallpaper_10 and wallpaper_16 maps to
	 * R.drawable.wallpaper_25, so a new thumbnail must keep this offset in both of its listeners.
	 */
	ImageView wallpaper_1;
	ImageView wallpaper_2;
	ImageView wallpaper_3;
	ImageView wallpaper_4;
	ImageView wallpaper_5;
	ImageView wallpaper_6;
	ImageView wallpaper_7;
	ImageView wallpaper_8;
	ImageView wallpaper_9;
	ImageView wallpaper_10;
	ImageView wallpaper_11;
	ImageView wallpaper_12;
	ImageView wallpaper_13;
	ImageView wallpaper_14;
	ImageView wallpaper_15;
	ImageView wallpaper_16;
	/**
	 * A single builder is reused for every tap on textview1. Its message is overwritten at the
	 * start of each tap, so a "Set Successfully" left from an earlier tap does not carry into a
	 * later failed one.
	 */
	AlertDialog.Builder alertBuilder;
	AdView mAdView;
	final String TAG = "WallpapersetActivity";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before initialize and findViewById(R.id.adView), which both look up views in
		// this layout.
		setContentView(R.layout.wallpaperset);
		initialize();
		// The completion callback is empty and the ad request below is sent right away, without
		// waiting for the SDK to report that it has finished initializing.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {}
		});
		// R.id.adView must exist in the inflated layout, or mAdView is null and loadAd throws.
		mAdView = findViewById(R.id.adView);
		// A default request with no extra targeting options set.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}
	
	/**
	 * Binds every view from R.layout.wallpaperset, so it must run after setContentView; every id
	 * looked up here must exist in that layout, or findViewById returns null and the first
	 * setOnClickListener call throws.
	 */
	private void initialize() {
		linear1 = findViewById(R.id.linear1);
		m_edit_text = findViewById(R.id.edittext1);
		hscroll1 = findViewById(R.id.hscroll1);
		textview1 = findViewById(R.id.textview1);
		linear2 = findViewById(R.id.linear2);
		wallpaper_1 = findViewById(R.id.wallpaper_1);
		wallpaper_2 = findViewById(R.id.wallpaper_2);
		wallpaper_3 = findViewById(R.id.wallpaper_3);
		wallpaper_4 = findViewById(R.id.wallpaper_4);
		wallpaper_5 = findViewById(R.id.wallpaper_5);
		wallpaper_6 = findViewById(R.id.wallpaper_6);
		wallpaper_7 = findViewById(R.id.wallpaper_7);
		wallpaper_8 = findViewById(R.id.wallpaper_8);
		wallpaper_9 = findViewById(R.id.wallpaper_9);
		wallpaper_10 = findViewById(R.id.wallpaper_10);
		wallpaper_11 = findViewById(R.id.wallpaper_11);
		wallpaper_12 = findViewById(R.id.wallpaper_12);
		wallpaper_13 = findViewById(R.id.wallpaper_13);
		wallpaper_14 = findViewById(R.id.wallpaper_14);
		wallpaper_15 = findViewById(R.id.wallpaper_15);
		wallpaper_16 = findViewById(R.id.wallpaper_16);
		// Uses the activity as context, because an AlertDialog needs an activity window to show
		// in.
		alertBuilder = new AlertDialog.Builder(WallpapersetActivity.this);
		textview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Resets the message before any branch runs, so the dialog reports failure unless
				// a branch below replaces it.
				alertBuilder.setMessage("Wallpaper Not Set");
				// The listener is empty, so the button only closes the dialog.
				alertBuilder.setPositiveButton("Got It", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				});
				// Compares the whole text exactly, so only "1" to "16" as typed by the thumbnail
				// listeners match; empty text, whitespace, "01" or any other value matches no
				// branch and sets no wallpaper, so the dialog below keeps "Wallpaper Not Set".
				if (m_edit_text.getText().toString().equals("1")) {
					// Uses the application context so the manager does not depend on this
					// activity.
					WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
					// setResource can throw, for example an IOException; catching here keeps the
					// click handler running so the dialog is still shown, and the success message
					// after it is skipped.
					try {
						// Index "1" applies drawable wallpaper_10, the same drawable that
						// wallpaper_1's listener previews. The call runs synchronously on the main
						// thread, so the dialog appears only after it returns.
						myWallpaperManager.setResource(R.drawable.wallpaper_10);
						alertBuilder.setMessage("Set Successfully");
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				
				// The branches are separate ifs rather than else-ifs, so every comparison runs on
				// each tap. At most one can match, because the text equals only one string, and
				// each branch repeats the pattern of the first with its own index and drawable.
				if (m_edit_text.getText().toString().equals("2")) {
					WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
					try {
						myWallpaperManager.setResource(R.drawable.wallpaper_11);
						alertBuilder.setMessage("Set Successfully");
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				
				if (m_edit_text.getText().toString().equals("3")) {
					WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
					try {
						myWallpaperManager.setResource(R.drawable.wallpaper_12);
						alertBuilder.setMessage("Set Successfully");
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				
				if (m_edit_text.getText().toString().equals("4")) {
					WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
					try {
						myWallpaperManager.setResource(R.drawable.wallpaper_13);
						alertBuilder.setMessage("Set Successfully");
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				
				if (m_edit_text.getText().toString().equals("5")) {
					WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
					try {
						// Index "5" applies drawable wallpaper_14, following the same offset of
						// nine.
						myWallpaperManager.setResource(R.drawable.wallpaper_14);
						alertBuilder.setMessage("Set Successfully");
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				
				if (m_edit_text.getText().toString().equals("6")) {
					WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
					try {
						myWallpaperManager.setResource(R.drawable.wallpaper_15);
						alertBuilder.setMessage("Set Successfully");
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				
				if (m_edit_text.getText().toString().equals("7")) {
					WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
					try {
						myWallpaperManager.setResource(R.drawable.wallpaper_16);
						alertBuilder.setMessage("Set Successfully");
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				
				if (m_edit_text.getText().toString().equals("8")) {
					WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
					try {
						// Index "8" applies drawable wallpaper_17, matching the drawable that
						// wallpaper_8's listener previews.
						myWallpaperManager.setResource(R.drawable.wallpaper_17);
						alertBuilder.setMessage("Set Successfully");
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				
				if (m_edit_text.getText().toString().equals("9")) {
					WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
					try {
						myWallpaperManager.setResource(R.drawable.wallpaper_18);
						alertBuilder.setMessage("Set Successfully");
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				
				// Two-digit indexes start here. "10" is matched exactly, so it does not also
				// trigger the "1" branch.
				if (m_edit_text.getText().toString().equals("10")) {
					WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
					try {
						myWallpaperManager.setResource(R.drawable.wallpaper_19);
						alertBuilder.setMessage("Set Successfully");
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				
				if (m_edit_text.getText().toString().equals("11")) {
					WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
					try {
						// Index "11" applies drawable wallpaper_20, matching the drawable that
						// wallpaper_11's listener previews.
						myWallpaperManager.setResource(R.drawable.wallpaper_20);
						alertBuilder.setMessage("Set Successfully");
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				
				if (m_edit_text.getText().toString().equals("12")) {
					WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
					try {
						myWallpaperManager.setResource(R.drawable.wallpaper_21);
						alertBuilder.setMessage("Set Successfully");
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				
				if (m_edit_text.getText().toString().equals("13")) {
					WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
					try {
						myWallpaperManager.setResource(R.drawable.wallpaper_22);
						alertBuilder.setMessage("Set Successfully");
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				
				if (m_edit_text.getText().toString().equals("14")) {
					WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
					try {
						// Index "14" applies drawable wallpaper_23, matching the drawable that
						// wallpaper_14's listener previews.
						myWallpaperManager.setResource(R.drawable.wallpaper_23);
						alertBuilder.setMessage("Set Successfully");
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				
				if (m_edit_text.getText().toString().equals("15")) {
					WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
					try {
						myWallpaperManager.setResource(R.drawable.wallpaper_24);
						alertBuilder.setMessage("Set Successfully");
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				
				// This is the last index. A seventeenth wallpaper would need its own branch here,
				// plus a thumbnail listener that writes "17" and previews the same drawable.
				if (m_edit_text.getText().toString().equals("16")) {
					WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
					try {
						// Index "16" applies drawable wallpaper_25, the highest drawable
						// referenced in this file.
						myWallpaperManager.setResource(R.drawable.wallpaper_25);
						alertBuilder.setMessage("Set Successfully");
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				// Shown after every tap; it says "Set Successfully" only when a branch above set
				// the wallpaper without throwing.
				alertBuilder.create().show();
			}
		});		wallpaper_1.setOnClickListener(new View.OnClickListener() {			@Override			public void onClick(View _view) {				linear1.setBackgroundResource(R.drawable.wallpaper_10);				m_edit_text.setText("1");			}		});
		// Each thumbnail listener only previews and records the choice: it changes linear1's
		// background and the text. The device wallpaper changes only when textview1 is tapped
		// afterwards.
		wallpaper_2.setOnClickListener(new View.OnClickListener() {			@Override			public void onClick(View _view) {				linear1.setBackgroundResource(R.drawable.wallpaper_11);				m_edit_text.setText("2");			}		});
		wallpaper_3.setOnClickListener(new View.OnClickListener() {			@Override			public void onClick(View _view) {				linear1.setBackgroundResource(R.drawable.wallpaper_12);				m_edit_text.setText("3");			}		});
		wallpaper_4.setOnClickListener(new View.OnClickListener() {			@Override			public void onClick(View _view) {				linear1.setBackgroundResource(R.drawable.wallpaper_13);				m_edit_text.setText("4");			}		});
		wallpaper_5.setOnClickListener(new View.OnClickListener() {			@Override			public void onClick(View _view) {				linear1.setBackgroundResource(R.drawable.wallpaper_14);				m_edit_text.setText("5");			}		});
		wallpaper_6.setOnClickListener(new View.OnClickListener() {			@Override			public void onClick(View _view) {				linear1.setBackgroundResource(R.drawable.wallpaper_15);				m_edit_text.setText("6");			}		});
		wallpaper_7.setOnClickListener(new View.OnClickListener() {			@Override			public void onClick(View _view) {				linear1.setBackgroundResource(R.drawable.wallpaper_16);				m_edit_text.setText("7");			}		});
		wallpaper_8.setOnClickListener(new View.OnClickListener() {			@Override			public void onClick(View _view) {				linear1.setBackgroundResource(R.drawable.wallpaper_17);				m_edit_text.setText("8");			}		});
		// Tapping wallpaper_9 previews drawable wallpaper_18 and records "9", which the apply
		// handler maps back to wallpaper_18.
		wallpaper_9.setOnClickListener(new View.OnClickListener() {			@Override			public void onClick(View _view) {				linear1.setBackgroundResource(R.drawable.wallpaper_18);				m_edit_text.setText("9");			}		});
		wallpaper_10.setOnClickListener(new View.OnClickListener() {			@Override			public void onClick(View _view) {				linear1.setBackgroundResource(R.drawable.wallpaper_19);				m_edit_text.setText("10");			}		});
		wallpaper_11.setOnClickListener(new View.OnClickListener() {			@Override			public void onClick(View _view) {				linear1.setBackgroundResource(R.drawable.wallpaper_20);				m_edit_text.setText("11");			}		});
		wallpaper_12.setOnClickListener(new View.OnClickListener() {			@Override			public void onClick(View _view) {				linear1.setBackgroundResource(R.drawable.wallpaper_21);				m_edit_text.setText("12");			}		});
		wallpaper_13.setOnClickListener(new View.OnClickListener() {			@Override			public void onClick(View _view) {				linear1.setBackgroundResource(R.drawable.wallpaper_22);				m_edit_text.setText("13");			}		});
		wallpaper_14.setOnClickListener(new View.OnClickListener() {			@Override			public void onClick(View _view) {				linear1.setBackgroundResource(R.drawable.wallpaper_23);				m_edit_text.setText("14");			}		});
		wallpaper_15.setOnClickListener(new View.OnClickListener() {			@Override			public void onClick(View _view) {				linear1.setBackgroundResource(R.drawable.wallpaper_24);				m_edit_text.setText("15");			}		});
		// The last thumbnail records "16", the highest index that the apply handler's branches
		// recognize.
		wallpaper_16.setOnClickListener(new View.OnClickListener() {			@Override			public void onClick(View _view) {				linear1.setBackgroundResource(R.drawable.wallpaper_25);				m_edit_text.setText("16");			}		});
	}
}
