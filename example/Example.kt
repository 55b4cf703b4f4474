/*
 * Picks a flavor from the first command-line argument and hands it to Spdt. It then asks two
 * generated factories for their implementation and prints each one's simple class name.
 */
import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI
import com.yy.mobile.ui.treasurechest.spdt.`SpdtTreasureChestUrl$$SpdtFactory`
import com.yy.spdt.`ResourcesUtil$Resources$$SpdtFactory`

/** Sets the flavor named on the command line and prints what each factory creates for it. */
fun main(args: Array<String>) {
    // The flavor has to be set before either factory runs. A missing or unknown argument makes
    // error throw IllegalStateException before init is reached.
    Spdt.init(
        when (args.firstOrNull()) {
            "LAOTIE" -> LAOTIE()
            "MEIPAI" -> MEIPAI()
            "VIVO" -> VIVO()
            "XIAOMI" -> XIAOMI()
            else -> error("Usage: one flavor of LAOTIE, MEIPAI, VIVO, XIAOMI")
        }
    )
    val treasureChestUrl = `SpdtTreasureChestUrl$$SpdtFactory`().create()
    val resources = `ResourcesUtil$Resources$$SpdtFactory`().create()
    // create returns null when the flavor has no implementation, so the safe calls print null, as
    // happens for ResourcesUtil.Resources under VIVO.
    println("SpdtTreasureChestUrl: ${treasureChestUrl?.javaClass?.simpleName}")
    println("ResourcesUtil.Resources: ${resources?.javaClass?.simpleName}")
}
