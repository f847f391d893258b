/*
 * Declares an empty, final class, with a file-private IntelliJ logger created for that class.
 */
package com.lannovia.intellij.config.resource

import com.intellij.openapi.diagnostic.Logger

private val LOG: Logger = Logger.getInstance(FileResource::class.java)

class FileResource
