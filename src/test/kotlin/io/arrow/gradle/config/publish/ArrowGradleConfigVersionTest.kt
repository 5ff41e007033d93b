/*
 * Checks that arrowGradleConfigVersion equals the project.version system property that the test
 * run receives.
 */
package io.arrow.gradle.config.publish

import kotlin.test.Test
import kotlin.test.assertEquals

class ArrowGradleConfigVersionTest {
    @Test
    fun `version is the one the build declares`() {
        assertEquals(System.getProperty("project.version"), arrowGradleConfigVersion)
    }
}
