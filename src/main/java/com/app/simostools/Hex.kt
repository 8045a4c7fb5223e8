package com.app.simostools

/** Two hex digits and a separator per byte: "21 07 00 00 ". */
fun ByteArray.toHex(): String = joinToString("") { it.toHex() + " " }

/**
 * Negative bytes print unsigned, so 0xF1 gives "F1", never a minus sign.
 */
fun Byte.toHex(): String = "%02X".format(this)
