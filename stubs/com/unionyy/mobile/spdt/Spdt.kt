// Stand-in for the flavor runtime that the app hands in: only what the factories call.
package com.unionyy.mobile.spdt

object Spdt {
    private lateinit var flavor: Any

    fun init(flavor: Any) {
        this.flavor = flavor
    }

    fun currentFlavor(): Any = flavor
}

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
