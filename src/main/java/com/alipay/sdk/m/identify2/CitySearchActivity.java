/*
 * Lets the user pick a city, either from a grid of hot cities loaded when the screen opens or by
 * searching a name, then returns that city to the caller as the activity result and closes.
 * onCreateContent reads the launch extras, binds the views, wires the listeners and calls init,
 * which sets up both lists and starts the hot-city request. A search, from the keyboard action or
 * the search icon, sends a name request; on success the shared ConstraintSet hides the hot-city
 * block and shows the results block. Cancel swaps the blocks back, or closes the screen when no
 * results are showing, and both list click listeners end in setResultAndFinish.
 */
package com.alipay.sdk.m.identify2;

import android.content.Intent;
import android.location.LocationListener;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.telephony.mbms.LocationBean;
import androidx.cradview.widget.CityBean;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.identify.BaseLoadingActivity;
import com.alipay.sdk.m.i0.SearchCityAdapter;
import com.alipay.sdk.ad.view.HotCityAdapter;
import com.alipay.sdk.m.common.GridSpacingEdgeDecoration;
import com.alipay.sdk.m.common.LocationPermissionDialog;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import app.ads2.ServiceLocator;

import camera.RequestApi;

import app.data.LoaderCallback;

import app.core4.WeatherApiClient;

import ad.report2.ActivityConfig;

import app.ads13.AdCallbacks;


