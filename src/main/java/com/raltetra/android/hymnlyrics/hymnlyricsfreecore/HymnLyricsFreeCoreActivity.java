/*
 * Shows the hymn list and drives everything done on it: filtering, opening a hymn inline or in a
 * separate screen, a long-press action menu, a settings dialog and reloading the bundled hymns on
 * a background thread. Most state is held in static fields, such as filterMode, showChords,
 * scaleFactor, style, typeface, context and mActivity. The static helpers setFavoriteFlag,
 * createShareIntent and startVideo depend on context and mActivity, which onCreate assigns, so
 * onCreate must run before they are called. Dialogs are managed by id: onCreateDialog builds each
 * one and onPrepareDialog refreshes it before it is shown. Settings are read from
 * SharedPreferences in onCreate and onResume and written in onPause.
 */
package com.raltetra.android.hymnlyrics.hymnlyricsfreecore;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ListActivity;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnDismissListener;
import android.content.DialogInterface.OnShowListener;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.raltetra.android.hymnlyrics.hymnlyricsfreecore.data.database.DataLoader;
import com.raltetra.android.hymnlyrics.hymnlyricsfreecore.data.model.HymnLyricsMO;
import com.raltetra.android.hymnlyrics.hymnlyricsfreecore.data.service.HymnLyricsService;
import com.raltetra.android.hymnlyrics.hymnlyricslibrary.ChordUtil;
import com.raltetra.android.hymnlyrics.hymnlyricslibrary.IHymnLyricsData;
import com.raltetra.android.hymnlyrics.hymnlyricslibrary.StringUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The activity is its own long-click listener; onCreate registers it on the list, and
 * onItemLongClick opens the action menu for the pressed hymn.
 */
public class HymnLyricsFreeCoreActivity extends ListActivity implements OnItemLongClickListener {

	private static final String TAG = HymnLyricsFreeCoreActivity.class.getName();

	private static final String PREFERENCES_FILE = "HymnLyrics";
	/**
	 * Keys for values kept in PREFERENCES_FILE; readInstanceState and writeInstanceState use them
	 * to restore and save the settings.
	 */
	private static final String SCALE_FACTOR = "scaleFactor";
	private static final String FONT_SETTING_POS = "fontSettingPosition";
	private static final String STYLE_SETTING_POS = "styleSettingPosition";
	private static final String FILTER_MODE = "filterMode";
	private static final String FILTER_TEXT = "filterText";
	private static final String OPEN_HYMN_IN_NEW_SCREEN = "openHymnInNewScreen";
	private static final String SHOW_CHORDS = "showChords";
	private static final String YOUTUBE_SEARCH = "youtubeSearch";

	/**
	 * Filter modes held in filterMode; setFilterCriteriaText, onPrepareDialog and the filter
	 * button in onCreateDialog switch on these values to choose the label, the dialog title and
	 * the adapter query.
	 */
	public static final int FILTER_MODE_ALL = 0;
	public static final int FILTER_MODE_FAVORITES = 1;
	public static final int FILTER_MODE_TITLE = 2;
	public static final int FILTER_MODE_LYRICS = 3;
	public static final int FILTER_MODE_TITLE_LYRICS = 4;
	public static final int FILTER_MODE_CATEGORY = 5;
	public static final int FILTER_MODE_AUTHOR = 6;
	public static final int FILTER_MODE_TUNE = 7;
	public static final int FILTER_MODE_CHORDS = 8;
	public static final int FILTER_MODE_POPULAR_WITH_NO_CHORDS = 9;

	/**
	 * Set before DIALOG_FILTER is shown and read again when its button is clicked, so one reused
	 * dialog serves every text filter; the loader thread resets it to FILTER_MODE_ALL after a
	 * reload.
	 */
	public static int filterMode;
	/**
	 * Assigned by setFilterCriteriaText, saved in onPause and read back by readInstanceState.
	 */
	public static String filterText;

	/**
	 * Read here to show the extra store menu item, to add the tune filter option and to allow the
	 * scroll overlay letter.
	 */
	public static boolean showHymnLyricsPlus;
	public static boolean enableTuneSearch;
	public static boolean showOverlay;

	/**
	 * Bundle key for the HTML text passed to showDialog(DIALOG_HYMN_INFO) and read again in
	 * onPrepareDialog.
	 */
	private static final String MESSAGE = "Message";

	/**
	 * Ids of the managed dialogs; the platform calls onCreateDialog once per id, keeps that dialog
	 * and calls onPrepareDialog before each later show.
	 */
	private static final int DIALOG_ABOUT = 10;
	private static final int DIALOG_SETTINGS = 11;
	private static final int DIALOG_FILTER = 12;
	private static final int DIALOG_CATEGORY = 13;
	private static final int DIALOG_RELOAD_DATA = 14;
	private static final int DIALOG_HYMN_INFO = 15;

	/**
	 * Static so the handler, the dialog listeners and the scroll listener all reach the same
	 * adapter that onCreate builds.
	 */
	private static HymnListAdapter hymnListAdapter;
	/**
	 * Base context kept for the static helpers and the loader thread, which have no activity
	 * instance of their own.
	 */
	private static Context context;

	public static String version;
	public static Typeface typeface;
	/**
	 * Base text and title sizes in sp; the settings dialog multiplies fontSizeText by scaleFactor
	 * for the jump-to box.
	 */
	public static float fontSizeText = 16;
	public static float fontSizeTitle = 18;
	public static String fontName;
	public static int backgroundColor = Color.BLACK;
	/**
	 * Extra words appended to every video search; changed only by the settings OK button.
	 */
	static String youtubeSearch = "";

	/**
	 * Derived from the font size spinner position when the settings dialog is dismissed, from 0.7
	 * for position 0 up to 1.5 for position 4.
	 */
	static float scaleFactor = 1.0f;
	
	/**
	 * Must be set before the filter menu or the category dialog is opened, since both call
	 * getCategories on it.
	 */
	public static IHymnLyricsData hymnLyricsData;
	public static String packageName = "";

	public ListView lv;
	private Spinner spinner;
	private Spinner styleSpinner;
	private LinearLayout topLayout;
	private ProgressDialog progressDialog;
	private ArrayAdapter<CharSequence> spinnerAdapter;
	private CheckBox openHymnInNewScreenCheckBox;
	private CheckBox showChordsCheckBox;
	public static String languageCode;
	public static Locale locale;
	
	/**
	 * Floating letter shown while the list is dragged near its right edge.
	 */
	private TextView overlay;
	/**
	 * Last touch-down position from dispatchTouchEvent, reset to -1 on touch-up.
	 */
	private float touchX;
	private float touchY;

	/**
	 * spinnerFontPosition is the index into the sizes array that maps to scaleFactor; listOffset
	 * is the first visible row saved in onPause and restored in onResume.
	 */
	private int spinnerFontPosition, listOffset;

	public static int DEFAULT_FONT_SETTING_POS = 2;
	public static int DEFAULT_STYLE_SETTING_POS = 0;
	
	private EditText youtubeEditText;

