/*
 * Runs the banner module through init, load, hide and show, printing after each step whether its
 * base layout is attached, the ad view's top margin and its visibility, then calls the
 * interstitial's show before and after the main looper runs; ShadowLog sends the Ads log lines to
 * standard output between these steps.
 */
package net.elmebex.AdMobModule;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Plays the engine's and the game's part. */
@RunWith(RobolectricTestRunner.class)
public class AdMobExample
{
	@Test
	public void run() {
		ShadowLog.stream = System.out;
		Robolectric.setupActivity(Cocos2dxActivity.class);

		AdMobBannerModule.init(48.7f);
		printBanner("init");
		AdMobBannerModule.load();
		printBanner("load");
		AdMobBannerModule.hide();
		printBanner("hide");
		AdMobBannerModule.showAdBannerView();
		printBanner("showAdBannerView");

		AdMobInterstitialModule.init();
		// The load posted to the main looper has not run yet, so this call finds the ad not
		// loaded.
		AdMobInterstitialModule.showAdInterstitialView();
		System.out.println("> the main looper runs");
		shadowOf(Looper.getMainLooper()).idle();
		AdMobInterstitialModule.showAdInterstitialView();
	}

	private static void printBanner(String step) {
		// Takes the ad view as the base layout's first child.
		View adView = AdMobBannerModule.baseLayout.getChildAt(0);
		System.out.println("> " + step + ": in the game's view " + (AdMobBannerModule.baseLayout.getParent() != null)
				+ ", top margin " + ((LinearLayout.LayoutParams) adView.getLayoutParams()).topMargin
				+ ", visibility " + (adView.getVisibility() == View.VISIBLE ? "VISIBLE" : "INVISIBLE"));
	}
}
