package io.arrow.gradle.config.publish

/**
 * Current `arrow-gradle-config` library version.
 */
internal val arrowGradleConfigVersion = "0.6.1-rc.2"
