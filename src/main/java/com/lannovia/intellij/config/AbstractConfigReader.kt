/*
 * Declares an empty abstract base class, with a file-private IntelliJ logger created for that
 * class.
 */
package com.lannovia.intellij.config

import com.intellij.openapi.diagnostic.Logger

private val LOG: Logger = Logger.getInstance(AbstractConfigReader::class.java)

abstract class AbstractConfigReader
