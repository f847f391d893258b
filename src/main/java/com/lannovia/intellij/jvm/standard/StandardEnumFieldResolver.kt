/*
 * Declares an empty class, plus a logger visible only within this file.
 */
package com.lannovia.intellij.jvm.standard

import com.intellij.openapi.diagnostic.Logger

private val LOG = Logger.getInstance(StandardEnumFieldResolver::class.java)

class StandardEnumFieldResolver
