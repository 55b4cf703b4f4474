/*
 * Checks which SpdtTreasureChestUrl implementation the generated factory returns for each flavor.
 * It also checks that every call builds a fresh object.
 */
package com.yy.mobile.ui.treasurechest.spdt

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Test

class SpdtTreasureChestUrlSpdtFactoryTest {
    /**
     * Sets the global flavor first and then creates, so the result reflects only the flavor passed
     * in here.
     */
    private fun createFor(flavor: Any): SpdtTreasureChestUrl? {
        Spdt.init(flavor)
        return `SpdtTreasureChestUrl$$SpdtFactory`().create()
    }

    @Test
    fun picksTheImplementationOfTheFlavor() {
        assertEquals(XiaomiTreasureChestUrl::class.java, createFor(XIAOMI())?.javaClass)
        // LAOTIE and MEIPAI have no own implementation and both get DefaultTreasureChestUrl.
        assertEquals(DefaultTreasureChestUrl::class.java, createFor(LAOTIE())?.javaClass)
        assertEquals(DefaultTreasureChestUrl::class.java, createFor(MEIPAI())?.javaClass)
        assertEquals(VivoTreasureChestUrl::class.java, createFor(VIVO())?.javaClass)
        // An anonymous subclass of VIVO yields null, so a subclass does not pick up VIVO's
        // implementation.
        assertNull(createFor(object : VIVO() {}))
    }

    @Test
    fun eachCallCreatesANewInstance() {
        // Two creations under the same flavor must be distinct objects, so the factory must not
        // reuse an instance.
        assertNotSame(createFor(LAOTIE()), createFor(LAOTIE()))
    }
}
