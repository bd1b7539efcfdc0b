/*
 * Loads and shows a full-screen ad for a Cocos2d-x activity through one shared static
 * InterstitialAd. init creates the ad and requests it on the UI thread. showAdInterstitialView,
 * also on the UI thread, displays it only once loading has finished.
 */
package net.elmebex.AdMobModule;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AdMobInterstitialModule
{
	private static InterstitialAd interstitial;
	private static String TAG = "AdMobInterstitialModule";
 
	public static void init()
	{
		final Activity activity = (Activity) Cocos2dxActivity.getContext();
        interstitial = new InterstitialAd(activity);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
  
        activity.runOnUiThread(new Runnable(){
        	public void run(){
        		Log.d("aaaa","intaer init!!!!!!!!!!!!!!!");
        		
        		AdRequest adRequest = new AdRequest.Builder().build();  
                interstitial.loadAd(adRequest);
        	}
        });	
               
	}

	
	public static void showAdInterstitialView()
	{
		final Activity activity = (Activity) Cocos2dxActivity.getContext();
		activity.runOnUiThread(new Runnable(){
			public void run(){
				Log.d("aaaa","intaer disp?!!!!!!!!!!!!!!!");

				// If the ad has not finished loading, the call returns without showing anything,
				// and init must have run first.
				if (interstitial.isLoaded()) {
					interstitial.show();
					Log.d("aaaa","show!!!!!!!!!!!!!!!");
		        }
			}
		});
	}	
}
