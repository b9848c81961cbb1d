/*
 * Returns whatever the view model's decodeBitmap yields for the uri, null included.
 */
package com.fennonix.hooponoponomirror.ui.sessionphoto

import android.graphics.Bitmap
import android.net.Uri

internal fun DecodeUriBitmapLambda(viewModel: SessionPhotoViewModel, uri: Uri): Bitmap? =
    viewModel.decodeBitmap(uri)
