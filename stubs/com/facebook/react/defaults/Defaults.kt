// Stand-in for React Native's defaults: the new architecture is off, as without its native code.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}

typealias DefaultReactActivityDelegate = com.facebook.react.ReactActivityDelegate
