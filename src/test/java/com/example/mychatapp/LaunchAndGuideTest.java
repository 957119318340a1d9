/*
 * Checks the launch flow under Robolectric. The splash screen opens the guide on the first launch
 * and the chat on later ones, and opens nothing when left before its delay. The guide's dots and
 * enter button follow the current page.
 */
package com.example.mychatapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.example.Utils.MyTool;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class LaunchAndGuideTest {

	private ShadowActivity launch() {
		SpanishActivity splash = Robolectric.buildActivity(SpanishActivity.class).create().get();
		ShadowActivity shadow = shadowOf(splash);
		// Idling one millisecond short of MyTool.TIME, and then one more, pins the switch to
		// exactly TIME after create; the splash must also be finishing by then.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(MyTool.TIME - 1));
		assertNull(shadow.peekNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		assertTrue(splash.isFinishing());
		return shadow;
	}

	@Test
	public void firstLaunchOpensTheGuideAndLaterOnesTheChat() {
		Intent first = launch().getNextStartedActivity();
		assertEquals(GuidActivity.class.getName(), first.getComponent().getClassName());
		// After the first launch, the isFirst flag in the Test preferences is false. The second
		// launch in the same test reads that flag and opens the chat.
		assertFalse(RuntimeEnvironment.getApplication()
				.getSharedPreferences("Test", Context.MODE_PRIVATE).getBoolean("isFirst", true));

		Intent second = launch().getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), second.getComponent().getClassName());
	}

	@Test
	public void splashLeftEarlyOpensNothing() {
		ActivityController<SpanishActivity> splash = Robolectric.buildActivity(SpanishActivity.class)
				.setup();
		// A back press and teardown before the delay must keep the pending switch from starting
		// anything, even after idling the full TIME.
		splash.get().onBackPressed();
		splash.pause().stop().destroy();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(MyTool.TIME));
		assertNull(shadowOf(splash.get()).peekNextStartedActivity());
	}

	@Test
	public void guideMovesTheDotAndEntersTheChatFromPageFour() {
		GuidActivity guide = Robolectric.setupActivity(GuidActivity.class);
		ViewPager viewPager = guide.findViewById(R.id.viewPager);
		LinearLayout dots = guide.findViewById(R.id.linearLayout);
		assertEquals(4, viewPager.getAdapter().getCount());

		// Index 3 is the fourth page, and only the dot at that index should show the selecte
		// drawable.
		viewPager.setCurrentItem(3);
		shadowOf(Looper.getMainLooper()).idle();
		for (int i = 0; i < 4; i++) {
			ImageView dot = (ImageView) dots.getChildAt(i);
			assertEquals(i == 3 ? R.drawable.selecte : R.drawable.unselect,
					shadowOf(dot.getDrawable()).getCreatedFromResId());
		}

		// Entering the chat must open MainActivity and also finish the guide.
		guide.findViewById(R.id.btn_Into).performClick();
		assertEquals(MainActivity.class.getName(),
				shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
		assertTrue(guide.isFinishing());
	}
}
