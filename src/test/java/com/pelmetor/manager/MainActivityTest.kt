/*
 * Checks under Robolectric that MainActivity's delegate reports the React component name it would
 * render.
 */
package com.pelmetor.manager

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun startsTheNamedComponent() {
    // The delegate is created during construction, so setup() only adds the lifecycle calls before
    // the name is read.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals("PelmeTorKUD", activity.reactActivityDelegate.mainComponentName)
  }
}
