// Stand-in for React Native's DefaultNewArchitectureEntryPoint: the new architecture is off here.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  /**
   * Always false; React Native's changes when load() runs.
   */
  val fabricEnabled = false
}
