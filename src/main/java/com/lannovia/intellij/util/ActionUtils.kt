/*
 * Declares an empty singleton object, with a file-private IntelliJ logger created for that
 * object's class.
 */
package com.lannovia.intellij.util

import com.intellij.openapi.diagnostic.Logger

private val LOG: Logger = Logger.getInstance(ActionUtils::class.java)

object ActionUtils
