/*
 * Declares the treasure chest URL type and its three flavor-specific implementations.
 */
package com.yy.mobile.ui.treasurechest.spdt

interface SpdtTreasureChestUrl

class XiaomiTreasureChestUrl : SpdtTreasureChestUrl

class DefaultTreasureChestUrl : SpdtTreasureChestUrl

class VivoTreasureChestUrl : SpdtTreasureChestUrl
