/*
 * An empty final class in this package, declaring no fields or methods.
 */
package com.belmenex.mic.localdata.zidian;

public final class ZiDianManager$$ExternalSyntheticBackport0 {
}
