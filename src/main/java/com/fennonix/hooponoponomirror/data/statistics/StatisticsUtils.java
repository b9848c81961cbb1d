/*
 * Empty final class that declares no fields, constructors or methods.
 */
package com.fennonix.hooponoponomirror.data.statistics;

public final class StatisticsUtils {
}
