/*
 * Checks that the generated Resources factory returns the flavor's implementation, or null for a
 * flavor that has none.
 */
package com.yy.spdt

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ResourcesUtilResourcesSpdtFactoryTest {
    /**
     * Spdt holds the flavor globally, so each call replaces the flavor set by the previous one.
     */
    private fun createFor(flavor: Any): ResourcesUtil.Resources? {
        Spdt.init(flavor)
        return `ResourcesUtil$Resources$$SpdtFactory`().create()
    }

    @Test
    fun picksTheImplementationOfTheFlavorOrNull() {
        assertEquals(LaotieResourcesUtil::class.java, createFor(LAOTIE())?.javaClass)
        assertEquals(XiaomiResourcesUtil::class.java, createFor(XIAOMI())?.javaClass)
        // VIVO has no Resources implementation, so create returns null rather than throwing.
        assertNull(createFor(VIVO()))
    }
}