	public static String contributersText;
	public static String aboutText;
	public static String supportText;
	
	/**
	 * Index into the styles array; Colors turns it into the background, text and divider colors.
	 */
	static int style;
	static boolean openHymnInNewScreen;
	static boolean showChords;
	
	/**
	 * Used by the static startVideo and by shareHymn to start activities, which needs an activity
	 * rather than the base context.
	 */
	static HymnLyricsFreeCoreActivity mActivity;

	/**
	 * Builds the screen in order: settings are read first so style and sizes are known, then the
	 * locale is applied, the overlay window and font are set up, the database is reloaded if its
	 * size differs from the bundled set, and finally the adapter and the listeners are attached.
	 */
	@Override
	/** Called when the activity is first created. */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Stored before anything else, since loadData's thread and the static helpers use it.
		context = getBaseContext();
		mActivity = this;
		
		readInstanceState(this);
		// Applied before setContentView and before any string below is loaded.
		setLocale();

		overlay = (TextView) View.inflate(this, R.layout.overlay, null);
		// Added straight to the window manager as a non-focusable, non-touchable window, so the
		// letter floats above the list without taking touches or focus from it.
		getWindowManager().addView(overlay, new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
				WindowManager.LayoutParams.TYPE_APPLICATION, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, PixelFormat.TRANSLUCENT));

		setContentView(R.layout.hymns);

		// If the asset cannot be loaded, typeface keeps whatever value it already had, which is
		// null on a first start.
		try {
			if(fontName!=null){
				typeface = Typeface.createFromAsset(getAssets(), "fonts/" + fontName);
				Log.i(TAG, "Loaded font " + fontName);
			}else{
				Log.i(TAG, "Using default font");
				typeface = Typeface.DEFAULT;
			}
		} catch (Exception e) {
			Log.i(TAG, "Could not load font " + fontName);
			e.printStackTrace();
		}

		TextView emptyView = (TextView) findViewById(android.R.id.empty);
		emptyView.setTypeface(typeface);
		
		HymnLyricsService hymnLyricsService = new HymnLyricsService(context);	
		
		try{
			
			// Any mismatch between the stored count and the bundled set triggers a reload,
			// including a database holding more rows than the bundle; loadData returns at once and
			// the list is refilled later by the handler.
			ArrayList<HymnLyricsMO> allHymns = DataLoader.getAllInsertDataSets();
			if (hymnLyricsService.getCount() != allHymns.size()) {
				loadData();
			}
		}catch(Exception e){
			// Reached when reading the bundled sets or counting rows throws; the list is still
			// built from whatever the database holds.
			Toast.makeText(HymnLyricsFreeCoreActivity.this, "Failed to load data", Toast.LENGTH_LONG).show();
			Log.e(TAG, "Could not load data sets");
			e.printStackTrace();
		}
		
		hymnListAdapter = new HymnListAdapter(this, this);
		// Starts unfiltered on every creation; setFilterCriteriaText then sets filterText to null,
		// replacing the value readInstanceState restored.
		hymnListAdapter.retrieveAll();
		filterMode = FILTER_MODE_ALL;
		
		setFilterCriteriaText(FILTER_MODE_ALL, null);
		
		setListAdapter(hymnListAdapter);
		
		lv = getListView();
		lv.setOnItemLongClickListener(this);
		lv.setDivider(Colors.getDivider(style));
		lv.setDividerHeight(1);
		
		lv.setOnScrollListener(
	               new OnScrollListener() {
	            	   	
	            	   	// Decided once when a drag starts and used by every onScroll call until
	            	   	// the list comes to rest.
	            	   	boolean visible;
	            	   	
	                   @Override
	                   public void onScrollStateChanged(AbsListView view, int scrollState) {
	                	   
	                    // Any change of scroll state closes the soft keyboard, for example after
	                    // typing in the jump-to box.
	                    hideKeyboard();
	                	   
                        if (scrollState == OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
                        	
                        	// Show the overlay only when scrolling near the right edge
                        	if( (lv.getWidth()-(int)touchX)>100 ){
                                   // Example: list width 720 and touchX 650 gives 70, which is not
                                   // over 100, so the overlay is shown; touchX 300 gives 420 and
                                   // hides it.
                                   visible = false;
                                }else{
                                   visible = true;
                                }

                        }else if(scrollState == OnScrollListener.SCROLL_STATE_IDLE){
                        	overlay.setVisibility(View.INVISIBLE);
                        	visible = false;
                        }
                   }

                   @Override
                   public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                    
	                   	if(visible && showOverlay){
	                   		
	                   		// Takes the first letter of the top visible hymn's title; the title
	                   		// must not be empty, or substring(0, 1) throws.
	                   		HymnLyricsMO hymnLyricsMO = hymnListAdapter.getHymn(firstVisibleItem);
	                   
	                   		String firstChar = hymnLyricsMO.getTitle().substring(0, 1);
	                   		
	                   		// Leading inverted punctuation is skipped, so a title starting with
	                   		// "¿Quién" shows "Q"; Math.min keeps a one-character title from
	                   		// running past its end, giving an empty letter.
	                   		if(firstChar.equals("¡") || firstChar.equals("¿")){
	                   			String title = hymnLyricsMO.getTitle();
	                   			firstChar = title.substring(1, Math.min(2, title.length()));
	                   		}
	                   		
	                   		overlay.setText(firstChar);
	                   		overlay.setVisibility(View.VISIBLE);
	                   	}
                   }});		
		// The same style colors are applied again in the settings dialog's dismiss listener after
		// a style change.
		getWindow().getDecorView().setBackgroundColor(Colors.getBackgroundColor(style));
		
		TextView filterTextView = (TextView) findViewById(R.id.filterCriteria);
		filterTextView.setBackgroundColor(Colors.getBackgroundColor(style));
		filterTextView.setTextColor(Colors.getTextColor(style));
		
		EditText jumpToBox = (EditText) findViewById(R.id.jumpToBox);
		jumpToBox.addTextChangedListener(
		new TextWatcher() {

			@Override
			public void afterTextChanged(Editable e) {
				// Each edit of the jump-to box moves the list through the adapter's scrollTo,
				// using the whole text typed so far.
				hymnListAdapter.scrollTo(e.toString());
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {}

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {}
		});
		
		jumpToBox.setBackgroundColor(Colors.getBackgroundColor(style));
		jumpToBox.setTextColor(Colors.getTextColor(style));
		jumpToBox.setHintTextColor(Colors.getTextColor(style));
	}

	/**
	 * Built once by onCreateDialog; the total count is read at creation, while onPrepareDialog
	 * fills the displayed count on each show because the filter can change between shows.
	 */
	private Dialog createAboutDialog() {
		
		Dialog dialog = new Dialog(HymnLyricsFreeCoreActivity.this);
		HymnLyricsService hymnLyricsService = new HymnLyricsService(getApplicationContext());
		int totalSongs = hymnLyricsService.getCount();
		
		dialog.setContentView(R.layout.about);
		dialog.setTitle(getString(R.string.About));
		dialog.setCancelable(true);

		TextView versionTextView = (TextView) dialog.findViewById(R.id.about_version);
		versionTextView.setText(getString(R.string.Version) + ": " + version);
		TextView totalSongsTextView = (TextView) dialog.findViewById(R.id.about_total_songs);
		totalSongsTextView.setText(totalSongs + " " + getString(R.string.total_songs_in_database));
		TextView aboutTextView = (TextView) dialog.findViewById(R.id.about_text);
		
		// Each non-null part is followed by a line break, so with all three null the text view
		// shows nothing.
		String aboutHtml = "";
		
		if(aboutText!=null){
			aboutHtml += aboutText + "<br/>";
		}
		
		if(supportText!=null){
			aboutHtml += supportText + "<br/>";
		}
		
		if(contributersText!=null) {
			aboutHtml += this.getString(R.string.Contributors) + ":<br/>" + contributersText + "<br/>";
		}
		
		aboutTextView.setText(Html.fromHtml(aboutHtml, null, null));

		// make links clickable
		aboutTextView.setMovementMethod(LinkMovementMethod.getInstance());

		Button okButton = (Button) dialog.findViewById(R.id.okButton);
		okButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				dismissDialog(DIALOG_ABOUT);
			}
		});

		return dialog;
	}	

	/**
	 * Built once and reused; controls only change fields, and the dismiss listener applies size
	 * and style to the screen, so a change shows only after the dialog closes.
	 */
	private Dialog createSettingDialog() {

		Dialog dialog = new Dialog(HymnLyricsFreeCoreActivity.this);
		dialog.setContentView(R.layout.settings);
		dialog.setTitle(getString(R.string.Settings));
		dialog.setCancelable(true);

		spinner = (Spinner) dialog.findViewById(R.id.FontSizeSpinner);

		if (spinner != null) {

			spinnerAdapter = ArrayAdapter.createFromResource(context, R.array.sizes, android.R.layout.simple_spinner_dropdown_item);

			spinner.setAdapter(spinnerAdapter);
			// Only a starting value; onPrepareDialog selects the saved spinnerFontPosition before
			// each show.
			spinner.setSelection(DEFAULT_FONT_SETTING_POS);

			spinner.setOnItemSelectedListener(new OnItemSelectedListener() {

				public void onItemSelected(AdapterView<?> arg0, View arg1, int pos, long row) {

					// Only the position is kept here; the dismiss listener turns it into
					// scaleFactor.
					spinnerFontPosition = pos;
				}

				@Override
				public void onNothingSelected(AdapterView<?> arg0) {

				}

			});
		}

		styleSpinner = (Spinner) dialog.findViewById(R.id.styleSpinner);

		if (styleSpinner != null) {

			spinnerAdapter = ArrayAdapter.createFromResource(getApplicationContext(), R.array.styles, android.R.layout.simple_spinner_dropdown_item);

			styleSpinner.setAdapter(spinnerAdapter);
			// Selecting a style changes the style field at once, but colors are applied only on
			// dismiss.
			styleSpinner.setSelection(style);

			styleSpinner.setOnItemSelectedListener(new OnItemSelectedListener() {

				public void onItemSelected(AdapterView<?> arg0, View arg1, int pos, long row) {

					style = pos;
				}

				@Override
				public void onNothingSelected(AdapterView<?> arg0) {
				}
			});
		}
		
		openHymnInNewScreenCheckBox = (CheckBox) dialog.findViewById(R.id.openHymnInNewScreenCheckbox);
		openHymnInNewScreenCheckBox.setChecked(openHymnInNewScreen);
		
		openHymnInNewScreenCheckBox.setOnCheckedChangeListener(
		new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			
				if(isChecked){
					// Turning the option on collapses any hymns expanded inline, so no row stays
					// open once clicks start opening a separate screen.
					openHymnInNewScreen = true;
					((HymnListAdapter)getListAdapter()).collapseHymns();
					((HymnListAdapter)getListAdapter()).notifyDataSetChanged();
				}else{
					openHymnInNewScreen = false;
				}
			}
		});
		
		showChordsCheckBox = (CheckBox) dialog.findViewById(R.id.showChordsCheckbox);
		showChordsCheckBox.setChecked(showChords);
		
		showChordsCheckBox.setOnCheckedChangeListener(
		new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			
				if(isChecked){
					showChords = true;
				}else{
					showChords = false;
				}
			}
		});
		
		youtubeEditText = (EditText) dialog.findViewById(R.id.youtubeSearchText);
		// The field text is saved to youtubeSearch only by the OK button; closing the dialog any
		// other way keeps the previous text.
		youtubeEditText.setText(youtubeSearch);

		Button reloadButton = (Button) dialog.findViewById(R.id.reloadData);
		
		if (reloadButton != null) {
			reloadButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// The settings dialog is dismissed first so the reload confirmation does not
					// appear over it.
					dismissDialog(DIALOG_SETTINGS);
					showDialog(DIALOG_RELOAD_DATA);
				}

			});
		}

		Button okButton = (Button) dialog.findViewById(R.id.okButton);

		if (okButton != null) {
			okButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					youtubeSearch = youtubeEditText.getText().toString();
					dismissDialog(DIALOG_SETTINGS);
				}

			});
		}
		
		dialog.setOnDismissListener(
		new OnDismissListener() {
			
			@Override
			public void onDismiss(DialogInterface dialog) {

				// Maps the spinner position to scaleFactor; for example position 4 gives 1.5,
				// making the jump-to box 16 × 1.5 = 24 sp, and any position outside 0 to 4 falls
				// back to 1.0.
				int pos = spinnerFontPosition;
				  
				if(pos==0){
					scaleFactor = 0.7f;
				}else if(pos==1){
					scaleFactor = 0.85f;
				}else if(pos==2){
					scaleFactor = 1.0f;
				}else if(pos==3){
					scaleFactor = 1.25f;
				}else if(pos==4){
					scaleFactor = 1.5f;
				}else{
					scaleFactor = 1.0f;
				}	
				
				TextView filterTextView = (TextView) findViewById(R.id.filterCriteria);
				filterTextView.setBackgroundColor(Colors.getBackgroundColor(style));
				filterTextView.setTextColor(Colors.getTextColor(style));
				
				EditText jumpToBox = (EditText) findViewById(R.id.jumpToBox);
				
				jumpToBox.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSizeText*scaleFactor);
				jumpToBox.setBackgroundColor(Colors.getBackgroundColor(style));
				jumpToBox.setTextColor(Colors.getTextColor(style));
				jumpToBox.setHintTextColor(Colors.getTextColor(style));
				
				getWindow().getDecorView().setBackgroundColor(Colors.getBackgroundColor(style));
				
				// A transparent background also needs a transparent cache color hint, or the list
				// draws a solid color behind its rows while scrolling.
				if(Colors.getBackgroundColor(style)==Color.TRANSPARENT){
					lv.setCacheColorHint(Color.TRANSPARENT);
				}
				
				lv.setDivider(Colors.getDivider(style));
				lv.setDividerHeight(1);
				
				topLayout = (LinearLayout) findViewById(R.id.toplayout);
				topLayout.setBackgroundColor(Colors.getBackgroundColor(style));

				// Makes the list rebuild its row views after the style and size changes.
				hymnListAdapter.notifyDataSetChanged();
			}
		});		

		return dialog;
	}

	/**
	 * Returning true marks every touch that reaches the activity without a view taking it as
	 * handled.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {

		return true;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.main_menu, menu);
		
		// The extra store item is only made visible here when showHymnLyricsPlus is set.
		if(showHymnLyricsPlus){
			menu.findItem(R.id.hymn_lyrics_plus_ads).setVisible(true);
		}
		
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		if (item.getItemId() == R.id.about) {
			showDialog(DIALOG_ABOUT);
			return true;
		}
		
		if (item.getItemId() == R.id.settings) {
			showDialog(DIALOG_SETTINGS);
			return true;
		}
		
		if (item.getItemId() == R.id.submit_hymn) {
			// The current language code is sent as a query parameter so the submission page opens
			// in that language.
			Uri uri = Uri.parse("https://songsite.example/submit_hymn//index.php?set_locale=" + languageCode);
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
			return true;
		}

		if (item.getItemId() == R.id.filters) {
			showSearchMenu();
			return true;
		}
		
		if (item.getItemId() == R.id.hymn_lyrics_plus_ads) {
			
			// The market scheme opens the store app; if starting it throws, for example when no
			// app handles that scheme, the same page is opened in a browser.
			try {  
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				intent.setData(Uri.parse("market://details?id=com.raltetra.android.hymnlyricsplusads"));
				startActivity(intent);  
				return true;
			} catch (Exception e) {  
			   Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.raltetra.android.hymnlyricsplusads");
			   Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			   intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			   startActivity(intent);
			   return true;
			}  
		}
		
		if (item.getItemId() == R.id.rate_app) {
			
			try {  
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				intent.setData(Uri.parse("market://details?id=" + packageName));
				startActivity(intent);  
				return true;
			} catch (Exception e) {  
			   Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + packageName);
			   Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			   intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			   startActivity(intent);
			   return true;
			}  
		}
		
		if (item.getItemId() == R.id.hymn_lyrics_apps) {
			
			Uri uri = Uri.parse("https://songsite.example");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
			return true;
		}
		
		return super.onOptionsItemSelected(item);
	}

//--------------------------------------------------------------
// Handle click on Hymn 
//--------------------------------------------------------------

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		
		// With openHymnInNewScreen set, the hymn is read again from the database by id and its
		// fields are passed as extras to SingleHymnActivity; otherwise the adapter expands or
		// collapses the row in place.
		if(openHymnInNewScreen){
			
			//Collapse hymns in case some hymns are still displayed when toggling over
			((HymnListAdapter)getListAdapter()).collapseHymns();
			((HymnListAdapter)getListAdapter()).notifyDataSetChanged();
			
			int hymnId = ((HymnListAdapter)getListAdapter()).getHymn(position).getId();
			HymnLyricsService hymnLyricsService = new HymnLyricsService(context);
			HymnLyricsMO hymnLyricsMO = hymnLyricsService.retrieveById(hymnId);
			
			Intent i = new Intent(this, SingleHymnActivity.class);
			i.putExtra("id", hymnLyricsMO.getId());
			i.putExtra("title", hymnLyricsMO.getTitle());
			i.putExtra("author", hymnLyricsMO.getAuthor());
			i.putExtra("lyrics", hymnLyricsMO.getLyrics());
			i.putExtra("favorite", hymnLyricsMO.isFavorite());
			
			startActivity(i);
			
		}else{
			((HymnListAdapter)getListAdapter()).toggle(position);
		}
	}

	/**
	 * Runs before every show of a managed dialog, so values that may have changed since creation
	 * are set here rather than in onCreateDialog.
	 */
	@Override
	protected void onPrepareDialog(int id, Dialog dialog, Bundle args) {
		
		super.onPrepareDialog(id, dialog);
		
		switch (id) {

		case DIALOG_SETTINGS:
			// The fields are reassigned from this dialog's views and the checkboxes and spinner
			// are reset to the current settings, which may have changed since the dialog was last
			// shown.
			openHymnInNewScreenCheckBox = (CheckBox) dialog.findViewById(R.id.openHymnInNewScreenCheckbox);
			openHymnInNewScreenCheckBox.setChecked(openHymnInNewScreen);			
			showChordsCheckBox = (CheckBox) dialog.findViewById(R.id.showChordsCheckbox);
			showChordsCheckBox.setChecked(showChords);	
			spinner = (Spinner) dialog.findViewById(R.id.FontSizeSpinner);
			spinner.setSelection(spinnerFontPosition);
			break;

		case DIALOG_ABOUT:
			TextView displayedSongsTextView = (TextView) dialog.findViewById(R.id.about_displayed_songs);
			displayedSongsTextView.setText(hymnListAdapter.getCount() + " " + getString(R.string.songs_displayed));
			break;
			
		case DIALOG_HYMN_INFO:
			// Needs the Bundle from showDialog(DIALOG_HYMN_INFO, bundle); background text is
			// rendered as HTML with clickable links in white.
			String message = args.getString(MESSAGE);	
			Spanned spanned = Html.fromHtml(message, null, null);
			TextView messageTextView = (TextView) dialog.findViewById(R.id.background_text);
			
			messageTextView.setText(spanned);
			messageTextView.setTypeface(typeface);
			
			messageTextView.setTextColor(Color.WHITE);
			messageTextView.setLinkTextColor(Color.WHITE);
			
			messageTextView.setTextSize(fontSizeText);
			messageTextView.setMovementMethod(LinkMovementMethod.getInstance());
			break;
			
		case DIALOG_FILTER:
			
			// Only the modes listed change the title; for any other mode the dialog keeps the
			// title it had from its previous show.
			switch(filterMode){

				case FILTER_MODE_AUTHOR:
					dialog.setTitle(R.string.Enter_author_filter);
					break;
				case FILTER_MODE_TITLE:
					dialog.setTitle(getString(R.string.Enter_title_filter));
					break;
				case FILTER_MODE_LYRICS:
					dialog.setTitle(R.string.Enter_lyrics_filter);
					break;
				case FILTER_MODE_CATEGORY:
					dialog.setTitle(R.string.Select_category);
					break;
				case FILTER_MODE_TUNE:
					dialog.setTitle(R.string.Enter_tune_filter);
					break;		
			}	
		
			break;
		}
	}
	
	/**
	 * Creates each dialog the first time its id is shown; the plain dialog made here is used by
	 * the hymn info and filter cases, and an unknown id returns null.
	 */
	@Override
	protected Dialog onCreateDialog(int id, final Bundle args) {

		Dialog dialog = new Dialog(HymnLyricsFreeCoreActivity.this);

		switch (id) {

		case DIALOG_RELOAD_DATA:
			AlertDialog.Builder reloadDatabaseBuilder = new AlertDialog.Builder(this);
			reloadDatabaseBuilder.setMessage(getString(R.string.Confirm_reload_database)).setCancelable(true);

			reloadDatabaseBuilder.setPositiveButton(getString(R.string.OK), new DialogInterface.OnClickListener() {

				public void onClick(DialogInterface dialog, int id) {
					
					// Starts the background reload; the confirmation dialog is closed right after,
					// while the progress dialog stays up.
					loadData();
					
					dialog.cancel();
				}
			});

			reloadDatabaseBuilder.setNegativeButton(getString(R.string.Cancel), new DialogInterface.OnClickListener() {

				public void onClick(DialogInterface dialog, int id) {
					dialog.cancel();
				}
			});

			return reloadDatabaseBuilder.create();

		case DIALOG_ABOUT:
			return createAboutDialog();

		case DIALOG_SETTINGS:
			return createSettingDialog();

		case DIALOG_HYMN_INFO:
			dialog.setContentView(R.layout.hymn_info);
			dialog.setTitle(getString(R.string.Hymn_info));
			dialog.setCancelable(true);

			Button okButton = (Button) dialog.findViewById(R.id.okButton);
			okButton.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					dialog.cancel();
				}
			});
	
			return dialog;	
		
		case DIALOG_FILTER:
			
			dialog.setContentView(R.layout.enter_filter);
			// The input field and buttons are looked up once, since this dialog is reused for
			// every text filter mode.
			final EditText filterView = (EditText) dialog.findViewById(R.id.filterInput);
			Button filterButton = (Button) dialog.findViewById(R.id.filter);
			
			filterButton.setOnClickListener(
			new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					String filterString = filterView.getText().toString();
					
					// filterMode is read at click time, so the same dialog runs the title, author,
					// lyrics or tune query chosen in the filter menu; FILTER_MODE_TITLE_LYRICS is
					// labelled as a lyrics filter and queries both fields with the same text.
					switch(filterMode){

						case FILTER_MODE_AUTHOR:
							setFilterCriteriaText(FILTER_MODE_AUTHOR, filterString);
							hymnListAdapter.retrieveAllByAuthor(filterString);
							break;
						case FILTER_MODE_TITLE:
							setFilterCriteriaText(FILTER_MODE_TITLE, filterString);
							hymnListAdapter.retrieveAllByTitle(filterString);
							break;
						case FILTER_MODE_LYRICS:
							setFilterCriteriaText(FILTER_MODE_LYRICS, filterString);
							hymnListAdapter.retrieveAllByLyrics(filterString);
							break;
						case FILTER_MODE_TITLE_LYRICS:
							setFilterCriteriaText(FILTER_MODE_LYRICS, filterString);
							hymnListAdapter.retrieveAllByTitleAndLyrics(filterString, filterString);
							break;
						case FILTER_MODE_TUNE:
							setFilterCriteriaText(FILTER_MODE_TUNE, filterString);
							hymnListAdapter.retrieveAllByTune(filterString);
							break;
					}
					
					hymnListAdapter.notifyDataSetChanged();
					dialog.dismiss();
				}
			});
			
			Button clearButton = (Button) dialog.findViewById(R.id.clear);
			clearButton.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// Only empties the input; the current list and filter stay until the filter
					// button is pressed.
					filterView.setText("");
				}
			});
			return dialog;
			
		case DIALOG_CATEGORY:
			
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			// Categories are read once, when this dialog is first created, and the same list is
			// offered on each later show.
			final String[] list = hymnLyricsData.getCategories();
			
			builder.setTitle(getString(R.string.Filter_by_category));
			
			builder.setItems(list, new DialogInterface.OnClickListener() {
				 public void onClick(DialogInterface dialog, int item) {
				 
					String selectedItem = list[item];
					
					// The chosen category is matched through the adapter's keyword query and
					// recorded as the category filter.
					hymnListAdapter.retrieveAllByKeyword(selectedItem);	
					filterMode = FILTER_MODE_CATEGORY;
					setFilterCriteriaText(FILTER_MODE_CATEGORY, selectedItem);
					hymnListAdapter.notifyDataSetChanged();
				}
			});
			
			builder.setCancelable(true);
			AlertDialog alertDialog = builder.create();
			// Applies the custom typeface to the category rows once the dialog and its list exist.
			alertDialog.setOnShowListener(new DialogListSetTypeFace());
			return alertDialog;
		}

		return null;
	}
	

	// Set listDialog to use custom typeface
	private class DialogListSetTypeFace implements OnShowListener{

		public DialogListSetTypeFace() {
			super();
		}

		@Override
		public void onShow(DialogInterface alert){
			// The list view only exists once the dialog is shown, so its adapter is replaced here
			// with a wrapper that delegates every call and sets the typeface on each row; the rows
			// must be TextViews for the cast in getView to work.
			final ListView listView = ((AlertDialog)alert).getListView();

			//this adapter just hold normal adapter 
			final ListAdapter originalAdapter = listView.getAdapter();

			listView.setAdapter(new ListAdapter(){

				@Override
				public int getCount(){
					return originalAdapter.getCount();
				}

				@Override
				public Object getItem(int id){
					return originalAdapter.getItem(id);
				}

				@Override
				public long getItemId(int id){
					return originalAdapter.getItemId(id);
				}

				@Override
				public int getItemViewType(int id){
					return originalAdapter.getItemViewType(id);
				}

				@Override
				public View getView(int position, View convertView, ViewGroup parent) {

					View view = originalAdapter.getView(position, convertView, parent);	
					TextView textView = (TextView)view;
					textView.setTypeface(typeface);
					return view;
				}

				@Override
				public int getViewTypeCount(){
					return originalAdapter.getViewTypeCount();
				}

				@Override
				public boolean hasStableIds(){
					return originalAdapter.hasStableIds();
				}

				@Override
				public boolean isEmpty(){
					return originalAdapter.isEmpty();
				}

				@Override
				public void registerDataSetObserver(DataSetObserver observer){
					originalAdapter.registerDataSetObserver(observer);
				}

				@Override
				public void unregisterDataSetObserver(DataSetObserver observer){
					originalAdapter.unregisterDataSetObserver(observer);
				}

				@Override
				public boolean areAllItemsEnabled(){
					return originalAdapter.areAllItemsEnabled();
				}

				@Override
				public boolean isEnabled(int position){
					return originalAdapter.isEnabled(position);
				}

			});

		}
	}

	@Override
	public void onPause() {
		
		super.onPause();
		
		// commit writes synchronously and returns false on failure, which is reported with a
		// toast.
		if(!writeInstanceState(this)){
			Toast.makeText(HymnLyricsFreeCoreActivity.this, "Failed to write state!", Toast.LENGTH_LONG).show();
		}
		
		// Remembers the top visible row so onResume can scroll back to it.
		listOffset = lv.getFirstVisiblePosition();
	}

	@Override
	public void onResume() {
		
		super.onResume();
		// Re-reads the settings, which the settings dialog or another screen may have changed, and
		// reloads the adapter before the scroll position is restored.
		readInstanceState(this);
		hymnListAdapter.reloadData();
		
		// Restore listOffset - set to 0 if not present
		lv.setSelectionFromTop(listOffset, 0);
	}

	@Override
	public void onDestroy() {
		// The overlay was added to the window manager in onCreate and leaks the window unless removed.
		getWindowManager().removeView(overlay);
		super.onDestroy();
	}

