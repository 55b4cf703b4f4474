/*
 * Declares the nested Resources type and two flavor-specific implementations.
 */
package com.yy.spdt

object ResourcesUtil {
    interface Resources
}

class LaotieResourcesUtil : ResourcesUtil.Resources

class XiaomiResourcesUtil : ResourcesUtil.Resources
