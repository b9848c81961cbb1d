/*
 * Empty companion type; ThumbnailConfig holds its single shared instance.
 */
package com.fennonix.hooponoponomirror.data.session;

public final class ThumbnailConfigCompanion {
}