//--------------------------------------------------------------
// Handle long click on Hymn 
//--------------------------------------------------------------

	@Override
	public boolean onItemLongClick(AdapterView<?> av, View view, int position, long id) {
			
		// Opens the per-hymn actions for the pressed row.
		showClickMenu(av, view, position, id);
		// The long click is consumed, so no normal click follows the menu.
		return true;
	}

	/**
	 *  Show the action menu for a hymn
	 */
	private void showClickMenu(AdapterView<?> av, View view, final int position, long id) {
		
		// Builds the menu for one hymn from its stored record; options are matched by label rather
		// than index because the Hymn info entry appears only when the hymn has background text.
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		
		final int hymnId = hymnListAdapter.getHymn(position).getId();
		HymnLyricsService hymnLyricsService = new HymnLyricsService(context);
		// The record is read again by id so the menu reflects the stored favorite flag and
		// background text, not only what the adapter row holds.
		final HymnLyricsMO hymnLyricsMO = hymnLyricsService.retrieveById(hymnId);
		
		final String title = hymnLyricsMO.getTitle();
		final String lyrics = hymnLyricsMO.getLyrics();
		final String author = hymnLyricsMO.getAuthor();
		// Captured when the menu is built; setFavoriteFlag receives this old value and flips it.
		final boolean favorite = hymnLyricsMO.isFavorite();
		
		String background = hymnLyricsMO.getBackground();
		
		List<String> menuItems = new ArrayList<String>();
		menuItems.add(getString(R.string.Share));
		menuItems.add(getString(R.string.Copy_to_clipboard));		
		menuItems.add(getString(R.string.Youtube));
		
		if(favorite){
			menuItems.add(getString(R.string.Remove_from_favorites));
		}else{
			menuItems.add(getString(R.string.Add_to_favorites));
		}
		
		if(background!=null && background.length()>0){
			menuItems.add(getString(R.string.Hymn_info));
		}
		
		final CharSequence[] options = menuItems.toArray(new CharSequence[menuItems.size()]);
		
		builder.setTitle(title);
		builder.setItems(options, new DialogInterface.OnClickListener() {
			 public void onClick(DialogInterface dialog, int item) {
			
				if(options[item].equals(getString(R.string.Youtube))){
					
					startVideo(title);
					
				}else if(options[item].equals(getString(R.string.Add_to_favorites)) || options[item].equals(getString(R.string.Remove_from_favorites))){	  
					
					// Toggles the favorite flag and reloads the adapter, so a hymn removed from
					// favorites drops out when the favorites filter is active.
					setFavoriteFlag(hymnId, favorite);
					
					hymnListAdapter.reloadData();
			}else if(options[item].equals(getString(R.string.Share))){
				
				shareHymn(title, author, lyrics);	
				
			}else if(options[item].equals(getString(R.string.Copy_to_clipboard))){
				
				ClipboardManager clipboard = (ClipboardManager)HymnLyricsFreeCoreActivity.this.getSystemService(CLIPBOARD_SERVICE); 
				// Clipboard text is the title, a blank line, the author and a blank line only if
				// an author is set, then the lyrics and a newline.
				String clipBoardText = title + "\n\n";
				
				if(author!=null && author.length()>0){
					clipBoardText = clipBoardText + author + "\n\n";
				}
				
				clipBoardText = clipBoardText + lyrics + "\n";
				
				ClipData clip = ClipData.newPlainText("Hymn", clipBoardText);
				clipboard.setPrimaryClip(clip);
				Toast.makeText(getApplicationContext(),R.string.Copied,Toast.LENGTH_LONG).show();
				
			}else if(options[item].equals(getString(R.string.Hymn_info))){
				Bundle bundle = new Bundle();

				bundle.putString(MESSAGE, hymnLyricsMO.getBackground());
				// The background HTML goes through the Bundle because the hymn info dialog is
				// reused and its text is set in onPrepareDialog.
				showDialog(DIALOG_HYMN_INFO, bundle);
				
			}else{
				Log.i(TAG, "Unhandled selection: " + options[item]);
			}
		   }
		});
		
		builder.setCancelable(true);
		AlertDialog alertDialog = builder.create();
		alertDialog.show();
	}

	/**
	 * Returning false means the platform search UI is not started; the filter menu is shown
	 * instead.
	 */
	@Override
	public boolean onSearchRequested() {
		
		showSearchMenu();
		return false;
	}

	/**
	 * Builds the filter menu; the category entry appears only if there are categories and the tune
	 * entry only if enableTuneSearch is set, so choices are matched by label, not position.
	 */
	private void showSearchMenu() {
		
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		List<String> menuItems = new ArrayList<String>();
		menuItems.add(getString(R.string.Show_all));
		menuItems.add(getString(R.string.Show_favorites));
		menuItems.add(getString(R.string.Filter_by_title));
		menuItems.add(getString(R.string.Filter_by_author));
		menuItems.add(getString(R.string.Filter_by_lyrics));
		
		if(hymnLyricsData.getCategories().length>0){
			menuItems.add(getString(R.string.Filter_by_category));
		}
		
		if(enableTuneSearch){
			menuItems.add(getString(R.string.Filter_by_tune));
		}
		
		final CharSequence[] options = menuItems.toArray(new CharSequence[menuItems.size()]);
		
		builder.setTitle(R.string.Filter);
		
		builder.setItems(options, new DialogInterface.OnClickListener() {
			 public void onClick(DialogInterface dialog, int item) {
			
				if(options[item].equals(getString(R.string.Show_all))){
				   
					// Showing all and favorites query at once; the text filters instead set
					// filterMode and open DIALOG_FILTER, whose button runs the query.
					hymnListAdapter.retrieveAll();
					filterMode = FILTER_MODE_ALL;
					setFilterCriteriaText(FILTER_MODE_ALL, null);
					
					hymnListAdapter.notifyDataSetChanged();
					
				}else if(options[item].equals(getString(R.string.Show_favorites))){	  
					
					filterMode = FILTER_MODE_FAVORITES;
					setFilterCriteriaText(FILTER_MODE_FAVORITES, null);
					
					hymnListAdapter.retrieveFavorites();			
					hymnListAdapter.notifyDataSetChanged();
					
				}else if(options[item].equals(getString(R.string.Filter_by_title))){
					
					// filterMode is set before showDialog so onPrepareDialog can pick the matching
					// title for the reused dialog.
					filterMode = FILTER_MODE_TITLE;
					showDialog(DIALOG_FILTER);
					
				}else if(options[item].equals(getString(R.string.Filter_by_lyrics))){
					
					filterMode = FILTER_MODE_LYRICS;
					showDialog(DIALOG_FILTER);
					
				}else if(options[item].equals(getString(R.string.Filter_by_author))){
					
					filterMode = FILTER_MODE_AUTHOR;
					showDialog(DIALOG_FILTER);
					
				}else if(options[item].equals(getString(R.string.Filter_by_tune))){
					
					filterMode = FILTER_MODE_TUNE;
					showDialog(DIALOG_FILTER);
					
				}else if(options[item].equals(getString(R.string.Filter_by_category))){
					
					filterMode = FILTER_MODE_CATEGORY;
					showDialog(DIALOG_CATEGORY);	
					
				}else if(options[item].equals(getString(R.string.Show_songs_with_chords))){
					
					filterMode = FILTER_MODE_CHORDS;
					showChords = true;
					showDialog(DIALOG_CATEGORY);
				}
		   }
		});
		
		builder.setCancelable(true);
		AlertDialog alertDialog = builder.create();
		alertDialog.show();
	}
	
	/**
	 * Shows the progress dialog on the UI thread and starts the loader; the thread reports
	 * progress through handler, which is created with the activity and so handles its messages on
	 * the UI thread.
	 */
	private void loadData(){
		
		progressDialog = new ProgressDialog(HymnLyricsFreeCoreActivity.this);
		progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		
		progressDialog.setMessage(getString(R.string.Initializing_data));
		progressDialog.setProgress(0);
		progressDialog.show();
		
		LoaderThread loaderThread = new LoaderThread(handler);
		loaderThread.start();
	}
	
	/**
	 * Replaces or updates the stored hymns from the bundled sets, keeping the user's favorites
	 * across the reload.
	 */
	private class LoaderThread extends Thread {
		
		Handler mHandler;

		LoaderThread(Handler h) {
			mHandler = h;
		}

		public void run() {
			
			try{
				HymnLyricsService hymnLyricsService = new HymnLyricsService(context);
				
				// Favorites are read before anything is deleted and restored by setAsFavorites
				// after the inserts.
				ArrayList<HymnLyricsMO> favorites = hymnLyricsService.retrieveFavorites();

				ArrayList<HymnLyricsMO> allInsertDataSets = DataLoader.getAllInsertDataSets();
				
				boolean deleteAll = true;
				
				// A bundled set of exactly 2027 entries, or of fewer than 4, always clears the
				// table and inserts the whole set.
				if(allInsertDataSets.size()==2027 || allInsertDataSets.size()<4){
					Log.i(TAG, "Resetting all hymns");
					hymnLyricsService.deleteAll();
				} else {
					
					// With a filled database only load recent hymns and update existing ones
					if(hymnLyricsService.getCount()>=1000){
						
						Log.i(TAG, "Loading only recent hymns");
						// Only sets changed since the latest stored update date are fetched;
						// deleteAll becomes false so each one is matched by title and then updated
						// or inserted.
						Date latestDateObject = hymnLyricsService.getLatestUpdateDate();
						allInsertDataSets = DataLoader.getRecentInsertDataSets(latestDateObject);
						deleteAll = false;
					}else{
						Log.i(TAG, "Loading all hymns");
						hymnLyricsService.deleteAll();
					}
				}
				Log.i(TAG, "Hymns to be loaded: " + allInsertDataSets.size());
				
				int i = 0;
				// The 10 extra steps keep the loop below 100 percent; for example 50 entries give
				// a total of 60, and at i = 40 the dialog shows 66.
				int total = allInsertDataSets.size() + 10;
				
				for(HymnLyricsMO newHymnLyricsMO : allInsertDataSets){
				
					// After a full delete every entry is inserted without a lookup.
					if(deleteAll){
						hymnLyricsService.create(newHymnLyricsMO);
					}else{
						HymnLyricsMO existingHymnLyricsMO = hymnLyricsService.retrieveByTitle(newHymnLyricsMO.getTitle());
						
						if(existingHymnLyricsMO==null){
							
							hymnLyricsService.create(newHymnLyricsMO);
							
						}else{
						// The stored id is copied onto the new record so update replaces the
						// existing row for that title.
						newHymnLyricsMO.setId(existingHymnLyricsMO.getId());
						hymnLyricsService.update(newHymnLyricsMO);	
						}
					}
					
					//Update dialog every 10 entries
					if(i%10 == 0){
						Message m = mHandler.obtainMessage();
						m.arg1 = (int) ((i/(float)total) * 100);
						mHandler.sendMessage(m);	
					}
					
					i++;
				}
				
				hymnLyricsService.setAsFavorites(favorites);
				
				// Chords are turned off after a reload.
				showChords = false;
				
				// The adapter is refilled on the UI thread when the handler receives the 100%
				// message.
				filterMode = FILTER_MODE_ALL;
				
				// Update dialog to complete progress
				Message m = mHandler.obtainMessage();
				m.arg1 = 100;
				mHandler.sendMessage(m);
			}catch(Exception e){
				Log.e(TAG, "Could not load hymns", e);
				e.printStackTrace();
				// The toast has to be shown on the UI thread, since this code runs on the loader
				// thread.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(HymnLyricsFreeCoreActivity.this, "Failed to load data", Toast.LENGTH_LONG).show();
					}
				});
			} finally{
				// The dialog is dismissed whether loading succeeded or failed.
				if(progressDialog!=null){
					progressDialog.dismiss();
				}
			}
		}
	}

	// handler for the background updating
	private Handler handler = new Handler() {
		
		// arg1 holds the percentage; only the final 100 message refills the adapter with all hymns
		// and closes the dialog, and any error is logged instead of thrown.
		@Override
		public void handleMessage(Message msg) {
			
			try{
				int progress = msg.arg1;
				progressDialog.setProgress(progress);
				
				if (progress == 100) {
					hymnListAdapter.retrieveAll();
					hymnListAdapter.notifyDataSetChanged();
					
					if(progressDialog!=null){
						progressDialog.dismiss();
					}
				}
			}catch(Throwable t){
				Log.e(TAG, "Could not update the load progress", t);
			}
		}
	};

	/**
	 * Loads the saved settings, using the defaults when a key is missing; filterText falls back to
	 * its current value. Returns true only if a scale factor was saved before, which shows whether
	 * state was ever written.
	 */
	public boolean readInstanceState(Context context) {
		
		SharedPreferences preferences = context.getSharedPreferences(PREFERENCES_FILE, Context.MODE_PRIVATE);
		
		if (preferences == null) {
			return false;
		}
		
		spinnerFontPosition = preferences.getInt(FONT_SETTING_POS, DEFAULT_FONT_SETTING_POS);
		scaleFactor = preferences.getFloat(SCALE_FACTOR, 1.0f);
		youtubeSearch = preferences.getString(YOUTUBE_SEARCH, "");
		
		openHymnInNewScreen = preferences.getBoolean(OPEN_HYMN_IN_NEW_SCREEN, false);
		showChords = preferences.getBoolean(SHOW_CHORDS, false);
		style = preferences.getInt(STYLE_SETTING_POS, DEFAULT_STYLE_SETTING_POS);
		
		filterText = preferences.getString(FILTER_TEXT, filterText);

		return preferences.contains(SCALE_FACTOR);
	}

	/**
	 * Saves the settings that readInstanceState restores; filterMode is not stored. Returns the
	 * result of commit.
	 */
	public boolean writeInstanceState(Context context) {

		SharedPreferences preferences = context.getSharedPreferences(PREFERENCES_FILE, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = preferences.edit();
		
		editor.putFloat(SCALE_FACTOR, scaleFactor);	
		editor.putString(YOUTUBE_SEARCH, youtubeSearch);
		editor.putInt(FONT_SETTING_POS, spinnerFontPosition);
		editor.putBoolean(OPEN_HYMN_IN_NEW_SCREEN, openHymnInNewScreen);
		editor.putBoolean(SHOW_CHORDS, showChords);
		editor.putInt(STYLE_SETTING_POS, style);
		
		editor.putString(FILTER_TEXT, filterText);	

		return editor.commit();
	}
	
	/**
	 * isFavorite is the current flag and is inverted; for example passing true clears the favorite
	 * and shows the removal message. The updated record is saved and returned.
	 */
	public static HymnLyricsMO setFavoriteFlag(int id, boolean isFavorite){
		
		HymnLyricsService hymnLyricsService = new HymnLyricsService(context);
		HymnLyricsMO hymnLyricsMO = hymnLyricsService.retrieveById(id);
		
		if(isFavorite){
			hymnLyricsMO.setFavorite(false);
			Toast.makeText(context, context.getString(R.string.Remove_from_favorites), Toast.LENGTH_LONG).show();
		}else{
			hymnLyricsMO.setFavorite(true);
			Toast.makeText(context, context.getString(R.string.Added_to_favorites), Toast.LENGTH_LONG).show();
		}
		
		hymnLyricsService.update(hymnLyricsMO);
		
		return hymnLyricsMO;
	}
	
	/**
	 * Builds a plain-text send intent: an author line if one is set, the lyrics with chords shown
	 * or stripped according to showChords, then the share message and the store link built from
	 * packageName; the title becomes the subject.
	 */
	public static Intent createShareIntent(String title, String author, String lyrics){
				
		String shareMessage = "";
		
		if(author!=null && author.length()>0){
			shareMessage = shareMessage + context.getString(R.string.Author) + ": " + author + "\n\n";
		}
		
		if(showChords){
			shareMessage = shareMessage + ChordUtil.showChords(lyrics);
		}else{
			shareMessage = shareMessage + ChordUtil.stripChords(lyrics);
		}		
		shareMessage = shareMessage + "\n\n" + context.getString(R.string.Share_message);
		shareMessage = shareMessage + "\nhttps://play.google.com/store/apps/details?id=" + packageName;
		
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_SUBJECT, title);
		shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
		return shareIntent;
	}
	
	public void shareHymn(String title, String author, String lyrics) 
	{
	  try {
		    // A chooser titled with the hymn title lets the user pick the target app; any
		    // exception while starting it is reported with a toast.
		    Intent chooserIntent = Intent.createChooser(createShareIntent(title, author, lyrics), title);
		    chooserIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		    mActivity.startActivity(chooserIntent);        
		  }
	  catch(Exception e) { 
		  e.printStackTrace();
		  Toast.makeText(context, context.getString(R.string.Share_error), Toast.LENGTH_LONG).show();
		  }
	}
	
	//start a video search	
	public static void startVideo(String hymnTitle)
	{
	   // The query is URL-encoded, so a reserved character in the title stays part of the search.
	   String searchTerm = StringUtil.stripHymnNumber(hymnTitle);

	   // The hymn number is removed from the title and the saved youtubeSearch words are appended
	   // before encoding, so the search uses only the title text plus those words.
	   try {
			  
		String youtubeUrl = "https://m.youtube.com/results?q=" + Uri.encode(searchTerm + " " + youtubeSearch) + "&uploaded=w";  
			
	        Intent searchIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(youtubeUrl));
	        mActivity.startActivity(searchIntent);
	   }
	   catch(Exception e) { 
		   e.printStackTrace();
		   Toast.makeText(context, context.getString(R.string.Youtube_error), Toast.LENGTH_LONG).show();
	   }
	}
	
	/**
	 * A configuration change can replace the resource locale, so the chosen locale is applied
	 * again.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig)
	{
		super.onConfigurationChanged(newConfig);
		setLocale();
	}
	
	/**
	 * Does nothing when locale is null; otherwise sets the JVM default locale and updates the
	 * resource configuration of the stored context.
	 */
	private void setLocale(){
		
		if(locale!=null){
			Locale.setDefault(locale);  
			Configuration config = new Configuration();  
			config.locale = locale;  
			context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());  
		}
	}
	
	/**
	 * Shows the active filter above the list and stores text in the static filterText; the local
	 * view named filterText hides the static field, hence the class-qualified assignment. Example:
	 * FILTER_MODE_TITLE with "grace" shows the localized title label followed by ":grace", and a
	 * mode without a case shows an empty label.
	 */
	void setFilterCriteriaText(int mode, String text){
		
		TextView filterText = (TextView) findViewById(R.id.filterCriteria);
		String filterCriteriaText = "";
		
		HymnLyricsFreeCoreActivity.filterText = text;
		
		switch(mode){
		
			case FILTER_MODE_ALL:
				filterCriteriaText = getString(R.string.Show_all);
				break;
				
			case FILTER_MODE_FAVORITES:
				filterCriteriaText = getString(R.string.Favorites);
				break;
				
			case FILTER_MODE_TITLE:
				filterCriteriaText = getString(R.string.Title) + ":" + text;
				break;
				
			case FILTER_MODE_AUTHOR:
				filterCriteriaText = getString(R.string.Author) + ":" + text;
				break;
				
			case FILTER_MODE_LYRICS:
				filterCriteriaText = getString(R.string.Lyrics) + ":" + text;
				break;
				
			case FILTER_MODE_TUNE:
				filterCriteriaText = getString(R.string.Tune) + ":" + text;
				break;
				
			case FILTER_MODE_CATEGORY:
				filterCriteriaText = getString(R.string.Category) + ":" + text;
				break;	
				
			case FILTER_MODE_CHORDS:
				filterCriteriaText = getString(R.string.Show_songs_with_chords);
				break;	
		}
	
	filterText.setText(filterCriteriaText);
	}
	
	/**
	 * Records where a touch started before the list sees it, so the scroll listener can tell
	 * whether a drag began near the right edge; touch-up sets -1, which counts as far from that
	 * edge.
	 */
	@Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
 
        switch (ev.getAction()) {
        case MotionEvent.ACTION_DOWN:
        	touchX = ev.getX();
        	touchY = ev.getY();
            break;
 
        case MotionEvent.ACTION_MOVE:
            break;
 
        case MotionEvent.ACTION_UP:
        	touchX = -1;
        	touchY = -1;
            break;
        }
 
        return super.dispatchTouchEvent(ev);
    }
	
	/**
	 * Hides the soft keyboard
	 */
	public void hideKeyboard() {
		// When nothing has focus, a new View is used only so that there is a view to take a window
		// token from.
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

		View view = this.getCurrentFocus();

		if (view == null) {
			view = new View(this);
		}

		imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
	}
}
