/*
 * Checks that each package-scoped plugins accessor passes its id string unchanged to a plugins
 * block spec, and that the collector records the requests in the order they were made.
 */
package gradle.kotlin.dsl.plugins._fdab1e3d792d8fee4e8f84cedbcc3339

import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector
import kotlin.test.Test
import kotlin.test.assertEquals

class PluginGroupsTest {
    @Test
    fun `groups hand requests on to the plugins block`() {
        val ids = listOf(
            "com.android.internal.application",
            "com.gradle.develocity",
            "org.gradle.kotlin.kotlin-dsl",
            "org.jetbrains.kotlin.native.cocoapods",
            "org.jetbrains.kotlin.platform.jvm",
            "org.jetbrains.kotlin.plugin.serialization",
        )
        val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build", "")))
        collector.createSpec(1).apply {
            // The backticks are needed because internal is a Kotlin keyword and cannot appear bare
            // as a package segment.
            com.android.`internal`.plugins.id(ids[0])
            com.gradle.plugins.id(ids[1])
            org.gradle.plugins.id(ids[2])
            org.jetbrains.kotlin.native.plugins.id(ids[3])
            org.jetbrains.kotlin.platform.plugins.id(ids[4])
            org.jetbrains.kotlin.plugin.plugins.id(ids[5])
        }
        // Comparing whole lists checks both that no id was altered and that call order was kept; a
        // dropped or duplicated request changes the size.
        assertEquals(ids, collector.pluginRequests.map { it.id.id })
    }
}
