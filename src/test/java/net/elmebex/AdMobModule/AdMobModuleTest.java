/*
 * Robolectric tests that check where the banner is placed and that its margin is truncated, that
 * hiding and showing act on the same view, and that the interstitial shows only after the main
 * looper has run its queued load.
 */
package net.elmebex.AdMobModule;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdMobModuleTest
{
	/**
	 * JUnit builds a new instance for each test, so each test gets a freshly created activity
	 * whose onCreate makes it the value of getContext() and installs the FrameLayout content.
	 */
	private final ViewGroup content = Robolectric.setupActivity(Cocos2dxActivity.class).findViewById(android.R.id.content);

	@Test
	public void bannerLoadsAtTheTruncatedMarginInTheGameView() {
		AdMobBannerModule.init(48.7f);
		AdMobBannerModule.load();
		// Content's first child is that FrameLayout, and the base layout is its first child.
		LinearLayout base = (LinearLayout) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
		assertEquals(0x31, base.getGravity());
		// 48.7f becomes 48 because it is truncated, not rounded.
		assertEquals(48, ((LinearLayout.LayoutParams) base.getChildAt(0).getLayoutParams()).topMargin);
		assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
	}

	@Test
	public void bannerHidesInPlaceAndShowsAgain() {
		AdMobBannerModule.init(0);
		AdMobBannerModule.hide();
		View adView = AdMobBannerModule.baseLayout.getChildAt(0);
		assertEquals(View.INVISIBLE, adView.getVisibility());
		AdMobBannerModule.showAdBannerView();
		assertEquals(View.VISIBLE, adView.getVisibility());
	}

	@Test
	public void interstitialShowsOnlyOnceLoaded() {
		AdMobInterstitialModule.init();
		AdMobInterstitialModule.showAdInterstitialView();
		// This runs before idle, so the posted load has not yet marked the ad loaded.
		assertEquals(2, ShadowLog.getLogsForTag("aaaa").size());
		shadowOf(Looper.getMainLooper()).idle();
		AdMobInterstitialModule.showAdInterstitialView();
		assertTrue(ShadowLog.getLogsForTag("Ads").get(1).msg.startsWith("interstitial show"));
	}
}
