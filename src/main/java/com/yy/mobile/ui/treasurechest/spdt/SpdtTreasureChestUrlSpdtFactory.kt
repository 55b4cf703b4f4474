/*
 * Picks the treasure chest URL implementation for the current Spdt flavor. Each create call builds
 * a new instance for a matched flavor, with LAOTIE and MEIPAI sharing the default one, and returns
 * null otherwise.
 */
package com.yy.mobile.ui.treasurechest.spdt

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI

@SpdtKeep
class `SpdtTreasureChestUrl$$SpdtFactory` : SpdtExpectToActualFactory<SpdtTreasureChestUrl> {
    override fun create(): SpdtTreasureChestUrl? {
        // Each branch matches the exact runtime class, so a subclass of a listed flavor falls
        // through to null.
        val flavorClass = Spdt.currentFlavor().javaClass
        return when (flavorClass) {
            XIAOMI::class.java -> XiaomiTreasureChestUrl()
            LAOTIE::class.java, MEIPAI::class.java -> DefaultTreasureChestUrl()
            VIVO::class.java -> VivoTreasureChestUrl()
            // Flavors without an implementation get none
            else -> null
        }
    }
}
