/*
 * Picks the ResourcesUtil.Resources implementation for the current Spdt flavor, building a new
 * LAOTIE or XIAOMI instance on each create call and returning null for every other flavor.
 */
package com.yy.spdt

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.XIAOMI

@SpdtKeep
class `ResourcesUtil$Resources$$SpdtFactory` : SpdtExpectToActualFactory<ResourcesUtil.Resources> {
    override fun create(): ResourcesUtil.Resources? {
        // Flavors match only by exact class equality, not by subtype.
        val flavorClass = Spdt.currentFlavor().javaClass
        return when (flavorClass) {
            LAOTIE::class.java -> LaotieResourcesUtil()
            XIAOMI::class.java -> XiaomiResourcesUtil()
            // Flavors without an implementation get none
            else -> null
        }
    }
}
