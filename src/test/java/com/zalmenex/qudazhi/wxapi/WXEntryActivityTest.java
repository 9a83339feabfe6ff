/*
 * Each test has Robolectric run an activity through create, start, resume and visible, then
 * asserts its window's decor view is shown, so an exception during startup fails it.
 */
package com.zalmenex.qudazhi.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginEntryStarts() {
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).getWindow().getDecorView().isShown());
  }

  @Test
  public void payEntryStarts() {
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).getWindow().getDecorView().isShown());
  }
}
