// Stand-in for React Native's ReactActivityDelegate: names the component that the runtime would render.
package com.facebook.react

/**
 * No activity argument, unlike React Native.
 */
open class ReactActivityDelegate(val mainComponentName: String)