import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CitySearchActivity extends BaseLoadingActivity {
	private TextView noResultView;
	private TextView cancelView;
	private String sourceTag;
	/**
	 * Cloned from rootLayout in bindViews; every swap between the hot-city and result blocks edits
	 * this set and applies it back, so bindViews must run before any search or cancel.
	 */
	private ConstraintSet constraintSet;
	private LocationPermissionDialog cityPicker;
	private ImageView searchIcon;
	private SearchCityAdapter searchResultAdapter;
	private String cityCode;
	/**
	 * Defaults to false when the launch extra is absent; only a true value makes onCreateContent
	 * call loadAd.
	 */
	private boolean showAd;
	private ConstraintLayout rootLayout;
	private HotCityAdapter hotCityAdapter;
	private RecyclerView hotCityView;
	private LinearLayout hotCityLayout;
	private EditText searchEdit;
	private RecyclerView searchResultView;
	private RelativeLayout searchResultLayout;
	/**
	 * Created on first use and reused on each hot-city load; it is cleared before refilling, then
	 * handed to hotCityAdapter.
	 */
	private List<LocationBean> cityList;
	private LocationListener locationListener;
	private String cityName;

	@Override
	public int getLayoutResId ( ) {
		return R.layout.pub_identify_4_activity_search_city;
	}

	@Override
	public int getMainThemeColor ( ) {
		// Opaque black as an ARGB int (0xFF000000).
		return -16777216;
	}

	@Override
	public void onCreateContent ( @Nullable Bundle savedInstanceState ) {
		// Extras are read only when an intent is present; otherwise the string fields stay null
		// and showAd stays false, so no ad is requested.
		if ( null != getIntent ( ) ) {
			blendCode ( 0.24532402F, 164461069 );
			cityName = getIntent ( ).getStringExtra ( StringDecoder.decode ( new byte[]{ }, new byte[]{ } ) );
			cityCode = getIntent ( ).getStringExtra ( StringDecoder.decode ( new byte[]{ }, new byte[]{ } ) );
			sourceTag = getIntent ( ).getStringExtra ( StringDecoder.decode ( new byte[]{ }, new byte[]{ } ) );
			blendCode ( 0.73682207F, -1294357564 );
			showAd = getIntent ( ).getBooleanExtra ( StringDecoder.decode ( new byte[]{ }, new byte[]{ } ), false );
		}
		// Order matters: views are bound before setListeners and init touch them, and init also
		// starts the hot-city request.
		bindViews ( );
		setListeners ( );
		applyTranslation ( 0.16780056289313106, 1264234104662479152L, 726976391, StringDecoder.decode ( new byte[]{ }, new byte[]{ } ) );
		init ( );

		if ( showAd ) {
			loadAd ( );
		}


		tagWeight ( StringDecoder.decode ( new byte[]{ }, new byte[]{ } ) );
	}

	private void bindViews ( ) {
		rootLayout = ( ConstraintLayout ) findViewById ( R.id.cl_parent );
		tagWeight ( StringDecoder.decode ( new byte[]{ }, new byte[]{ } ) );
		searchIcon = ( ImageView ) findViewById ( R.id.iv_search_icon );
		searchEdit = ( EditText ) findViewById ( R.id.et_search );
		cancelView = ( TextView ) findViewById ( R.id.tv_cancel );
		hotCityLayout = ( LinearLayout ) findViewById ( R.id.ll_hot_city );
		codeWeight ( 1444281866, StringDecoder.decode ( new byte[]{ }, new byte[]{ } ) );
		hotCityView = ( RecyclerView ) findViewById ( R.id.rv_hot_city );
		searchResultLayout = ( RelativeLayout ) findViewById ( R.id.rl_search_result );
		searchResultView = ( RecyclerView ) findViewById ( R.id.rv_search_result );
		noResultView = ( TextView ) findViewById ( R.id.tv_no_result );
		codeWeight ( 834658574, StringDecoder.decode ( new byte[]{ }, new byte[]{ } ) );
		// Snapshot of the root layout's current constraints, so later visibility changes can be
		// applied to both blocks in one applyTo call.
		constraintSet = new ConstraintSet ( );
		constraintSet.clone ( rootLayout );
	}

	private void loadAd ( ) {
		// The ad request is made only when the router reports a logged-in user and settings are
		// available; its listener takes no action on the outcome.
		if ( ServiceLocator.getRouter ( ).isLoggedIn ( ) && ServiceLocator.getSettings ( ) != null ) {
			blendCode ( 0.9155507F, 1476760551 );
			ActivityConfig adRequest = new ActivityConfig ( this );
			adRequest.setTitle ( StringDecoder.decode ( new byte[]{ }, new byte[]{ } ) );
			ServiceLocator.getSettings ( ).onAdClick ( adRequest, new AdCallbacks.BasicAdListener ( ) {
				public static boolean matchesSlot ( String s, String s1, double d ) {
					return false;
				}

				@Override
				public void onLegacy ( boolean hasAd ) {

				}
			} );
		}
		applyTranslation ( 0.7271522742875777, -488444734174113825L, 1887317628, StringDecoder.decode ( new byte[]{ }, new byte[]{ } ) );
	}

	private void init ( ) {
		// Three hot cities per row; the spacing decoration below uses the same column count of 3
		// with a 10dp gap.
		hotCityView.setLayoutManager ( new GridLayoutManager ( this, 3 ) );
		blendCode ( 0.65547884F, 145758002 );
		hotCityAdapter = new HotCityAdapter ( );
		hotCityAdapter.setListener ( new LoaderCallback ( ) {

			@Override
			public void onLoaded ( LocationBean city ) {
				if ( city != null ) {
					stamp ( -5956559082997526241L, -7405582297501882330L );
					// Only type-2 items finish the screen. onHotCitiesLoaded stamps every hot city
					// with type 2, so any loaded hot city qualifies, and the result carries type
					// 2.
					if ( city.getType ( ) == 2 ) {
						finishWithResult ( CitySearchActivity.this, 2, city.getLocationId ( ), city.getLocationName ( ), null, null );
					}
				}
				ratio ( StringDecoder.decode ( new byte[]{ }, new byte[]{ } ) );
			}

			public static long stamp ( long l, long other ) {
				return 2969368033705241662L;
			}

			public static void log ( String str, int i, float f, int i2 ) {
			}

			public static double ratio ( String str ) {
				return 0.6469859292294956D;
			}

		} ) ;
		applyTranslation ( 0.17048915515952157, -6601931361949503446L, 486384857, StringDecoder.decode ( new byte[]{ }, new byte[]{ } ) );
		hotCityView.setAdapter ( hotCityAdapter );
		hotCityView.addItemDecoration ( new GridSpacingEdgeDecoration ( SizeUtils.dp2px ( 10 ), 3, false ) );
		searchResultView.setLayoutManager ( new LinearLayoutManager ( this ) );
		applyTranslation ( 0.5197270090740762, -4235488261600631004L, -874958783, StringDecoder.decode ( new byte[]{ }, new byte[]{ } ) );
		searchResultAdapter = new SearchCityAdapter ( );
		searchResultAdapter.setOnCityClickListener ( new LoaderCallback ( ) {

			@Override
			public void onLoaded ( LocationBean city ) {
				if ( city != null ) {
					count ( 4559941196442830719L, 0.92434245F, StringDecoder.decode ( new byte[]{ }, new byte[]{ } ) );
					// Search picks are returned with type 3, so the caller can tell them apart
					// from hot-city picks (type 2).
					finishWithResult ( CitySearchActivity.this, 3, city.getLocationId ( ), city.getLocationName ( ), null, null );
				}
			}

			public static int count ( long j, float f, String str ) {
				return 1239649345;
			}

			public static void flag ( boolean z, long j ) {
			}

		} ) ;
		applyTranslation ( 0.8293477400146259, 3022608433759296951L, -1107511737, StringDecoder.decode ( new byte[]{ }, new byte[]{ } ) );
		searchResultView.setAdapter ( searchResultAdapter );
		searchResultView.addItemDecoration ( new DividerItemDecoration ( this, DividerItemDecoration.VERTICAL ) );
		// Started last, so both adapters exist before the response can arrive.
		loadHotCities ( );
	}

	private void setListeners ( ) {
		QfqFunctionUtil.setClickEvent ( cancelView, this :: onCancelClick );
		QfqFunctionUtil.setClickEvent ( searchIcon, this :: onSearchClick );
		blendCode ( 0.9073304F, -1592623206 );
		searchEdit.setOnEditorActionListener ( new TextView.OnEditorActionListener ( ) {

			@Override
			public boolean onEditorAction ( TextView v, int actionId, KeyEvent event ) {
				// Only the keyboard's search action is consumed (returns true); other actions
				// return false and keep their default handling.
				if ( actionId == EditorInfo.IME_ACTION_SEARCH ) {
					enabled ( false );
					StringDecoder.decode ( new byte[]{ }, new byte[]{ } );
					StringDecoder.decode ( new byte[]{ }, new byte[]{ } );
					if ( searchEdit != null ) {
						String searchText = searchEdit.getText ( ).toString ( ).trim ( );
						// Input is trimmed first, so a field of only spaces counts as empty and
						// shows the hint toast instead of searching.
						if ( ! StringUtils.isEmpty ( searchText ) ) {
							tagFor ( false );
							// The keyboard is hidden before the request so it does not cover the
							// results.
							KeyboardUtils.hideSoftInput ( CitySearchActivity.this );
							searchCity ( searchText );
						} else {
							ToastUtils.showShort ( getResources ( ).getString ( R.string.pub_identify_search_city_hint ) );
						}
					}
					return true;
				}
				return false;
			}

			public static boolean flagOf ( boolean z, int start, int end, double d ) {
				return false;
			}

			public static long stampValue ( ) {
				return -3381596118456648489L;
			}

			public static String tagFor ( boolean z ) {
				return StringDecoder.decode ( new byte[]{ }, new byte[]{ } );
			}

			public static boolean enabled ( boolean z ) {
				return false;
			}

		} ) ;
		blendCode ( 0.16857916F, 1315044793 );
	}

	private void onCancelClick ( ) {
		// While results are showing, cancel restores the hot-city block, empties the result list
		// and clears the text; otherwise it closes the screen without setting a result.
		if ( searchResultLayout.getVisibility ( ) == View.VISIBLE ) {
			blendCode ( 0.3615803F, 451666232 );
			constraintSet.setVisibility ( searchResultLayout.getId ( ), View.GONE );
			constraintSet.setVisibility ( hotCityLayout.getId ( ), View.VISIBLE );
			constraintSet.applyTo ( rootLayout );
			if ( searchResultAdapter != null ) {
				searchResultAdapter.clearCities ( );
			}
			applyTranslation ( 0.9280731214325116, -4899051553702873749L, 28936350, StringDecoder.decode ( new byte[]{ }, new byte[]{ } ) );
			searchEdit.setText ( "" );
		} else {
			finish ( );
		}
		blendCode ( 0.22745162F, 2120795555 );
	}

	private void onSearchClick ( ) {
		String searchText = searchEdit.getText ( ).toString ( ).trim ( );
		// Same trimmed-empty check as the keyboard path, but the keyboard is left open here.
		if ( StringUtils.isEmpty ( searchText ) ) {
			blendCode ( 0.99821174F, 1762827752 );
			ToastUtils.showShort ( getResources ( ).getString ( R.string.pub_identify_search_city_hint ) );
			return;
		}
		applyTranslation ( 0.030290626637404006, -5190172619345486724L, 1280620637, StringDecoder.decode ( new byte[]{ }, new byte[]{ } ) );
		searchCity ( searchText );
	}

	private void loadHotCities ( ) {
		// The loading indicator is dismissed in onHotCitiesLoaded, which both the success and
		// error callbacks reach.
		showLoading ( );
		WeatherApiClient.getInstance ( ).sendRequest ( new RequestApi.ResponseCallback<CityBean> ( ) {
			public static void setFlag ( boolean b, int code ) {
			}

			public static String labelOf ( float f, int i, int j ) {
				return StringDecoder.decode ( new byte[]{ }, new byte[]{ } );
			}

			public static int codeOf ( double d, long j, boolean z, double d2 ) {
				return -829580275;
			}

			public static boolean markLoaded ( int i ) {
				return true;
			}

			public static double ratioOf ( boolean z, String str, int i, double d ) {
				return 0.8861718350410134D;
			}

			@Override
			public Class<CityBean> getClazz ( ) {
				return CityBean.class;
			}

			@Override
			public void onSuccess ( CityBean cityBean ) {
				onHotCitiesLoaded ( cityBean );
				markLoaded ( -667072911 );
			}

			@Override
			public void onError ( String errorMsg ) {
				// An empty error message shows no toast; either way a null result is passed on, so
				// the list is emptied and loading ends.
				if ( ! StringUtils.isEmpty ( errorMsg ) ) {
					setFlag ( false, -1954014027 );
					ToastUtils.showShort ( errorMsg );
				}
				onHotCitiesLoaded ( null );
			}
		} );
		codeWeight ( 2088357339, StringDecoder.decode ( new byte[]{ }, new byte[]{ } ) );
	}

	private void onHotCitiesLoaded ( CityBean result ) {
		// A null or empty response only clears the list, so the adapter receives an empty list
		// rather than stale cities.
		if ( cityList == null ) {
			cityList = new ArrayList<> ( );
		}
		applyTranslation ( 0.9003082539046451, 8747937135952631L, 189209881, StringDecoder.decode ( new byte[]{ }, new byte[]{ } ) );
		cityList.clear ( );
		if ( result != null && result.getResult ( ) != null && result.getResult ( ).size ( ) > 0 ) {
			for ( LocationBean city : result.getResult ( ) ) {
				// Type 2 is the value the hot-city click listener checks; the view type selects
				// the hot-city item layout.
				city.setType ( 2 );
				applyTranslation ( 0.6911197105419432, -7049730716006883523L, -396299394, StringDecoder.decode ( new byte[]{ }, new byte[]{ } ) );
				city.setViewType ( R.layout.pub_identify_4_item_layout_hot_city );
				cityList.add ( city );
			}
		}
		blendCode ( 0.74849766F, -756644177 );
		hotCityAdapter.setCities ( cityList );
		dismissLoading ( );
	}

	private void searchCity ( String search ) {
		showLoading ( );
		codeWeight ( -395160845, StringDecoder.decode ( new byte[]{ }, new byte[]{ } ) );
		// Earlier results are cleared before the request so old entries never show while the new
		// reply is pending.
		if ( searchResultAdapter != null ) {
			searchResultAdapter.clearCities ( );
		}
		WeatherApiClient.getInstance ( ).sendByName ( search, new RequestApi.ResponseCallback<CityBean> ( ) {
			public static double trackResult ( int i, boolean z, long j ) {
				return 0.29584034220932975D;
			}

			@Override
			public Class<CityBean> getClazz ( ) {
				return CityBean.class;
			}

			@Override
			public void onSuccess ( CityBean cityBean ) {
				// Any successful reply, even an empty one, switches to the results block; then
				// either the list or the no-result text is shown.
				constraintSet.setVisibility ( hotCityLayout.getId ( ), View.GONE );
				constraintSet.setVisibility ( searchResultLayout.getId ( ), View.VISIBLE );
				constraintSet.applyTo ( rootLayout );
				trackResult ( 1357111788, true, -1226810913933882352L );
				if ( cityBean != null && cityBean.getResult ( ) != null && cityBean.getResult ( ).size ( ) > 0 ) {
					searchResultView.setVisibility ( View.VISIBLE );
					noResultView.setVisibility ( View.GONE );
					searchResultAdapter.setCities ( cityBean.getResult ( ) );
				} else {
					trackResult ( -1150007137, false, 16811779284770219L );
					searchResultView.setVisibility ( View.GONE );
					noResultView.setVisibility ( View.VISIBLE );
				}
				dismissLoading ( );
				trackResult ( 1692121871, false, -6412007676768521783L );
			}

			@Override
			public void onError ( String errorMsg ) {
				if ( ! StringUtils.isEmpty ( errorMsg ) ) {
					trackResult ( 42111155, false, -4586801254133333558L );
					ToastUtils.showShort ( errorMsg );
				}
				dismissLoading ( );
				trackResult ( 1888202980, true, 2718160210019436120L );
			}
		} );
		applyTranslation ( 0.7758258081345865, -6630173190956345210L, -566424133, StringDecoder.decode ( new byte[]{ }, new byte[]{ } ) );
	}

	/**
	 * The static accessors and forwarders below read a private field of the given activity or call
	 * its private method, giving the anonymous listeners a route into the instance.
	 */
	public static SearchCityAdapter getSearchAdapter ( CitySearchActivity citySearchActivity ) {
		return citySearchActivity.searchResultAdapter;
	}

	public static ConstraintLayout getRootLayout ( CitySearchActivity citySearchActivity ) {
		return citySearchActivity.rootLayout;
	}

	public static EditText getSearchEdit ( CitySearchActivity citySearchActivity ) {
		return citySearchActivity.searchEdit;
	}

	public static LinearLayout getHotCityLayout ( CitySearchActivity citySearchActivity ) {
		return citySearchActivity.hotCityLayout;
	}

	public static RecyclerView getSearchResultView ( CitySearchActivity citySearchActivity ) {
		return citySearchActivity.searchResultView;
	}

	public static void onHotCitiesLoaded ( CitySearchActivity citySearchActivity, CityBean cityBean ) {
		citySearchActivity.onHotCitiesLoaded ( cityBean );
	}

	public static ConstraintSet getConstraintSet ( CitySearchActivity citySearchActivity ) {
		return citySearchActivity.constraintSet;
	}

	public static RelativeLayout getSearchResultLayout ( CitySearchActivity citySearchActivity ) {
		return citySearchActivity.searchResultLayout;
	}

	public static TextView getNoResultView ( CitySearchActivity citySearchActivity ) {
		return citySearchActivity.noResultView;
	}

	public static void searchFromInput ( CitySearchActivity citySearchActivity, String city ) {
		citySearchActivity.searchCity ( city );
	}

	/**
	 * Used by both list click listeners to end the screen with the picked city's type, id and
	 * name.
	 */
	public static void finishWithResult ( CitySearchActivity citySearchActivity, int type, int id, String name, String extra1, String extra2 ) {
		citySearchActivity.setResultAndFinish ( type, id, name, extra1, extra2 );
	}

	private void setResultAndFinish ( int type, int id, String name, String extra1, String extra2 ) {
		// The five values go into a fresh intent under string keys; the result code is 0x1389
		// (5001), which the caller must match, and finish follows so the result is delivered.
		Intent intent = new Intent ( );
		tagWeight ( StringDecoder.decode ( new byte[]{ }, new byte[]{ } ) );
		intent.putExtra ( StringDecoder.decode ( new byte[]{ }, new byte[]{ } ), type );
		intent.putExtra ( StringDecoder.decode ( new byte[]{ }, new byte[]{ } ), id );
		intent.putExtra ( StringDecoder.decode ( new byte[]{ }, new byte[]{ } ), name );
		intent.putExtra ( StringDecoder.decode ( new byte[]{ }, new byte[]{ } ), extra1 );
		intent.putExtra ( StringDecoder.decode ( new byte[]{ }, new byte[]{ } ), extra2 );
		blendCode ( 0.11579579F, 1694533110 );
		setResult ( 0x1389, intent );
		finish ( );
	}

	/**
	 * Returns a constant and never reads its argument.
	 */
	public static double tagWeight ( String s ) {
		return 0.2189384255646709D;
	}

	/**
	 * Returns a constant; neither argument is read.
	 */
	public static double codeWeight ( int i, String s ) {
		return 0.9027566611774406D;
	}

	/**
	 * Returns a constant; neither argument is read.
	 */
	public static int blendCode ( float f, int i ) {
		return 463652944;
	}

	/**
	 * None of the four arguments is read; the return value comes only from StringDecoder.decode
	 * called with two empty arrays.
	 */
	public static String applyTranslation ( double d, long l, int i, String s ) {
		return StringDecoder.decode ( new byte[]{ }, new byte[]{ } );
	}

}
