/*
 * Draws one saved-session tile as layers stacked in a full-size Box. The bottom layer is either
 * the decoded thumbnail or, while none exists, a gradient with the session type's icon. Above it
 * sit a date badge at top-left, an icon badge at bottom-left when isEncrypted is set, and a
 * circular delete button at top-right. The thumbnail comes in through a State that ThumbnailLoader
 * fills, so the tile recomposes from placeholder to image once decoding finishes. Deletion itself
 * is left entirely to the onDelete callback.
 */
package com.fennonix.hooponoponomirror.ui.saved

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.fennonix.hooponoponomirror.R
import com.fennonix.hooponoponomirror.domain.session.SavedSession
import java.text.DateFormat
import java.util.Date
import palette.GradientEnd
import palette.GradientStart

/** Session tile with thumbnail, date badge, encrypted badge and delete button. */
@Composable
internal fun SessionItem(
    session: SavedSession,
    isEncrypted: Boolean,
    onDelete: () -> Unit,
    thumbnail: State<ImageBitmap?>,
) {
    // Reading the State here subscribes this composable, so a later write by ThumbnailLoader
    // triggers recomposition.
    val bmp = thumbnail.value
    // Children are drawn in declaration order, so the badges and delete button added after the
    // image layer always paint on top of it.
    Box(modifier = Modifier.fillMaxSize()) {
        // Null covers both a thumbnail still loading and one that ThumbnailLoader could not read
        // or decode; both cases show the gradient placeholder.
        if (bmp != null) {
            // Real decoded thumbnail
            Image(
                painter = remember(bmp) { BitmapPainter(bmp) },
                contentDescription = stringResource(session.type.label),
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
            )
        } else {
            // Gradient placeholder
            Box(
                modifier =
                    Modifier.fillMaxSize()
                        .background(
                            Brush.verticalGradient(
                                listOf(GradientStart.copy(0.35f), GradientEnd.copy(0.55f)),
                            ),
                        ),
                contentAlignment = Alignment.Center,
            ) {
                // Type icon overlay
                Icon(
                    painter = painterResource(session.type.icon),
                    contentDescription = stringResource(session.type.label),
                    modifier = Modifier.size(44.dp),
                    tint = Color.White.copy(alpha = 0.85f),
                )
            }
        }
        // The first padding is the outer margin from the tile edge; the padding after background
        // is inner spacing inside the dark pill.
        Box(
            modifier =
                Modifier
                    .align(Alignment.TopStart)
                    .padding(8.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .background(Color.Black.copy(alpha = 0.6f))
                    .padding(horizontal = 8.dp, vertical = 4.dp),
        ) {
            // Date(long) treats session.date as epoch milliseconds; the MEDIUM style follows the
            // device's default locale and is rebuilt on each recomposition.
            val dateStr = DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(session.date))
            // maxLines = 1 stops a long localized date from wrapping and growing the badge.
            Text(dateStr, color = Color.White, fontSize = 11.sp, fontWeight = FontWeight.Medium, maxLines = 1)
        }
        // The badge depends on the flag passed in by the caller, not on any field of the session,
        // so every tile shows it or none does.
        if (isEncrypted) {
            Box(
                modifier =
                    Modifier
                        .align(Alignment.BottomStart)
                        .padding(8.dp)
                        .clip(CircleShape)
                        .background(Color.Black.copy(alpha = 0.6f))
                        .padding(7.dp),
            ) {
                // contentDescription is null, so accessibility services treat this icon as
                // decorative and skip it.
                Icon(
                    imageVector = b0.d_2.J(),
                    contentDescription = null,
                    modifier = Modifier.size(13.dp),
                    tint = Color.White,
                )
            }
        }
        // Delete button overlay
        Box(
            modifier =
                Modifier
                    .align(Alignment.TopEnd)
                    .padding(8.dp)
                    .size(30.dp)
                    .clip(CircleShape)
                    // Destructive delete button background
                    .background(Color(0xFFCB2D3E))
                    .clickable(onClick = onDelete),
            contentAlignment = Alignment.Center,
        ) {
            // The clickable is on the surrounding 30dp circle, so the whole circle is the tap
            // target, not just the 15dp icon.
            Icon(
                imageVector = a.a_2.v(),
                contentDescription = stringResource(R.string.player_delete_confirm),
                modifier = Modifier.size(15.dp),
                tint = Color.White,
            )
        }
    }
}
