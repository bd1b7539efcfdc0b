/*
 * Shows a fixed-size ad banner over a Cocos2d-x activity through static calls that share one
 * AdView and the layout that wraps it. init builds the banner inside a LinearLayout that centres
 * it horizontally at the top and pushes it down by posy. load then, on the UI thread, requests an
 * ad and attaches that layout to the first child of the content frame. hide and showAdBannerView
 * only switch the banner's visibility, and every other call needs init to have run first because
 * they use the fields it sets.
 */
package net.elmebex.AdMobModule;

import android.app.Activity;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AdMobBannerModule
{
	private static AdView adView;
	static LinearLayout baseLayout;
	private static String TAG = "AdMobBannerModule";
	
	//アドモブバナーを初期化
	public static void init(final float posy) {
		final Activity activity = (Activity) Cocos2dxActivity.getContext();

		adView = new AdView(activity.getApplicationContext());
		// 本番用ID
	    adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		adView.setAdSize(AdSize.BANNER);
		
		Log.d(TAG,"1111111111");
		
		baseLayout = new LinearLayout(activity);

		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT
		);

		//センタリング (上寄せ + 水平中央)
		baseLayout.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
		// The value is truncated to whole pixels, so a posy of 50.7 gives a 50-pixel gap from the
		// top.
		layoutParams.topMargin = (int) posy;
		
		baseLayout.addView(adView, layoutParams);
		
		Log.d(TAG,"22222222222");
	}
 
	//バナーを表示
	public static void load() {
		final Activity activity = (Activity) Cocos2dxActivity.getContext();
		activity.runOnUiThread(new Runnable() 
		{
			public void run() 
			{
				Log.d(TAG,"3333333333333");
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
				Log.d(TAG,"444444444444");
				
				// Call load once per init, because addView throws if baseLayout already has a
				// parent.
				ViewGroup viewGroup = activity.findViewById(android.R.id.content);
				((ViewGroup) viewGroup.getChildAt(0)).addView(
		                baseLayout
		        );
			}
		});
		Log.d(TAG,"555555555555555");
	}
	
	public static void hide()
	{
		Activity activity = (Activity) Cocos2dxActivity.getContext();
		Log.d(TAG,"999999999999999");
		activity.runOnUiThread(new Runnable(){
			public void run(){
				// INVISIBLE hides the banner but keeps its space in the layout.
				adView.setVisibility(View.INVISIBLE);
			}
		});
		Log.d(TAG,"101010101010101011001");
	}

	public static void showAdBannerView()
	{
		Activity activity = (Activity) Cocos2dxActivity.getContext();
		Log.d(TAG,"77777777777777");
		activity.runOnUiThread(new Runnable(){
			public void run(){
				adView.setVisibility(View.VISIBLE);
			}
		});
		Log.d(TAG,"88888888888888");
	}
	
}
