/*
 * Holds one saved practice session as a data class of read-only properties, covering its files and
 * descriptive values.
 */
package com.fennonix.hooponoponomirror.domain.session

import app.timing.PracticeType

import java.io.File

/**
 * The session file may be null, but a thumbnail file must always be given.
 */
data class SavedSession(
    val id                : String,
    val file              : File?,
    val title             : String,
    val date              : Long,
    val type              : PracticeType,
    val sizeBytes         : Long,
    val effectIndex       : Int,
    val durationMs        : Long,
    val thumbnailFile : File,
)
