package com.fennonix.hooponoponomirror

/** The app's outside addresses. */
object AppLinks {
    private const val STORE_URL = "https://play.google.com/store/apps/details?id=com.fennonix.hooponoponomirror"

    /** Appended to a shared session's caption: the app's store page. */
    fun shareLink(): String = STORE_URL
}
