/*
 * Runs the flashcardanimal activity under Robolectric through setup, then pause, and checks that
 * the statistics stub counted exactly one page visit whose start and end names matched.
 */
package com.cyvilio.flashcardanimal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.baidu.mobstat.StatService;

@RunWith(RobolectricTestRunner.class)
public class flashcardanimalTest {

	@Test
	public void startsAndPairsPageVisit() {
		Robolectric.buildActivity(flashcardanimal.class).setup().pause();
		assertEquals(1, StatService.visits);
	}
}
