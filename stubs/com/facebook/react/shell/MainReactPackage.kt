// Stand-in for React Native's core package.
package com.facebook.react.shell

import com.facebook.react.ReactPackage

/**
 * Empty; the real one supplies core modules.
 */
class MainReactPackage : ReactPackage
