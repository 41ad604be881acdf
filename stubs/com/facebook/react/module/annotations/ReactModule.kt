// Stand-in for React Native's ReactModule annotation.
package com.facebook.react.module.annotations

/**
 * Lacks React Native's optional parameters.
 */
@Retention(AnnotationRetention.RUNTIME) annotation class ReactModule(val name: String)
