// Stand-in for the flavor runtime's annotations and flavor classes.
package com.unionyy.mobile.spdt.annotation

annotation class SpdtKeep

open class LAOTIE

open class MEIPAI

open class VIVO

open class XIAOMI
