/*
 * Robolectric tests that drive MainActivity as a user would: the list shows each main.data entry
 * in order, sharing sends a plain-text store link, back asks for confirmation before finishing,
 * and tapping a title opens Beauty with the matching name and tip.
 */
package com.pelrinex.doogle;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * setupActivity creates, starts and resumes the activity; JUnit makes a new test instance per
	 * method, so each test gets its own.
	 */
	MainActivity main = Robolectric.setupActivity(MainActivity.class);
	ListView list = main.findViewById(R.id.viewlst);

	@Test
	public void listShowsEveryTitleInOrder() {
		assertEquals(60, list.getCount());
		// Each row is built through the adapter's getView with no recycled view.
		for (int i = 0; i < 60; i++)
			assertEquals(main.data[i], ((TextView) list.getAdapter().getView(i, null, list)).getText().toString());
	}

	@Test
	public void shareSendsTheLinkAsPlainText() {
		main.findViewById(R.id.share1).performClick();
		Intent sent = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, sent.getAction());
		assertEquals("text/plain", sent.getType());
		assertEquals("https://play.google.com/store/apps/developer?id=Sample+Studio", sent.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void backAsksBeforeExit() {
		main.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Confirm Exit...", shadowOf(dialog).getTitle().toString());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Idling the main looper runs the queued click work before the toast and finishing state
		// are checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("You clicked on NO", ShadowToast.getTextOfLatestToast());
		assertFalse(main.isFinishing());
		main.onBackPressed();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(main.isFinishing());
	}

	@Test
	public void tappedTitleOpensItsTip() {
		// Checks the first and last of the 60 rows.
		for (int pos : new int[] {0, 59}) {
			list.performItemClick(null, pos, pos);
			// Beauty is built from the intent MainActivity started, so that intent decides which
			// title and tip appear.
			Beauty beauty = Robolectric.buildActivity(Beauty.class, shadowOf(main).getNextStartedActivity()).setup().get();
			assertEquals(main.data[pos], ((TextView) beauty.findViewById(R.id.tvName)).getText().toString());
			assertEquals(beauty.tips[pos], ((TextView) beauty.findViewById(R.id.tvTip)).getText().toString());
		}
	}
}
