/*
 * Empty final class that declares no fields, constructors or methods.
 */
package com.fennonix.hooponoponomirror.media.export;

public final class ExportUtils {
}
