/*
 * Holds one slide's title and description text as an immutable value.
 */
package com.fennonix.hooponoponomirror.ui.home

data class HomeSlide(
    val title: String,
    val description: String
)
